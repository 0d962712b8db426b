/*
 * Supplementary data of one operator for one report year, holding per-area entries. Entries are
 * added as ready objects or by area number, then looked up by number or iterated. The object also
 * carries the operator number, year and a control number. writeNewZusatzdatenFile writes the data
 * below outDir, returns a String, and may fail with I/O or version exceptions.
 */
package de.lornerio.sea.tools;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

public interface Zusatzdaten_Int
{

	int countNetzgebiete();

	void addNetzgebiet(ZusatzdatenNetzgebiet_Int netzgebiete);
	
	ZusatzdatenNetzgebiet_Int addNetzgebiet( String pSNetzgebiet );
	
	Iterator<ZusatzdatenNetzgebiet_Int> getZusatzdaten();

	String getBetriebsnummer();

	String getBerichtsjahr();

	String getKontrollnummer();

	void setBetriebsnummer(String betriebsnummer);
	
	void setKontrollnummer( String pSKontrollnummer );

	String writeNewZusatzdatenFile(String outDir) throws FileNotFoundException,
			IOException, VDNVersionException;

	void setBerichtsjahr( String berichtsjahr );
	
	ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten( String netzgebiet );

	ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten();
}
