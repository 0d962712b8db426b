/*
 * Reads RO1, RN1 and TVU from the node's Versorgungsunterbrechungen child. It adds the error count
 * that the inherited addErrorRORNTVUWithRoundValue returns for them, passing 0 as the last
 * argument. A node without that child returns 0.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO1RN1TVU extends Check {

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;
		logger.debug("CustomStoerRO1RN1TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);

		Element versorgungsunterbrechung = node.getChild("Versorgungsunterbrechungen");
		if(versorgungsunterbrechung !=null){
			String ro1_string = versorgungsunterbrechung.getChildText("Unterbrochene_MWmin_Netzkuppeltransformatoren_RO1");
			String rn1_string = versorgungsunterbrechung.getChildText("Unterbrochene_Wirkleistung_Netzkuppeltransformatoren_RN1");
			String tvu_string = versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
			
			// The values go in as raw strings and are null when an element is missing.
			errors+=addErrorRORNTVUWithRoundValue(ro1_string, rn1_string, tvu_string, 0);
		}
		return errors;
	}

}
