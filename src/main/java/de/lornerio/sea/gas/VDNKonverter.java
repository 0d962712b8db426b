/*
 * Converts one gas workbook into XML report files. addFile collects readable files, and
 * transformFiles accepts exactly one of them. It reads the Zusatzdaten sheet into a
 * ZusatzdatenGas, plus ordered maps of network rows and of per-network interruption lists. It then
 * checks the output folder, deletes older report files of the same Betriebsnummer and writes, with
 * JDOM, one Zusatzdaten document and one Störung document per network. getWert turns every cell
 * into the text form of its field and wraps any failure with its sheet position. Sources, targets,
 * counts and errors collect in a KonverterErrorDoc that is printed at the end of every run.
 */
package de.lornerio.sea.gas;

import de.lornerio.sea.bnetza.BNetzANetz;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.tools.DatenFileFilter;
import de.lornerio.sea.tools.GasXLSException;
import de.lornerio.sea.tools.ZusatzdatenFileFilter;
import de.lornerio.sea.tools.Zusatzdaten_Int;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;
import de.lornerio.sea.vdnkonverter.VDNKonverterInterface;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenGas;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenNetzgebietGas;
import de.lornerio.sea.wsclientGasBNetzA.stub.Betroffen;
import de.lornerio.sea.wsclientGasBNetzA.stub.Dopplung;
import de.lornerio.sea.wsclientGasBNetzA.stub.UnterbrechungsAnlassEnum;
import de.lornerio.sea.wsclientGasBNetzA.stub.UnterbrechungsArtEnum;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Konvertiert die VU-Arbeitsmappe (.xls) eines Gas-Netzbetreibers in die Meldedateien, die
 * BNetzAGasReader und DVGWGasReader lesen: eine Zusatzdatendatei und je Netzgebiet eine
 * Störungsdatei.
 * <p>
 * Blatt "Zusatzdaten": Zeile 1-3 Betriebsnummer, Kontrollnummer, Berichtsjahr in Spalte B,
 * Zeile 4 Überschriften, ab Zeile 5 je Netzgebiet eine Zeile mit den Spalten NETZGEBIET_FELDER.
 * Blatt "Versorgungsunterbrechungen": Zeile 1 Überschriften, ab Zeile 2 je Unterbrechung eine Zeile
 * mit der Netzgebietsnummer in Spalte A und den Spalten UNTERBRECHUNG_FELDER ab Spalte B.
 * Eine Tabelle endet an der ersten Zeile mit leerer Spalte A.
 */
public class VDNKonverter implements VDNKonverterInterface
{

	/**
	 * Static, but assigned in every constructor, so it is null until the first instance is built
	 * and then holds a logger for that instance's runtime class.
	 */
	private static Logger logger;

	public static final String BLATT_ZUSATZDATEN = "Zusatzdaten";

	/**
	 * Unter diesem Namen erkennt DvgwExcelChecker.isDVGWExcelFile das zweite Blatt einer VU-Datei.
	 */
	public static final String BLATT_UNTERBRECHUNGEN = "Versorgungsunterbrechungen";

	/**
	 * Spalten der Netzgebiete (ab Spalte A), zugleich Elementnamen und Reihenfolge in der
	 * Zusatzdatendatei
	 */
	public static final String[] NETZGEBIET_FELDER = { "Netzgebietsnummer", "Ansprech", "Dopplung", "Kommentar", "Kontakt",
			"Massnahmen", "NB_Art", "Nichtverfuegbarkeit_HD", "Nichtverfuegbarkeit_ND", "ANZ_LV", "SUM_KAP_NACH", "SUM_KAP_VOR",
			"a_Optional", "SUM_LST" };

	/**
	 * Spalten der Unterbrechungen (ab Spalte B), zugleich Elementnamen und Reihenfolge in der
	 * Störungsdatei
	 */
	public static final String[] UNTERBRECHUNG_FELDER = { "vug_nb_name", "vug_Beginndatum", "vug_BeginnZeit", "vug_Dauer",
			"stAnlassID", "vug_EG", "UnterbrechungsArt", "vug_AUSM_EG1", "vug_AUSM_EG2", "vug_KMIN_EG1", "vug_KMIN_EG2", "vug_ANM",
			"vug_ETSO", "LfdNr", "vug_NB_betroffen" };

	/**
	 * Prefix bna; used on udaten, on each Unterbrechung and on its field elements, while the root
	 * and its Netzgebietsnummer stay without a namespace.
	 */
	private static final Namespace NS_STOERDATEN = Namespace.getNamespace("bna", "https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas");

	/**
	 * Input files gathered by addFile; they stay here across conversions until removeFiles clears
	 * them.
	 */
	private Vector<File> inFiles = null;

	private ZusatzdatenGas zusatzdaten = null;

	private KonverterErrorDoc resultDoc = null;

	public VDNKonverter()
	{
		this.inFiles = new Vector<File>();
		VDNKonverter.logger = Logger.getLogger(this.getClass());
	}

	/**
	 * Liest die eine VU-Arbeitsmappe und schreibt die Meldedateien nach pSOutDir. Alte
	 * Meldedateien derselben Betriebsnummer im Ordner werden vorher gelöscht, damit er genau eine
	 * Zusatzdatendatei enthält.
	 */
	@Override
	public void transformFiles(Zusatzdaten zusDaten, String pSOutDir, int cntNetz, String logFileName, Component comp) throws Exception
	{
		// Reset first so that getZusatzdaten returns null if this run fails before the header
		// values are read.
		this.zusatzdaten = null;
		// Each run gets a fresh result doc; docHelper works on it and the log file name and prints
		// it in the finally block.
		this.resultDoc = new KonverterErrorDoc();
		ErrorDocHelper docHelper = new ErrorDocHelper(this.resultDoc, logFileName);
		this.resultDoc.setFilePathOutDir(pSOutDir);
		try
		{
			// Zero or several files fail with an IOException, which the catch below also records
			// in the result doc.
			if (this.inFiles.size() != 1)
			{
				throw new IOException("Bitte genau eine VU-Datei (.xls) konvertieren! (angegeben: " + this.inFiles.size() + ")");
			}
			File lFile = this.inFiles.get(0);
			// The source is recorded before parsing, so the result doc names the file even when
			// reading it fails.
			this.resultDoc.addQuelle(new DatenDescriptor("vu_xls", lFile.getAbsolutePath()));

			// Linked maps keep the sheet order of the networks, which fixes the order of the
			// Netzgebiet elements and of the written files. A repeated network number keeps its
			// first position but replaces the row values, starts a new empty interruption list and
			// calls addNetzgebiet again.
			Map<String, String[]> lMapGebiete = new LinkedHashMap<String, String[]>();
			Map<String, List<String[]>> lMapUnterbrechungen = new LinkedHashMap<String, List<String[]>>();
			try (FileInputStream lIn = new FileInputStream(lFile))
			{
				// HSSFWorkbook reads only the binary .xls format, so an .xlsx file fails here.
				HSSFWorkbook lWorkbook = new HSSFWorkbook(lIn);
				Sheet lSheet = this.getBlatt(lWorkbook, lFile, VDNKonverter.BLATT_ZUSATZDATEN);
				// The header values come from column B of sheet rows 1 to 3; an empty one fails as
				// an empty required field.
				this.zusatzdaten = new ZusatzdatenGas(lFile.getAbsolutePath(), this.getWert(lFile, lSheet, 0, 1, "Betriebsnummer"),
						this.getWert(lFile, lSheet, 1, 1, "Kontrollnummer"), this.getWert(lFile, lSheet, 2, 1, "Berichtsjahr"));
				// Die erste Netzgebietszeile ist Pflicht, danach endet die Tabelle an der ersten leeren Spalte A
				for (int i = 4; i == 4 || !getZellText(lSheet, i, 0).isEmpty(); i++)
				{
					// Row index i is 0-based, so i = 4 is sheet row 5; the cells start at column
					// A, so array index 0 is the network number and serves as the map key.
					String[] lArSWerte = this.getZeile(lFile, lSheet, i, 0, VDNKonverter.NETZGEBIET_FELDER);
					lMapGebiete.put(lArSWerte[0], lArSWerte);
					lMapUnterbrechungen.put(lArSWerte[0], new ArrayList<String[]>());
					this.zusatzdaten.addNetzgebiet(getNetzgebiet(lArSWerte));
				}
				lSheet = this.getBlatt(lWorkbook, lFile, VDNKonverter.BLATT_UNTERBRECHUNGEN);
				// Starts at index 1, sheet row 2, below the heading row; with no interruption rows
				// the loop ends at once and every network still gets a file with an empty udaten.
				for (int i = 1; !getZellText(lSheet, i, 0).isEmpty(); i++)
				{
					String lSGebiet = this.getWert(lFile, lSheet, i, 0, "Netzgebietsnummer");
					// Interruptions may only refer to networks from the Zusatzdaten sheet; the
					// error reports sheet row i + 1 and column 1.
					if (!lMapUnterbrechungen.containsKey(lSGebiet))
					{
						throw new GasXLSException(lFile, lSheet.getSheetName(), i + 1, 1,
								new IllegalArgumentException("Netzgebiet " + lSGebiet + " fehlt im Blatt '" + VDNKonverter.BLATT_ZUSATZDATEN + "'"));
					}
					// Fields start at column B (index 1), so array index k holds
					// UNTERBRECHUNG_FELDER[k].
					lMapUnterbrechungen.get(lSGebiet).add(this.getZeile(lFile, lSheet, i, 1, VDNKonverter.UNTERBRECHUNG_FELDER));
				}
			}

			// The folder is checked only after the whole workbook has been parsed, so workbook
			// errors are reported first.
			File lFOutDir = new File(pSOutDir);
			if (!lFOutDir.isDirectory())
			{
				throw new FileNotFoundException(lFOutDir.getAbsolutePath() + " (Ordner nicht gefunden)");
			}
			String lSBetriebsnummer = this.zusatzdaten.getBetriebsnummer();
			String lSJahr = this.zusatzdaten.getBerichtsjahr();
			// Runs before any writing, so a file that cannot be deleted stops the run before new
			// files appear.
			this.deleteMeldedateien(lFOutDir, lSBetriebsnummer);

			String lSZusatzdatei = new ZusatzdatenFileFilter(true, lSJahr).getFileName(pSOutDir, lSBetriebsnummer);
			this.writeDocument(this.buildZusatzdaten(lMapGebiete.values()), lSZusatzdatei);
			this.resultDoc.setFilePathZusatzdaten(lSZusatzdatei);
			// One Störung file per network, in sheet order; the result doc receives its path, the
			// number of interruptions and the network's Nichtverfuegbarkeit from zusatzdaten.
			for (String lSGebiet : lMapGebiete.keySet())
			{
				List<String[]> lListUnterbrechungen = lMapUnterbrechungen.get(lSGebiet);
				String lSDatei = new DatenFileFilter().getFileName(pSOutDir, lSBetriebsnummer, lSGebiet, lSJahr);
				this.writeDocument(this.buildStoerdaten(lSGebiet, lListUnterbrechungen), lSDatei);
				this.resultDoc.addZiel(lSGebiet, lSDatei);
				this.resultDoc.setNetzgebiet(lSGebiet, lListUnterbrechungen.size(),
						this.zusatzdaten.getNetzgebietZusatzdaten(lSGebiet).getNichtverfuegbarkeit(), null);
			}
			this.resultDoc.addDetails();
		}
		catch (Exception e)
		{
			// Every failure is logged, added to the result doc and rethrown unchanged; the finally
			// block prints the doc whether or not the run succeeded.
			VDNKonverter.logger.error(e.getMessage());
			this.resultDoc.addError(e);
			throw e;
		}
		finally
		{
			docHelper.printErrors(this.resultDoc, logFileName);
		}
	}

	private Sheet getBlatt(HSSFWorkbook pWorkbook, File pFile, String pSName) throws IOException
	{
		// Looks a sheet up by its exact name; a missing sheet becomes an IOException naming the
		// file rather than a GasXLSException with a cell position.
		Sheet lSheet = pWorkbook.getSheet(pSName);
		if (lSheet == null)
		{
			throw new IOException("Tabellenblatt '" + pSName + "' fehlt in der VU-Datei " + pFile.getName());
		}
		return lSheet;
	}

	private String[] getZeile(File pFile, Sheet pSheet, int piZeile, int piSpalte, String[] pArSFelder) throws GasXLSException
	{
		// Reads pArSFelder.length neighbouring cells of one row, starting at piSpalte, each
		// converted by getWert under its field name, so the first bad cell aborts with its own
		// position.
		String[] lArSWerte = new String[pArSFelder.length];
		for (int i = 0; i < pArSFelder.length; i++)
		{
			lArSWerte[i] = this.getWert(pFile, pSheet, piZeile, piSpalte + i, pArSFelder[i]);
		}
		return lArSWerte;
	}

	/**
	 * Liest eine Zelle (Zeile und Spalte ab 0) und liefert ihren Wert in der Form, die die
	 * Gas-Parser lesen. Ein leeres Pflichtfeld oder ein ungültiger Wert ergibt eine
	 * GasXLSException mit Blatt, Zeile und Spalte ab 1.
	 */
	private String getWert(File pFile, Sheet pSheet, int piZeile, int piSpalte, String pSFeld) throws GasXLSException
	{
		try
		{
			String lSText = getZellText(pSheet, piZeile, piSpalte);
			// Free-text fields pass through as trimmed text and may be empty; every other field is
			// required.
			switch (pSFeld)
			{
				case "Ansprech": case "Kommentar": case "Kontakt": case "Massnahmen": case "a_Optional":
				case "vug_nb_name": case "vug_ANM": case "vug_ETSO":
					return lSText;
			}
			if (lSText.isEmpty())
			{
				throw new IllegalArgumentException("Pflichtfeld " + pSFeld + " ist leer");
			}
			// The row and cell exist here, because getZellText returned non-empty text for them.
			Cell lCell = pSheet.getRow(piZeile).getCell(piSpalte);
			// Numeric cells, including formulas with a numeric cached result, are converted from
			// the number; text cells are parsed from their text.
			boolean lBZahl = getTyp(lCell) == Cell.CELL_TYPE_NUMERIC;
			switch (pSFeld)
			{
				// Kept as text rather than parsed, so these numbers are not limited to the int
				// range.
				case "Betriebsnummer": case "Kontrollnummer":
					return lSText;
				case "Dopplung":
					// getValue gives the form written to the XML; any exception from fromString
					// becomes a GasXLSException with this cell's position.
					return Dopplung.fromString(lSText).getValue();
				case "stAnlassID":
					return UnterbrechungsAnlassEnum.fromString(lSText).getValue();
				case "UnterbrechungsArt":
					return UnterbrechungsArtEnum.fromString(lSText).getValue();
				case "vug_NB_betroffen":
					return Betroffen.fromString(lSText).getValue();
				case "Nichtverfuegbarkeit_HD": case "Nichtverfuegbarkeit_ND":
					// Text is parsed in German format, so "1.234,5" gives 1234.5; a numeric cell
					// uses its plain number text. Either way the result has a decimal comma:
					// 1234.5 becomes "1234,5".
					DecimalFormat lDf = (DecimalFormat) DecimalFormat.getInstance(Locale.GERMAN);
					lDf.setParseBigDecimal(true);
					return (lBZahl ? new BigDecimal(lSText) : (BigDecimal) lDf.parse(lSText)).toPlainString().replace('.', ',');
				case "vug_Beginndatum": case "vug_BeginnZeit":
					// HH:mm for the time field and dd.MM.yyyy for the date; numeric cells are
					// Excel serial values converted by DateUtil, and text must match the pattern
					// strictly, because leniency is off and out-of-range days or months fail
					// instead of rolling over.
					SimpleDateFormat lSdf = new SimpleDateFormat(pSFeld.equals("vug_BeginnZeit") ? "HH:mm" : "dd.MM.yyyy");
					lSdf.setLenient(false);
					return lSdf.format(lBZahl ? DateUtil.getJavaDate(lCell.getNumericCellValue()) : lSdf.parse(lSText));
				default:
					// Every other field must be a whole number in int range, so "12.5" or letters
					// throw; leading zeros and a plus sign disappear, for example "007" gives "7".
					return String.valueOf(Integer.parseInt(lSText));
			}
		}
		catch (Exception e)
		{
			// Turns the 0-based indexes into 1-based sheet positions: piZeile 4 and piSpalte 1
			// report row 5, column 2.
			throw new GasXLSException(pFile, pSheet.getSheetName(), piZeile + 1, piSpalte + 1, e);
		}
	}

	private static int getTyp(Cell pCell)
	{
		// For formula cells the type of the cached result counts, so a formula that yields a
		// number is treated like a number cell.
		return pCell.getCellType() == Cell.CELL_TYPE_FORMULA ? pCell.getCachedFormulaResultType() : pCell.getCellType();
	}

	/**
	 * Text einer Zelle: Zahlen ohne Exponent und ohne Nachkommanullen (12345678.0 wird "12345678"),
	 * Texte ohne Leerzeichen am Rand, alles andere leer.
	 */
	private static String getZellText(Sheet pSheet, int piZeile, int piSpalte)
	{
		Row lRow = pSheet.getRow(piZeile);
		// A missing row or cell reads as empty text, which also ends the table loops.
		Cell lCell = lRow == null ? null : lRow.getCell(piSpalte);
		if (lCell == null)
		{
			return "";
		}
		if (getTyp(lCell) == Cell.CELL_TYPE_NUMERIC)
		{
			// BigDecimal.valueOf goes through the shortest decimal text of the double, so 0.1
			// stays 0.1 rather than its binary expansion, and 100.0 gives "100".
			return BigDecimal.valueOf(lCell.getNumericCellValue()).stripTrailingZeros().toPlainString();
		}
		// Booleans, errors and blank cells read as empty, so in a required field they fail as
		// empty.
		return getTyp(lCell) == Cell.CELL_TYPE_STRING ? lCell.getStringCellValue().trim() : "";
	}

	private static ZusatzdatenNetzgebietGas getNetzgebiet(String[] pArSWerte) throws Exception
	{
		// Copies a network row by array index in NETZGEBIET_FELDER order; getWert has already
		// turned the integer fields into plain int text, so parseInt here only reads them back.
		ZusatzdatenNetzgebietGas lZDNGebiet = new ZusatzdatenNetzgebietGas(pArSWerte[0]);
		lZDNGebiet.setAnsprech(pArSWerte[1]);
		lZDNGebiet.setDopplung(Dopplung.fromString(pArSWerte[2]));
		lZDNGebiet.setKommentar(pArSWerte[3]);
		lZDNGebiet.setKontakt(pArSWerte[4]);
		lZDNGebiet.setMassnahmen(pArSWerte[5]);
		lZDNGebiet.setnB_Art(Integer.parseInt(pArSWerte[6]));
		lZDNGebiet.setNichtverfuegbarkeit_HD(pArSWerte[7]);
		lZDNGebiet.setNichtverfuegbarkeit_ND(pArSWerte[8]);
		lZDNGebiet.setAnzLV(Integer.parseInt(pArSWerte[9]));
		lZDNGebiet.setSumKapNach(Integer.parseInt(pArSWerte[10]));
		lZDNGebiet.setSumKapVor(Integer.parseInt(pArSWerte[11]));
		lZDNGebiet.setaOptional(pArSWerte[12]);
		lZDNGebiet.setSumLST(Integer.parseInt(pArSWerte[13]));
		return lZDNGebiet;
	}

	private Document buildZusatzdaten(Iterable<String[]> pItGebiete)
	{
		// The three header values and one Netzgebiet element per row, with children in
		// NETZGEBIET_FELDER order; this document uses no namespace.
		Element lEZusatzdaten = new Element("Zusatzdaten");
		lEZusatzdaten.addContent(new Element("Betriebsnummer").setText(this.zusatzdaten.getBetriebsnummer()));
		lEZusatzdaten.addContent(new Element("Kontrollnummer").setText(this.zusatzdaten.getKontrollnummer()));
		lEZusatzdaten.addContent(new Element("Berichtsjahr").setText(this.zusatzdaten.getBerichtsjahr()));
		Element lENetzgebiete = new Element("Netzgebiete");
		for (String[] lArSWerte : pItGebiete)
		{
			lENetzgebiete.addContent(addFelder(new Element("Netzgebiet"), VDNKonverter.NETZGEBIET_FELDER, lArSWerte, null));
		}
		lEZusatzdaten.addContent(lENetzgebiete);

		Element lERoot = new Element("GasZusatzdaten");
		lERoot.addContent(new Element("Version").setText(this.zusatzdaten.getVersion()));
		lERoot.addContent(lEZusatzdaten);
		return new Document(lERoot);
	}

	private Document buildStoerdaten(String pSGebiet, List<String[]> pListUnterbrechungen)
	{
		Element lERoot = new Element("GasStoerdaten");
		// Declaring the namespace on the root lets the bna prefix be declared once there instead
		// of on each namespaced child.
		lERoot.addNamespaceDeclaration(VDNKonverter.NS_STOERDATEN);
		lERoot.addContent(new Element("Netzgebietsnummer").setText(pSGebiet));
		Element lEUdaten = new Element("udaten", VDNKonverter.NS_STOERDATEN);
		for (String[] lArSWerte : pListUnterbrechungen)
		{
			lEUdaten.addContent(addFelder(new Element("Unterbrechung", VDNKonverter.NS_STOERDATEN),
					VDNKonverter.UNTERBRECHUNG_FELDER, lArSWerte, VDNKonverter.NS_STOERDATEN));
		}
		lERoot.addContent(lEUdaten);
		return new Document(lERoot);
	}

	private static Element addFelder(Element pEParent, String[] pArSFelder, String[] pArSWerte, Namespace pNs)
	{
		// Pairs names and values by index, so pArSWerte must be at least as long as pArSFelder; a
		// null pNs gives elements without a namespace.
		for (int i = 0; i < pArSFelder.length; i++)
		{
			pEParent.addContent(new Element(pArSFelder[i], pNs).setText(pArSWerte[i]));
		}
		return pEParent;
	}

	private void writeDocument(Document pDoc, String pSDatei) throws IOException
	{
		try (OutputStream lOut = new FileOutputStream(pSDatei))
		{
			// Overwrites any existing file; the pretty format indents the XML and keeps the
			// default UTF-8 encoding.
			new XMLOutputter(Format.getPrettyFormat()).output(pDoc, lOut);
		}
	}

	/**
	 * Löscht Zusatzdaten- und Störungsdateien der Betriebsnummer aus früheren Konvertierungen.
	 */
	private void deleteMeldedateien(File pFOutDir, String pSBetriebsnummer) throws IOException
	{
		for (File lFile : pFOutDir.listFiles())
		{
			String lSName = lFile.getName();
			// Only .xml files whose names start with the Betriebsnummer followed by _Zusatzdaten
			// or _stoerungen_ are removed; for 123 the file 123_stoerungen_4.xml goes, but
			// 1234_Zusatzdaten.xml stays. A failed delete stops the run and names the path.
			if ((lSName.startsWith(pSBetriebsnummer + "_Zusatzdaten") || lSName.startsWith(pSBetriebsnummer + "_stoerungen_"))
					&& lSName.endsWith(".xml") && !lFile.delete())
			{
				throw new IOException("Alte Meldedatei kann nicht gelöscht werden: " + lFile.getAbsolutePath());
			}
		}
	}

	@Override
	public void addFile(File pFile) throws Exception
	{
		// Unreadable files are rejected at once, so transformFiles counts only files that were
		// readable when they were added.
		if (pFile.canRead())
		{
			VDNKonverter.logger.debug("adding: " + pFile.getAbsolutePath());
			this.inFiles.add(pFile);
		}
		else
		{
			throw new Exception("Datei kann nicht gelesen werden: " + pFile.getAbsolutePath());
		}
	}

	@Override
	public Vector<File> getFiles()
	{
		// Returns the list itself, so changes made by the caller affect the next conversion.
		return this.inFiles;
	}

	@Override
	public void removeFiles()
	{
		// Needed before a new workbook is added, since transformFiles rejects more than one file.
		this.inFiles.clear();
	}

	/**
	 * Die Zusatzdaten der zuletzt gelesenen VU-Datei, null vor der ersten Konvertierung.
	 */
	@Override
	public Zusatzdaten_Int getZusatzdaten()
	{
		return this.zusatzdaten;
	}

	/**
	 * Die übrigen Methoden bietet die Gas-Konvertierung nicht an: Getter liefern null, alle
	 * anderen werfen.
	 */
	@Override
	public Enumeration getNetzgebiete()
	{
		return null;
	}

	@Override
	public BigDecimal getQGesamt()
	{
		return null;
	}

	@Override
	public BNetzAStoer getBNetzAStoer()
	{
		return null;
	}

	@Override
	public BNetzANetz getBNetzANetz()
	{
		return null;
	}

	@Override
	public void setOutDir(File pFileOutDir)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteMainFiles(String filePathOutDir)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int getCntStoerungen()
	{
		// Interruption counts per network reach the result doc through setNetzgebiet in
		// transformFiles instead.
		throw new UnsupportedOperationException();
	}

	@Override
	public void setQGesamt(String pSNetzgebiet, BigDecimal pBDQGesamt)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void sendBNetzAAgain(File[] pFiles, String pSBericht, String pSBerichtsjahr, String pSTempDir) throws Exception
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getSendAgainNetz()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getSendAgainStoer()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int getBerichtsjahr()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public String getVersion()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Netzdaten[] getNetzdaten()
	{
		throw new UnsupportedOperationException();
	}
}
