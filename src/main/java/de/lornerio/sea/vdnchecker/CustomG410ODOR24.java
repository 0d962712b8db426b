/*
 * Checks, for each Mittel element of a DVGW report node, that ODOR_TNM_GM_BEST equals the sum of
 * the INNEN, AUSSEN, G600 and VLEIT counts. doCheck runs the check only when the node's typ
 * attribute matches the configured trigger. addError then converts the JDOM node with XmlParser,
 * reads each Mittel's values by name and writes one entry per mismatching Mittel into VDNChecker's
 * error document. The returned count is the number of mismatches; a failure while parsing or
 * reading values records one general message instead and returns 0.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;

import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

public class CustomG410ODOR24 extends Check {

    public CustomG410ODOR24() {
        super();
    }

    /**
     * Returns 0 without touching the error document when the trigger does not match; otherwise
     * returns the count from addError.
     */
    @Override
    public int doCheck(Element node) {
        int errors = 0;

        if(!mustTrigger(node))
        {
            return errors;
        }

        logger.debug("CustomG410ODOR24 for trigger: "+trigger+" and ErrorID: "+ErrorID);

        errors += addError(node);
        return errors;
    }

    /**
     * Matches only when a trigger is configured and equals the node's typ attribute exactly; a
     * node without typ gives null and never matches.
     */
    @Override
    public boolean mustTrigger(Element node) {
        return (trigger != null && trigger.equals(node.getAttributeValue("typ")));
    }

    protected int addError(Element node)
    {
        Element odor = node;
        if(odor != null)
        {
            try
            {
                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                int numOfErrors = 0;
                for(MeldungElement me : meldung.getMittel())
                {
                    // All five counts restart at 0 for each Mittel, so a value missing from that
                    // Mittel enters the sum as 0.
                    int tnmGmBestInnen = 0;
                    int tnmGmBestAussen = 0;
                    int tnmGmBestG600 = 0;
                    int tnmGmVleit = 0;
                    int tnmGmBest = 0;

                    //Ermittlung der Attributwerte
                    for (Map.Entry<String, MeldungElementWert> e : me.getWerte().entrySet())
                    {
                        // The value's own name selects the field, not the map key; if two entries
                        // carry the same name, the one iterated last wins.
                        MeldungElementWert wert = e.getValue();
                        if(wert.getName().equals("ODOR_TNM_GM_BEST_INNEN"))
                        {
                            tnmGmBestInnen = wert.getIntegerValue();
                        }
                        else if(wert.getName().equals("ODOR_TNM_GM_BEST_AUSSEN"))
                        {
                            tnmGmBestAussen = wert.getIntegerValue();
                        }
                        else if(wert.getName().equals("ODOR_TNM_GM_BEST_G600"))
                        {
                            tnmGmBestG600 = wert.getIntegerValue();
                        }
                        else if(wert.getName().equals("ODOR_TNM_GM_BEST_VLEIT"))
                        {
                            tnmGmVleit = wert.getIntegerValue();
                        }
                        else if(wert.getName().equals("ODOR_TNM_GM_BEST"))
                        {
                            tnmGmBest = wert.getIntegerValue();
                        }
                    }

                    // Example: INNEN 3, AUSSEN 2, G600 0 and VLEIT 1 sum to 6, so a BEST of 6
                    // passes and a BEST of 7 is reported.
                    if(tnmGmBest != tnmGmBestInnen + tnmGmBestAussen + tnmGmBestG600 + tnmGmVleit)
                    {
                        // The extra attributes carry the report and element ids plus every
                        // compared value, so the entry shows the mismatch by itself.
                        VDNChecker.getErrorDoc().addError(ErrorID,
                                generateZusatzInfos(node,
                                        new Attribute("meldung_id", meldung.getParentId()),
                                        new Attribute("element_id", meldung.getId()),
                                        new Attribute("element_mittel_id", me.getId()),
                                        new Attribute("ODOR_TNM_GM_BEST_INNEN", String.valueOf(tnmGmBestInnen)),
                                        new Attribute("ODOR_TNM_GM_BEST_AUSSEN", String.valueOf(tnmGmBestAussen)),
                                        new Attribute("ODOR_TNM_GM_BEST_G600", String.valueOf(tnmGmBestG600)),
                                        new Attribute("ODOR_TNM_GM_BEST_VLEIT", String.valueOf(tnmGmVleit)),
                                        new Attribute("ODOR_TNM_GM_BEST", String.valueOf(tnmGmBest))));
                        numOfErrors++;
                    }
                }
                return numOfErrors;
            }
            catch(Exception e)
            {
                // Any exception, for instance from parsing or from reading an integer, stops the
                // remaining Mittel. Entries already written stay in the document, but the method
                // returns 0 and adds one general message containing the exception text.
                VDNChecker.getErrorDoc().addError(ErrorID, "DVGW-Daten können auf Grund eines Fehlers nicht geprüft werden. \nError: " + e);
                return 0;
            }

        }
        else
        {
            return 0;
        }
    }
}
