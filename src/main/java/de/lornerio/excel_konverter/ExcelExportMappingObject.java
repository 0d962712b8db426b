/*
 * Holds the cell targets for one exported property: each key maps to an ExcelCell that selects a
 * spreadsheet cell either by field name or by column and row, optionally with a date format.
 * Callers fill the map through the addPair variants, which validate and parse their input before
 * storing, and read it back through getMappingMap. The property and the map are both created on
 * first access if null, so the getters never return null.
 */
package de.lornerio.excel_konverter;

import java.util.HashMap;

public class ExcelExportMappingObject {

	/**
	 * Used both as the presence check and as the split pattern; split treats it as a regex, where
	 * "#" has no special meaning.
	 */
	private static String positionSeparator = "#";
	
	private String property;
	private HashMap<String, ExcelCell> mappingMap;
	
	/**
	 * This class represents an excel cell selection, either by field name or by column and row position
	 * 
	 *
	 */
	public class ExcelCell{
		/**
		 * ExcelCell is an inner, non-static class, so each instance needs an enclosing
		 * ExcelExportMappingObject to be created. A cell is meant to use either fieldName or
		 * column plus row; the constructors never set both.
		 */
		private String column = null;
		private Integer row = null;
		private String fieldName = null;
		private String dateFormat = null;
		
		public ExcelCell(String excelFieldName) {
			this.fieldName = excelFieldName;
			dateFormat = null;
		}
		
		public ExcelCell(String excelFieldName, String dateFormat) {
			this(excelFieldName);
			this.dateFormat = dateFormat;
		}

		public ExcelCell(String excelColumn, Integer excelRow) {
			this.column = excelColumn;
			this.row = excelRow;
			fieldName = null;
			dateFormat = null;
		}
		
		public ExcelCell(String excelColumn, Integer excelRow, String dateFormat) {
			this(excelColumn, excelRow);
			this.dateFormat = dateFormat;
		}
		
		@Override
		public String toString() {
			String dateFormatString = "";
			if(dateFormat != null) {
				dateFormatString = " - dateformat: \""+dateFormat+"\"";
			}
			// A field name wins over a position; the position form needs both column and row.
			// Example: column "B", row 3 and format "dd.MM.yyyy" give: column: B - row: 3 -
			// dateformat: "dd.MM.yyyy".
			if(fieldName != null) {
				return "fieldname: \""+fieldName+"\""+dateFormatString;
			}
			else if(column != null && row != null) {
				return "column: "+column+" - row: "+row+dateFormatString;
			}
			else {
				return super.toString();
			}
		}
		
		public String getColumn() {
			return column;
		}
		
		public Integer getRow() {
			return row;
		}
		
		public String getFieldName() {
			return fieldName;
		}
		
		public String getDateFormat() {
			return dateFormat;
		}	
	}
	
	public ExcelExportMappingObject(String propertyName) {
		property = propertyName;
		mappingMap = new HashMap<String, ExcelExportMappingObject.ExcelCell>();
	}

	public String getProperty() {
		// A null property is replaced by "" and kept, so later calls also return "".
		if(property == null) {
			property = "";
		}
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public HashMap<String, ExcelCell> getMappingMap() {
		// Recreates the map if setMappingMap(null) was called, so callers can always put into the
		// result.
		if(mappingMap == null) {
			mappingMap = new HashMap<String, ExcelExportMappingObject.ExcelCell>();
		}
		return mappingMap;
	}

	public void setMappingMap(HashMap<String, ExcelCell> mappingMap) {
		this.mappingMap = mappingMap;
	}
	
	/**
	 * add pair in given ExcelCell format
	 * @param key
	 * @param container
	 */
	public void addPair(String key, ExcelCell container) {
		// HashMap semantics apply: putting an existing key replaces its earlier cell.
		getMappingMap().put(key, container);
	}
	/**
	 * converts excel position into excel column row format and adds pair.
	 * if excelPosition is null or contains no separator, nothing is added
	 * @param key
	 * @param excelPosition
	 */
	public void addPairWithPosition(String key, String excelPosition) {
		if(excelPosition == null || !excelPosition.contains(positionSeparator)) {
			System.err.println("excel position empty");
			return;
		}
		
		// Example: "C#12" splits into ["C", "12"], giving column "C" and row 12. Extra separators
		// are ignored, as only the first two parts are read.
		String colRowArray[] = excelPosition.split(positionSeparator);
		
		String excelColumn = colRowArray[0];
		// With nothing after the separator, as in "C#", split returns one element and index 1
		// throws ArrayIndexOutOfBoundsException; a non-numeric row throws NumberFormatException.
		Integer excelRow = Integer.valueOf(colRowArray[1]);
		
		getMappingMap().put(key, new ExcelCell(excelColumn, excelRow));
	}
	/**
	 * adds the given excelFieldName parameter as fieldname cell selection to the mapping data.
	 * If excelFieldName is null nothing is added
	 * @param key
	 * @param excelFieldName
	 */
	public void addPairWithFieldName(String key, String excelFieldName) {
		// Only null is rejected; an empty field name is still stored.
		if(excelFieldName == null){
			System.err.println("excel fieldname empty");
			return;
		}
		
		getMappingMap().put(key, new ExcelCell(excelFieldName));
	}
	
	/**
	 * Same parsing and failure cases as the two-argument form, with the date format stored on the
	 * cell; a null format gives the same cell as that form.
	 */
	public void addPairWithPosition(String key, String excelPosition, String dateFormat) {
		if(excelPosition == null || !excelPosition.contains(positionSeparator)) {
			System.err.println("excel position empty");
			return;
		}
		
		String colRowArray[] = excelPosition.split(positionSeparator);
		
		String excelColumn = colRowArray[0];
		Integer excelRow = Integer.valueOf(colRowArray[1]);
		
		getMappingMap().put(key, new ExcelCell(excelColumn, excelRow, dateFormat));
	}
	
	public void addPairWithFieldName(String key, String excelFieldName, String dateFormat) {
		if(excelFieldName == null){
			System.err.println("excel fieldname empty");
			return;
		}
		getMappingMap().put(key, new ExcelCell(excelFieldName, dateFormat));
	}
	
}
