/*
 * Reports an error when a node of Netzart 3 has a cable share below 0.9. The share is SKL_Kabel
 * divided by the sum of SKL_Kabel and SKL_Freileitung from Netzdaten_A. The check runs only when
 * the inherited mustTrigger accepts the node, and it adds at most one error without details.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

import org.jdom.Element;

public class CustomNetzA30 extends Check {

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

        try {
            logger.debug("CustomNetzA30 for trigger: " + trigger + " and ErrorID: " + ErrorID);
            String Netzart;
            Netzart = node.getChild("Allgemeine_Angaben").getChildText("Netzart");

            final Element netzD_A = node.getChild("Netzdaten_A");

            // Wichtig: In Deutschland müssen Doubles mit Komma und nicht mit Punkt als Dezimaltrenner dargestellt werden
            final DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
            // The comma is the decimal separator here, so "9,5" reads as 9.5; unparseable text is
            // treated as 0.
            final DecimalFormat df = new DecimalFormat("#.#", dfs);

            double sklFrei;
            try {
                sklFrei = df.parse(netzD_A.getChildText("SKL_Freileitung")).doubleValue();
            } catch (ParseException e) {
                sklFrei = 0;
            }

            double sklSum = 0;
            try {
                sklSum = df.parse(netzD_A.getChildText("SKL_Kabel")).doubleValue();
            } catch (ParseException e) { }

            // Returns early when both values are zero, since the share would otherwise be 0/0.
            if (0 == sklFrei && 0 == sklSum) {
                return errors;
            }

            // Wenn Netzart=3 und die Summe SKL_KABEL /SUMME(SKL_KABEL+SKL_FREILEITUNG) < 0,9dann Fehler
            if (Netzart.equals("3") && (sklSum / (sklSum + sklFrei)) < 0.9) {
                // Example: cable 8 with overhead 2 gives 0.8 and is reported; cable 9 with
                // overhead 1 gives exactly 0.9 and passes.
                VDNChecker.getErrorDoc().addError(ErrorID, null);
                errors++;
            }
        } catch (RuntimeException ex) {
            // keine aktion nötig
        }

        // A missing child element or Netzart ends in a swallowed RuntimeException, so the result
        // is 0.
        return errors;
    }

}
