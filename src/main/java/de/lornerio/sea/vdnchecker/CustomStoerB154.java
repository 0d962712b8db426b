/*
 * Flags a Stoerung whose Ausfallart_RAB values are all 9, unless Stoerungsanlass_A is 50. The loop
 * only records whether a 9 and a non-9 value were seen. The test after the try turns that into at
 * most one error.
 */
package de.lornerio.sea.vdnchecker;

import java.util.Iterator;

import org.jdom.Element;

/**
 *  Vereinbarung B154 Ausfallart R bzw. A
 */
public class CustomStoerB154 extends Check {
  
  public int doCheck(Element pSNode) {
    int zSRet = 0;

    if (!mustTrigger(pSNode))
      return zSRet;
    
    String zSRAB9Ort = null;
    String zSRABNot9Ort = null;
    
    // The empty default keeps the "50" comparisons working when Stoerungsanlass_A is missing.
    String zSAnlass = "";

    try{
      logger.debug("CustomStoerB154 for trigger: "+trigger+" and ErrorID: "+ErrorID);

      // Get Stoerungsanlass
      Element lEAnlass = pSNode.getChild("Stoerungseintritt").getChild("Stoerungsanlass_A");
      if (lEAnlass != null)
        zSAnlass = lEAnlass.getText();
        
      // Kein Fehler bei Anlass 50!
      if (zSAnlass.equals("50"))
        return zSRet;
        
        
      Iterator zItFehlerorte = pSNode.getChild("Fehlerorte_Stoerungsverlauf").getChildren("Fehlerort").iterator();
      while (zItFehlerorte.hasNext()) {
        Element         zEFehlerort = (Element) zItFehlerorte.next();
        String        zSOrt = zEFehlerort.getChildText("Fehlerort_E");
        String        zSRAB = zEFehlerort.getChildText("Ausfallart_RAB");
        
        logger.debug("** e:"+zSOrt+" rab:"+zSRAB+" a:"+zSAnlass);
        
        // A Fehlerort without RAB throws here; flags set by earlier entries are kept.
        if (zSRAB.equals("9")) {
          zSRAB9Ort = zSRAB;
        }
        else {
          zSRABNot9Ort = zSRAB;
        }
      }
    }
    catch (RuntimeException re ){
    }
    
    // For example, RAB values 9 and 9 give an error, while 9 and 1, or no Fehlerort at all, give
    // none. This test also runs after an exception, using the flags as they stand.
    if (zSRAB9Ort != null && zSRABNot9Ort == null && !zSAnlass.equals("50")) {
      VDNChecker.getErrorDoc().addError(ErrorID, null);
      zSRet++;
    }
    
    return zSRet;
  }
  
}
