/*
 * Drives MainRun.startApplication and MainSurface on a real display and finds Swing components by
 * visible text, dialog title or titled border. SEAConfig and PasswordHelper read and write
 * conf.properties and passwords.xml in the working directory. The class therefore saves both
 * files' bytes before all tests, then restores or deletes them afterwards. Each test rewrites or
 * deletes these files and then assigns a new SEAConfig to the static MainRun.msSEAConf, so the
 * running code sees the new contents. At the end a fresh config replaces the one the tests left
 * behind.
 */
package de.lornerio.sea.gui;

import static org.junit.Assert.*;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.SEAConfig;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.password.PasswordElement;
import de.lornerio.sea.password.PasswordHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Hauptfenster unter einer Anzeige (Xvfb): Start je Sparte, Neustart, Passwortablage, Proxy-Einstellung.
 * conf.properties und passwords.xml liegen im Arbeitsverzeichnis; vorhandene werden gesichert und zurückgelegt.
 */
public class MainSurfaceTest {

    private static final File CONF = new File(System.getProperty("user.dir"), "conf.properties");
    private static final File PASSWORDS = new File(System.getProperty("user.dir"), "passwords.xml");
    /**
     * A null backup means the file did not exist and is deleted at the end.
     */
    private static byte[] confBackup, passwordsBackup;

    @BeforeClass
    public static void sichern() throws Exception {
        confBackup = CONF.exists() ? Files.readAllBytes(CONF.toPath()) : null;
        passwordsBackup = PASSWORDS.exists() ? Files.readAllBytes(PASSWORDS.toPath()) : null;
    }

    @AfterClass
    public static void zuruecklegen() throws Exception {
        // Windows are disposed first so no open window writes the files after they are restored.
        for (Window w : Window.getWindows()) w.dispose();
        if (confBackup != null) Files.write(CONF.toPath(), confBackup); else CONF.delete();
        if (passwordsBackup != null) Files.write(PASSWORDS.toPath(), passwordsBackup); else PASSWORDS.delete();
        // A new SEAConfig reads the restored conf.properties, so later code does not see the
        // test's settings.
        MainRun.msSEAConf = new SEAConfig();
    }

    /** Start ohne Argumente mit "sparte" in conf.properties: erst die Auswahl, dann das Fenster der gewählten Sparte. */
    @Test
    public void startInJederSparte() throws Exception {
        for (Sparte s : Sparte.values()) {
            // The Sparte is written in upper case with test mode off; the selection dialog is
            // expected to preselect it.
            Files.write(CONF.toPath(), ("sparte=" + s.name().toUpperCase() + "\ntest=false\n").getBytes(StandardCharsets.ISO_8859_1));
            MainRun.msSEAConf = new SEAConfig();
            // startApplication runs on its own thread because it waits on the selection dialog,
            // which the test answers.
            Thread start = new Thread(() -> MainRun.startApplication(new String[0]));
            start.start();
            JDialog auswahl = waitForDialog("Sparte wählen");
            JComboBox<?> sparten = find(auswahl, JComboBox.class, null);
            assertEquals(s.name(), sparten.getSelectedItem());
            // Selection and click happen on the event dispatch thread.
            SwingUtilities.invokeAndWait(() -> {
                sparten.setSelectedItem(s.name());
                find(auswahl, AbstractButton.class, "OK").doClick();
            });
            // Waits at most 30 seconds for startup to finish before the main window is checked.
            start.join(30000);
            MainSurface ms = MainRun.mainSurface;
            assertEquals("Datenverarbeitung - " + s.name(), ms.getTitle());
            assertTrue(ms.isShowing());
            // Wasser hides the file and VU sections, only Strom shows the rule and Q-element
            // parts, and the DVGW section shows for every Sparte except Strom.
            assertEquals(!s.isWasser(), showing(ms, "Meldedateien"));
            assertEquals(!s.isWasser(), showing(ms, "Verarbeitung Verbands-Datei"));
            assertEquals(!s.isWasser(), showing(ms, "Hinzufügen"));
            assertEquals(s.isStrom(), showing(ms, "Regelwerke"));
            assertEquals(s.isStrom(), showing(ms, "Bestimmung Q-Element BNetzA"));
            assertEquals(!s.isWasser(), showing(ms, "Versand der VU-Daten"));
            assertEquals(!s.isStrom(), showing(ms, "Versand der DVGW-Daten"));
            assertTrue(showing(ms, "Testbetrieb"));
            // test=false in conf.properties leaves the Testbetrieb checkbox unselected.
            assertFalse(find(ms, AbstractButton.class, "Testbetrieb").isSelected());
            // Startbild mit der Version aus reportagent.properties
            ResourceBundle bundle = ResourceBundle.getBundle("resources/reportagent");
            // find with null root searches every showing window, here the start screen, for
            // "Version: " plus version, a dot and minorversion from the bundle.
            assertNotNull(find(null, JLabel.class, "Version: " + bundle.getString("version") + "." + bundle.getString("minorversion")));
            // die Konfiguration behält die Sparte
            assertEquals(s, new SEAConfig().getSparte());
            // Disposed so the next iteration's searches do not find this window.
            ms.dispose();
        }
    }

    /** "Programm › Neustart für › Gas" ersetzt das Fenster durch eines der Sparte Gas mit denselben Grenzen. */
    @Test
    public void neustartInAndererSparte() throws Exception {
        CONF.delete();
        MainRun.msSEAConf = new SEAConfig();
        MainRun.startApplication(new String[0]);
        MainSurface alt = MainRun.mainSurface;
        // Lage 0,0: ohne Fenstermanager meldet X mitunter nur die erste Lage des neuen Fensters; die Größe (nicht 940x600
        // wie neu) zeigt, dass die Grenzen übernommen sind
        Rectangle bounds = new Rectangle(0, 0, 1000, 700);
        SwingUtilities.invokeAndWait(() -> alt.setBounds(bounds));
        JMenu neustart = find(alt.getJMenuBar(), JMenu.class, "Neustart für");
        // The click runs on the event dispatch thread; once it returns, MainRun.mainSurface
        // already holds the new window.
        SwingUtilities.invokeAndWait(() -> find(neustart.getPopupMenu(), AbstractButton.class, "Gas").doClick());
        MainSurface neu = MainRun.mainSurface;
        assertNotSame(alt, neu);
        // The old window is no longer displayable, i.e. it was disposed.
        assertFalse(alt.isDisplayable());
        assertEquals("Datenverarbeitung - Gas", neu.getTitle());
        // ohne Fenstermanager meldet X die erste Lage des neuen Fensters nach; die gesetzten Grenzen folgen
        for (int i = 0; i < 50 && !bounds.equals(neu.getBounds()); i++) Thread.sleep(100);
        // The loop above waits up to 5 seconds for the window to report these bounds.
        assertEquals(bounds, neu.getBounds());
        assertTrue(showing(neu, "Versand der DVGW-Daten"));
        neu.dispose();
    }

    /** Anlegen, Ändern, Löschen wie DlgEditPassword, getrennt nach Sparte und Dienst. */
    @Test
    public void passwoerterAnlegenAendernLoeschen() throws Exception {
        // Starts without a password file, so the stores below are the only entries.
        PASSWORDS.delete();
        MainRun.msSEAConf = new SEAConfig();
        MainRun.msSEAConf.setSparte(Sparte.Strom);
        // The first argument is the description and the fourth the Sparte; the Strom entry needs
        // no login or password.
        assertTrue(PasswordHelper.addOrReplacePassword(new PasswordElement("Netz Nord", "", "", "STROM", "BNetzA", "10000001", "", "kontroll1"), null));
        assertTrue(PasswordHelper.addOrReplacePassword(new PasswordElement("Gasnetz", "login", "geheim", "GAS", "DVGW", "20000002", "4711", "kontroll2"), null));
        // An entry with an empty Kontrollnummer is refused and not stored.
        assertFalse(PasswordHelper.addOrReplacePassword(new PasswordElement("ohne Kontrollnummer", "", "", "STROM", "BNetzA", "10000003", "", ""), null));
        // The stored file must not hold the Kontrollnummer as plain text.
        assertFalse(new String(Files.readAllBytes(PASSWORDS.toPath()), StandardCharsets.UTF_8).contains("kontroll1"));

        // getSpartePasswords filters by the Sparte of msSEAConf, here Strom, so only the BNetzA
        // entry is returned.
        List<PasswordElement> strom = PasswordHelper.getSpartePasswords();
        assertEquals(1, strom.size());
        assertEquals("kontroll1", strom.get(0).getKontrollnummer());
        // The DVGW entry stored under GAS is expected to be returned for Wasser with true, with
        // its password and DVGW number.
        List<PasswordElement> wasserDvgw = PasswordHelper.getPasswords(Sparte.Wasser, true);
        assertEquals(1, wasserDvgw.size());
        assertEquals("geheim", wasserDvgw.get(0).getPassword());
        assertEquals("4711", wasserDvgw.get(0).getBetriebsnummerDVGW());
        assertTrue(PasswordHelper.getPasswords(Sparte.Gas, false).isEmpty());

        // The clone is changed, and the unchanged original tells addOrReplacePassword which entry
        // to replace.
        PasswordElement geaendert = strom.get(0).clone();
        geaendert.setDescription("Netz Süd");
        geaendert.setKontrollnummer("kontroll9");
        assertTrue(PasswordHelper.addOrReplacePassword(geaendert, strom.get(0)));
        strom = PasswordHelper.getSpartePasswords();
        assertEquals(1, strom.size());
        // toString gives the description and the BNetzA number joined by " - ".
        assertEquals("Netz Süd - 10000001", strom.get(0).toString());
        assertEquals("kontroll9", strom.get(0).getKontrollnummer());

        assertTrue(PasswordHelper.deletePasswort(strom.get(0)));
        assertTrue(PasswordHelper.getSpartePasswords().isEmpty());
        // After deleting, only the GAS entry remains, which null as the second argument returns.
        assertEquals(1, PasswordHelper.getPasswords(Sparte.Gas, null).size());
    }

    /** Proxy-Host und -Port, wie sie der Proxy-Dialog setzt, landen in conf.properties; die übrigen Schlüssel bleiben. */
    @Test
    public void proxySchreibenUndLesen() throws Exception {
        Files.write(CONF.toPath(), "sparte=Wasser\ntest=false\n".getBytes(StandardCharsets.ISO_8859_1));
        SEAConfig conf = new SEAConfig();
        conf.setProxyHost("proxy.example.org");
        conf.setProxyPort("3128");
        // refresh writes the set proxy values to conf.properties; the new SEAConfig then reads the
        // file back, including the unchanged sparte and test keys.
        conf.refresh();
        SEAConfig gelesen = new SEAConfig();
        assertEquals("proxy.example.org", gelesen.getProxyHost());
        assertEquals("3128", gelesen.getProxyPort());
        assertEquals(Sparte.Wasser, gelesen.getSparte());
        assertFalse(gelesen.isTest());
    }

    private static JDialog waitForDialog(String title) throws InterruptedException {
        // Polls every 100 ms for up to 300 rounds, about 30 seconds, for a showing JDialog with
        // exactly this title.
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) return (JDialog) w;
            Thread.sleep(100);
        }
        throw new AssertionError("Dialog nicht erschienen: " + title);
    }

    private static boolean showing(Container root, String text) {
        Component c = find(root, Component.class, text);
        // A component that exists but is not showing counts as false, like one that is missing.
        return c != null && c.isShowing();
    }

    /** Erste Komponente der Klasse, deren Text (Button, Label) oder Rahmentitel {@code text} enthält; root null: alle Fenster. */
    private static <T> T find(Container root, Class<T> type, String text) {
        // With a null root, each showing window is searched in turn and the first hit is returned.
        if (root == null) {
            for (Window w : Window.getWindows()) {
                T t = w.isShowing() ? find(w, type, text) : null;
                if (t != null) return t;
            }
            return null;
        }
        for (Component c : root.getComponents()) {
            // Buttons and labels give their text and components with a TitledBorder give its
            // title; all others have no label and match only when text is null.
            String label = c instanceof AbstractButton ? ((AbstractButton) c).getText()
                    : c instanceof JLabel ? ((JLabel) c).getText()
                    : c instanceof JComponent && ((JComponent) c).getBorder() instanceof TitledBorder
                            ? ((TitledBorder) ((JComponent) c).getBorder()).getTitle() : null;
            // Matching is by substring and in pre-order, so a container is returned before any of
            // its children.
            if (type.isInstance(c) && (text == null || (label != null && label.contains(text)))) return type.cast(c);
            // For a JMenu the search goes into its popup menu, where its items are held.
            T t = c instanceof Container ? find(c instanceof JMenu ? ((JMenu) c).getPopupMenu() : (Container) c, type, text) : null;
            if (t != null) return t;
        }
        return null;
    }
}
