/*
 * Reports repeated ODOR_TNM_NR values among the Mittel sub-elements of one report element. doCheck
 * runs addError only for nodes whose typ attribute equals the configured trigger. addError
 * converts the node with XmlParser and walks every value of every Mittel. It records one error per
 * repeat in the shared error document and returns how many it recorded.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

/**
 * ODOR-10 ODOR: 'Messkette' ODOR_TNM_NR parallel vorhanden. Element Mittel 
 */
public class CustomG410ODOR10 extends Check{
     public int doCheck(Element node){
        int errors = 0;

        if(!mustTrigger(node)) {
           return errors;
        }
        logger.debug("CustomG410ODOR10 for trigger: " + trigger +
                               " and ErrorID: " + ErrorID);
        errors += addError(node);
        return errors;
    }

    public boolean mustTrigger(Element node) {
        // A null trigger matches no node.
        return (trigger != null && trigger.equals(node.getAttributeValue("typ")));
     }

    protected int addError(Element node) {

        Element odor = node;
        if (odor != null) {
            try {
                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                String tnmNr = "";
                // Holds every number seen so far, across all Mittel of this report.
                List<String> tnmNrList = new LinkedList<String>();
                int numOfErrors = 0;
                for (MeldungElement me : meldung.getMittel()) {
                    Iterator<Map.Entry<String, MeldungElementWert>> i = me.getWerte().entrySet().iterator();
                    while (i.hasNext()) {
                        MeldungElementWert wert = i.next().getValue();
                        if (wert.getName().equals("ODOR_TNM_NR")) {
                            // Trimmed, so numbers that differ only in surrounding spaces count as
                            // equal.
                            tnmNr = wert.getValue().trim();
                            if (tnmNrList.contains(tnmNr)) {
                                VDNChecker.getErrorDoc().addError(this.ErrorID, generateZusatzInfos(node,
                                        new Attribute("meldung_id", meldung.getParentId()),
                                        new Attribute("element_id", meldung.getId()),
                                        new Attribute("element_mittel_id", me.getId()),
                                        new Attribute("ODOR_TNM_NR", tnmNr)
                                         ));
                                numOfErrors++;
                            }
                            // Added even when already present; for A, B, A, A the list grows to
                            // four entries and errors are raised for the third and fourth.
                            tnmNrList.add(tnmNr);
                        }
                    }
                }
                return numOfErrors;
            } catch (Exception e) {
                // Any exception during conversion or the walk records one generic error, and the
                // method then returns 0.
                VDNChecker.getErrorDoc().addError(this.ErrorID, "DVGW-Daten können auf Grund eines Fehlers nicht geprüft werden. " +
                        "\nError: " + e);
            }
        }
        return 0;
    }
}
