/*
 * Checks that the declared number of subnetworks, ODOR_ANZ_TEILNETZE, equals the number of
 * Teilnetze elements actually present in a DVGW report node. Only nodes whose typ matches the
 * configured trigger are checked. addError parses the node with XmlParser and writes at most one
 * entry to VDNChecker's error document, so the result is 0 or 1.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;

import org.jdom.Attribute;
import org.jdom.Element;

public class CustomG410ODOR6 extends Check {


    public CustomG410ODOR6() {
        super();
    }

    @Override
    public int doCheck(Element node) {
        int errors = 0;

        if(!mustTrigger(node))
        {
            return errors;
        }

        logger.debug("CustomG410ODOR6 for trigger: "+trigger+" and ErrorID: "+ErrorID);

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
                long anzahlTeilnetze = 0;
                long anzahlTeilnetzeGesamt = 0;

                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                // The declared count comes from the report's values by key; a missing key or text
                // that Long cannot parse throws into the catch.
                anzahlTeilnetzeGesamt = Long.valueOf(meldung.getWerte().get("ODOR_ANZ_TEILNETZE").getValue());
                anzahlTeilnetze = meldung.getTeilnetze().size();

                // Example: a declared 4 with 3 Teilnetze present gives one entry listing both
                // numbers; a declared 0 with no Teilnetze passes.
                if(anzahlTeilnetze == anzahlTeilnetzeGesamt)
                {
                    return 0;
                }
                else
                {
                    VDNChecker.getErrorDoc().addError(ErrorID,
                            generateZusatzInfos(node,
                                    new Attribute("meldung_id", meldung.getParentId()),
                                    new Attribute("element_id", meldung.getId()),
                                    new Attribute("ODOR_ANZ_TEILNETZE", String.valueOf(anzahlTeilnetzeGesamt)),
                                    new Attribute("Summe_Teilnetze", String.valueOf(anzahlTeilnetze))));

                    return 1;
                }
            }
            catch(Exception e)
            {
                // A failure adds a general message with the exception text and returns 0.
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
