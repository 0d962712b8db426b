package de.lornerio.excel_konverter;

import de.lornerio.sea.gui.MainSurface;
import de.lornerio.sea.wsclientStrom.NetzdatenReSend;
import de.lornerio.sea.wsclientStrom.stub.Einmalig;
import de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum;
import de.lornerio.sea.wsclientStrom.stub.Unterbrechung;
import de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail;

import java.awt.Component;
import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

import org.apache.poi.hssf.util.CellReference;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Fills named cells of an Excel template with aggregated interruption figures, recalculates
 * formulas and saves the result. setCellValueIfPossible writes to whichever workbook this static
 * field holds at the time.
 */
public class BNetzAToExcelConverter {

	private static Workbook workbook = null;

	/**
	 * Converts the given {@link NetzdatenReSend netzdaten} to the given {@link File excel file}
	 * @param comp		the parent component
	 * @param excelFile	the excel file
	 * @param netzdaten	the data which will be set in the excel file
	 * @param saveDirectoryPath the path of th directory where the excel file should be saved.
	 * @return true if the export was successful, otherwise false.
	 * @throws FileNotFoundException if the excelFile is not found
	 * @throws IOException if an IOException occurs
	 * @throws InvalidFormatException if the excel file has an invalid format
	 */
	public static boolean transformBNetzAToExcel(Component comp, File excelFile, NetzdatenReSend netzdaten, String saveDirectoryPath) throws FileNotFoundException, IOException, InvalidFormatException {

		if (excelFile == null) {
			System.err.println("excel file is null");
			return false;
		}

		if (netzdaten == null) {
			System.err.println("netzdaten is null");
			return false;
		}

		Einmalig einmalig = netzdaten.getEinmalig();
		if (einmalig == null) {
			System.err.println("netzdaten uncomplete");
			return false;
		}
		
		// The report year comes from Berichtsjahr when it is set. Otherwise it is taken once from
		// the first interruption's VSU_1_18().get(1).
		Integer reportYear = null;
		
		if ( netzdaten.getBerichtsjahr() != null ) 
			reportYear = Integer.valueOf(netzdaten.getBerichtsjahr());
			
		// NetzFilter constants are shared for the whole run, so each one is reset before
		// aggregating. Without this, totals from an earlier export would carry over. Every
		// constant goes into the list, so its cells are written even when no interruption matches
		// it.
		List<NetzFilter> netzFilterList = new LinkedList<NetzFilter>();
		for ( NetzFilter nf : NetzFilter.values() ) {
			nf.reset();
			netzFilterList.add(nf);
		}
			
		for (Unterbrechung unterbrechung : netzdaten.getUnterbrechungen()) {
			
			if (reportYear == null) 
				reportYear = unterbrechung.getVSU_1_18().get(Calendar.YEAR);
			
			// Only the first detail entry supplies the network level and the transformer figures.
			UnterbrechungDetail unterbrechungsDetail = unterbrechung.getDetails()[0];
			
			if ( unterbrechungsDetail == null ) {
				System.err.println("unterbrechungsdetails is null");
				continue;
			}
			
			// Interruptions whose level, type and cause map to no filter are left out of every
			// total.
			NetzFilter netzFilter = NetzFilter.getNetzFilter(unterbrechungsDetail.getNetzebeneID(), unterbrechung.getUnterbrechungsart(), unterbrechung.getStoerungsAnlass());
			
			if ( netzFilter != null) {
				
				boolean contains = false;
				for ( NetzFilter nf : netzFilterList ) {
					if (nf.equals(netzFilter)) {
						netzFilter = nf;
						contains = true;
						break;
					}
				}
				if (!contains)
					netzFilterList.add(netzFilter);
				
				netzFilter.addAnzahlDatensaetze(1);
				netzFilter.addSumme(unterbrechung.getVSU_1_19());
				
				netzFilter.addSummeNTrafo(unterbrechungsDetail.getNTrafo());
				netzFilter.addSummeNTrafoProdukt(unterbrechungsDetail.getNTrafo_Produkt());
				netzFilter.addSummeKTrafo(unterbrechungsDetail.getKTrafo());
				netzFilter.addSummeKTrafoProdukt(unterbrechungsDetail.getKTrafo_Produkt());
			}
		}
		
		// The template is opened only after aggregation and is never written back; the result goes
		// to a separate save path.
		try (FileInputStream templateStream = new FileInputStream(excelFile)) {
			workbook = WorkbookFactory.create(templateStream);
		}

		if (reportYear != null)
			setCellValueIfPossible("N_41", reportYear);
		else 
			System.err.println("found no report year");
		
		setCellValueIfPossible("N_413", einmalig.getVSU_1_2());
		setCellValueIfPossible("M_611", einmalig.getVSU_1_3());
		setCellValueIfPossible("M_612", einmalig.getVSU_1_4());
		
		System.out.println("### Anzahl Netzfilter: " + netzFilterList.size());
		
		for ( NetzFilter nf : netzFilterList ) {
			System.out.println("# " + nf.getFieldNamePrefix() + " " + nf.name() + "\n\t - Anzahl: " + nf.getAnzahlDatensaetze() + " - Summe: " + nf.getSumme() + "\n\t - NTrafo: " + nf.getSummeNTrafo() + " - NTrafoProdukt: " + nf.getSummeNTrafoProdukt() + "\n\t - KTrafo: " + nf.getSummeKTrafo() + " - KTrafoProdukt: " + nf.getSummeKTrafoProdukt());
			
			// Cell names are the filter's prefix plus a slot digit. For example, prefix P yields
			// P1 for the interruption sum and P2 for the record count.
			String cellNamePrefix = nf.getFieldNamePrefix();
			
			setCellValueIfPossible(cellNamePrefix + "1", nf.getSumme());
			setCellValueIfPossible(cellNamePrefix + "2", nf.getAnzahlDatensaetze());
			
			// Cell slots per level: NS gets the K-Trafo sum and product in 3 and 4; MS gets
			// N-Trafo, K-Trafo, N-Trafo product and K-Trafo product in 3 to 6; any other level
			// gets only the sum and count in 1 and 2.
			if ( nf.getNetzebeneId().equals(NetzebeneEnum.NS) ) {
				setCellValueIfPossible(cellNamePrefix + "3", nf.getSummeKTrafo());
				setCellValueIfPossible(cellNamePrefix + "4", nf.getSummeKTrafoProdukt());
			} else if ( nf.getNetzebeneId().equals(NetzebeneEnum.MS) ) {
			
				setCellValueIfPossible(cellNamePrefix + "3", nf.getSummeNTrafo());
				setCellValueIfPossible(cellNamePrefix + "4", nf.getSummeKTrafo());
				setCellValueIfPossible(cellNamePrefix + "5", nf.getSummeNTrafoProdukt());
				setCellValueIfPossible(cellNamePrefix + "6", nf.getSummeKTrafoProdukt());
			}
		}
		
		// Recalculates every formula cell after the named cells are filled, so the saved file
		// holds results based on the new values instead of the template's cached ones.
		FormulaEvaluator evaluator = workbook.getCreationHelper().createFormulaEvaluator();
		
		for(int sheetIndex=0; sheetIndex < workbook.getNumberOfSheets(); sheetIndex++){
			
			Sheet sheet = workbook.getSheetAt(sheetIndex);
			if ( sheet == null ) continue;
			
	        for (Row r : sheet) {
	            for (Cell c : r) {
	                if (c.getCellType() == Cell.CELL_TYPE_FORMULA) {
	                	evaluator.evaluateFormulaCell(c);
	                }
	            }
	        }
		}
		
		String excelFileName = excelFile.getName();
		String betriebsnummer = netzdaten.getBetriebsnummer();
		if ( betriebsnummer == null )
			betriebsnummer = "";
		
		// Example: directory /out, Betriebsnummer 123, year 2020 and template bnetza.xlsx give
		// /out/123_2020_bnetza.xlsx. A missing Betriebsnummer leaves the name starting with the
		// underscore.
		String savePath = saveDirectoryPath + File.separator + betriebsnummer + "_" + reportYear + "_" + excelFileName;
		
		boolean saveOk = saveExcelFile(comp, savePath, workbook);
		
		// Opening is offered only when a parent component exists. Without one, the method returns
		// after saving.
		if ( saveOk ) {
			if ( comp != null )
				openExcelFile(comp, savePath);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Asks before opening. If Desktop cannot open the file, it falls back to rundll32's
	 * FileProtocolHandler.
	 */
	private static void openExcelFile(Component comp, String filePath) {

		if (filePath == null || filePath.isEmpty()) {
			System.err.println("file path is null or empty!");
			return;
		}
		
		int ret = JOptionPane.showConfirmDialog(comp, "BNetzA-Daten wurden erfolgreich exportiert!\n\n M\u00f6chten Sie das exportierte Excel-Dokument jetzt \u00f6ffnen?", "Excel-Dokument \u00f6ffnen?",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
				new ImageIcon( MainSurface.class.getResource("/resources/images/excel.png")));

		if (ret != JOptionPane.YES_OPTION)
			return;

		try {
			Desktop dt = Desktop.getDesktop();
			dt.open(new File(filePath));
		} catch (Exception e) {
			try {
				Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + filePath);
			} catch (Exception e2) {
				System.err.println("datei kann nicht ge\u00f6ffnet werden! " + filePath);
				e2.printStackTrace();
				JOptionPane.showMessageDialog(comp, e2.getMessage(), "Fehler beim Export aufgetreten!", JOptionPane.ERROR_MESSAGE);
			}
		}
	}
	
	/**
	 * Saves the given {@link Workbook workbook} to the given {@link String file path}.<br>
	 * @param comp		the parent component
	 * @param savePath	the path where the workbook should be saved
	 * @param workbook	the workbook that should be saved
	 * @return true if the file has been saved, otherwise false. The false value can be also if in the given {@link Component parent component}
	 * should be shown a dialog and it was canceled or not confirmed.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private static boolean saveExcelFile(Component comp, String savePath, Workbook workbook)  throws FileNotFoundException, IOException {

		if (savePath == null || savePath.isEmpty()) {
			System.err.println("save directory path is null or empty!");
			return false;
		}
		
		File newFile = new File(savePath);
		
		boolean createNewFile = true;
		
		// A prompt is shown only when a parent component exists. With a null component, an
		// existing file at savePath is overwritten without asking.
		if ( comp != null && newFile.exists() ) {
			// Benutzer fragen was er tun will
			String[] options = new String[] { "Ja", "Nicht speichern", "Speicherort ausw\u00e4hlen" };
			JOptionPane pane = new JOptionPane("Datei existiert bereits! \n" + newFile.getAbsolutePath()
					+ "\n\nSoll die Datei jetzt \u00fcberschrieben werden?", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_CANCEL_OPTION);
			pane.setOptions(options);
			JDialog d = pane.createDialog(comp, "Datei existiert bereits!");
			d.setVisible(true);

			// With custom options, getValue returns the chosen option string, or null when the
			// dialog is closed. Null counts as not saving.
			String ret = (String) pane.getValue();
			if (ret != null && ret.equals(options[0])) {
				// Ja \u00fcberschreiben
				createNewFile = true;
			} else if (ret != null && !ret.equals(options[1])) {
				// "Speicherort ausw\u00e4hlen"
				createNewFile = false;

				if (ret.equals(options[2])) {
					JFileChooser fileChooser = new JFileChooser(newFile);
					FileFilter choosenFileFilter = null;
					fileChooser.addChoosableFileFilter(choosenFileFilter = new FileFilter() {
						public String getDescription() {
							return "Excel-Dokument (*.xls, *.xlsx)";
						}

						public boolean accept(File f) {
							if (f.isDirectory() || f.getName().toLowerCase().endsWith(".xls")
									|| f.getName().toLowerCase().endsWith(".xlsx")) {
								return true;
							} else {
								return false;
							}
						}
					});
					fileChooser.setMultiSelectionEnabled(false);
					fileChooser.setFileFilter(choosenFileFilter);
					fileChooser.setDialogTitle("Excel-Datei speichern...");

					// Proposes a copy next to the existing file, e.g. 123_2020_bnetza.xlsx becomes
					// 123_2020_bnetza_kopie.xlsx.
					String fileSuffix = newFile.getName().substring(newFile.getName().lastIndexOf("."));
					fileChooser.setSelectedFile(new File(newFile.getAbsolutePath().replace(fileSuffix,
							"_kopie" + fileSuffix)));

					int returnVal = fileChooser.showSaveDialog(comp);
					if (returnVal == JFileChooser.APPROVE_OPTION) {
						// new file_path
						String newFilePath = fileChooser.getSelectedFile()
								.getAbsolutePath();
						newFile = new File(newFilePath);
						createNewFile = true;
					}else { // Speichern-Dialog wurde nicht best\u00e4tigt
						createNewFile = false;
					}
				}else { // nicht speichern
					createNewFile = false;
				}
			}else { // k. Best\u00e4tigung
				createNewFile = false;
			}
		}
		if ( !createNewFile )
			return false;
			
		try {
			FileOutputStream outFile = new FileOutputStream(newFile);
			try {
				workbook.write(outFile);
			} finally {
				outFile.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			if ( comp != null )
				JOptionPane.showMessageDialog(comp, e.getMessage(), "Fehler beim Export aufgetreten!", JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		System.out.println("file saved: " + savePath);
		
		return true;
	}
	
	/**
	 * iterates over the workbook's names and trys to find the cell by given name.
	 * 
	 * @param workbook	the workbook to search in
	 * @param name		the name of the searched cell
	 * @return the cell by the given name, or null if the cell hasn't been found
	 */
	public static Cell getCellByName(Workbook workbook, String name) {

		for (int nn = 0; nn < workbook.getNumberOfNames(); nn++) {

			Name cellName = workbook.getNameAt(nn);

			if (cellName.getNameName().equalsIgnoreCase(name)) {

				// The name's formula is read as a single-cell reference. For example, Sheet1!$C$5
				// gives sheet Sheet1, row index 4 and column index 2, both zero-based.
				CellReference cellReference = new CellReference(cellName.getRefersToFormula());

				Sheet sheet = workbook.getSheet(cellReference.getSheetName());

				Row row = sheet.getRow(cellReference.getRow());
				if (row == null)
					row = sheet.createRow(cellReference.getRow());

				if (row != null) {
					Cell cell = row.getCell(cellReference.getCol());
					if (cell == null)
						cell = row.createCell(cellReference.getCol());
					return cell;
				}
			}
		}

		System.err.println("cell name \"" + name + "\" doesn't exist!");
		return null;
	}
	
	/**
	 * <p>
	 * Trys to put the given value into a cell with the given name of the current workbook.
	 * <ul>
	 * <li> at {@link BigDecimal BigDecimal} and {@link Number Number}: {@link Cell Cell#setCellValue(double)}
	 * <li> at {@link String String}: {@link Cell Cell#setCellValue(String)}
	 * <li> at {@link Boolean Boolean}: {@link Cell Cell#setCellValue(boolean)}
	 * <li> at {@link Calendar Calendar}: {@link Cell Cell#setCellValue(Calendar)}
	 * <li> at {@link Date Date}: {@link Cell Cell#setCellValue(Date)}
	 * <li> at {@link RichTextString RichTextString}: {@link Cell Cell#setCellValue(RichTextString)}
	 * <li> otherwise the value's toString() is used
	 * </ul>
	 * </p>
	 * 
	 * @param cellName	the name of the targeted cell
	 * @param value		the value of the targeted cell
	 * @return true if the attributes has been successfully safed, otherwise false.
	 */
	private static boolean setCellValueIfPossible(String cellName, Object value) {

		// A value is written only when a workbook is loaded, the name is non-empty, the value is
		// non-null and the named cell exists; otherwise it returns false.
		if (workbook == null) {
			System.err.println("workbook is null");
			return false;
		}

		if (cellName == null || cellName.isEmpty()) {
			System.err.println("cell name is null or empty");
			return false;
		}

		if (value == null) {
			System.err.println("value is null !");
			return false;
		}

		Cell cell = BNetzAToExcelConverter.getCellByName(workbook, cellName);

		if (cell == null)
			return false;
		else {
			
			// Values end up as doubles in the cell. Other Number types go through their text form,
			// e.g. Integer 2020 becomes "2020" and then 2020.0.
			if ( value instanceof BigDecimal ) {
				cell.setCellValue(((BigDecimal) value).doubleValue());
			}
			else if (value instanceof Number) {
				cell.setCellValue(Double.valueOf(value.toString()));
			} else if (value instanceof String) {
				cell.setCellValue((String) value);
			} else if (value instanceof Boolean) {
				cell.setCellValue((Boolean) value);
			} else if (value instanceof Calendar) {
				cell.setCellValue((Calendar) value);
			} else if (value instanceof Date) {
				cell.setCellValue((Date) value);
			} else if (value instanceof RichTextString) {
				cell.setCellValue((RichTextString) value);
			} else {
				System.out.println("type of value \"" + value + "\" not supported - type: "
						+ value.getClass().getName());
				System.out.println("using .toString()");

				cell.setCellValue(value.toString());
			}
			return true;
		}
	}
}
