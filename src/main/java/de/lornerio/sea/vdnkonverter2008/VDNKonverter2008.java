/*
 * Converts a set of loaded report XML files into one accumulator per network area, then writes the
 * output files and a result log. transformFiles walks the loaded files in sorted key order and
 * hands each root element to a handler chosen by its name. getNetzdaten registers areas, records
 * which network number belongs to which area, and sums transformer ratings and consumer counts.
 * getStoerungen then files each outage under the area its network number was mapped to, so it
 * relies on the network-data files being processed first. Files must be added with addFile before
 * transformFiles runs, and setOutDir, if used, must also come first.
 */
package de.lornerio.sea.vdnkonverter2008;

import de.lornerio.sea.bnetza.BNetzANetz;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.DataFileFilter;
import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.tools.VDNVersionException;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;
import de.lornerio.sea.vdnkonverter.VDNKonverterInterface;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;

import java.awt.Component;
import java.io.File;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.jdom.Element;
import org.jdom.Namespace;

public class VDNKonverter2008 implements VDNKonverterInterface {
	private static Logger logger;
	private DataFileFilter mDFFilter = null;
	private final String USER_DIR = System.getProperty("user.dir");
	/**
	 * Defaults to the working directory; setOutDir replaces it with an absolute path ending in
	 * "/". buildBNetzA and deleteMainFiles both read it.
	 */
	private String outDirPath = USER_DIR;
	public static Namespace NS = Namespace.getNamespace("bna", "https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom");
	/**
	 * Area number mapped to its accumulator, so there is one entry per area; transformFiles clears
	 * it at the start of each run.
	 */
	private Hashtable<String, NetzdatenKonvertierung> mHtNDaten = null;
	private Zusatzdaten zusatzdaten = null;
	/**
	 * Network number mapped to area number. getNetzdaten fills it and getStoerungen reads it;
	 * transformFiles does not clear it between runs.
	 */
	private Hashtable<String,String> mHtAssignGebiete = null;
	/**
	 * Holds only the count the caller passed to transformFiles; nothing here counts networks.
	 */
	private int cntNetze = 0;
	private KonverterErrorDoc resultDoc = null;	
	
	public VDNKonverter2008() throws VDNVersionException {
		mDFFilter = new DataFileFilter();
		logger = Logger.getLogger(getClass());
		// Placeholder until setZusatzdaten or transformFiles stores the caller's object.
		zusatzdaten = new Zusatzdaten(null);
		mHtNDaten = new Hashtable<String, NetzdatenKonvertierung>();
		mHtAssignGebiete = new Hashtable<String,String>();
	}

	public void setZusatzdaten(Zusatzdaten pZDaten) {
		zusatzdaten = pZDaten;
	}
	
	public Zusatzdaten getZusatzdaten() {
		return zusatzdaten;
	}

	/**
	 * Copies the accumulators into an array in the Hashtable's unspecified order; the array is
	 * empty before any conversion.
	 */
	public Netzdaten[] getNetzdaten() {	
		Netzdaten[] lArNDaten = new Netzdaten[mHtNDaten.size()];
		NetzdatenKonvertierung lDaten = null;
		Enumeration<NetzdatenKonvertierung> lEnNdatenKonv = mHtNDaten.elements();
		int i=0;
		while (lEnNdatenKonv.hasMoreElements())
		{
			lDaten = lEnNdatenKonv.nextElement();
			lArNDaten[i] = lDaten;
			i++;
		}
		return lArNDaten;
	}

	public void setOutDir(File outDir) {
		outDirPath = outDir.getAbsolutePath()+"/";
	}

	public void transformFiles(Zusatzdaten pZDaten, String fileNameZusatzDaten, int cntNetz, String logFileName, Component comp) throws Exception {
		
		// A fresh result document is made for each run, so getters that read it reflect only the
		// latest call.
		resultDoc = new KonverterErrorDoc();
		ErrorDocHelper docHelper = new ErrorDocHelper(resultDoc, logFileName);
		resultDoc.setFilePathZusatzdaten(fileNameZusatzDaten);
		resultDoc.setFilePathOutDir(outDirPath);
		// Sources are registered before conversion starts, so they appear in the log even when
		// conversion fails.
		Enumeration lEnSDateien = mDFFilter.getQuellen();		
		while (lEnSDateien.hasMoreElements()) {
			resultDoc.addQuelle((DatenDescriptor) lEnSDateien.nextElement());
		}
		
		// The caller's object is used directly; getNetzdaten later writes the operator number and
		// reporting year into it.
		zusatzdaten = pZDaten;
		cntNetze = cntNetz;
		try {
		// These print the values as passed in, because no network data has been read yet at this
		// point.
		System.out.println( "# Berichtsjahr  : " + zusatzdaten.getBerichtsjahr());
		System.out.println( "# Betriebsnummer: " + zusatzdaten.getBetriebsnummer());
		System.out.println( "# Dateiname     : " + zusatzdaten.getFilename());

//		alle Netzgebiete durchlaufen und Daten kumulieren
		
			mHtNDaten.clear();
			// Schluessel sortiert: Netzdaten (3_) vor Stoerungsdaten (5_)
			Enumeration<String> lEnSKeys = Collections.enumeration(new TreeSet<String>(mDFFilter.keySet()));
			while ( lEnSKeys.hasMoreElements()) {
				String lSKey = lEnSKeys.nextElement();
				
				System.out.println("VDNKonverter2008.transformFiles: " + lSKey + "---------------------");
				Element lERoot = mDFFilter.get( lSKey);
				String lSVersion	= lERoot.getChildText( "Version" );				
				
				if ( lERoot.getName().equals( "Netzdaten")) {
					System.out.println("VDNKonverter2008.transformFiles: Netzdaten");					
					getNetzdaten( lERoot,lSVersion);
				} else if (lERoot.getName().equals("Stoerungsdaten")) {
					System.out.println("VDNKonverter2008.transformFiles: Stoerungsdaten");
					getStoerungen( lERoot,lSVersion);
				} else if (lERoot.getName().equals("Strukturdaten")) {
					System.out.println("VDNKonverter2008.transformFiles: Strukturdaten");
					// Structure data are only logged and contribute nothing to the accumulators.
					logger.info( "Stukturdaten werden nicht konvertiert!");
				} else if (lERoot.getName().equals("Zusatzdaten")) {
					System.out.println("VDNKonverter2008.transformFiles: Zusatzdaten");
				} else {
					// Any unrecognised root aborts the whole run. For a root named "error" in any
					// letter case, the name prefix is dropped and only the message and path
					// remain.
					String message = "Fehler bei \"" + lERoot.getName() + "\"\n "
							+ lERoot.getChildText("Msg")
							+ "\n\nFehlerhafte Datei: \n"
							+ lERoot.getChildText("Path");

					if(lERoot.getName().equalsIgnoreCase("error")){
						message = lERoot.getChildText("Msg") + "\n\nFehlerhafte Datei: \n"
						+ lERoot.getChildText("Path");
					}

					System.out.println(message);
					logger.error( message);
					throw new VDNVersionException(message);
				}
			}
			
			// Must run after every outage has been added and before buildBNetzA, which reads the
			// non-availability for each area.
			calcNichtverfuegbarkeit( resultDoc);
			
			NetzdatenKonvertierung lNDKonv;
			Enumeration<NetzdatenKonvertierung> lEnNDKonv = mHtNDaten.elements();
			while ( lEnNDKonv.hasMoreElements()) {
				lNDKonv = lEnNDKonv.nextElement();
				// Every area writes into the same result document.
				lNDKonv.setLogger( resultDoc);
				lNDKonv.buildBNetzA(outDirPath, NS, zusatzdaten, logger, resultDoc, comp);
				resultDoc.setNetzgebiet( lNDKonv.getNetzgebiet(), lNDKonv.getCntStoerungen(), lNDKonv.getNichtverfuegbarkeit(), null);
			}
			resultDoc.addDetails();
		} catch (Exception e) {
			// The failure is recorded and then rethrown, so the caller still sees the original
			// exception.
			resultDoc.addError(e);
			throw e;
		}
		
		finally{			
			// Runs on both success and failure, so the log file is always written.
			docHelper.printErrors(resultDoc, logFileName);
		}
	}

	private void calcNichtverfuegbarkeit( KonverterErrorDoc pKEDoc) {
		Enumeration<NetzdatenKonvertierung> lEnNDKonv = mHtNDaten.elements();
		while ( lEnNDKonv.hasMoreElements())
			( lEnNDKonv.nextElement()).calcNichtverfuegbarkeit( pKEDoc);
	}

	/**
	 * Expects each Stoerung element to have Organisationsinformationen and Netzbeschreibung
	 * children; a missing one causes a NullPointerException. For example, if Netznummer_N "12" was
	 * mapped to area "2" by network data, the outage goes to area 2.
	 */
	private void getStoerungen( Element pEChild,String pSVersion) throws Exception {
		Element lEStoerung;
		
		Element lEOrganisationsinformationen;
		String lSSpannungsgruppe;
		String lSNetzgebiet;
		NetzdatenKonvertierung lNDKonv;
		
		Iterator lItStoerungen = pEChild.getChildren( "Stoerung").iterator();
		while ( lItStoerungen.hasNext() ) {
			lEStoerung = ( Element )lItStoerungen.next();
			lEOrganisationsinformationen = lEStoerung.getChild( "Organisationsinformationen");
			lSSpannungsgruppe = lEStoerung.getChild( "Netzbeschreibung").getChildText( "Spannungsgruppe_XU");
			lSNetzgebiet		= mHtAssignGebiete.get( lEOrganisationsinformationen.getChildText( "Netznummer_N"));
			// A network number with no mapping, such as one missing from all network data, falls
			// back to area "1" instead of stopping the run.
			if ( lSNetzgebiet == null) {
//				nicht abbrechen, Standard-Netzgebiet 1 verwenden
				System.out.println("VDNKonverter2008.getStoerungen: Warnung! Netzgebietsnummer nicht ermittelbar -> Standard 1 "+lEOrganisationsinformationen.getChildText( "Netznummer_N"));
				lSNetzgebiet = "1";
			}
			
			lNDKonv = null;
			if ( mHtNDaten.containsKey( lSNetzgebiet)) {
				lNDKonv = mHtNDaten.get( lSNetzgebiet);
			}	else {
				// An area that appears only in outage data gets its accumulator here, created with
				// the voltage group of the first outage that names it.
				lNDKonv = new NetzdatenKonvertierung( zusatzdaten, lSNetzgebiet, lSSpannungsgruppe);
				mHtNDaten.put( lSNetzgebiet, lNDKonv);
			}
			lNDKonv.addStoerung( lEStoerung, lSSpannungsgruppe, lSNetzgebiet);
		}
	}

	/**
	 * The first Netz element of each Netzdaten root sets the operator number and reporting year.
	 * The reporting year comes from the root element, not from the Netz element.
	 */
	private void getNetzdaten( Element pEChild,String pSVersion) {
		Element lENetz;
		Element lEAllgAngaben;
		String lSSpannungsgruppe;
		String lSNetznummer;
		String lSNetzgebiet;
		NetzdatenKonvertierung lNDKonv;
		Element lENetzdatenA;
		String lSOrtsnetzScheinleistung;
		String lSVerbraucherTrafoScheinleistung;
		String lSVerbraucher;
		int liVerbraucher;
		Element lETransformatoren;
		String lSNetzTrafoScheinleistung;
		
		Iterator lItNetze = pEChild.getChildren( "Netz").iterator();
		boolean lbFirst = true;
		while ( lItNetze.hasNext() ) {
			lENetz = (Element )lItNetze.next();
			lEAllgAngaben = lENetz.getChild( "Allgemeine_Angaben");
//			Berichtsjahr und Betriebsnummer aus dem ersten Netzelement
			if ( lbFirst) {
//				Zusatzdaten-Datei erzeugen !
				zusatzdaten.setBetriebsnummer( lEAllgAngaben.getChildText( "Netzbetreibernummer"));
				zusatzdaten.setBerichtsjahrAndCreateZusatzdatenFile( pEChild.getChildText( "Berichtsjahr"));
				lbFirst = false;
			}
			
			lSSpannungsgruppe = lEAllgAngaben.getChildText( "Spannungsgruppe");
			lSNetznummer			= lEAllgAngaben.getChildText( "Netznummer");
			lSNetzgebiet			= lEAllgAngaben.getChildText( "Netzgebietsnummer");
//			fehlende Netzgebietsnummer -> Standard 1
			if ( lSNetzgebiet == null || lSNetzgebiet.length() < 1) lSNetzgebiet = "1";
			zusatzdaten.addNetzgebiet( lSNetzgebiet);
			// A later Netz element with the same network number overwrites the earlier area
			// mapping.
			mHtAssignGebiete.put( lSNetznummer, lSNetzgebiet);
			
			lNDKonv = null;
			// Netz elements that share an area number add into one accumulator, each passing its
			// own voltage group.
			if ( mHtNDaten.containsKey( lSNetzgebiet)) {
				lNDKonv = mHtNDaten.get( lSNetzgebiet);
				System.out.println("VDNKonverter2008.getNetzdaten: Netzgebiet vorhanden: "+lSNetzgebiet);
			} else {
				System.out.println("VDNKonverter2008.getNetzdaten: neues Netzgebiet: "+lSNetzgebiet+"/"+lSSpannungsgruppe);
				lNDKonv = new NetzdatenKonvertierung( zusatzdaten, lSNetzgebiet, lSSpannungsgruppe);
				mHtNDaten.put( lSNetzgebiet, lNDKonv);
			}
			
			lENetzdatenA = lENetz.getChild( "Netzdaten_A");
			if ( lENetzdatenA != null) {
				lSOrtsnetzScheinleistung = lENetzdatenA.getChildText( "Ortsnetztransformatoren_Bemessungsscheinleistung");
				lSVerbraucherTrafoScheinleistung = lENetzdatenA.getChildText( "Letztverbrauchertransformatoren_Bemessungsscheinleistung");
				lSVerbraucher		= lENetzdatenA.getChildText( "Letztverbraucher");		
				// A missing or empty value counts as 0, and "1500" becomes 1500. A non-numeric
				// value throws NumberFormatException, which ends transformFiles.
				liVerbraucher		= ( (lSVerbraucher != null && lSVerbraucher.length() > 0)?Integer.parseInt( lSVerbraucher):0); 
				System.out.println("Netzdaten_A: Ortsnetz: "+lSOrtsnetzScheinleistung+" Verbraucher: "+lSVerbraucherTrafoScheinleistung+" Verbraucher: "+liVerbraucher);
				lNDKonv.kumOrtsnetzScheinleistung( lSOrtsnetzScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumVerbraucherTrafoScheinleistung( lSVerbraucherTrafoScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumVerbaucher( liVerbraucher, lSSpannungsgruppe);
			}

			// This block is independent of Netzdaten_A. When both are present, both add to the
			// local-network and end-consumer transformer sums.
			lETransformatoren = lENetz.getChild( "Transformatoren");
			if ( lETransformatoren != null ) {
				lSOrtsnetzScheinleistung = lETransformatoren.getChildText( "Ortsnetztransformatoren_Bemessungsscheinleistung");
				lSVerbraucherTrafoScheinleistung = lETransformatoren.getChildText( "Letztverbrauchertransformatoren_Bemessungsscheinleistung");
				lSNetzTrafoScheinleistung = lETransformatoren.getChildText( "Sonstige_Netzkuppeltransformatoren_Bemessungsscheinleistung");				
				System.out.println("Transformatoren: Ortsnetz: "+lSOrtsnetzScheinleistung+" Verbraucher: "+lSVerbraucherTrafoScheinleistung+" Netz: "+lSNetzTrafoScheinleistung);
				lNDKonv.kumOrtsnetzScheinleistung( lSOrtsnetzScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumVerbraucherTrafoScheinleistung( lSVerbraucherTrafoScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumNetzTrafoScheinleistung( lSNetzTrafoScheinleistung, lSSpannungsgruppe);
			}											
		}
	}

	public void addFile( File file) throws Exception {
		// Only readable files reach the filter; an unreadable file throws with its absolute path.
		if ( file.canRead()) {
			logger.debug( "adding: "+file.getAbsolutePath());
			mDFFilter.addFile( file);
		} else {
			throw new Exception( "Datei kann nicht gelesen werden: "+file.getAbsolutePath());
		}
	}

	public Vector<File> getFiles() {
		throw new UnsupportedOperationException( "Nicht implementiert!");
	}

	public void removeFiles() {
		// Clears the loaded files but not the per-area results of the last conversion.
		// getZusatzdaten returns null until a new object is set.
		mDFFilter.clear();
		zusatzdaten = null;
	}

	public BigDecimal getQGesamt() {
		// The two-digit context applies only to building the zero. add without a context is exact,
		// so areas with 1.25 and 0.5 give 1.75.
		BigDecimal lBDQGesamt = new BigDecimal( 0.0, new MathContext( 2));		
		NetzdatenKonvertierung lNDKonv;
		Iterator<NetzdatenKonvertierung> lItNDKonv = mHtNDaten.values().iterator();
		while ( lItNDKonv.hasNext() ) {
			lNDKonv = lItNDKonv.next();
			lBDQGesamt = lBDQGesamt.add( lNDKonv.getQGesamt());
		}
		return lBDQGesamt;
	}

	/**
	 * Sums the outage counts over all areas from the last conversion.
	 */
	public int getCntStoerungen() {
		int liCntStoerungen = 0;
		NetzdatenKonvertierung lNDKonv;
		Iterator<NetzdatenKonvertierung> lItNDKonv = mHtNDaten.values().iterator();
		while ( lItNDKonv.hasNext() ) {
			lNDKonv = lItNDKonv.next();
			liCntStoerungen += lNDKonv.getCntStoerungen();
		}
		return liCntStoerungen;
	}

	public int getCntNetze() {
		return cntNetze;
	}

	/**
	 * The area must already exist in the map; an unknown area makes get return null, and the call
	 * then throws NullPointerException.
	 */
	public void setQGesamt( String pSNetzgebiet, BigDecimal qGesamt) {
		( mHtNDaten.get( pSNetzgebiet)).setQGesamt( qGesamt);
	}

	/**
	 * Deletes the files in the output directory whose names start with the operator number
	 * followed by "_BNetzA_". It stops at the first failed deletion and returns false, and returns
	 * true when nothing matches. listFiles returns null when the path is not a directory, which
	 * makes the loop throw.
	 */
	public boolean deleteMainFiles( String betriebsnummer){
		System.out.println(outDirPath);
		File outDir = new File( outDirPath);
		File [] fileArray = outDir.listFiles();
		File xmlFile;
		boolean wasDeleted = true;
		for( int f=0; f< fileArray.length; f++){
			xmlFile = fileArray[f];
			if( xmlFile.getName().startsWith( betriebsnummer + "_BNetzA_")){
				wasDeleted = xmlFile.delete();
				if( wasDeleted == false){
					// Fehler
					break;
				}
			}
		}				
		return wasDeleted;
	}
	
	/**
	 * These four accessors return fixed false or null values here.
	 */
	public boolean getSendAgainNetz(){
		return false;
	}
	public boolean getSendAgainStoer(){
		return false;
	}
	
	public BNetzAStoer getBNetzAStoer(){
		return null;
	}
	public BNetzANetz getBNetzANetz(){
		return null;
	}

	/**
	 * Always throws, whatever the arguments.
	 */
	public void sendBNetzAAgain( File [] bNetzAFiles, String errorDir, String proxyUsername, String proxyPassword) throws Exception{
		throw( new VDNVersionException( "Methode \"sendBNetzAAgain\" ist in dieser Version durch Methoden der Klasse SEAWSClient2008 ersetzt"));
	}

	public Enumeration getNetzgebiete() {		
		return(mDFFilter.getNetzgebiete());
	}

	/**
	 * Takes the first file, in the filter's own key order rather than sorted order, that has a
	 * Berichtsjahr child. A non-numeric year or no such file gives -1.
	 */
	public int getBerichtsjahr() {
		Enumeration<String> lEnSKeys;
		try {
			lEnSKeys = mDFFilter.keys();
			while (lEnSKeys.hasMoreElements()) {
				String lSKey = lEnSKeys.nextElement();
				Element lERoot = mDFFilter.get(lSKey);
				String lSVersion = lERoot.getChildText("Berichtsjahr");
				System.out.println(lSKey + " - " + lSVersion);
				if (lSVersion != null)
					return Integer.valueOf(lSVersion);
			}
		} catch (NumberFormatException e) {
			logger.error("reportagent 2008 - Berichtsjahr auslesen schlug fehl!", e);
			return -1;
		}
		return -1;
	}

	/**
	 * Same search as getBerichtsjahr, but for the Version text; returns null when no file has one.
	 */
	public String getVersion() {
		Enumeration<String> lEnSKeys;
		try {
			lEnSKeys = mDFFilter.keys();
			while (lEnSKeys.hasMoreElements()) {
				String lSKey = lEnSKeys.nextElement();
				Element lERoot = mDFFilter.get(lSKey);
				String lSVersion = lERoot.getChildText("Version");
				System.out.println(lSKey + " - " + lSVersion);
				if (lSVersion != null)
					return lSVersion;
			}
		} catch (NumberFormatException e) {
			logger.error("reportagent 2008 - Version auslesen schlug fehl!", e);
		}
		return null;
	}

}
