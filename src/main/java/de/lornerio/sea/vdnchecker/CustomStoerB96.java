package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check if Ausfallart_RAB = 0 (keine_auswertbare_Ausfallart) is correctly documented for given Stoerungsanlass_A = 9
 */
public class CustomStoerB96 extends Check {
    public void initCheck(Element Configuration, String Schema) {
        super.initCheck(Configuration, Schema);
    }

	public int doCheck(Element node) {
		int errors = 0;
		List fehlerOrte;
		boolean found0  = false;		//0=keine_auswerebare_Ausfallart
		boolean found57 = false;		//Wechselspeisung=5 | Spannungsausfall_ohne_Nennfrequenz=7
		
		//first part - is this rule relevant?
		
		if(!mustTrigger(node))
			return errors;
		
		//second part - evaluate the special edge-types
		
		try {
			logger.debug("CustomStoerB96 for trigger: "+trigger+" and ErrorID: "+ErrorID);
			
			// Only direct Fehlerort children of the given node are read; an empty list yields no
			// error.
			fehlerOrte = node.getChildren("Fehlerort");		//let's get all possible fehlerorte_stoerungsverlauf/fehlerort
			
			//if there is a ausfallart_rab = 0 then there has to be at least one: 5 | 7
			Iterator iterOrte = fehlerOrte.iterator();
			while (iterOrte.hasNext()) {
				Element fehlerort = (Element) iterOrte.next();
				String ausArt = fehlerort.getChildText("Ausfallart_RAB");
				// Order matters here: a 5 or 7 counts only after the first RAB "0". Example: the
				// sequence 5, 0 reports; the sequence 0, 7 does not.
				if ("0".equals(ausArt)) found0 = true;
				else
					if (true == found0)
						if ("5".equals(ausArt) || "7".equals(ausArt)) {
							found57 = true;
							break;
						}
			}
			
			//so there is an ausfallart_rab = 0 (a.k.a. keine_auswertbare_Ausfallart)
			//but no following Wechselspeisung or Spannungsausfall_ohne_Nennfrequenz
			if(true == found0 && false == found57) {
				// At most one error is raised per node, however many "0" entries occur. A
				// Fehlerort without RAB is skipped.
				VDNChecker.getErrorDoc().addError(ErrorID, null);
				errors++;
			}		
		}
		catch(RuntimeException e) {
			
		}		

		return errors;
	}

}
