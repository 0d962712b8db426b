/*
 * Reports one error when a Stoerung's VU_Beginn_TVA lies before its Stoerungsbeginn_TA; both are
 * parsed as dd.MM.yyyy HH:mm:ss, and equal times pass. Values that fail to parse end the check
 * with 0 errors.
 */
package de.lornerio.sea.vdnchecker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

public class CustomStoerB109 extends Check {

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
			Check.logger.debug("CustomStoerB109 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		
			String sTA = node.getChild("Stoerungseintritt").getChildText("Stoerungsbeginn_TA");
			String sTVA = node.getChild("Versorgungsunterbrechungen").getChildText("VU_Beginn_TVA");
			
			if ((null == sTVA) || (null == sTVA)) 
				return errors;
			
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			Date dateTA, dateTVA;
			try {
				dateTA = sdf.parse(sTA);
				dateTVA = sdf.parse(sTVA);
				// The parser is lenient, so a day 31 in April rolls into May and a single-digit
				// day is accepted; formatting back and comparing the text skips such records
				// without error.
				if (!(sdf.format(dateTA).equalsIgnoreCase(sTA)) ||
						!(sdf.format(dateTVA).equalsIgnoreCase(sTVA)))
					return errors;
				
				if (dateTVA.compareTo(dateTA) < 0) {	
					VDNChecker.getErrorDoc().addError(ErrorID, null);
					errors ++;
				}
			} catch (ParseException e) {
				errors = 0;
				return errors;
			} 
			
		} catch (RuntimeException e) {
			// Nur um sicherzustellen, dass bei einem Fehler nicht der gesamte
			// Checkerdurchlauf abbricht
		}
		
		return errors;
	}
}
