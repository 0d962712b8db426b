/*
 * Checks that a DVGW report node has as many Mittel elements as Teilnetze elements. Only a node
 * whose typ attribute equals the configured trigger is checked. addError parses it with XmlParser,
 * compares the two list sizes and writes at most one entry to VDNChecker's error document, so the
 * result is 0 or 1.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;

import org.jdom.Attribute;
import org.jdom.Element;

public class CustomG410ODOR33  extends Check {

    public CustomG410ODOR33() {
        super();
    }

    @Override
    public int doCheck(Element node) {
        int errors = 0;

        if(!mustTrigger(node))
        {
            return errors;
        }

        logger.debug("CustomG410ODOR33 for trigger: "+trigger+" and ErrorID: "+ErrorID);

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
                long anzahlMittel = 0;

                MeldungElement meldung = XmlParser.getMeldungElementJdom(odor);
                anzahlMittel = meldung.getMittel().size();
                anzahlTeilnetze = meldung.getTeilnetze().size();

                // Example: three Teilnetze and two Mittel differ, giving one entry with
                // Summe_Mittel 2 and Summe_Teilnetze 3; two empty lists match and pass.
                if(anzahlTeilnetze == anzahlMittel)
                {
                    return 0;
                }
                else
                {
                    VDNChecker.getErrorDoc().addError(ErrorID,
                            generateZusatzInfos(node,
                                    new Attribute("meldung_id", meldung.getParentId()),
                                    new Attribute("element_id", meldung.getId()),
                                    new Attribute("Summe_Mittel", String.valueOf(anzahlMittel)),
                                    new Attribute("Summe_Teilnetze", String.valueOf(anzahlTeilnetze))));

                    return 1;
                }
            }
            catch(Exception e)
            {
                // A parse failure adds a general message and returns 0, not 1.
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
