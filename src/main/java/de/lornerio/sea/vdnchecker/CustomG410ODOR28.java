/*
 * Checks, for each Mittel element of a DVGW report node, that ODOR_TNM_OMKM_1_MIN ≤
 * ODOR_TNM_OMKM_1_MIT ≤ ODOR_TNM_OMKM_1_MAX. doCheck runs the check only when the node's typ
 * attribute equals the configured trigger. addError parses the node through XmlParser, gathers the
 * three decimals for each Mittel and adds one entry to VDNChecker's error document for each Mittel
 * whose values are out of order. An exception during the scan is recorded as a single general
 * message and yields 0.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;

import java.math.BigDecimal;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

public class CustomG410ODOR28 extends Check {

    public CustomG410ODOR28() {
        super();
    }

    /**
     * Returns 0 when the trigger does not match; otherwise returns the number of out-of-order
     * Mittel found by addError.
     */
    @Override
    public int doCheck(Element node) {
        int errors = 0;

        if(!mustTrigger(node))
        {
            return errors;
        }

        logger.debug("CustomG410ODOR28 for trigger: "+trigger+" and ErrorID: "+ErrorID);

        errors += addError(node);
        return errors;
    }

    /**
     * Matches only when a trigger is configured and equals the node's typ attribute; a missing typ
     * never matches.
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
                    // Each bound restarts at 0 per Mittel. A missing MAX with a positive MIN or
                    // MIT therefore fails the ordering, while three missing values pass because 0
                    // ≤ 0 ≤ 0.
                    BigDecimal tnmOmkm1Min = new BigDecimal(0);
                    BigDecimal tnmOmkm1Mit = new BigDecimal(0);
                    BigDecimal tnmOmkm1Max = new BigDecimal(0);

                    //Ermittlung der Attributwerte
                    for (Map.Entry<String, MeldungElementWert> e : me.getWerte().entrySet())
                    {
                        // Matching uses the value's name rather than the map key; a later entry
                        // with the same name overwrites an earlier one.
                        MeldungElementWert wert = e.getValue();
                        if(wert.getName().equals("ODOR_TNM_OMKM_1_MIN"))
                        {
                            tnmOmkm1Min = wert.getBigDecimalValue();
                        }
                        else if(wert.getName().equals("ODOR_TNM_OMKM_1_MIT"))
                        {
                            tnmOmkm1Mit = wert.getBigDecimalValue();
                        }
                        else if(wert.getName().equals("ODOR_TNM_OMKM_1_MAX"))
                        {
                            tnmOmkm1Max = wert.getBigDecimalValue();
                        }
                    }

                    // The ordering is compared as doubles, so 1.5 and 1.50 count as equal.
                    // Example: MIN 1.2, MIT 1.5 and MAX 1.4 fail because 1.5 > 1.4.
                    if (!(tnmOmkm1Min.doubleValue() <= tnmOmkm1Mit.doubleValue() && tnmOmkm1Mit.doubleValue() <= tnmOmkm1Max.doubleValue())) {
                        // The entry lists the report, element and Mittel ids together with all
                        // three bounds as compared.
                        VDNChecker.getErrorDoc().addError(ErrorID,
                                generateZusatzInfos(node,
                                        new Attribute("meldung_id", meldung.getParentId()),
                                        new Attribute("element_id", meldung.getId()),
                                        new Attribute("element_mittel_id", me.getId()),
                                        new Attribute("ODOR_TNM_OMKM_1_MIN", String.valueOf(tnmOmkm1Min)),
                                        new Attribute("ODOR_TNM_OMKM_1_MIT", String.valueOf(tnmOmkm1Mit)),
                                        new Attribute("ODOR_TNM_OMKM_1_MAX", String.valueOf(tnmOmkm1Max))));
                        numOfErrors++;
                    }
                }
                return numOfErrors;
            }
            catch(Exception e)
            {
                // Entries already written remain, but the method reports 0 and adds one general
                // message with the exception text.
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
