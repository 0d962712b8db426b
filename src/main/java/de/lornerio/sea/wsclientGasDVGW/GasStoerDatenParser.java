/*
 * Parses one disturbance-data XML file into a StoerdatenGas. The root supplies the network area
 * number, and each Unterbrechung under the udaten element becomes one Unterbrechung stub, filled
 * field by field. Every field element is required: a missing one aborts the whole file with
 * JDOMException, and bad number or date text aborts it as well.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.sea.wsclientGasDVGW.stub.Betroffen;
import de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung;
import de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsAnlassEnum;
import de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsArtEnum;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;

public class GasStoerDatenParser extends DatenParser {
    /**
     * The udaten block and its fields must use this namespace URI; the bna prefix plays no part in
     * matching.
     */
    private static final Namespace              ns = Namespace.getNamespace("bna", "https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas"); 
    /**
     * Shared by all instances. Parsing is lenient by default, so an out-of-range day such as 32 in
     * month 1 rolls over into month 2 instead of failing.
     */
    private static final SimpleDateFormat       sdfDate = new SimpleDateFormat("dd.MM.yyyy HH:mm");
    
    public StoerdatenGas parse(File inFile) throws JDOMException, IOException, ParseException {
        System.out.println("GasStoerDatenParser.parse() " + inFile.getAbsolutePath());

        SAXBuilder  builder = new SAXBuilder();
        // do not resolve external entities from the input file
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Element     root = builder.build(inFile).getRootElement();
        
        
        // Netzgebietsnummer is looked up without a namespace, so it must be an unqualified child
        // of the root, while udaten must carry the bna namespace.
        StoerdatenGas stoerdaten = new StoerdatenGas(inFile.getAbsolutePath(), getCheckedElement(root, "Netzgebietsnummer").getText());
        
        Element     udaten = getCheckedElement(root, "udaten", ns);
        
        // If there are no Unterbrechung children, the result has no interruptions. Children in
        // another namespace are skipped.
        for (Object unterbrElementObject : udaten.getChildren("Unterbrechung", ns)) {
            Element unterbrElement = (Element)unterbrElementObject;
            stoerdaten.addUnterbrechung(parseUnterbrechung(unterbrElement));
        }
        return stoerdaten;
    }

    private Unterbrechung parseUnterbrechung(Element unterbrElement) throws JDOMException, ParseException {
        Unterbrechung           unterbrechung = new Unterbrechung();
        String                  sBegin;
        Date                    dBegin;
        Calendar                cBegin;
        
        unterbrechung.setVug_nb_name(getCheckedElement(unterbrElement, "vug_nb_name", ns).getText());
        // Date and time text are joined with one space to fit the dd.MM.yyyy HH:mm pattern.
        // DateFormat.parse ignores any trailing text after the minutes.
        sBegin = getCheckedElement(unterbrElement, "vug_Beginndatum", ns).getText() + " " + getCheckedElement(unterbrElement, "vug_BeginnZeit", ns).getText();
        dBegin = sdfDate.parse(sBegin);
        // The calendar uses the default time zone and locale. The same instance goes to both the
        // date setter and the time setter, so both fields share one object.
        cBegin = new GregorianCalendar();
        cBegin.setTime(dBegin);
        unterbrechung.setVug_Beginndatum(cBegin);
        unterbrechung.setVug_BeginnZeit(cBegin);
        // Integer.parseInt gets untrimmed text, so whitespace or an empty element throws
        // NumberFormatException, not ParseException, and nothing here wraps it.
        unterbrechung.setVug_Dauer(Integer.parseInt(getCheckedElement(unterbrElement, "vug_Dauer", ns).getText()));
        unterbrechung.setStAnlassID(UnterbrechungsAnlassEnum.fromString(getCheckedElement(unterbrElement, "stAnlassID", ns).getText()));
        unterbrechung.setVug_EG(Integer.parseInt(getCheckedElement(unterbrElement, "vug_EG", ns).getText()));
        unterbrechung.setUnterbrechungsArt(UnterbrechungsArtEnum.fromString(getCheckedElement(unterbrElement, "UnterbrechungsArt", ns).getText()));
        unterbrechung.setVug_AUSM_EG1(Integer.parseInt(getCheckedElement(unterbrElement, "vug_AUSM_EG1", ns).getText()));
        unterbrechung.setVug_AUSM_EG2(Integer.parseInt(getCheckedElement(unterbrElement, "vug_AUSM_EG2", ns).getText()));
        unterbrechung.setVug_KMIN_EG1(Integer.parseInt(getCheckedElement(unterbrElement, "vug_KMIN_EG1", ns).getText()));
        unterbrechung.setVug_KMIN_EG2(Integer.parseInt(getCheckedElement(unterbrElement, "vug_KMIN_EG2", ns).getText()));
        unterbrechung.setVug_ANM(getCheckedElement(unterbrElement, "vug_ANM", ns).getText());
        unterbrechung.setVug_ETSO(getCheckedElement(unterbrElement, "vug_ETSO", ns).getText());
        unterbrechung.setLfdNr(Integer.parseInt(getCheckedElement(unterbrElement, "LfdNr", ns).getText()));
        unterbrechung.setVug_NB_betroffen(Betroffen.fromString(getCheckedElement(unterbrElement, "vug_NB_betroffen", ns).getText()));

        return unterbrechung;
    }
}
