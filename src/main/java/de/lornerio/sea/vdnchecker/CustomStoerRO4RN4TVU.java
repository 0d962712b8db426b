/*
 * Reads RO4, RN4 and TVU from the node's Versorgungsunterbrechungen child. It adds the count
 * returned by the inherited addErrorRORNTVUWithRoundValue, passing 0 as the last argument. A node
 * without that child returns 0.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO4RN4TVU extends Check {

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;
		logger.debug("CustomStoerRO4RN4TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);

		Element versorgungsunterbrechung = node.getChild("Versorgungsunterbrechungen");
		if(versorgungsunterbrechung !=null){
			String ro4_string = versorgungsunterbrechung.getChildText("Unterbrochene_MVAmin_Letztverbrauchertransformatoren_RO4");
			String rn4_string = versorgungsunterbrechung.getChildText("Unterbrochene_Bemessungsscheinleistung_Letztverbrauchertransformatoren_RN4");
			String tvu_string = versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
			
			// The strings go in unparsed and are null when an element is missing.
			errors+=addErrorRORNTVUWithRoundValue(ro4_string, rn4_string, tvu_string, 0);
		}
		return errors;
	}

}
