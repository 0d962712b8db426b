/*
 * Flags a network with Netzart "3" whose cables make up 0.9 or less of the combined SKL length.
 * The eight kabelTags values are summed, SKL_Freileitung is added, and empty or unparsable values
 * count as 0; kabelTags comes from initCheck, which must run first. A runtime exception, for
 * example from a missing Allgemeine_Angaben, Freileitungen_Kabel or Netzart, is swallowed and the
 * record passes.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import org.jdom.Element;

//===============================================================================
/**
 * CustomNetzB69-Checker. 
 * 
 */
public class CustomNetzB69 extends Check {

	LinkedList kabelTags;
	
	@Override
	public void initCheck(Element configuration, String schema) {		
		super.initCheck(configuration, schema);
		
		kabelTags = new LinkedList();
		kabelTags.add("SKL_Kabel_papierisoliert");
		kabelTags.add("SKL_Kabel_PE");
		kabelTags.add("SKL_Kabel_VPE");
		kabelTags.add("SKL_Kabel_Kunststoff_sonstige");
		kabelTags.add("SKL_Kabel_Oel");
		kabelTags.add("SKL_Kabel_Gasaussendruck");
		kabelTags.add("SKL_Kabel_Gasinnendruck");
		kabelTags.add("SKL_Kabel_sonstige");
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
			double sklFrei, sklSum;
			
			String Netzart = node.getChild("Allgemeine_Angaben").getChildText("Netzart");
			
			Element freiKabel = node.getChild("Freileitungen_Kabel");
			try {
				sklFrei = df.parse(freiKabel.getChildText("SKL_Freileitung"))
				.doubleValue();				
			} catch (ParseException e) {
				// An unreadable overhead value counts as 0, so a network with only cable values
				// gets share 1 and passes.
				sklFrei = 0;
			}

			sklSum = 0;
			Iterator iter = kabelTags.iterator();
			while (iter.hasNext()) {
				try {
					sklSum += df.parse(freiKabel.getChildText((String) iter.next()))
					.doubleValue();
				} catch (ParseException e1) {
					// Kann es sein oder nicht ;)
				}	
			}
			
			if ((0 == sklFrei) && (0 == sklSum))
				return errors;			
						
			// Example: 95 cable and 5 overhead give 0.95 and pass; 9 and 1 give exactly 0.9 and
			// report; 0 cable with any overhead gives 0 and reports.
			if (Netzart.equals("3") &&
					(sklSum/(sklSum+sklFrei)) <= 0.9 ) {
				VDNChecker.getErrorDoc().addError(ErrorID, null);	
				errors ++;			
			}			
			
		} catch (RuntimeException e) {
			// Kann es sein oder nicht ;)
		}
		
		return errors;
	}
}
