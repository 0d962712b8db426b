/*
 * Drives the main window as a user would and checks what its buttons produce. Each test builds the
 * window on the event thread with imEdt, fills its file table and log field through reflection
 * with feld, and presses buttons with klick, which waits until the click has run on the event
 * thread. The check result is then read back from the XML log with VDNCheckerTest's parsing
 * helpers, and the enabled state of follow-up buttons is asserted. The sector is static
 * configuration that fenster changes, so zu resets it to Strom and closes every window after each
 * test. The rules test loads the window class from a freshly built jar in its own class loader.
 */
package de.lornerio.sea.gui;

import static org.junit.Assert.*;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.vdnchecker.VDNCheckerTest;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;

import org.jdom.Element;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * "Starten Prüfung" (Strom, Gas) und "Regelwerke" im Hauptfenster, so wie die Knöpfe sie aufrufen (braucht eine Anzeige).
 */
public class PruefungImFensterTest {

    /**
     * Each test gets its own directory for inputs, logs and the built jar, deleted afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void zu() {
        // Window.getWindows lists every window of the application, so frames and chooser dialogs
        // left by one test are gone before the next one looks for a showing JDialog.
        for (Window w : Window.getWindows()) w.dispose();
        // The sector lives in the static MainRun configuration, so without this reset a Gas test
        // would leave later tests running as Gas.
        MainRun.msSEAConf.setSparte(Sparte.Strom);
    }

    /**
     * getDeclaredField does not search superclasses, so the name must be declared on the runtime
     * class itself, or NoSuchFieldException is thrown. Because it uses o.getClass(), it also works
     * on an object whose class came from another class loader.
     */
    static Object feld(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static void klick(Object o, String knopf) throws Exception {
        AbstractButton b = (AbstractButton) feld(o, knopf);
        // invokeAndWait blocks until doClick and the listeners it fires have returned on the event
        // thread, so assertions after klick see what the click did.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /**
     * Writes the XML as UTF-8 into the temp root; a second call with the same name overwrites the
     * file.
     */
    File datei(String name, String xml) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** Baut das Fenster im Event-Thread, wie Swing es verlangt (sonst kann es sich mit dem Event-Thread verklemmen). */
    static <T> T imEdt(Callable<T> aufgabe) throws Exception {
        // A FutureTask is a Runnable, so invokeAndWait can run the callable; get then returns its
        // value or throws an ExecutionException wrapping what it threw.
        FutureTask<T> t = new FutureTask<T>(aufgabe);
        SwingUtilities.invokeAndWait(t);
        return t.get();
    }

    MainSurface fenster(Sparte sparte, File log, File... dateien) throws Exception {
        // The sector is set before the window is constructed, so the window is created with that
        // sector in effect.
        MainRun.msSEAConf.setSparte(sparte);
        return imEdt(() -> {
            MainSurface ms = new MainSurface();
            DefaultTableModel tabelle = (DefaultTableModel) ((JTable) feld(ms, "jtableSchema")).getModel();
            // One table row per file, in argument order; the order matters to the Strom test
            // below.
            for (File f : dateien) tabelle.addRow(new Object[] { f.getPath() });
            ((JTextField) feld(ms, "jtErrorlist")).setText(log.getPath());
            return ms;
        });
    }

    /** Strom: eine .log-Zeile vorn wird übersprungen, die FNN-Dateien dahinter werden geprüft; Fehler sperren "Konvertieren". */
    @Test
    public void stromPruefung() throws Exception {
        // Only the path is given; the check is expected to create this log.
        File log = new File(tmp.getRoot(), "STROM.log");
        MainSurface ms = fenster(Sparte.Strom, log, datei("alt.log", "alt"),
                datei("gut.xml", VDNCheckerTest.fnn(VDNCheckerTest.stoerung("1", "2", "1"))),
                datei("schlecht.xml", VDNCheckerTest.fnn(VDNCheckerTest.stoerung("2", "2", "4"))));
        klick(ms, "btAction");
        Element p = VDNCheckerTest.protokoll(log);
        // Two files counted: the leading .log row is not one of them.
        assertEquals("2", VDNCheckerTest.summe(p, "verarbeitet"));
        // Exactly one error id is expected across all files, so gut.xml must produce none.
        assertEquals("[101]", VDNCheckerTest.ids(p, "datei").toString());
        // Because of that error, the convert button is expected to stay disabled.
        assertFalse(((AbstractButton) feld(ms, "btKonvertBNetA")).isEnabled());
    }

    /** Gas: eine gültige DVGW-Datei wird nach <version>_Check.log geprüft und gibt "Senden" frei. */
    @Test
    public void gasPruefung() throws Exception {
        File xml = datei("g410.xml", VDNCheckerTest.dvgw("DVGW-2011-G410", "<meldung name='G410EHAL' typ='jahresmeldung' id='1'>"
                + "<element typ='ereignis' id='1'><wert name='EHA_SUS_CORPID' value='1'/><wert name='EHA_JAHR' value='2013'/>"
                + "<wert name='EHA_DATUM' value='03.05.2013'/></element></meldung>"));
        MainSurface ms = fenster(Sparte.Gas, new File(tmp.getRoot(), "GAS.log"), xml);
        AbstractButton pruefen = (AbstractButton) feld(ms, "btAction");
        SwingUtilities.invokeAndWait(() -> pruefen.setEnabled(true)); // wie addFilesToTable bei einer gültigen DVGW-Datei
        // den Protokollordner wählen lässt "Prüfung" frei
        Timer ordner = new Timer(200, e -> {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()) {
                    JFileChooser c = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
                    c.setSelectedFile(tmp.getRoot());
                    c.approveSelection();
                }
        });
        // The timer must run before the click, because the click does not return while the chooser
        // is open.
        ordner.start();
        klick(ms, "btDefineErrorfile");
        ordner.stop();
        assertTrue(pruefen.isEnabled());
        klick(ms, "btAction");
        // The log name comes from the file's version, DVGW-2011-G410 plus _Check.log, in the
        // folder chosen above.
        Element p = VDNCheckerTest.protokoll(new File(tmp.getRoot(), "DVGW-2011-G410_Check.log"));
        assertEquals("1", VDNCheckerTest.summe(p, "verarbeitet"));
        assertEquals("0", VDNCheckerTest.summe(p, "fehlerhaft"));
        assertTrue(((AbstractButton) feld(ms, "btSendBNetzA")).isEnabled());
    }

    /**
     * "Regelwerke": die Ansicht liest die Error_*-Dateien nur aus dem Jar mit VDNChecker. Das Fenster kommt daher aus einem
     * Jar der übersetzten Klassen in einem eigenen Klassenlader; jede angebotene Tabelle muss Zeilen haben.
     */
    @Test
    public void regelwerkeJeJahrUndSchema() throws Exception {
        // Directory holding the compiled main classes, found through MainSurface's code source.
        Path klassen = Paths.get(MainSurface.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File jar = tmp.newFile("sea.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)); Stream<Path> alle = Files.walk(klassen)) {
            // skip(1) drops the root itself, whose relative name would be empty. The cast to
            // Iterable lets a for-each loop run over the stream.
            for (Path p : (Iterable<Path>) alle.skip(1)::iterator) {
                // Jar entry names always use '/', so platform separators are replaced.
                String name = klassen.relativize(p).toString().replace(File.separatorChar, '/');
                // Directory entries are marked by a trailing '/', and only regular files get
                // content copied.
                out.putNextEntry(new JarEntry(Files.isDirectory(p) ? name + "/" : name));
                if (!Files.isDirectory(p)) Files.copy(p, out);
            }
        }
        List<URL> urls = new ArrayList<URL>();
        urls.add(jar.toURI().toURL());
        // Only jars from the class path are added; class directories are left out, so MainSurface
        // can only be found in the jar built above.
        for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
            if (e.endsWith(".jar")) urls.add(new File(e).toURI().toURL());
        // With the platform loader as parent, loading is not delegated to the application loader,
        // which would return the directory copy of MainSurface.
        try (URLClassLoader lader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // The instance's class differs from MainSurface.class in this test, so it is kept as
            // Object and used only through reflection.
            Object ms = imEdt(() -> lader.loadClass(MainSurface.class.getName()).getConstructor().newInstance());
            JComboBox<?> jahr = (JComboBox<?>) feld(ms, "jcbYear");
            for (String j : new String[] { "2004", "2006", "2013" }) {
                SwingUtilities.invokeAndWait(() -> jahr.setSelectedItem(j));
                for (String knopf : new String[] { "btViewRulesNetA", "btViewRulesNetB", "btViewRulesTroubleA", "btViewRulesTroubleB",
                        "btViewRulesStrktdaten" }) {
                    // The structure-data rules are only tried for 2013.
                    if (knopf.endsWith("Strktdaten") && !j.equals("2013")) continue;
                    klick(ms, knopf);
                    Object sicht = ((JScrollPane) feld(ms, "scroll")).getViewport().getView();
                    // More than one row is required; the message names year, button and whatever
                    // view is shown.
                    assertTrue(j + " " + knopf + ": " + sicht, sicht instanceof JTable && ((JTable) sicht).getRowCount() > 1);
                }
            }
        }
    }
}
