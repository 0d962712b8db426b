/*
 * Checks parameter rule 39 for each Mittel entry of a Meldung node: ODOR_TNM_OMKM_PKTE times
 * ODOR_TNM_OMKM_PRO_PKT must equal the sum of ODOR_TNM_OMKM_PRO_PKT_DL and
 * ODOR_TNM_OMKM_PRO_PKT_EIGEN. doCheck first filters nodes through mustTrigger and then hands them
 * to addError. addError parses the node into a MeldungElement, compares the four values for each
 * Mittel, and records one error with context attributes for each mismatch.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;

import java.math.BigDecimal;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

/**
 *Parameterpruefung: Regel 39 
 */
public class CustomG410ODOR39 extends Check {

	/**
	 * Returns the number of mismatching Mittel entries. It returns 0 when the node's typ does not
	 * match the trigger or when parsing fails.
	 */
	@Override
	public int doCheck(Element node) {
		int errors = 0;
		
		if (!mustTrigger(node))
			return errors;
		
		logger.debug("CustomG410ODOR39 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		errors += addError(node);
		
		return errors;
	}

	@Override
	public boolean mustTrigger(Element node) {
		// Trigger gilt, wenn das Attribut "typ" des Knotens dem Trigger entspricht
		return trigger != null && trigger.equals(node.getAttributeValue("typ"));
	}
	
	/**
	 * Despite its name, this method performs the actual comparison. Each Mittel is checked
	 * independently, so one node can yield several errors.
	 */
	protected int addError(Element node){
		Element odor = node;
		
		if (odor != null){
			try {
				MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
				int numOfErrors = 0;
	
				// Parameterprüfung Nr. 39
				// Der Wert des Elementes “ODOR_TNM_OMKM_PKTE“ multipliziert mit dem Wert
				// des Elementes “ODOR_TNM_OMKM_PRO_PKT“ muss ergeben „Summe
				// Odorationsmittelkosten pro normiertem Betriebsraum“,  der sich seinerseits aus dem
				// Wert des Elementes “ODOR_TNM_OMKM_PRO_PKT_DL“ und dem Wert des
				// Elementes  “ODOR_TNM_OMKM_PRO_PKT_EIGEN“ zusammensetzt.
				
				MeldungElementWert wert;
				for (MeldungElement me : meldung.getMittel()){
					
					// The values start at zero so that an element missing from a Mittel counts as
					// 0. For example, with no EIGEN value, PKTE 2 times PRO_PKT 3 must equal DL
					// alone, which is 6.
					BigDecimal tnmOmkmPkte = new BigDecimal(0);
					BigDecimal tnmOmkmProPkt = new BigDecimal(0);
					BigDecimal tnmOmkmProPktDl = new BigDecimal(0);
					BigDecimal tnmOmkmProPktEigen = new BigDecimal(0);
					// Values are matched by their name, not by the map key. If a name occurs
					// twice, the last one iterated wins.
					for (Map.Entry<String, MeldungElementWert> e : me.getWerte().entrySet()) {
						wert = e.getValue();
						if (wert.getName().equals("ODOR_TNM_OMKM_PKTE")) 			tnmOmkmPkte = wert.getBigDecimalValue();
						else if (wert.getName().equals("ODOR_TNM_OMKM_PRO_PKT")) 	tnmOmkmProPkt = wert.getBigDecimalValue();
						else if (wert.getName().equals("ODOR_TNM_OMKM_PRO_PKT_DL")) tnmOmkmProPktDl = wert.getBigDecimalValue();
						else if (wert.getName().equals("ODOR_TNM_OMKM_PRO_PKT_EIGEN")) tnmOmkmProPktEigen = wert.getBigDecimalValue();
					}
					
					// compareTo ignores scale, so 10.0 and 10.00 count as equal, which equals
					// would not. For example, 4 times 2.5 gives 10.0 and 6 plus 4 gives 10, so the
					// check passes.
					if (tnmOmkmPkte.multiply(tnmOmkmProPkt).compareTo(
						tnmOmkmProPktDl.add(tnmOmkmProPktEigen)) != 0){
						
						VDNChecker.getErrorDoc().addError(ErrorID, 
															generateZusatzInfos(node, 
																new Attribute("meldung_id", meldung.getParentId()),
																new Attribute("element_id", meldung.getId()),
																new Attribute("element_mittel_id", me.getId()),
																new Attribute("ODOR_TNM_OMKM_PKTE", String.valueOf(tnmOmkmPkte)),
																new Attribute("ODOR_TNM_OMKM_PRO_PKT", String.valueOf(tnmOmkmProPkt)),
																new Attribute("ODOR_TNM_OMKM_PRO_PKT_DL", String.valueOf(tnmOmkmProPktDl)),
																new Attribute("ODOR_TNM_OMKM_PRO_PKT_EIGEN", String.valueOf(tnmOmkmProPktEigen))));
						numOfErrors++;
					}
				}
				
				return numOfErrors;
				
			} catch (Exception e) {
				VDNChecker.getErrorDoc().addError(ErrorID, "DVGW-Daten können auf Grund eines Fehlers nicht geprüft werden. \nError: "+e); 
				return 0;
			}
		}
		return 0;	
	}

}
