package de.lornerio.sea.errordoc;

import org.jdom.Document;

/**
 * Interface, welches für Programmsheets implementiert werden sollte um von der 
 * {@link ErrorDocHelper}-Klasse das Teil-XML Dokument zu einem Programmsheet zusammengetragen zu 
 * bekommen.
 */
public interface SEADocumentable {

	/**
	 * ErrorDocHelper's constructor fills in protokoll, datum, programm and version.
	 */
	public void addSummaryInfo(String name, String value);
	
	public Document getFinalizedDocument();
	
}
