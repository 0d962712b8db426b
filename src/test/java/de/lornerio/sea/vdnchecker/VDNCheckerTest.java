/*
 * Builds FNN and DVGW inputs as XML strings, runs them through MainRun.main with command-line
 * arguments or directly through VDNChecker, and asserts on the XML log. The log is parsed with
 * JDOM, and protokoll, summe and ids read the totals in zusammenfassung_gesamt and the fehler ids,
 * while XPath picks out single error details. The static builders and log readers are also used by
 * the window tests. MainRun.msSEAConf is shared static state, so tests that need Strom set it
 * themselves.
 */
package de.lornerio.sea.vdnchecker;

import static org.junit.Assert.*;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Prüfjobs über MainRun und VDNChecker mit den Regelwerken unter src/resources (Arbeitsverzeichnis = Projektwurzel).
 */
public class VDNCheckerTest {

    /**
     * Holds the input files and the logs of each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Eine Störung nach FNN 2013; TA, TVA und TVE als Uhrzeiten am 15.03.<jahr>. */
    public static String stoerung(String nr, String xu, String fehlerorte, String tvaJahr, String tve) {
        // Operator number and network are fixed, and TA is always on 15.03.2013. Only TVA's year
        // and TVE vary, and fehlerorte is inserted as is into Fehlerorte_Stoerungsverlauf.
        return "<Stoerung><Organisationsinformationen><Netzbetreibernummer_XN>98765432</Netzbetreibernummer_XN>"
                + "<Netznummer_N>N1</Netznummer_N><Stoerungsnummer_O>" + nr + "</Stoerungsnummer_O></Organisationsinformationen>"
                + "<Netzbeschreibung><Spannungsgruppe_XU>" + xu + "</Spannungsgruppe_XU></Netzbeschreibung>"
                + "<Stoerungseintritt><Stoerungsbeginn_TA>15.03.2013 10:00:00</Stoerungsbeginn_TA><Stoerungsanlass_A>30</Stoerungsanlass_A>"
                + "<Stoerungsauswirkung_B>11</Stoerungsauswirkung_B><Hoehere_Gewalt_HG>0</Hoehere_Gewalt_HG></Stoerungseintritt>"
                + "<Fehlerorte_Stoerungsverlauf>" + fehlerorte + "</Fehlerorte_Stoerungsverlauf>"
                + "<Versorgungsunterbrechungen><VU_Beginn_TVA>15.03." + tvaJahr + " 10:05:00</VU_Beginn_TVA><VU_Ende_TVE>" + tve
                + "</VU_Ende_TVE><VU_Dauer_TVU>20</VU_Dauer_TVU></Versorgungsunterbrechungen></Stoerung>";
    }

    /**
     * Adds one Fehlerort with E 210 and ED 20 for each rab value; with none, Fehlerorte stays
     * empty. TVA 10:05 and TVE 10:25 give the 20 minutes stated in TVU.
     */
    public static String stoerung(String nr, String xu, String... rab) {
        StringBuilder fo = new StringBuilder();
        for (String r : rab)
            fo.append("<Fehlerort><Fehlerort_E>210</Fehlerort_E><Ausfallart_RAB>").append(r)
                    .append("</Ausfallart_RAB><Aus_Dauer_ED>20</Aus_Dauer_ED></Fehlerort>");
        return stoerung(nr, xu, fo.toString(), "2013", "15.03.2013 10:25:00");
    }

    /**
     * Version B with report year 2013 and only a Stoerungsdaten section.
     */
    public static String fnn(String... stoerungen) {
        return "<FNN-Daten><Version>FNN-2013-01-B</Version><Stoerungsdaten><Berichtsjahr>2013</Berichtsjahr>"
                + String.join("", stoerungen) + "</Stoerungsdaten></FNN-Daten>";
    }

    File write(File dir, String name, String xml) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Parses the whole log; a log that is not well-formed XML makes build throw.
     */
    public static Element protokoll(File log) throws Exception {
        return new SAXBuilder().build(log).getRootElement();
    }

    /**
     * Throws NullPointerException if zusammenfassung_gesamt is missing, and returns null if the
     * attribute is absent.
     */
    public static String summe(Element protokoll, String attr) {
        return protokoll.getChild("zusammenfassung_gesamt").getAttributeValue(attr);
    }

    /** Die Fehler-IDs im Protokoll, numerisch sortiert (ErrorDoc hält sie ungeordnet); pfad schränkt ein (XPath unter result). */
    @SuppressWarnings("unchecked")
    public static List<String> ids(Element protokoll, String pfad) throws Exception {
        List<String> ids = new ArrayList<String>();
        // The path is relative to the log root, so "datei" collects fehler at any depth under
        // every datei child.
        for (Element e : (List<Element>) XPath.selectNodes(protokoll, pfad + "//fehler"))
            ids.add(e.getAttributeValue("id"));
        // Numeric order, so ["98","25","111"] becomes [25, 98, 111], where string order would give
        // [111, 25, 98]. A non-numeric id throws NumberFormatException.
        ids.sort((a, b) -> Integer.parseInt(a) - Integer.parseInt(b));
        return ids;
    }

    /** Kommandozeile mit Ordner: Strom-Dateien geprüft, Zusatzdaten und .log nicht gezählt, Fehler mit Beschreibung. */
    @Test
    public void stromOrdnerAufDerKommandozeile() throws Exception {
        MainRun.msSEAConf.setSparte(Sparte.Strom);
        File dir = tmp.newFolder("strom");
        // Two valid disturbances, with XU 0 and 2, each with one RAB 1 fault location.
        write(dir, "gut.xml", fnn(stoerung("1", "0", "1"), stoerung("2", "2", "1")));
        // A single RAB 2 location is what the assertions below expect as error 98 with "RAB 2 nur
        // einmal".
        write(dir, "schlecht.xml", fnn(stoerung("3", "2", "2")));
        // A Zusatzdaten file and a non-XML .log lie in the same folder; neither is expected in the
        // totals.
        write(dir, "zusatz.xml", "<VDN-Daten><Version>FNN-2013-01</Version><Zusatzdaten><Betriebsnummer>98765432</Betriebsnummer>"
                + "<Berichtsjahr>2013</Berichtsjahr></Zusatzdaten></VDN-Daten>");
        write(dir, "alt.log", "kein XML");

        // The folder itself is passed, so MainRun picks the files.
        Element p = mainRun(dir);
        // Two counted: gut.xml and schlecht.xml.
        assertEquals("2", summe(p, "verarbeitet"));
        assertEquals("1", summe(p, "fehlerhaft"));
        assertEquals("[]", ids(p, "datei[contains(@name,'gut.xml')]").toString());
        assertEquals("[98]", ids(p, "datei[contains(@name,'schlecht.xml')]").toString());
        // Absolute XPath to the first error in the 2013 report of the Stoerungsdaten section.
        Element fehler = (Element) XPath.selectSingleNode(p, "//Stoerungsdaten/bericht[@jahr='2013']/fehler");
        assertEquals("3", fehler.getChildText("stoerungsnummer"));
        assertEquals("RAB 2 nur einmal", fehler.getChildText("beschreibung"));
    }

    /** Eine DVGW-Datei der Version mit Zugangsdaten und den Meldungen. */
    public static String dvgw(String version, String meldungen) {
        return "<dvgw-daten><berichtsjahr>2013</berichtsjahr><version>" + version + "</version>"
                + "<connection user='1' password='2'/>" + meldungen + "</dvgw-daten>";
    }

    /** MainRun.main(in, in.log [, form]); gibt das Protokoll zurück. */
    Element mainRun(File in, String... form) throws Exception {
        // The log is named after the input, for example g410.xml gives g410.xml.log;
        // kaputteDateiIstFehlerhaft relies on that name.
        File log = new File(tmp.getRoot(), in.getName() + ".log");
        List<String> args = new ArrayList<String>(Arrays.asList(in.getPath(), log.getPath()));
        // An optional form such as "checkg410" becomes the third argument.
        args.addAll(Arrays.asList(form));
        MainRun.main(args.toArray(new String[0]));
        return protokoll(log);
    }

    /** checkg410: ODOR-Fehler mit ihren Angaben (Element- und Meldungs-ID, Werte) im DVGW-Protokoll. */
    @Test
    public void checkg410MeldetOdorFehlerMitAngaben() throws Exception {
        // ODOR_ANZ_HA_GESAMT is 90 while the single teilnetz has 100, and the error info reports
        // that 100 as the sum.
        Element p = mainRun(write(tmp.getRoot(), "g410.xml", dvgw("DVGW-2011-G410", "<meldung name='G410ODOR' typ='jahresmeldung' id='3'>"
                + "<element typ='odorierung' id='7'><wert name='ODOR_CORPID' value='1'/><wert name='ODOR_JAHR' value='2013'/>"
                + "<wert name='ODOR_ANZ_HA_GESAMT' value='90'/><wert name='ODOR_ANZ_TEILNETZE' value='1'/>"
                + "<element typ='teilnetz' id='1'><wert name='ODOR_TN_NR' value='1'/><wert name='ODOR_TN_ANZ_HA' value='100'/></element>"
                + "<element typ='mittel' id='1'><wert name='ODOR_TNM_NR' value='1'/></element></element></meldung>")), "checkg410");
        assertEquals("1", summe(p, "fehlerhaft"));
        assertEquals("[4]", ids(p, "datei").toString());
        Element infos = (Element) XPath.selectSingleNode(p, "//dvgw-daten/fehlerbericht/fehler/zusatzinfos");
        assertEquals("7", infos.getChildText("element_id"));
        assertEquals("3", infos.getChildText("meldung_id"));
        assertEquals("100", infos.getChildText("Summe_ODOR_TN_ANZ_HA"));
        // string() yields the text of the first matching beschreibung, or "" if none.
        assertEquals("Summe der Hausanschlüsse falsch", XPath.newInstance("string(//fehler/beschreibung)").valueOf(p));
    }

    /** checkw402: eine gültige W402-Datei findet ihr Regelwerk (kein 503) und ist fehlerfrei. */
    @Test
    public void checkw402OhneFehler() throws Exception {
        Element p = mainRun(write(tmp.getRoot(), "w402.xml", dvgw("DVGW-2011-W402", "<meldung name='W402BEBAU' typ='jahresmeldung' id='1'>"
                + "<element typ='bestand' id='1'><wert name='KONG_BEBAU' value='1'/><wert name='JAHR_BEBAU' value='2013'/>"
                + "<wert name='HYD_BEBAU' value='7'/></element></meldung>")), "checkw402");
        assertEquals("1", summe(p, "verarbeitet"));
        assertEquals("0", summe(p, "fehlerhaft"));
        // The per-report count below dvgw-daten, besides the overall total.
        assertEquals("1", XPath.newInstance("string(//dvgw-daten/bericht/verarbeitet)").valueOf(p));
    }

    /** Eine nicht wohlgeformte Datei zählt als verarbeitet und fehlerhaft (510); isOk ist dann false. */
    @Test
    public void kaputteDateiIstFehlerhaft() throws Exception {
        MainRun.msSEAConf.setSparte(Sparte.Strom);
        // The opened Stoerungsdaten and FNN-Daten elements are never closed.
        Element p = mainRun(write(tmp.getRoot(), "kaputt.xml", "<FNN-Daten><Version>FNN-2013-01-B</Version><Stoerungsdaten>"));
        assertEquals("1", summe(p, "verarbeitet"));
        assertEquals("1", summe(p, "fehlerhaft"));
        assertEquals("[510]", ids(p, "datei").toString());
        // isOk is given the log path written by mainRun.
        assertFalse(new VDNChecker().isOk(new File(tmp.getRoot(), "kaputt.xml.log").getPath()));
    }

    /** Eine Störung ohne Netzbeschreibung und mit kurzem TA (25) hält die Prüfung der nächsten nicht auf; ein Fehlerort ohne RAB schaltet 96/98 nicht ab. */
    @Test
    public void unvollstaendigeAngabenStoppenDiePruefungNicht() throws Exception {
        MainRun.msSEAConf.setSparte(Sparte.Strom);
        // Disturbance 1 loses Netzbeschreibung by renaming and gets "2013" as TA. In disturbance 2
        // every 15.03.2013 becomes 15.03.2012, TA and TVA included, and an empty Fehlerort without
        // RAB is appended after the RAB 2 and RAB 0 ones.
        Element p = mainRun(write(tmp.getRoot(), "luecken.xml", fnn(
                stoerung("1", "2").replace("Netzbeschreibung", "X").replace("15.03.2013 10:00:00", "2013"),
                stoerung("2", "2", "2", "0").replace("15.03.2013", "15.03.2012").replace("</Fehlerorte", "<Fehlerort/></Fehlerorte"))));
        assertEquals("[25, 96, 98, 111, 113]", ids(p, "datei").toString());
    }

    /**
     * Calls VDNChecker without MainRun, with one file and the fixed names in.xml and out.log,
     * which each call rewrites.
     */
    private Element pruefe(String xml) throws Exception {
        VDNChecker checker = new VDNChecker();
        checker.addFile(write(tmp.getRoot(), "in.xml", xml));
        File log = new File(tmp.getRoot(), "out.log");
        checker.run(log.getPath());
        return protokoll(log);
    }

    /** Schema B, Spannungsgruppe 0: die Störung wird nach Schema A geprüft (A54), die übrigen nach B. */
    @Test
    public void spannungsgruppeNullWechseltAufSchemaA() throws Exception {
        // Both disturbances have TVA in 2014 while the report year is 2013. Only the XU 0 one is
        // expected, and it is reported under schema A.
        String faelle = fnn(stoerung("A", "0", "", "2014", "15.03.2014 10:25:00"),
                stoerung("B", "2", "", "2014", "15.03.2014 10:25:00"));
        Element p = pruefe(faelle);
        assertEquals("[54]", ids(p, "datei").toString());
        Element fehler = (Element) XPath.selectSingleNode(p, "//fehler");
        assertEquals("A", fehler.getChildText("stoerungsnummer"));
        assertEquals("FNN-2013-01-A", fehler.getChildText("schema"));
        assertEquals("Beginn TVA nicht im Berichtsjahr", fehler.getChildText("beschreibung"));
    }

    /** Eine Custom-Regel schlägt an (RAB 2 einmal) und lässt das Paar durch; CheckCombine meldet sich und die Teilprüfung. */
    @Test
    public void customRegelUndCheckCombine() throws Exception {
        // One RAB 2 gives 98, and a second RAB 2 clears it.
        assertEquals("[98]", ids(pruefe(fnn(stoerung("1", "2", "2"))), "datei").toString());
        assertEquals("[]", ids(pruefe(fnn(stoerung("1", "2", "2", "2"))), "datei").toString());
        // TVE "gestern" is not a date and is expected to give errors 13 and 20.
        Element p = pruefe(fnn(stoerung("1", "2", "", "2013", "gestern")));
        assertEquals("[13, 20]", ids(p, "datei").toString());
    }
}
