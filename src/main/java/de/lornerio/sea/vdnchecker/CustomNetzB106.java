/*
 * Checks one network record: SKL_Freileitung and Trassenlaenge_Mehrfachleitung under
 * Freileitungen_Kabel are read as German-format decimals, and one error goes to the shared
 * ErrorDoc when the first is smaller than the second.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

import org.jdom.Element;

public class CustomNetzB106 extends Check {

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
			Check.logger.debug("CustomNetzB69 for trigger: " + trigger + " and ErrorID: " + ErrorID);
			
			DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
			DecimalFormat df = new DecimalFormat("#.#", dfs);
			double sklFrei, trasseMehr;
			
			// A missing Freileitungen_Kabel leaves freiKabel null, and the NullPointerException
			// ends in the outer catch with 0 errors.
			Element freiKabel = node.getChild("Freileitungen_Kabel");
			try {
				// German symbols make the comma the decimal separator, so "12,5" parses to 12.5;
				// an empty or unparsable value raises ParseException and the record passes.
				sklFrei = df.parse(freiKabel.getChildText("SKL_Freileitung"))
				.doubleValue();	
				trasseMehr = df.parse(freiKabel.getChildText("Trassenlaenge_Mehrfachleitung"))
				.doubleValue();	
				// Example: 10 and 12,5 give 10 < 12.5 and one error; equal values pass.
				if (sklFrei < trasseMehr) {					
					VDNChecker.getErrorDoc().addError(ErrorID, null);	
					errors ++;;	
				}
			} catch (ParseException e) {
				// Kann es sein oder nicht ;)
			}
			
		} catch (RuntimeException e) {
			// Kann es sein oder nicht ;)
		}
		

		return errors;
	}

}
