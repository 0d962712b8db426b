/*
 * When Ausfallart_RAB is "0", Aus_Dauer_ED must be present with the text "0"; a missing or other
 * value reports one error, and any other or absent Ausfallart_RAB passes.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerB111 extends Check {

	@Override
	public void initCheck(Element configuration, String schema) {		
		super.initCheck(configuration, schema);		
	}

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		
		if (!mustTrigger(node))
			return errors;
		try {
			Check.logger.debug("CustomStoerB111 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		
			String sRAB = node.getChildText("Ausfallart_RAB");
			if ((null == sRAB) || !sRAB.equalsIgnoreCase("0"))
				return errors;
			
			Element ed = node.getChild("Aus_Dauer_ED");
			// A missing Aus_Dauer_ED counts as an error rather than being skipped.
			if ((null == ed) || !ed.getText().equalsIgnoreCase("0")) {						
					VDNChecker.getErrorDoc().addError(ErrorID, null);
					errors ++;				
			}
			
		} catch (RuntimeException e) {
			// Nur um sicherzustellen, dass bei einem Fehler nicht der gesamte
			// Checkerdurchlauf abbricht
		}
		
		return errors;
	}
}
