package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.sea.tools.DatenFileFilter;
import de.lornerio.sea.tools.ZusatzdatenFileFilter;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

import org.jdom.JDOMException;

/**
 * Parser fuer die BNetzA VUS Dateien (Gas).
 */
public class BNetzAGasReader {
	private File zusatzFile; ///< Eingabedatei mit Zusatzdaten
	private final Vector<File> stoerdatenFiles = new Vector<File> (); ///< Eingabedateien mit Stoerdaten
	private ZusatzdatenGas zusatzDaten; ///< Ergebnisstruktur fuer die Zusatzdaten
	private Vector<StoerdatenGas> stoerDaten = new Vector<StoerdatenGas>(); ///< Ergebnisstruktur (Vector) fuer die Stoerdaten
	
	/**
	 * Konstruktor
	 * @param inPath Path zum Ordner, der die Zusatzdatendatei und alle Stoerdatendateien enthaelt
	 * 
	 * @throws IOException
	 */
	public BNetzAGasReader(String inPath) throws IOException {
		// The directory is sorted in the constructor, so every reader holds exactly one
		// additional-data file before parseFiles runs.
		File[] inFiles = new File(inPath).listFiles();
		if( null == inFiles )
			throw new IOException("Verzeichnis nicht lesbar: " + inPath);
		filterInFiles(inFiles);
	}

	/**
	 * stoerDaten is never cleared, so a second call appends every disruption file again, while
	 * zusatzDaten is replaced. The first file that fails stops the loop, and the files parsed
	 * before it stay in the list.
	 */
	public void parseFiles() throws JDOMException, IOException, ParseException {
		zusatzDaten = new GasZusatzdatenParser(zusatzFile).parse();

		GasStoerDatenParser stoerParser = new GasStoerDatenParser();
		for( File in : stoerdatenFiles ) {
				stoerDaten.add(stoerParser.parse(in));
		}
	}

	/**
	 * Wertet einen Sammler von File's aus.
	 * Darin wird nach Zusatzdaten und Stoerdaten getrennt.
	 * Diese Methode muss vor parseFiles() aufgerufen sein.
	 * @param inFiles
	 * 
	 * @throws IOException
	 */
	private void filterInFiles(File[] inFiles) throws IOException {
		System.out.println("BNetzAGasReader filterInFiles()");

		ZusatzdatenFileFilter zusatzFileFilter = new ZusatzdatenFileFilter();
		DatenFileFilter datenFileFilter = new DatenFileFilter();
		for( File in : inFiles ) {
			// The additional-data filter is checked first, so a file that matches both filters
			// counts only as additional data. Files that match neither filter are ignored.
			if( zusatzFileFilter.accept(in.getAbsoluteFile())) {
				if( null != zusatzFile )
					throw new IOException("Mehr als eine Zusatzdatendatei gefunden!");
				zusatzFile = in;
			} else if( datenFileFilter.accept(in.getAbsoluteFile())) {
				stoerdatenFiles.add(in);
			}
		}
		if( null == zusatzFile )
			throw new IOException("keine Zusatzdatei gefunden");
	}

	public ZusatzdatenGas getZusatzDaten() {
		return zusatzDaten;
	}

	/**
	 * Read-only view of the live vector, so it also shows data added by later parseFiles calls.
	 */
	public Collection<StoerdatenGas> getStoerdatenGas() {
		return Collections.unmodifiableCollection(stoerDaten);
	}
}
