/*
 * Holds the additional report data for one operator: three header strings and a table of per-area
 * records keyed by area number. These are read from an XML file or filled in by callers, then
 * written back out as XML. The constructor and reset call initZusatzdaten, which opens the file,
 * parses it with SAXBuilder and hands the root to loadXML, which chooses the layout by the Version
 * text. addNetzgebiet and both getNetzgebietZusatzdaten variants return an existing record or
 * create and store one, so callers edit records in place. writeNewZusatzdatenFile serializes the
 * header and every table entry, then replaces mSFilename with the generated output path.
 */
package de.lornerio.sea.vdnkonverter;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.tools.VDNVersion;
import de.lornerio.sea.tools.VDNVersionException;
import de.lornerio.sea.tools.ValueHelper;
import de.lornerio.sea.tools.ZusatzdatenFileFilter;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.tools.Zusatzdaten_Int;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class Zusatzdaten implements Zusatzdaten_Int {
	private String mSFilename = "";
	private String mSBetriebsnummer = "";
	private String sKontrollnummer = "";
	private String mSBerichtsjahr = "";
	
	/**
	 * Version written into every output file whatever version was read, so a file loaded in the
	 * 2006 layout is written back in the VERSION2008 layout with its single area "1".
	 */
	private final String mSVersion = VDNVersion.VERSION2008;
	
	/**
	 * Per-area records keyed by area number; Hashtable rejects null keys and values, so storing a
	 * record whose number is null throws NullPointerException.
	 */
	private Hashtable<String, ZusatzdatenNetzgebiet_Int> mHtZDGebiete = null;
	
	/**
	 * A null filename gives an empty instance without reading anything; otherwise the file is
	 * parsed at once, and only a wrong version reaches the caller as VDNVersionException.
	 */
	public Zusatzdaten (String pSFilename) throws VDNVersionException {
		this.mSFilename = pSFilename;
		mHtZDGebiete = new Hashtable<String, ZusatzdatenNetzgebiet_Int>();
		if (mSFilename != null) {
			System.out.println("Datei Zusatzdaten(Konstruktor): " + mSFilename + " Anz.Gebiete: " + mHtZDGebiete.size());
		}
		if (mSFilename != null) {
			initZusatzdaten();
		}
	}
	
	/**
	 * Parse and read errors are printed and swallowed, leaving the fields as they were; the stream
	 * is closed in finally in every case.
	 */
	protected void initZusatzdaten() throws VDNVersionException {
		FileInputStream fis = null;
		SAXBuilder builder = new SAXBuilder();
		// Externe Entities nicht aufloesen
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document jdoc;
		Element lERoot;
		try {
			fis = new FileInputStream (mSFilename);
			jdoc = builder.build(fis);
			lERoot = jdoc.getRootElement();
			loadXML(lERoot);
		} catch (JDOMException e) {
			System.out.println("Fehler in XML: " + e.getMessage());
			e.printStackTrace();
		} catch (IOException e) {
			System.out.println("Fehler beim Lesen: " + e.getMessage());
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Accepts either a document root with a Zusatzdaten child or the Zusatzdaten element itself,
	 * but Version is always read as a direct child of pERoot.
	 */
	public void loadXML(Element pERoot) throws VDNVersionException {
		System.out.println("Zusatzdaten.loadXML");
		Element eZD = null;
		ZusatzdatenNetzgebiet lZDGebiet = null;
		// The child is checked first, so a root named Zusatzdaten that also contains a Zusatzdaten
		// child uses the child.
		if (pERoot.getChild("Zusatzdaten") != null ) {
			eZD = pERoot.getChild("Zusatzdaten");
		} else if (pERoot.getName().equals("Zusatzdaten")) {
			eZD = pERoot;
		}
		
		if (eZD != null) {
			// Header fields change only when their element exists; absent ones keep their earlier
			// value, which after reset is the previous file's value because reset clears only the
			// table.
			if (eZD.getChild("Betriebsnummer") != null) {
				mSBetriebsnummer = eZD.getChildText("Betriebsnummer");
			}
			if (eZD.getChild("Kontrollnummer") != null) {
				this.sKontrollnummer = eZD.getChildText("Kontrollnummer");
			}
			if (eZD.getChild("Berichtsjahr") != null) {
				mSBerichtsjahr = eZD.getChildText("Berichtsjahr");
			}
			
			String version = pERoot.getChildText("Version");
			
			// 2006 layout: one area whose data sits directly under Zusatzdaten, stored under the
			// fixed key "1", the same key getNetzgebietZusatzdaten() uses.
			if (version.equals(VDNVersion.VERSION2006)) {
				lZDGebiet = new ZusatzdatenNetzgebiet("1");
				if (eZD.getChild("Kommentar") != null) {
					lZDGebiet.setKommentar(eZD.getChildText("Kommentar"));
				}
				if (eZD.getChild("Massnahmen") != null) {
					lZDGebiet.setMassnahmen(eZD.getChildText("Massnahmen"));
				}
				if (eZD.getChild("Nichtverfuegbarkeit") != null) {
					System.out.println("Nichtverf.: " + eZD.getChildText("Nichtverfuegbarkeit"));
					lZDGebiet.setNichtverfuegbarkeit(ValueHelper.getValueAsBigDecimal(eZD.getChildText("Nichtverfuegbarkeit")));
				}
				
				mHtZDGebiete.put(lZDGebiet.getNetzgebiet(), lZDGebiet);
				
			} else if (version.equals(VDNVersion.VERSION2008) || version.startsWith(VDNVersion.VERSION2013)) {
				Iterator lItNetzgebiete = eZD.getChild("Netzgebiete").getChildren().iterator();
				while (lItNetzgebiete.hasNext()) {
					Element lENetzgebiet = (Element)lItNetzgebiete.next();
					lZDGebiet = new ZusatzdatenNetzgebiet(lENetzgebiet.getChildText("Netzgebietsnummer"));
					lZDGebiet.setKommentar(lENetzgebiet.getChildText("Kommentar"));
					lZDGebiet.setMassnahmen(lENetzgebiet.getChildText("Massnahmen"));
					lZDGebiet.setNichtverfuegbarkeit(ValueHelper.getValueAsBigDecimal(lENetzgebiet.getChildText("Nichtverfuegbarkeit")));
					System.out.println("initZusatzdaten: " + lZDGebiet.getNetzgebiet());
					mHtZDGebiete.put(lZDGebiet.getNetzgebiet(), lZDGebiet);
				}
			} else {
				// Reached after the header fields have already been taken from the file.
				throw new VDNVersionException("Daten der Datei " + mSFilename + " sind in falscher Version: >" + pERoot.getChildText("Version") + "<");
			}
		} else {
			// Thrown when neither the root nor its children supply a Zusatzdaten element.
			throw new VDNVersionException("Daten der Datei " + mSFilename + " sind in falscher Version: >" + pERoot.getChildText("Version") + "<");
		}

	}

	/**
	 * Only the area table is cleared; a null filename leaves the instance with an empty table and
	 * the old header values.
	 */
	public void reset(String pSFilename) throws VDNVersionException {
		this.mSFilename = pSFilename;
		System.out.println("Datei Zusatzdaten(reset): " + mSFilename);
		mHtZDGebiete.clear();
		if (mSFilename != null) {
			initZusatzdaten();
		}
	}
	
	/**
	 * Get-or-create: a first call with "3" stores a new record, and a second call returns that
	 * same object, so edits made through it appear in the next written file. The cast requires
	 * stored records to be ZusatzdatenNetzgebiet instances.
	 */
	public ZusatzdatenNetzgebiet_Int addNetzgebiet(String pSNetzgebiet) {
		ZusatzdatenNetzgebiet lZDNGebiet = null;
		System.out.println("---------------- addNetzgebiet: pSNetzgebiet null:" + (pSNetzgebiet == null));
		System.out.println("---------------- addNetzgebiet: Hashtable null:" + (mHtZDGebiete == null));
		if (mHtZDGebiete.containsKey(pSNetzgebiet)) {
			System.out.println("---------------- get Netzgebiet: " + pSNetzgebiet);
			lZDNGebiet = (ZusatzdatenNetzgebiet)mHtZDGebiete.get(pSNetzgebiet);
		} else {
			System.out.println("---------------- add new Netzgebiet: " + pSNetzgebiet);
			lZDNGebiet= new ZusatzdatenNetzgebiet(pSNetzgebiet);
			mHtZDGebiete.put(pSNetzgebiet, lZDNGebiet); 
		}
		return lZDNGebiet;
	}
	
	/**
	 * Erzeugt ein neues ZD-File im angegebenen Verzeichnis 
	 * @param outDirPath
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws VDNVersionException
	 */
	public String writeNewZusatzdatenFile(String outDirPath) throws FileNotFoundException, IOException, VDNVersionException {
		
		// Builds VDN-Daten containing Version and Zusatzdaten, the latter holding Betriebsnummer,
		// Kontrollnummer, Berichtsjahr and one Netzgebiet element per table entry.
		Document zdDoc = new Document();
		Element root = new Element("VDN-Daten");
		
		root = root.addContent(new Element("Version").setText(mSVersion));
		Element zd = new Element("Zusatzdaten");

		zd = zd.addContent(new Element("Betriebsnummer").setText(mSBetriebsnummer));
		zd = zd.addContent(new Element("Kontrollnummer").setText(sKontrollnummer));
		zd = zd.addContent(new Element("Berichtsjahr").setText(mSBerichtsjahr));
		
		Element lEGebiete = new Element("Netzgebiete");
		Element lEGebiet = null;
		ZusatzdatenNetzgebiet_Int lZDNGebiet = null;
		// Hashtable enumeration order is unspecified, so Netzgebiet elements are not written in
		// area-number order.
		Enumeration<String> lEnSKeys = mHtZDGebiete.keys();
		while (lEnSKeys.hasMoreElements()) {
			lZDNGebiet = mHtZDGebiete.get(lEnSKeys.nextElement());
			lEGebiet = new Element("Netzgebiet");   
			lEGebiet = lEGebiet.addContent(new Element("Netzgebietsnummer").setText(String.valueOf(lZDNGebiet.getNetzgebiet())));
			lEGebiet = lEGebiet.addContent(new Element("Kommentar").setText(lZDNGebiet.getKommentar()));
			lEGebiet = lEGebiet.addContent(new Element("Massnahmen").setText(lZDNGebiet.getMassnahmen()));
			// An unset value is written as "0,00"; a set one uses BigDecimal.toString, so 1.5 is
			// written as "1.5".
			lEGebiet = lEGebiet.addContent(new Element("Nichtverfuegbarkeit").setText((lZDNGebiet.getNichtverfuegbarkeit() != null ? lZDNGebiet.getNichtverfuegbarkeit().toString() : "0,00")));
			lEGebiete = lEGebiete.addContent(lEGebiet);
		}
		zd = zd.addContent(lEGebiete);

		root = root.addContent(zd);
		
		zdDoc = zdDoc.setRootElement(root);
		
		// Appends a separator so the generated file name is joined onto the directory; for example
		// "out" becomes "out/".
		if (!outDirPath.endsWith("/") && !outDirPath.endsWith("\\")) {
			outDirPath += "/";
		}
		
		// Liefert eine Pretty-Formatierung des Strings.
	    Format format = Format.getPrettyFormat();
	    XMLOutputter outputter = new XMLOutputter(format);
		
	    // The file name depends on the WS2008 setting, the reporting year and the operator number,
	    // so all of them should be set before writing.
	    ZusatzdatenFileFilter lZdFF = new ZusatzdatenFileFilter(MainRun.msSEAConf.isWS2008(), mSBerichtsjahr);
		
		// Overwrites mSFilename, so getFilename and later calls to
		// setBerichtsjahrAndCreateZusatzdatenFile use the newly written path.
		this.mSFilename = lZdFF.getFileName(outDirPath, mSBetriebsnummer);
		
	    // Ausgabe in die XML-Datei
	    FileOutputStream output = new FileOutputStream(new File(mSFilename));
	    // Closes the stream even when output fails; the exception still propagates to the caller.
	    try {
	    	outputter.output(zdDoc, output);
	    } finally {
	    	output.close();
	    }
	    return mSFilename;
	}
	
	public String getBetriebsnummer() {
		return mSBetriebsnummer;
	}

	/**
	 * Throws NumberFormatException for the initial "" or any non-numeric value.
	 */
	public int getBetriebsnummerInt() {
		return Integer.parseInt(mSBetriebsnummer);
	}

	public int countNetzgebiete() {
		return mHtZDGebiete.size();
	}

	/**
	 * Iterates the live table values in unspecified order.
	 */
	public Iterator<ZusatzdatenNetzgebiet_Int> getZusatzdaten() {
		return mHtZDGebiete.values().iterator();
	}

	/**
	 * Single-area access under key "1", matching the 2006 layout; the record is created if absent.
	 */
	public ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten() {
		return addNetzgebiet("1");
	}

	public ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten(String pSNetzgebiet) {
		return addNetzgebiet(pSNetzgebiet);
	}

	public String getKontrollnummer() {
		return sKontrollnummer;
	}

	public String getBerichtsjahr() {
		return mSBerichtsjahr;
	}

	public int getBerichtsjahrInt() {
		return Integer.parseInt(mSBerichtsjahr);
	}
	
	/**
	 * Accepts only exactly eight digits: "12345678" replaces the value, while "1234567" is logged
	 * as invalid and the current value is kept. A null value, or one equal to the current value,
	 * changes nothing; lSTmp1 and lSTmp2 serve only the log text.
	 */
	public void setBetriebsnummer(String pSBetriebsnummer) {
		String lSTmp1 = "";
		String lSTmp2 = "";
		if (mSBetriebsnummer == null || mSBetriebsnummer.length() > 0) {
			lSTmp1 = mSBetriebsnummer;
		} else {
			lSTmp1 = "keine";
		}
		if (pSBetriebsnummer != null && !lSTmp1.equals(pSBetriebsnummer)) {
			if (pSBetriebsnummer == null || pSBetriebsnummer.length() > 0) {
				lSTmp2 = pSBetriebsnummer;
			} else {
				lSTmp2 = "keine";
			}
			if (pSBetriebsnummer.matches("[0-9]{8}")) {
				System.out.println("setBetriebsnummer.Betriebsnummer(original/neu): " + lSTmp1 + "/" + lSTmp2);
				mSBetriebsnummer = pSBetriebsnummer;
			} else {
				System.out.println("setBetriebsnummer.Betriebsnummer(original/neu): " + lSTmp1 + "/" + lSTmp2 + " (ung\u00fcltig! Nur achtstellige Zahlenwerte erlaubt! Original wird verwendet!)");
			}
		} else {
			System.out.println("setBetriebsnummer.Betriebsnummer(original): " + lSTmp1);
		}
	}

	/**
	 * Accepts any non-empty value that differs from the current one, with no format check; null or
	 * empty input keeps the current value.
	 */
	public void setKontrollnummer(String pSKontrollnummer) {
		String lSTmp1 = "";
		if (sKontrollnummer != null && sKontrollnummer.length() > 0) {
			lSTmp1 = sKontrollnummer;
		} else {
			lSTmp1 = "keine";
		}
		if (pSKontrollnummer != null && pSKontrollnummer.length() > 0 && !this.sKontrollnummer.equals(pSKontrollnummer)) {
			System.out.println("setKontrollnummer.Kontrollnummer(original/neu): " + this.sKontrollnummer + "/" + pSKontrollnummer);
			this.sKontrollnummer = pSKontrollnummer;
		} else {
			System.out.println("setKontrollnummer.Kontrollnummer(original): " + lSTmp1);
		}
	}

	/**
	 * Acts only while the year is still empty: it sets the year and writes a new file into the
	 * directory of the current mSFilename, and any failure is only printed. If a year is already
	 * present, no file is written.
	 */
	public void setBerichtsjahrAndCreateZusatzdatenFile(String pSBerichtjahr) {
		if (mSBerichtsjahr == null || mSBerichtsjahr.length() < 1) {
			mSBerichtsjahr = pSBerichtjahr;
			try {
				this.writeNewZusatzdatenFile(new File(mSFilename).getParent());
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Set-once: with a current value of "2012", calling with "2013" keeps "2012".
	 */
	public void setBerichtsjahr(String pSBerichtjahr) {
		if (mSBerichtsjahr == null || mSBerichtsjahr.length() < 1) {
			mSBerichtsjahr = pSBerichtjahr;
		}
	}

	public String getFilename() {
		return this.mSFilename;
	}

	/**
	 * Stores the record under its own number, replacing any record already held for that number.
	 */
	public void addNetzgebiet(ZusatzdatenNetzgebiet_Int pZDNetzgebiet) {
		mHtZDGebiete.put(pZDNetzgebiet.getNetzgebiet(), pZDNetzgebiet);
	}
}
