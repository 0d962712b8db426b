/*
 * Runs send jobs end to end and checks two outputs: the lines StandIn records in its protokoll,
 * and the log files the jobs write into a temporary folder. Jobs start either through MainRun.main
 * with command-line style arguments or through MainSurface's action adapters. StandIn is started
 * once for the class. Before each test the shared static MainRun.msSEAConf is reset, and the
 * current protocol size is stored so empfangen() returns only this test's lines. Tests that send
 * more than once move that offset between runs. Window tests are skipped without a display and
 * answer their dialogs from a polling loop.
 */
package de.lornerio.sea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.gui.MainSurface;
import de.lornerio.sea.password.PasswordHelper;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.wsclient.WSClientCheckTransDoc;
import de.lornerio.sea.wsclientGasBNetzA.BNetzAGasReader;
import de.lornerio.sea.wsclientGasBNetzA.SEAGasWSClientBNetzA;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenNetzgebietGas;
import de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StandIn;

/**
 * Die Sendeauftraege von der Kommandozeile (MainRun) und aus dem Fenster (der Code, den es ruft),
 * gegen den Stand-in im Test-JVM; hosts-Datei und Truststore setzt Surefire (argLine).
 */
public class SendenTest {

	/**
	 * Relative to the working directory; used as the input folder for the command-line runs and as
	 * the file handed to the window's file chooser.
	 */
	private static final String GAS = "examples/gas/meldedaten";

	/**
	 * A fresh folder per test, so fixed log names such as gas.log or STROM_Send.log never carry
	 * over from another test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Index into StandIn.protokoll() where the current test's entries begin; konfiguration sets
	 * it, and multi-run tests reset it before each later run.
	 */
	private int miStart;

	@BeforeClass
	public static void standIn() throws Exception {
		// Started once for all tests, so its protocol keeps growing across tests; that is why
		// every test works from the miStart offset instead of the full list.
		StandIn.start();
	}

	@Before
	public void konfiguration() {
		// msSEAConf is static and shared by all tests, so a test that switches to real data, the
		// 2008 service or Gas would otherwise change the next test's run.
		MainRun.msSEAConf.setTest(true);
		MainRun.msSEAConf.setWS2008(false);
		MainRun.msSEAConf.setSparte(Sparte.Strom);
		miStart = StandIn.protokoll().size();
	}

	/** Fortschrittsfenster und Hauptfenster der Tests schliessen. */
	@After
	public void fensterZu() {
		// Disposes every window so that dialogs and main windows from this test are no longer
		// showing when the next test polls Window.getWindows().
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	/** Was der Stand-in seit Beginn des Tests protokolliert hat, eine Zeile je Aufruf. */
	private String empfangen() {
		List<String> lList = StandIn.protokoll();
		// Joins the entries from miStart to the current end with newlines; when nothing was
		// recorded the result is the empty string, which some tests assert exactly.
		return String.join("\n", lList.subList(miStart, lList.size()));
	}

	private static String lies(File pFile) throws Exception {
		// ISO-8859-1 maps every byte to one char, so reading never fails on the file's real
		// encoding and ASCII fragments are found by contains.
		return new String(Files.readAllBytes(pFile.toPath()), StandardCharsets.ISO_8859_1);
	}

	private static void enthaelt(String pSText, String... pArSTeile) {
		for (String lS : pArSTeile) {
			// Each fragment is checked on its own, and the failure message shows the missing
			// fragment and the whole text.
			assertTrue("fehlt: " + lS + "\nin:\n" + pSText, pSText.contains(lS));
		}
	}

	@Test
	public void gasTestuebertragungAnBNetzAUndDVGW() throws Exception {
		File lLog = new File(tmp.getRoot(), "gas.log");
		// Arguments are input folder, log file and command; sendGasVUALL sends to both receivers
		// in one run, with the BNetzA begin refused and the DVGW begin accepted in test mode.
		MainRun.main(new String[] {GAS, lLog.getPath(), "sendGasVUALL"});
		enthaelt(empfangen(), "GasBNetzA beginnTransaktion TestVerweigert: Verweigert",
				"GasBNetzA transNetzdaten", "GasDVGW beginnTransaktion TestAkzeptiert", "GasDVGW transNetzdaten");
		enthaelt(lies(lLog), "Ergebnis TestNichtAkzeptiert: Akzeptiert", "Ergebnis TestSenden: Akzeptiert");
	}

	@Test
	public void gasEchtdatenEndenAnDerLizenzpruefung() throws Exception {
		// With real data the run stops before any call, so the protocol for this test stays empty.
		MainRun.msSEAConf.setTest(false);
		File lLog = new File(tmp.getRoot(), "gas.log");
		MainRun.main(new String[] {GAS, lLog.getPath(), "sendGasVUALL"});
		assertEquals("", empfangen());
		// The backup gas_bak.log is also checked; splitting on the escaped error text gives three
		// pieces for two hits, so length - 1 counts the two protocols.
		enthaelt(lies(lLog), "<Fehler>Konfigurationsdatei(SEA) nicht gefunden</Fehler>");
		// BNetzA und DVGW: beide Protokolle stehen in der Sicherungsdatei
		assertEquals(2, lies(new File(tmp.getRoot(), "gas_bak.log")).split("<Fehler>Konfigurationsdatei\\(SEA\\) nicht gefunden").length - 1);
		// Netzdaten tragen ND und HD
		BNetzAGasReader lReader = new BNetzAGasReader(GAS);
		// Reads the same folder again to check the parsed Netzdaten of area "1"; compareTo is used
		// because it returns 0 for equal values whatever their scale, e.g. 0.25 and 0.250.
		lReader.parseFiles();
		Netzdaten lND = ((ZusatzdatenNetzgebietGas) lReader.getZusatzDaten().getNetzgebiet("1")).getNetzDaten();
		assertEquals(0, new BigDecimal("0.25").compareTo(lND.getA_qu_kg1()));
		assertEquals(0, new BigDecimal("1.5").compareTo(lND.getA_qu_kg2()));
	}

	/** Fenster: Gas "Prüfen Transaktion" fuer eine offene Testtransaktion und eine unbekannte Nummer. */
	@Test
	public void pruefenTransaktion() throws Exception {
		// The first send leaves an open test transaction whose number the check below asks about.
		MainRun.main(new String[] {GAS, new File(tmp.getRoot(), "gas.log").getPath(), "sendGasVUBNA"});
		// The greedy (?s).* makes the group take the token after the last "transNetzdaten " up to
		// its colon, e.g. "... transNetzdaten X1: ..." gives "X1"; without a match the whole
		// protocol would come back unchanged.
		String lSNr = empfangen().replaceAll("(?s).*transNetzdaten (\\S+):.*", "$1");
		// The second number is one that was never handed out, so one answer covers an open and one
		// an unknown transaction.
		String[] lArSNr = {lSNr, "GB0"};
		File lLog = new File(tmp.getRoot(), "FNN_CheckTrans.log");
		WSClientCheckTransDoc lDoc = new WSClientCheckTransDoc();
		ErrorDocHelper lHelper = new ErrorDocHelper(lDoc, lLog.getPath());
		// The answers are paired with the numbers in the same array order; printErrors then writes
		// them to the check log.
		lDoc.addPruefAntwort(new SEAGasWSClientBNetzA("", "").checkTransaktion(lArSNr), lArSNr);
		lHelper.printErrors(lDoc, lLog.getPath());
		enthaelt(lies(lLog), "<statusWS>NichtGesetzt</statusWS>", "Transaktion " + lSNr + " ist noch nicht abgeschlossen",
				"<statusWS>Verweigert</statusWS>", "Transaktionsnummer 'GB0' ist unbekannt");
	}

	@Test
	public void g410AnTestUndProduktivsystem() throws Exception {
		// sendg410 opens a progress window, so the test only runs with a display.
		Assume.assumeFalse("braucht eine Anzeige (ProgressBarMonitor)", GraphicsEnvironment.isHeadless());
		File lXml = tmp.newFile("g410.xml");
		// Raises ODOR_ANZ_TEILNETZE from 2 to 3 in a copy of the example, so the odorisation
		// report is rejected while the house-connection report is still accepted.
		Files.write(lXml.toPath(), lies(new File("examples/dvgw/g410.xml"))
				.replace("\"ODOR_ANZ_TEILNETZE\" value=\"2\"", "\"ODOR_ANZ_TEILNETZE\" value=\"3\"").getBytes(StandardCharsets.UTF_8));
		File lLog = new File(tmp.getRoot(), "g410.log");
		// The same file is sent first with test mode on and then with it off, so the protocol
		// holds lines of both the test and the production system.
		MainRun.main(new String[] {lXml.getPath(), lLog.getPath(), "sendg410"});
		MainRun.msSEAConf.setTest(false);
		MainRun.main(new String[] {lXml.getPath(), lLog.getPath(), "sendg410"});
		enthaelt(empfangen(), "G410-Test meldeEreignisHausanschluss (12345): akzeptiert",
				"G410-Test meldeOdorieriung (12345): abgelehnt [ODOR_ANZ_TEILNETZE: 3 angegeben, 2 Teilnetze gemeldet]",
				"G410 meldeEreignisHausanschluss (12345): akzeptiert");
		enthaelt(lies(lLog), "<meldung_status_gesamt>akzeptiert</meldung_status_gesamt>",
				"<meldung_status_gesamt>nicht akzeptiert</meldung_status_gesamt>", "3 angegeben, 2 Teilnetze gemeldet");
	}

	@Test
	public void stromSenden2008() throws Exception {
		// Real data over the 2008 service; the expected protocol shows one package with two
		// interruptions.
		MainRun.msSEAConf.setWS2008(true);
		MainRun.msSEAConf.setTest(false);
		File lOut = tmp.newFolder("out");
		// The fourth argument is an output folder; the test expects STROM_Send.log in the temp
		// root, beside check.log, not in that folder.
		MainRun.main(new String[] {"examples/strom", new File(tmp.getRoot(), "check.log").getPath(), "send", lOut.getPath()});
		enthaelt(empfangen(), "Strom2008 beginnTransaktion EchtDaten", "Pakete 1 Unterbrechungen 2: Akzeptiert",
				"Strom2008 transEinmalig", "Paket 1 (2): Akzeptiert", "abgeschlossen: 1 Pakete, 2 Unterbrechungen");
		enthaelt(lies(new File(tmp.getRoot(), "STROM_Send.log")), "<EndeTransaktion>Akzeptiert</EndeTransaktion>",
				"<anzahl_vus>2</anzahl_vus>");
	}

	@Test
	public void stromSendenAlterKonverterAnVUsDienst() throws Exception {
		MainRun.msSEAConf.setTest(false);
		String lSLog = new File(tmp.getRoot(), "check.log").getPath();
		// The 2006 examples without the 2008 switch go to the older VU service, which reports
		// three VUs for one operator number.
		MainRun.main(new String[] {"examples/strom2006", lSLog, "send", tmp.newFolder("out").getPath()});
		enthaelt(empfangen(), "VUs importAllgemein_Full 87654321: erfolgreich", "Paket mit 3 VUs: erfolgreich, weitere 0, abgeschlossen");
		enthaelt(lies(new File(tmp.getRoot(), "STROM_Send.log")), "<bnetza_netzdaten_gesendet>true", "<bnetza_vus_gesendet>true",
				"<bnetza_anzahl_vus>3");
		// genau 2000 VUs: ein Paket, Transaktionsanzahl 1
		File lIn = tmp.newFolder("in");
		for (File f : new File("examples/strom2006").listFiles()) {
			// Keeps the first <Stoerung> element and drops the rest up to the last closing tag;
			// the replacement "$1" repeated 2000 times writes that element 2000 times. Files
			// without a match are copied unchanged.
			Files.write(new File(lIn, f.getName()).toPath(), lies(f).replaceFirst("(?s)(<Stoerung>.*?</Stoerung>).*</Stoerung>",
					"$1".repeat(2000)).getBytes(StandardCharsets.ISO_8859_1));
		}
		// Resets the offset so only the second run's protocol is checked.
		miStart = StandIn.protokoll().size();
		MainRun.main(new String[] {lIn.getPath(), lSLog, "send", tmp.getRoot().getPath()});
		// 2000 VUs still fit into one package, so the transaction count in the log stays 1.
		enthaelt(empfangen(), "Paket mit 2000 VUs: erfolgreich, weitere 0, abgeschlossen");
		enthaelt(lies(new File(tmp.getRoot(), "STROM_Send.log")), "<bnetza_transaktionsanzahl>1<");
		// fehlerhafte Daten: nichts zu senden
		miStart = StandIn.protokoll().size();
		// Faulty input must not reach any service, so the protocol for this run is empty.
		MainRun.main(new String[] {"examples/strom_fehlerhaft", lSLog, "send", lIn.getPath()});
		assertEquals("", empfangen());
	}

	/** sendone mit dem alten Dienst: nur die erste VU der Datei, Protokoll FNN_SendOne.log. */
	@Test
	public void sendoneAlterDienst() throws Exception {
		// Real data over the old service: of the two VUs in the file only one is sent.
		MainRun.msSEAConf.setTest(false);
		File lVUs = tmp.newFile("87654321_BNetzA_Stoerungen.xml");
		String lSVU = "<bnetza:VU><bnetza:vsu_1_9_N>1</bnetza:vsu_1_9_N><bnetza:vsu_1_10_N>false</bnetza:vsu_1_10_N>"
				+ "<bnetza:vsu_1_11_N>false</bnetza:vsu_1_11_N><bnetza:vsu_1_12_N>false</bnetza:vsu_1_12_N>"
				+ "<bnetza:vsu_1_13_N>true</bnetza:vsu_1_13_N><bnetza:vsu_1_14_N>14.02.2012 08:15</bnetza:vsu_1_14_N>"
				+ "<bnetza:vsu_1_15_N>90</bnetza:vsu_1_15_N><bnetza:vsu_1_16_N>U</bnetza:vsu_1_16_N>"
				+ "<bnetza:vsu_stoerung_id>ZBN</bnetza:vsu_stoerung_id><bnetza:vsu_1_32_N/><bnetza:vsu_netzebene_id>4</bnetza:vsu_netzebene_id>"
				+ "<bnetza:vsu_ntrafo>0</bnetza:vsu_ntrafo><bnetza:vsu_ntrafo_produkt>0</bnetza:vsu_ntrafo_produkt>"
				+ "<bnetza:vsu_ltrafo>120</bnetza:vsu_ltrafo><bnetza:vsu_ltrafo_produkt>10800</bnetza:vsu_ltrafo_produkt></bnetza:VU>";
		// The second VU is a copy in which replace(">1<", ">2<") changes only the vsu_1_9_N value
		// from 1 to 2, since no other element holds exactly 1.
		Files.write(lVUs.toPath(), ("<bnetza:aVUS xmlns:bnetza=\"https://app.bundesnetzagentur.de/vus_webservice/\">"
				+ "<bnetza:Betriebsnummer>87654321</bnetza:Betriebsnummer><bnetza:Kontrollnummer>K17</bnetza:Kontrollnummer>"
				+ "<bnetza:vsu_senden>false</bnetza:vsu_senden><bnetza:Transaktionsnummer/><bnetza:Transaktionsanzahl>1</bnetza:Transaktionsanzahl>"
				+ "<bnetza:VUs>" + lSVU + lSVU.replace(">1<", ">2<") + "</bnetza:VUs></bnetza:aVUS>").getBytes(StandardCharsets.UTF_8));
		// sendone takes the file and a path prefix ending in a separator; FNN_SendOne.log is
		// expected in that folder.
		MainRun.main(new String[] {"sendone", lVUs.getPath(), tmp.getRoot().getPath() + File.separator});
		enthaelt(empfangen(), "Paket mit 1 VUs: erfolgreich, weitere 0, abgeschlossen");
		enthaelt(lies(new File(tmp.getRoot(), "FNN_SendOne.log")), "<bnetza_netzdaten_datei>none", "<bnetza_vus_gesendet>true",
				"<bnetza_anzahl_vus>1");
	}

	/** Eine Meldedatei (2008er Form) mit pIAnzahl Unterbrechungen und ihre Zusatzdaten. */
	private File meldedaten(String pSKontrollnummer, int piAnzahl) throws Exception {
		// newFolder() without a name gives a new folder on each call, so one test can build
		// several data sets.
		File lDir = tmp.newFolder();
		// Zusatzdaten for operator 12345678 with the given Kontrollnummer and one area, numbered
		// 1, which each interruption refers to.
		Files.write(new File(lDir, "12345678_Zusatzdaten_2013.xml").toPath(), ("<VDN-Daten><Version>FNN-2013-01</Version><Zusatzdaten>"
				+ "<Betriebsnummer>12345678</Betriebsnummer><Kontrollnummer>" + pSKontrollnummer + "</Kontrollnummer>"
				+ "<Berichtsjahr>2013</Berichtsjahr><Netzgebiete><Netzgebiet><Netzgebietsnummer>1</Netzgebietsnummer>"
				+ "<Kommentar>k</Kommentar><Massnahmen>m</Massnahmen><Nichtverfuegbarkeit>0.00</Nichtverfuegbarkeit>"
				+ "</Netzgebiet></Netzgebiete></Zusatzdaten></VDN-Daten>").getBytes(StandardCharsets.UTF_8));
		StringBuilder lSB = new StringBuilder("<bna:einmaligTE xmlns:bna=\"https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom\">"
				+ "<Netzgebietsnummer>1</Netzgebietsnummer><bna:VSU_1_2>4200</bna:VSU_1_2><bna:VSU_1_3>40.5</bna:VSU_1_3>"
				+ "<bna:VSU_1_4>0</bna:VSU_1_4><bna:VSU_1_5>0</bna:VSU_1_5><bna:VSU_1_6>0</bna:VSU_1_6><bna:VSU_1_7>0</bna:VSU_1_7>"
				+ "<bna:VSU_1_8>0</bna:VSU_1_8><bna:VSU_1_9>k</bna:VSU_1_9><bna:VSU_1_11_1>m</bna:VSU_1_11_1>"
				+ "<bna:VSU_1_11_2>0.00</bna:VSU_1_11_2><bna:unterbrechungenTU>");
		// Interruptions differ only in LfdNr, running from 1 to piAnzahl; with 0 the list is
		// empty.
		for (int i = 1; i <= piAnzahl; i++) {
			lSB.append("<bna:Unterbrechung><bna:LfdNr>").append(i).append("</bna:LfdNr><bna:VSU_1_14>false</bna:VSU_1_14>"
					+ "<bna:VSU_1_15>false</bna:VSU_1_15><bna:VSU_1_16>false</bna:VSU_1_16><bna:VSU_1_17>true</bna:VSU_1_17>"
					+ "<bna:VSU_1_18>14.02.2013 06:10</bna:VSU_1_18><bna:VSU_1_19>45</bna:VSU_1_19>"
					+ "<bna:Unterbrechungsart>U</bna:Unterbrechungsart><bna:StoerungsAnlass>AE</bna:StoerungsAnlass><bna:VSU_1_36/>"
					+ "<bna:Details><bna:UnterbrechungDetail><bna:VSU_1_13>1</bna:VSU_1_13><bna:NTrafo>0</bna:NTrafo>"
					+ "<bna:NTrafo_Produkt>0</bna:NTrafo_Produkt><bna:KTrafo>120</bna:KTrafo><bna:KTrafo_Produkt>5400</bna:KTrafo_Produkt>"
					+ "<bna:NetzebeneID>NS</bna:NetzebeneID></bna:UnterbrechungDetail></bna:Details></bna:Unterbrechung>");
		}
		Files.write(new File(lDir, "12345678_stoerungen_2013_1.xml").toPath(),
				lSB.append("</bna:unterbrechungenTU></bna:einmaligTE>").toString().getBytes(StandardCharsets.UTF_8));
		return lDir;
	}

	/** Strom 2008 erneut senden (sendone): Teilung in Pakete zu 2000 und ein verweigerter Beginn. */
	@Test
	public void sendone2008PaketeUndVerweigerterBeginn() throws Exception {
		MainRun.msSEAConf.setWS2008(true);
		MainRun.msSEAConf.setTest(false);
		String lSPraefix = tmp.getRoot().getPath() + File.separator;
		// 2001 interruptions are split into packages of 2000 and 1, each accepted, and the end
		// reports both totals.
		MainRun.main(new String[] {"sendone", meldedaten("K4711", 2001).getPath(), lSPraefix});
		enthaelt(empfangen(), "Pakete 2 Unterbrechungen 2001: Akzeptiert", "Paket 1 (2000): Akzeptiert", "Paket 2 (1): Akzeptiert",
				"abgeschlossen: 2 Pakete, 2001 Unterbrechungen");
		miStart = StandIn.protokoll().size();
		// A Kontrollnummer with a hyphen is refused at the begin of the transaction; the exact
		// protocol match shows that nothing else is sent after that.
		MainRun.main(new String[] {"sendone", meldedaten("K-4711", 1).getPath(), lSPraefix});
		assertEquals("Strom2008 beginnTransaktion EchtDaten: Verweigert - Kontrollnummer 'K-4711' ist nicht zulässig (nur Ziffern und Buchstaben)",
				empfangen());
		// The log of the second sendone run holds the refused begin and its reason.
		enthaelt(lies(new File(tmp.getRoot(), "FNN_SendOne.log")), "<BeginTransaktion>Verweigert</BeginTransaktion>",
				"Beginn der Transaktion: Kontrollnummer 'K-4711' ist nicht zulässig");
	}

	private static List<Component> alle(Container pC) {
		// Depth-first list of all descendants of pC, each container before its children; pC itself
		// is not included.
		List<Component> lList = new ArrayList<Component>();
		for (Component k : pC.getComponents()) {
			lList.add(k);
			if (k instanceof Container) {
				lList.addAll(alle((Container) k));
			}
		}
		return lList;
	}

	/** Beantwortet einen Dialog: Dateiwahl, gespeicherter Zugang oder "Weiter mit Original", Ja/OK. */
	private static void beantworte(JDialog pD, File pDatei) {
		// A file chooser ends the answer at once by selecting and approving the file; before that,
		// every non-empty combo box met in the walk is set to its first entry.
		for (Component k : alle(pD.getContentPane())) {
			if (k instanceof JFileChooser) {
				((JFileChooser) k).setSelectedFile(pDatei);
				((JFileChooser) k).approveSelection();
				return;
			} else if (k instanceof JComboBox && ((JComboBox<?>) k).getItemCount() > 0) {
				((JComboBox<?>) k).setSelectedIndex(0);
			}
		}
		// Buttons are tried in this order and only visible, enabled ones with exactly this text
		// count; if none matches, the dialog stays open and the next polling round tries again.
		for (String lS : new String[] {"Weiter mit Original", "Weiter mit Auswahl", "Yes", "Ja", "OK"}) {
			for (Component k : alle(pD.getContentPane())) {
				if (k instanceof AbstractButton && k.isShowing() && k.isEnabled() && lS.equals(((AbstractButton) k).getText())) {
					((AbstractButton) k).doClick();
					return;
				}
			}
		}
	}

	/** Fuehrt eine Aktion des Fensters aus und beantwortet ihre Dialoge, bis sie endet. */
	private static void imFenster(Runnable pAktion, File pDatei) throws Exception {
		// The action runs on its own thread because it blocks while its modal dialogs are open;
		// this thread polls every 200 ms until that thread ends, with no time limit.
		Thread lT = new Thread(pAktion);
		lT.start();
		List<Window> lListOffen = new ArrayList<Window>();
		while (lT.isAlive()) {
			Thread.sleep(200);
			for (Window w : Window.getWindows()) {
				// erst beim zweiten Blick, wenn der Dialog fertig aufgebaut ist
				if (w instanceof JDialog && w.isShowing() && lListOffen.contains(w)) {
					// beantworte runs on the event dispatch thread, where Swing components must be
					// changed.
					SwingUtilities.invokeAndWait(() -> beantworte((JDialog) w, pDatei));
				}
			}
			// This snapshot decides which dialogs count as already seen in the next round.
			lListOffen = new ArrayList<Window>(Arrays.asList(Window.getWindows()));
		}
	}

	/** Fenster, Gas "Senden VU-Daten" an BNetzA und DVGW; der DVGW-Zugang kommt aus dem Passwortspeicher. */
	@Test
	public void fensterSendenVUDatenGas() throws Exception {
		// Needs a display for the main window and its dialogs.
		Assume.assumeFalse("braucht eine Anzeige", GraphicsEnvironment.isHeadless());
		File lPw = new File(tmp.getRoot(), "passwords.xml");
		// One GAS entry for the DVGW service with login 12345, BNetzA number 12345678 and DVGW
		// number 87654321; these reappear in the protocol and in the two send logs.
		Files.write(lPw.toPath(), ("<Passwort-Liste><Passwort-Element id='GAS_12345678_DVGW_DVGW'><Sparte>GAS</Sparte>"
				+ "<Bezeichnung>DVGW</Bezeichnung><webservice>DVGW</webservice><Betriebsnummer-BNetzA>12345678</Betriebsnummer-BNetzA>"
				+ "<Kontrollnummer>MTIzNDU2N0E=</Kontrollnummer><Betriebsnummer-DVGW>87654321</Betriebsnummer-DVGW><Login>12345</Login>"
				+ "<Passwort>Z2VoZWlt</Passwort></Passwort-Element></Passwort-Liste>").getBytes(StandardCharsets.UTF_8));
		// passwordFile is a private static field, set by reflection so PasswordHelper reads this
		// file; the finally block puts back the old value.
		Field lF = PasswordHelper.class.getDeclaredField("passwordFile");
		lF.setAccessible(true);
		Object lAlt = lF.get(null);
		lF.set(null, lPw);
		// "OK" im Proxy-Dialog schreibt conf.properties; danach wie vorher
		File lConf = new File("conf.properties");
		byte[] lArConf = lConf.exists() ? Files.readAllBytes(lConf.toPath()) : null;
		try {
			MainRun.msSEAConf.setSparte(Sparte.Gas);
			MainSurface lMS = new MainSurface();
			((JTextField) feld(lMS, "jtErrorlist")).setText(new File(tmp.getRoot(), "GAS.log").getPath());
			((JComboBox<?>) feld(lMS, "jcbVersandWebService")).setSelectedIndex(2);
			// The adapter only gets an event; its source is a new button.
			ActionEvent lEv = new ActionEvent(new JButton(), 0, "");
			// The adapter runs on imFenster's worker thread; the file chooser is answered with the
			// absolute path of the gas input folder.
			imFenster(() -> lMS.new SendVUGasActionAdapter().actionPerformed(lEv), new File(GAS).getAbsoluteFile());
		} finally {
			// Restoring in finally keeps the password file field and conf.properties unchanged
			// even when the send fails.
			lF.set(null, lAlt);
			if (lArConf == null) {
				lConf.delete();
			} else {
				Files.write(lConf.toPath(), lArConf);
			}
		}
		// The checks come after the finally block, so they run only once the settings are back.
		enthaelt(empfangen(), "GasBNetzA transNetzdaten", "GasDVGW beginnTransaktion TestAkzeptiert", "[Anmeldung 12345]");
		enthaelt(lies(new File(tmp.getRoot(), "GAS_VU_BNetzA_Send.log")), "<betriebsnummer>12345678</betriebsnummer>");
		enthaelt(lies(new File(tmp.getRoot(), "GAS_VU_DVGW_Send.log")), "<betriebsnummer>87654321</betriebsnummer>");
	}

	private static Object feld(Object pO, String pSName) throws Exception {
		// getDeclaredField looks only at the runtime class itself, so the field must be declared
		// in that class and not in a superclass.
		Field lF = pO.getClass().getDeclaredField(pSName);
		lF.setAccessible(true);
		return lF.get(pO);
	}
}
