/*
 * Counts the direct Fehlerort children of the node whose Ausfallart_RAB is 2. Exactly one such
 * entry adds one error; any other count adds none. A RuntimeException is swallowed and returns 0.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Polymorphic check
 * Ausfall nach tatsächlicher VU-Dauer bzw. -Energie reguliert -> optional Tab 19
 */
public class CustomStoerB98 extends Check {
    public void initCheck(Element Configuration, String Schema) {
        super.initCheck(Configuration, Schema);
    }

    public int doCheck(Element node) {
        int errors = 0;
        List fehlerOrte;
        int count = 0;

        if (!mustTrigger(node))
            return errors;

        try {
            logger.debug("CustomStoerB98 for trigger: " + trigger + " and ErrorID: " + ErrorID);

            // Only direct Fehlerort children are counted. A Fehlerort without RAB is not counted.
            fehlerOrte = node.getChildren("Fehlerort");

            Iterator iterOrte = fehlerOrte.iterator();
            while (iterOrte.hasNext()) {
                Element fehlerort = (Element) iterOrte.next();
                String ausArt = fehlerort.getChildText("Ausfallart_RAB");
                if ("2".equals(ausArt))
                    count++;
            }

            // For example, RAB values 2 and 1 give one error, 2 and 2 give none, and no 2 at all
            // gives none.
            if (1 == count) {
                VDNChecker.getErrorDoc().addError(ErrorID, null);
                errors++;
            }
        }
        catch (RuntimeException e) {

        }

        // Because the error is added only after the loop, it is never added when the loop throws.
        return errors;
    }
}
