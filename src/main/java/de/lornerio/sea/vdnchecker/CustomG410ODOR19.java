/*
 * Checks, for each Mittel of a report, that ODOR_TNM_GM_GESAMT equals the sum of
 * ODOR_TNM_GM_N_BEST and ODOR_TNM_GM_BEST. doCheck proceeds only when the node's typ attribute
 * equals the trigger. addError converts the node with XmlParser and gathers the three integers per
 * Mittel. It writes one error per unequal Mittel to the shared error document and returns the
 * count.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;

import java.util.Iterator;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

/**
 * ODOR-19 ODOR: Summe ODOR_TNM_GM_N_BEST und ODOR_TNM_GM_BEST ungleich ODOR_TNM_GM_GESAMT. Element Mittel
 */
public class CustomG410ODOR19 extends Check{
     public int doCheck(Element node){
        int errors = 0;

        if(!mustTrigger(node)) {
           return errors;
        }
        logger.debug("CustomG410ODOR19 for trigger: " + trigger +
                               " and ErrorID: " + ErrorID);
        errors += addError(node);
        return errors;
    }

    public boolean mustTrigger(Element node) {
        // Guards against an unset trigger before comparing.
        return (trigger != null && trigger.equals(node.getAttributeValue("typ")));
     }

    protected int addError(Element node) {

        Element odor = node;
        if (odor != null) {
            try {
                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                int numOfErrors = 0;
                for (MeldungElement me : meldung.getMittel()) {
                    // Reset for every Mittel so values never carry over; a missing field counts as
                    // 0.
                    int tnmGmGesamt = 0, tnmGmNBest = 0, tnmGmBest = 0;
                    Iterator<Map.Entry<String, MeldungElementWert>> i = me.getWerte().entrySet().iterator();
                    while (i.hasNext()) {
                        MeldungElementWert wert = i.next().getValue();
                        if (wert.getName().equals("ODOR_TNM_GM_GESAMT")) {
                            tnmGmGesamt = wert.getIntegerValue();
                        } else if (wert.getName().equals("ODOR_TNM_GM_N_BEST")) {
                            tnmGmNBest = wert.getIntegerValue();
                        } else if (wert.getName().equals("ODOR_TNM_GM_BEST")) {
                            tnmGmBest = wert.getIntegerValue();
                        }
                    }
                    // With a total of 10, not-best 4 and best 5, 10 differs from 9 and one error
                    // is raised; if all three fields are absent, 0 equals 0 and nothing is
                    // reported.
                    if (tnmGmGesamt != (tnmGmNBest + tnmGmBest)) {
                        // The error carries all three numbers so the mismatch can be read from the
                        // report.
                        VDNChecker.getErrorDoc().addError(this.ErrorID, generateZusatzInfos(node,
                                new Attribute("meldung_id", meldung.getParentId()),
                                new Attribute("element_id", meldung.getId()),
                                new Attribute("element_mittel_id", me.getId()),
                                new Attribute("ODOR_TNM_GM_GESAMT", String.valueOf(tnmGmGesamt)),
                                new Attribute("ODOR_TNM_GM_N_BEST", String.valueOf(tnmGmNBest)),
                                new Attribute("ODOR_TNM_GM_BEST", String.valueOf(tnmGmBest))));
                        numOfErrors++;
                    }
                }
                return numOfErrors;
            } catch (Exception e) {
                // Any exception while converting the node or reading the values records one
                // generic error and leads to a return of 0.
                VDNChecker.getErrorDoc().addError(this.ErrorID, "DVGW-Daten können auf Grund eines Fehlers nicht geprüft werden. " +
                        "\nError: " + e);
            }
        }
        return 0;
    }
}
