/*
 * Collects the messages and results of a conversion run into a JDOM document. Its root "result"
 * holds a summary element and a details element, plus any info, warning and error entries appended
 * directly under the root in call order. The constructor builds this skeleton and an empty
 * mVElGebiete list, and the other methods find the two children by name. addDetails moves the
 * elements gathered in mVElGebiete into details at the moment it is called, so elements added to
 * that list later are not included.
 */
package de.lornerio.excel_konverter;

import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;

import java.util.Iterator;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;

public class ExcelConverterErrorDoc extends KonverterErrorDoc
{

    public ExcelConverterErrorDoc()
    {
        mVElGebiete = new Vector<Element>();

        Element result = new Element("result");
        doc = new Document(result);

        result.addContent(new Element("zusammenfassung_konvertierung"));
        result.addContent(new Element("details_konvertierung"));
    }

    @Override
    public void addSummaryInfo(String name, String value)
    {
        // Each call adds one child named after name, so name must be a valid XML element name.
        Element zusammenfassungElement = doc.getRootElement().getChild("zusammenfassung_konvertierung");
        zusammenfassungElement.addContent(new Element(name).setText(value));
    }


    @Override
    public void addDetails()
    {
        Element detailKonv = doc.getRootElement().getChild("details_konvertierung");

        // Elements keep the order of mVElGebiete and are appended after any quelle or ziel entries
        // already present.
        for (Iterator<Element> lItElGebiete = mVElGebiete.iterator(); lItElGebiete.hasNext(); )
        {
            Element nextGebietElement = lItElGebiete.next();
            detailKonv.addContent(nextGebietElement);
        }
    }

    public void addInfo(String meldung)
    {
        // Plain messages sit directly under the root, interleaved with warnings and errors in the
        // order they were reported.
        Element lERoot = (Element) doc.getRootElement();
        Element infoElement = new Element("info").setText(meldung);
        lERoot.addContent(infoElement);
    }

    public void addWarning(String meldung)
    {
        Element rootElement = doc.getRootElement();
        Element infoElement = new Element("warning").setText(meldung);
        rootElement.addContent(infoElement);
    }

    public void addError(String meldung)
    {
        Element rootElement = doc.getRootElement();
        Element infoElement = new Element("error").setText(meldung);
        rootElement.addContent(infoElement);
    }

    public void addWarning(Exception warningException)
    {
        Element rootElement = (Element) doc.getRootElement();
        Element warningElement = new Element("warning").setText(warningException.getMessage());

        StackTraceElement[] stackTraceElement = warningException.getStackTrace();
        // Only the top five stack frames are kept, or fewer if the trace is shorter. An empty
        // trace gives a warning with no stack children.
        for (int i = 0; i < Math.min(stackTraceElement.length, 5); i++)
        {
            warningElement.addContent(new Element("stack").setText(stackTraceElement[i].toString()));
        }
        rootElement.addContent(warningElement);
    }

    @Override
    public void addError(Exception errorException)
    {
        Element rootElement = (Element) doc.getRootElement();
        Element errorElement = new Element("error").setText(errorException.getMessage());

        // Same five-frame limit as for warnings; the exception message becomes the element text.
        StackTraceElement[] stackTraceElement = errorException.getStackTrace();
        for (int i = 0; i < Math.min(stackTraceElement.length, 5); i++)
        {
            errorElement.addContent(new Element("stack").setText(stackTraceElement[i].toString()));
        }
        rootElement.addContent(errorElement);
    }

    @Override
    public void addQuelle(DatenDescriptor quellDaten)
    {
        Element detailsElement = (Element) doc.getRootElement().getChild("details_konvertierung");
        Element quellElement = new Element("quelle");

        // The descriptor's mSDaten becomes the format attribute and its mSFileName becomes the
        // element text.
        quellElement.setAttribute("format", quellDaten.mSDaten);

        detailsElement.addContent(quellElement.setText(quellDaten.mSFileName));
    }

    @Override
    public void addZiel(DatenDescriptor zielDaten)
    {
        Element detailsElement = (Element) doc.getRootElement().getChild("details_konvertierung");
        Element zielElement = new Element("ziel");

        // Target entries share the details element with source entries and area elements, in call
        // order.
        zielElement.setAttribute("format", zielDaten.mSDaten);

        detailsElement.addContent(zielElement.setText(zielDaten.mSFileName));
    }

}
