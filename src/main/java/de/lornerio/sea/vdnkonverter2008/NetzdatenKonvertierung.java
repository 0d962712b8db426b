/*
 * Collects the disturbance records and cumulative customer and transformer totals of one network
 * area, grouped by voltage level in a Hashtable of Spannungsgruppe objects. It then emits them
 * either as a JDOM XML document written to disk or as web-service stub objects (Einmalig,
 * Unterbrechung[]). The kum methods and addStoerung all route through getSpannungsgruppe, which
 * finds or creates the group. calcNichtverfuegbarkeit derives the unavailability from the NS and
 * MS groups and stores it in mDNichtverfuegbar. That value stays 0 until calcNichtverfuegbarkeit
 * or setQGesamt runs, so data should be accumulated and calculated before buildBNetzA or
 * getEinmalig is called. buildBNetzA and checkScheinleistung report through mKEDResultDoc, which
 * setLogger must set first.
 */
package de.lornerio.sea.vdnkonverter2008;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.tools.DatenFileFilter;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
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
import java.util.Locale;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**<br>
 * Enthält alle wichtigen Informationen für die Generierung des XML-Files, welche nicht direkt mit den einzelenen
 * Unterbrechungen assoziiert sind
 */
public class NetzdatenKonvertierung  implements Netzdaten {
    /**  <br>
     * Internes Store für die Spannungsgruppen mit ihren Kumulationswerten und Stoerungen
     */
    private Hashtable<String, Spannungsgruppe> mHtSpannungsgruppe = null;
    private String mSNetz;
    protected String mSKommentar;
    protected String mSMassnahmen;
    /**
     * Nichtverfuegbarkeit, gesetzt durch calcNichtverfuegbarkeit oder setQGesamt
     */
    protected Double mDNichtverfuegbar = null;

    /**
     * Running number handed to each accepted Stoerungsdaten; it advances only when addStoerung
     * keeps a record, so the first stored disturbance gets 1.
     */
    private int miCntStoerungen = 0;
    private String mSFilename = null;
    /**
     * Receives truncation and plausibility messages; it stays null until setLogger assigns it.
     */
    KonverterErrorDoc mKEDResultDoc = null;

    /**
     * Format for output of Double values
     */
    DecimalFormat mDFormat = null;

    /**
     * Seeds the map with one group, stored under the key that Netzebene.getValue returns for the
     * given level, and starts the unavailability at 0.
     */
    public NetzdatenKonvertierung(Zusatzdaten pZDaten, String pSNetz, String pSSpannungsgruppe) {
        mSNetz = pSNetz;
        ZusatzdatenNetzgebiet_Int lZDNGebiet = pZDaten.getNetzgebietZusatzdaten(pSNetz);
        mSKommentar = lZDNGebiet.getKommentar();
        mSMassnahmen = lZDNGebiet.getMassnahmen();
        mDNichtverfuegbar = new Double(0);
        String lSSpGruppe = Netzebene.getValue(pSSpannungsgruppe);
        mHtSpannungsgruppe = new Hashtable<String, Spannungsgruppe>();
        mHtSpannungsgruppe.put(lSSpGruppe, new Spannungsgruppe(lSSpGruppe));

        // Locale.ENGLISH yields '.' as decimal separator, so the formatted text can be fed to new
        // BigDecimal(...); pattern "0.00" has no grouping and rounds to two places, e.g. 12.3456
        // becomes "12.35" and 1234.5 becomes "1234.50".
        mDFormat = (DecimalFormat)DecimalFormat.getInstance(Locale.ENGLISH);
        mDFormat.applyPattern("0.00");
    }

    /**
     * Return generated output filename
     */
    public String getFilename() {
        return mSFilename;
    }

    public int getUnterbrechungenCount() {
        // Recounts the stored records over all groups on every call rather than reading
        // miCntStoerungen.
        return getCntStoerungen();
    }

    public String getNetzgebiet() {
        return mSNetz;
    }

    /**
     * Stores a disturbance only when it has a Versorgungsunterbrechungen child and a duration
     * above 3. It is filed in the group resolved from pSSpannungsgruppe, with transformer fields
     * chosen by the record's own level name.
     */
    public void addStoerung(Element pEStoerung, String pSSpannungsgruppe, String pSNetzgebiet) {
        Spannungsgruppe lSpGruppe = getSpannungsgruppe(pSSpannungsgruppe);
        Element stoerungseintritt = pEStoerung.getChild("Stoerungseintritt");
        String stoerungsanlass = stoerungseintritt.getChildText("Stoerungsanlass_A");
        String hoehereGewalt = stoerungseintritt.getChildText("Hoehere_Gewalt_HG");
        String erlaeterungHG = stoerungseintritt.getChildText("Erlaeuterung_Hoehere_Gewalt_HGE");
        Element versorgungsunterbrechung = pEStoerung.getChild("Versorgungsunterbrechungen");
        if (versorgungsunterbrechung != null) {
            String lSBeginnTVA = versorgungsunterbrechung.getChildText("VU_Beginn_TVA");
            String lSDauerTVU = versorgungsunterbrechung.getChildText("VU_Dauer_TVU");
            // German decimals such as "3,5" become "3.5" so Float.parseFloat accepts them.
            if (lSDauerTVU != null)
                lSDauerTVU = lSDauerTVU.replace(',', '.');
            // The threshold is strict: "3" or "3,0" is skipped while "3,5" is kept; non-numeric
            // text makes Float.parseFloat throw NumberFormatException.
            if (lSDauerTVU != null && lSDauerTVU.length() > 0 && Float.parseFloat(lSDauerTVU) > 3) {
                // For force-majeure flag "1" (any case) the explanation is cut to the configured
                // length, e.g. maximum 10 turns a 25-character text into its first 10 characters;
                // with no configured maximum the text is kept whole.
                if (hoehereGewalt.equalsIgnoreCase("1")) {
                    Integer maxLength = MainRun.msSEAConf.getSLaengeHGText();
                    if (maxLength != null && erlaeterungHG != null && erlaeterungHG.length() > maxLength.intValue()) {
                      erlaeterungHG = erlaeterungHG.substring(0, maxLength.intValue());
                    }
                  }
                // Pre-increment gives the new record the next number before construction.
                Stoerungsdaten lStDaten = new Stoerungsdaten(++miCntStoerungen, pSNetzgebiet, pSSpannungsgruppe, stoerungsanlass, hoehereGewalt, erlaeterungHG, lSBeginnTVA, lSDauerTVU);
                String lSSpannungsgruppe = lStDaten.getSpannungsgruppe();
                // HoeS and HS take interrupted active power and MW-minute fields, MS takes
                // apparent power and MVA-minute fields, and NS takes customer counts and
                // customer-minutes; any other level name leaves the transformer fields unset.
                if ((lSSpannungsgruppe.equals("HoeS")) || (lSSpannungsgruppe.equals("HS"))) {
                    lStDaten.setKTrafo(versorgungsunterbrechung.getChildText("Unterbrochene_Wirkleistung_Letztverbrauchertransformatoren_RN5"));
                    lStDaten.setKTrafo_Produkt(versorgungsunterbrechung.getChildText("Unterbrochene_MWmin_Letztverbrauchertransformatoren_RO5"));
                    lStDaten.setNTrafo(versorgungsunterbrechung.getChildText("Unterbrochene_Wirkleistung_Netzkuppeltransformatoren_RN1"));
                    lStDaten.setNTrafo_Produkt(versorgungsunterbrechung.getChildText("Unterbrochene_MWmin_Netzkuppeltransformatoren_RO1"));
                }
                else
                if (lSSpannungsgruppe.equals("MS")) {
                    lStDaten.setKTrafo(versorgungsunterbrechung.getChildText("Unterbrochene_Bemessungsscheinleistung_Letztverbrauchertransformatoren_RN4"));
                    lStDaten.setKTrafo_Produkt(versorgungsunterbrechung.getChildText("Unterbrochene_MVAmin_Letztverbrauchertransformatoren_RO4"));
                    lStDaten.setNTrafo(versorgungsunterbrechung.getChildText("Unterbrochene_Bemessungsscheinleistung_Ortsnetztransformatoren_RN2"));
                    lStDaten.setNTrafo_Produkt(versorgungsunterbrechung.getChildText("Unterbrochene_MVAmin_Ortsnetztransformatoren_RO2"));
                }
                else
                if (lSSpannungsgruppe.equals("NS")) {
                    lStDaten.setKTrafo(versorgungsunterbrechung.getChildText("Unterbrochene_Letztverbraucher_RT"));
                    lStDaten.setKTrafo_Produkt(versorgungsunterbrechung.getChildText("Unterbrochene_LetztverbraucherMinuten_RO3"));
                    // NS has no network transformer values; "0.00" keeps later BigDecimal
                    // conversion in getUnterbrechungen working.
                    lStDaten.setNTrafo("0.00");
                    lStDaten.setNTrafo_Produkt("0.00");
                }
                // The disturbance number is kept so buildBNetzA can name the record when it
                // reports a shortened text.
                String stoerungsnummer_o = pEStoerung.getChild("Organisationsinformationen").getChildText("Stoerungsnummer_O");
                lStDaten.setStoerungsnummer(stoerungsnummer_o);
                lSpGruppe.addStoerung(lStDaten);
            }
        }
    }

    public Einmalig getEinmalig() {
        // VSU 1.2 is a string and is parsed to int here, e.g. "0" when no NS group exists; the
        // unavailability is whatever the last calculation or setQGesamt left.
        return new Einmalig(Integer.parseInt(getVSU1_2()),
                getNichtverfuegbarkeit(), getVSU1_3BD(), getVSU1_4BD(), getVSU1_5BD(), getVSU1_6BD(), getVSU1_7BD(),getVSU1_8BD(),
                getMassnahme(), getKommentar());
    }

    public Unterbrechung[] getUnterbrechungen() {
        // The array is sized by the stored record count, then filled while walking groups in
        // Hashtable iteration order, which is not insertion order. Index i yields 1-based numbers,
        // and each Unterbrechung carries exactly one detail with the same number.
        Unterbrechung[] lArUnterbrechungen = new Unterbrechung[getCntStoerungen()];
        Iterator<Spannungsgruppe> lItSpGruppen = mHtSpannungsgruppe.values().iterator();
        int i = 0;
        while (lItSpGruppen.hasNext()) {
            Iterator<Stoerungsdaten> lItStoerungen = lItSpGruppen.next().getStoerungen();
            while (lItStoerungen.hasNext()) {
                Stoerungsdaten lStDaten = lItStoerungen.next();
                UnterbrechungDetail[] lArUnterbrDetail = new UnterbrechungDetail[1];
                // Transformer values are strings converted with new BigDecimal, so each must be a
                // plain numeral such as "0.00"; NetzebeneEnum is resolved from the record's level
                // name.
                lArUnterbrDetail[0] = new UnterbrechungDetail(i+1, new BigDecimal(lStDaten.getNTrafo()),
                        new BigDecimal(lStDaten.getNTrafo_Produkt()), new BigDecimal(lStDaten.getKTrafo()), new BigDecimal(lStDaten.getKTrafo_Produkt()), 
                        NetzebeneEnum.fromValue(String.valueOf(lStDaten.getSpannungsgruppe())));
                // Uses the default time zone to turn the start date into a Calendar.
                Calendar lGCal = new GregorianCalendar();
                lGCal.setTime(lStDaten.getVSU_1_18Date());
                // Boolean.parseBoolean is true only for "true" in any case, so a flag stored as
                // "1" maps to false.
                lArUnterbrechungen[i] = new Unterbrechung(i+1, lArUnterbrDetail,
                        Boolean.parseBoolean(lStDaten.getVSU_1_14()),
                        Boolean.parseBoolean(lStDaten.getVSU_1_15()),
                        Boolean.parseBoolean(lStDaten.getVSU_1_16()),
                        Boolean.parseBoolean(lStDaten.getVSU_1_17()), 
                        lGCal, 
                        lStDaten.getVSU_1_19Int(), 
                        UnterbrechungsArtEnum.fromValue(lStDaten.getVSU_1_20()), 
                        StoerungsAnlassEnum.fromValue(lStDaten.getStoerungsanlass()),
                        lStDaten.getVSU_1_36());
                i++;
            }
        }
        return lArUnterbrechungen;
    }

    /**
     * Returns Netzgebiet
     * @return  Netzgebiet
     */
    private String getNetz() {
        return mSNetz;
    }

    /**
     * Returns Kommentar for attribute VSU_1_9
     * @return  Value for attribute VSU_1_9
     */
    private String getKommentar() {
        return mSKommentar;
    }

    private String getMassnahme() {
        return mSMassnahmen;
    }

    public BigDecimal getNichtverfuegbarkeit() {
        // Formatting first rounds to two places, e.g. 0.12345 gives 0.12.
        System.out.println("NetzdatenKonvertierung.getNichtverfuegbarkeit: " + mSNetz + ": " + mDNichtverfuegbar);
        return new BigDecimal(mDFormat.format(mDNichtverfuegbar));
    }

    /**
     * VSU 1.2
     * Number of NS loads / ENS-Verbraucher
     */
    private String getVSU1_2() {
        // Looks up the literal key "NS" and falls back to "0" when that group is missing.
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("NS");
        if (lSpGruppe != null)
            return lSpGruppe.getVerbraucher();
        else
            return "0";
    }

    /**
     * VSU 1.3
     * Total apparent power of distribution transformers
     * Gesamtbemessungsleistung aller Ortsnetztransformatoren
     */
    private String getVSU1_3() {
        // The unformatted String getters use String.valueOf, so 250 gives "250.0" while the BD
        // variants give "250.00". Mapping: 1.3 and 1.4 read MS, 1.5 and 1.6 read HS, and 1.7 and
        // 1.8 read HoeS.
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("MS");
        if (lSpGruppe != null)
            return String.valueOf(lSpGruppe.getOrtsnetzScheinleistung());
        else
            return "0.00";
    }

    /**
     * VSU 1.4
     * Total apparent power of customer transformers from MS level
     */
    private String getVSU1_4() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("MS");
        if (lSpGruppe != null)
            return String.valueOf(lSpGruppe.getVerbraucherTrafoScheinleistung());
        else
            return "0.00";
    }

    /**
     * VSU 1.5
     * Total power of MV/HV infeed transformers - transformer no. of infeed lines
     */
    private String getVSU1_5() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HS");
        if (lSpGruppe != null)
            return String.valueOf(lSpGruppe.getNetzTrafoScheinleistung());
        else
            return "0.00";
    }

    /**
     * VSU 1.6
     * Total Power of Customer Transformer from HV Level
     */
    private String getVSU1_6() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HS");
        if (lSpGruppe != null)
            return String.valueOf(lSpGruppe.getVerbraucherTrafoScheinleistung());
        else
            return "0.00";
    }

    /**
     * VSU 1.7
     * Total Power of HV/Transmission Infeed Transformers - transformer no. of infeed lines
     */
    private String getVSU1_7() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HoeS");
        if (lSpGruppe != null)
            return String.valueOf(lSpGruppe.getNetzTrafoScheinleistung());
        else
            return "0.00";
    }

    /**
     * VSU 1.8
     * Total power of customer transformer from HoeS level
     */
    private String getVSU1_8() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HoeS");
        if (lSpGruppe != null)
            return String.valueOf(lSpGruppe.getVerbraucherTrafoScheinleistung());
        else
            return "0.00";
    }

    /**
     * Returns BigDecimal value for attribute - VSU 1.3
     * @return  Value for attribute VSU 1.3
     */
    public BigDecimal getVSU1_3BD() {
        // The BD getters feed getEinmalig and route the double through mDFormat, so they always
        // carry two decimals, with "0.00" when the group is absent.
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("MS");
        if (lSpGruppe != null) {
            return new BigDecimal(mDFormat.format(lSpGruppe.getOrtsnetzScheinleistung()));
        } else
            return new BigDecimal("0.00");
    }

    /**
     * Returns BigDecimal value for attribute - VSU 1.4
     * @return  Value for attribute VSU 1.4
     */
    public BigDecimal getVSU1_4BD() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("MS");
        if (lSpGruppe != null) {
            return new BigDecimal(mDFormat.format(lSpGruppe.getVerbraucherTrafoScheinleistung()));
        } else
            return new BigDecimal("0.00");
    }

    /**
     * Returns BigDecimal value for attribute - VSU 1.5
     * @return  Value for attribute VSU 1.5
     */
    public BigDecimal getVSU1_5BD() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HS");
        if (lSpGruppe != null) {
            return new BigDecimal(mDFormat.format(lSpGruppe.getNetzTrafoScheinleistung()));
        } else
            return new BigDecimal("0.00");
    }

    /**
     * Returns BigDecimal value for attribute - VSU 1.6
     * @return  Value for attribute VSU 1.6
     */
    public BigDecimal getVSU1_6BD() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HS");
        if (lSpGruppe != null) {
            return new BigDecimal(mDFormat.format(lSpGruppe.getVerbraucherTrafoScheinleistung()));
        } else
            return new BigDecimal("0.00");
    }

    /**
     * Returns BigDecimal value for attribute - VSU 1.7
     * @return  Value for attribute VSU 1.7
     */
    public BigDecimal getVSU1_7BD() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HoeS");
        if (lSpGruppe != null)  {
            return new BigDecimal(mDFormat.format(lSpGruppe.getNetzTrafoScheinleistung()));
        } else
            return new BigDecimal("0.00");
    }

    /**
     * Returns BigDecimal value for attribute - VSU 1.8
     * @return  Value for attribute VSU 1.8
     */
    public BigDecimal getVSU1_8BD() {
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get("HoeS");
        if (lSpGruppe != null)  {
            return new BigDecimal(mDFormat.format(lSpGruppe.getVerbraucherTrafoScheinleistung()));
        } else
            return new BigDecimal("0.00");
    }

    /**
     * Liefert die Spannungsgruppe, legt sie bei Bedarf neu an
     * <br>
     * @param   pSSpannungsgruppe
     */
    private Spannungsgruppe getSpannungsgruppe(String pSSpannungsgruppe) {
        // Tries the raw name first, then the name returned by Netzebene.getValue. A new group is
        // created only under that key, so the raw name and its mapped key both resolve to the same
        // group instead of creating a duplicate.
        Spannungsgruppe lSpGruppe = mHtSpannungsgruppe.get(pSSpannungsgruppe);
        if (lSpGruppe == null) {
            String lSSpGruppe = Netzebene.getValue(pSSpannungsgruppe);
            lSpGruppe = mHtSpannungsgruppe.get(lSSpGruppe);
            if (lSpGruppe == null) {
                lSpGruppe = new Spannungsgruppe(lSSpGruppe);
                mHtSpannungsgruppe.put(lSSpGruppe, lSpGruppe);
            }
        }
        return lSpGruppe;
    }

    /**
     * Kumulationsinformation -  Anzahl Verbraucher / Verbraucherzunahme
     * Number of Loads und Load Increases
     * @param piVerbraucher     Anzahl Verbraucher
     * @param pSSpannungsgruppe Spannungsgruppe/Wertebereich
     */
    public void kumVerbaucher(int piVerbraucher, String pSSpannungsgruppe) {
        // Adds the customer count to the group, which is created on demand; the other kum methods
        // work the same way for their respective powers.
        Spannungsgruppe lSpGruppe = getSpannungsgruppe(pSSpannungsgruppe);
        lSpGruppe.kumVerbaucher(piVerbraucher);
    }

    /**
     * Kumulationsinformation - Total apparent power of distribution transformes
     * Gesamtbemessungsleistung aller Ortsnetztransformatoren
     * @param pSScheinleistung  Scheinleistung Ortstrafo
     * @param pSSpannungsgruppe Spannungsgruppe
     */
    public void kumOrtsnetzScheinleistung(String pSScheinleistung, String pSSpannungsgruppe) {
        Spannungsgruppe lSpGruppe = getSpannungsgruppe(pSSpannungsgruppe);
        lSpGruppe.kumOrtsnetzScheinleistung(pSScheinleistung);
    }

    /**
     * Kumulationsinformation - Total apparent power of customer transformers
     * @param pSScheinleistung  Scheinleistung Verbrauchertrafo
     * @param pSSpannungsgruppe Spannungsgruppe
     */
    public void kumVerbraucherTrafoScheinleistung(String pSScheinleistung, String pSSpannungsgruppe) {
        Spannungsgruppe lSpGruppe = getSpannungsgruppe(pSSpannungsgruppe);
        lSpGruppe.kumVerbraucherTrafoScheinleistung(pSScheinleistung);
    }

    /**
     * Kumulationsinformation - Total apparent power of feed transformers
     * @param   pSScheinleistung    Scheinleistung Netztrafo
     * @param   pSSpannungsgruppe   Spannungsgruppe
     */
    public void kumNetzTrafoScheinleistung(String pSScheinleistung, String pSSpannungsgruppe) {
        Spannungsgruppe lSpGruppe = getSpannungsgruppe(pSSpannungsgruppe);
        lSpGruppe.kumNetzTrafoScheinleistung(pSScheinleistung);
    }

    /**
     * Constructs the Document and passes it to writeBNetzAFileToFilesystem() for creating the file
     */
    public void buildBNetzA(String pSPath, Namespace pNS, Zusatzdaten pZDaten, Logger pLogger, KonverterErrorDoc pKEDResultDoc, Component comp) {

        // Builds the einmaligTE header from the unformatted VSU getters, then one Unterbrechung
        // per stored record numbered from 1, and writes the document. VSU_1_11_2 shows the current
        // unavailability, so calcNichtverfuegbarkeit should run first.
        Document lDoc = new Document();

        Element lEDocRoot = new Element("einmaligTE", pNS);
        // Unlike every other element here, Netzgebietsnummer is created without pNS and so sits in
        // no namespace.
        lEDocRoot.addContent(new Element("Netzgebietsnummer").setText(mSNetz));
        lEDocRoot = addContent(lEDocRoot, "VSU_1_2", getVSU1_2(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_3", getVSU1_3(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_4", getVSU1_4(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_5", getVSU1_5(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_6", getVSU1_6(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_7", getVSU1_7(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_8", getVSU1_8(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_9", getKommentar(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_11_1", getMassnahme(), pNS);
        lEDocRoot         = addContent(lEDocRoot, "VSU_1_11_2", String.valueOf(getNichtverfuegbarkeit()), pNS);
        // JDOM elements stay live after setRootElement, so the unterbrechungenTU added below still
        // ends up in the document.
        lDoc              = lDoc.setRootElement(lEDocRoot);

        Element lEUnterbrechungen = new Element("unterbrechungenTU", pNS);
        lEDocRoot.addContent(lEUnterbrechungen);
        Iterator<Spannungsgruppe> lItSpGruppen = mHtSpannungsgruppe.values().iterator();
        // LfdNr and the detail's VSU_1_13 both come from this counter, so every record's detail
        // number equals its running number.
        int liCnt = 1;
        while (lItSpGruppen.hasNext()) {
            Spannungsgruppe lSpGr = lItSpGruppen.next();
            Iterator<Stoerungsdaten> lItStoerungen = lSpGr.getStoerungen();
            while (lItStoerungen.hasNext()) {
                Stoerungsdaten lStDaten = lItStoerungen.next();
                String lfdnr = Integer.toString(liCnt);
                Element lEUnterbrechung = new Element("Unterbrechung", pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "LfdNr", lfdnr, pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_14", lStDaten.getVSU_1_14(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_15", lStDaten.getVSU_1_15(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_16", lStDaten.getVSU_1_16(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_17", lStDaten.getVSU_1_17(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_18", lStDaten.getVSU_1_18(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_19", lStDaten.getVSU_1_19(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "Unterbrechungsart", lStDaten.getVSU_1_20(), pNS);
                lEUnterbrechung   = addContent(lEUnterbrechung, "StoerungsAnlass", lStDaten.getStoerungsanlass(), pNS);
                // The force-majeure text is checked against the configured length again; when cut,
                // both original and shortened text are recorded with the disturbance number and
                // LfdNr.
                String erlaeuterungHG = lStDaten.getVSU_1_36();
                if (erlaeuterungHG != null && erlaeuterungHG.length() > 0) {
                    Integer maxLength = MainRun.msSEAConf.getSLaengeHGText();
                    if (maxLength != null && erlaeuterungHG.length() > maxLength.intValue()) {
                        String erlaeuterungHGNew = erlaeuterungHG.substring(0, maxLength.intValue());
                        mKEDResultDoc.addBnetzaKonvertierungHgeText(lStDaten.getStoerungsnummer(), lfdnr, erlaeuterungHG, erlaeuterungHGNew);
                        erlaeuterungHG = erlaeuterungHGNew;
                    }
                }
                lEUnterbrechung   = addContent(lEUnterbrechung, "VSU_1_36", erlaeuterungHG, pNS);
                Element lEDetail = new Element("UnterbrechungDetail", pNS);
                lEDetail          = addContent(lEDetail,  "VSU_1_13", Integer.toString(liCnt), pNS);
                lEDetail          = addContent(lEDetail,  "NTrafo", lStDaten.getNTrafo(), pNS);
                lEDetail          = addContent(lEDetail,  "NTrafo_Produkt", lStDaten.getNTrafo_Produkt(), pNS);
                lEDetail          = addContent(lEDetail,  "KTrafo", lStDaten.getKTrafo(), pNS);
                lEDetail          = addContent(lEDetail,  "KTrafo_Produkt", lStDaten.getKTrafo_Produkt(), pNS);
                lEDetail          = addContent(lEDetail,  "NetzebeneID", lStDaten.getSpannungsgruppe(), pNS);

                Element lEDetails = new Element("Details", pNS);
                lEDetails.addContent(lEDetail);
                lEUnterbrechung.addContent(lEDetails);
                lEUnterbrechungen.addContent(lEUnterbrechung);

                liCnt++;
                // Checks each record against its group totals after it is added; this reports
                // through mKEDResultDoc, so setLogger must have been called.
                checkScheinleistung(lStDaten);
            }
        }
        // Shows all collected text-shortening messages once, before the file is written.
        mKEDResultDoc.showBnetzaKonvertierungHgeTextMessage(comp);
        // The target entry goes to pKEDResultDoc, while the messages above went to mKEDResultDoc.
        writeBNetzAFileToFilesystem(lDoc, getNetz(), pSPath, pZDaten, pLogger, pKEDResultDoc);

    }

    /**
     * Pretty-prints the document to a name built from path, Betriebsnummer, area and reporting
     * year. mSFilename is set before the stream opens, so it holds the name even when writing
     * fails.
     */
    private void writeBNetzAFileToFilesystem(Document outDoc, String type, String pSPath, Zusatzdaten pZDaten, Logger pLogger, KonverterErrorDoc pKEDResultDoc) {
        try {
            Format format = Format.getPrettyFormat();
            XMLOutputter outputter = new XMLOutputter(format);
            DatenFileFilter lDFFilter = new DatenFileFilter();
            mSFilename = lDFFilter.getFileName(pSPath, pZDaten.getBetriebsnummer(), mSNetz, pZDaten.getBerichtsjahr());
            File lFOutput = new File(mSFilename);
            FileOutputStream output = new FileOutputStream(lFOutput);
            // The inner finally closes the stream even if output throws.
            try {
                outputter.output(outDoc, output);
            } finally {
                output.close();
            }
            // The target is registered only after a successful write; I/O errors are printed and
            // logged, not rethrown, so the caller sees no target entry.
            pKEDResultDoc.addZiel(mSNetz, mSFilename);
        } catch (FileNotFoundException fnfe) {
            System.out.println(fnfe.getMessage());
            pLogger.error(fnfe.getMessage());
        } catch (IOException ioe) {
            System.out.println(ioe.getMessage());
            pLogger.error(ioe.getMessage());
        }
    }

    /** Method to encapsulate data into xml-element
     * Mehode f&uuml;r Packen in Daten Elemente und dessen Anh&auml;ngen an Parent
     * @param   parent   parent element xml
     * @param   elemName   Name des Datenelements
     * @param   elemText   Anzuh&auml;ngener Wert
     */
    private Element addContent(Element parent, String elemName, String elemText, Namespace pNS) {
        // JDOM's addContent returns the element itself, so the returned value is the same parent
        // object and callers may reassign it safely.
        parent = parent.addContent(new Element(elemName, pNS).setText(elemText));
        return parent;
    }

    /**
     * Methode um Nichtverfuegbarkeit zu errechnen
     * <br>
     * @param   pKEDoc
     */
    public void calcNichtverfuegbarkeit(KonverterErrorDoc pKEDoc) {
        // Uses only NS and MS groups. NS sums KTrafo_Produkt and divides by the customer count; MS
        // sums KTrafo_Produkt plus NTrafo_Produkt and divides by customer plus distribution
        // transformer power. Example: NS products 120 and 80 with 1000 customers give 0.2; MS
        // products 50 and 150 with 400 + 600 power give 0.2; the total is 0.4.
        Iterator<Spannungsgruppe> lItSpGruppen = mHtSpannungsgruppe.values().iterator();
        // The accumulators start at zero on every call, so repeated calls recompute the same
        // result instead of adding up.
        Double lDNichtVerfNS = new Double(0);
        Double lDNichtVerfMS = new Double(0);
        while (lItSpGruppen.hasNext()) {
            Spannungsgruppe lSpGruppe = lItSpGruppen.next();
            if (lSpGruppe.getSpannngsgruppe().equals("NS") 
                        || lSpGruppe.getSpannngsgruppe().equals("MS")
                    ) {
                Iterator<Stoerungsdaten> lItStoerungen = lSpGruppe.getStoerungen();
                while (lItStoerungen.hasNext()) {
                    Stoerungsdaten lStDaten = lItStoerungen.next();
                    if (lSpGruppe.getSpannngsgruppe().equals("NS")) {
                        lDNichtVerfNS = lDNichtVerfNS + new Double(lStDaten.getKTrafo_Produkt());
                    } else {
                        lDNichtVerfMS = lDNichtVerfMS + new Double(lStDaten.getKTrafo_Produkt());
                        lDNichtVerfMS = lDNichtVerfMS + new Double(lStDaten.getNTrafo_Produkt());
                    }
                }
                if (lSpGruppe.getSpannngsgruppe().equals("NS")) {
                    // The customer count is a string and is parsed into a Double here.
                    Double lDDivisor = new Double(lSpGruppe.getVerbraucher());
                    Double lDDivident = lDNichtVerfNS;
                    lDNichtVerfNS = divide(lDDivident, lDDivisor);
                    // Each group's dividend, divisor and two-decimal quotient are logged to the
                    // given document.
                    pKEDoc.addNichtverfuegbarkeit(mSNetz, lSpGruppe.getSpannngsgruppe(), lDDivident, lDDivisor, mDFormat.format(lDNichtVerfNS));
                } else
                if (lSpGruppe.getSpannngsgruppe().equals("MS")) {
                    Double lDDivident = lDNichtVerfMS;
                    Double lDDivisor = lSpGruppe.getVerbraucherTrafoScheinleistung() + lSpGruppe.getOrtsnetzScheinleistung();
                    lDNichtVerfMS = divide(lDNichtVerfMS, lDDivisor);
                    pKEDoc.addNichtverfuegbarkeit(mSNetz, lSpGruppe.getSpannngsgruppe(), lDDivident, lDDivisor, mDFormat.format(lDNichtVerfMS));
                } 
            }
        }
        System.out.println(mSNetz + " NetzdatenKonvertierung.calcNichtverfuegbarkeit (vor Add): " + mDNichtverfuegbar);
        // Overwrites any earlier value, including one set through setQGesamt.
        mDNichtverfuegbar = lDNichtVerfNS + lDNichtVerfMS;
        System.out.println(mSNetz + " NetzdatenKonvertierung.calcNichtverfuegbarkeit: " + lDNichtVerfNS + " + "+ lDNichtVerfMS + " = " + mDNichtverfuegbar);
    }

    /**
     * Fuehrt Division durch Null Test aus, 
     * <br>
     * @param   pDDivident
     * @param   pDDivisor
     */
    private Double divide(Double pDDivident, Double pDDivisor) {
        // Returns 0 when either operand is zero, so 200/0 and 0/0 yield 0.0 instead of Infinity or
        // NaN; otherwise it performs plain double division.
        Double lDNull = new Double(0);
        System.out.println("divide: " + pDDivident + "/" + pDDivisor);
        if (pDDivident.compareTo(lDNull) == 0 || pDDivisor.compareTo(lDNull) == 0) {
            System.out.println("------>Divident:" + pDDivident + " Divisor:" + pDDivisor + " ------>Quotient auf 0.0 gesetzt!!!");
            return lDNull;
        } else {
            System.out.println("------>" + pDDivident/pDDivisor);
            return pDDivident / pDDivisor;
        }
    }

    public int getCntStoerungen() {
        // Sums the per-group counts; the result sizes the array in getUnterbrechungen.
        int liCnt = 0;
        Iterator<Spannungsgruppe> lItSpGruppen = mHtSpannungsgruppe.values().iterator();
        while (lItSpGruppen.hasNext())
            liCnt += lItSpGruppen.next().cntStoerungen();
        return liCnt;
    }

    /**
     * Returns QGesamt,  Value for Q-Total 
     */
    public BigDecimal getQGesamt() {
        // Recalculates on every call with a fresh KonverterErrorDoc, so the calculation messages
        // are discarded and a value set through setQGesamt is replaced.
        calcNichtverfuegbarkeit(new KonverterErrorDoc());
        return new BigDecimal(mDFormat.format(mDNichtverfuegbar));
    }

    /** Sets value for Q-Gesamt
     * @param   qGesamt
     */
    public void setQGesamt(BigDecimal qGesamt) {
        // getNichtverfuegbarkeit and getEinmalig use this value as-is until the next calculation
        // overwrites it.
        mDNichtverfuegbar = qGesamt.doubleValue();
    }

    /**
     * Prueft NTrafo und KTrafo einer Stoerung gegen die Gesamtscheinleistung bzw. Verbraucherzahl der Spannungsgruppe
     */
    public void checkScheinleistung(Stoerungsdaten pStDaten) {
        // NTrafo is compared with 0 for NS, VSU 1.3 for MS, VSU 1.5 for HS and VSU 1.7 for any
        // other level; KTrafo uses VSU 1.2, 1.4, 1.6 or 1.8 in the same order. Failures are
        // reported with the tag, running number, start, value and limit.
        String lSSpGrID = pStDaten.getSpannungsgruppe();
        BigDecimal lBDTmp = new BigDecimal(lSSpGrID.equals("NS") ? 
            "0" : lSSpGrID.equals("MS") ? getVSU1_3() : lSSpGrID.equals("HS") ? getVSU1_5() : getVSU1_7());
        if (pStDaten.checkNTrafo(lBDTmp) == false)
            mKEDResultDoc.addProblemBemessungsscheinleistung("ntrafo", pStDaten.getLfdNr(), pStDaten.getVSU_1_18(), pStDaten.getNTrafo(), lBDTmp.toString());
        lBDTmp = new BigDecimal(lSSpGrID.equals("NS") ? getVSU1_2() : lSSpGrID.equals("MS") ? getVSU1_4() : lSSpGrID.equals("HS") ? getVSU1_6() : getVSU1_8());
        if (pStDaten.checkKTrafo(lBDTmp) == false)
            mKEDResultDoc.addProblemBemessungsscheinleistung("ktrafo", pStDaten.getLfdNr(), pStDaten.getVSU_1_18(), pStDaten.getKTrafo(), lBDTmp.toString());
    }

    /**
     * Sets the result document used for messages
     * <br>
     * @param   pKEDResultDoc
     */
    public void setLogger(KonverterErrorDoc pKEDResultDoc) {
        // Despite its name, this sets the result document that buildBNetzA and checkScheinleistung
        // write messages to.
        mKEDResultDoc = pKEDResultDoc;
    }

}
