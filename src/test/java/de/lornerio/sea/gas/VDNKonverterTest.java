/*
 * Builds small Excel workbooks in memory with POI, one sheet of Zusatzdaten and one of
 * Versorgungsunterbrechungen, and runs each through VDNKonverter by addFile followed by
 * transformFiles. One test reads the written XML back with BNetzAGasReader and checks the
 * converted values. The other checks the exception raised for an .xlsx file, for a non-numeric
 * duration and for a missing output folder.
 */
package de.lornerio.sea.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lornerio.sea.tools.GasXLSException;
import de.lornerio.sea.wsclientGasBNetzA.BNetzAGasReader;
import de.lornerio.sea.wsclientGasBNetzA.StoerdatenGas;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenNetzgebietGas;
import de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TreeMap;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Die VU-Konvertierung Gas, wie das Hauptfenster sie aufruft. */
public class VDNKonverterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static Object[] gebiet(int nr, Object hd) {
		// hd at index 7 is given once as a number and once as text with a decimal comma; the
		// assertions expect 1.75 and 0.75, which equal hd plus the "0,25" at index 8.
		return new Object[] { nr, "Max Mustermann", "KeineDopplung", "", "0123 456789", "keine", 1, hd, "0,25", 1000, 0, 0, "", 5000 };
	}

	private static Object[] vu(int gebiet, Object dauer, int lfdNr) {
		// GregorianCalendar months are zero-based, which the formatted start date checked for the
		// first VU relies on; dauer at index 4 is the only column a test varies.
		return new Object[] { gebiet, "Stadtwerke Beispiel", new GregorianCalendar(2023, 2, 15).getTime(), "8:30", dauer,
				"ED", 3, "U", 0, 0, 0, 0, "", "", lfdNr, "Letztverbraucher" };
	}

	/** Blatt Zusatzdaten mit zwei Netzgebieten, Blatt Versorgungsunterbrechungen mit zwei VUs in Gebiet 1 */
	private File mappe(String name, Workbook wb, Object dauer) throws Exception {
		// Rows 0 to 2 are key-value pairs, row 3 stays empty and rows 4 and 5 hold areas 1 and 2.
		fill(wb.createSheet("Zusatzdaten"), new Object[][] { { "Betriebsnummer", 12345678 }, { "Kontrollnummer", "1234567A" },
				{ "Berichtsjahr", 2023 }, {}, gebiet(1, 1.5), gebiet(2, "0,5") });
		// Row 0 is empty, so the second VU is row index 2 and its dauer is index 4, matching
		// "Zeile: 3, Spalte: 5" in the error test.
		fill(wb.createSheet("Versorgungsunterbrechungen"), new Object[][] { {}, vu(1, 90, 1), vu(1, dauer, 2) });
		File file = tmp.newFile(name);
		try (OutputStream out = new FileOutputStream(file)) {
			wb.write(out);
		}
		return file;
	}

	private static void fill(Sheet sheet, Object[][] rows) {
		for (int r = 0; r < rows.length; r++) {
			for (int c = 0; c < rows[r].length; c++) {
				// A row is created only with its first cell, so empty rows ({}) never get a Row
				// object, and their inner loop does not run.
				Cell cell = (c == 0 ? sheet.createRow(r) : sheet.getRow(r)).createCell(c);
				// Numbers become numeric cells as double, Dates date cells; any other value is
				// cast to String.
				if (rows[r][c] instanceof Number)
					cell.setCellValue(((Number) rows[r][c]).doubleValue());
				else if (rows[r][c] instanceof Date)
					cell.setCellValue((Date) rows[r][c]);
				else
					cell.setCellValue((String) rows[r][c]);
			}
		}
	}

	/**
	 * Returns the exception instead of throwing, or null on success, so one test can check several
	 * failures in a row.
	 */
	private Exception transform(File xls, File outDir) {
		VDNKonverter konverter = new VDNKonverter();
		try {
			konverter.addFile(xls);
			konverter.transformFiles(null, outDir.getPath(), 1, new File(tmp.getRoot(), "GAS_Konv.log").getPath(), null);
			return null;
		} catch (Exception e) {
			return e;
		}
	}

	@Test
	public void vuArbeitsmappeWirdZuMeldedateienDieBNetzAGasReaderLiest() throws Exception {
		File out = tmp.newFolder("out");
		VDNKonverter konverter = new VDNKonverter();
		konverter.addFile(mappe("VU-Daten.xls", new HSSFWorkbook(), 45));
		konverter.transformFiles(null, out.getPath(), 1, new File(tmp.getRoot(), "GAS_Konv.log").getPath(), null);
		// Both areas are counted even though only area 1 has VUs.
		assertEquals(2, konverter.getZusatzdaten().countNetzgebiete());
		assertTrue(new File(out, "12345678_Zusatzdaten_2023.xml").isFile());

		BNetzAGasReader reader = new BNetzAGasReader(out.getPath());
		reader.parseFiles();
		assertEquals("1234567A", reader.getZusatzDaten().getKontrollnummer());
		ZusatzdatenNetzgebietGas gebiet1 = (ZusatzdatenNetzgebietGas) reader.getZusatzDaten().getNetzgebiet("1");
		// toPlainString prints the value without exponent notation.
		assertEquals("1.75", gebiet1.getNichtverfuegbarkeit().toPlainString());
		assertEquals("0.75", reader.getZusatzDaten().getNetzgebiet("2").getNichtverfuegbarkeit().toPlainString());

		// A TreeMap sorts the entries by area number, so the key set prints as "[1, 2]".
		Map<String, StoerdatenGas> stoerdaten = new TreeMap<>();
		for (StoerdatenGas s : reader.getStoerdatenGas())
			stoerdaten.put(s.getNetzgebietsnummer(), s);
		assertEquals("[1, 2]", stoerdaten.keySet().toString());
		// Area 2 gets an entry with no interruptions.
		assertEquals(0, stoerdaten.get("2").getUnterbrechungen().size());
		Unterbrechung[] vus = stoerdaten.get("1").getUnterbrechungen().toArray(new Unterbrechung[0]);
		assertEquals(2, vus.length);
		assertEquals("15.03.2023 08:30", new SimpleDateFormat("dd.MM.yyyy HH:mm").format(vus[0].getVug_Beginndatum().getTime()));
		assertEquals(45, vus[1].getVug_Dauer());
		assertEquals(2, vus[1].getLfdNr());
		assertTrue(new File(tmp.getRoot(), "GAS_Konv.log").isFile());
	}

	@Test
	public void fehlerInMappeOderAusgabeordner() throws Exception {
		File out = tmp.newFolder("out");
		// An .xlsx written by XSSFWorkbook makes POI throw OfficeXmlFileException when it is
		// opened as an old-format .xls.
		assertTrue(transform(mappe("VU-Daten.xlsx", new XSSFWorkbook(), 45), out) instanceof OfficeXmlFileException);

		Exception e = transform(mappe("Falsch.xls", new HSSFWorkbook(), "neunzig"), out);
		assertTrue(String.valueOf(e), e instanceof GasXLSException);
		assertTrue(e.getMessage(), e.getMessage().contains("'Versorgungsunterbrechungen' (Zeile: 3, Spalte: 5)"));
		// After the failed conversions nothing has been written to the output folder.
		assertEquals(0, out.list().length);

		// An output folder that does not exist ends in FileNotFoundException.
		assertTrue(transform(mappe("VU-Daten.xls", new HSSFWorkbook(), 45), new File(out, "fehlt")) instanceof FileNotFoundException);
	}
}
