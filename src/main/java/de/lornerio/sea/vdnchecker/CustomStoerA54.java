/*
 * Compares the year in a Stoerung's VU_Beginn_TVA with each Berichtsjahr child of its parent
 * element and records an error for every one that differs, so several Berichtsjahr entries can
 * yield several errors. Before each addError the Stoerung's begin and its identifiers are put on
 * the shared ErrorDoc. A missing parent, Versorgungsunterbrechungen or timestamp, or a timestamp
 * under ten characters, ends the loop through the catch, and errors already counted are still
 * returned.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

//===============================================================================
/**
 * Checker Beginn der Versorgungsunterbrechungen(VU) auch innerhalb 
 * des Berichtsjahres. Prueft, ob der "VU_Beginn_TVA"-Eintrag 
 * der Stoerung innerhalb des Berichtsjahres liegt.
 */
public class CustomStoerA54 extends Check {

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
			Check.logger.debug("CustomStoerA54 for trigger: " + trigger + " and ErrorID: " + ErrorID);
						
			List jahre = node.getParentElement().getChildren("Berichtsjahr");
			Iterator iterJahr = jahre.iterator();
			while (iterJahr.hasNext()) {
				Element eJahr = (Element) iterJahr.next();	
				String jahr = eJahr.getText();
				
				{
					Element stoerung = node;
					
					String ta = stoerung.getChild("Versorgungsunterbrechungen").getChildText("VU_Beginn_TVA"); 
					// Indices 6 to 9 hold the four-digit year of a dd.MM.yyyy HH:mm:ss value; the
					// comparison ignores case.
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
				} 
			} 
		} catch (RuntimeException e) {
			// Nur um sicherzustellen, dass bei einem Fehler nicht der gesamte
			// Checkerdurchlauf abbricht
		}			

		return errors;
	}
}
