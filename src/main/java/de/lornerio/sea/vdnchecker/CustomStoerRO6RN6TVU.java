/*
 * Checks the RO6 and RN6 values against TVU for nodes that mustTrigger accepts, by passing the
 * three child texts under Versorgungsunterbrechungen and a round value of 0 to
 * addErrorRORNTVUWithRoundValue.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO6RN6TVU extends Check 
{
  @Override
  public int doCheck(Element node)
  {
    int errors=0;
    if (!mustTrigger(node))
      return errors;   
    logger.debug("CustomStoerRO6RN6TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);
    Element versorgungsunterbrechung=node.getChild("Versorgungsunterbrechungen");
    // A node lacking Versorgungsunterbrechungen counts as 0 errors.
    if (versorgungsunterbrechung!=null)
    {
      String ro6_string=versorgungsunterbrechung.getChildText("Unterbrochene_LetztverbraucherMinuten_Weiterverteiler_RO6");
      String rn6_string=versorgungsunterbrechung.getChildText("Unterbrochene_Letztverbraucher_Weiterverteiler_RN6");
      String tvu_string=versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
      // Missing children reach this call as null strings.
      errors+=addErrorRORNTVUWithRoundValue(ro6_string, rn6_string, tvu_string, 0);
    }
    return errors;
  }
}
