/*
 * Reads the supplementary-data XML file into a ZusatzdatenGas. Version comes from the root, and
 * the operator number, control number and reporting year come from the Zusatzdaten element. Then
 * one ZusatzdatenNetzgebietGas is built for each Netzgebiet under Netzgebiete. Unlike the
 * disturbance parser, every element here is matched without a namespace, and the file given at
 * construction is read again on each parse call.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.sea.wsclientGasDVGW.stub.Dopplung;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class GasZusatzdatenParser extends DatenParser {

    private final File inFile;
    
    public GasZusatzdatenParser(File zusatzFile) {
        inFile = zusatzFile;
    }
    
    public ZusatzdatenGas parse() throws JDOMException, IOException, ParseException {
        System.out.println("GasZusatzdatenParser.parse() " + inFile.getAbsolutePath());

        SAXBuilder  builder = new SAXBuilder();
        // do not resolve external entities from the input file
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Element     root = builder.build(inFile).getRootElement();
        String      version = getCheckedElement(root, "Version").getText();
        
        Element     zusatzdaten = getCheckedElement(root, "Zusatzdaten");
        // These identifiers are passed on as untrimmed strings, with no numeric check here.
        String      betriebsnummer = getCheckedElement(zusatzdaten, "Betriebsnummer").getText();
        String      kontrollnummer = getCheckedElement(zusatzdaten, "Kontrollnummer").getText();
        String      berichtsjahr = getCheckedElement(zusatzdaten, "Berichtsjahr").getText();
   
        ZusatzdatenGas zusatzdatenGas = new ZusatzdatenGas(inFile.getAbsolutePath(), version, betriebsnummer,kontrollnummer,berichtsjahr);
        // Netzgebiete must exist but may be empty, which gives a result with no areas. One
        // incomplete Netzgebiet aborts the whole parse with JDOMException.
        for (Object netzgebietObject : getCheckedElement(zusatzdaten, "Netzgebiete").getChildren("Netzgebiet")) {
            Element netzgebiet = (Element)netzgebietObject;
            ZusatzdatenNetzgebietGas    z = new ZusatzdatenNetzgebietGas(getCheckedElement(netzgebiet, "Netzgebietsnummer").getText());

            System.out.println("GasZusatzdatenParser.parse().Netzgebietsnummer:" + z.getNetzgebietsnummer());
            
            z.setAnsprech(getCheckedElement(netzgebiet, "Ansprech").getText());
            z.setDopplung(Dopplung.fromString(getCheckedElement(netzgebiet, "Dopplung").getText()));
            z.setKommentar(getCheckedElement(netzgebiet, "Kommentar").getText());
            z.setKontakt(getCheckedElement(netzgebiet, "Kontakt").getText());
            z.setMassnahmen(getCheckedElement(netzgebiet, "Massnahmen").getText());
            // Numeric text is trimmed before parsing. An empty or non-numeric value raises a
            // ParseException.
            z.setnB_Art(parseIntElement(getCheckedElement(netzgebiet, "NB_Art")));
            // The two availability values stay text, unlike the numeric fields around them.
            z.setNichtverfuegbarkeit_HD(getCheckedElement(netzgebiet, "Nichtverfuegbarkeit_HD").getText());
            z.setNichtverfuegbarkeit_ND(getCheckedElement(netzgebiet, "Nichtverfuegbarkeit_ND").getText());
            z.setAnzLV(parseIntElement(getCheckedElement(netzgebiet, "ANZ_LV")));
            z.setSumKapNach(parseIntElement(getCheckedElement(netzgebiet, "SUM_KAP_NACH")));
            z.setSumKapVor(parseIntElement(getCheckedElement(netzgebiet, "SUM_KAP_VOR")));
            z.setaOptional(getCheckedElement(netzgebiet, "a_Optional").getText());
            z.setSumLST(parseIntElement(getCheckedElement(netzgebiet, "SUM_LST")));
            zusatzdatenGas.addNetzgebiet(z);
        }
        return zusatzdatenGas;
    }

    /**
     * For example, ' 42 ' yields 42. '3000000000' exceeds the int range, so parseInt fails, and
     * the failure is rethrown as a ParseException at offset 0 that names the element and keeps the
     * NumberFormatException as its cause.
     */
    private static int parseIntElement(Element element) throws ParseException {
        String text = element.getTextTrim();
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            ParseException pe = new ParseException("Element <" + element.getName() + "> ist keine Zahl: '" + text + "'", 0);
            pe.initCause(e);
            throw pe;
        }
    }

}
