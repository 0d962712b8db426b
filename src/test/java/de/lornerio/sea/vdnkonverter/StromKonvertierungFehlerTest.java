/*
 * Error and edge cases of the power-sector conversion, reusing StromKonvertierungTest's XML
 * builders, command-line runner, file readers and dialog answerer through static imports.
 * einstellung runs before and after each test to reset the sector, the WS2008 switch and the HG
 * text length, which tests change in the static MainRun configuration. Two tests run the command
 * line once per report year in separate folders and count Unterbrechung elements in the per-area
 * output files. Others call VDNKonverter2008 or VDNKonverter2013 directly through transformFiles,
 * or open DlgZusatzdaten on the event thread while Dialoge answers its modal panes.
 */
package de.lornerio.sea.vdnkonverter;

import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.BTR;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.anzahl;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.aufEdt;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.cli;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.datei;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.fnn;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.netz;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.stoerung;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.text;
import static de.lornerio.sea.vdnkonverter.StromKonvertierungTest.zusatzdaten;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.gui.DlgZusatzdaten;
import de.lornerio.sea.vdnkonverter.StromKonvertierungTest.Dialoge;
import de.lornerio.sea.vdnkonverter2008.VDNKonverter2008;
import de.lornerio.sea.vdnkonverter2013.VDNKonverter2013;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Fehlerfälle der Strom-Konvertierung (Reihenfolge, Gebiete, Konverterwahl, Zusatzdaten). */
public class StromKonvertierungFehlerTest {

    /**
     * 10 interrupted end consumers and 100 consumer-minutes, inserted into each disturbance's
     * Versorgungsunterbrechungen.
     */
    private static final String NS_WERTE = "<Unterbrochene_Letztverbraucher_RT>10</Unterbrochene_Letztverbraucher_RT>"
            + "<Unterbrochene_LetztverbraucherMinuten_RO3>100</Unterbrochene_LetztverbraucherMinuten_RO3>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Running before and after keeps settings from leaking in either direction between tests of
     * both classes.
     */
    @Before
    @After
    public void einstellung() {
        MainRun.msSEAConf.setSparte(Sparte.Strom);
        MainRun.msSEAConf.setWS2008(false);
        MainRun.msSEAConf.setSLaengeHGText(null);
    }

    /**
     * Vier Dateien mit Netz- und Störungsdaten in einem Lauf (die Blöcke kommen in Hashtable-Ordnung):
     * jede Störung landet in ihrem Gebiet, auch die eines unbekannten Netzes in Gebiet 1 ohne
     * Netzdaten; mit beiden Konvertern (2012: VDNKonverter2008, 2013: VDNKonverter2013).
     */
    @Test
    public void mehrereDateienUndGebietOhneNetzdaten() throws Exception {
        // With WS2008 on, the output is one stoerungen_<year>_<area> file per area.
        MainRun.msSEAConf.setWS2008(true);
        for (String jahr : new String[] { "2012", "2013" }) {
            File in = tmp.newFolder("in" + jahr);
            // Each row holds network number, area and end-consumer count, so areas 2 and 3 each
            // get two networks.
            String[][] netze = { { "N2", "2", "100" }, { "N3", "2", "100" }, { "N4", "3", "200" }, { "N5", "3", "200" } };
            for (String[] n : netze) {
                // Each file holds one network and its disturbance; N5's file also carries S9 for
                // the unknown network N9.
                datei(in, n[0] + ".xml", fnn(jahr, netz(n[0], n[1], "0", "<Letztverbraucher>" + n[2] + "</Letztverbraucher>"),
                        stoerung("S" + n[0], n[0], "0", "30", "0", jahr, NS_WERTE)
                        + (n[0].equals("N5") ? stoerung("S9", "N9", "0", "30", "0", jahr, NS_WERTE) : "")));
            }
            // The Zusatzdaten list areas 1 to 3, so area 1 exists although no network names it.
            datei(in, "zd.xml", zusatzdaten(jahr, "1", "2", "3"));
            File out = tmp.newFolder("out" + jahr);
            cli(in, out);

            // Area 1 only receives S9.
            assertEquals(jahr, 1, anzahl(new File(out, BTR + "_stoerungen_" + jahr + "_1.xml"), "Unterbrechung"));
            File gebiet2 = new File(out, BTR + "_stoerungen_" + jahr + "_2.xml");
            assertEquals(jahr, 2, anzahl(gebiet2, "Unterbrechung"));
            // Area 2 has 100+100 consumers and 100+100 consumer-minutes, so 200/200 = 1.00; area 3
            // has 200/400 = 0.50.
            assertEquals(jahr, "1.00", text(gebiet2, "VSU_1_11_2"));
            File gebiet3 = new File(out, BTR + "_stoerungen_" + jahr + "_3.xml");
            assertEquals(jahr, 2, anzahl(gebiet3, "Unterbrechung"));
            assertEquals(jahr, "0.50", text(gebiet3, "VSU_1_11_2"));
        }
    }

    /** Berichtsjahr vor 2013 geht an VDNKonverter2008, der auch Störungen ohne unterbrochene Kunden meldet. */
    @Test
    public void konverterNachBerichtsjahr() throws Exception {
        MainRun.msSEAConf.setWS2008(true);
        for (String jahr : new String[] { "2012", "2013" }) {
            File in = tmp.newFolder("in" + jahr);
            datei(in, "daten.xml", fnn(jahr, netz("N1", "1", "0", "<Letztverbraucher>100</Letztverbraucher>"),
                    stoerung("S1", "N1", "0", "30", "0", jahr, NS_WERTE)
                    + stoerung("S2", "N1", "0", "30", "0", jahr, "<Unterbrochene_Letztverbraucher_RT>0</Unterbrochene_Letztverbraucher_RT>")));
            datei(in, "zd.xml", zusatzdaten(jahr, "1"));
            File out = tmp.newFolder("out" + jahr);
            cli(in, out);
            // The 2012 run is expected to report S2 as well; the 2013 run only S1.
            assertEquals(jahr, jahr.equals("2012") ? 2 : 1, anzahl(new File(out, BTR + "_stoerungen_" + jahr + "_1.xml"), "Unterbrechung"));
        }
    }

    /** s_laenge_hg_text kürzt die Erläuterung zur Höheren Gewalt auch in den Daten, die gesendet werden. */
    @Test
    public void hoehereGewaltTextGekuerztFuerVersand() throws Exception {
        // Limit of 10 characters: "Sturm ueber dem ganzen Netzgebiet" is cut to "Sturm uebe".
        MainRun.msSEAConf.setSLaengeHGText(10);
        File in = tmp.newFolder("in");
        File daten = datei(in, "daten.xml", fnn("2012", netz("N1", "1", "0", "<Letztverbraucher>100</Letztverbraucher>"),
                stoerung("S1", "N1", "0", "10", "1", "2012", NS_WERTE)));
        File zd = datei(in, "zd.xml", zusatzdaten("2012", "1"));
        VDNKonverter2008 konverter = new VDNKonverter2008();
        konverter.addFile(daten);
        konverter.setOutDir(tmp.newFolder("out"));
        // Answers any pane the converter shows, and stops its timer when the block ends.
        try (Dialoge dialoge = new Dialoge()) {
            konverter.transformFiles(new Zusatzdaten(zd.getPath()), zd.getPath(), 1, new File(in, "konv.log").getPath(), null);
        }
        // Read from the converter's in-memory data, the first area's first interruption, not from
        // a file.
        assertEquals("Sturm uebe", konverter.getNetzdaten()[0].getUnterbrechungen()[0].getVSU_1_36());
    }

    /** Zusatzdaten ohne Berichtsjahr: der Konverter legt die Datei mit dem Jahr der Netzdaten neu an. */
    @Test
    public void zusatzdatenOhneBerichtsjahr() throws Exception {
        File in = tmp.newFolder("in");
        File daten = datei(in, "daten.xml", fnn("2013", netz("N1", "1", "0", "<Letztverbraucher>100</Letztverbraucher>"),
                stoerung("S1", "N1", "0", "30", "0", "2013", NS_WERTE)));
        // A null year leaves out the Berichtsjahr element.
        File zdDatei = datei(in, "zd.xml", zusatzdaten(null, "1"));
        Zusatzdaten zd = new Zusatzdaten(zdDatei.getPath());
        VDNKonverter2013 konverter = new VDNKonverter2013();
        konverter.addFile(daten);
        konverter.setOutDir(tmp.newFolder("out"));
        konverter.transformFiles(zd, zdDatei.getPath(), 1, new File(in, "konv.log").getPath(), null);

        // The same Zusatzdaten object is asked after the run, so its file name points at the file
        // the converter wrote.
        File neu = new File(zd.getFilename());
        assertTrue(neu.getPath(), neu.isFile());
        assertEquals("2013", text(neu, "Berichtsjahr"));
    }

    /** Zusatzdaten ohne Netzgebiet (keine Zusatzdatendatei geprüft): der Dialog bietet Gebiet 1 an. */
    @Test
    public void zusatzdatenDialogOhneNetzgebiet() throws Exception {
        // Needs a display, since real dialogs are opened.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        try (Dialoge dialoge = new Dialoge()) {
            // Every empty editable field in the form gets BTR.
            dialoge.leereFuellen = true;
            // Zusatzdaten(null) reads no file.
            DlgZusatzdaten dlg = aufEdt(() -> new DlgZusatzdaten(new Zusatzdaten(null), null));
            assertEquals(dialoge.meldungen.toString(), 0, dialoge.fehler());
            assertEquals(1, dlg.getZusatzdaten().countNetzgebiete());
            // The BTR typed into the empty fields is expected back in the area's Massnahmen and in
            // the operator number.
            assertEquals(BTR, dlg.getZusatzdaten().getNetzgebietZusatzdaten("1").getMassnahmen());
            assertEquals(BTR, dlg.getZusatzdaten().getBetriebsnummer());
            // OK nimmt eine Nichtverfügbarkeit ohne Nachkommastellen (wie nach einer Konvertierung) unverändert an
            Zusatzdaten zd = new Zusatzdaten(null);
            // BigDecimal.ZERO has scale 0, so it has no decimal places.
            zd.getNetzgebietZusatzdaten().setNichtverfuegbarkeit(BigDecimal.ZERO);
            // Construction waits on the event thread until Dialoge answers the form with OK.
            aufEdt(() -> new DlgZusatzdaten(zd, null));
            assertEquals(dialoge.meldungen.toString(), 0, dialoge.fehler());
        }
    }
}
