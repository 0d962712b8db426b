/*
 * Carries the report values of one gas network area, identified by a fixed area number, with plain
 * getters and setters for each value. The two unavailability figures (low and high pressure) can
 * also be set from German-formatted text through one shared static DecimalFormat. getNetzDaten
 * copies all values onto a new stub Netzdaten object, and getNichtverfuegbarkeit sums the two
 * unavailability figures.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.wsclientGasDVGW.stub.Dopplung;
import de.lornerio.sea.wsclientGasDVGW.stub.Netzdaten;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.Locale;

public class ZusatzdatenNetzgebietGas implements ZusatzdatenNetzgebiet_Int {
    /**
     * Final, so the number by which ZusatzdatenGas keys this area cannot change after creation.
     */
    private final String netzgebietsnummer;
    private String kommentar;
    private String massnahmen;
    private BigDecimal nichtverfuegbarkeit_ND;
    private BigDecimal nichtverfuegbarkeit_HD;

    private String ansprech;
    private String kontakt;
    private int nB_Art;
    private Dopplung dopplung;
    private int anzLV;
    private int sumLST;

    private int sumKapVor;
    private int sumKapNach;
    private String aOptional;


    /**
     * German locale means comma as decimal separator and dot as grouping: "1.234,5" parses to
     * 1234.5.
     */
    private final static DecimalFormat df = (DecimalFormat) DecimalFormat.getInstance(Locale.GERMAN);
    static {
        // Makes parse return BigDecimal instead of Long or Double, which the casts in the String
        // setters depend on.
        df.setParseBigDecimal(true);
    }

    public ZusatzdatenNetzgebietGas(String netzgebietsnummer) {
        this.netzgebietsnummer = netzgebietsnummer;
    }

    public String getNetzgebietsnummer() {
        return netzgebietsnummer;
    }

    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String kommentar) {
        this.kommentar = kommentar;
    }

    public String getMassnahmen() {
        return massnahmen;
    }

    public void setMassnahmen(String massnahmen) {
        this.massnahmen = massnahmen;
    }

    public BigDecimal getNichtverfuegbarkeit_ND() {
        return nichtverfuegbarkeit_ND;
    }

    public void setNichtverfuegbarkeit_ND(BigDecimal nichtverfuegbarkeit_ND) {
        this.nichtverfuegbarkeit_ND = nichtverfuegbarkeit_ND;
    }

    public void setNichtverfuegbarkeit_ND(String nichtverfuegbarkeit_ND) throws ParseException {
        // Parsing stops at the first character that is not part of the number ("2,5x" gives 2.5);
        // ParseException only when no number starts at the beginning.
        this.nichtverfuegbarkeit_ND = (BigDecimal)df.parse(nichtverfuegbarkeit_ND);
    }

    public BigDecimal getNichtverfuegbarkeit_HD() {
        return nichtverfuegbarkeit_HD;
    }

    public void setNichtverfuegbarkeit_HD(BigDecimal nichtverfuegbarkeit_HD) {
        this.nichtverfuegbarkeit_HD = nichtverfuegbarkeit_HD;
    }

    public void setNichtverfuegbarkeit_HD(String nichtverfuegbarkeit_HD) throws ParseException {
        // Same parsing rules as the low-pressure String setter.
        this.nichtverfuegbarkeit_HD = (BigDecimal)df.parse(nichtverfuegbarkeit_HD);
    }

    public String getAnsprech() {
        return ansprech;
    }

    public void setAnsprech(String ansprech) {
        this.ansprech = ansprech;
    }

    public String getKontakt() {
        return kontakt;
    }

    public void setKontakt(String kontakt) {
        this.kontakt = kontakt;
    }

    public int getnB_Art() {
        return nB_Art;
    }

    public void setnB_Art(int nB_Art) {
        this.nB_Art = nB_Art;
    }

    public String getDopplung() {
        // Requires setDopplung to have been called first; otherwise dopplung is null and this
        // throws NullPointerException.
        return dopplung.getValue();
    }

    public void setDopplung(Dopplung dopplung) {
        this.dopplung = dopplung;
    }

    public int getAnzLV() {
        return anzLV;
    }

    public void setAnzLV(int anzLV) {
        this.anzLV = anzLV;
    }

    public int getSumLST() {
        return sumLST;
    }

    public void setSumLST(int sumLST) {
        this.sumLST = sumLST;
    }

    public int getSumKapVor() {
        return sumKapVor;
    }

    public void setSumKapVor(int sumKapVor) {
        this.sumKapVor = sumKapVor;
    }

    public int getSumKapNach() {
        return sumKapNach;
    }

    public void setSumKapNach(int sumKapNach) {
        this.sumKapNach = sumKapNach;
    }

    public String getaOptional() {
        return aOptional;
    }

    public void setaOptional(String aOptional) {
        this.aOptional = aOptional;
    }

    /**
     * Builds a fresh stub object on each call, so changes to the returned Netzdaten do not flow
     * back into this area.
     */
    public Netzdaten getNetzDaten() {
        Netzdaten netzdaten = new Netzdaten();

        netzdaten.setVug_ANSPRECH(ansprech);
        netzdaten.setVug_dopplung(dopplung);
        netzdaten.setVug_Kontakt(kontakt);
        // Passing nB_Art through BigDecimal gives back the same int value.
        netzdaten.setVug_NB_Art(new BigDecimal(nB_Art).intValue());
        netzdaten.setVug_ANZ_LV(anzLV);
        netzdaten.setVug_SUM_LST(sumLST);
        netzdaten.setVug_SUM_KAP_NACH(sumKapNach);
        netzdaten.setVug_kommentar_text(kommentar);
        netzdaten.setVug_SUM_KAP_VOR(sumKapVor);
        // Maßnahmen go into the report text field, while the comment goes into the comment text
        // field.
        netzdaten.setVug_Bericht_Text(massnahmen);
        // Low pressure (ND) maps to kg1 and high pressure (HD) to kg2.
        netzdaten.setA_qu_kg1(nichtverfuegbarkeit_ND);
        netzdaten.setA_qu_kg2(nichtverfuegbarkeit_HD);

        return netzdaten;
    }

	public void setNichtverfuegbarkeit(BigDecimal pBDNichtverfuegbarkeit) {
	}

	public String toString() {
		String lSPrefix = "Gebiet ";
		return lSPrefix + this.getNetzgebietsnummer();
	}

	public String getNetzgebiet() {
		return this.getNetzgebietsnummer();
	}

	public BigDecimal getNichtverfuegbarkeit() {
		// Both values must be set before calling, e.g. HD 1,5 plus ND 0,25 gives 1.75; a null one
		// throws NullPointerException.
		return this.nichtverfuegbarkeit_HD.add(this.nichtverfuegbarkeit_ND);
	}
}
