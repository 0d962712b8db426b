package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Stoerungsbeginn ausserhalb des Berichtszeitraum
 * Checker. Prueft senkrecht, ob alle "Stoerungsbeginn_TA"-Eintraege 
 * fuer alle Stoerungen innerhalb des Berichtsjahres liegen.
 * 
 */
public class CustomStoerB113 extends Check {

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
			Check.logger.debug("CustomStoerB113 for trigger: " + trigger + " and ErrorID: " + ErrorID);
						
			// Here node is the parent that holds both the Berichtsjahr and the Stoerung children,
			// unlike CustomStoerA54, which runs once per Stoerung.
			List jahre = node.getChildren("Berichtsjahr");
			Iterator iterJahr = jahre.iterator();
			while (iterJahr.hasNext()) {
				Element eJahr = (Element) iterJahr.next();	
				String jahr = eJahr.getText();
				
				// Every Stoerung is compared with every Berichtsjahr, so with two years one
				// disturbance can be counted twice.
				List stoerungen = node.getChildren("Stoerung");
				Iterator iterStoer = stoerungen.iterator();
				
				while (iterStoer.hasNext()) {
					// The inner catches skip one incomplete Stoerung, or one with a short timestamp,
					// and go on with the rest. Other runtime exceptions end the whole
					// loop through the outer catch.
					try {
						Element stoerung = (Element) iterStoer.next();
						
						String ta = stoerung.getChild("Stoerungseintritt").getChildText("Stoerungsbeginn_TA"); 
						// Characters 6 to 9 hold the year: "01.07.2008 12:00:00" gives "2008".
						if (!(ta.substring(6, 10).equalsIgnoreCase(jahr))) {	
							ErrorDoc result = VDNChecker.getErrorDoc();
							result.setStoerBegin(ta);
							Element org = stoerung.getChild("Organisationsinformationen");
							result.setStoerID(org != null ? org.getChildText("Stoerungsnummer_O") : "unbekannt");
							result.setEVU(org != null ? org.getChildText("Netzbetreibernummer_XN") : "unbekannt");
							result.setNetzID(org != null ? org.getChildText("Netznummer_N") : "unbekannt");
							result.addError(ErrorID, null);
							
							errors ++;
						} 
					} catch (NullPointerException e) {
						// Nur um sicherzustellen, dass bei einem Fehler nicht der gesamte
						// Checkerdurchlauf abbricht
					} catch (IndexOutOfBoundsException e) {
						// Zu kurzer Zeitstempel: nur diese Stoerung ueberspringen
					}
				} 
			} 
		} catch (RuntimeException e) {
			// Nur um sicherzustellen, dass bei einem Fehler nicht der gesamte
			// Checkerdurchlauf abbricht
		}			

		return errors;
	}

}
