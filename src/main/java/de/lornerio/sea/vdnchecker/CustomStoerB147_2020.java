/*
 * Counts matching fault locations for a node that the inherited mustTrigger accepts, returning
 * zero early when Stoerungsauswirkung_B is 11, 21 or 23. Each match is recorded under ErrorID in
 * VDNChecker's shared error document.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

/**
 * Stoerungsauswirkung_B NICHT 11, 21 oder 23 UND je Fehlerort (Fehlerort_E=940, 945, 955, 960 und
 * Ausfallart_RAB weder F noch 4)
 */
public class CustomStoerB147_2020 extends Check {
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
      logger.debug("CustomStoerB147_2012 for trigger: " + trigger + " and ErrorID: " + ErrorID);

      String stoerungsauswirkung =
          node.getChild("Stoerungseintritt").getChildText("Stoerungsauswirkung_B");

      // Comparisons ignore case, so a code of "21" returns zero before any Fehlerort is examined.
      if (stoerungsauswirkung.equalsIgnoreCase("11") || stoerungsauswirkung.equalsIgnoreCase("21")
          || stoerungsauswirkung.equalsIgnoreCase("23")) {
        return errors;
      }

      Iterator iter =
          node.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
      while (iter.hasNext()) {
        Element fehlerort = (Element) iter.next();
        String fehlerortE = fehlerort.getChildText("Fehlerort_E");
        String rab = fehlerort.getChildText("Ausfallart_RAB");

        logger.debug("** e:" + fehlerortE + " rab:" + rab);
        // Entries with any other location code, such as "950", are skipped without counting.
        if (!(fehlerortE.equalsIgnoreCase("940") || fehlerortE.equalsIgnoreCase("945")
            || fehlerortE.equalsIgnoreCase("955") || fehlerortE.equalsIgnoreCase("960"))) {
          continue;
        }
        if (rab.equalsIgnoreCase("F") || rab.equalsIgnoreCase("4")) {
          continue;
        }
        // Each matching entry adds one error, so two qualifying Fehlerort entries return 2.
        VDNChecker.getErrorDoc().addError(ErrorID, null);
        errors++;
      }
    } catch (RuntimeException e) {
      // otherwise it could be, that the given tags are not always given
    }

    // If a missing tag threw inside the loop, errors counted before it are still returned.
    return errors;
  }
}
