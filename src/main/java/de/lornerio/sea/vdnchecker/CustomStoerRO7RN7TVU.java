/*
 * For nodes that mustTrigger accepts, hands the RO7, RN7 and TVU texts from
 * Versorgungsunterbrechungen to addErrorRORNTVUWithRoundValue with a round value of 0 and returns
 * the errors it reports.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO7RN7TVU extends Check 
{
  @Override
  public int doCheck(Element node)
  {
    int errors=0;
    if (!mustTrigger(node))
      return errors;   
    logger.debug("CustomStoerRO7RN7TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);
    Element versorgungsunterbrechung=node.getChild("Versorgungsunterbrechungen");
    // No Versorgungsunterbrechungen child means 0 errors.
    if (versorgungsunterbrechung!=null)
    {
      String ro7_string=versorgungsunterbrechung.getChildText("Unterbrochene_MVAmin_Weiterverteiler_RO7");
      String rn7_string=versorgungsunterbrechung.getChildText("Unterbrochene_Bemessungsscheinleistung_Weiterverteiler_RN7");
      String tvu_string=versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
      // A missing RO7, RN7 or TVU child arrives here as null.
      errors+=addErrorRORNTVUWithRoundValue(ro7_string, rn7_string, tvu_string, 0);
    }
    return errors;
  }
}
