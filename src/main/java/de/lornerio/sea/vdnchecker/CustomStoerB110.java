package de.lornerio.sea.vdnchecker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

/**
 * Prueft, ob das Ende der Versorgungsunterbrechung (VU_Ende_TVE) nach deren
 * Beginn (VU_Beginn_TVA) liegt.
 *  
 */
public class CustomStoerB110 extends Check {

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
			Check.logger.debug("CustomStoerB110 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		
			// Both timestamps are read directly from this node. If either is missing, the check
			// ends without an error.
			String sTVE = node.getChildText("VU_Ende_TVE");
			String sTVA = node.getChildText("VU_Beginn_TVA");
			
			if ((null == sTVA) || (null == sTVE)) 
				return errors;
			
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			Date dateTVE, dateTVA;
			try {
				// If either value fails to parse, the check ends without an error.
				dateTVE = sdf.parse(sTVE);
				dateTVA = sdf.parse(sTVA);
				
				// An end equal to the begin is flagged as well, so a zero-length interruption
				// fails.
				if (dateTVE.compareTo(dateTVA) <= 0) {						
					VDNChecker.getErrorDoc().addError(ErrorID, null);
					errors ++;
				}
			} catch (ParseException e) {
				// Kann es sein oder nicht ;)
			} 
			
		} catch (RuntimeException e) {
			// Nur um sicherzustellen, dass bei einem Fehler nicht der gesamte
			// Checkerdurchlauf abbricht
		}
		
		return errors;
	}
}
