/*
 * Collects the disturbance records of one network area, grouped by voltage group key (NS, MS, HS,
 * HoeS) in a Hashtable of Spannungsgruppe objects, and turns them into web-service stub objects
 * (Einmalig, Unterbrechung arrays) or into a JDOM XML document written to disk. addStoerung
 * filters incoming XML elements and stores the qualifying ones, while the kum* methods add
 * customer counts and apparent power to each group. calcNichtverfuegbarkeit derives the
 * unavailability from the stored products and those totals, so it must run before getEinmalig or
 * buildBNetzA, or they report the constructor's 0.0. setLogger must be called before buildBNetzA,
 * which writes to the result document it sets. Running numbers follow the Hashtable's iteration
 * order, not the order in which records were added.
 */
package de.lornerio.sea.vdnkonverter2013;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.tools.DatenFileFilter;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.wsclientStrom.stub.Einmalig;
import de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum;
import de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum;
import de.lornerio.sea.wsclientStrom.stub.Unterbrechung;
import de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail;
import de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum;

import java.awt.Component;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.apache.axis.utils.StringUtils;
import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class NetzdatenKonvertierung implements Netzdaten {
	/**
	 * Keys are the normalized values from Netzebene.getValue; getSpannungsgruppe also tries the
	 * raw key first, and it creates missing groups on demand.
	 */
	private Hashtable<String, Spannungsgruppe> mHtSpannungsgruppe = null;
	private String mSNetz;
	protected String mSKommentar;
	protected String mSMassnahmen;

	/**
	 * Starts at 0.0 and is replaced as a whole by calcNichtverfuegbarkeit or setQGesamt, never
	 * accumulated across calls.
	 */
	protected Double mDNichtverfuegbar = null;
	/**
	 * Pre-incremented for each accepted disturbance and handed to Stoerungsdaten as its number;
	 * getCntStoerungen counts the stored records instead of reading this field.
	 */
	private int miCntStoerungen = 0;

	/**
	 * Stays null until writeBNetzAFileToFilesystem has computed the output name.
	 */
	private String mSFilename = null;
	/**
	 * Assigned only through setLogger; buildBNetzA and checkScheinleistung use it without a null
	 * check.
	 */
	KonverterErrorDoc mKEDResultDoc = null;

	/**
	 * English locale keeps '.' as the decimal separator, so the formatted text can be parsed by
	 * new BigDecimal; with pattern "0.00", 12.3456 becomes "12.35" and 0.5 becomes "0.50".
	 */
	DecimalFormat mDFormat = null;

	/**
	 * Takes comment and measures from the area-specific additional data and seeds the table with
	 * the group of the given voltage level, so that group exists even with no disturbances.
	 */
	public NetzdatenKonvertierung(Zusatzdaten pZDaten, String pSNetz,
			String pSSpannungsgruppe) {
		/*
		 * Wenn zum ersten Mal eine Netzgebietsnummer gefunden wird werden hier die im Netzgebiet zutreffenden
		 * Zusatzdaten eingetragen.
		 */
		this.mSNetz = pSNetz;

		ZusatzdatenNetzgebiet_Int lZDNGebiet = pZDaten
				.getNetzgebietZusatzdaten(pSNetz);
		this.mSKommentar = lZDNGebiet.getKommentar();
		this.mSMassnahmen = lZDNGebiet.getMassnahmen();

		this.mDNichtverfuegbar = new Double(0.0);
		// The normalized key is used both as map key and as the group's own name, so later lookups
		// with "NS", "MS" and so on find it.
		String lSSpGruppe = Netzebene.getValue(pSSpannungsgruppe);

		mHtSpannungsgruppe = new Hashtable<String, Spannungsgruppe>();
		mHtSpannungsgruppe.put(lSSpGruppe, new Spannungsgruppe(lSSpGruppe));
		
		mDFormat = (DecimalFormat)DecimalFormat.getInstance(Locale.ENGLISH);
		mDFormat.applyPattern("0.00");
	}

	public String getFilename() {
		return this.mSFilename;
	}

	public int getUnterbrechungenCount() {
		return this.getCntStoerungen();
	}

	public String getNetzgebiet() {
		return this.mSNetz;
	}

	/**
	 * A disturbance is stored only if Versorgungsunterbrechungen exists, the duration parses to
	 * more than 3 and at least one of RT, RN1, RN2, RN4, RN5 is non-empty and not exactly "0"; for
	 * example a duration of "2,5" gives 2.5 and is dropped, and "3" is dropped too.
	 */
	public void addStoerung(Element stoerung, String spannungsgruppe,
			String netzgebiet) {
		// Resolved before any filtering, so even a rejected disturbance creates an empty group for
		// its voltage level.
		Spannungsgruppe lSpGruppe = getSpannungsgruppe(spannungsgruppe);

		Element stoerungseintritt = stoerung.getChild("Stoerungseintritt");
		String stoerungsanlass = stoerungseintritt
				.getChildText("Stoerungsanlass_A");
		String hoehereGewalt = stoerungseintritt
				.getChildText("Hoehere_Gewalt_HG");
		String erlaeterungHG = stoerungseintritt
				.getChildText("Erlaeuterung_Hoehere_Gewalt_HGE");

		Element versorgungsunterbrechung = stoerung
				.getChild("Versorgungsunterbrechungen");
		if (versorgungsunterbrechung != null) {
			String rt = versorgungsunterbrechung
					.getChildText("Unterbrochene_Letztverbraucher_RT");
			String rn1 = versorgungsunterbrechung
					.getChildText("Unterbrochene_Wirkleistung_Netzkuppeltransformatoren_RN1");
			String rn2 = versorgungsunterbrechung
					.getChildText("Unterbrochene_Bemessungsscheinleistung_Ortsnetztransformatoren_RN2");
			String rn4 = versorgungsunterbrechung
					.getChildText("Unterbrochene_Bemessungsscheinleistung_Letztverbrauchertransformatoren_RN4");
			String rn5 = versorgungsunterbrechung
					.getChildText("Unterbrochene_Wirkleistung_Letztverbrauchertransformatoren_RN5");
			String beginnTVA = versorgungsunterbrechung
					.getChildText("VU_Beginn_TVA");
			String dauerTVU = versorgungsunterbrechung
					.getChildText("VU_Dauer_TVU");
			// German input uses a decimal comma, so "3,5" becomes "3.5" before Float.parseFloat;
			// non-numeric text makes parseFloat throw NumberFormatException.
			if (dauerTVU != null)
				dauerTVU = dauerTVU.replace(',', '.');
			if (!StringUtils.isEmpty(dauerTVU)
					&& Float.parseFloat(dauerTVU) > 3) {
				// The comparison is on trimmed text, so a value such as "0.0" counts as non-zero
				// and lets the record through.
				if (!StringUtils.isEmpty(rt) && !rt.trim().equals("0")
						|| !StringUtils.isEmpty(rn1) && !rn1.trim().equals("0")
						|| !StringUtils.isEmpty(rn2) && !rn2.trim().equals("0")
						|| !StringUtils.isEmpty(rn4) && !rn4.trim().equals("0")
						|| !StringUtils.isEmpty(rn5) && !rn5.trim().equals("0")) {
					// Pre-increment makes the first accepted disturbance number 1.
					Stoerungsdaten stoerungsDaten = new Stoerungsdaten(
							++this.miCntStoerungen, netzgebiet,
							spannungsgruppe, stoerungsanlass, hoehereGewalt,
							erlaeterungHG, beginnTVA, dauerTVU);
					String spannungsgruppe2 = stoerungsDaten
							.getSpannungsgruppe();
					// HoeS and HS take their affected values from RN5/RO5 (KTrafo) and RN1/RO1
					// (NTrafo), MS from RN4/RO4 and RN2/RO2; any other group leaves these four
					// values unset.
					if (spannungsgruppe2.equals("HoeS")
							|| spannungsgruppe2.equals("HS")) {
						stoerungsDaten.setKTrafo(rn5);
						stoerungsDaten
								.setKTrafo_Produkt(versorgungsunterbrechung
										.getChildText("Unterbrochene_MWmin_Letztverbrauchertransformatoren_RO5"));
						stoerungsDaten.setNTrafo(rn1);
						stoerungsDaten
								.setNTrafo_Produkt(versorgungsunterbrechung
										.getChildText("Unterbrochene_MWmin_Netzkuppeltransformatoren_RO1"));
					} else if (spannungsgruppe2.equals("MS")) {
						stoerungsDaten.setKTrafo(rn4);
						stoerungsDaten
								.setKTrafo_Produkt(versorgungsunterbrechung
										.getChildText("Unterbrochene_MVAmin_Letztverbrauchertransformatoren_RO4"));
						stoerungsDaten.setNTrafo(rn2);
						stoerungsDaten
								.setNTrafo_Produkt(versorgungsunterbrechung
										.getChildText("Unterbrochene_MVAmin_Ortsnetztransformatoren_RO2"));
					} else if (spannungsgruppe2.equals("NS")) {
						stoerungsDaten.setKTrafo(rt);
						stoerungsDaten
								.setKTrafo_Produkt(versorgungsunterbrechung
										.getChildText("Unterbrochene_LetztverbraucherMinuten_RO3"));
						stoerungsDaten.setNTrafo("0.00");
						stoerungsDaten.setNTrafo_Produkt("0.00");
					}

					Element organisationsinformationen = stoerung
							.getChild("Organisationsinformationen");
					String stoerungsnummer_o = organisationsinformationen
							.getChildText("Stoerungsnummer_O");
					stoerungsDaten.setStoerungsnummer(stoerungsnummer_o);

					// Stored in the group resolved from the raw parameter, while the trafo mapping
					// above uses the group name returned by Stoerungsdaten.
					lSpGruppe.addStoerung(stoerungsDaten);
				}
			}
		}
	}

	/**
	 * VSU1_2 is the NS customer count as text and is parsed as an int, so a non-integer value
	 * throws NumberFormatException; the unavailability is whatever the field currently holds.
	 */
	public Einmalig getEinmalig() {
		return new Einmalig(Integer.parseInt(this.getVSU1_2()),
				this.getNichtverfuegbarkeit(), this.getVSU1_3BD(), this
						.getVSU1_4BD(), this.getVSU1_5BD(), this.getVSU1_6BD(),
				this.getVSU1_7BD(), this.getVSU1_8BD(), this.getMassnahme(),
				this.getKommentar());
	}

	/**
	 * The array is sized by the stored record count, and each interruption gets exactly one detail
	 * sharing its running number i + 1.
	 */
	public Unterbrechung[] getUnterbrechungen() {
		Unterbrechung[] lArUnterbrechungen = new Unterbrechung[this
				.getCntStoerungen()];

		UnterbrechungDetail[] lArUnterbrDetail;
		Iterator<Spannungsgruppe> lItSpGruppen = this.mHtSpannungsgruppe
				.values().iterator();
		int i = 0;
		while (lItSpGruppen.hasNext()) {
			Spannungsgruppe tmpSpGrp = lItSpGruppen.next();
			Iterator<Stoerungsdaten> lItStoerungen = tmpSpGrp.getStoerungen();
			while (lItStoerungen.hasNext()) {
				Stoerungsdaten lStDaten = lItStoerungen.next();

				lArUnterbrDetail = new UnterbrechungDetail[1];

				// new BigDecimal throws NumberFormatException on non-numeric text, so every record
				// needs all four trafo values set; this holds for the NS, MS, HS and HoeS mappings
				// in addStoerung.
				lArUnterbrDetail[0] = new UnterbrechungDetail(i + 1,
						new BigDecimal(lStDaten.getNTrafo()), new BigDecimal(
								lStDaten.getNTrafo_Produkt()), new BigDecimal(
								lStDaten.getKTrafo()), new BigDecimal(lStDaten
								.getKTrafo_Produkt()), NetzebeneEnum
								.fromValue(String.valueOf(lStDaten
										.getSpannungsgruppe())));

				Calendar lGCal = new GregorianCalendar();
				lGCal.setTime(lStDaten.getVSU_1_18Date());

				// Boolean.parseBoolean yields true only for "true" in any case; every other value,
				// null included, gives false.
				lArUnterbrechungen[i] = new Unterbrechung(i + 1,
						lArUnterbrDetail, Boolean.parseBoolean(lStDaten
								.getVSU_1_14()), Boolean.parseBoolean(lStDaten
								.getVSU_1_15()), Boolean.parseBoolean(lStDaten
								.getVSU_1_16()), Boolean.parseBoolean(lStDaten
								.getVSU_1_17()), lGCal,
						lStDaten.getVSU_1_19Int(), UnterbrechungsArtEnum
								.fromValue(lStDaten.getVSU_1_20()),
						StoerungsAnlassEnum.fromValue(lStDaten
								.getStoerungsanlass()), lStDaten.getVSU_1_36());

				i++;
			}
		}

		return lArUnterbrechungen;
	}

	/**
	 * Returns a fresh list each call, flattened in the same group order used for numbering
	 * elsewhere.
	 */
	public List<Stoerungsdaten> getStoerungen() {
		Iterator<Spannungsgruppe> lItSpGruppen = mHtSpannungsgruppe.values()
				.iterator();
		List<Stoerungsdaten> stoerungen = new LinkedList<Stoerungsdaten>();
		while (lItSpGruppen.hasNext()) {
			Spannungsgruppe tmpSpGrp = lItSpGruppen.next();
			Iterator<Stoerungsdaten> lItStoerungen = tmpSpGrp.getStoerungen();
			while (lItStoerungen.hasNext()) {
				Stoerungsdaten lStDaten = lItStoerungen.next();
				stoerungen.add(lStDaten);
			}
		}
		return stoerungen;
	}

	private String getNetz() {
		return this.mSNetz;
	}

	private String getKommentar() {
		return this.mSKommentar;
	}

	private String getMassnahme() {
		return this.mSMassnahmen;
	}

	public BigDecimal getNichtverfuegbarkeit() {
		System.out.println("NetzdatenKonvertierung.getNichtverfuegbarkeit: "
				+ this.mSNetz + ": " + this.mDNichtverfuegbar);
		// Rounded to two decimals through mDFormat before becoming a BigDecimal, so 3.14159 is
		// returned as 3.14.
		return new BigDecimal(this.mDFormat.format(this.mDNichtverfuegbar));
	}

	/**
	 * The NS customer total as text, defaulting to "0" when no NS group exists.
	 */
	private String getVSU1_2() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("NS");
		if (lSpGruppe != null) {
			return lSpGruppe.getVerbraucher();
		}
		return "0";
	}

	/**
	 * The string-form getters use String.valueOf on the raw double, so 1250.456 stays "1250.456";
	 * the BD variants below round the same totals to two decimals.
	 */
	private String getVSU1_3() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("MS");
		if (lSpGruppe != null) {
			return String.valueOf(lSpGruppe.getOrtsnetzScheinleistung());
		}
		return "0.00";
	}

	private String getVSU1_4() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("MS");
		if (lSpGruppe != null) {
			return String.valueOf(lSpGruppe.getVerbraucherTrafoScheinleistung());
		}
		return "0.00";
	}

	private String getVSU1_5() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HS");
		if (lSpGruppe != null) {
			return String.valueOf(lSpGruppe.getNetzTrafoScheinleistung());
		}
		return "0.00";
	}

	private String getVSU1_6() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HS");
		if (lSpGruppe != null) {
			return String.valueOf(lSpGruppe.getVerbraucherTrafoScheinleistung());
		}
		return "0.00";
	}

	private String getVSU1_7() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HoeS");
		if (lSpGruppe != null) {
			return String.valueOf(lSpGruppe.getNetzTrafoScheinleistung());
		}
		return "0.00";
	}

	private String getVSU1_8() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HoeS");
		if (lSpGruppe != null) {
			return String.valueOf(lSpGruppe.getVerbraucherTrafoScheinleistung());
		}
		return "0.00";
	}

	/**
	 * Rounded counterparts of the string getters, used for the Einmalig stub; a missing group
	 * yields 0.00.
	 */
	public BigDecimal getVSU1_3BD() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("MS");
		if (lSpGruppe != null) {
			return new BigDecimal(this.mDFormat.format(lSpGruppe
					.getOrtsnetzScheinleistung()));
		}
		return new BigDecimal("0.00");
	}

	public BigDecimal getVSU1_4BD() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("MS");
		if (lSpGruppe != null) {
			return new BigDecimal(this.mDFormat.format(lSpGruppe
					.getVerbraucherTrafoScheinleistung()));
		}
		return new BigDecimal("0.00");
	}

	public BigDecimal getVSU1_5BD() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HS");
		if (lSpGruppe != null) {
			return new BigDecimal(this.mDFormat.format(lSpGruppe
					.getNetzTrafoScheinleistung()));
		}
		return new BigDecimal("0.00");
	}

	public BigDecimal getVSU1_6BD() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HS");
		if (lSpGruppe != null) {
			return new BigDecimal(this.mDFormat.format(lSpGruppe
					.getVerbraucherTrafoScheinleistung()));
		}
		return new BigDecimal("0.00");
	}

	public BigDecimal getVSU1_7BD() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HoeS");
		if (lSpGruppe != null) {
			return new BigDecimal(this.mDFormat.format(lSpGruppe
					.getNetzTrafoScheinleistung()));
		}
		return new BigDecimal("0.00");
	}

	public BigDecimal getVSU1_8BD() {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe.get("HoeS");
		if (lSpGruppe != null) {
			return new BigDecimal(this.mDFormat.format(lSpGruppe
					.getVerbraucherTrafoScheinleistung()));
		}
		return new BigDecimal("0.00");
	}

	/**
	 * Lookup is in two steps, first by the raw key and then by its Netzebene value; an unknown
	 * level is created under the normalized key, so callers always get a non-null group.
	 */
	private Spannungsgruppe getSpannungsgruppe(String pSSpannungsgruppe) {
		Spannungsgruppe lSpGruppe = this.mHtSpannungsgruppe
				.get(pSSpannungsgruppe);
		if (lSpGruppe == null) { // ueber den Netzebenen-Schluessel suchen bzw. anlegen
			String lSSpGruppe = Netzebene.getValue(pSSpannungsgruppe);
			lSpGruppe = this.mHtSpannungsgruppe.get(lSSpGruppe);
			if (lSpGruppe == null) {
				lSpGruppe = new Spannungsgruppe(lSSpGruppe);
				this.mHtSpannungsgruppe.put(lSSpGruppe, lSpGruppe);
			}
		}
		return lSpGruppe;
	}

	/**
	 * The kum* methods only route the value to the group of the given level, creating it when
	 * needed; the summing itself happens in Spannungsgruppe.
	 */
	public void kumVerbaucher(int piVerbraucher, String pSSpannungsgruppe) {
		Spannungsgruppe lSpGruppe = this.getSpannungsgruppe(pSSpannungsgruppe);
		lSpGruppe.kumVerbaucher(piVerbraucher);
	}

	public void kumOrtsnetzScheinleistung(String pSScheinleistung,
			String pSSpannungsgruppe) {
		Spannungsgruppe lSpGruppe = this.getSpannungsgruppe(pSSpannungsgruppe);
		lSpGruppe.kumOrtsnetzScheinleistung(pSScheinleistung);
	}

	public void kumVerbraucherTrafoScheinleistung(String pSScheinleistung,
			String pSSpannungsgruppe) {
		Spannungsgruppe lSpGruppe = this.getSpannungsgruppe(pSSpannungsgruppe);
		lSpGruppe.kumVerbraucherTrafoScheinleistung(pSScheinleistung);
	}

	public void kumNetzTrafoScheinleistung(String pSScheinleistung,
			String pSSpannungsgruppe) {
		Spannungsgruppe lSpGruppe = this.getSpannungsgruppe(pSSpannungsgruppe);
		lSpGruppe.kumNetzTrafoScheinleistung(pSScheinleistung);
	}

	/**
	 * Builds the einmaligTE root with area number, group totals, comment, measures and rounded
	 * unavailability, then appends one Unterbrechung element per stored disturbance and writes the
	 * file.
	 */
	public void buildBNetzA(String pSPath, Namespace pNS,
			Zusatzdaten pZDaten, Logger pLogger,
			KonverterErrorDoc pKEDResultDoc, Component comp) {
		Document lDoc = new Document();
		Element lEDocRoot = new Element("einmaligTE", pNS);
		lEDocRoot.addContent(new Element("Netzgebietsnummer")
				.setText(this.mSNetz));
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_2", this.getVSU1_2(), pNS);
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_3", this.getVSU1_3(), pNS);
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_4", this.getVSU1_4(), pNS);
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_5", this.getVSU1_5(), pNS);
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_6", this.getVSU1_6(), pNS);
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_7", this.getVSU1_7(), pNS);
		lEDocRoot = this
				.addContent(lEDocRoot, "VSU_1_8", this.getVSU1_8(), pNS);
		lEDocRoot = this.addContent(lEDocRoot, "VSU_1_9", this.getKommentar(),
				pNS);
		lEDocRoot = this.addContent(lEDocRoot, "VSU_1_11_1", this.getMassnahme(),
				pNS);
		lEDocRoot = this.addContent(lEDocRoot, "VSU_1_11_2", String
				.valueOf(this.getNichtverfuegbarkeit()), pNS);

		// setRootElement returns the same document, so the reassignment keeps lDoc unchanged.
		lDoc = lDoc.setRootElement(lEDocRoot);

		// Unterbrechungen
		Element lEUnterbrechungen = new Element("unterbrechungenTU", pNS);
		lEDocRoot.addContent(lEUnterbrechungen);
		Iterator<Spannungsgruppe> lItSpGruppen = this.mHtSpannungsgruppe
				.values().iterator();
		// Starts at 1 and provides both LfdNr and the detail's VSU_1_13 for each interruption.
		int liCnt = 1;
		while (lItSpGruppen.hasNext()) {
			Spannungsgruppe lSpGr = lItSpGruppen.next();
			Iterator<Stoerungsdaten> lItStoerungen = lSpGr.getStoerungen();
			while (lItStoerungen.hasNext()) {
				Stoerungsdaten lStDaten = lItStoerungen.next();

				String lfdnr = Integer.toString(liCnt);
				
				Element lEUnterbrechung = new Element("Unterbrechung", pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "LfdNr",
						lfdnr, pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "VSU_1_14",
						lStDaten.getVSU_1_14(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "VSU_1_15",
						lStDaten.getVSU_1_15(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "VSU_1_16",
						lStDaten.getVSU_1_16(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "VSU_1_17",
						lStDaten.getVSU_1_17(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "VSU_1_18",
						lStDaten.getVSU_1_18(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung, "VSU_1_19",
						lStDaten.getVSU_1_19(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung,
						"Unterbrechungsart", lStDaten.getVSU_1_20(), pNS);
				lEUnterbrechung = this.addContent(lEUnterbrechung,
						"StoerungsAnlass", lStDaten.getStoerungsanlass(), pNS);
				// Explanations longer than the configured maximum are cut to that length and both
				// versions are recorded with disturbance number and LfdNr; for example, a limit of
				// 250 and a 300-character text keeps the first 250 characters. A null limit means
				// no cut.
				String erlaeuterungHG = lStDaten.getVSU_1_36();
				if (erlaeuterungHG!=null && erlaeuterungHG.length()>0) {
					Integer maxLength = MainRun.msSEAConf.getSLaengeHGText();
					if (maxLength!=null && erlaeuterungHG.length()>maxLength.intValue()) {
						String erlaeuterungHGNew = erlaeuterungHG.substring(0, maxLength.intValue());
						mKEDResultDoc.addBnetzaKonvertierungHgeText(lStDaten.getStoerungsnummer(), lfdnr, erlaeuterungHG, erlaeuterungHGNew);
						erlaeuterungHG = erlaeuterungHGNew;
					}
				}
				lEUnterbrechung = this.addContent(lEUnterbrechung,
						"VSU_1_36", erlaeuterungHG, pNS);

				// Details
				Element lEDetail = new Element("UnterbrechungDetail", pNS);
				lEDetail = this.addContent(lEDetail, "VSU_1_13", Integer
						.toString(liCnt), pNS);
				lEDetail = this.addContent(lEDetail, "NTrafo", lStDaten
						.getNTrafo(), pNS);
				lEDetail = this.addContent(lEDetail, "NTrafo_Produkt", lStDaten
						.getNTrafo_Produkt(), pNS);
				lEDetail = this.addContent(lEDetail, "KTrafo", lStDaten
						.getKTrafo(), pNS);
				lEDetail = this.addContent(lEDetail, "KTrafo_Produkt", lStDaten
						.getKTrafo_Produkt(), pNS);
				lEDetail = this.addContent(lEDetail, "NetzebeneID", lStDaten
						.getSpannungsgruppe(), pNS);

				Element lEDetails = new Element("Details", pNS);
				lEDetails.addContent(lEDetail);
				lEUnterbrechung.addContent(lEDetails);

				lEUnterbrechungen.addContent(lEUnterbrechung);

				liCnt++;
				
				// Compares each record's trafo values against the group totals and records
				// mismatches in mKEDResultDoc.
				checkScheinleistung(lStDaten);
			}
		}
		
		// Shows the truncation notices collected during this loop, relative to comp, before the
		// file is written.
		mKEDResultDoc.showBnetzaKonvertierungHgeTextMessage(comp);
		// The output target is registered in the parameter result document, whereas truncation and
		// power problems go to mKEDResultDoc.
		this.writeBNetzAFileToFilesystem(lDoc, this.getNetz(), pSPath,
				pZDaten, pLogger, pKEDResultDoc);
	}

	/**
	 * The file name comes from DatenFileFilter using path, operator number, area and reporting
	 * year; the target is added to pKEDResultDoc only after the output succeeded.
	 */
	private void writeBNetzAFileToFilesystem(Document outDoc, String type,
			String pSPath, Zusatzdaten pZDaten, Logger pLogger,
			KonverterErrorDoc pKEDResultDoc) {
		try {
			Format format = Format.getPrettyFormat();
			XMLOutputter outputter = new XMLOutputter(format);

			DatenFileFilter lDFFilter = new DatenFileFilter();
			this.mSFilename = lDFFilter.getFileName(pSPath, pZDaten
					.getBetriebsnummer(), this.mSNetz, pZDaten
					.getBerichtsjahr());

			File lFOutput = new File(this.mSFilename);
			// try-with-resources closes the stream even when output throws, so a failed write does
			// not leave the file open.
			try (FileOutputStream output = new FileOutputStream(lFOutput)) {
				outputter.output(outDoc, output);
			}

			pKEDResultDoc.addZiel(this.mSNetz, this.mSFilename);

		} catch (FileNotFoundException fnfe) {
			System.out.println(fnfe.getMessage());
			pLogger.error(fnfe.getMessage());
		} catch (IOException ioe) {
			System.out.println(ioe.getMessage());
			pLogger.error(ioe.getMessage());
		}

	}

	/**
	 * JDOM's addContent returns the parent, so callers can chain and reassign the result.
	 */
	private Element addContent(Element parent, String elemName,
			String elemText, Namespace pNS) {
		parent = parent.addContent(new Element(elemName, pNS)
				.setText(elemText));
		return parent;
	}

	/**
	 * NS: sum of customer minutes divided by customers; MS: sum of both trafo products divided by
	 * consumer plus local trafo power; HS and HoeS are ignored. Example: NS minutes 1200 + 300
	 * over 500 customers give 3.0, MS 40 + 60 over 200 + 300 give 0.2, total 3.2.
	 */
	public void calcNichtverfuegbarkeit(KonverterErrorDoc pKEDoc) {
		Iterator<Spannungsgruppe> lItSpGruppen = this.mHtSpannungsgruppe
				.values().iterator();

		Double lDNichtVerfNS = new Double(0.0);
		Double lDNichtVerfMS = new Double(0.0);

		while (lItSpGruppen.hasNext()) {
			Spannungsgruppe lSpGruppe = lItSpGruppen.next();
			if (lSpGruppe.getSpannngsgruppe().equals("NS")
					|| lSpGruppe.getSpannngsgruppe().equals("MS")) {
				Iterator<Stoerungsdaten> lItStoerungen = lSpGruppe
						.getStoerungen();
				while (lItStoerungen.hasNext()) {
					Stoerungsdaten lStDaten = lItStoerungen.next();
					if (lSpGruppe.getSpannngsgruppe().equals("NS")) {
						// new Double(String) throws NumberFormatException on non-numeric text and
						// NullPointerException on null products.
						lDNichtVerfNS += new Double(lStDaten.getKTrafo_Produkt());
					} else if (lSpGruppe.getSpannngsgruppe().equals("MS")) {
						lDNichtVerfMS += new Double(lStDaten.getKTrafo_Produkt());
						lDNichtVerfMS += new Double(lStDaten.getNTrafo_Produkt());
					}
				}

				if (lSpGruppe.getSpannngsgruppe().equals("NS")) {
					Double lDDivisor = new Double(lSpGruppe.getVerbraucher());
					Double lDDivident = lDNichtVerfNS;
					lDNichtVerfNS = divide(lDDivident, lDDivisor);
					// Records dividend, divisor and rounded quotient per level so the computation
					// can be traced in the result document.
					pKEDoc.addNichtverfuegbarkeit(mSNetz, lSpGruppe.getSpannngsgruppe(), lDDivident, lDDivisor, mDFormat.format(lDNichtVerfNS));					
				} else if (lSpGruppe.getSpannngsgruppe().equals("MS")) {
					Double lDDivident = lDNichtVerfMS;
					Double lDDivisor = lSpGruppe
							.getVerbraucherTrafoScheinleistung()
							+ lSpGruppe.getOrtsnetzScheinleistung();
					lDNichtVerfMS = divide(lDNichtVerfMS, lDDivisor);
					pKEDoc.addNichtverfuegbarkeit(mSNetz, lSpGruppe.getSpannngsgruppe(), lDDivident, lDDivisor, mDFormat.format(lDNichtVerfMS));
				}
			}
		}
		System.out.println(mSNetz
				+ " NetzdatenKonvertierung.calcNichtverfuegbarkeit (vor Add): "
				+ mDNichtverfuegbar);
		// Overwrites any value set by setQGesamt; levels without a group contribute 0.0.
		mDNichtverfuegbar = lDNichtVerfNS + lDNichtVerfMS;
		System.out
				.println(mSNetz + " NetzdatenKonvertierung.calcNichtverfuegbarkeit: "
						+ lDNichtVerfNS + " + " + lDNichtVerfMS + " = "
						+ this.mDNichtverfuegbar);
	}

	/**
	 * Returns 0.0 when either operand equals zero, so an empty group yields 0.0 instead of NaN or
	 * Infinity; for example 0.0/0.0 gives 0.0, and 1500/500 gives 3.0.
	 */
	private Double divide(Double pDDivident, Double pDDivisor) {
		Double lDNull = new Double(0.0);
		System.out.println("divide: " + pDDivident + "/" + pDDivisor);
		if ((pDDivident.compareTo(lDNull) == 0)
				|| (pDDivisor.compareTo(lDNull) == 0)) {
			System.out.println("------>Divident:" + pDDivident + " Divisor:"
					+ pDDivisor + " ------>Quotient auf 0.0 gesetzt!!!");
			return lDNull;
		} else {
			System.out.println("------>"
					+ (pDDivident.doubleValue() / pDDivisor.doubleValue()));
			return pDDivident / pDDivisor;
		}
	}

	/**
	 * Sums the stored records over all groups, so it counts only accepted disturbances.
	 */
	public int getCntStoerungen() {
		int liCnt = 0;
		Iterator<Spannungsgruppe> lItSpGruppen = this.mHtSpannungsgruppe
				.values().iterator();
		while (lItSpGruppen.hasNext()) {
			liCnt += lItSpGruppen.next().cntStoerungen();
		}

		return liCnt;
	}

	/**
	 * Recalculates with a throwaway result document, discarding its trace entries, and replaces
	 * any value from setQGesamt.
	 */
	public BigDecimal getQGesamt() {
		this.calcNichtverfuegbarkeit(new KonverterErrorDoc());

		return new BigDecimal(this.mDFormat.format(this.mDNichtverfuegbar));
	}

	/**
	 * Kept only until the next calcNichtverfuegbarkeit or getQGesamt call.
	 */
	public void setQGesamt(BigDecimal qGesamt) {
		this.mDNichtverfuegbar = qGesamt.doubleValue();
	}

	/**
	 * NTrafo is checked against the group's network or local trafo power (0 for NS), KTrafo
	 * against customers (NS) or consumer trafo power; any group other than NS, MS or HS is checked
	 * against the HoeS totals, using the unrounded string getters.
	 */
	public void checkScheinleistung(Stoerungsdaten pStDaten) {
		String lSSpGrID = pStDaten.getSpannungsgruppe();
		BigDecimal lBDTmp = new BigDecimal(lSSpGrID.equals("NS") ? "0" : 
			(lSSpGrID.equals("MS") ? this.getVSU1_3() :
			(lSSpGrID.equals("HS") ? this.getVSU1_5() : this.getVSU1_7())));
		if (!pStDaten.checkNTrafo(lBDTmp)) {
			mKEDResultDoc.addProblemBemessungsscheinleistung("ntrafo",
					pStDaten.getLfdNr(), pStDaten.getVSU_1_18(),
					pStDaten.getNTrafo(), lBDTmp.toString());
		}
		
		lBDTmp = new BigDecimal(lSSpGrID.equals("NS") ? this.getVSU1_2() : 
			(lSSpGrID.equals("MS") ? this.getVSU1_4() :
			(lSSpGrID.equals("HS") ? this.getVSU1_6() : this.getVSU1_8())));
		if (!pStDaten.checkKTrafo(lBDTmp)) {
			mKEDResultDoc.addProblemBemessungsscheinleistung("ktrafo",
				pStDaten.getLfdNr(), pStDaten.getVSU_1_18(),
				pStDaten.getKTrafo(), lBDTmp.toString());
		}
	}

	/**
	 * @param pKEDResultDoc the result document to set
	 */
	public void setLogger(KonverterErrorDoc pKEDResultDoc) {
		// Despite the name it stores the result document that buildBNetzA and checkScheinleistung
		// report into.
		mKEDResultDoc = pKEDResultDoc;
	}

}
