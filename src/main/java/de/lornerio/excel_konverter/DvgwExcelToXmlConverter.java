/*
 * Reads the first sheet of an Excel workbook (xlsx first, xls as fallback) for report base data,
 * then walks the sheets after it and builds a DOM document rooted at "dvgw-daten" with one
 * "meldung" per sheet or sheet group, which it finally writes as indented XML. A sheet whose name
 * contains "E_HAL" yields one "ereignis" element per data row. A sheet whose name ends with "ODOR"
 * also draws on the two sheets after it, for "teilnetz" and "mittel" elements. A sheet whose name
 * contains neither "E_HAL" nor "ODOR" yields a single "bestand" element built from its third row.
 * Most cell values go through getCellValue, which picks a conversion from the CellFormat that
 * ExcelCellFormatMapper returns for the column's header text, and passes text and missing cells to
 * ExcelCellValueMapper. Status entries are added to the KonverterErrorDoc as each meldung and
 * element is produced.
 */
package de.lornerio.excel_konverter;

import de.lornerio.excel_konverter.ExcelCellFormatMapper.CellFormat;
import de.lornerio.sea.tools.ValueHelper;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.apache.poi.POIXMLException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XML-Erzeugung aus Excel-Dateien
 */
public class DvgwExcelToXmlConverter {

	/**
	 * Shared formatter for cells of format Date; it writes day and month with two digits and the
	 * year with four, separated by dots.
	 */
	private static SimpleDateFormat dateFormatDate = new SimpleDateFormat("dd.MM.yyyy");
	/**
	 * Shared formatter for cells of format Time; it writes 24-hour hours and minutes separated by
	 * a colon.
	 */
	private static SimpleDateFormat dateFormatTime = new SimpleDateFormat("HH:mm");
	/**
	 * Used only by getCellValue, to warn when no cell format was found for a column.
	 */
	private static Logger logger = Logger.getLogger(DvgwExcelToXmlConverter.class);
	
		
    /**
     * Transformation einer Excel-Datei in eine xml-Datei
     *
     * Nutzt außerdem die Excel-Tabellenbeschreibungen für die Zelleninhalte und Tabellenformats-Spezifikationen
     *
     * @param excelFilePath     Dateipfad der Excel-Datei
     * @param xmlExportFilePath Dateipfad der zu erzeugenden xml-Datei
     * @param resultDoc         Status der Konvertierung wird gesetzt
     * @param comp              übergeordnete Komponente für Dialoge, bei null wird ohne Nachfrage überschrieben
     * @return xml-Datei oder null, wenn nicht gespeichert wurde
     */
    public static File transformExcelToXml(String excelFilePath, String xmlExportFilePath, KonverterErrorDoc resultDoc, Component comp) {

        // The workbook is set by either the XSSF or the HSSF attempt below. Any failure to open
        // leaves the method through an IllegalStateException, so the workbook is non-null once the
        // try block has finished.
        Workbook workbook = null;
        Sheet worksheet = null;
        FileInputStream fileInputStream = null;
        File excelFile = null;
        
        // columnDescription holds the header text of the column being converted; it is reused for
        // every sheet and every column.
        String format = "", columnDescription = "";

        // Excel-Datei wird geöffnet
        try {
            // Both workbook constructors read the whole stream, so the stream can be closed as
            // soon as the workbook exists.
            excelFile = new File(excelFilePath);
            
            try {
            	fileInputStream = new FileInputStream(excelFile);
            	// zuerst als xlsx (XSSF) öffnen
            	// -> xls ist ein von XSSF verschiedenes Format
            	// -> -> Exception auffangen und nochmal mit HSSF versuchen
            	workbook = new XSSFWorkbook(fileInputStream);
            	
            } catch (POIXMLException e) {
            	
            	// XSSFWorkbook rejects the older binary xls format with a POIXMLException. The
            	// partly consumed stream is closed and a fresh stream on the same file is opened
            	// for HSSFWorkbook, because a stream cannot be rewound.
            	fileInputStream.close();
            	fileInputStream = new FileInputStream(excelFile);
            	workbook = new HSSFWorkbook(fileInputStream);
            } finally {
            	// Closes whichever stream was opened last, which is the second stream when the
            	// HSSF fallback ran.
            	if (fileInputStream != null) {
            		fileInputStream.close();
            	}
            }

                    
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            // Open and read failures become an unchecked IllegalStateException carrying the path,
            // so an unreadable file never reaches the XML step.
            throw new IllegalStateException("Excel-Datei nicht gefunden: " + excelFilePath, e1);
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException("Excel-Datei konnte nicht gelesen werden: " + excelFilePath, e);
        }
        

        /***************************************************************************************************
         * Into XML parsen
         ***************************************************************************************************/

        Document doc;
        // The default factory gives a parser used here only to create an empty document, not to
        // parse input.
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();

        DocumentBuilder docBuilder = null;
        try {
            docBuilder = docFactory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }


        // Arbeitsblatt wählen
        worksheet = workbook.getSheetAt(0);
        // Base data comes from the first sheet, using zero-based indices: getRow(2).getCell(2) is
        // cell C3 and getRow(7).getCell(2) is cell C8.
        int reportYear = 0;
        String operatorNumber = "", controlNumber = "" ;
        int networkAreaNumber = 0;
        String contactName = "", contactPhone = "";
        Cell cell = null;
        Double numericValue = null;

        //
        // 1) GRUNDDATEN auslesen
        //

        // Berichtsjahr
        cell = worksheet.getRow(2).getCell(1);    //Zelle B3

        // The report year must be a numeric cell; otherwise POI throws and nothing here catches
        // it. intValue drops any fraction, so 123.0 becomes 123.
        numericValue = worksheet.getRow(2).getCell(2).getNumericCellValue();
        reportYear = numericValue.intValue();

        // Betriebsnummer
        try {
        	
        	// The operator number in C4 is first read as text. For a numeric cell,
        	// getStringCellValue fails inside getCellValue, which rethrows it as an
        	// IllegalStateException. The catch then reads the cell as Integer, so 4711.0 becomes
        	// "4711".
        	operatorNumber = getCellValue(worksheet.getRow(3).getCell(2), CellFormat.String, "Betriebsnummer");
        	
        } catch (Exception e) {
        	
        	operatorNumber = getCellValue(worksheet.getRow(3).getCell(2), CellFormat.Integer, "Betriebsnummer");
        }

        // Kontrollnummer
        try {
        	
        	// The control number in C5 uses the same text-then-integer fallback as the operator
        	// number.
        	controlNumber = getCellValue(worksheet.getRow(4).getCell(2), CellFormat.String, "Kontrollnummer");
        	
        } catch (Exception e) {
        	
        	controlNumber = getCellValue(worksheet.getRow(4).getCell(2), CellFormat.Integer, "Kontrollnummer");
        }

        // Netzbereichsnummer
        numericValue = worksheet.getRow(5).getCell(2).getNumericCellValue();
        // The network area number from C6 is truncated to an int, the same way as the year.
        networkAreaNumber = numericValue.intValue();

        // Ansprechpartner
        contactName = worksheet.getRow(6).getCell(2).getStringCellValue();

        // Ansprechpartner Telefon
        contactPhone = worksheet.getRow(7).getCell(2).getStringCellValue();


        //
        // 2) INDIKATOREN & ÄHNLICHES
        //

        // root element
        doc = docBuilder.newDocument();
        // Every meldung element is appended directly under this root, in the order in which the
        // sheets are visited.
        Element rootElement = doc.createElement("dvgw-daten");
        doc.appendChild(rootElement);

        // berichtsjahr
        Element grundElement = doc.createElement("berichtsjahr");
        // berichtsjahr holds the year as plain decimal text, for example "123" for 123.
        grundElement.appendChild(doc.createTextNode(String.valueOf(reportYear)));
        rootElement.appendChild(grundElement);

        // version der datei
        grundElement = doc.createElement("version");
        // The version text is a fixed constant and does not depend on the workbook.
        grundElement.appendChild(doc.createTextNode("DVGW-2011-G410"));
        rootElement.appendChild(grundElement);

        //
        // Connection
        grundElement = doc.createElement("connection");
        // The connection element carries three attributes: user is the operator number, password
        // is the control number, and test is always "true".
        rootElement.appendChild(grundElement);

        Attr attr = doc.createAttribute("user");
        attr.setValue(operatorNumber);
        grundElement.setAttributeNode(attr);

        attr = doc.createAttribute("password");
        attr.setValue(String.valueOf(controlNumber));
        grundElement.setAttributeNode(attr);

        attr = doc.createAttribute("test");
        attr.setValue("true");        // ToDo: Nach Feldsteller-Text binden
        grundElement.setAttributeNode(attr);

        //
        // 3) MELDUNGEN auslesen & XML daraus erzeugen
        //

        // Fur-Schleife weil man mehrere XLS-Tabellen im Excel hat
        Element meldung = null;    // Meldung
        // element, wertElement and attr are reused references. Each createElement or
        // createAttribute call returns a new node, so nodes that were already attached keep their
        // values.
        Element element = null;    // Element
        Element wertElement = null;    // Wert
        // <wert> wird durch Attributs "name" und "value" charakterisiert
        //<meldung typ="jahresmeldung" name="BESTAND" id="1"/>

        Row row1 = null;
        // POI's getLastCellNum returns the last used column index plus one, so loops of the form
        // columnIndex < lastCellNum visit every header column.
        int lastCellNum = 0;    // Spaltenindex des letzten Zellenelements
        int separatorIndex = 0;    // Position des Unterstrich-Zeichens
        String prefix = "";    // Namensprafix fur Attribut-Namen
        Cell metaCell = null;
        // sheetIndex runs from 1 up to getNumberOfSheets() - 3. The base-data sheet 0 is therefore
        // never treated as a meldung, and sheetIndex + 2 always names an existing sheet for the
        // ODOR branch. With 5 sheets, indices 1 and 2 are visited; with fewer than 4 sheets the
        // body never runs.
        for (int sheetIndex = 1; sheetIndex < workbook.getNumberOfSheets() - 2; sheetIndex++) {

            // Arbeitsblatt wählen
            worksheet = workbook.getSheetAt(sheetIndex);

            // Zeile 1 mit den Daten-Bezeichnungen holen
            row1 = worksheet.getRow(1);

            // Namensprafix fur die Attribut-Namen <wert> ermitteln
            separatorIndex = row1.getCell(1).getStringCellValue().indexOf('_');
            // The prefix is the text of header cell B2 up to the first underscore, so "AB_XYZ"
            // gives "AB". A header without '_' makes indexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException.
            prefix = row1.getCell(1).getStringCellValue().substring(0, separatorIndex);


            ///////////////////////////////////////////////////////////////////////////////////

            // CASE 1: E_HAL3 : Fur-Schleife weil man mehrere Ereignisse (in mehreren Zeilen) hier gegeben hat
            if (worksheet.getSheetName().contains("E_HAL")) {

                // The three branches are tested in turn on the sheet name: containing "E_HAL",
                // containing neither "E_HAL" nor "ODOR", and ending with "ODOR". A name that
                // contains "ODOR" only somewhere other than at the end matches none of them and
                // adds nothing.
                meldung = doc.createElement("meldung");
                rootElement.appendChild(meldung);

                // meldung attribute name
                attr = doc.createAttribute("name");
                // Every underscore is removed from the sheet name, so "E_HAL3" becomes "EHAL3".
                attr.setValue(worksheet.getSheetName().replace("_", ""));    // E_HAL3 -> EHAL3
                meldung.setAttributeNode(attr);

                // meldung attribute typ
                attr = doc.createAttribute("typ");
                attr.setValue("jahresmeldung");        // ToDo: Je nach Konstellation binden (siehe KEHB)
                meldung.setAttributeNode(attr);

                // meldung attribute id
                attr = doc.createAttribute("id");
                // The meldung id is the sheet's position in the workbook, so the first sheet after
                // the base data gets "1".
                attr.setValue("" + sheetIndex);                   // ToDo: Fur jede Meldung aufsammeln
                meldung.setAttributeNode(attr);

                // One status entry is recorded per event sheet; one more is added per event row
                // below.
                resultDoc.addMeldungStatus(worksheet.getSheetName(), "jahresmeldung");

                // each ereignis given in each row
                for (int rowIndex = 2; rowIndex <= worksheet.getLastRowNum(); rowIndex++) {

                    // bei leerer Zeile abbrechen
                    Row currentRow = worksheet.getRow(rowIndex);
                    // Events start at row index 2 (Excel row 3) and end at the first row that is
                    // missing or has no cell in column A, even if later rows hold data. A
                    // formatted but empty cell in column A is not null and does not stop the loop.
                    Cell firstCellInRow = currentRow == null ? null : currentRow.getCell(0);
                    if (firstCellInRow == null) {
                        break;
                    }

                    resultDoc.addMeldungElementStatus(worksheet.getSheetName(), "ereignis");
                    // <element typ="ereignis" id="1">
                    element = doc.createElement("element");
                    meldung.appendChild(element);

                    attr = doc.createAttribute("typ");
                    attr.setValue("ereignis");
                    element.setAttributeNode(attr);

                    attr = doc.createAttribute("id");
                    // The id is rowIndex - 1, so row index 2 gives id 1 and row index 3 gives id
                    // 2.
                    attr.setValue("" + (rowIndex - 1));    // erstes Ereignis hat id 1
                    element.setAttributeNode(attr);

                    //////////////////////////////

                    //<wert name="E_HAL_<attr_name>" value="Grunddaten">
                    wertElement = doc.createElement("wert");
                    element.appendChild(wertElement);

                    attr = doc.createAttribute("name");
                    // Each event begins with four wert entries that repeat the base data under
                    // prefixed names: _SUS_CORPID, _JAHR, _ANSP_NAME and _ANSP_TEL.
                    attr.setValue(prefix + "_SUS_CORPID");            // E_HAL_SUS_CORPID                ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    attr = doc.createAttribute("value");
                    attr.setValue(operatorNumber);    //                ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    //<wert name="E_HAL_<attr_name>" value="Grunddaten">
                    wertElement = doc.createElement("wert");
                    element.appendChild(wertElement);

                    attr = doc.createAttribute("name");
                    attr.setValue(prefix + "_JAHR");
                    wertElement.setAttributeNode(attr);

                    attr = doc.createAttribute("value");
                    attr.setValue(String.valueOf(reportYear));            // ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    //<wert name="E_HAL_<attr_name>" value="Grunddaten">
                    wertElement = doc.createElement("wert");
                    element.appendChild(wertElement);

                    attr = doc.createAttribute("name");
                    attr.setValue(prefix + "_ANSP_NAME");            // ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    attr = doc.createAttribute("value");
                    attr.setValue(String.valueOf(contactName));            // ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    //<wert name="E_HAL_<attr_name>" value="Grunddaten">
                    wertElement = doc.createElement("wert");
                    element.appendChild(wertElement);

                    attr = doc.createAttribute("name");
                    attr.setValue(prefix + "_ANSP_TEL");            // ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    attr = doc.createAttribute("value");
                    attr.setValue(String.valueOf(contactPhone));            // ToDo: Auf kehb binden
                    wertElement.setAttributeNode(attr);

                    /////////////////////////////

                    metaCell = null;

                    // Zellenbeschreibungen einlesen
                    row1 = worksheet.getRow(1);
                    // Column count comes from header row 2 (index 1), so data in columns to the
                    // right of the last header cell is never read.
                    lastCellNum = worksheet.getRow(1).getLastCellNum();

                    String[] columnNames = new String[lastCellNum];

                    // Datensatz auslesen
                    for (int columnIndex = 0; columnIndex < lastCellNum; columnIndex++) {

                        metaCell = row1.getCell(columnIndex);    // Zellenbeschreibung <- row 1
                        // Each header cell up to lastCellNum must exist and hold text. A missing
                        // cell gives a NullPointerException, and a numeric header makes POI throw.
                        columnDescription = metaCell.getStringCellValue();

                        // <wert name="preLabel" value="0.9">
                        Element columnElement = doc.createElement("wert");    // Daten-Element
                        element.appendChild(columnElement);

                        // Attribut-Namen setzen
                        attr = doc.createAttribute("name");
                        attr.setValue(columnDescription);
                        columnElement.setAttributeNode(attr);

                        // Attribut-Werte setzen:
                        //     -> Inhalte der Zellenbeschreibungen in row 1 <- (annahme aktuelles rowIndex) <- currentRowIndex
                        attr = doc.createAttribute("value");
                        // RETURN_BLANK_AS_NULL returns null for both missing and blank cells.
                        // getCellValue then asks ExcelCellValueMapper for a value for null instead
                        // of converting the cell.
                        Cell currentCell = worksheet.getRow(rowIndex).getCell(columnIndex, Row.RETURN_BLANK_AS_NULL);
                        // The conversion format is looked up by the header text. When the mapper
                        // gives null, getCellValue falls back to Integer.
                        CellFormat cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                        String cellValue = getCellValue(currentCell, cellFormat, columnDescription);
                        
                        // Verhalten, wenn 5 / 4 stellige PLZ eingegeben wurde
                        if (columnDescription.equalsIgnoreCase("EHA_HAL_PLZ") 
                        		&& (cellValue.length() < 5)) {
                        	
                        	// In the postcode column, shorter values are padded with leading zeros
                        	// to five characters, so "1067" becomes "01067". The header is
                        	// compared ignoring case.
                        	cellValue = StringUtils.leftPad(cellValue, 5, "0");
                        }
                        
                        // The value attribute is filled before the attribute node is attached to
                        // its wert element.
                        attr.setValue(cellValue);
                        columnElement.setAttributeNode(attr);
                    }
                }   // end of for: rows loop
            }   // end of if: "EHAL" tab names

            // Bestand branch: the whole sheet becomes a single element, with data taken from row
            // index 2 (Excel row 3) only.
            if (!worksheet.getSheetName().contains("E_HAL") && !worksheet.getSheetName().contains("ODOR")) {    // ACHTUNG: ODOR Meldungstypen PRÜFEN

                //<meldung typ="jahresmeldung" name="BESTAND" id="1">
                meldung = doc.createElement("meldung");
                rootElement.appendChild(meldung);

                // meldung attribute name
                attr = doc.createAttribute("name");
                attr.setValue(worksheet.getSheetName().replace("_", ""));    // Unterstriche entfernen
                meldung.setAttributeNode(attr);

                // meldung attribute typ
                attr = doc.createAttribute("typ");
                attr.setValue("jahresmeldung");    // <- ToDo: Je nach Konstruktion binden
                meldung.setAttributeNode(attr);

                // meldung attribute id
                attr = doc.createAttribute("id");
                attr.setValue("" + sheetIndex);    // ToDo: Fur jede Meldung aufsammeln
                meldung.setAttributeNode(attr);

                //</meldung>
                // id der meldung -> index im workbook

                // <element typ="bestand" id="1">
                Element bestandElement = doc.createElement("element");
                // Each sheet has exactly one bestand element, so its id is always "1".
                meldung.appendChild(bestandElement);

                attr = doc.createAttribute("typ");
                attr.setValue("bestand");
                bestandElement.setAttributeNode(attr);

                attr = doc.createAttribute("id");
                attr.setValue("1");                // nur ein bestand je tab
                bestandElement.setAttributeNode(attr);

                /////////////////////////////
                
                //<wert name="B_<attr_name>" value="Grunddaten">
                wertElement = doc.createElement("wert");
                // Same four base-data wert entries as in the event branch, named with this sheet's
                // prefix.
                bestandElement.appendChild(wertElement);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_SUS_CORPID");            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                attr = doc.createAttribute("value");
                attr.setValue(operatorNumber);    // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                //<wert name="B_<attr_name>" value="Grunddaten">
                wertElement = doc.createElement("wert");
                bestandElement.appendChild(wertElement);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_JAHR");            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                attr = doc.createAttribute("value");
                attr.setValue(String.valueOf(reportYear));            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                //<wert name="B_<attr_name>" value="Grunddaten">
                wertElement = doc.createElement("wert");
                bestandElement.appendChild(wertElement);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_ANSP_NAME");            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                attr = doc.createAttribute("value");
                attr.setValue(String.valueOf(contactName));            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                //<wert name="B_<attr_name>" value="Grunddaten">
                wertElement = doc.createElement("wert");
                bestandElement.appendChild(wertElement);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_ANSP_TEL");            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                attr = doc.createAttribute("value");
                attr.setValue(String.valueOf(contactPhone));            // ToDo: Auf kehb binden
                wertElement.setAttributeNode(attr);

                /////////////////////////////

                // Zellenbeschreibungen einlesen
                row1 = worksheet.getRow(1);
                // The header row in Excel row 2 decides how many columns are converted, as in the
                // event branch.
                lastCellNum = row1.getLastCellNum();

                String[] columnNames = new String[lastCellNum];

                // Meldungstyp zählen -> Teilnetz oder Bestand oder Ereignis ?
                
                resultDoc.addMeldungStatus(worksheet.getSheetName(), "bestand");

                // Datensatz auslesen
                for (int columnIndex = 0; columnIndex < lastCellNum; columnIndex++) {

                    // Zellenbeschreibung (Header Zeile 1) auslesen
                    metaCell = row1.getCell(columnIndex);
                    // As in the event branch, every header cell up to lastCellNum must be a text
                    // cell.
                    columnDescription = metaCell.getStringCellValue();
                    
                    // <wert name="preLabel" value="0.9">
                    wertElement = doc.createElement("wert");
                    bestandElement.appendChild(wertElement);

                    // Attribut-Namen
                    attr = doc.createAttribute("name");
                    // Reads the same header cell a second time, so the name always equals
                    // columnDescription.
                    attr.setValue(worksheet.getRow(1).getCell(columnIndex).getStringCellValue());        // ToDo: Kann man ja statisch setzen dank kehb
                    wertElement.setAttributeNode(attr);


                    // Attribut-Werte: Inhalte der 'len_mains', 'len_length', 'len_dnomline2', ... Zellen
                    attr = doc.createAttribute("value");
                    
                    CellFormat cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                    // Row index 2 must exist. CREATE_NULL_AS_BLANK turns a missing cell into a
                    // blank cell instead of null, so the conversion still runs: POI reads a blank
                    // cell as 0 numerically and as "" as text, so an empty Integer column gives
                    // "0".
                    String cellValue = getCellValue(worksheet.getRow(2).getCell(columnIndex, Row.CREATE_NULL_AS_BLANK), cellFormat, columnDescription);
                    attr.setValue(cellValue);
                    wertElement.setAttributeNode(attr);

                }
            } // endif: MELDUNG BESTAND & ÄHNLICHES

            // ODOR branch: this sheet supplies the odorierung entries. The sheet at sheetIndex + 1
            // supplies teilnetz rows and the one at sheetIndex + 2 supplies mittel rows, all
            // nested under one odorierung element rather than directly under the meldung.
            if (worksheet.getSheetName().contains("ODOR") && (worksheet.getSheetName().endsWith("ODOR"))) {

                // PARENT: meldung
                meldung = doc.createElement("meldung");
                rootElement.appendChild(meldung);

                // meldung attribute typ
                attr = doc.createAttribute("typ");
                attr.setValue("jahresmeldung");        // ToDo: Binden nach Meldungstyp (bestand, teilnetz ...)
                meldung.setAttributeNode(attr);

                // meldung attribute id
                attr = doc.createAttribute("id");
                // The id is the sheet index, as in the other branches.
                attr.setValue(String.valueOf(sheetIndex));
                meldung.setAttributeNode(attr);

                /////////////////////////////////////////////////////////

                // LEVEL 1
                //<element typ="odorierung" id="1">
                Element odorElement = doc.createElement("element");
                // The odorierung element is the only child of this meldung; every teilnetz and
                // mittel element below is appended to it.
                meldung.appendChild(odorElement);

                attr = doc.createAttribute("typ");
                attr.setValue("odorierung");
                odorElement.setAttributeNode(attr);

                attr = doc.createAttribute("id");
                attr.setValue("1");
                odorElement.setAttributeNode(attr);

                attr = doc.createAttribute("name");
                // The meldung name is set only after its child exists, using the same underscore
                // removal as the other branches.
                attr.setValue(worksheet.getSheetName().replace("_", ""));
                meldung.setAttributeNode(attr);
                //</meldung>

                /////////////////////////////////////////////////

                //<wert name="ODOR_bestand_PRE_MMB" value="0.99"/>
                Element odorWert = doc.createElement("wert");
                odorElement.appendChild(odorWert);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_CORPID");
                odorWert.setAttributeNodeNS(attr);

                attr = doc.createAttribute("value");

                // bei else -> Throw exception statt 0.0
                if (worksheet.getRow(2).getCell(0).getCellType() == Cell.CELL_TYPE_NUMERIC) {
                    Double firstCellNumber = worksheet.getRow(2).getCell(0).getNumericCellValue();
                } else {
                    // Cell A3 of the ODOR sheet must be numeric. Otherwise the whole conversion
                    // stops with an IllegalStateException whose message gives the position in
                    // 1-based terms, row 3 and column 1.
                    throw new IllegalStateException(
                            "Konvertierungsfehler in " + worksheet.getSheetName() + " : Falscher Datentyp Zeile " + (3) + ", Spalte" + (1));
                }

                // ODOR - CORPID
                attr.setValue(operatorNumber);
                // The CORPID entry carries the operator number read from the base-data sheet.
                odorWert.setAttributeNodeNS(attr);

                //<wert name="ODOR_bestand_PRE_MMB" value="0.99"/>
                odorWert = doc.createElement("wert");
                odorElement.appendChild(odorWert);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_JAHR");
                odorWert.setAttributeNodeNS(attr);

                attr = doc.createAttribute("value");
                // The same A3 type check is repeated before the year entry is written.
                if (worksheet.getRow(2).getCell(0).getCellType() == Cell.CELL_TYPE_NUMERIC) {
                    Double firstCellNumber = worksheet.getRow(2).getCell(0).getNumericCellValue();
                } else {
                    throw new IllegalStateException(
                            "Konvertierungsfehler in " + worksheet.getSheetName() + " : Falscher Datentyp Zeile " + (3) + ", Spalte" + (1));
                }
                attr.setValue(String.valueOf(reportYear));                    // <- JAHR
                odorWert.setAttributeNodeNS(attr);

                /////////////////////////////////////////////////

                //<wert name="ODOR_bestand_PRE_MMB" value="0.99"/>
                odorWert = doc.createElement("wert");
                odorElement.appendChild(odorWert);

                // odor corpid position wird hier ausgelesen (excel)
                attr = doc.createAttribute("name");
                // The third entry takes its name from header cell A2 and its value from A3,
                // converted by the format mapped for that header.
                attr.setValue(worksheet.getRow(1).getCell(0).getStringCellValue());
                odorWert.setAttributeNodeNS(attr);

                CellFormat cellFormat = null;
                String cellValue = null;
                
                attr = doc.createAttribute("value");
                columnDescription = worksheet.getRow(1).getCell(0).getStringCellValue();
                cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                cellValue = getCellValue(worksheet.getRow(2).getCell(0), cellFormat, columnDescription);
                
                // The attribute is attached before its value is set. As a live DOM node it still
                // carries the value set afterwards.
                odorWert.setAttributeNodeNS(attr);
                attr.setValue(cellValue);    // ToDo: Auf kehb binden

                //Ansprechpartnername
                //<wert name="B_<attr_name>" value="Grunddaten">
                odorWert = doc.createElement("wert");
                odorElement.appendChild(odorWert);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_ANSP_NAME");            // ToDo: Auf kehb binden
                odorWert.setAttributeNode(attr);

                attr = doc.createAttribute("value");
                attr.setValue(String.valueOf(contactName));            // ToDo: Auf kehb binden
                odorWert.setAttributeNode(attr);

                //Ansprechpartnertelefon
                //<wert name="B_<attr_name>" value="Grunddaten">
                odorWert = doc.createElement("wert");
                odorElement.appendChild(odorWert);

                attr = doc.createAttribute("name");
                attr.setValue(prefix + "_ANSP_TEL");            // ToDo: Auf kehb binden
                odorWert.setAttributeNode(attr);

                attr = doc.createAttribute("value");
                attr.setValue(String.valueOf(contactPhone));            // ToDo: Auf kehb binden
                odorWert.setAttributeNode(attr);

                /////////////////////////////////////////////////

                //<wert name="ODOR_bestand_PRE_MMB" value="0.99"/>
                odorWert = doc.createElement("wert");
                odorElement.appendChild(odorWert);

                // zweite Spalte
                attr = doc.createAttribute("name");
                // The last odorierung entry takes its name from header B2 and its value from B3,
                // converted the same way as column A.
                attr.setValue(worksheet.getRow(1).getCell(1).getStringCellValue());
                odorWert.setAttributeNodeNS(attr);

                columnDescription = worksheet.getRow(1).getCell(1).getStringCellValue();

                attr = doc.createAttribute("value");
                
                cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                cellValue = getCellValue(worksheet.getRow(2).getCell(1), cellFormat, columnDescription);
                attr.setValue(cellValue);

                odorWert.setAttributeNodeNS(attr);


                // The status is recorded under the ODOR sheet's name; the teilnetz and mittel
                // entries below also use that name.
                resultDoc.addMeldungStatus(worksheet.getSheetName(), "jahresmeldung");

                // Teilnetz tab has all the teilnetz
                Sheet nextSheet = workbook.getSheetAt(sheetIndex + 1);

                //<element typ="teilnetz" id="1">
                for (int rowIndex = 3; rowIndex <= nextSheet.getLastRowNum() + 1; rowIndex++) {
                    // bei leerer Zeile abbrechen
                    Row currentRow = nextSheet.getRow(rowIndex - 1);
                    // rowIndex starts at 3 but reads row rowIndex - 1, so data begins at index 2
                    // (Excel row 3), and the bound lastRowNum + 1 reaches the last row. The loop
                    // stops at the first missing row or the first row with no cell in column A.
                    if (currentRow == null || currentRow.getCell(0) == null) {
                        break;
                    }
                    // Status entries for teilnetz rows are keyed by the ODOR sheet name, not by
                    // the teilnetz sheet name.
                    resultDoc.addMeldungElementStatus(worksheet.getSheetName(), "teilnetz");
                    //<element typ="teilnetz" id="1">
                    element = doc.createElement("element");
                    odorElement.appendChild(element);

                    attr = doc.createAttribute("typ");
                    attr.setValue("teilnetz");
                    element.setAttributeNode(attr);

                    attr = doc.createAttribute("id");
                    // The id is rowIndex - 2, so the first data row gets id 1.
                    attr.setValue(String.valueOf((rowIndex - 2))); // id beginnt bei 1
                    element.setAttributeNode(attr);

                    /////////////////////////////////////////////////

                    //<wert name="TNAR" value="0.99"/>
                    wertElement = doc.createElement("wert");
                    element.appendChild(wertElement);

                    attr = doc.createAttribute("name");
                    // A teilnetz element holds exactly two wert entries, for columns A and B,
                    // whatever other columns the sheet has. A missing header cell A2 gives an
                    // empty name here.
                    attr.setValue(nextSheet.getRow(1).getCell(0, Row.CREATE_NULL_AS_BLANK).getStringCellValue());
                    wertElement.setAttributeNodeNS(attr);

                    attr = doc.createAttribute("value");
                    // zell-wert erste Spalte          ToDo: Auf kehb binden
                    columnDescription = nextSheet.getRow(1).getCell(0).getStringCellValue();
                    cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                    
                    // A missing cell in column A cannot occur at this point, because the loop has
                    // already stopped on such rows.
                    cellValue = getCellValue(nextSheet.getRow(rowIndex - 1).getCell(0), cellFormat, columnDescription);
                    attr.setValue(cellValue);
                    wertElement.setAttributeNodeNS(attr);

                    /////////////////////////////////////////////////

                    //<wert name="TNAR" value="0.99"/>
                    wertElement = doc.createElement("wert");
                    element.appendChild(wertElement);

                    // Spalte 2 (base1)
                    attr = doc.createAttribute("name");
                    columnDescription = nextSheet.getRow(1).getCell(1).getStringCellValue();
                    // The column B header text is itself passed through getCellValue as String, so
                    // ExcelCellValueMapper may replace it before it becomes the name. The value's
                    // format, by contrast, is looked up with the raw header text.
                    attr.setValue(getCellValue(nextSheet.getRow(1).getCell(1), CellFormat.String, columnDescription));    // <- BASE1
                    wertElement.setAttributeNodeNS(attr);

                    attr = doc.createAttribute("value");
                    // zell-wert base1           ToDo: Auf kehb binden
                    cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                    // A missing cell in column B is passed to getCellValue as null, so the value
                    // comes from ExcelCellValueMapper.
                    cellValue = getCellValue(nextSheet.getRow(rowIndex- 1).getCell(1), cellFormat, columnDescription);
                    attr.setValue(cellValue);
                    wertElement.setAttributeNodeNS(attr);

                } // loop ends

                //##########
                Sheet mittelSheet = workbook.getSheetAt(sheetIndex + 2);

                metaCell = null;

                // Zellenbeschreibungen einlesen
                row1 = mittelSheet.getRow(1);
                // The header row of the mittel sheet decides how many columns each mittel element
                // gets.
                lastCellNum = row1.getLastCellNum();

                String[] columnNames = new String[lastCellNum];

                // Datensatz auslesen
                for (int rowIndex = 2; rowIndex <= mittelSheet.getLastRowNum(); rowIndex++) {
                    // bei leerer Zeile abbrechen
                    Row currentRow = mittelSheet.getRow(rowIndex);
                    // Mittel rows start at index 2 and end at the first missing row or missing
                    // column A cell. Ids are rowIndex - 1, so the first row gets id 1.
                    if (currentRow == null || currentRow.getCell(0) == null) {
                        break;
                    }
                    // Status entries for mittel rows are also keyed by the ODOR sheet name.
                    resultDoc.addMeldungElementStatus(worksheet.getSheetName(), "mittel");
                    Element mittelElement = doc.createElement("element");    // Daten-Element
                    odorElement.appendChild(mittelElement);

                    attr = doc.createAttribute("typ");
                    attr.setValue("mittel");
                    mittelElement.setAttributeNode(attr);

                    attr = doc.createAttribute("id");
                    attr.setValue(String.valueOf((rowIndex - 1)));
                    mittelElement.setAttributeNode(attr);


                    // One wert per header column. Cells are fetched without a missing-cell policy,
                    // so a missing cell takes getCellValue's null path, while a blank cell is
                    // converted.
                    for (int columnIndex = 0; columnIndex < lastCellNum; columnIndex++) {

                        metaCell = row1.getCell(columnIndex);    // Zellenbeschreibung <- row 1
                        columnDescription = metaCell.getStringCellValue();

                        // <wert name="preLabel" value="0.9">
                        Element columnElement = doc.createElement("wert");    // Daten-Element
                        mittelElement.appendChild(columnElement);

                        // Attribut-Namen setzen
                        attr = doc.createAttribute("name");
                        attr.setValue(columnDescription);
                        columnElement.setAttributeNode(attr);

                        // Attribut-Werte setzen:
                        //     -> Inhalte der Zellenbeschreibungen in row 1 <- (annahme aktuelles rowIndex) <- currentRowIndex
                        attr = doc.createAttribute("value");
                                            
                        cellFormat = ExcelCellFormatMapper.getCellFormat(columnDescription);
                        // Values are converted by the format mapped for each column's header, as
                        // in the event branch.
                        cellValue = getCellValue(mittelSheet.getRow(rowIndex).getCell(columnIndex), cellFormat, columnDescription);
                        
                        attr.setValue(cellValue);
                        columnElement.setAttributeNode(attr);
                    }
                }
            } // end of ODOR MELDUNG

        }   // loop ends

        // write the content into xml file
        try {
            
        	// The output is indented by two spaces. The indent-amount key is the Apache Xalan
        	// output extension, which the JDK's built-in transformer also honours.
        	TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            DOMSource source = new DOMSource(doc);
           
            File xmlFile = new File(xmlExportFilePath);
            // createNewFile stays true when comp is null or the target file does not yet exist, so
            // the file is then written or overwritten without asking.
            boolean createNewFile = true;
            
            if (comp != null && xmlFile.exists()) {
            
	            // The branches below compare the chosen value against these entries by position: 0
	            // overwrites, 1 skips saving, and 2 opens a file chooser.
	            String[] options = new String[] { "Ja", "Nicht speichern", "Speicherort auswählen" };
	
	            JOptionPane pane = new JOptionPane("Datei existiert bereits! \n" + xmlFile.getAbsolutePath() + "\n\nSoll die Datei jetzt überschrieben werden?",
	                    JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_CANCEL_OPTION);
	
	            pane.setOptions(options);
	            JDialog d = pane.createDialog(comp, "Datei existiert bereits!");
	            d.setVisible(true);
	            // getValue returns the chosen option string, or null when the dialog was closed
	            // without a choice. A null value falls through to the final else and nothing is
	            // saved.
	            String ret = (String) pane.getValue();
	
	            // Datei wird überschrieben
	            if (ret != null && ret.equals(options[0])) {
	                createNewFile = true;
	            } else if (ret != null && !ret.equals(options[1])) {
	
	                if (ret.equals(options[2])) {
	
	                    JFileChooser fileChooser = new JFileChooser(xmlFile);
	
	                    FileFilter choosenFileFilter = null;
	
	                    // FILE CHOOSER - CONFIG
	                    fileChooser.addChoosableFileFilter(choosenFileFilter = new FileFilter() {
	
	                        @Override
	                        public String getDescription() {
	                            return "XML-Daten (*.xml)";
	                        }
	
	                        @Override
	                        public boolean accept(File f) {
	                            // Directories are always accepted so the user can move between
	                            // folders. Files pass by a case-insensitive ".xml" suffix, so
	                            // "DATA.XML" is listed.
	                            if (f.isDirectory()) {
	                                return true;
	                            } else if (f.getName().toLowerCase().endsWith(".xml")) {
	                                return true;
	                            }
	                            return false;
	                        }
	                    });
	
	                    fileChooser.setMultiSelectionEnabled(false);
	                    fileChooser.setFileFilter(choosenFileFilter);
	                    fileChooser.setDialogTitle("XML-Datei speichern...");
	                    // The suggested name replaces every ".xml" in the absolute path with
	                    // "_kopie.xml", so "report.xml" becomes "report_kopie.xml". The name the
	                    // user picks is used as typed, and no suffix is appended.
	                    fileChooser.setSelectedFile(new File(xmlFile.getAbsolutePath().replace(".xml", "_kopie.xml")));
	                    int returnVal = fileChooser.showSaveDialog(comp);
	                    if (returnVal == JFileChooser.APPROVE_OPTION) {
	                        String dvgwXmlFilePath = fileChooser.getSelectedFile().getAbsolutePath();
	                        xmlFile = new File(dvgwXmlFilePath);
	                        createNewFile = true;
	                    } else {
	                        createNewFile = false;
	                    }
	                } else {
	                    createNewFile = false;
	                }
	
	            } else {
	                createNewFile = false;
	            }
            }
            
            if (!createNewFile) {
                // A null result tells the caller that nothing was written, either because the user
                // declined or cancelled the chooser.
                return null;
            }

            StreamResult result = new StreamResult(xmlFile);
            // StreamResult on a File writes to that path and replaces any existing content.
            transformer.transform(source, result);
            System.out.println("Excel-Datei wurde in XML-Datei konvertiert!");

            return xmlFile;

        } catch (TransformerConfigurationException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Failures while writing are only printed and end in the null return below, whereas
            // failures while opening the Excel file throw.
            e.printStackTrace();
        }
        
        return null;
    }
    
    
	/**
	 * Converts one cell to text according to cellFormat. A null cell is resolved by
	 * ExcelCellValueMapper, a null format falls back to Integer, and any conversion failure or
	 * unhandled format throws an IllegalStateException that names the sheet, the cell position and
	 * the field.
	 */
	public static String getCellValue(Cell cell, CellFormat cellFormat, String columnDescription) {
		
		String valueToReturn = "";
		
		// ***** CASE CELL == null *****
		if (cell == null) {
			
			// For a missing cell the format is ignored; ExcelCellValueMapper alone decides the
			// text for that column.
			return ExcelCellValueMapper.getMappingValue(null, columnDescription);
		}

		// The position is shown 1-based, so a cell at row index 2 and column index 0 is reported
		// as "Zeile 3 Spalte 1".
		String cellInfo = "----------------------------------------------------------------"
					    + "\n\nArbeitsblatt '" + cell.getSheet().getSheetName() + "'\n"
					    + "in Zeile " + (cell.getRow().getRowNum()+1) + " Spalte " + (cell.getColumnIndex()+1) 
					    + (columnDescription != null ? "\nbei dem Feld '" + columnDescription + "'" : "")
					    + "\n----------------------------------------------------------------\n\n";


		// ***** CASE CELL FORMAT NULL *****
		// CAUSE: 
		// -> format not found in Mapper
		if (cellFormat == null) {
			
			// A column without a mapped format is converted as Integer from here on.
			cellFormat = CellFormat.Integer;
			
			logger.warn("Zellenformat wurde nicht in Mapper-Klasse gefunden, es wird das Format 'String' verwendet!\n" + cellInfo);
		}
		
		// ***** CASE DATA TYPE NOT RECOGNIZED *****
		try {
			
			switch (cellFormat) {
	        
	        case Integer:
	
	        	// intValue truncates toward zero, so 12.7 gives "12" and -3.9 gives "-3". A text
	        	// cell makes getNumericCellValue throw, and the catch below reports it.
	        	valueToReturn = String.valueOf((new Double(cell.getNumericCellValue())).intValue());
	        	
	        	return valueToReturn;
	        
	        case Double:
	        	
	        	Double value = new Double(cell.getNumericCellValue());
	        	// ValueHelper receives the Java text form of the number, so 0.5 is passed in as
	        	// "0.5".
	        	valueToReturn = ValueHelper.getRegularDecimalAsString(String.valueOf(value));
	        	
	        	return valueToReturn;
	        
	        case String:
	        	
	        	// The raw text goes through ExcelCellValueMapper together with the header, which
	        	// may replace it.
	        	valueToReturn = ExcelCellValueMapper.getMappingValue(cell.getStringCellValue(), columnDescription);
	        	
	        	return valueToReturn;
	        
	        case Date:
	        		        	
	        	// POI reads the numeric cell value as an Excel date; the shared formatter then
	        	// renders it.
	        	valueToReturn = dateFormatDate.format(cell.getDateCellValue());
	        	
	        	return valueToReturn;
	        	
	        case Time:
	        	
	        	valueToReturn = dateFormatTime.format(cell.getDateCellValue());
	        	
	        	return valueToReturn;
	        	
	        default:
	        	break;
			}
			
		} catch(Exception e) {

			// Every exception raised during conversion is wrapped with the cell position and its
			// own message, and is kept as the cause.
			throw new IllegalStateException("Konvertierungsfehler:" + "\n"
									      + cellInfo
									      + "[ERROR-MESSAGE: " + e.getMessage() + "] " 
										  + "\n\n"
										  , e);
		}

		// Reached only when the switch takes its default branch, that is, for a CellFormat
		// constant not handled by the five cases above.
		throw new IllegalStateException("Excel-Zellenformat nicht bekannt\n Konvertierungsfehler:\n" + cellInfo);
	}

}
