/*
 * Requires a Fehlerort with Ausfallart_RAB 0 when Stoerungsauswirkung_B is 21 or 23. Any other B
 * value, or a missing B, returns 0. Otherwise one error is added unless a 0 is found.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

/**
 *  Vereinbarung B157 Ausfallart R bzw. A
 */
public class CustomStoerB157 extends Check {
  
  public int doCheck(Element pSNode) {
    int zSRet = 0;

    if (!mustTrigger(pSNode))
      return zSRet;
    
    String zSRAB;
    // Read only to appear in the debug output; it does not affect the result.
    String        zSAnlass = "";

    try{
      logger.debug("CustomStoerB157 for trigger: "+trigger+" and ErrorID: "+ErrorID);

      // Get Stoerungsanlass
      Element lEAnlass = pSNode.getChild("Stoerungseintritt").getChild("Stoerungsanlass_A");
      if (lEAnlass != null)
        zSAnlass = lEAnlass.getText();
            
      Element lESB = pSNode.getChild("Stoerungseintritt").getChild("Stoerungsauswirkung_B");
      if (lESB == null)
        return zSRet;

      String zSAus_B = lESB.getText();        

      // Vorraussetzung:
      if(!zSAus_B.equalsIgnoreCase("21") && !zSAus_B.equalsIgnoreCase("23"))
        return zSRet;
        
      Iterator iter = pSNode.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
      while (iter.hasNext()) {
        Element fehlerort = (Element) iter.next();
        zSRAB = fehlerort.getChildText("Ausfallart_RAB");

        logger.debug("** b:" + zSAus_B + " rab:" + zSRAB + " a:" + zSAnlass);

        // One Fehlerort with RAB 0 is enough to pass.
        if (zSRAB.equalsIgnoreCase("0"))
          return zSRet;
        
      }
    }
    catch (RuntimeException re ){
    }
    
    // For example, B 21 with RAB values 1 and 2 gives one error, as does a RuntimeException in the
    // try.
    VDNChecker.getErrorDoc().addError(ErrorID, null);
    zSRet++;
    
    return zSRet;
  }
  
}
