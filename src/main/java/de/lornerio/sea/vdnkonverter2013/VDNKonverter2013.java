/*
 * Converts VDN report XML files into per-area aggregates and BNetzA output files. addFile loads
 * files into dataFileFilter, and setOutDir picks the target directory. transformFiles then reads
 * each loaded root in sorted key order: getNetzdaten maps each Netznummer to a Netzgebiet and adds
 * capacity and consumer figures to one NetzdatenKonvertierung per area, and getStoerungen uses
 * that mapping to assign disturbances. After all roots, availability is calculated for every area,
 * then each area builds its output and reports into resultDoc. netzDatenMap,
 * zugeordneteNetzgebieteMap, zusatzdaten, netzeCounter and resultDoc are shared state that the
 * getters read after a run.
 */
package de.lornerio.sea.vdnkonverter2013;

import de.lornerio.sea.bnetza.BNetzANetz;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.DataFileFilter;
import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.tools.VDNVersionException;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;
import de.lornerio.sea.vdnkonverter.VDNKonverterInterface;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;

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

public class VDNKonverter2013 implements VDNKonverterInterface
{

	/**
	 * Static, but assigned in the constructor, so it is only set once an instance has been
	 * created.
	 */
	private static Logger logger;

	/**
	 * Enthält alle Quell-Dateien als DOM-Repräsentation
	 */
	private DataFileFilter dataFileFilter = null;

	/**
	 * Arbeitsverzeichnis der Anwendung
	 */
	private final String USER_DIR = System.getProperty("user.dir");

	/**
	 * Pfad des BNetzA-Ausgabeverzeichnis
	 */
	private String outDirPath = USER_DIR;

	/**
	 * Namespace der jdom-Dateien
	 */
	public static Namespace NAMESPACE = Namespace.getNamespace("bna",
			"https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom");

	/**
	 * Alle Netzbereiche erfasst in der Sammelklasse die alle Strukturdaten und
	 * alle Berechnungen enthält
	 */
	private Hashtable<String, NetzdatenKonvertierung> netzDatenMap = null;

	/**
	 * Zusatzdaten
	 */
	private Zusatzdaten zusatzdaten = null;

	/**
	 * Zur Ermittlung, welche Netznummer zu welchem Netzgebiet gehört.
	 */
	private Hashtable<String, String> zugeordneteNetzgebieteMap = null;

	/**
	 * Counts every Netz element read in the current run, across all Netzdaten roots. It is reset
	 * at the start of transformFiles. Several Netznummern merged into one area each count, so it
	 * can exceed the number of areas.
	 */
	private int netzeCounter = 0;

	/**
	 * Created anew by each transformFiles call. It collects the sources, errors and per-area
	 * results of that run.
	 */
	private KonverterErrorDoc resultDoc = null;

	/**
	 * zusatzdaten starts as Zusatzdaten(null) and is replaced by setZusatzdaten or by the argument
	 * of transformFiles.
	 */
	public VDNKonverter2013() throws VDNVersionException
	{
		this.dataFileFilter = new DataFileFilter();
		VDNKonverter2013.logger = Logger.getLogger(this.getClass());

		this.zusatzdaten = new Zusatzdaten(null);
		this.netzDatenMap = new Hashtable<String, NetzdatenKonvertierung>();
		this.zugeordneteNetzgebieteMap = new Hashtable<String, String>();

	}

	public void setZusatzdaten(Zusatzdaten zusDaten)
	{
		this.zusatzdaten = zusDaten;
	}

	public Zusatzdaten getZusatzdaten()
	{
		return this.zusatzdaten;
	}

	public Netzdaten[] getNetzdaten()
	{
		// The array has one slot per area and is filled in Hashtable enumeration order, so it is
		// not sorted by area number.
		Netzdaten[] lArNDaten = new Netzdaten[this.netzDatenMap.size()];
		Enumeration<NetzdatenKonvertierung> lEnNdatenKonv = this.netzDatenMap.elements();
		int i = 0;
		while (lEnNdatenKonv.hasMoreElements())
		{
			lArNDaten[i] = lEnNdatenKonv.nextElement();
			i++;
		}
		return lArNDaten;
	}

	public void setOutDir(File outDir)
	{
		// The trailing "/" lets file names be appended directly. The default USER_DIR value has no
		// trailing slash.
		this.outDirPath = outDir.getAbsolutePath() + "/";
	}

	/**
	 * zusDaten replaces the current Zusatzdaten before any root is read, because getNetzdaten
	 * writes the operator number and reporting year into that object.
	 */
	public void transformFiles(Zusatzdaten zusDaten, String fileNameZusatzDaten, int cntNetz, String logFileName, Component comp) throws Exception
	{
		Element lERoot = null;
		this.resultDoc = new KonverterErrorDoc();
		this.netzeCounter = 0;
		ErrorDocHelper docHelper = new ErrorDocHelper(this.resultDoc, logFileName);
		this.resultDoc.setFilePathZusatzdaten(fileNameZusatzDaten);
		this.resultDoc.setFilePathOutDir(this.outDirPath);
		// Every loaded source is recorded before conversion starts, so the sources also appear in
		// the printed result when a later step throws.
		Enumeration lEnSDateien = this.dataFileFilter.getQuellen();
		while (lEnSDateien.hasMoreElements())
		{
			this.resultDoc.addQuelle((DatenDescriptor) lEnSDateien.nextElement());
		}
		this.zusatzdaten = zusDaten;
		try
		{
			System.out.println("# Berichtsjahr  : " + this.zusatzdaten.getBerichtsjahr());
			System.out.println("# Betriebsnummer: " + this.zusatzdaten.getBetriebsnummer());
			System.out.println("# Dateiname     : " + this.zusatzdaten.getFilename());
			// Only areas from this run are aggregated; a previous run's NetzdatenKonvertierung
			// objects are dropped here.
			this.netzDatenMap.clear();
			// Schluessel sortiert: Netzdaten (3_) vor Stoerungsdaten (5_)
			Enumeration<String> lEnSKeys = Collections.enumeration(new TreeSet<String>(this.dataFileFilter.keySet()));
			while (lEnSKeys.hasMoreElements())
			{
				String lSKey = lEnSKeys.nextElement();
				System.out.println("VDNKonverter2013.transformFiles: " + lSKey + "---------------------");
				lERoot = this.dataFileFilter.get(lSKey);

				String lSVersion = lERoot.getChildText("Version");

				if (lERoot.getName().equals("Netzdaten"))
				{
					System.out.println("VDNKonverter2013.transformFiles: Netzdaten");
					this.getNetzdaten(lERoot, lSVersion);
				}
				else if (lERoot.getName().equals("Stoerungsdaten"))
				{
					System.out.println("VDNKonverter2013.transformFiles: Stoerungsdaten");
					this.getStoerungen(lERoot, lSVersion);
				}
				else if (lERoot.getName().equals("Strukturdaten"))
				{
					System.out.println("VDNKonverter2013.transformFiles: Strukturdaten");
					VDNKonverter2013.logger.info("Stukturdaten werden nicht konvertiert!");
				}
				else if (lERoot.getName().equals("Zusatzdaten"))
				{
					System.out.println("VDNKonverter2013.transformFiles: Zusatzdaten");
				}
				else
				{
					// Any root name other than the four handled ones stops the whole run. For a
					// root named "error" in any case, the message is just Msg, a blank line and
					// the Path text, without the name prefix.
					String message = "Fehler bei \"" + lERoot.getName() + "\"\n " + lERoot.getChildText("Msg") + "\n\nFehlerhafte Datei: \n"
							+ lERoot.getChildText("Path");

					if (lERoot.getName().equalsIgnoreCase("error"))
					{
						message = lERoot.getChildText("Msg") + "\n\nFehlerhafte Datei: \n" + lERoot.getChildText("Path");
					}

					System.out.println(message);
					VDNKonverter2013.logger.error(message);
					throw new VDNVersionException(message);

				}
			}

			// Availability is computed for every area before any area builds its output.
			// setNetzgebiet then reads each area's values after buildBNetzA.
			this.calcNichtverfuegbarkeit(this.resultDoc);

			Enumeration<NetzdatenKonvertierung> lEnNDKonv = this.netzDatenMap.elements();
			while (lEnNDKonv.hasMoreElements())
			{
				NetzdatenKonvertierung lNDKonv = lEnNDKonv.nextElement();
				// Directs the area's messages into this run's resultDoc before building, so they
				// land in the same report.
				lNDKonv.setLogger(this.resultDoc);
				lNDKonv.buildBNetzA(this.outDirPath, VDNKonverter2013.NAMESPACE, this.zusatzdaten, VDNKonverter2013.logger, this.resultDoc, comp);
				this.resultDoc.setNetzgebiet(lNDKonv.getNetzgebiet(), lNDKonv.getCntStoerungen(), lNDKonv.getNichtverfuegbarkeit(), lNDKonv.getStoerungen());
			}
			this.resultDoc.addDetails();
		}
		catch (Exception e)
		{
			// The error is added to the report and rethrown to the caller. The finally block
			// prints the report whether the run succeeded or failed.
			this.resultDoc.addError(e);
			throw e;
		}
		finally
		{
			docHelper.printErrors(this.resultDoc, logFileName);
		}
	}

	private void calcNichtverfuegbarkeit(KonverterErrorDoc pKEDoc)
	{
		Enumeration<NetzdatenKonvertierung> lEnNDKonv = this.netzDatenMap.elements();
		while (lEnNDKonv.hasMoreElements())
		{
			NetzdatenKonvertierung lNDKonv = lEnNDKonv.nextElement();
			lNDKonv.calcNichtverfuegbarkeit(pKEDoc);
		}
	}

	/**
	 * pSVersion receives the root's "Version" text.
	 */
	private void getStoerungen(Element pEChild, String pSVersion) throws Exception
	{
		// Each Stoerung is assigned to an area through its Netznummer_N. A Stoerung without an
		// Organisationsinformationen or Netzbeschreibung child throws a NullPointerException here,
		// which transformFiles records and rethrows.
		Iterator lItStoerungen = pEChild.getChildren("Stoerung").iterator();
		while (lItStoerungen.hasNext())
		{
			Element lEStoerung = (Element) lItStoerungen.next();
			Element lEOrganisationsinformationen = lEStoerung.getChild("Organisationsinformationen");
			String lSSpannungsgruppe = lEStoerung.getChild("Netzbeschreibung").getChildText("Spannungsgruppe_XU");
			String lSNetzgebiet = this.zugeordneteNetzgebieteMap.get(lEOrganisationsinformationen.getChildText("Netznummer_N"));
			// A Netznummer with no Netz entry lands in area "1", the same default getNetzdaten
			// uses for a missing area number.
			if (lSNetzgebiet == null)
			{
				System.out.println("VDNKonverter2013.getStoerungen: Warnung! Netzgebietsnummer nicht ermittelbar -> Standard 1 " + lEOrganisationsinformationen.getChildText("Netznummer_N"));
				lSNetzgebiet = "1";				
			}

			NetzdatenKonvertierung lNDKonv = null;
			if (this.netzDatenMap.containsKey(lSNetzgebiet))
			{
				lNDKonv = this.netzDatenMap.get(lSNetzgebiet);
			}
			else
			{
				// An area that appears only in disturbance data gets a new aggregate, created with
				// the voltage group of its first disturbance.
				lNDKonv = new NetzdatenKonvertierung(this.zusatzdaten, lSNetzgebiet, lSSpannungsgruppe);
				this.netzDatenMap.put(lSNetzgebiet, lNDKonv);
			}
			
			lNDKonv.addStoerung(lEStoerung, lSSpannungsgruppe, lSNetzgebiet);
		}
	}

	private void getNetzdaten(Element pEChild, String pSVersion)
	{
		Iterator lItNetze = pEChild.getChildren("Netz").iterator();
		boolean lbFirst = true;
		while (lItNetze.hasNext())
		{
			Element lENetz = (Element) lItNetze.next();
			this.netzeCounter++;

			Element lEAllgAngaben = lENetz.getChild("Allgemeine_Angaben");

			// Only the first Netz of each Netzdaten root sets the operator number and reporting
			// year. A later Netzdaten root overwrites both values.
			if (lbFirst)
			{
				this.zusatzdaten.setBetriebsnummer(lEAllgAngaben.getChildText("Netzbetreibernummer"));
				this.zusatzdaten.setBerichtsjahrAndCreateZusatzdatenFile(pEChild.getChildText("Berichtsjahr"));
				lbFirst = false;
			}

			String lSSpannungsgruppe = lEAllgAngaben.getChildText("Spannungsgruppe");
			String lSNetznummer = lEAllgAngaben.getChildText("Netznummer");
			String lSNetzgebiet = lEAllgAngaben.getChildText("Netzgebietsnummer");
			
			// A missing or empty Netzgebietsnummer defaults to "1".
			if (lSNetzgebiet == null || lSNetzgebiet.length() < 1)
			{
				lSNetzgebiet = "1";
			}
			this.zusatzdaten.addNetzgebiet(lSNetzgebiet);
			// If the same Netznummer occurs again, the later Netz overwrites its area assignment.
			this.zugeordneteNetzgebieteMap.put(lSNetznummer, lSNetzgebiet);

			NetzdatenKonvertierung lNDKonv = null;
			/**
			 * Zusammenfassen der Netznummern zu eindeutigen Netzgebieten
			 */
			if (this.netzDatenMap.containsKey(lSNetzgebiet))
			{
				lNDKonv = this.netzDatenMap.get(lSNetzgebiet);
				System.out.println("VDNKonverter2013.getNetzdaten: Netzgebiet vorhanden: " + lSNetzgebiet);
			}
			else
			{
				System.out.println("VDNKonverter2013.getNetzdaten: neues Netzgebiet: " + lSNetzgebiet + "/" + lSSpannungsgruppe);
				lNDKonv = new NetzdatenKonvertierung(this.zusatzdaten, lSNetzgebiet, lSSpannungsgruppe);
				this.netzDatenMap.put(lSNetzgebiet, lNDKonv);
			}

			Element lENetzdatenA = lENetz.getChild("Netzdaten_A");

			if (lENetzdatenA != null)
			{
				String lSOrtsnetzScheinleistung = lENetzdatenA.getChildText("Ortsnetztransformatoren_Bemessungsscheinleistung");
				String lSVerbraucherTrafoScheinleistung = lENetzdatenA.getChildText("Letztverbrauchertransformatoren_Bemessungsscheinleistung");
				String lSVerbraucher = lENetzdatenA.getChildText("Letztverbraucher");
				// A missing or empty Letztverbraucher counts as 0, while non-numeric text throws
				// NumberFormatException. For example, "1200" adds 1200 consumers and "" adds 0.
				int liVerbraucher = (lSVerbraucher != null) && (lSVerbraucher.length() > 0) ? Integer.parseInt(lSVerbraucher) : 0;

				System.out.println("Netzdaten_A: Ortsnetz: " + lSOrtsnetzScheinleistung + " Verbraucher: " + lSVerbraucherTrafoScheinleistung + " Verbraucher: "
						+ liVerbraucher);

				lNDKonv.kumOrtsnetzScheinleistung(lSOrtsnetzScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumVerbraucherTrafoScheinleistung(lSVerbraucherTrafoScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumVerbaucher(liVerbraucher, lSSpannungsgruppe);
			}

			Element lETransformatoren = lENetz.getChild("Transformatoren");
			// A Netz may carry both Netzdaten_A and Transformatoren. Both blocks add to the same
			// aggregate, so Ortsnetz and Letztverbraucher capacities from both are accumulated.
			if (lETransformatoren != null)
			{
				String lSOrtsnetzScheinleistung = lETransformatoren.getChildText("Ortsnetztransformatoren_Bemessungsscheinleistung");
				String lSVerbraucherTrafoScheinleistung = lETransformatoren.getChildText("Letztverbrauchertransformatoren_Bemessungsscheinleistung");
				String lSNetzTrafoScheinleistung = lETransformatoren.getChildText("Sonstige_Netzkuppeltransformatoren_Bemessungsscheinleistung");

				System.out.println("Transformatoren: Ortsnetz: " + lSOrtsnetzScheinleistung + " Verbraucher: " + lSVerbraucherTrafoScheinleistung + " Netz: "
						+ lSNetzTrafoScheinleistung);

				lNDKonv.kumOrtsnetzScheinleistung(lSOrtsnetzScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumVerbraucherTrafoScheinleistung(lSVerbraucherTrafoScheinleistung, lSSpannungsgruppe);
				lNDKonv.kumNetzTrafoScheinleistung(lSNetzTrafoScheinleistung, lSSpannungsgruppe);
			}
		}
	}

	public void addFile(File file) throws Exception
	{

		// Unreadable files are rejected before DataFileFilter parses them, and the exception names
		// the absolute path.
		if (file.canRead())
		{
			VDNKonverter2013.logger.debug("adding: " + file.getAbsolutePath());
			this.dataFileFilter.addFile(file);
		}
		else
		{
			throw new Exception("Datei kann nicht gelesen werden: " + file.getAbsolutePath());
		}
	}

	public Vector<File> getFiles()
	{
		throw new UnsupportedOperationException("Nicht implementiert!");
	}

	public void removeFiles()
	{
		// zusatzdaten becomes null, so getZusatzdaten returns null until setZusatzdaten or
		// transformFiles sets it again.
		this.dataFileFilter.clear();
		this.zusatzdaten = null;
	}

	public BigDecimal getQGesamt()
	{
		// The MathContext only affects the starting zero. add without a context keeps the exact
		// sum of all area values.
		BigDecimal lBDQGesamt = new BigDecimal(0., new MathContext(2));

		Iterator<NetzdatenKonvertierung> lItNDKonv = this.netzDatenMap.values().iterator();
		while (lItNDKonv.hasNext())
		{
			lBDQGesamt = lBDQGesamt.add(lItNDKonv.next().getQGesamt());
		}
		return lBDQGesamt;
	}

	/**
	 * Sums the disturbance counts of all areas in the last run, including areas created only from
	 * disturbance data.
	 */
	public int getCntStoerungen()
	{
		int liCntStoerungen = 0;

		Iterator<NetzdatenKonvertierung> lItNDKonv = this.netzDatenMap.values().iterator();
		while (lItNDKonv.hasNext())
		{
			liCntStoerungen += lItNDKonv.next().getCntStoerungen();
		}
		return liCntStoerungen;
	}

	public int getCntNetze()
	{
		return this.netzeCounter;
	}

	public void setQGesamt(String pSNetzgebiet, BigDecimal qGesamt)
	{
		// Throws NullPointerException when pSNetzgebiet is not an area of the last run.
		this.netzDatenMap.get(pSNetzgebiet).setQGesamt(qGesamt);
	}


	/**
	 * Deletes the files whose names start with the operator number followed by "_BNetzA_", for
	 * example "123_BNetzA_x.xml" for "123". The loop stops at the first failed delete and returns
	 * false. It returns true when every matching file was deleted or none matched, and listFiles
	 * returns null if outDirPath is not a directory.
	 */
	public boolean deleteMainFiles(String betriebsnummer)
	{
		System.out.println(this.outDirPath);
		File outDir = new File(this.outDirPath);
		File[] fileArray = outDir.listFiles();
		File xmlFile;
		boolean wasDeleted = true;
		for (int f = 0; f < fileArray.length; f++)
		{
			xmlFile = fileArray[f];

			if (xmlFile.getName().startsWith(betriebsnummer + "_BNetzA_"))
			{

				wasDeleted = xmlFile.delete();
				if (!wasDeleted)
				{
					break;
				}
			}
		}
		return wasDeleted;
	}

	/**
	 * Returns a fixed false; the same holds for getSendAgainStoer.
	 */
	public boolean getSendAgainNetz()
	{
		return false;
	}

	public boolean getSendAgainStoer()
	{
		return false;
	}

	/**
	 * Returns null here, as does getBNetzANetz.
	 */
	public BNetzAStoer getBNetzAStoer()
	{
		return null;
	}

	public BNetzANetz getBNetzANetz()
	{
		return null;
	}

	public void sendBNetzAAgain(File[] bNetzAFiles, String errorDir, String proxyUsername, String proxyPassword) throws Exception
	{
		// Always throws, directing callers to SEAWSClient2013.
		throw new VDNVersionException("Methode \"sendBNetzAAgain\" ist in dieser Version durch Methoden der Klasse SEAWSClient2013 ersetzt");
	}

	@Override
	public Enumeration<?> getNetzgebiete()
	{
		return this.dataFileFilter.getNetzgebiete();
	}

	@Override
	public int getBerichtsjahr()
	{
		// Returns the first Berichtsjahr found while walking the filter's keys in enumeration
		// order, not the sorted order transformFiles uses. Non-numeric text is logged and yields
		// -1, and -1 is also returned when no root has the element.
		try
		{
			Enumeration<String> lEnSKeys = this.dataFileFilter.keys();
			while (lEnSKeys.hasMoreElements())
			{
				final String lSKey = lEnSKeys.nextElement();

				Element lERoot = this.dataFileFilter.get(lSKey);

				final String jahr = lERoot.getChildText("Berichtsjahr");

				System.out.println(lSKey + " - " + jahr);

				if (jahr != null)
				{
					return Integer.valueOf(jahr);
				}
			}
		} catch (NumberFormatException e)
		{
			VDNKonverter2013.logger.error("reportagent 2013 - Berichtsjahr auslesen schlug fehl! ", e);
		}
		return -1;
	}

	@Override
	public String getVersion()
	{
		// Returns the first Version text found in the filter's key enumeration order, or null when
		// no root carries one.
		try
		{
			Enumeration<String> lEnSKeys = this.dataFileFilter.keys();
			while (lEnSKeys.hasMoreElements())
			{
				final String lSKey = lEnSKeys.nextElement();

				Element lERoot = this.dataFileFilter.get(lSKey);

				final String jahr = lERoot.getChildText("Version");

				System.out.println(lSKey + " - " + jahr);

				if (jahr != null)
				{
					return jahr;
				}
			}
		} catch (NumberFormatException e)
		{
			VDNKonverter2013.logger.error("reportagent 2013 - Version auslesen schlug fehl!", e);
		}
		return null;
	}
}
