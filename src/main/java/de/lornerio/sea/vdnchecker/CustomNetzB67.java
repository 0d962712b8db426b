/*
 * Flags a network with Netzart "1" whose cables hold a tenth or more of the combined SKL length:
 * the eight cable values are summed and divided by that sum plus SKL_Freileitung. kabelTags is
 * filled in initCheck, which must run before doCheck.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import org.jdom.Element;

public class CustomNetzB67 extends Check {

	LinkedList<String> kabelTags;
	
	@Override
	public void initCheck(Element configuration, String schema) {		
		super.initCheck(configuration, schema);
		
		kabelTags = new LinkedList<String>();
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
			Check.logger.debug("CustomNetzB67 for trigger: " + trigger + " and ErrorID: " + ErrorID);

			DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
			DecimalFormat df = new DecimalFormat("#.#", dfs);
			double sklFrei, sklSum;
			
			String Netzart = node.getChild("Allgemeine_Angaben").getChildText("Netzart");
			
			Element freiKabel = node.getChild("Freileitungen_Kabel");
			try {
				sklFrei = df.parse(freiKabel.getChildText("SKL_Freileitung"))
				.doubleValue();				
			} catch (ParseException e) {
				// An empty or unparsable overhead value counts as 0.
				sklFrei = 0;
			}

			sklSum = 0;
			Iterator iter = kabelTags.iterator();
			while (iter.hasNext()) {
				try {
					// An unparsable cable value adds nothing to the sum.
					sklSum += df.parse(freiKabel.getChildText((String) iter.next()))
					.doubleValue();
				} catch (ParseException e1) {
					// Kann es sein oder nicht ;)
				}	
			}
			
			// Both 0 would give the share 0/0, so such a record passes.
			if ((0 == sklFrei) && (0 == sklSum))
				return errors;			
			
			// Example: 3 cable and 27 overhead give 3/30 = 0.1 and report; 2 and 28 give about
			// 0.067 and pass. A missing Netzart throws here and ends in the outer catch with 0
			// errors.
			if (Netzart.equals("1") && (sklSum/(sklSum+sklFrei)) >= 0.1) {
				VDNChecker.getErrorDoc().addError(ErrorID, null);	
				errors ++;			
			}
			
		} catch (RuntimeException e) {
			// Kann es sein oder nicht ;)
		}
		
		return errors;
	}

}
