/*
 * Reads RO3, RT and TVU from the node's Versorgungsunterbrechungen child. It adds whatever count
 * the inherited addErrorRORNTVUWithRoundValue returns, passing 0 as the last argument. A missing
 * child returns 0.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO3RTTVU extends Check {

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;
		logger.debug("CustomStoerRO3RTTVU for trigger: "+trigger+" and ErrorID: "+ErrorID);

		Element versorgungsunterbrechung = node.getChild("Versorgungsunterbrechungen");
		if(versorgungsunterbrechung !=null){
			String ro3_string = versorgungsunterbrechung.getChildText("Unterbrochene_LetztverbraucherMinuten_RO3");
			String rt_string = versorgungsunterbrechung.getChildText("Unterbrochene_Letztverbraucher_RT");
			String tvu_string = versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
			
			// RT takes the place of an RN value here; missing elements are passed as null.
			errors+=addErrorRORNTVUWithRoundValue(ro3_string, rt_string, tvu_string, 0);
		}
		return errors;
	}

}
