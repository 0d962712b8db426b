/*
 * Reads one disruption-data XML file with JDOM and turns it into a StoerdatenGas holding the file
 * path, the Netzgebietsnummer from the root and one Unterbrechung per <Unterbrechung> child of
 * <udaten>. parse builds the document and walks the entries, while parseUnterbrechung maps each
 * required child element to a setter, converting dates, integers and enum codes. A missing element
 * or an unparsable number or date aborts the whole file with an exception, so parse returns no
 * partial result.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.sea.wsclientGasBNetzA.stub.Betroffen;
import de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung;
import de.lornerio.sea.wsclientGasBNetzA.stub.UnterbrechungsAnlassEnum;
import de.lornerio.sea.wsclientGasBNetzA.stub.UnterbrechungsArtEnum;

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

/**
 * class GasStoerDatenParser Parsen der BNetzA Stoerdatendateien Gas
 */
public class GasStoerDatenParser extends
		DatenParser {

	/**
	 * <udaten> and every field of an entry are looked up in this namespace, while
	 * <Netzgebietsnummer> is read under the root without one.
	 */
	private static final Namespace ns_stoerdaten = Namespace.getNamespace("bna","https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas");
	/**
	 * Pattern for the joined date and time text: day.month.year, a space, then 24-hour hours and
	 * minutes, read in the JVM's default time zone.
	 */
	private static final SimpleDateFormat sdfDate = new SimpleDateFormat("dd.MM.yyyy HH:mm");

	public GasStoerDatenParser() {
	}

	/**
	 * wertet den uebergebenen File als Stoerdatendatei Gas aus und liefert
	 * - bei korrektem Ablauf ein StoerdatenGas Objekt zurueck
	 * - bei Fehlern jeglicher Art eine Exception
	 * @param inFile
	 * @throws JDOMException
	 * @throws IOException
	 * @throws ParseException
	 */
	public StoerdatenGas parse(File inFile) throws JDOMException, IOException, ParseException {
		System.out.println("GasStoerDatenParser.parse() "+ inFile.getAbsolutePath() );
		final SAXBuilder builder = new SAXBuilder();
		// The whole file is parsed before any field is read; malformed XML fails here with
		// JDOMException or IOException.
		final Element root = builder.build(inFile).getRootElement();

		final StoerdatenGas stoerdaten = new StoerdatenGas(inFile.getAbsolutePath(),
				getCheckedElement(root, "Netzgebietsnummer").getText());
		final Element udaten = getCheckedElement(root, "udaten", ns_stoerdaten);
		// getChildren returns an untyped list, hence the Object loop variable and the cast; an
		// empty <udaten> yields a StoerdatenGas without entries.
		for( Object unterbrElementObject : udaten.getChildren("Unterbrechung",ns_stoerdaten) ) {
			Element unterbrElement = (Element)unterbrElementObject;
			final Unterbrechung unterbrechung = parseUnterbrechung(unterbrElement);
			stoerdaten.addUnterbrechung(unterbrechung);
		}

		return stoerdaten;
	}

	/**
	 * parsen einer <Unterbrechung> bei der Gas-Stoerdatendatei
	 * @param unterbrElement
	 * @throws JDOMException
	 * @throws ParseException
	 */
	private Unterbrechung parseUnterbrechung(Element unterbrElement)
			throws JDOMException, ParseException {
		final Unterbrechung unterbrechung = new Unterbrechung();
		unterbrechung.setVug_nb_name(getCheckedElement(unterbrElement, "vug_nb_name", ns_stoerdaten).getText());

		// Datum und Zeit werden gemeinsam geparst; beide Felder erhalten denselben Zeitpunkt
		final String sBegin =
			getCheckedElement(unterbrElement, "vug_Beginndatum", ns_stoerdaten).getText() + " " +
			getCheckedElement(unterbrElement, "vug_BeginnZeit",	ns_stoerdaten).getText();
		// Date text d and time text t are joined as "d t" and matched against dd.MM.yyyy HH:mm;
		// parse(String) ignores text after the minutes, and a missing or malformed part throws
		// ParseException.
		final Date dBegin = sdfDate.parse(sBegin);
		final Calendar cBegin = new GregorianCalendar();
		cBegin.setTime(dBegin);

		// Both setters receive the same Calendar instance, so changing one field's value later
		// also changes the other.
		unterbrechung.setVug_Beginndatum(cBegin);
		unterbrechung.setVug_BeginnZeit(cBegin);
		// Integer.parseInt does not trim, so whitespace around the number throws
		// NumberFormatException, an unchecked exception rather than a ParseException.
		unterbrechung.setVug_Dauer(Integer.parseInt(
				getCheckedElement(unterbrElement, "vug_Dauer",	ns_stoerdaten).getText()));
		unterbrechung.setStAnlassID(UnterbrechungsAnlassEnum.fromString(
				getCheckedElement(unterbrElement, "stAnlassID",	ns_stoerdaten).getText()));
		unterbrechung.setVug_EG(Integer.parseInt(
				getCheckedElement(unterbrElement, "vug_EG", ns_stoerdaten).getText()));
		unterbrechung.setUnterbrechungsArt(UnterbrechungsArtEnum.fromString(
				getCheckedElement(unterbrElement, "UnterbrechungsArt", ns_stoerdaten).getText()));
		unterbrechung.setVug_AUSM_EG1(Integer.parseInt(
				getCheckedElement(unterbrElement, "vug_AUSM_EG1", ns_stoerdaten).getText()));
		unterbrechung.setVug_AUSM_EG2(Integer.parseInt(
				getCheckedElement(unterbrElement, "vug_AUSM_EG2", ns_stoerdaten).getText()));
		unterbrechung.setVug_KMIN_EG1(Integer.parseInt(
				getCheckedElement(unterbrElement, "vug_KMIN_EG1", ns_stoerdaten).getText()));
		unterbrechung.setVug_KMIN_EG2(Integer.parseInt(
				getCheckedElement(unterbrElement, "vug_KMIN_EG2", ns_stoerdaten).getText()));
		unterbrechung.setVug_ANM(
				getCheckedElement(unterbrElement, "vug_ANM", ns_stoerdaten).getText());
		unterbrechung.setVug_ETSO(
				getCheckedElement(unterbrElement, "vug_ETSO", ns_stoerdaten).getText());
		unterbrechung.setLfdNr(Integer.parseInt(
				getCheckedElement(unterbrElement, "LfdNr", ns_stoerdaten).getText()));
		unterbrechung.setVug_NB_betroffen(Betroffen.fromString(
				getCheckedElement(unterbrElement, "vug_NB_betroffen", ns_stoerdaten).getText()));

		return unterbrechung;
	}

}
