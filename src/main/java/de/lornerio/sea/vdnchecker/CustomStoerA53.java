package de.lornerio.sea.vdnchecker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

//===============================================================================
/**
 * Custom Checker
 * 
 */
public class CustomStoerA53 extends Check {

	@Override
	public void initCheck(Element configuration, String schema) {		
		super.initCheck(configuration, schema);		
	}

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		
		if (!mustTrigger(node))
			return errors;
		
		// Only ParseException is caught here. Other runtime exceptions reach the caller, unlike in
		// most checks of this package.
		try {
			Check.logger.debug("CustomStoerA53 for trigger: " + trigger + " and ErrorID: " + ErrorID);

			Element tva = node.getChild("VU_Beginn_TVA");
			Element tve = node.getChild("VU_Ende_TVE");

			// Wenn entweder Beginn oder Ende (oder beides) nicht vorhanden oder beides vorhanden
			// aber leer ist, koennen sich keine Fehler ergeben
			if ((null == tva) || (null == tve))
				return errors;			

			String tvaString = tva.getText();
			String tveString = tve.getText();

			// Dito fuer tvaString und tveString
			if ((0 == tvaString.length()) || (0 == tveString.length()))
				return errors;
						
			// Both values must match dd.MM.yyyy HH:mm:ss. A parse failure ends the check without
			// an error.
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
			
			Date tvaDate = sdf.parse(tvaString);
			Date tveDate = sdf.parse(tveString);
			
			// An end equal to or before the begin is flagged, so an interruption must have a
			// positive duration.
			if (0 >= tveDate.compareTo(tvaDate)) {				
				VDNChecker.getErrorDoc().addError(ErrorID, null);	
				errors ++;
			}
		} catch (ParseException e) {
			// Kann es sein oder nicht ;)
		} 
		
		return errors;
	}

}
