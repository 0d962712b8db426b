/*
 * Reports one error, without details, when the triggered node's Allgemeine_Angaben contains a
 * Netzgebietsnummer child whose text is empty.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomNetzA39 extends Check {

    @Override
    public void initCheck(Element configuration, String schema) {
        super.initCheck(configuration, schema);
    }

    @Override
    public int doCheck(Element node) {
        int errors = 0;

        if (!mustTrigger(node)) {
            return errors;
        }

        logger.debug("CustomNetzA39/B112 for trigger: " + trigger + " and ErrorID: " + ErrorID);
        String netzgebietsnummer = null;
        try {
            netzgebietsnummer = node.getChild("Allgemeine_Angaben").getChildText("Netzgebietsnummer");
            // An absent child gives null and passes. Only empty text is an error; whitespace-only
            // text is not empty.
            if (netzgebietsnummer != null && netzgebietsnummer.isEmpty()) {
                VDNChecker.getErrorDoc().addError(ErrorID, null);
                errors++;
            }
        } catch (Exception e) {
            // keine aktion nötig
        }

        // A missing Allgemeine_Angaben throws, and the exception is caught, so the result is 0.
        return errors;
    }

}
