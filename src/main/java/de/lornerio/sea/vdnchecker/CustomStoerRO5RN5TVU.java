/*
 * Reads the RO5, RN5 and TVU texts under Versorgungsunterbrechungen and passes them, with a round
 * value of 0, to the inherited addErrorRORNTVUWithRoundValue. The count it returns is this check's
 * result, but only if mustTrigger accepts the node.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CustomStoerRO5RN5TVU extends Check 
{
  @Override
  public int doCheck(Element node)
  {
    int errors=0;
    if (!mustTrigger(node))
      return errors;   
    logger.debug("CustomStoerRO5RN5TVU for trigger: "+trigger+" and ErrorID: "+ErrorID);
    Element versorgungsunterbrechung=node.getChild("Versorgungsunterbrechungen");
    // Without that child the node yields 0 errors.
    if (versorgungsunterbrechung!=null)
    {
      String ro5_string=versorgungsunterbrechung.getChildText("Unterbrochene_MWmin_Letztverbrauchertransformatoren_RO5");
      String rn5_string=versorgungsunterbrechung.getChildText("Unterbrochene_Wirkleistung_Letztverbrauchertransformatoren_RN5");
      String tvu_string=versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
      // getChildText gives null for a missing child, so any of the three strings may be null here.
      errors+=addErrorRORNTVUWithRoundValue(ro5_string, rn5_string, tvu_string, 0);
    }
    return errors;
  }
}
