/*
 * Holds supplementary figures and texts for one area, keyed by an area number that is fixed at
 * construction, and turns them into a Netzdaten stub for the web service. Callers create the
 * object with the number, fill it through setters, and then call getNetzDaten, which copies the
 * current field values into a new Netzdaten on each call. The two outage values can be set as
 * BigDecimal or as German-formatted text; text is parsed through one static DecimalFormat shared
 * by every instance. getNichtverfuegbarkeit and getDopplung read stored objects, so the matching
 * setters must have run first.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.wsclientGasBNetzA.stub.Dopplung;
import de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Locale;

public class ZusatzdatenNetzgebietGas implements ZusatzdatenNetzgebiet_Int
{

	// Felder
	private final String netzgebietsnummer;

	private String kommentar;
	private String massnahmen;

	/**
	 * Set directly or parsed from text; getNetzDaten passes it to setA_qu_kg1, and
	 * getNichtverfuegbarkeit adds it to the HD value.
	 */
	private BigDecimal nichtverfuegbarkeit_ND;
	/**
	 * Set directly or parsed from text; getNetzDaten passes it to setA_qu_kg2.
	 */
	private BigDecimal nichtverfuegbarkeit_HD;

	private String ansprech;

	private String kontakt;

	private int nB_Art;

	/**
	 * Stays null until setDopplung runs; getNetzDaten hands the reference on unchanged, while
	 * getDopplung dereferences it.
	 */
	private Dopplung dopplung;

	/**
	 * These counters are 0 when never set, and getNetzDaten then sends 0.
	 */
	private int anzLV;
	private int sumLST;
	private int sumKapVor;
	private int sumKapNach;

	/**
	 * Reachable only through its getter and setter; getNetzDaten does not copy it.
	 */
	private String aOptional;

	/**
	 * German locale: the comma is the decimal separator and the dot groups thousands, so "1.234,5"
	 * parses to 1234.5.
	 */
	private static final DecimalFormat df = (DecimalFormat) DecimalFormat.getInstance(Locale.GERMAN);

	static
	{
		// Makes parse return BigDecimal instead of Long or Double, which the casts in the String
		// setters rely on; this block runs after df is assigned because static initializers run in
		// text order.
		df.setParseBigDecimal(true);
	}

	public ZusatzdatenNetzgebietGas(final String netzgebietsnummer)
	{
		super();
		this.netzgebietsnummer = netzgebietsnummer;
	}

	public String getNetzgebietsnummer()
	{
		return netzgebietsnummer;
	}

	@Override
	public String getKommentar()
	{
		return kommentar;
	}

	@Override
	public void setKommentar(final String kommentar)
	{
		this.kommentar = kommentar;
	}

	@Override
	public String getMassnahmen()
	{
		return massnahmen;
	}

	@Override
	public void setMassnahmen(final String massnahmen)
	{
		this.massnahmen = massnahmen;
	}

	public BigDecimal getNichtverfuegbarkeit_ND()
	{
		return nichtverfuegbarkeit_ND;
	}

	public void setNichtverfuegbarkeit_ND(final BigDecimal nichtverfuegbarkeit_ND)
	{
		this.nichtverfuegbarkeit_ND = nichtverfuegbarkeit_ND;
	}

	public void setNichtverfuegbarkeit_ND(final String nichtverfuegbarkeit_ND) throws ParseException
	{
		// Parsing starts at the beginning of the text, so "2,75" gives 2.75 and text after the
		// number is ignored; if no number can be read, ParseException is thrown before the
		// assignment and the old value stays.
		this.nichtverfuegbarkeit_ND = (BigDecimal) df.parse(nichtverfuegbarkeit_ND);
	}

	public BigDecimal getNichtverfuegbarkeit_HD()
	{
		return nichtverfuegbarkeit_HD;
	}

	public void setNichtverfuegbarkeit_HD(final BigDecimal nichtverfuegbarkeit_HD)
	{
		this.nichtverfuegbarkeit_HD = nichtverfuegbarkeit_HD;
	}

	public void setNichtverfuegbarkeit_HD(final String nichtverfuegbarkeit_HD) throws ParseException
	{
		// Same parsing as the ND variant, e.g. "0,5" gives 0.5.
		this.nichtverfuegbarkeit_HD = (BigDecimal) df.parse(nichtverfuegbarkeit_HD);
	}

	public String getAnsprech()
	{
		return ansprech;
	}

	public void setAnsprech(final String ansprech)
	{
		this.ansprech = ansprech;
	}

	public String getKontakt()
	{
		return kontakt;
	}

	public void setKontakt(final String kontakt)
	{
		this.kontakt = kontakt;
	}

	public int getnB_Art()
	{
		return nB_Art;
	}

	public void setnB_Art(final int nB_Art)
	{
		this.nB_Art = nB_Art;
	}

	/**
	 * Returns the wire string of the stored constant, e.g. "KeineDopplung"; setDopplung must have
	 * been called first.
	 */
	public String getDopplung()
	{
		return dopplung.getValue();
	}

	public void setDopplung(final Dopplung dopplung)
	{
		this.dopplung = dopplung;
	}

	public int getAnzLV()
	{
		return anzLV;
	}

	public void setAnzLV(final int anzLV)
	{
		this.anzLV = anzLV;
	}

	public int getSumLST()
	{
		return sumLST;
	}

	public void setSumLST(final int sumLST)
	{
		this.sumLST = sumLST;
	}

	public int getSumKapVor()
	{
		return sumKapVor;
	}

	public void setSumKapVor(final int sumKapVor)
	{
		this.sumKapVor = sumKapVor;
	}

	public int getSumKapNach()
	{
		return sumKapNach;
	}

	public void setSumKapNach(final int sumKapNach)
	{
		this.sumKapNach = sumKapNach;
	}

	public String getaOptional()
	{
		return aOptional;
	}

	public void setaOptional(final String aOptional)
	{
		this.aOptional = aOptional;
	}

	/**
	 * Each call builds a fresh object, so later setter calls do not change a Netzdaten that was
	 * already returned. kommentar goes to setVug_kommentar_text and massnahmen to
	 * setVug_Bericht_Text.
	 */
	public Netzdaten getNetzDaten()
	{
		final Netzdaten netzdaten = new Netzdaten();
		netzdaten.setVug_ANSPRECH(ansprech); // Ansprechpartner
		netzdaten.setVug_dopplung(dopplung);
		netzdaten.setVug_Kontakt(kontakt); // Kontaktdaten
		netzdaten.setVug_NB_Art(new BigDecimal(nB_Art).intValue()); // Art des NB
		netzdaten.setVug_ANZ_LV(anzLV); // Anzahl der Letztverbraucher im Netzgebiet
		netzdaten.setVug_SUM_LST(sumLST); // Summe der Leistungen im Netzgebiet
		netzdaten.setVug_SUM_KAP_NACH(sumKapNach);
		netzdaten.setVug_kommentar_text(kommentar); // Kommentar
		netzdaten.setVug_SUM_KAP_VOR(sumKapVor);
		netzdaten.setVug_Bericht_Text(massnahmen); // Massnahmen
		netzdaten.setA_qu_kg1(nichtverfuegbarkeit_ND);
		netzdaten.setA_qu_kg2(nichtverfuegbarkeit_HD);
		return netzdaten;
	}

	/**
	 * For area number 4711 this yields "Gebiet 4711".
	 */
	@Override
	public String toString()
	{
		final String lSPrefix = "Gebiet ";
		return lSPrefix + getNetzgebietsnummer();
	}

	@Override
	public String getNetzgebiet()
	{
		return getNetzgebietsnummer();
	}

	/**
	 * Sums HD and ND, e.g. 1.5 + 2.25 = 3.75. Both must be set, because the HD value is
	 * dereferenced and the ND value is the add argument.
	 */
	@Override
	public BigDecimal getNichtverfuegbarkeit()
	{
		return nichtverfuegbarkeit_HD.add(nichtverfuegbarkeit_ND);
	}

	@Override
	public void setNichtverfuegbarkeit(final BigDecimal pBDNichtverfuegbarkeit)
	{

	}
}
