package de.lornerio.sea.vdnkonverter;

import de.lornerio.sea.bnetza.BNetzANetz;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.tools.Zusatzdaten_Int;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;

import java.awt.Component;
import java.io.File;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Interface zur Konvertierung von der FNN für die BNetzA
 *
 */
public interface VDNKonverterInterface {

	void setOutDir(File pFileOutDir);
	
	/**
	 * Declared with throws Exception, so callers must handle any checked exception an
	 * implementation raises.
	 */
	void transformFiles(Zusatzdaten pZusatzdaten, String filePathZusatzdaten, int bverteJahresstoerung, String filePathOutDir, Component report) throws Exception;
	
	boolean deleteMainFiles(String filePathOutDir);
	
	/**
	 * Implementations may reject a file with any checked exception, and callers must be ready for
	 * it.
	 */
	void addFile(File pFile) throws Exception;
	
	/**
	 * The return type is Vector, so implementations hand out a synchronized list type.
	 */
	Vector<File> getFiles();
	
	void removeFiles();
	
	/**
	 * Liefert Summe der Quotienten für "Quoten" Rechner
	 * @return the qGesamt
	 */
	BigDecimal getQGesamt();

    /**
     * Liefert Zugriff auf  "Ereignis bzw. Änderung" Container
     * @return the bNetzAStoer
     */
    BNetzAStoer getBNetzAStoer();
    
	/**
	 * Liefert Zugriff auf "Netzgebiet" Container
	 * @return the bNetzANetz
	 */
	BNetzANetz getBNetzANetz();

	/**
	 * Anzahl der Störungen
	 * @return the cntStoerungen
	 */
	int getCntStoerungen();
	
	/**
	 * Qgesamt wird für die Rechenmethode benötigt <br>
	 * Je Netzgebiet wird hier das Ergebnis der summierten Qi-Faktoren übergeben.
	 * @param pSNetzgebiet
	 * @param pBDQGesamt
	 */
	void setQGesamt(String pSNetzgebiet, BigDecimal pBDQGesamt);
	
	/**
	 * Die bereits auf der Festplatte vorhandenen konvertierten Dateien können nochmals gesendet werden.
	 * @param pFiles
	 * @param pSBericht
	 * @param pSBerichtsjahr
	 * @param pSTempDir 
	 * @throws Exception
	 */
	void sendBNetzAAgain(File[] pFiles, String pSBericht, String pSBerichtsjahr, String pSTempDir) throws Exception;
	
	/**
	 * Erneutes Senden von Meldungen "Veränderter Netze" 
	 */
	boolean getSendAgainNetz();
	
	/**
	 * Erneutes Senden von Meldungen "Veränderter Störungen" 
	 */
	boolean getSendAgainStoer();

	/**
	 * Netzgebiete ermitteln
	 * @return Alle in den Rohdaten enthaltenen Netzgebiete
	 */
	Enumeration getNetzgebiete();
	
	/**
	 * The return type is the Zusatzdaten_Int interface, while transformFiles takes the Zusatzdaten
	 * type.
	 */
	Zusatzdaten_Int getZusatzdaten(); 
	
	int getBerichtsjahr();
	
	String getVersion(); 
	
	Netzdaten[] getNetzdaten();

}
