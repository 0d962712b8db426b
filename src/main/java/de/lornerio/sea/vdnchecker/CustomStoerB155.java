/*
 * Requires at least one Fehlerort with Ausfallart_RAB 1, 2, F, 4 or 5 when Stoerungsauswirkung_B
 * is 22, 24, 25, 26, 42, 44 or 46. The first matching Fehlerort returns 0 at once. Any other B
 * value, or a missing B, also returns 0. Otherwise exactly one error is added.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

/**
 *  Vereinbarung B155 Ausfallart R bzw. A
 */
public class CustomStoerB155 extends Check {
  
  public int doCheck(Element pSNode) {
    int zSRet = 0;

    if (!mustTrigger(pSNode))
      return zSRet;

    try {
      String zSRAB;

      logger.debug("CustomStoerB155 for trigger: "+trigger+" and ErrorID: "+ErrorID);

      Element lESB = pSNode.getChild("Stoerungseintritt").getChild("Stoerungsauswirkung_B");
      if (lESB == null)
        return zSRet;

      String zSAus_B = lESB.getText();

      // Vorraussetzung:
      if(!zSAus_B.equalsIgnoreCase("22") &&
          !zSAus_B.equalsIgnoreCase("24") &&
          !zSAus_B.equalsIgnoreCase("25") &&
          !zSAus_B.equalsIgnoreCase("26") &&
          !zSAus_B.equalsIgnoreCase("42") &&
          !zSAus_B.equalsIgnoreCase("44") &&
          !zSAus_B.equalsIgnoreCase("46"))
        return zSRet;

      Iterator iter = pSNode.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
      while (iter.hasNext()) {
        Element fehlerort = (Element) iter.next();
        zSRAB = fehlerort.getChildText("Ausfallart_RAB");

        logger.debug("** b:" + zSAus_B + " rab:" + zSRAB);

        // The match ignores case; a Fehlerort without RAB throws and jumps to the catch.
        if (zSRAB.equalsIgnoreCase("1") ||
            zSRAB.equalsIgnoreCase("2") ||
            zSRAB.equalsIgnoreCase("F") ||
            zSRAB.equalsIgnoreCase("4") ||
            zSRAB.equalsIgnoreCase("5"))
          return zSRet;
      }
    }
    catch (RuntimeException re) {
    }

    // Reached when no Fehlerort matched, including an empty list, or when a RuntimeException left
    // the try. For example, B 24 with RAB values 0 and 3 returns 1.
    VDNChecker.getErrorDoc().addError(ErrorID, null);
    zSRet++;
    
    return zSRet;
  }
  
}
