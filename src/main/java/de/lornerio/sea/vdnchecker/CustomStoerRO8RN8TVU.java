/*
 * Applies the shared RO/RN/TVU check to the RO8 and RN8 values under Versorgungsunterbrechungen,
 * using a round value of 0, once mustTrigger accepts the node.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO8RN8TVU extends Check 
{
  @Override
  public int doCheck(Element node)
  {
    int errors=0;
    if (!mustTrigger(node))
      return errors;   
    logger.debug("CustomStoerRO8RN8TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);
    Element versorgungsunterbrechung=node.getChild("Versorgungsunterbrechungen");
    // Nodes without this child report 0 errors.
    if (versorgungsunterbrechung!=null)
    {
      String ro8_string=versorgungsunterbrechung.getChildText("Unterbrochene_MWmin_Weiterverteiler_RO8");
      String rn8_string=versorgungsunterbrechung.getChildText("Unterbrochene_Wirkleistung_Weiterverteiler_RN8");
      String tvu_string=versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
      // Each child text is null if that child is absent.
      errors+=addErrorRORNTVUWithRoundValue(ro8_string, rn8_string, tvu_string, 0);
    }
    return errors;
  }
}
