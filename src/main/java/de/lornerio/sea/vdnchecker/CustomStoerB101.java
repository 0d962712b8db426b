package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Element;

public class CustomStoerB101 extends Check {

	@Override
	public void initCheck(Element configuration, String schema) {		
		super.initCheck(configuration, schema);		
	}

	@Override
	public int doCheck(Element node) {
		int errors = 0;
		List fehlerOrte = new LinkedList();
		int count = 0;
		Element fehlerOrt;
		
		if (!mustTrigger(node))
			return errors;
		try {
			Check.logger.debug("CustomStoerB101 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		
			// Only direct Fehlerort children of the node are counted.
			fehlerOrte = node.getChildren("Fehlerort");
			Iterator iterOrte = fehlerOrte.iterator();
			while (iterOrte.hasNext()) {
				fehlerOrt = (Element) iterOrte.next();
				// A Fehlerort without Ausfallart_RAB is not counted.
				String ausArt = fehlerOrt.getChildText("Ausfallart_RAB");
				
				// Fehlerorte mit Ausfallart 4 zaehlen
				if ("4".equals(ausArt))
					count ++;
			}
			
			// Exactly one Fehlerort with Ausfallart 4 is flagged; zero, two or more pass.
			if (1 == count) {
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
