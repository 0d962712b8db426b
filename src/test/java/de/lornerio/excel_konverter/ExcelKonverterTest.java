/*
 * Runs both spreadsheet conversions end to end, through MainRun.main with command-line arguments
 * and by firing the main window's button actions. Each test first writes its input into a
 * temporary folder: a G410 workbook built with POI, or a folder holding an interruption XML file
 * and a Zusatzdaten file. Outputs are read back the way the program reads them and compared with
 * values derived from the input tables. Window tests need a display, build the window on the event
 * thread and let a polling thread answer its dialogs; the chosen Sparte stays in static
 * configuration afterwards.
 */
package de.lornerio.excel_konverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lornerio.dvgw_sender.mapper.MapperTestsystem;
import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.Meldung;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHALARTEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDNDEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDODORMEnum;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.gui.MainSurface;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Die Excel-Aufgaben so, wie Kommandozeile und Hauptfenster sie starten: DVGW-Arbeitsmappe nach XML
 * (convertg410, Sparte Gas "Meldedatei(en) Konvertieren") und BNetzA-Meldedateien in die
 * Q-Element-Arbeitsmappe (excel_export, Sparte Strom "Laden Daten").
 */
public class ExcelKonverterTest {

	/**
	 * Gives each test its own root folder, deleted afterwards, so tests can reuse folder names
	 * such as "in" and "out".
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// ---------------------------------------------------------------- DVGW G410 -> XML

	@Test
	public void convertg410SchreibtMeldungenUndWerte() throws Exception {
		// true writes the complete Grunddaten, including Kontrollnummer 4711 and the contact name.
		File xlsx = dvgwArbeitsmappe(tmp.newFolder("in"), true);
		File xml = new File(tmp.getRoot(), "g410.xml"), log = new File(tmp.getRoot(), "konv.log");

		// For this command the input workbook, output XML and log file come first, and the command
		// name comes last.
		MainRun.main(new String[] { xlsx.getPath(), xml.getPath(), log.getPath(), "convertg410" });

		assertTrue(lesen(log).contains("Konvertierung erfolgreich abgeschlossen"));
		pruefeG410Xml(xml);
		// The written XML then goes through checkg410, which takes only the XML and a log path.
		// One processed message with zero faults shows the file is accepted. The log text serves
		// as the failure message.
		File pruef = new File(tmp.getRoot(), "pruef.log");
		MainRun.main(new String[] { xml.getPath(), pruef.getPath(), "checkg410" });
		assertTrue(lesen(pruef), lesen(pruef).contains("<zusammenfassung_gesamt fehlerhaft=\"0\" verarbeitet=\"1\">"));
	}

	@Test
	public void convertg410BrichtBeiUnvollstaendigenGrunddatenAb() throws Exception {
		// false leaves the Kontrollnummer cell out entirely and writes an empty contact name, so
		// both missing-value checks fire in one run.
		File xlsx = dvgwArbeitsmappe(tmp.newFolder("in"), false);
		File xml = new File(tmp.getRoot(), "g410.xml"), log = new File(tmp.getRoot(), "konv.log");

		MainRun.main(new String[] { xlsx.getPath(), xml.getPath(), log.getPath(), "convertg410" });

		String protokoll = lesen(log);
		assertTrue(protokoll, protokoll.contains("Kontrollnummer nicht vorhanden"));
		assertTrue(protokoll, protokoll.contains("Ansprechpartner nicht vorhanden"));
		assertTrue(protokoll.contains("Konvertierung wegen Fehler abgebrochen!"));
		// File.length returns 0 both for an empty file and for a file never created, so this holds
		// either way.
		assertEquals(0, xml.length());
	}

	@Test
	public void gasFensterKonvertiertDvgwArbeitsmappe() throws Exception {
		// The test is skipped, not failed, when no display is available.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		File xlsx = dvgwArbeitsmappe(tmp.newFolder("in"), true);
		File out = tmp.newFolder("out"), err = tmp.newFolder("err");
		// Builds a Gas window with the output folder, a check log path inside err, and the
		// workbook as the only row of the schema table.
		MainSurface fenster = fenster(Sparte.Gas, out, err.getPath() + File.separator + "pruef.log", xlsx);
		JTable tabelle = feld(fenster, "jtableSchema");

		// The adapter is an inner class of MainSurface, so it is created through the window
		// instance.
		MainSurface.KonvertBNetAActionAdapter konvertieren = fenster.new KonvertBNetAActionAdapter();
		List<String> meldungen = klicke(fenster, konvertieren, "btKonvertBNetA");

		assertTrue(meldungen.toString(), meldungen.contains("Konvertierung erfolgreich abgeschlossen"));
		File xml = new File(out, "g410.xml");
		pruefeG410Xml(xml);
		// The converted file is appended to the table below the workbook, at row 1.
		assertEquals(xml.getAbsolutePath(), tabelle.getModel().getValueAt(1, 0));
		// The conversion log is written to the folder of the check log path, not to the output
		// folder, and records the XML path.
		assertTrue(lesen(new File(err, "DVGW_GAS_Konv.log")).contains(xml.getAbsolutePath()));
		// noch einmal, jetzt mit der erzeugten XML-Datei in der Tabelle: fragt nach dem Überschreiben
		meldungen = klicke(fenster, konvertieren, "btKonvertBNetA");
		// This run shows two dialogs. The first, the overwrite question, gets YES or its first
		// option from antworte, so only the texts after it are compared.
		assertEquals("[Konvertierung erfolgreich abgeschlossen]", meldungen.subList(1, meldungen.size()).toString());
		// Disposing on the event thread keeps the window from carrying over into the next test.
		SwingUtilities.invokeAndWait(fenster::dispose);
	}

	/** Prüft die XML-Datei so, wie sendg410 sie liest: XmlParser und die Mapper des Testsystems. */
	private void pruefeG410Xml(File xml) throws Exception {
		XmlParser parser = new XmlParser();
		parser.parseXml(xml.getAbsolutePath());
		// User and password come from Grunddaten column C: the number in row 3 and the
		// Kontrollnummer in row 4, counted from 0.
		assertEquals("12345678/4711", parser.getUser() + "/" + parser.getPassword());
		List<Meldung> meldungen = parser.getMeldungList();
		// The workbook yields one message per main sheet, in workbook order. The two ODOR side
		// sheets add none of their own.
		assertEquals(3, meldungen.size());
		assertEquals("G410EHAL", meldungen.get(0).getName());
		assertEquals("G410BHALE5BAR", meldungen.get(1).getName());
		assertEquals("G410ODOR", meldungen.get(2).getName());

		// Ereignisblatt: zwei Zeilen, die Zeile ohne Zelle in Spalte A beendet das Blatt
		List<MeldungElement> ereignisse = meldungen.get(0).getElements();
		// R-3, which sits after the gap row, is not read.
		assertEquals(2, ereignisse.size());
		G410EHAL e1 = MapperTestsystem.getMeldeEreignisHausanschluss(ereignisse.get(0));
		assertEquals("12345678", e1.getEHA_SUS_CORPID());
		assertEquals(2012, e1.getEHA_JAHR().intValue());
		assertEquals("Max Muster", e1.getEHA_ANSP_NAME());
		assertEquals("0123 456789", e1.getEHA_ANSP_TEL());
		assertEquals(EHALARTEnum.HAL, e1.getEHA_LART());
		// The PLZ cell holds the number 1234 and comes back left-padded to five digits.
		assertEquals("01234", e1.getEHA_HAL_PLZ());
		// GregorianCalendar counts months from 0, so 4 is May.
		assertEquals(new GregorianCalendar(2012, 4, 17).getTime(), e1.getEHA_DATUM());
		// The time cell holds 13.75/24 of a day: 13 hours plus 0.75 × 60 = 45 minutes gives 13:45.
		// It is compared as the raw element value.
		assertEquals("13:45", ereignisse.get(0).getWerte().get("EHA_ZEIT").getValue());
		assertEquals(G410SDNDEnum.DN_GT_0025MM_LE_0050MM, e1.getEHA_LA_DN());
		// The second row's text "Leitung" maps to a different constant than "Hausanschluss".
		assertEquals(EHALARTEnum.LGT_LE16BAR, MapperTestsystem.getMeldeEreignisHausanschluss(ereignisse.get(1)).getEHA_LART());

		G410BHALE5BAR b = MapperTestsystem.getMeldeBestandHALE5bar(meldungen.get(1).getElements().get(0));
		// The year comes from Grunddaten; the Bestand sheet has no year column.
		assertEquals(2012, b.getBHA_JAHR().intValue());
		assertEquals(12.5, b.getBHA_DN_KM_LE_DN32().doubleValue(), 0);
		assertEquals(321, b.getBHA_DN_ANZ_LE_DN32().intValue());
		// BHA_WS_PE80 has a header but no cell in the data row, and it comes back as zero.
		assertEquals(0, b.getBHA_WS_PE80().signum());

		// ODOR mit den zwei Nebenblättern; die Teilnetze bis zur letzten Zeile
		List<Object> odor = MapperTestsystem.getMeldeOdorieriung(meldungen.get(2).getElements().get(0));
		// The mapper returns the main record first, then the Teilnetz array, then the
		// Odoriermittel array.
		assertEquals(5000, ((G410ODOR) odor.get(0)).getODOR_ANZ_HA_GESAMT().intValue());
		assertEquals(2, ((G410ODOR) odor.get(0)).getODOR_ANZ_TEILNETZE().intValue());
		G410ODORTN[] tn = (G410ODORTN[]) odor.get(1);
		G410ODORTNM[] tnm = (G410ODORTNM[]) odor.get(2);
		assertEquals(2, tn.length);
		assertEquals(2000, tn[1].getODOR_TN_ANZ_HA().intValue());
		assertEquals(2, tnm.length);
		// The texts THT and S-Free from the side sheet map to these constants.
		assertEquals(G410SDODORMEnum.TETRAHY_THT, tnm[0].getODOR_TNM_MITTEL());
		assertEquals(G410SDODORMEnum.GASODOR_S_FREE, tnm[1].getODOR_TNM_MITTEL());
		assertEquals(new GregorianCalendar(2012, 0, 1).getTime(), tnm[0].getODOR_TNM_AO_ZR_V());
		assertEquals(10.5, tnm[0].getODOR_TNM_OMKM_1_MIN().doubleValue(), 0);
	}

	/**
	 * DVGW-G410-Arbeitsmappe: Grunddaten in Spalte C, Ereignis-, Bestands- und ODOR-Blatt mit den zwei
	 * Nebenblättern (Teilnetze, Odoriermittel). Unvollständig: ohne Kontrollnummer, Ansprechpartner leer.
	 */
	static File dvgwArbeitsmappe(File dir, boolean vollstaendig) throws Exception {
		XSSFWorkbook wb = new XSSFWorkbook();
		// Dates are shown as dd.mm.yyyy and day fractions as hh:mm. setze picks between them by
		// value type and range.
		CellStyle datum = wb.createCellStyle(), zeit = wb.createCellStyle();
		datum.setDataFormat(wb.createDataFormat().getFormat("dd.mm.yyyy"));
		zeit.setDataFormat(wb.createDataFormat().getFormat("hh:mm"));
		Sheet g = wb.createSheet("Grunddaten");
		// Rows 2 to 7 of column C get the year, the number, the Kontrollnummer, 1, the contact
		// name and the phone. A null leaves its cell absent, which is how the incomplete case
		// drops the Kontrollnummer.
		Object[] grund = { 2012, "12345678", vollstaendig ? 4711 : null, 1, vollstaendig ? "Max Muster" : "", "0123 456789" };
		for (int i = 0; i < grund.length; i++)
			setze(g.createRow(2 + i), 2, grund[i], datum, zeit);
		Date mai = new GregorianCalendar(2012, 4, 17).getTime(), jan = new GregorianCalendar(2012, 0, 1).getTime();
		// The third data row has null in column A, so no cell is created there. R-3 follows it and
		// must never be read.
		blatt(wb, "G410_E_HAL", datum, zeit, new String[] { "EHA_REFERNZNR", "EHA_LART", "EHA_HAL_PLZ", "EHA_DATUM", "EHA_ZEIT", "EHA_LA_DN", "EHA_ZUS_INFO" },
				new Object[] { "R-1", "Hausanschluss", 1234, mai, 13.75 / 24, "> 25 - 50" },
				new Object[] { "R-2", "Leitung", 12345, mai, 0.5, "unbekannt" },
				new Object[] { null, "Leerzeile" },
				new Object[] { "R-3", "Hausanschluss", 99999, mai, 0.5, "unbekannt" });
		// Three headers but only two values, so BHA_WS_PE80 stays without a cell.
		blatt(wb, "G410_B_HA_LE5BAR", datum, zeit, new String[] { "BHA_DN_KM_LE_DN32", "BHA_DN_ANZ_LE_DN32", "BHA_WS_PE80" },
				new Object[] { 12.5, 321 });
		// ODOR_ANZ_TEILNETZE is 2, matching the two data rows of each side sheet below.
		blatt(wb, "G410_ODOR", datum, zeit, new String[] { "ODOR_ANZ_HA_GESAMT", "ODOR_ANZ_TEILNETZE" }, new Object[] { 5000, 2 });
		blatt(wb, "ODOR_TN", datum, zeit, new String[] { "ODOR_TN_NR", "ODOR_TN_ANZ_HA" },
				new Object[] { 1, 3000 }, new Object[] { 2, 2000 });
		// Values 12, 14, 9.5 and 11 are not below 1, so they get no time style. Only the date
		// column is formatted as a date.
		blatt(wb, "ODOR_TNM", datum, zeit, new String[] { "ODOR_TNM_NR", "ODOR_TNM_MITTEL", "ODOR_TNM_AO_ZR_V", "ODOR_TNM_OMKM_1_MIN", "ODOR_TNM_OMKM_1_MIT", "ODOR_TNM_OMKM_1_MAX" },
				new Object[] { 1, "THT", jan, 10.5, 12, 14 }, new Object[] { 2, "S-Free", jan, 8.0, 9.5, 11 });
		File f = new File(dir, "g410.xlsx");
		// The stream is closed before the path is returned, so the file is complete when read.
		try (FileOutputStream out = new FileOutputStream(f)) {
			wb.write(out);
		}
		return f;
	}

	/**
	 * Every sheet has the same layout: the sheet name in A1, headers in row 1, and data from row
	 * 2, one row per zeilen entry.
	 */
	private static void blatt(Workbook wb, String name, CellStyle datum, CellStyle zeit, String[] kopf, Object[]... zeilen) {
		Sheet s = wb.createSheet(name);
		s.createRow(0).createCell(0).setCellValue(name);
		// Row 1 is created on the first header and fetched for the others, so all headers end up
		// in the same row.
		for (int c = 0; c < kopf.length; c++)
			setze(s.getRow(1) != null ? s.getRow(1) : s.createRow(1), c, kopf[c], datum, zeit);
		for (int r = 0; r < zeilen.length; r++) {
			Row row = s.createRow(2 + r);
			for (int c = 0; c < zeilen[r].length; c++)
				setze(row, c, zeilen[r][c], datum, zeit);
		}
	}

	/**
	 * Strings are written as text and dates with the date style. Any other value must be a Number
	 * and is written as a double.
	 */
	private static void setze(Row row, int c, Object v, CellStyle datum, CellStyle zeit) {
		// null means no cell at all, not an empty one, so the reader meets a missing cell.
		if (v == null)
			return;
		Cell cell = row.createCell(c);
		if (v instanceof String) {
			cell.setCellValue((String) v);
		} else if (v instanceof Date) {
			cell.setCellValue((Date) v);
			cell.setCellStyle(datum);
		} else {
			double d = ((Number) v).doubleValue();
			cell.setCellValue(d);
			// Only values strictly between 0 and 1 get the time style. 0.5 shows as 12:00, while
			// 0, 1 and 12.5 stay plain numbers.
			if (d > 0 && d < 1)
				cell.setCellStyle(zeit);
		}
	}

	// ---------------------------------------------------------------- BNetzA -> Q-Element

	/** Netzebene, Unterbrechungsart, Anlass und der Namensanfang der Zellen; null = in keinem Topf. */
	private static final String[][] TOEPFE = {
			{ "NS", "U", "AE", "N_51" }, { "NS", "U", "ED", "N_52" }, { "NS", "U", "ZBN", "N_53" }, { "NS", "G", "S", "N_54" },
			{ "NS", "U", "RWS", "N_56" }, { "NS", "U", "HG", "N_57" }, { "NS", "G", "ZW", "N_58" },
			{ "MS", "U", "AE", "M_71" }, { "MS", "U", "ED", "M_72" }, { "MS", "U", "ZBN", "M_73" }, { "MS", "G", "S", "M_74" },
			{ "MS", "U", "RWS", "M_76" }, { "MS", "U", "HG", "M_77" }, { "MS", "G", "ZW", "M_78" },
			{ "NS", "U", "AE", "N_51" }, { "HS", "U", "AE", null }, { "MS", "G", "AE", null }, { "NS", "U", "S", null } };

	@Test
	public void excelExportFuelltBenannteZellenJeTopf() throws Exception {
		File in = bnetzaOrdner(tmp.newFolder("bnetza")), out = tmp.newFolder("out");

		// Here the command name comes first, then the input folder and the output folder.
		MainRun.main(new String[] { "excel_export", in.getPath(), out.getPath() });

		// The output name is built from Betriebsnummer 12345678 and Berichtsjahr 2013 of the input
		// files.
		Workbook wb = WorkbookFactory.create(new File(out, "12345678_2013_BNetzA-Q-Element.xlsx"));
		// N_41 holds the year. N_413, M_611 and M_612 hold VSU_1_2, VSU_1_3 and VSU_1_4 of the
		// interruption file.
		assertEquals(2013, wert(wb, "N_41"), 0);
		assertEquals(4200, wert(wb, "N_413"), 0);
		assertEquals(40.5, wert(wb, "M_611"), 0);
		assertEquals(12.25, wert(wb, "M_612"), 0);
		// Expected values per cell prefix, computed from the same tables the input file was
		// written from.
		Map<String, double[]> soll = new HashMap<String, double[]>();
		for (int i = 0; i < TOEPFE.length; i++) {
			// Entries without a prefix (HS, MS G AE, NS U S) are in the input file but must land
			// in no pot.
			if (TOEPFE[i][3] == null)
				continue;
			// Slot 0 holds the minutes and slot 1 the count. NS then uses slot 2 for KTrafo and
			// slot 3 for KTrafo_Produkt. MS uses slot 2 for NTrafo, 3 for KTrafo, 4 for
			// NTrafo_Produkt and 5 for KTrafo_Produkt.
			double[] s = soll.containsKey(TOEPFE[i][3]) ? soll.get(TOEPFE[i][3]) : new double[6];
			double[] u = unterbrechung(i);
			s[0] += u[0];
			s[1] += 1;
			if (TOEPFE[i][0].equals("NS")) {
				s[2] += u[3];
				s[3] += u[4];
			} else {
				s[2] += u[1];
				s[3] += u[3];
				s[4] += u[2];
				s[5] += u[4];
			}
			// Entry 14 repeats entry 0, so N_51 sums two interruptions. i = 0 gives 10 minutes,
			// KTrafo 2 and product 40.25; i = 14 gives 24, 16 and 320.25. So N_511 = 34, N_512 =
			// 2, N_513 = 18 and N_514 = 360.5.
			soll.put(TOEPFE[i][3], s);
		}
		// 18 entries, minus 3 without a pot, minus 1 duplicate, leaves 14 prefixes.
		assertEquals(14, soll.size());
		// Cell names are the prefix plus the slot number: 1 to 4 for N pots and 1 to 6 for M pots,
		// for example N_511 to N_514.
		for (Map.Entry<String, double[]> topf : soll.entrySet())
			for (int k = 0; k < (topf.getKey().startsWith("N") ? 4 : 6); k++)
				assertEquals(topf.getKey() + (k + 1), topf.getValue()[k], wert(wb, topf.getKey() + (k + 1)), 1e-9);
		// At least one formula must now hold a nonzero result that matches its recalculation.
		assertTrue(formelnNeuBerechnet(wb) > 0);
	}

	@Test
	public void stromFensterLadenDatenExportiert() throws Exception {
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		File in = bnetzaOrdner(tmp.newFolder("bnetza")), out = tmp.newFolder("out");
		// No check log and no table row: the input files reach the export through the file
		// chooser.
		MainSurface fenster = fenster(Sparte.Strom, out, null, null);

		// The chooser receives every file of the input folder.
		List<String> meldungen = klicke(fenster, fenster.new ExportBNetzAStoerToExcelActionAdapter(), "btBNetzAStoerToExcel", in.listFiles());

		// The first dialog is the question before exporting, answered YES; the second reports the
		// result.
		assertTrue(meldungen.toString(), meldungen.get(0).startsWith("Sollen die BNetzA-Daten jetzt als Excel-Dokument"));
		assertTrue(meldungen.toString(), meldungen.get(1).contains("erfolgreich exportiert"));
		Workbook wb = WorkbookFactory.create(new File(out, "12345678_2013_BNetzA-Q-Element.xlsx"));
		assertEquals(2013, wert(wb, "N_41"), 0);
		// N_51 collects two interruptions, as in the command-line test.
		assertEquals(2, wert(wb, "N_512"), 0);
		SwingUtilities.invokeAndWait(fenster::dispose);
	}

	/** Minuten, NTrafo, NTrafo_Produkt, KTrafo, KTrafo_Produkt der i-ten Unterbrechung. */
	private static double[] unterbrechung(int i) {
		// i/4.0 steps by quarters, which are exact in binary, so the sums stay within 1e-9. For i
		// = 2: 12 minutes, NTrafo 1.5, product 15, KTrafo 4, product 80.25.
		return new double[] { 10 + i, 1 + i / 4.0, 10 * (1 + i / 4.0), 2 + i, 20 * (2 + i) + 0.25 };
	}

	/** Zusatzdaten und eine Störungsdatei im Format, das VDNKonverter2008/2013 schreiben. */
	private static File bnetzaOrdner(File dir) throws Exception {
		// The header values VSU_1_2 to VSU_1_4 are the ones asserted as N_413, M_611 and M_612.
		// Netzgebietsnummer 1 matches the Netzgebiet in the Zusatzdaten file.
		StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<bna:einmaligTE xmlns:bna=\"https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom\">\n"
				+ "<Netzgebietsnummer>1</Netzgebietsnummer><bna:VSU_1_2>4200</bna:VSU_1_2><bna:VSU_1_3>40.5</bna:VSU_1_3>"
				+ "<bna:VSU_1_4>12.25</bna:VSU_1_4><bna:VSU_1_5>0.0</bna:VSU_1_5><bna:VSU_1_6>0.0</bna:VSU_1_6>"
				+ "<bna:VSU_1_7>0.0</bna:VSU_1_7><bna:VSU_1_8>0.0</bna:VSU_1_8><bna:VSU_1_9 /><bna:VSU_1_11_1>keine</bna:VSU_1_11_1>"
				+ "<bna:VSU_1_11_2>0.00</bna:VSU_1_11_2>\n<bna:unterbrechungenTU>\n");
		// One Unterbrechung is written per TOEPFE entry, including those without a pot.
		for (int i = 0; i < TOEPFE.length; i++) {
			double[] u = unterbrechung(i);
			// The day is 0 followed by 1 + i % 9, so it always runs from 01 to 09 March, and i = 9
			// wraps back to 01. Minutes are written as an int, since 10 + i is whole.
			x.append("<bna:Unterbrechung><bna:LfdNr>" + (i + 1) + "</bna:LfdNr><bna:VSU_1_14>false</bna:VSU_1_14>"
					+ "<bna:VSU_1_15>false</bna:VSU_1_15><bna:VSU_1_16>false</bna:VSU_1_16><bna:VSU_1_17>false</bna:VSU_1_17>"
					+ "<bna:VSU_1_18>0" + (1 + i % 9) + ".03.2013 10:00</bna:VSU_1_18><bna:VSU_1_19>" + (int) u[0] + "</bna:VSU_1_19>"
					+ "<bna:Unterbrechungsart>" + TOEPFE[i][1] + "</bna:Unterbrechungsart><bna:StoerungsAnlass>" + TOEPFE[i][2]
					+ "</bna:StoerungsAnlass><bna:VSU_1_36 /><bna:Details><bna:UnterbrechungDetail><bna:VSU_1_13>" + (i + 1)
					+ "</bna:VSU_1_13><bna:NTrafo>" + u[1] + "</bna:NTrafo><bna:NTrafo_Produkt>" + u[2] + "</bna:NTrafo_Produkt>"
					+ "<bna:KTrafo>" + u[3] + "</bna:KTrafo><bna:KTrafo_Produkt>" + u[4] + "</bna:KTrafo_Produkt><bna:NetzebeneID>"
					+ TOEPFE[i][0] + "</bna:NetzebeneID></bna:UnterbrechungDetail></bna:Details></bna:Unterbrechung>\n");
		}
		x.append("</bna:unterbrechungenTU>\n</bna:einmaligTE>\n");
		// Written as UTF-8, matching the encoding declared in the XML header.
		Files.write(new File(dir, "12345678_stoerungen_2013_1.xml").toPath(), x.toString().getBytes(StandardCharsets.UTF_8));
		Files.write(new File(dir, "12345678_Zusatzdaten_2013.xml").toPath(), ("<VDN-Daten><Version>FNN-2013-01</Version><Zusatzdaten>"
				+ "<Betriebsnummer>12345678</Betriebsnummer><Kontrollnummer>K1</Kontrollnummer><Berichtsjahr>2013</Berichtsjahr>"
				+ "<Netzgebiete><Netzgebiet><Netzgebietsnummer>1</Netzgebietsnummer><Kommentar /><Massnahmen>keine</Massnahmen>"
				+ "<Nichtverfuegbarkeit>0,00</Nichtverfuegbarkeit></Netzgebiet></Netzgebiete></Zusatzdaten></VDN-Daten>")
				.getBytes(StandardCharsets.UTF_8));
		return dir;
	}

	private static double wert(Workbook wb, String name) {
		// Uses the converter's own name lookup, so the test and the export resolve a cell name the
		// same way.
		return BNetzAToExcelConverter.getCellByName(wb, name).getNumericCellValue();
	}

	/**
	 * Zählt die Formelzellen mit einem Ergebnis ungleich 0 und prüft, dass jedes gespeicherte Ergebnis dem
	 * neu gerechneten gleicht (die Vorlage speichert 0).
	 */
	private static int formelnNeuBerechnet(Workbook wb) {
		FormulaEvaluator ev = wb.getCreationHelper().createFormulaEvaluator();
		int n = 0;
		// Only the first sheet is scanned.
		for (Row r : wb.getSheetAt(0))
			for (Cell c : r)
				if (c.getCellType() == Cell.CELL_TYPE_FORMULA) {
					// The stored result must equal a fresh evaluation. The formula text serves as
					// the failure message.
					assertEquals(c.getCellFormula(), ev.evaluate(c).getNumberValue(), c.getNumericCellValue(), 1e-9);
					// Only nonzero results are counted, so a sheet still holding the template's
					// zeros returns 0.
					n += c.getNumericCellValue() != 0 ? 1 : 0;
				}
		return n;
	}

	// ---------------------------------------------------------------- Fenster

	/** Baut das Hauptfenster der Sparte im Event-Thread, mit Ausgabeordner, Prüfprotokoll und Meldedatei. */
	private static MainSurface fenster(final Sparte sparte, final File aus, final String protokoll, final File datei) throws Exception {
		// The one-element array carries the window out of the anonymous Runnable, whose captured
		// locals must be final.
		final MainSurface[] f = new MainSurface[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				// Static configuration shared with MainRun. It is set before the window is
				// constructed and stays set after the test.
				MainRun.msSEAConf.setSparte(sparte);
				f[0] = new MainSurface();
				try {
					feld(f[0], "jtOutDir", JTextField.class).setText(aus.getPath());
					if (protokoll != null)
						feld(f[0], "jtErrorlist", JTextField.class).setText(protokoll);
					if (datei != null)
						((javax.swing.table.DefaultTableModel) feld(f[0], "jtableSchema", JTable.class).getModel())
								.addRow(new Object[] { datei.getAbsolutePath() });
				} catch (Exception e) {
					// run cannot throw the checked reflection exceptions, so one is wrapped here.
					// invokeAndWait then rethrows it inside an InvocationTargetException.
					throw new IllegalStateException(e);
				}
			}
		});
		return f[0];
	}

	/**
	 * typ is never read; it only lets callers fix T. A wrong type fails with a ClassCastException
	 * where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T feld(Object o, String name, Class<T>... typ) throws Exception {
		// Only fields declared in MainSurface itself are found, by name.
		java.lang.reflect.Field f = MainSurface.class.getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	/**
	 * Löst die Aktion des Knopfs aus, wie ein Klick im Fenster, und beantwortet die Dialoge: Dateiauswahl mit
	 * den Dateien, "öffnen?" mit Nein, alle anderen Fragen mit der ersten Wahl. Liefert die Texte der Dialoge.
	 */
	private static List<String> klicke(MainSurface fenster, final java.awt.event.ActionListener aktion, String knopf, final File... dateien)
			throws Exception {
		final List<String> texte = new ArrayList<String>();
		final Component quelle = feld(fenster, knopf);
		// The action runs on the event thread and blocks there while a modal dialog is open. Swing
		// keeps dispatching events during a modal dialog, so the runnables this thread posts still
		// run and can answer it.
		Thread antworten = new Thread() {
			public void run() {
				while (!isInterrupted()) {
					try {
						SwingUtilities.invokeAndWait(new Runnable() {
							public void run() {
								for (Window w : Window.getWindows())
									if (w instanceof JDialog && w.isShowing())
										antworte((Container) w, texte, dateien);
							}
						});
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// The interrupt from the finally below ends the thread, whether it arrives
						// during sleep or during invokeAndWait.
						return;
					} catch (Exception e) {
						// Other failures, such as an exception from antworte wrapped by
						// invokeAndWait, are printed and polling goes on.
						e.printStackTrace();
					}
				}
			}
		};
		// Daemon, so the thread cannot keep the JVM running.
		antworten.setDaemon(true);
		antworten.start();
		try {
			// Fires the listener directly on the event thread, as a click would. The call returns
			// only after the action and all its dialogs have finished.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					aktion.actionPerformed(new ActionEvent(quelle, ActionEvent.ACTION_PERFORMED, ""));
				}
			});
		} finally {
			// Polling stops even if the action throws.
			antworten.interrupt();
		}
		// texte was filled on the event thread. invokeAndWait returning makes those additions
		// visible to this thread.
		return texte;
	}

	/**
	 * Searches the dialog's component tree depth first.
	 */
	private static void antworte(Container c, List<String> texte, File[] dateien) {
		for (Component k : c.getComponents()) {
			// For a file chooser, the given files are selected and approved, as if the user had
			// confirmed.
			if (k instanceof JFileChooser) {
				((JFileChooser) k).setSelectedFiles(dateien);
				((JFileChooser) k).approveSelection();
			} else if (k instanceof JOptionPane) {
				JOptionPane p = (JOptionPane) k;
				// A pane that already has a value has been answered but is still showing.
				// Returning keeps the next poll from recording its text twice.
				if (p.getValue() != JOptionPane.UNINITIALIZED_VALUE)
					return;
				String text = String.valueOf(p.getMessage());
				texte.add(text);
				// With custom buttons the first is taken. Otherwise the answer is NO when the text
				// contains "ffnen?" and YES in every other case.
				p.setValue(p.getOptions() != null ? p.getOptions()[0]
						: text.contains("ffnen?") ? JOptionPane.NO_OPTION : JOptionPane.YES_OPTION);
			} else if (k instanceof Container) {
				antworte((Container) k, texte, dateien);
			}
		}
	}

	private static String lesen(File f) throws Exception {
		// ISO-8859-1 maps every byte to one char, so decoding never fails, whatever encoding the
		// log uses.
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
	}
}
