/*
 * Reads RO2, RN2 and TVU from the node's Versorgungsunterbrechungen child. It adds the count
 * returned by the inherited addErrorRORNTVUWithRoundValue, passing 0 as the last argument. A node
 * lacking that child returns 0.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO2RN2TVU extends Check {

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;
		logger.debug("CustomStoerRO2RN2TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);

		Element versorgungsunterbrechung = node.getChild("Versorgungsunterbrechungen");
		if(versorgungsunterbrechung !=null){
			String ro2_string = versorgungsunterbrechung.getChildText("Unterbrochene_MVAmin_Ortsnetztransformatoren_RO2");
			String rn2_string = versorgungsunterbrechung.getChildText("Unterbrochene_Bemessungsscheinleistung_Ortsnetztransformatoren_RN2");
			String tvu_string = versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
			
			// The values go in as raw strings and are null when an element is missing.
			errors+=addErrorRORNTVUWithRoundValue(ro2_string, rn2_string, tvu_string, 0);
		}
		return errors;
	}

}
