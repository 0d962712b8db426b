/*
 * Collects validation errors while input files are checked and turns them into one JDOM report
 * document. On construction it loads tables that map error ids to descriptions from XML resources.
 * Callers then select a file with createFile, set its data type, year, schema and current ids, and
 * report errors with addError; all of these act on the current File. Each File keeps one Year per
 * year string, and each Year keeps per-type sets of error objects plus per-id counts from which
 * the processed and faulty totals are derived. getfinalizedDocument then appends one datei element
 * per file and the overall counts to the result root.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.sea.MainRun;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * Most methods act on actFile, so createFile has to come first; setter calls made before it are
 * logged and dropped.
 */
public class ErrorDoc {
	protected Logger logger;
	/**
	 * The report root is result. Its first child, zusammenfassung_gesamt, receives summary entries
	 * and the final counts, and the datei elements follow it.
	 */
	protected Document doc; 
	/**
	 * Description table used by addError: either one per-schema map from id to text or, as a
	 * fallback, schema2map itself.
	 */
	protected HashMap<String, Object> actMap; 
	/**
	 * Keys are the schema attribute of each loaded description file, or that schema followed
	 * directly by its subcategory; values are that file's maps from id to description.
	 */
	protected HashMap<String, Object> schema2map; 
	/**
	 * File that currently receives setter and addError calls; it is null until the first
	 * createFile. This File is the inner class below, which is why java.io.File is written out in
	 * full in this class.
	 */
	private File actFile;
	/**
	 * Holds one File per distinct filename, so revisiting a name resumes its earlier state.
	 */
	private Map<String, File> files;
	
	

	/**
	 * Failures while loading descriptions are only printed, so the object stays usable; addError
	 * then falls back to the default description text.
	 */
	public ErrorDoc() {
		actFile = null;
		files = null;
		logger = Logger.getLogger(this.getClass());
		Element result = new Element("result");
		doc = new Document(result);
		result.addContent(new Element("zusammenfassung_gesamt"));
		schema2map = new HashMap<String, Object>(8);
		// Until setSchema picks a schema-specific table, lookups go to the outer map.
		actMap = schema2map;
		files = new HashMap<String, File>();
		try {
			readDescription();
		} catch (ZipException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Looks up the description in the current table, files the error under the current File, Year
	 * and type, and echoes it to the log and to standard output. Without a current File the error
	 * is only echoed. zusatz may be null.
	 */
	public void addError(String errorID, String zusatz) {
		String desc = (String) actMap.get(errorID);
		if (null == desc) {
			desc = "keine Fehlerbeschreibung gefunden";
		}
		if (null == actFile) {
			logger.error("addError without file .. ignoring");
		} else {
			actFile.addError(errorID, desc, zusatz);
		}
		// The zusatz separators are made readable here: for example
		// "laenge#X#X#12###material#X#X#PE" prints as "laenge: 12 - material: PE". getJDOMDvgw
		// parses the same separators into elements.
		String debugText = "## Fehler: \n" +
				"\tId: "+errorID+"\n"+
				"\tBeschreibung: \""+desc+"\""+
				(zusatz != null ? "\n\tZusatz: "+zusatz.replace("#X#X#", ": ").replace("###", " - ") : "");
		logger.debug(debugText);
		System.out.println( debugText);				
		
	}
	
	/**
	 * Returns the number of ids with at least one error for the current type in the current year,
	 * not the number of errors; returns 0 when no file is selected.
	 */
	public int getErrorCount() {
		if (actFile != null) {
			return actFile.getErrorCount();
		}
		return 0;
	}

	/**
	 * Selecting an existing name switches back to that File with its type, year, schema and ids as
	 * they were left. A new name starts a File whose values are all "unbekannt" and which has no
	 * year.
	 */
	public void createFile(String filename) {		
		logger.debug("ErrorDoc.createFile: "+filename );
		if (files.containsKey(filename)) {
			actFile = files.get(filename);
		} else {
			actFile = new File(filename);
			files.put(filename, actFile);
		}
	}

	/**
	 * Switches the current File to the given year, creating that year on first use; File.addError
	 * drops errors until a year is set.
	 */
	public void createYear(String newYear) {
		logger.debug("ErrorDoc.createYear: "+newYear);		
		if (null == actFile) {
			logger.error("createYear ohne file.... ignoring");
		} else {
			actFile.addYear(newYear);
		}
	}
	
	/**
	 * The lookup key joins the current type and schema with a dash; for example type Netzdaten and
	 * schema 2.0 give "Netzdaten-2.0", so setType must run first. Without a match the outer map is
	 * used again, so descriptions from an earlier schema do not carry over.
	 */
	public void setSchema(String newSchema) {
		logger.debug("ErrorDoc.setSchema: "+newSchema);
		if (null == actFile) {
			logger.error("setSchema without file .. ignoring");
			return;
		} else {
			actFile.setSchema(newSchema);
			
			actMap = (HashMap) schema2map.get(actFile.getActType()+"-"+newSchema);
			if (null==actMap) {
				logger.debug("ErrorDoc.setSchema could not find in map: "+actFile.getActType()+"-"+newSchema);
				actMap = schema2map;
			}
		}
	}
	
	/**
	 * The type decides which error class, counter and report section later calls use; File
	 * compares it case-insensitively to Netzdaten, Strukturdaten, dvgw-daten and Stoerungsdaten.
	 */
	public void setType(String newType) {
		logger.debug("ErrorDoc.setType: "+newType);		
		if (null == actFile) {
			logger.error("setType without file .. ignoring");
		} else {
			actFile.setType(newType);
		}
	}

	/**
	 * Returns null when no file has been selected.
	 */
	public String getType() {
		String type = null;
		if (actFile != null) {
			type = actFile.getActType();
		}
		return type;
	}
	
	/**
	 * Adds a named text child to the overall summary; name must be a valid XML element name,
	 * because JDOM rejects other names.
	 */
	public void addSummaryInfo(String name, String value) {

		Element z = doc.getRootElement().getChild("zusammenfassung_gesamt");
		z.addContent(new Element(name).setText(value));
	}

	/**
	 * Parses one description file: the root carries a schema attribute and an optional subcategory
	 * attribute, and each error child gives an id attribute and desc text. A later file with the
	 * same key replaces the earlier map, and within one file a repeated id keeps its last
	 * description. Any failure is logged with its stack trace and stores nothing for this file.
	 */
	protected void readAndStore(InputStream in, String name) {
		try {
			logger.debug("reading:" + name);
			SAXBuilder builder = new SAXBuilder();
			Document jdoc = builder.build(in);
			Element root = jdoc.getRootElement();
			String schema = root.getAttributeValue("schema");
			String subcategory = root.getAttributeValue("subcategory");
			HashMap<String, String> map = new HashMap<String, String>();
			List<Element> checks = root.getChildren("error");
			Iterator<Element> iter = checks.iterator();
			while (iter.hasNext()) {
				Element node = iter.next();
				map.put(node.getAttributeValue("id"), node
						.getChildText("desc"));
			}
			if(subcategory != null) {
				logger.debug("ErrorDoc.readAndStore for schema: " + schema + " and subcategory: " + subcategory);
				// The two values are joined with no separator between them.
				schema2map.put(schema+subcategory, map);
			} else {
				logger.debug("ErrorDoc.readAndStore for schema: " + schema);
				schema2map.put(schema, map);				
			}
		} catch (Exception e) {
			// The stack trace is captured into a string so it can be written into the log message.
			ByteArrayOutputStream baOut = new ByteArrayOutputStream();
			e.printStackTrace(new PrintStream(baOut));
			e.printStackTrace();
			logger.error("error reading file '" + name + "'\n" + baOut.toString());
		}
	}

	/**
	 * Reads from the archive returned by VDNChecker.getJar() and passes each entry whose name
	 * starts with one of the five prefixes to readAndStore. Entry streams are read while the
	 * ZipFile is still open, so close runs in finally only after the loop.
	 */
	protected void readDescription() throws URISyntaxException, ZipException, IOException {
		try {
			ZipFile zip = new ZipFile(VDNChecker.getJar());
			try {
		Enumeration<? extends ZipEntry> entries = zip.entries();
		while (entries.hasMoreElements()) {
			ZipEntry entry = entries.nextElement();
			if (entry.getName().startsWith(
					"resources/netz/Error_Netz_")
					|| entry.getName().startsWith("resources/stoer/Error_Stoerung_")
					|| entry.getName().startsWith("resources/struktur/Error_Struktur_") 
					|| entry.getName().startsWith("resources/g_dvgw/Error_") 
					|| entry.getName().startsWith("resources/w_dvgw/Error_")) {
				this.readAndStore(zip.getInputStream(entry), entry.getName());
			}
		}
			} finally {
				// Closing the ZipFile also closes any entry streams it handed out.
				zip.close();
			}
		} catch (JarException e) {
			// Kein Jar: Fehlerdateien werden direkt aus dem
			// Projektordner gelesen
				java.io.File file_a = new java.io.File("src/resources/netz/");
				java.io.File file_b = new java.io.File("src/resources/stoer/");
				java.io.File file_c = new java.io.File("src/resources/struktur/");
				java.io.File file_d = new java.io.File("src/resources/g_dvgw/");
				java.io.File file_e = new java.io.File("src/resources/w_dvgw/");
				// Each folder is scanned separately; a folder that does not exist adds nothing.
				this.addErrorDescription(file_a);
				this.addErrorDescription(file_b);
				this.addErrorDescription(file_c);
				this.addErrorDescription(file_d);
				this.addErrorDescription(file_e);
		}
	}

	/**
	 * Reads only regular files whose names begin with Error_. A null or missing directory yields
	 * nothing because listFiles then returns null. Since the try surrounds the loop, a
	 * FileNotFoundException stops the scan of the remaining files in that directory.
	 */
	private void addErrorDescription(java.io.File file) {
		try {
			if (file != null && file .listFiles() != null) {
				for (java.io.File f : file.listFiles()) {
					if (!f.isDirectory() && f.exists()
							&& f.getName().startsWith("Error_")) {
						this.readAndStore(new FileInputStream(f),
								f.getName());
					}
				}
			}
		} catch (FileNotFoundException e) {
			System.err.println(e.getMessage());
			logger.error("Datei nicht gefunden!", e);
		}
	}
	
	/**
	 * Appends one datei element per File in HashMap order. It then sets fehlerhaft to the number
	 * of files with at least one faulty id in any year and type, and verarbeitet to the number of
	 * distinct filenames; for example three files, one of them with errors, give 1 and 3. Each
	 * call appends the datei elements again to the same document.
	 */
	public Document getfinalizedDocument() {
		int fehlerhaft = 0;
		
		Iterator iter = files.keySet().iterator();
		while (iter.hasNext()) {
			File file = files.get ((String)iter.next());
			doc.getRootElement().addContent(file.getJDOM());
			if (file.getNumberErrors() > 0) {
				fehlerhaft ++;
			}
		}
		doc.getRootElement().getChild("zusammenfassung_gesamt").setAttribute("fehlerhaft", Integer.toString(fehlerhaft));
		doc.getRootElement().getChild("zusammenfassung_gesamt").setAttribute("verarbeitet", Integer.toString(files.size()));
		return doc;
	}

	/**
	 * Each id setter stores the value on the current File. It also registers the id with the
	 * current year when the File's type matches, so the id counts as processed even without
	 * errors.
	 */
	public void setNetzID(String netzID) {
		logger.debug("ErrorDoc.setNetzID: " + netzID);
		if (actFile == null) {
			logger.error("setNetzID ohne aktuelles File .. ignoring");
		} else {
			actFile.setNetzID(netzID);
		}
	}
	
	/**
	 * A dvgw id is registered only while the type is dvgw-daten.
	 */
	public void setDvgwID(String dvgwId) {
		logger.debug("ErrorDoc.setDvgwID: " + dvgwId);
		if (actFile == null) {
			logger.error("setDvgwID ohne aktuelles File .. ignoring");
		} else {
			actFile.setDvgwID(dvgwId);
		}
	}

	/**
	 * A Struktur id is registered only while the type is Strukturdaten.
	 */
	public void setStrukturID(String strukturID) {
		logger.debug("ErrorDoc.setStrukturID: " + strukturID);
		if (actFile == null) {
			logger.error("setStrukturID ohne aktuelles File .. ignoring");
		} else {
			actFile.setStrukturID(strukturID);
		}
	}

	/**
	 * Only stored; the begin value is copied into each later Stoerungsdaten error.
	 */
	public void setStoerBegin(String stoerBegin) {
		logger.debug("ErrorDoc.setStoerBegin: " + stoerBegin);
		if (actFile == null) {
			logger.error("setStoerBegin ohne aktuelles File .. ignoring");
		} else {
			actFile.setStoerBegin(stoerBegin);
		}
	}
	
	/**
	 * A Stoer id is registered only while the type is Stoerungsdaten, where it is also the key for
	 * counting.
	 */
	public void setStoerID(String stoerID) {
		logger.debug("ErrorDoc.setStoerID: " + stoerID);
		if (actFile == null) {
			logger.error("setStoerID ohne aktuelles File .. ignoring");
		} else {
			actFile.setStoerID(stoerID);
		}
	}

	/**
	 * Stored on the current File and copied into every later error, where it appears as
	 * netzbetreibernummer.
	 */
	public void setEVU(String evu) {
		logger.debug("ErrorDoc.setEVU:" + evu);
		if (actFile == null) {
			logger.error("setEVU ohne aktuelles File .. ignoring");
		} else {
			actFile.setEVU(evu);
		}
	}

	/**
	 * Per-file state: the current type, schema and ids that stamp each new error, plus the years
	 * seen. The years are kept in a TreeMap so report sections follow ascending order of the year
	 * strings.
	 */
	private class File {
		private String filename;
		private Year actYear;
		private Map years;
		private String actType;
		private String actEVU;
		private String actStoerBegin;
		private String actNetzID;
		private String actStrukturID;
		private String actStoerID;
		private String actDvgwID;
		private String actSchema;

		/**
		 * Every attribute starts as "unbekannt" so errors reported before a setter still carry a
		 * value; with type "unbekannt", addError matches no branch and drops the error.
		 */
		File(String filename) {
			this.filename = filename;
			actType = "unbekannt";
			actEVU = "unbekannt";
			actStoerBegin = "unbekannt";
			actNetzID = "unbekannt";
			actStrukturID = "unbekannt";
			actStoerID = "unbekannt";
			actDvgwID = "unbekannt";
			actSchema = "unbekannt";
			actYear = null;
			years = new TreeMap();
		}

		/**
		 * A null year is rejected with only a console message and leaves the current year
		 * unchanged.
		 */
		protected void addYear(String year) {
			if (year == null) {
				System.out.println("Year is null");
				return;
			}
			
			if (years == null) {
				years = new TreeMap();
			}
						
			if (years.containsKey(year)) {
				actYear = (Year) years.get (year);
			} else {
				actYear = new Year (year);
				years.put (year, actYear);
			}
		}

		/**
		 * Builds the error class that matches the current type and stamps it with the id for that
		 * type, the EVU and the schema; Stoerungsdaten errors take the Netz id plus the Stoer id
		 * and begin. A type outside the four names is ignored without a log entry.
		 */
		protected void addError(String id, String desc, String zusatz) {
			if (null == actYear) {
				logger
						.error("File.addError without Year .. ignoring");
			} else if (actType.equalsIgnoreCase("Netzdaten")){
				actYear.addError(new ErrorNetz(id, desc, actNetzID,
						actEVU, actSchema, zusatz), actType);
			} else if (actType.equalsIgnoreCase("Strukturdaten")){
				actYear.addError(new ErrorStruktur(id, desc, actStrukturID,
						actEVU, actSchema, zusatz), actType);
			} else if (actType.equalsIgnoreCase("dvgw-daten")){
				actYear.addError(new ErrorDvgw(id, desc, actDvgwID,
						actEVU, actSchema, zusatz), actType);
			} else if (actType.equalsIgnoreCase("Stoerungsdaten")){
				actYear.addError(new ErrorStoer(id, desc, actNetzID,
						actEVU, actSchema, actStoerID, actStoerBegin, zusatz), actType);
			}
		}
		
		/**
		 * Counts faulty ids of the current type in the current year only; any other type gives 0.
		 */
		public int getErrorCount() {
			if (actType.equalsIgnoreCase("Netzdaten")){
				return actYear.getNumberErrorsNetz();				
			} else if (actType.equalsIgnoreCase("Strukturdaten")){
				return actYear.getNumberErrorsStruktur();
			} else if (actType.equalsIgnoreCase("dvgw-daten")){
				return actYear.getNumberErrorsDVGW();
			} if (actType.equalsIgnoreCase("Stoerungsdaten")){
				return actYear.getNumberErrorsStoer();
			}
			return 0;
		}

		/**
		 * Sums the faulty-id counts of all four types over every year; getfinalizedDocument only
		 * checks whether the sum is above zero.
		 */
		protected int getNumberErrors() {
			int nbErrors = 0;
			Iterator iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				nbErrors = nbErrors + year.getNumberErrorsStoer() + year.getNumberErrorsNetz()
						+ year.getNumberErrorsStruktur() + year.getNumberErrorsDVGW();
			}
			return nbErrors;
		}

		protected void setType(String type) {
			actType = type;
		}

		protected void setEVU(String evu) {
			actEVU = evu;
		}

		protected void setStoerBegin(String begin) {
			actStoerBegin = begin;
		}

		/**
		 * Registration needs both a current year and a matching type, so setType and createYear
		 * come before the id setters. An id set earlier is still stamped on errors and is counted
		 * once an error arrives.
		 */
		protected void setNetzID(String netzid) {
			logger.debug("File.setNetzID:" + netzid);
			actNetzID = netzid;
			if (null != actYear && actType.equalsIgnoreCase("Netzdaten")) {
				actYear.addNetzID(netzid);
			}
		}

		protected void setDvgwID(String dvgwId) {
			logger.debug("File.setDvgwID:" + dvgwId);
			actDvgwID = dvgwId;
			if (null != actYear && actType.equalsIgnoreCase("dvgw-daten")) {
				actYear.addDvgwID(dvgwId);
			}
		}
		
		protected void setStrukturID(String strukturID) {
			logger.debug("File.setStrukturID:" + strukturID);
			actStrukturID = strukturID;
			if (null != actYear && actType.equalsIgnoreCase("Strukturdaten")) {
				actYear.addStrukturID(strukturID);
			}
		}

		protected void setStoerID(String stoerid) {
			logger.debug("File.setStoerID:" + stoerid);
			actStoerID = stoerid;
			if (null != actYear && actType.equalsIgnoreCase("Stoerungsdaten")) {
				actYear.addStoerID(stoerid);
			}
		}
		
		protected void setSchema(String schema) {
			actSchema = schema;
		}
		
		public String getActType() {
			return actType;
		}
		
		/**
		 * Builds the datei element: a zusammenfassung child with one section per type holding each
		 * year's bericht summary, followed by detail sections that list the errors per year.
		 * Sections without content are left out, and the dvgw-daten sections are only built when
		 * isGasOrWasser() is true.
		 */
		protected Element getJDOM() {
			Iterator iter;
			Element datei = new Element ("datei");
			datei.setAttribute("name", filename);
			Element zusammenfassung = new Element ("zusammenfassung");
			datei.addContent(zusammenfassung);
			
			// Stoerungen
			Element stoerZu = new Element ("Stoerungsdaten");
			iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				Element bericht = year.getZusammenfassungStoer();
				if (null != bericht) {
					stoerZu.addContent(bericht);
				}
			}
			// A year contributes a bericht only if it registered at least one Stoer id, so an
			// empty section is omitted.
			if (stoerZu.getChildren().size() > 0) {
				zusammenfassung.addContent(stoerZu);
			}
			
			// Netzdaten
			Element netzZu = new Element ("Netzdaten");
			iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				Element bericht = year.getZusammenfassungNetz();
				if (null != bericht) {
					netzZu.addContent(bericht);
				}
			}
			if (netzZu.getChildren().size() > 0) {
				zusammenfassung.addContent(netzZu);
			}

			// Strukturdaten
			Element strukturZu = new Element ("Strukturdaten");
			iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				Element bericht = year.getZusammenfassungStruktur();
				if (null != bericht) {
					strukturZu.addContent(bericht);
				}
			}
			if (strukturZu.getChildren().size() > 0) {
				zusammenfassung.addContent(strukturZu);
			}
			
			if (MainRun.msSEAConf.getSparte().isGasOrWasser()) {
				// dvgw-daten
				Element dvgwZu = new Element("dvgw-daten");
				iter = years.keySet().iterator();
				while (iter.hasNext()) {
					Year year = (Year) years.get((String) iter.next());
					Element bericht = year.getZusammenfassungDvgw();
					if (null != bericht) {
						dvgwZu.addContent(bericht);
					}
				}
				if (dvgwZu.getChildren().size() > 0) {
					zusammenfassung.addContent(dvgwZu);
				}
			}
			
			// Stoerungsdaten
			Element stoerdaten = new Element ("Stoerungsdaten");
			iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				year.attachBerichtStoer(stoerdaten);
			}
			if (stoerdaten.getChildren().size() > 0) {
				datei.addContent(stoerdaten);
			}

			
			// Netzdaten
			Element netzdaten = new Element ("Netzdaten");
			iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				year.attachBerichtNetz(netzdaten);
			}
			if (netzdaten.getChildren().size() > 0) {
				datei.addContent(netzdaten);
			}
			
			// Strukturdaten
			Element strukturdaten = new Element ("Strukturdaten");
			iter = years.keySet().iterator();
			while (iter.hasNext()) {
				Year year = (Year) years.get((String)iter.next());
				year.attachBerichtStruktur(strukturdaten);
			}
			if (strukturdaten.getChildren().size() > 0) {
				datei.addContent(strukturdaten);
			}
			
			// dvgw-daten
			if (MainRun.msSEAConf.getSparte().isGasOrWasser()) {
				Element dvgwdaten = new Element("dvgw-daten");
				iter = years.keySet().iterator();
				while (iter.hasNext()) {
					Year year = (Year) years.get((String) iter.next());
					year.attachBerichtDvgw(dvgwdaten);
				}
				if (dvgwdaten.getChildren().size() > 0) {
					datei.addContent(dvgwdaten);
				}
			}

			return datei;
		}

		/**
		 * Data for one year of one file. Each errors set holds one object per reported error, and
		 * each id map counts errors per id. Ids are registered at 0 when first set, so ids without
		 * errors still count as processed.
		 */
		private class Year {
			private String year;
			/**
			 * The Error classes here define no equals, so each addError call adds one element; the
			 * report lists them in HashSet order, not in the order they were added.
			 */
			private Set errorsNetz;
			private Set errorsStruktur;
			private Set errorsStoer;
			private Set errorsDvgw;
			private Map netze;
			private Map strukturen;
			private Map<String, Integer> dvgws;
			private Map stoerungen;

			Year(String year) {
				this.year = year;
				errorsNetz = new HashSet();
				errorsStruktur = new HashSet();
				errorsStoer = new HashSet();
				errorsDvgw = new HashSet();
				netze = new Hashtable();
				strukturen = new Hashtable();
				stoerungen = new Hashtable();
				dvgws = new Hashtable<String, Integer>();
			}

			/**
			 * Adds the error to the set for its type and increments that id's count, starting from
			 * 0 for an id not yet registered. The dvgw-daten branch also needs isGasOrWasser();
			 * otherwise such errors fall through to the unknown-type log.
			 */
			protected void addError(Error error, String type) {
				if(type.equalsIgnoreCase("Netzdaten")){
					errorsNetz.add(error);
					String netzID = error.getNetzID();
					Integer oldcount = (Integer) netze.get(netzID);
					if (null == oldcount)
						oldcount = new Integer(0);
					netze.put(netzID, new Integer(oldcount.intValue() + 1));
				} else if(type.equalsIgnoreCase("Strukturdaten")){
					errorsStruktur.add(error);
					// For Strukturdaten and dvgw-daten, getNetzID returns the Struktur or dvgw id
					// that was passed into the Error's netzID slot.
					String netzID = error.getNetzID();
					Integer oldcount = (Integer) strukturen.get(netzID);
					if (null == oldcount)
						oldcount = new Integer(0);
					strukturen.put(netzID, new Integer(oldcount.intValue() + 1));
				} else if(type.equalsIgnoreCase("dvgw-daten") && MainRun.msSEAConf.getSparte().isGasOrWasser()){
					errorsDvgw.add(error);
					String netzID = error.getNetzID();
					Integer oldcount = dvgws.get(netzID);
					if (null == oldcount)
						oldcount = new Integer(0);
					dvgws.put(netzID, new Integer(oldcount.intValue() + 1));
				} else if(type.equalsIgnoreCase("Stoerungsdaten")){
					errorsStoer.add(error);
					// File.addError creates ErrorStoer for this type, so the cast holds; these
					// errors are counted by Stoer id, not by Netz id.
					String stoerID = ((ErrorStoer) error).getStoerID();
					Integer oldcount = null;
					// Hashtable.get throws NullPointerException for a null key; that case starts
					// from a count of 0.
					try {
						oldcount = (Integer) stoerungen.get(stoerID);
					} catch (NullPointerException e) {
						oldcount = new Integer(0);
					}
					if (null == oldcount){
						oldcount = new Integer(0);
					}
					stoerungen.put(stoerID, new Integer(oldcount.intValue() + 1));
				} else {
					logger.error("unknown type: "+type+"ignoring");
				}
			}

			/**
			 * Registers an id at 0 and leaves an existing count alone, so repeated setter calls do
			 * not reset errors already counted.
			 */
			protected void addNetzID(String netzID) {
				logger.debug("Year.addNetzID:" + netzID);
				if (!netze.containsKey(netzID)) {
					netze.put(netzID, new Integer(0));
				}
			}

			protected void addDvgwID(String dvgwId) {
				logger.debug("Year.addDvgwID:" + dvgwId);
				if (!dvgws.containsKey(dvgwId)) {
					dvgws.put(dvgwId, new Integer(0));
				}
			}
			
			protected void addStrukturID(String strukturID) {
				logger.debug("Year.addStrukturID:" + strukturID);
				if (!strukturen.containsKey(strukturID)) {
					strukturen.put(strukturID, new Integer(0));
				}
			}

			protected void addStoerID(String stoerID) {
				logger.debug("Year.addStoerID:" + stoerID);
				if (!stoerungen.containsKey(stoerID)) {
					stoerungen.put(stoerID, new Integer(0));
				}
			}

			/**
			 * Counts ids with a nonzero count, that is faulty ids; for example counts A=2, B=0,
			 * C=1 give 2.
			 */
			protected int getNumberErrorsNetz() {
				int nb = 0;
				Iterator i = netze.keySet().iterator();
				while (i.hasNext()) {
					if (((Integer) netze.get((String) i.next())).compareTo(new Integer(0)) != 0) {
						nb = nb + 1;
					}
				}
				return nb;
			}

			protected int getNumberErrorsStruktur() {
				int errorCounter = 0;
				Iterator i = strukturen.keySet().iterator();
				while (i.hasNext()) {
					if (((Integer) strukturen.get((String) i.next())).compareTo(new Integer(0)) != 0) {
						errorCounter = errorCounter + 1;
					}
				}
				return errorCounter;
			}

			protected int getNumberErrorsDVGW() {
				int errorCounter = 0;
				Iterator<String> i = dvgws.keySet().iterator();
				while (i.hasNext()) {
					// Counts are never negative and Integer.compareTo returns 1 for a larger
					// value, so each id with errors adds 1 and the sum equals the number of faulty
					// ids.
					int errors = dvgws.get(i.next()).compareTo(new Integer(0));
					if (errors != 0) {
						errorCounter = errorCounter + errors;
					}
				}
				return errorCounter;
			}

			/**
			 * Number of registered Netz ids, including those without errors.
			 */
			protected int getNumberNetzdaten() {
				return netze.size();
			}

			protected int getNumberErrorsStoer() {
				int nb = 0;
				Iterator i = stoerungen.keySet().iterator();
				while (i.hasNext()) {
					if (((Integer) stoerungen.get((String) i.next())).compareTo(new Integer(0)) != 0) {
						nb = nb + 1;
					}
				}
				return nb;
			}

			protected int getNumberStoerdaten() {
				return stoerungen.size();
			}

			/**
			 * Returns null when no Netz id was registered in this year. For example, ids A, B, C
			 * with counts 2, 0, 1 give verarbeitet 3, fehlerhaft 2 and fehleranzahl 3; the last is
			 * the size of the error set.
			 */
			protected Element getZusammenfassungNetz() {
				Element bericht = null;
				if (netze.size() > 0) {
					bericht = new Element ("bericht");
					bericht.setAttribute("jahr", year);
					bericht.addContent (new Element ("verarbeitet").setText(
							Integer.toString(netze.size())));
					bericht.addContent (new Element ("fehlerhaft").setText(
							Integer.toString(getNumberErrorsNetz())));
					bericht.addContent (new Element ("fehleranzahl").setText(
							Integer.toString(errorsNetz.size())));
				}
				return bericht;
			}

		    /**
		     * Same summary, built for Struktur ids.
		     */
		    protected Element getZusammenfassungStruktur() {
				Element bericht = null;
				if (strukturen.size() > 0) {
					bericht = new Element ("bericht");
					bericht.setAttribute("jahr", year);
					bericht.addContent (new Element ("verarbeitet").setText(
							Integer.toString(strukturen.size())));
					bericht.addContent (new Element ("fehlerhaft").setText(
							Integer.toString(getNumberErrorsStruktur())));
					bericht.addContent (new Element ("fehleranzahl").setText(
							Integer.toString(errorsStruktur.size())));
				}
				return bericht;
			}
		    
		    /**
		     * Same summary for dvgw ids; getJDOM only asks for it when isGasOrWasser() is true.
		     */
		    protected Element getZusammenfassungDvgw() {
				Element bericht = null;
				if (dvgws.size() > 0) {
					bericht = new Element("bericht");
					bericht.setAttribute("jahr", year);
					bericht.addContent(new Element("verarbeitet").setText(
							Integer.toString(dvgws.size())));
					bericht.addContent(new Element("fehlerhaft").setText(
							Integer.toString(getNumberErrorsDVGW())));
					bericht.addContent(new Element("fehleranzahl").setText(
							Integer.toString(errorsDvgw.size())));
				}
				return bericht;
			}

			/**
			 * Same summary for Stoer ids, so verarbeitet and fehlerhaft count Stoerungen rather
			 * than Netz ids.
			 */
			protected Element getZusammenfassungStoer() {
				Element bericht = null;
				if (stoerungen.size() > 0) {
					bericht = new Element ("bericht");
					bericht.setAttribute("jahr", year);
					bericht.addContent (new Element ("verarbeitet").setText(
							Integer.toString(stoerungen.size())));
					bericht.addContent (new Element ("fehlerhaft").setText(
							Integer.toString(getNumberErrorsStoer ())));
					bericht.addContent (new Element ("fehleranzahl").setText(
							Integer.toString(errorsStoer.size())));
				}
				return bericht;
			}

			/**
			 * Adds a bericht for this year with one fehler element per Netz error and reports
			 * whether anything was added; the null arguments leave out the Stoerung fields.
			 * getJDOM ignores the return value and checks the section's children instead.
			 */
			protected boolean attachBerichtNetz(Element netzdaten) {
				boolean attachedContent = false;
				if (errorsNetz.size() > 0) {
					attachedContent = true;
					Element bericht = 
						new Element ("bericht").setAttribute ("jahr", year);
					netzdaten.addContent (bericht);
					Iterator iter = errorsNetz.iterator();
					while (iter.hasNext()) {
						bericht.addContent(((Error) iter.next()).getJDOM(null, null));
					}
				}
				return attachedContent;
			}

			protected boolean attachBerichtStruktur(Element strukturdaten) {
				boolean attachedContent = false;
				if (errorsStruktur.size() > 0) {
					attachedContent = true;
					Element bericht = 
						new Element ("bericht").setAttribute ("jahr", year);
					strukturdaten.addContent (bericht);
					Iterator iter = errorsStruktur.iterator();
					while (iter.hasNext()) {
						bericht.addContent(((Error) iter.next()).getJDOM(null, null));
					}
				}
				return attachedContent;
			}

			/**
			 * Unlike the other types, dvgw errors go into a fehlerbericht element and use
			 * getJDOMDvgw, which splits zusatz into named elements.
			 */
			protected boolean attachBerichtDvgw(Element dvgwDaten) {
				boolean attachedContent = false;
				if (errorsDvgw.size() > 0) {
					attachedContent = true;
					Element bericht = new Element("fehlerbericht").setAttribute(
							"jahr", year);
					dvgwDaten.addContent(bericht);
					Iterator iter = errorsDvgw.iterator();
					while (iter.hasNext()) {
						bericht.addContent(((Error) iter.next()).getJDOMDvgw());
					}
				}
				return attachedContent;
			}
			
			/**
			 * Uses ErrorStoer.getJDOM, so each fehler also carries stoerungsnummer and
			 * stoerungsbeginn.
			 */
			protected boolean attachBerichtStoer(Element stoerdaten) {
				boolean attachedContent = false;
				if (errorsStoer.size() > 0) {
					attachedContent = true;
					Element bericht = 
						new Element ("bericht").setAttribute ("jahr", year);
					stoerdaten.addContent (bericht);
					Iterator iter = errorsStoer.iterator();
					while (iter.hasNext()) {
						ErrorStoer lErrSt = (ErrorStoer)iter.next();
						bericht.addContent(lErrSt.getJDOM());
					}
				}
				return attachedContent;
			}

			protected String getYear() {
				return year;
			}
		}

		/**
		 * Common data of one reported error; netzID holds whichever id the subclass was given:
		 * Netz, Struktur or dvgw.
		 */
		private abstract class Error {
			private String id;
			private String zusatz;
			private String desc;
			private String netzID;
			private String evuID;
			private String schema;

			Error(String id, String desc, String netzID, String evuID, String schema, String zusatz) {
				this.id = id;
				this.desc = desc;
				this.netzID = netzID;
				this.evuID = evuID;
				this.schema = schema;
				this.zusatz = zusatz;
			}

			protected String getNetzID() {
				return netzID;
			}

			/**
			 * Child order is fixed: netznummer, netzbetreibernummer, the optional Stoerung fields,
			 * schema, beschreibung and an optional zusatz. A null argument leaves out its element.
			 */
			protected Element getJDOM(String pSStoerID, String pSStoerBegin) {
				Element fehler;
				fehler = new Element("fehler");
				fehler.setAttribute("id", id);
				fehler.addContent(new Element("netznummer").setText(netzID));
				fehler.addContent(new Element("netzbetreibernummer").setText(evuID));
				if(pSStoerID != null) {
					fehler.addContent(new Element("stoerungsnummer").setText(pSStoerID));
				}
				if(pSStoerBegin != null) {
					fehler.addContent(new Element("stoerungsbeginn").setText(pSStoerBegin));
				}
				fehler.addContent(new Element("schema").setText(schema));
				fehler.addContent(new Element("beschreibung").setText(desc));
				if (null != zusatz) {
					fehler.addContent(new Element("zusatz").setText(zusatz));
				}
				return fehler;
			}
			
			/**
			 * Splits zusatz on "###" into entries and each entry on "#X#X#" into an element name
			 * and its text; entries without exactly two parts are skipped. For example,
			 * "laenge#X#X#12###x" yields only laenge with text 12. Names must be valid XML element
			 * names for JDOM.
			 */
			protected Element getJDOMDvgw() {
				Element fehler;
				fehler = new Element("fehler");
				fehler.setAttribute("id", id);
				fehler.addContent(new Element("schema").setText(schema));
				
				if (zusatz != null && !zusatz.isEmpty()) {
					String[] zusaetze = zusatz.split("###");
					Element infos = new Element("zusatzinfos");
					fehler.addContent(infos);
					for (String zus : zusaetze) {
						String[] pair = zus.split("#X#X#");
						if (pair.length == 2) {
							infos.addContent(new Element(pair[0]).setText(pair[1]));
						}
					}
				}
				fehler.addContent(new Element("beschreibung").setText(desc));
				return fehler;
			}

		}

		private class ErrorNetz extends Error {
			ErrorNetz(String id, String desc, String netzID, String evuID, String schema, String zusatz) {
				super(id, desc, netzID, evuID, schema, zusatz);
			}
		}

		/**
		 * The Struktur id is stored in the inherited netzID slot and appears as netznummer in the
		 * report.
		 */
		private class ErrorStruktur extends Error {
			ErrorStruktur(String id, String desc, String strukturID, String evuID,
					String schema, String zusatz) {
				super(id, desc, strukturID, evuID, schema, zusatz);
			}
		}
		
		/**
		 * The dvgw id is stored in the inherited netzID slot, and Year counts errors by it.
		 */
		private class ErrorDvgw extends Error {
			ErrorDvgw(String id, String desc, String dvgwId, String evuID,
					String schema, String zusatz) {
				super(id, desc, dvgwId, evuID, schema, zusatz);
			}
		}

		/**
		 * Adds the Stoer id, which Year uses as its counting key, and the begin value to the
		 * common fields.
		 */
		private class ErrorStoer extends Error {
			private String stoerID;
			private String stoerBegin;

			ErrorStoer (String id, String desc, String netzID, String evuID, 
					String schema, String stoerid, String stoerBegin, String zusatz) {
				super(id, desc, netzID, evuID, schema, zusatz);
				this.stoerBegin = stoerBegin;
				stoerID = stoerid;
			}

			protected String getStoerID() {
				return stoerID;
			}
			
			/**
			 * Passes its own Stoerung fields, so both elements appear unless the values are null.
			 */
			protected Element getJDOM() {
				Element fehler = super.getJDOM(stoerID, stoerBegin);
				return fehler;
			}
		}
	}
}
