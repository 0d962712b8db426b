/*
 * Adds one error for each Fehlerort that lacks Aus_Dauer_ED, when the Stoerung passes two filters.
 * Stoerungsanlass_A must not begin with G, and Stoerungsauswirkung_B must not be 11, 21 or 23.
 * Such a Fehlerort also needs a Fehlerort_E that does not start with 9 and is not 000, and an
 * Ausfallart_RAB other than 0. Any exception is logged with its stack trace, and the count so far
 * is returned.
 */
package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check if Stoerungsanlass_A = 9 requires Stoerungsanlass_A = 5
 */
public class CustomStoerB51 extends Check {
	public void initCheck(Element Configuration, String Schema){
		super.initCheck(Configuration, Schema);
	}
	
	public int doCheck(Element node) {
		int errors = 0;
		
		if(!mustTrigger(node))
			return errors;
		
				
		try{			
			logger.debug("CustomStoerB51 for trigger: "+trigger+" and ErrorID: "+ErrorID);
			
			//Stoerung/Stoerungseintritt/Stoerungsanlass_A => "1"-"8" DEVIATES
			//Stoerung/Stoerungseintritt/Stoerungsauswirkung_B => "11"/"21"/"23" NOT_EQUALS 
			//Stoerung/Fehlerorte_Stoerungsverlauf/Fehlerort/Fehlerort_E => "1"-"8" AND != "000"
			//Stoerung/Fehlerorte_Stoerungsverlauf/Fehlerort/Ausfallart_RAB NOT_EQUALS 0
			//Stoerung/Fehlerorte_Stoerungsverlauf/Fehlerort/Aus_Dauer_ED TYP_IS_NULL
			
			//Abfrage der Konstellationen
			String st_a = node.getChild("Stoerungseintritt").getChildText("Stoerungsanlass_A");
			String st_b = node.getChild("Stoerungseintritt").getChildText("Stoerungsauswirkung_B");
			
			// matches needs the whole string to fit. So any text whose first character is not an
			// uppercase G passes: g1 passes, while an empty value does not.
			if (st_a.matches("^[^G].*")) { 
				if (!st_b.equalsIgnoreCase("11") && 
						!st_b.equalsIgnoreCase("21") && 
						!st_b.equalsIgnoreCase("23")){
					
					Iterator iterFO = node.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
					while (iterFO.hasNext()) {			//Alle Fehlerorte holen
						Element fehlerort = (Element) iterFO.next();
						String fo_e = fehlerort.getChildText("Fehlerort_E");
						String fo_ed = fehlerort.getChildText("Aus_Dauer_ED");
						String fo_rab = fehlerort.getChildText("Ausfallart_RAB");
						// ED counts as absent when the element is missing or its text is empty;
						// text made only of spaces is not empty.
						if (null == fo_ed || 0 == fo_ed.length()) { //if Aus_Dauer_ED TYP_IS_NULL
							// For example, E 310, RAB 1 and no ED give an error, while E 940 or
							// 000 give none. A null E or RAB throws into the catch.
							if (fo_e.matches("^[^9].*") &&
									!fo_e.equalsIgnoreCase("000") &&
									!fo_rab.equalsIgnoreCase("0")) { //case
								VDNChecker.getErrorDoc().addError(ErrorID, null);
								errors++;
							}
						}
					}
				}
			}
			
		}  catch (Exception e) {
		     // The stack trace is written into a string so it goes through the logger rather than
		     // standard error.
		     ByteArrayOutputStream baOut = new ByteArrayOutputStream();
		     e.printStackTrace( new PrintStream( baOut ));
		     logger.error (baOut.toString());
		 } 

		return errors;
	}

}
