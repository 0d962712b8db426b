/*
 * Flags Mittel entries whose ODOR_TNM_AO_ZR_V date ends in a year other than the report's
 * ODOR_JAHR. Once the typ attribute matches the trigger, addError converts the node with XmlParser
 * and reads ODOR_JAHR from the report's own values. It then checks each Mittel value of that name
 * and records one error per mismatch in the shared error document.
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
 * ODOR-13 ODOR: Berichtsjahr ungleich Meldejahr. Element Mittel
 */
public class CustomG410ODOR13 extends Check{
     public int doCheck(Element node){
        int errors = 0;

        if(!mustTrigger(node)) {
           return errors;
        }
        logger.debug("CustomG410ODOR13 for trigger: " + trigger +
                               " and ErrorID: " + ErrorID);
        errors += addError(node);
        return errors;
    }

    public boolean mustTrigger(Element node) {
        // Returns false when no trigger is configured.
        return (trigger != null && trigger.equals(node.getAttributeValue("typ")));
     }

    protected int addError(Element node) {

        Element odor = node;
        if (odor != null) {
            try {
                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                String odorBerichtsjahr = "";
                String odorBerichtsjahrGesamt = "";
                // Read once per report; if this read or any later step throws, the catch records a
                // single generic error instead of per-entry ones.
                odorBerichtsjahrGesamt = meldung.getWerte().get("ODOR_JAHR").getValue();
                int numOfErrors = 0;
                for (MeldungElement me : meldung.getMittel()) {
                    Iterator<Map.Entry<String, MeldungElementWert>> i = me.getWerte().entrySet().iterator();
                    while (i.hasNext()) {
                        MeldungElementWert wert = i.next().getValue();

                        String value = wert.getValue();
                        if (wert.getName().equals("ODOR_TNM_AO_ZR_V") && value != null && value.contains(".")) {
                            // The text after the last dot is taken as the year: "01.03.2021"
                            // yields "2021", which raises an error against ODOR_JAHR "2022";
                            // values without a dot are skipped.
                            odorBerichtsjahr = value.substring(value.lastIndexOf(".") + 1).trim();
                            // Compared as text, so "2021" and "02021" differ; only the extracted
                            // part is trimmed.
                            if (!odorBerichtsjahr.equals(odorBerichtsjahrGesamt)) {
                                VDNChecker.getErrorDoc().addError(this.ErrorID, generateZusatzInfos(node,
                                        new Attribute("meldung_id", meldung.getParentId()),
                                        new Attribute("element_id", meldung.getId()),
                                        new Attribute("element_mittel_id", me.getId()),
                                        new Attribute("ODOR_JAHR", String.valueOf(odorBerichtsjahrGesamt)),
                                        new Attribute("ODOR_TNM_AO_ZR_V", String.valueOf(value))));
                                numOfErrors++;
                            }
                        }
                    }
                }
                return numOfErrors;
            } catch (Exception e) {
                // Includes the exception's text in the message so the cause appears in the error
                // document.
                VDNChecker.getErrorDoc().addError(this.ErrorID, "DVGW-Daten können auf Grund eines Fehlers nicht geprüft werden. " +
                        "\nError: " + e);
            }
        }
        return 0;
    }
}
