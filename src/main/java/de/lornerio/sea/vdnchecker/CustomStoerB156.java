/*
 * Requires, for Stoerungsauswirkung_B 62 or 64, at least one Fehlerort with Ausfallart_RAB 2, U, F
 * or 8. Stoerungsanlass_A 50 exempts the Stoerung. A missing or other B returns 0 before the
 * Anlass is looked at. Failing all exits gives one error.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

/**
 *  Vereinbarung B156 Ausfallart R bzw. A
 */
public class CustomStoerB156 extends Check {
  
  public int doCheck(Element pSNode) {
    int zSRet = 0;

    if (!mustTrigger(pSNode))
      return zSRet;
    
    String zSRAB;
    // The empty default keeps the "50" test working when Stoerungsanlass_A is absent.
    String        zSAnlass = "";

    try{
      logger.debug("CustomStoerB156 for trigger: "+trigger+" and ErrorID: "+ErrorID);

      // Get Stoerungsanlass
      Element lEAnlass = pSNode.getChild("Stoerungseintritt").getChild("Stoerungsanlass_A");
      if (lEAnlass != null)
        zSAnlass = lEAnlass.getText();
        
      Element lESB = pSNode.getChild("Stoerungseintritt").getChild("Stoerungsauswirkung_B");
      if (lESB == null)
        return zSRet;

      String zSAus_B = lESB.getText();       

      // Vorraussetzung: Stoerungsausf. B = 62 bzw. 64
      if(!zSAus_B.equalsIgnoreCase("62") && !zSAus_B.equalsIgnoreCase("64"))
        return zSRet;
        
      // Keine Fehler bei Anlass 50!
      if (zSAnlass.equals("50"))
        return zSRet;
        
      Iterator iter = pSNode.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
      while (iter.hasNext()) {
        Element fehlerort = (Element) iter.next();
        zSRAB = fehlerort.getChildText("Ausfallart_RAB");
        
        logger.debug("** b:"+zSAus_B+" rab:"+zSRAB+" a:"+zSAnlass);

        // The first match ignores case, so u passes, and it ends the check with 0.
        if (zSRAB.equalsIgnoreCase("2") ||
            zSRAB.equalsIgnoreCase("U") ||
            zSRAB.equalsIgnoreCase("F") ||
            zSRAB.equalsIgnoreCase("8"))
          return zSRet;
        
      }
    }
    catch (RuntimeException re ){
    }
    
    // For example, B 64 with Anlass 3 and RAB values 1 and 5 ends here with one error; an
    // exception in the try also ends here.
    VDNChecker.getErrorDoc().addError(ErrorID, null);
    zSRet++;
    
    return zSRet;
  }
  
}
