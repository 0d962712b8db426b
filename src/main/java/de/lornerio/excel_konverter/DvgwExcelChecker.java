/*
 * Opens an Excel workbook with Apache POI and checks its sheets. Each method first tries the
 * XML-based reader and switches to the binary reader when that throws POIXMLException.
 * isDVGWExcelFile classifies the workbook by the name of its second sheet. isValidExcelFile
 * requires each sheet from index 1 on to have at least three rows, then checks six header cells on
 * the first sheet and reports all problems in one exception. main runs the validation on a fixed
 * test file.
 */
package de.lornerio.excel_konverter;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.POIXMLException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class DvgwExcelChecker {
	

	/**
	 * Returns false only when the second sheet (index 1) is named "versorgungsunterbrechungen",
	 * ignoring case, and true for any other name.
	 */
	public static boolean isDVGWExcelFile(String excelFilePath) throws Exception{
		File excelFile = null;
		FileInputStream fileInputStream = null;
		excelFile = new File(excelFilePath);
  	
      	Workbook book = null;

      	try{
      		fileInputStream = new FileInputStream(excelFile);	
              // The catch below depends on this constructor throwing POIXMLException for input
              // that is not in the .xlsx format.
              book = new XSSFWorkbook(fileInputStream);
         }catch(POIXMLException e){
        	 // The first stream has already been partly consumed, so it is closed and the file is
        	 // reopened from the start before HSSFWorkbook reads it.
        	 fileInputStream.close();
        	 fileInputStream = new FileInputStream(excelFile);	
        	 book = new HSSFWorkbook(fileInputStream);
         }finally{
        	 // Closes whichever stream was opened last; the workbook object is still used after
        	 // this for the sheet checks.
        	 if(fileInputStream != null) fileInputStream.close();
         }
    	
    	 // Check des zweiten Sheetnamens
    	// Wenn Arbeitsmappe 1 = "Versorgungsunterbrechungen", dann ist es eine VU
        return (book.getSheetName(1).equalsIgnoreCase("versorgungsunterbrechungen")) ? false : true;  
	}
	
	/**
	 * Check if the used Excel file is suitable for the conversion to xml
	 * @param excelFilePath
	 * @return true, if excel is valid, otherwise throws an exception
	 */
	public static boolean isValidExcelFile(String excelFilePath) throws Exception{
		File excelFile = null;
		FileInputStream fileInputStream = null;
        // Holds the row count of the sheet being checked in the loop below.
        int countZeilen = 0;
        excelFile = new File(excelFilePath);
        Workbook book = null;
        try{
        		fileInputStream = new FileInputStream(excelFile);	
        		book = new XSSFWorkbook(fileInputStream);
        	}catch(POIXMLException e){
        		fileInputStream.close();
        		fileInputStream = new FileInputStream(excelFile);	
        		book = new HSSFWorkbook(fileInputStream);
        	}finally{
        		if(fileInputStream != null) fileInputStream.close();
        	}
      
      // Ueberpruefen, ob ab dem zweiten Sheet jeweils mind. 3 Zeilen vorhanden sind
      for(int i=1;i<book.getNumberOfSheets();i++){
       	 Sheet worksheet = book.getSheetAt(i);
          int lastRowNum  = worksheet.getLastRowNum();
          // getLastRowNum is a zero-based index, so adding one gives the row count, e.g. a last
          // index of 1 gives 2 rows, which fails the minimum of 3; the first sheet is not checked
          // here.
          countZeilen = lastRowNum + 1;
          if(countZeilen < 3){
         	 throw new IllegalStateException("Zuwenig Zeilen in Arbeitsblatt" + worksheet.getSheetName());
          }
     }
      
     // *******************************  validate Header ********************************** 
     // HEADER: Werte in den Zeilen 3 bis 8, Spalte 3 des ersten Sheets
     Double doubleValue = null;
     // The header values sit in column index 2 (the third column), at row indices 2 to 7 of this
     // first sheet.
     Sheet worksheet = book.getSheetAt(0);
     String currentStep = "";
     StringBuilder checkerErrorText = new StringBuilder();
     // Numbers only the error lines actually appended, e.g. a missing Betriebsnummer and missing
     // Kontaktdaten are listed as 1. and 2.
     int count = 1;
     try
     {
      // currentStep names the field being read, so that an exception from a POI call, such as a
      // missing row returning null or a cell of the wrong type, is reported under that field.
      currentStep = "Berichtsjahr";
       //Berichtsjahr  --> Spalte 3 (Index 2)
        doubleValue = worksheet.getRow(2).getCell(2).getNumericCellValue();   //Bericht_jahr
        // intValue truncates, e.g. 2012.7 becomes 2012; a blank cell reads as 0 and is reported as
        // missing.
        int v_berich_jahr = doubleValue.intValue(); 
   	 	if( v_berich_jahr <= 0  )
   	 		checkerErrorText.append("\t\t" + count++ + ".\t Berichtsjahr nicht vorhanden\n");
   	 
        currentStep = "Betriebsnummer";
        // Betriebsnummer --> Spalte 3 (Index 2)
        String v_betriebs_nr = "";
        try{
        	// The cell is first read as a String; if getCellValue throws, the catch reads it again
        	// as an Integer so that number-typed cells are also accepted.
        	v_betriebs_nr = DvgwExcelToXmlConverter.getCellValue(worksheet.getRow(3).getCell(2), ExcelCellFormatMapper.CellFormat.String, "Betriebsnummer");
           	}
        catch(Exception e){
        	v_betriebs_nr = DvgwExcelToXmlConverter.getCellValue(worksheet.getRow(3).getCell(2), ExcelCellFormatMapper.CellFormat.Integer, "Betriebsnummer");        
        	}
        if ( v_betriebs_nr.length() == 0  )
        	checkerErrorText.append("\t\t" + count++ + ".\t Betriebsnummer nicht vorhanden\n");

        
        currentStep = "Kontrollnummer";
        // Kontrollnummer --> Spalte 3 (Index 2)
        String v_kontrol_nr = "";
        try{
        	// Uses the same String-then-Integer fallback as the Betriebsnummer above.
        	v_kontrol_nr = DvgwExcelToXmlConverter.getCellValue(worksheet.getRow(4).getCell(2), ExcelCellFormatMapper.CellFormat.String, "Kontrollnummer");
           	}
        catch(Exception e){
        	v_kontrol_nr = DvgwExcelToXmlConverter.getCellValue(worksheet.getRow(4).getCell(2), ExcelCellFormatMapper.CellFormat.Integer, "Kontrollnummer");        
        	}
        if ( v_kontrol_nr.length() == 0  )
        	checkerErrorText.append("\t\t" + count++ + ".\t Kontrollnummer nicht vorhanden\n");
        

        currentStep = "Netzgebietsnummer";
        // Netzgebietsnummer --> Spalte 3 (Index 2)
        doubleValue = worksheet.getRow(5).getCell(2).getNumericCellValue();   
        int v_netzgebiet_nr = doubleValue.intValue();
   	 	if( v_netzgebiet_nr <= 0  )
   	 		checkerErrorText.append("\t\t" + count++ + ".\t Netzgebietsnummer nicht vorhanden\n");
   	 	
        currentStep = "Ansprechpartner Name";
        // Name des Ansprechpartners --> Spalte 3 (Index 2)
        String v_ansp_part = worksheet.getRow(6).getCell(2).getStringCellValue();   
   	 	if(  v_ansp_part.length() == 0  )
   	 		checkerErrorText.append("\t\t" + count++ + ".\t Ansprechpartner nicht vorhanden\n");

        
   	 	
   	 	currentStep = "Ansprechpartner Kontaktdaten";
        // Kontaktdaten des Ansprechpartners --> Spalte 3 (Index 2)
        String v_nr_ansp_part = worksheet.getRow(7).getCell(2).getStringCellValue();     
        if( v_nr_ansp_part.length() == 0  )
        	checkerErrorText.append("\t\t" + count++ + ".\t Kontaktdaten des Ansprechpartners nicht vorhanden\n");

        // All six fields are checked before anything is thrown, so one exception carries the full
        // numbered list.
        if(checkerErrorText.length() > 0)
        	throw new IllegalArgumentException(checkerErrorText.toString());
        
        return true;
       }catch(IllegalArgumentException e){
    	   // The collected list is reported with a plain "Fehler:" prefix; any
    	   // IllegalArgumentException from the block, including one raised by POI, takes this path
    	   // without the step name.
    	   throw new Exception("Fehler: \n" + e.getMessage());
    	   }
        catch(Exception e){
    	   // Every other failure is wrapped with the name of the step that was running.
    	   throw new Exception("Fehler bei '" + currentStep + "'\n\t\t" + e.getMessage());
       }
	}
	
	/**
	 * Validates a fixed path relative to the working directory and prints the stack trace and
	 * "Fehler!" on failure instead of propagating it.
	 */
	public static void main(String args[]) throws IllegalStateException{
		String v_file_path = "testdata/B_E_G410_VNB_MNG_2012_fail.xlsx";
	      try
	      {
	    	  DvgwExcelChecker.isValidExcelFile(v_file_path);	  
	    	  System.out.println("XLSX-Valide!");
	    	  
	      }
	      catch(Exception e)
	      {
	    	  e.printStackTrace();
	    	  System.out.println("Fehler!");
	      }
	}
	
}
