/*
 * Applies only to a Stoerung with Hoehere_Gewalt_HG "1": Stoerungsanlass_A must then be 10, 20 or
 * 90, and for 90 the first Fehlerort under Fehlerorte_Stoerungsverlauf must contain an entry 940
 * or 950. At most one error is reported. A missing element on the path throws, the empty catch
 * swallows it, and the record passes with 0 errors.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

//===============================================================================
/**
 * Bei hoeherer Gewalt (HG) werden die Auspraegungen des Anlasses A
 * der Stoerung beschraenkt auf:
 * 
 * Stoerungsanlass_A = { 10 , 20 , 90 }
 * 
 * Weiterhin wird innerhalb des Anlasses A = 90 gefordert,
 * dass am Fehlerort entweder 940 oder 950 enthalten ist.
 * 
 */
public class CustomStoerA65 extends Check {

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
			Check.logger.debug("CustomStoerA65 for trigger: " + trigger + " and ErrorID: " + ErrorID);
						
			String hg = node.getChild("Stoerungseintritt").getChildText("Hoehere_Gewalt_HG"); 
			if (!hg.equalsIgnoreCase("1"))
				return errors;
						
			String a = node.getChild("Stoerungseintritt").getChildText("Stoerungsanlass_A"); 
			if (!(a.equalsIgnoreCase("10") ||
					a.equalsIgnoreCase("20") ||
					a.equalsIgnoreCase("90"))) {
								
				VDNChecker.getErrorDoc().addError(ErrorID, null);	
				errors ++;
				return errors;
			} else {
				if (a.equalsIgnoreCase("90")) {
					// Every child of that Fehlerort is checked whatever its name; the loop stops
					// at the first 940 or 950, and a Fehlerort without children reports.
					Iterator iter = node.getChild("Fehlerorte_Stoerungsverlauf").getChild("Fehlerort").getChildren().iterator();
					boolean found = false;
					while (iter.hasNext()) {
						Element e = (Element) iter.next();
						String fehlerOrt = e.getText();
						if (fehlerOrt.equalsIgnoreCase("940") || fehlerOrt.equalsIgnoreCase("950")) {
							found = true;
							break;
						}
					}
					if (!found) {		
						VDNChecker.getErrorDoc().addError(ErrorID, null);	
						errors ++;
					}
				}
				return errors;
			}				
		} catch (RuntimeException e) {
		}			

		return errors;
	}
}
