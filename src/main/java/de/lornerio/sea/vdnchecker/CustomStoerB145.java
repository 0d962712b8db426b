package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check if Stoerungsanlass_A = 9 requires Stoerungsanlass_A = 5
 */
public class CustomStoerB145 extends Check {
	public void initCheck(Element Configuration, String Schema){
		super.initCheck(Configuration, Schema);
	}
	
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;

		try {
			logger.debug("CustomStoerB145 for trigger: "+trigger+" and ErrorID: "+ErrorID);

			String fehlerortE = node.getChild("Fehlerorte_Stoerungsverlauf").getChild("Fehlerort").getChild("Fehlerort_E").getText();

			// 0 to 4 Regeln
			if(!fehlerortE.equalsIgnoreCase("940"))
				return errors;
			
			// Vorraussetzung 1: Stoerungsanlass A = 91
			String anlass = node.getChild("Stoerungseintritt").getChildText("Stoerungsanlass_A");
			// Only reports with Stoerungsanlass_A "91" are checked. Any other value yields zero
			// errors, and so does a missing element, because the NullPointerException is caught
			// below.
			if (!anlass.equalsIgnoreCase("91"))
				return errors;
			
			String xus = node.getChild("Netzbeschreibung").getChildText("Spannungsgruppe_XU");
			String hrs = node.getChild("Stoerungseintritt").getChildText("Rueckwirkung_HR");

			// Vorraussetzung 2: Fehlerort E = 940 und Verletzung
			int xu = Integer.parseInt(xus);
			// A non-numeric XU or HR throws NumberFormatException. The catch below swallows it, so
			// the report passes with zero errors.
			int hr = Integer.parseInt(hrs);
			
			// 0 bis 4 Regeln
			// There are two problems with this condition:
			// 
			// 1) In general VDN doesn't differentiate between valid values for HR and 
			// other values, so we need cross checks in the form of the following: for 0 <= XU <=4, 0 < HR < 5. 
			// Same for XU>4, HR=5, and XU>5, HR>=5. Kind of useless, all that string-to-int-conversion.
			// 2) This doesn't trigger, if XU becomes 5, see doTest/invalid/0-4/FB96-1312-3/FB96_Stoerungsmeldung_2010.404_FehlerB145.xml
			if((xu < 5 && xu > 0 && hr < 5 && hr > 0) || (xu == 5 && hr == 5) || (xu > 5 && hr > 5)) {
				// An error is raised when XU and HR fall in the same band: both 1..4, both exactly
				// 5, or both above 5. Example: XU=3, HR=2 reports; XU=3, HR=5 does not.
				VDNChecker.getErrorDoc().addError(ErrorID, null);
				errors++;
			}
			
		}
		catch (RuntimeException re ){
		}
		return errors;
	}

}
