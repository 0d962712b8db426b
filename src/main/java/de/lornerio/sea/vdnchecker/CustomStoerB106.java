/*
 * Walks the Fehlerort children of a node in order and reports one error when the first has
 * Ausfallart_RAB "8" and some Fehlerort has "5". A node with no Fehlerort, or whose first is not
 * "8", passes.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Element;

public class CustomStoerB106 extends Check {

	@Override
	public void initCheck(Element configuration, String schema) {		
		super.initCheck(configuration, schema);		
	}

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		List fehlerOrte = new LinkedList();
		int position = 0;
		boolean found = false;
		
		if (!mustTrigger(node))
			return errors;
		try {
			Check.logger.debug("CustomStoerB106 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		
			fehlerOrte = node.getChildren("Fehlerort");
			Iterator iterOrte = fehlerOrte.iterator();
			while (iterOrte.hasNext()) {
				Element fehlerOrt = (Element) iterOrte.next();
				String ausArt = fehlerOrt.getChildText("Ausfallart_RAB");
				
				// Ist schon das erste Element nicht 8?
				if ((0 == position) && !"8".equals(ausArt))
					return errors;
				
				// Ist eine 5 ueberhaupt dabei
				if ("5".equals(ausArt)) {
					found = true;
					break;
				}
				
				// position only tells the first Fehlerort from the rest; past it, any value other
				// than "5" is skipped.
				position ++;
			}
			
			if (found) {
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
