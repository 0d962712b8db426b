package de.lornerio.sea.vdnchecker;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Element;

/**
 * Polymorphic check
 * Check that a stoerung with code G3 does not occur together with codes G5 to G9
 */
public class CustomStoerG3Unique extends Check {

    public void initCheck(Element Configuration, String Schema) {
        super.initCheck(Configuration, Schema);
    }

    public int doCheck(Element node) {
        int errors = 0;

        if (!mustTrigger(node))
            return errors;

        logger.debug("CustomStoerG3Unique for trigger: " + trigger + " and ErrorID: " + ErrorID);

        // This collects the trimmed Anlass values of every Stoerung under this node's parent, so
        // the node must have a parent element.
        List<String> stoerungen = new LinkedList<String>();

        // Betrachte die Stoerungen
        Iterator<?> iterStoer = node.getParentElement().getChildren("Stoerung").iterator();
        // Alle Stoerungen durchschauen
        while (iterStoer.hasNext()) {
            Element stoerung = (Element) iterStoer.next();
            try {
                String anlass = stoerung.getChild("Stoerungseintritt").getChildText("Stoerungsanlass_A");
                if (null != anlass)
                    stoerungen.add(anlass.trim());
            } catch (Exception e) {
                // A Stoerung without Stoerungseintritt is logged and skipped, and the remaining
                // ones are still collected.
                logger.error("CustomStoerG3Unique for trigger: " + trigger + " and ErrorID: " + ErrorID);
            }
        }

        // Wenn eine G3 Meldung vorhanden ist, ...
        if (!stoerungen.isEmpty() && stoerungen.contains("G3"))
            // ...duerfen keine weiteren Stoerungsmeldungen vorkommen
            if (stoerungen.contains("G5") || stoerungen.contains("G6") || stoerungen.contains("G7") || stoerungen.contains("G8") || stoerungen.contains("G9")) {
                // errors is assigned, not incremented, so one error per call however many of
                // G5..G9 appear. The match is exact and case-sensitive after trimming.
                VDNChecker.getErrorDoc().addError(ErrorID, null);
                errors = 1;
            }

        return errors;
    }

}
