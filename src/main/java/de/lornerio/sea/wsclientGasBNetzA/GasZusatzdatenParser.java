/*
 * Reads the additional-data XML file into a ZusatzdatenGas: Version from the root, Betriebsnummer,
 * Kontrollnummer and Berichtsjahr from <Zusatzdaten>, then one ZusatzdatenNetzgebietGas per
 * <Netzgebiet> under <Netzgebiete>. Every lookup is namespace-free and goes through
 * getCheckedElement, so any missing element aborts the whole file. The constructor only stores the
 * file, and each parse call reads it again.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.sea.wsclientGasBNetzA.stub.Dopplung;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Parser fuer die Innhalte der XML-Datei, die bei der BNetzA Gas mitgeschickt wird
 *
 */
public class GasZusatzdatenParser extends DatenParser {

	private final File inFile; ///< File mit den Zusatzdaten

	/**
	 * Konstruktor
	 * @param zusatzFile als File
	 */
	public GasZusatzdatenParser(File zusatzFile) {
		// The file is not opened here; a missing or unreadable file fails only when parse runs.
		inFile = zusatzFile;
	}

	/**
	 * wertet den File als Zusatzdatendatei Gas aus und liefert
	 * - bei korrektem Ablauf ein ZusatzdatenGas Objekt zurueck
	 * - bei Fehlern jeglicher Art eine Exception
	 * @throws JDOMException
	 * @throws IOException
	 * @throws ParseException
	 */
	public ZusatzdatenGas parse() throws JDOMException, IOException, ParseException {
		System.out.println("GasZusatzdatenParser.parse() "+ inFile.getAbsolutePath() );

		final SAXBuilder builder = new SAXBuilder();
		final Element root = builder.build(inFile).getRootElement();

		// Header values stay as untrimmed text; Berichtsjahr is not converted to a number.
		final String version = getCheckedElement(root, "Version").getText();

		final Element zusatzdaten = getCheckedElement(root, "Zusatzdaten");
		final String betriebsnummer = getCheckedElement(zusatzdaten, "Betriebsnummer").getText();
		final String kontrollnummer = getCheckedElement(zusatzdaten, "Kontrollnummer").getText();
		final String berichtsjahr = getCheckedElement(zusatzdaten, "Berichtsjahr").getText();

		final ZusatzdatenGas zusatzdaten_gas =
			new ZusatzdatenGas(inFile.getAbsolutePath(), version,
					betriebsnummer, kontrollnummer, berichtsjahr);

		final Element netzgebiete = getCheckedElement(zusatzdaten, "Netzgebiete");
		// Children with other names are skipped; an empty <Netzgebiete> gives a result without
		// network areas.
		for( Object netzgebietObject : netzgebiete.getChildren("Netzgebiet") ) {
			Element netzgebiet = (Element)netzgebietObject;
			final ZusatzdatenNetzgebietGas z =
				new ZusatzdatenNetzgebietGas(getCheckedElement(netzgebiet, "Netzgebietsnummer").getText());
			System.out.println("GasZusatzdatenParser.parse().Netzgebietsnummer:"+z.getNetzgebietsnummer());

			z.setAnsprech(getCheckedElement(netzgebiet, "Ansprech").getText());
			z.setDopplung(Dopplung.fromString(getCheckedElement(netzgebiet, "Dopplung").getText()));
			z.setKommentar(getCheckedElement(netzgebiet, "Kommentar").getText());
			z.setKontakt(getCheckedElement(netzgebiet, "Kontakt").getText());
			z.setMassnahmen(getCheckedElement(netzgebiet, "Massnahmen").getText());
			// Numeric text is trimmed before parsing. An empty or non-numeric value raises a
			// ParseException.
			z.setnB_Art(parseIntElement(getCheckedElement(netzgebiet, "NB_Art")));

			// Text values like this one are passed on untrimmed, unlike the numeric fields.
			z.setNichtverfuegbarkeit_HD(getCheckedElement(netzgebiet, "Nichtverfuegbarkeit_HD").getText());
			z.setNichtverfuegbarkeit_ND(getCheckedElement(netzgebiet, "Nichtverfuegbarkeit_ND").getText());
			z.setAnzLV(parseIntElement(getCheckedElement(netzgebiet, "ANZ_LV")));
			z.setSumKapNach(parseIntElement(getCheckedElement(netzgebiet, "SUM_KAP_NACH")));
			z.setSumKapVor(parseIntElement(getCheckedElement(netzgebiet, "SUM_KAP_VOR")));
			z.setaOptional(getCheckedElement(netzgebiet, "a_Optional").getText());
			z.setSumLST(parseIntElement(getCheckedElement(netzgebiet, "SUM_LST")));
			zusatzdaten_gas.addNetzgebiet(z);
		}
		return zusatzdaten_gas;
	}

	/**
	 * Turns a NumberFormatException into a checked ParseException that carries the element name
	 * and the trimmed text, keeps the original exception as its cause and uses error offset 0; for
	 * example, text " 12 " gives 12.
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
