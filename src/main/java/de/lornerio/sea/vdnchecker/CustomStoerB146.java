package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check if non Stoerungsanlass_A = 9 requires a !5 and not 5 as <strong>both</strong> XU and HR 
 */
public class CustomStoerB146 extends Check {
	public void initCheck(Element Configuration, String Schema){
		super.initCheck(Configuration, Schema);
	}
	
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;

		try {
			logger.debug("CustomStoerB146 for trigger: "+trigger+" and ErrorID: "+ErrorID);

			String fehlerortE = node.getChild("Fehlerorte_Stoerungsverlauf").getChild("Fehlerort").getChild("Fehlerort_E").getText();

			// 0 to 4 Regeln
			if(!fehlerortE.equalsIgnoreCase("940"))
				return errors;
			
			// Vorraussetzung: Stoerungsanlass A != 91
			String anlass = node.getChild("Stoerungseintritt").getChildText("Stoerungsanlass_A");
			// This is the complement of CustomStoerB145: it runs only when Stoerungsanlass_A is
			// not "91". The same Fehlerort_E "940" gate applies, and getChild reads only the first
			// Fehlerort.
			if (anlass.equalsIgnoreCase("91"))
				return errors;
			
			String xus = node.getChild("Netzbeschreibung").getChildText("Spannungsgruppe_XU");
			String hrs = node.getChild("Stoerungseintritt").getChildText("Rueckwirkung_HR");

			// Vorraussetzung: Fehlerort E = 940 und Verletzung
			int xu = Integer.parseInt(xus);
			// Parse failures are swallowed by the catch below, which leaves errors at 0.
			int hr = Integer.parseInt(hrs);
			
			// 0 bis 4 Regeln
			// There are two problems with this condtion:
			// 
			// 1) In general VDN doesn't differentiate between valid values for HR and 
			// other values, so we need cross checks in the form of the following: for 0 <= XU <=4, 0 < HR < 5. 
			// Same for XU>4, HR=5, and XU>5, HR>=5. Kind of useless, all that string-to-int-conversion.
			// Since there's also an explicit HR=0 case, I'll ammend 1) as "where applicable". Still, it is not
			// documented anywhere.
			// 2) This doesn't trigger, if XU becomes 5, see doTest/invalid/0-4/FB96-1312-3/FB96_Stoerungsmeldung_2010.404_FehlerB145.xml
			if(	(xu < 5 && xu > 0 && (hr == 0 || hr > 4)) ||
					(xu == 5 && hr != 5) || 
					(xu > 5 && hr < 6)) {
				// An error is raised when HR lies outside the band XU expects: XU 1..4 needs HR
				// 1..4, XU 5 needs HR 5, and XU above 5 needs HR 6 or more. Example: XU=6, HR=5
				// reports.
				VDNChecker.getErrorDoc().addError(ErrorID, null);
				errors++;
			}
		}
		catch (RuntimeException re ){
		}
		return errors;
	}

}
