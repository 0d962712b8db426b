/*
 * For a Stoerung with Stoerungsanlass_A "G4", VU_Beginn_TVA is compared as text with midnight of
 * 31.12 in the Berichtsjahr read from the parent element, and one error is reported when they
 * differ. Runtime exceptions go to the log with their stack trace and yield 0 errors.
 */
package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jdom.Element;

/**
 * Ist der Stoerungsanlass A='G4', so muss die Stoerungsmeldung als Beginn der VU
 * genau den 31.12. des Berichtsjahres, 00:00:00, besitzen.
 * 
 * Z.B: Berichtsjahr = 2008; Stoerungsanlass_A = "G4";
 * 		VU_Beginn_TVA = 31.12.2008 00:00:00
 * 
 */
public class CustomStoerA74 extends Check {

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
			Check.logger.debug("CustomStoerA74 for trigger: " + trigger + " and ErrorID: " + ErrorID);
						
			// The year is read before the G4 test, so a missing parent or Berichtsjahr is logged
			// even for other Anlass values.
			String byear = node.getParentElement().getChild("Berichtsjahr").getText(); 
			String a = node.getChild("Stoerungseintritt").getChildText("Stoerungsanlass_A"); 
			if (!a.equalsIgnoreCase("G4"))
				return errors;
			
			String tva = node.getChild("Versorgungsunterbrechungen").getChildText("VU_Beginn_TVA");
			if (!tva.equalsIgnoreCase("31.12."+byear+" 00:00:00")) {
				VDNChecker.getErrorDoc().addError(ErrorID, null);	
				errors ++;
			}							
		} catch (RuntimeException e) {
			ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		    e.printStackTrace(new PrintStream(baOut));
		    Check.logger.error(baOut.toString());
		}			

		return errors;
	}
}
