/*
 * Detects repeated Stoerungen among the node's Stoerung children. initCheck builds tag objects
 * from the configuration. doCheck forms a key from Netznummer_N and Stoerungsnummer_O for each
 * Stoerung. The first key already seen adds one error and stops the scan.
 */
package de.lornerio.sea.vdnchecker;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check if ID is unique
 */
public class CustomStoerOUnique extends Check {

  /**
   * Gets one Tag per tag element under the configuration's class element, in document order.
   */
  protected LinkedList   tags = new LinkedList();

  public void initCheck(Element Configuration, String Schema) {
    super.initCheck(Configuration, Schema);

    // The configuration must have a class child; otherwise getChild returns null and this call
    // throws.
    Iterator iter = Configuration.getChild("class").getChildren("tag")
        .iterator();
    while (iter.hasNext())
      tags.add(new Tag((Element) iter.next()));
  }

  public int doCheck(Element node) {
    int errors = 0;

    if (!mustTrigger(node))
      return errors;

    logger.debug("CustomStoerOUnique for trigger: " + trigger + " and ErrorID: "
        + ErrorID);

    Set set = new HashSet();

    // Alle Stoerungen durchschauen
    Iterator iterStoer = node.getChildren("Stoerung").iterator();
    while (iterStoer.hasNext()) {
      Element stoerung = (Element) iterStoer.next();

      // Hole die beiden Attribute
      String netz = "null";
      String sn = "null";
      try {
        netz = stoerung.getChild("Organisationsinformationen").getChildText (
            "Netznummer_N");
        sn = stoerung.getChild("Organisationsinformationen").getChildText (
            "Stoerungsnummer_O");
      } catch (Exception e) {
        logger.error("CustomStoerOUnique for trigger: " + trigger + " and ErrorID: "
            + ErrorID);

        Iterator no = stoerung.getChildren().iterator();
        while (no.hasNext()) {
          Element el = (Element) no.next();

          logger.error ("# Element: " + el);
        }
      }

      // Hole potentielles Objekt aus der Menge
      if (set.contains(netz + "_" + sn)) {
        System.out.println("NETZ: " + netz + " SN: " + sn);
        VDNChecker.getErrorDoc().addError(ErrorID, null);
        errors++;
        // break limits the result to at most one error per node.
        break;
      }
      set.add(netz + "_" + sn);
    }

    return errors;
  }

}
