/*
 * Checks each triggered Stoerung whose Stoerungsauswirkung_B is not 11, 21 or 23. It then walks
 * every Fehlerort and adds one error for each one with Fehlerort_E 940, 950 or 960 whose
 * Ausfallart_RAB is neither F nor 4. Any RuntimeException ends the check, and the count reached so
 * far is returned.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check if Stoerungsauswirkung_B allows for Fehlerort E = 9xx
 */
public class CustomStoerB147 extends Check {
	public void initCheck(Element Configuration, String Schema){
		super.initCheck(Configuration, Schema);
	}
	
	public int doCheck(Element node) {
		int errors = 0;
		if(!mustTrigger(node))
			return errors;
		
		try{
			logger.debug("CustomStoerB147 for trigger: "+trigger+" and ErrorID: "+ErrorID);
			String auswirkung = node.getChild("Stoerungseintritt").getChildText("Stoerungsauswirkung_B");
			
			// Vorraussetzung: Stoerungsauswirkung B = 11, 21 oder 23 => Ok!
			if (auswirkung.equalsIgnoreCase("11") || auswirkung.equalsIgnoreCase("21") || auswirkung.equalsIgnoreCase("23")) {
				return errors;
			}
				
			// Errors add up per Fehlerort, so two entries with E 950 and RAB 1 return 2.
			Iterator iter = node.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
			while (iter.hasNext()) {
				Element fehlerort = (Element) iter.next();
				String fehlerortE = fehlerort.getChildText("Fehlerort_E");
				String rab = fehlerort.getChildText("Ausfallart_RAB");
				
				logger.debug("** e:"+fehlerortE+" rab:"+rab);
				
				//  Sonderregel bei 4 oder F => Ok!
				if (fehlerortE.equalsIgnoreCase("940") || fehlerortE.equalsIgnoreCase("950") || fehlerortE.equalsIgnoreCase("960")) {
					// The match ignores case, so f counts as F. A Fehlerort_E outside the three
					// codes is skipped whatever its RAB, and a missing RAB throws into the catch.
					if (rab.equalsIgnoreCase("F") || rab.equalsIgnoreCase("4")) {
						continue;
					}
					else {
						VDNChecker.getErrorDoc().addError(ErrorID, null);
						errors++;
					}
				}
				
			}
		}
		catch (RuntimeException re ){
		}
		return errors;
	}

}
