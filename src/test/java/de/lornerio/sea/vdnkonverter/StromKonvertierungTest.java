/*
 * Tests the power-sector conversion end to end. beispiel writes a network and disturbance file
 * plus a Zusatzdaten file, cli runs MainRun with "transform", and text and anzahl read the written
 * XML by element name. With WS2008 off, the expected output is BNetzA_Allgemein, BNetzA_Stoerungen
 * and Zusatzdaten files; with it on, stoerungen_<year>_<area> and Zusatzdaten_<year>. The window
 * test drives MainSurface on the event thread through aufEdt while the Swing timer in Dialoge
 * answers the modal panes on that same thread. einstellung resets the shared static configuration
 * before and after every test.
 */
package de.lornerio.sea.vdnkonverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.gui.MainSurface;
import de.lornerio.sea.vdnkonverter2008.BNetzAFileReader;
import de.lornerio.sea.wsclientStrom.NetzdatenReSend;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Strom-Konvertierung: Kommandozeile "transform" mit beiden Konverter-Einstellungen, die
 * Konvertierung im Fenster und das Zurücklesen der Meldedateien. Die Hilfsmethoden (Testdaten,
 * Dialog-Beantworter) nutzt auch StromKonvertierungFehlerTest.
 */
public class StromKonvertierungTest {

    /**
     * Operator number used in every network, disturbance and Zusatzdaten, as the prefix of every
     * output file name, and as the text Dialoge types into empty fields.
     */
    static final String BTR = "12345678";

    /**
     * Each test's input, output and log folders live here.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Before and after each test, because the configuration is static and also changed by
     * StromKonvertierungFehlerTest.
     */
    @Before
    @After
    public void einstellung() {
        MainRun.msSEAConf.setSparte(Sparte.Strom);
        MainRun.msSEAConf.setWS2008(false);
        MainRun.msSEAConf.setSLaengeHGText(null);
    }

    @Test
    public void transformMitAltemKonverter() throws Exception {
        File in = beispiel(tmp.newFolder("in"), "2013");
        File out = tmp.newFolder("out");
        // The returned log lies in tmp's root, next to the input folder.
        File log = cli(in, out);

        File allgemein = new File(out, BTR + "_BNetzA_Allgemein.xml");
        // 1000 is N1's end-consumer count.
        assertEquals("1000", text(allgemein, "vsu_1_1_1"));
        assertEquals("1.77", text(allgemein, "vsu_1_44_1_dauer"));
        // One VU each for S1 and S2.
        assertEquals(2, anzahl(new File(out, BTR + "_BNetzA_Stoerungen.xml"), "VU"));
        assertEquals("1.77", text(new File(out, BTR + "_Zusatzdaten.xml"), "Nichtverfuegbarkeit"));
        // das Protokoll (über das Prüfprotokoll geschrieben) nennt die Zahl der VUs
        assertEquals("2", text(log, "bnetza_anzahl_vus"));
    }

    @Test
    public void transformMitWebservice2008() throws Exception {
        MainRun.msSEAConf.setWS2008(true);
        File in = beispiel(tmp.newFolder("in"), "2013");
        File out = tmp.newFolder("out");
        cli(in, out);

        File gebiet1 = new File(out, BTR + "_stoerungen_2013_1.xml");
        // Both networks are in area 1, so one area file is expected.
        assertEquals("1", text(gebiet1, "Netzgebietsnummer"));
        assertEquals(2, anzahl(gebiet1, "Unterbrechung"));
        assertEquals("1.77", text(gebiet1, "VSU_1_11_2"));
        assertEquals("1.77", text(new File(out, BTR + "_Zusatzdaten_2013.xml"), "Nichtverfuegbarkeit"));
    }

    /** Die Trafo-Prüfung vergleicht ungerundet: 115 unterbrochene von 118 Letztverbrauchern sind kein Problem. */
    @Test
    public void trafoPruefungOhneRundung() throws Exception {
        MainRun.msSEAConf.setWS2008(true);
        File in = tmp.newFolder("in"), out = tmp.newFolder("out");
        // RO3 is 115 × 45 minutes = 5175; 115/118 is not a whole number, which is what the test's
        // Javadoc is about.
        datei(in, "daten.xml", fnn("2013", netz("N1", "1", "0", "<Letztverbraucher>118</Letztverbraucher>"),
                stoerung("S1", "N1", "0", "30", "0", "2013", "<Unterbrochene_Letztverbraucher_RT>115</Unterbrochene_Letztverbraucher_RT>"
                        + "<Unterbrochene_LetztverbraucherMinuten_RO3>5175</Unterbrochene_LetztverbraucherMinuten_RO3>")));
        datei(in, "zusatzdaten.xml", zusatzdaten("2013", "1"));
        File log = cli(in, out);
        assertEquals(1, anzahl(new File(out, BTR + "_stoerungen_2013_1.xml"), "Unterbrechung"));
        // null means the log has no such element at all.
        assertNull(text(log, "check_bemessungsscheinleistung"));
    }

    @Test
    public void meldedateienZuruecklesen() throws Exception {
        MainRun.msSEAConf.setWS2008(true);
        File out = tmp.newFolder("out");
        cli(beispiel(tmp.newFolder("in"), "2013"), out);

        // Reads back the folder just written with WS2008 on.
        BNetzAFileReader reader = new BNetzAFileReader(out.getAbsolutePath());
        Vector<NetzdatenReSend> netze = reader.getNetzdaten();
        assertEquals(1, netze.size());
        assertEquals("1", netze.get(0).getNetzgebiet());
        // VSU_1_2 is expected to carry N1's 1000 end consumers.
        assertEquals(1000, netze.get(0).getEinmalig().getVSU_1_2());
        assertEquals("1.77", netze.get(0).getEinmalig().getVSU_1_11_2().toString());
        assertEquals(2, netze.get(0).getUnterbrechungen().length);
        assertEquals("2013", reader.getZusatzDaten().getBerichtsjahr());
    }

    /** "Starten Prüfung", "Meldedatei(en) Konvertieren" mit Zusatzdaten-Dialog, "Zeigen Zusatzdaten". */
    @Test
    public void konvertierenImFenster() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // Both converter settings run in turn, each in a fresh folder with its own window.
        for (boolean ws2008 : new boolean[] { false, true }) {
            MainRun.msSEAConf.setWS2008(ws2008);
            File dir = tmp.newFolder();
            File in = beispiel(new File(dir, "in"), "2013");
            File out = new File(dir, "out");
            out.mkdir();
            try (Dialoge dialoge = new Dialoge()) {
                MainSurface ms = aufEdt(() -> new MainSurface());
                // Filling the table and fields and clicking happen in one event-thread task, so
                // the returned enabled state belongs to the check just run.
                boolean pruefungOk = aufEdt(() -> {
                    DefaultTableModel tabelle = (DefaultTableModel) ((JTable) feld(ms, "jtableSchema")).getModel();
                    // listFiles gives no fixed order; both input files are added.
                    for (File f : in.listFiles()) {
                        tabelle.addRow(new Object[] { f.getPath() });
                    }
                    ((JTextField) feld(ms, "jtErrorlist")).setText(new File(dir, "STROM.log").getPath());
                    ((JTextField) feld(ms, "jtOutDir")).setText(out.getPath());
                    ((AbstractButton) feld(ms, "btAction")).doClick();
                    return ((AbstractButton) feld(ms, "btKonvertBNetA")).isEnabled();
                });
                assertTrue(pruefungOk);
                // The conversion opens the Zusatzdaten form, which Dialoge confirms with OK while
                // this call waits.
                klicken(ms, "btKonvertBNetA");

                // The Zusatzdaten output name depends on the setting.
                File zd = new File(out, BTR + (ws2008 ? "_Zusatzdaten_2013.xml" : "_Zusatzdaten.xml"));
                if (ws2008) {
                    assertEquals(2, anzahl(new File(out, BTR + "_stoerungen_2013_1.xml"), "Unterbrechung"));
                } else {
                    assertEquals("1.77", text(new File(out, BTR + "_BNetzA_Allgemein.xml"), "vsu_1_44_1_dauer"));
                }
                // The computed 1.77 replaces the 1,00 written by zusatzdaten.
                assertEquals("1.77", text(zd, "Nichtverfuegbarkeit"));
                // The conversion log is expected beside STROM.log, with _Konv added to its name.
                assertTrue(new File(dir, "STROM_Konv.log").isFile());

                // Dialoge types "2,50" into the field next to the Nichtverfuegbarkeit label; the
                // file is expected to hold it as 2.50.
                dialoge.nichtverfuegbarkeit = "2,50";
                klicken(ms, "btViewZusatzDaten");
                assertEquals("2.50", text(zd, "Nichtverfuegbarkeit"));
                assertEquals(dialoge.meldungen.toString(), 0, dialoge.fehler());
                // The window is closed on the event thread before the next setting builds a new
                // one.
                aufEdt(() -> { ms.dispose(); return null; });
            }
        }
    }

    // ------------------------------------------------------------------ Hilfen

    /**
     * FNN-2013-A-Daten (Netz und Störungen, Gebiet 1; die MS-Störung ohne Letztverbrauchertransformatoren) und
     * Zusatzdaten; Nichtverfügbarkeit 900/1000 + 43,75/50,5 = 1,77.
     */
    static File beispiel(File in, String jahr) throws Exception {
        // Decimal commas as in real input: 900/1000 = 0.90 and 43.75/(40.5+10) ≈ 0.866, which sum
        // to 1.766.
        datei(in, "daten.xml", fnn(jahr,
                netz("N1", "1", "0", "<Letztverbraucher>1000</Letztverbraucher>")
                + netz("N2", "1", "2", "<Ortsnetztransformatoren_Bemessungsscheinleistung>40,5</Ortsnetztransformatoren_Bemessungsscheinleistung>"
                        + "<Letztverbrauchertransformatoren_Bemessungsscheinleistung>10</Letztverbrauchertransformatoren_Bemessungsscheinleistung>"),
                stoerung("S1", "N1", "0", "30", "0", jahr, "<Unterbrochene_Letztverbraucher_RT>20</Unterbrochene_Letztverbraucher_RT>"
                        + "<Unterbrochene_LetztverbraucherMinuten_RO3>900</Unterbrochene_LetztverbraucherMinuten_RO3>")
                + stoerung("S2", "N2", "2", "20", "0", jahr, "<Unterbrochene_Bemessungsscheinleistung_Ortsnetztransformatoren_RN2>1,25</Unterbrochene_Bemessungsscheinleistung_Ortsnetztransformatoren_RN2>"
                        + "<Unterbrochene_MVAmin_Ortsnetztransformatoren_RO2>43,75</Unterbrochene_MVAmin_Ortsnetztransformatoren_RO2>")));
        // Only area 1, with an initial Nichtverfuegbarkeit of 1,00.
        datei(in, "zusatzdaten.xml", zusatzdaten(jahr, "1"));
        return in;
    }

    /**
     * A null netze or stoerungen leaves out the whole section including its Berichtsjahr.
     */
    static String fnn(String jahr, String netze, String stoerungen) {
        return "<FNN-Daten><Version>FNN-2013-01-A</Version>"
                + (netze == null ? "" : "<Netzdaten><Berichtsjahr>" + jahr + "</Berichtsjahr>" + netze + "</Netzdaten>")
                + (stoerungen == null ? "" : "<Stoerungsdaten><Berichtsjahr>" + jahr + "</Berichtsjahr>" + stoerungen + "</Stoerungsdaten>")
                + "</FNN-Daten>";
    }

    /**
     * Netzart, SKL_Freileitung and SKL_Kabel are fixed; werte goes inside Netzdaten_A after them.
     */
    static String netz(String nr, String gebiet, String spannungsgruppe, String werte) {
        return "<Netz><Allgemeine_Angaben><Netzbetreibernummer>" + BTR + "</Netzbetreibernummer><Netznummer>" + nr
                + "</Netznummer><Netzgebietsnummer>" + gebiet + "</Netzgebietsnummer><Spannungsgruppe>" + spannungsgruppe
                + "</Spannungsgruppe><Netzart>3</Netzart></Allgemeine_Angaben><Netzdaten_A><SKL_Freileitung>0</SKL_Freileitung>"
                + "<SKL_Kabel>10</SKL_Kabel>" + werte + "</Netzdaten_A></Netz>";
    }

    /** Eine Störung am 15.03. des Jahres, 45 Minuten. */
    static String stoerung(String nr, String netz, String xu, String anlass, String hg, String jahr, String werte) {
        // The HG explanation is always the same sentence, which the HG length test cuts; werte
        // goes after TVU inside Versorgungsunterbrechungen.
        return "<Stoerung><Organisationsinformationen><Netzbetreibernummer_XN>" + BTR + "</Netzbetreibernummer_XN><Netznummer_N>" + netz
                + "</Netznummer_N><Stoerungsnummer_O>" + nr + "</Stoerungsnummer_O></Organisationsinformationen>"
                + "<Netzbeschreibung><Spannungsgruppe_XU>" + xu + "</Spannungsgruppe_XU></Netzbeschreibung>"
                + "<Stoerungseintritt><Stoerungsanlass_A>" + anlass + "</Stoerungsanlass_A><Hoehere_Gewalt_HG>" + hg
                + "</Hoehere_Gewalt_HG><Erlaeuterung_Hoehere_Gewalt_HGE>Sturm ueber dem ganzen Netzgebiet</Erlaeuterung_Hoehere_Gewalt_HGE></Stoerungseintritt>"
                + "<Versorgungsunterbrechungen><VU_Beginn_TVA>15.03." + jahr + " 10:30:00</VU_Beginn_TVA><VU_Ende_TVE>15.03." + jahr
                + " 11:15:00</VU_Ende_TVE><VU_Dauer_TVU>45</VU_Dauer_TVU>" + werte + "</Versorgungsunterbrechungen></Stoerung>";
    }

    /**
     * Each area gets Kommentar, Massnahmen and a Nichtverfuegbarkeit of 1,00.
     */
    static String zusatzdaten(String jahr, String... gebiete) {
        StringBuilder sb = new StringBuilder("<VDN-Daten><Version>FNN-2013-01</Version><Zusatzdaten><Betriebsnummer>" + BTR
                + "</Betriebsnummer><Kontrollnummer>K1</Kontrollnummer>" + (jahr == null ? "" : "<Berichtsjahr>" + jahr + "</Berichtsjahr>")
                + "<Netzgebiete>");
        for (String g : gebiete) {
            sb.append("<Netzgebiet><Netzgebietsnummer>").append(g).append("</Netzgebietsnummer><Kommentar>k</Kommentar>"
                    + "<Massnahmen>m</Massnahmen><Nichtverfuegbarkeit>1,00</Nichtverfuegbarkeit></Netzgebiet>");
        }
        return sb.append("</Netzgebiete></Zusatzdaten></VDN-Daten>").toString();
    }

    /**
     * mkdirs creates the folder if needed, and an XML declaration naming UTF-8 heads the content.
     */
    static File datei(File dir, String name, String xml) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        Files.write(f.toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** MainRun "&lt;in&gt; &lt;log&gt; transform &lt;out&gt;"; das Protokoll liegt neben dem Eingabeordner. */
    static File cli(File in, File out) {
        File log = new File(in.getParentFile(), "STROM.log");
        // Argument order: input, log, "transform", output folder.
        MainRun.main(new String[] { in.getPath(), log.getPath(), "transform", out.getPath() });
        return log;
    }

    static Element wurzel(File f) throws Exception {
        return new SAXBuilder().build(f).getRootElement();
    }

    /** Text des ersten Elements dieses Namens (gleich welcher Namensraum), null wenn keins. */
    static String text(File f, String name) throws Exception {
        // getDescendants excludes the root, so the root element itself never matches.
        Iterator<?> it = wurzel(f).getDescendants(new ElementFilter(name));
        return it.hasNext() ? ((Element) it.next()).getTextTrim() : null;
    }

    static int anzahl(File f, String name) throws Exception {
        int n = 0;
        // The update part it.next() advances the iterator; the body only counts.
        for (Iterator<?> it = wurzel(f).getDescendants(new ElementFilter(name)); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }

    /**
     * Reads a field declared on the object's own class, ignoring access; superclass fields are not
     * found.
     */
    static Object feld(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static void klicken(Object fenster, String knopf) throws Exception {
        // If the click opens a modal dialog, this call waits until Dialoge answers it.
        aufEdt(() -> { ((AbstractButton) feld(fenster, knopf)).doClick(); return null; });
    }

    /** Swing-Aufrufe auf dem Event-Thread; modale Dialoge beantwortet dort der Timer von Dialoge. */
    static <T> T aufEdt(Callable<T> aufruf) throws Exception {
        // invokeAndWait runs the FutureTask, and get returns its value.
        FutureTask<T> f = new FutureTask<T>(aufruf);
        SwingUtilities.invokeAndWait(f);
        try {
            return f.get();
        } catch (ExecutionException e) {
            // Errors such as AssertionError are rethrown unchanged, so a failed assertion inside
            // the task fails the test as itself.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            // Other causes are rethrown without the ExecutionException wrapper.
            throw (Exception) e.getCause();
        }
    }

    /**
     * Beantwortet jeden offenen JOptionPane-Dialog mit OK und merkt sich die Meldungen. Im
     * Zusatzdaten-Dialog trägt er auf Wunsch eine Nichtverfügbarkeit ein und füllt leere Felder;
     * nach einer Fehlermeldung bricht er ihn ab, damit kein Test hängen bleibt.
     */
    static class Dialoge implements AutoCloseable {
        /**
         * Written on the event thread and read by the test thread, hence a copy-on-write list.
         */
        final List<String> meldungen = new CopyOnWriteArrayList<String>();
        /**
         * Set by the test thread and read in the timer task on the event thread.
         */
        volatile String nichtverfuegbarkeit;
        volatile boolean leereFuellen;
        /**
         * Identity sets compare the panes themselves; gesehen records a pane's first sighting,
         * erledigt its single answer.
         */
        private final Set<JOptionPane> gesehen = Collections.newSetFromMap(new IdentityHashMap<JOptionPane, Boolean>());
        private final Set<JOptionPane> erledigt = Collections.newSetFromMap(new IdentityHashMap<JOptionPane, Boolean>());
        /**
         * A Swing Timer fires on the event thread, so it runs even while a modal dialog blocks a
         * click there.
         */
        private final Timer timer = new Timer(150, e -> antworten());

        /**
         * Starts answering immediately; close stops it, so it is meant for try-with-resources.
         */
        Dialoge() {
            timer.start();
        }

        /**
         * Counts messages containing "Fehler", case-sensitive.
         */
        int fehler() {
            int n = 0;
            for (String m : meldungen) {
                n += m.contains("Fehler") ? 1 : 0;
            }
            return n;
        }

        private void antworten() {
            for (Window w : Window.getWindows()) {
                // Only showing JDialogs are searched, and the first JOptionPane in depth-first
                // order is taken.
                JOptionPane pane = w instanceof JDialog && w.isShowing() ? suche(w, JOptionPane.class) : null;
                // erst beim zweiten Blick antworten: beim Anzeigen setzt JOptionPane seinen Wert zurück
                if (pane == null || gesehen.add(pane) || !erledigt.add(pane)) {
                    // Tick 1: gesehen.add is true, skip. Tick 2: gesehen.add is false and
                    // erledigt.add is true, so the pane is answered. Any later tick: erledigt.add
                    // is false, skip.
                    continue;
                }
                Object msg = pane.getMessage();
                // A component message is a form such as the Zusatzdaten form; anything else is
                // recorded as a text message.
                if (msg instanceof Container) {
                    zusatzdaten((Container) msg);
                    // fehler counts every message since this Dialoge was created, so an earlier
                    // error also cancels a later form.
                    pane.setValue(fehler() > 0 ? JOptionPane.CANCEL_OPTION : JOptionPane.OK_OPTION);
                } else {
                    meldungen.add(String.valueOf(msg));
                    // Setting the value makes the pane's dialog close, which returns control to
                    // the code that showed it.
                    pane.setValue(JOptionPane.OK_OPTION);
                }
            }
        }

        private void zusatzdaten(Container c) {
            for (Component k : alle(c, new Vector<Component>())) {
                // Only empty, editable, showing text components are filled, and only when
                // leereFuellen is set.
                if (k instanceof JTextComponent && ((JTextComponent) k).isEditable() && k.isShowing()
                        && leereFuellen && ((JTextComponent) k).getText().isEmpty()) {
                    ((JTextComponent) k).setText(BTR);
                }
                // The field is taken to be the sibling right after the label in its parent's
                // component order.
                if (nichtverfuegbarkeit != null && k instanceof JLabel && ((JLabel) k).getText().startsWith("Nichtverf")) {
                    Component[] nachbarn = k.getParent().getComponents();
                    ((JTextField) nachbarn[Arrays.asList(nachbarn).indexOf(k) + 1]).setText(nichtverfuegbarkeit);
                }
            }
        }

        /**
         * Depth-first pre-order; every child that is a Container is searched as well.
         */
        private static List<Component> alle(Container c, List<Component> liste) {
            for (Component k : c.getComponents()) {
                liste.add(k);
                if (k instanceof Container) {
                    alle((Container) k, liste);
                }
            }
            return liste;
        }

        /**
         * The first match in pre-order, or null if there is none.
         */
        private static <T> T suche(Container c, Class<T> typ) {
            for (Component k : alle(c, new Vector<Component>())) {
                if (typ.isInstance(k)) {
                    return typ.cast(k);
                }
            }
            return null;
        }

        @Override
        public void close() {
            // Stops answering, so any pane opened afterwards waits for a user.
            timer.stop();
        }
    }
}
