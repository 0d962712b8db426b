/*
 * Checks that the per-Teilnetz counts ODOR_TN_ANZ_HA add up to the report-level total
 * ODOR_ANZ_HA_GESAMT. doCheck runs only for nodes whose typ matches the trigger. addError parses
 * the node, reads the total from the report's own values, sums the Teilnetz values and writes at
 * most one entry to VDNChecker's error document.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;

import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

public class CustomG410ODOR4  extends Check {

    public CustomG410ODOR4() {
        super();
    }

    @Override
    public int doCheck(Element node) {
        int errors = 0;

        if(!mustTrigger(node))
        {
            return errors;
        }

        logger.debug("CustomG410ODOR4 for trigger: "+trigger+" and ErrorID: "+ErrorID);

        errors += addError(node);
        return errors;
    }

    /**
     * Requires a configured trigger equal to the node's typ attribute.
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
                // The sum accumulates as a long across all Teilnetze; a Teilnetz without
                // ODOR_TN_ANZ_HA adds nothing.
                long anzahlHa = 0;
                long anzahlHaGesamt = 0;

                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                // The total is looked up by map key, unlike the Teilnetz values, which are matched
                // by their name. A missing key or text that Long cannot parse throws into the
                // catch below.
                anzahlHaGesamt = Long.valueOf(meldung.getWerte().get("ODOR_ANZ_HA_GESAMT").getValue());

                for(MeldungElement me : meldung.getTeilnetze())
                {
                    //Ermittlung der Attributwerte
                    for (Map.Entry<String, MeldungElementWert> e : me.getWerte().entrySet())
                    {
                        MeldungElementWert wert = e.getValue();
                        if(wert.getName().equals("ODOR_TN_ANZ_HA"))
                        {
                            anzahlHa += Long.valueOf(wert.getValue());
                        }
                    }
                }

                // Example: Teilnetze with 120 and 80 give 200, which passes against a total of 200
                // and is reported against 210.
                if(anzahlHa == anzahlHaGesamt)
                {
                    return 0;
                }
                else
                {
                    VDNChecker.getErrorDoc().addError(ErrorID,
                            generateZusatzInfos(node,
                                    new Attribute("meldung_id", meldung.getParentId()),
                                    new Attribute("element_id", meldung.getId()),
                                    new Attribute("ODOR_ANZ_HA_GESAMT", String.valueOf(anzahlHaGesamt)),
                                    new Attribute("Summe_ODOR_TN_ANZ_HA", String.valueOf(anzahlHa))));

                    return 1;
                }
            }
            catch(Exception e)
            {
                // Any failure, including a non-numeric Teilnetz count, adds one general entry and
                // counts as 0.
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
