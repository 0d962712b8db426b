/*
 * Checked exception for a faulty or empty Excel field; its message names the file if given, the
 * field, the row, the column and the cause's class and message.
 */
package de.lornerio.sea.tools;

import java.io.File;

public class GasXLSException extends Exception {

	private static final long serialVersionUID = 1L;

	public GasXLSException(File file, String sheetName, int row, int col, Throwable error){
		super("Fehler beim Auslesen des Excel-Dokuments"
				+ (file != null ? " '" + file.getName() + "'" : "")
				+ ".\n" 
				+ "Das Feld '" + sheetName + "' (Zeile: " + row + ", Spalte: " + col +") enthält einen Fehler oder ist nicht gefüllt! \n" 
				+ "Fehler-Typ\t: "+ error.getClass().getName()
				+ (error.getMessage() != null ? "\nFehler-Text\t: "+ error.getMessage() : "")
				,error);
		// Reuses the cause's stack trace so the trace shows where reading failed; error must not
		// be null.
		setStackTrace(error.getStackTrace());
	}
}
