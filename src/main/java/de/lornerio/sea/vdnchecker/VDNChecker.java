/*
 * Validates XML data files against rule sets and writes an XML error report. addFile collects
 * readable input files, and runWithException first calls readRules, which builds one NodeChecker
 * per rule file found in the jar (or in source folders when no jar is found). It then calls
 * processFile for each input file in the order added. processFile parses the file with JDOM,
 * stores its version in the shared field version, and hands the meldung, Stoerungsdaten, Netzdaten
 * and Strukturdaten children to the matching check method. Each check method picks a handler with
 * getHandler and walks the elements with checkNodes, recording findings in the static ErrorDoc
 * result, which printErrors finally writes out. checkVersionWithSAX, checkVersion and isOk are
 * separate entry points that inspect a file's version or a finished report.
 */
package de.lornerio.sea.vdnchecker;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.VDNVersion;
import de.lornerio.sea.vdnkonverter.sax.GeneralStopParsingException;
import de.lornerio.sea.vdnkonverter.sax.VDNSAXErrorHandler;
import de.lornerio.sea.vdnkonverter.sax.VersionAndZDContentHandler;
import de.lornerio.sea.vdnkonverter.sax.VersionNotOkException;
import de.lornerio.sea.vdnkonverter.sax.ZusatzdatenFileException;

import java.awt.Desktop;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.jar.JarException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * checks 'Netzdaten' 'Stoerungsdaten' and 'Strukturdaten'<br>
 * which is in file by using different xsd files<br>
 * In the xsd files it is defined how valid data has to look like.
 */
public class VDNChecker {
	/**
	 * Static and assigned only in the constructor, so getLogger returns null until the first
	 * instance is created.
	 */
	protected static Logger logger = null;
	/**
	 * Version text of the file currently being processed; processFile and checkVersion overwrite
	 * it, and the check methods and getHandler read it, so it must be set before they run.
	 */
	protected String version;
	/**
	 * Static and replaced by every constructor call, so getErrorDoc returns the report of the most
	 * recently created checker, shared by all instances.
	 */
	protected static ErrorDoc result;
	/**
	 * Filled by readRules. getHandler returns the first match in list order, so the order in which
	 * rule files are read decides which handler wins when several match.
	 */
	protected List<NodeChecker> handlers;

	public static boolean isDvgw = false;

	/**
	 * Processed in insertion order by runWithException.
	 */
	protected List<File> inFiles;
	/**
	 * Counts every Netz element that checkNetz visits across all files, including those skipped
	 * for a missing Spannungsgruppe.
	 */
	private int cntNetz = 0;

	/**
	 * Absolute path of the last file whose root has a Zusatzdaten child, as seen by checkVersion;
	 * stays null otherwise.
	 */
	protected String fileZusatzdaten = null;

	/**
	 * Creates a new reportagent and initializes parameters.<br>
	 * Session-dependent data those don't need to be initialized during
	 * verarbeita-run.
	 */
	public VDNChecker() {
		inFiles = new LinkedList<File>();
		// Replacing the static report here discards findings of any earlier instance.
		result = new ErrorDoc();
		handlers = new LinkedList<NodeChecker>();
		logger = Logger.getLogger(getClass());
	}

	/**
	 * handles any exceptions which could happen during a session and logs<br>
	 * their message
	 * 
	 * @param outFile
	 *            name of the report file to write
	 */
	public void run(String outFile) {
		// Only the exception message is logged. The report file is still written, because the
		// finally block in runWithException runs before the exception reaches this catch.
		try {
			runWithException(outFile);
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * checks all added files and writes the report
	 * 
	 * @param outFile
	 *            name of the report file to write
	 * @throws Exception
	 * 
	 */
	public void runWithException(String outFile) throws Exception {
		logger.info(" outFile: " + outFile);
		System.out
				.println("reportagent.run: outFile: "+outFile);
		try {
			// Rules must be loaded before any file is processed, since getHandler only searches
			// handlers.
			readRules();

			for (File file : inFiles)
				processFile(file);

		} catch (Exception e) {
			e.printStackTrace();
			// Rethrown after printing, so callers see the failure while the finally block still
			// writes a partial report.
			throw e;
		} finally {
			// The summary is added even after a failure, so every run produces a report file
			// containing protocol name, timestamp, program text and version.
			result.addSummaryInfo("protokoll", outFile);
			// Timestamp pattern is day.month.year hours:minutes.
			SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm");
			Date d = new Date(System.currentTimeMillis());
			String strDate = format.format(d);
			result.addSummaryInfo("datum", strDate);
			result.addSummaryInfo("programm",
					"Prüfprogramm by Beispielsoft (http://www.beispielsoft.example)");
			result.addSummaryInfo("version", getProgVersion());

			// Written last, so the summary entries above are part of the output.
			printErrors(outFile);
		}
		logger.debug("done");
	}

	/**
	 * handles any file
	 */
	protected void processFile(File inFile)
	{
		try {
			// A null entry is logged and skipped, and nothing is added to the report for it.
			if (inFile == null) {
				logger.error("in file is null");
				return;
			}

			SAXBuilder builder = new SAXBuilder();
			// Both SAX features stop the parser from loading external entities while building the
			// tree.
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			logger.debug("#################################################");
			Document jdoc = builder.build(inFile);
			Element root = jdoc.getRootElement();

			// A file with a Zusatzdaten child is only passed to checkVersion, which parses it
			// again and records its path. No report entry is created for it and its content is not
			// checked, and checkVersion's return value is ignored here.
			if (root.getChild("Zusatzdaten") != null) {
				
				checkVersion(inFile);

				return;
			}

			// The file entry is created before the section checks so that their errors are filed
			// under this file.
			result.createFile(inFile.getAbsolutePath());
			
			// Falls back to a lowercase version element. If neither exists, version stays null for
			// the check methods.
			version = root.getChildText("Version");

			if (version == null)
				version = root.getChildText("version");

			// DVGW-Prüfung
			List kids = root.getChildren("meldung");

			// DVGW data is only checked when meldung children exist. Their year comes from the
			// lowercase berichtsjahr child.
			if (kids != null && kids.size() > 0) {
				String year = root.getChildText("berichtsjahr");
				result.createYear(year);
				checkDvgw(kids);
			}

			// All three section kinds are checked on the same root in this order, and each check
			// returns at once on an empty list, so one file may hold several kinds.
			kids = root.getChildren("Stoerungsdaten");
			checkStoerung(kids);

			kids = root.getChildren("Netzdaten");
			checkNetz(kids);

			kids = root.getChildren("Strukturdaten");
			checkStuktur(kids);

		} catch (JDOMException e) {
			// Malformed XML still gets a report entry: type Stoerungsdaten, year unbekannt and
			// error 510 carrying the parser message. A read error below is only logged and leaves
			// no report entry.
			result.createFile(inFile.getAbsolutePath());
			result.setType("Stoerungsdaten");
			result.createYear("unbekannt");
			result.addError("510", "invalides XML" + e.getLocalizedMessage());
			logger.error("invalid XML in " + inFile.getAbsolutePath());
			e.printStackTrace();
		} catch (IOException e) {
			logger.error("error reading:" + inFile.getAbsolutePath());
		}

	}

	protected NodeChecker getHandler(String type, String version) {
		// With a null subcategory, only handlers that have no subcategory can match, because
		// equalsIgnoreCase(null) is false.
		return getHandler(type, version, null);
	}

	private NodeChecker getHandler(String type, String version,
			String subcategory) {
		// For Strukturdaten the version is trimmed and cut to its first 11 characters. A null or
		// shorter version throws here, and the calling check method records that as error 510.
		if (type.equalsIgnoreCase("strukturdaten"))
			version = version.trim().substring(0, 11);

		for (NodeChecker handler : handlers) {
			logger.debug("getHandler: (" + type + ", " + version + ", "
					+ subcategory + ") check against: " + handler.getType()
					+ ", " + handler.getVersion()
					+ (handler.getSubcategory() != null ? ", "
							+ handler.getSubcategory() : ""));
			// The type must match exactly and the version ignoring case. A handler without a
			// subcategory accepts any subcategory, while one with a subcategory needs an equal
			// one, ignoring case.
			if (handler.getType().equals(type)
					&& handler.getVersion().equalsIgnoreCase(version)
					&& (handler.getSubcategory() == null || handler
							.getSubcategory().equalsIgnoreCase(subcategory))) {
				logger.debug("selected handler type=" + handler.getType()
						+ " version=" + handler.getVersion()
						+ (handler.getSubcategory() != null ? " subcategory="
								+ handler.getSubcategory() : "") + " file="
						+ handler.getFile());
				return handler;
			}
		}
		logger.debug("kein Handler für type:" + type + " version:" + version
				+ " subcategory:" + subcategory + " gefunden");
		// Callers treat null as a missing schema and record error 502 or 503.
		return null;
	}

	/**
	 * Adds a new file to inFiles.
	 */
	public void addFile(File file) throws Exception {
		// Unreadable files are rejected when they are added, so the caller learns about them
		// before run starts.
		if (file.canRead()) {
			logger.debug("adding:" + file.getAbsolutePath());
			inFiles.add(file);
		} else {
			throw new Exception("Datei kann nicht gelesen werden: "
					+ file.getAbsolutePath());
		}
	}

	/**
	 * Finds a handler other than the given one (compared by reference) with the same type and
	 * year, case-insensitively. The first such handler in list order wins. It falls back to the
	 * given handler, so the result is never null when other is a handler from the list.
	 */
	protected NodeChecker getAlternateHandler(NodeChecker other) {

		NodeChecker alternate = null;
		Iterator iter = handlers.iterator();
		while (iter.hasNext()) {
			alternate = (NodeChecker) iter.next();
			if (alternate != other && alternate.getType().equals(other.getType())
					&& alternate.getYear().equalsIgnoreCase(other.getYear())) {
				return alternate;
			}
		}
		return other;
	}

	/**
	 * checks DVGW data
	 */
	@SuppressWarnings("unchecked")
	protected void checkDvgw(List<Element> dvgwdatenList) {

		logger.debug("---- checkDvgw() --  ");

		// An empty list leaves type and schema of the report untouched.
		if (dvgwdatenList.size() == 0)
			return;

		result.setType("dvgw-daten");
		// Every DVGW meldung is recorded under the fixed ID 1.
		result.setDvgwID("1"); 

		String ehaRefernznr;
		String egaRefernznr;
		String ekaRefernznr;

		for (Element meldung : dvgwdatenList) {

			try { 
				String subcategory = meldung.getAttributeValue("name");

				// The schema label joins version and the name attribute, e.g. version V1 and name
				// A give V1A; without a name it is just the version.
				result.setSchema(version
						+ (subcategory != null ? subcategory : ""));

				NodeChecker checker = getHandler("dvgw-daten", version,
						subcategory);
				
				if (null == checker) {
					// A meldung without a matching handler is reported with its id, name and typ
					// attributes and is not restructured or checked.
					result.addError(
							"503",
							"kein passendes Schema gefunden für die DVGW-Meldung (id=\""
									+ meldung.getAttributeValue("id") + "\" "
									+ "name=\""
									+ meldung.getAttributeValue("name") + "\" "
									+ "typ=\"" + meldung.getAttributeValue("typ")
									+ "\")");
				} else {

					//eines für dvgwfile/nameWHERE name=$old_name
					meldung.setName(meldung.getAttributeValue("name"));
					// The meldung element was just renamed to its name attribute. Its id now moves
					// to meldung_id, so the rule paths can address elements as name/element_id.
					meldung.setAttribute("meldung_id", meldung.getAttributeValue("id"));
					meldung.removeAttribute("id");

					//eines für dvgwfile/name/element_id
					Iterator<Element> iterMeldung = meldung.getChildren("element").iterator();
					while (iterMeldung.hasNext()) {
						Element meldungElement = iterMeldung.next();
						// Element tags are upper-cased before the rules see them.
						meldungElement
								.setName(meldungElement.getName().toUpperCase());
						
						// Reset for each element, so reference numbers of one element never carry
						// over to the next.
						ehaRefernznr = null;
						egaRefernznr = null;
						ekaRefernznr = null;

						//ZUERST die refernznr holen und zwischenspeichern!!!
						Iterator<Element> iterElement = meldungElement.getChildren("wert").iterator();
						// First pass over wert children: the reference numbers must be known
						// before the second pass, so that wert entries appearing before the
						// reference entries also receive them. If a name repeats, the last value
						// wins. A wert without a name attribute throws here and ends up as error
						// 510 for the whole meldung.
						while (iterElement.hasNext()) {
							Element elementWert = iterElement.next();
							String name = elementWert.getAttributeValue("name");
							String value = elementWert.getAttributeValue("value");
							if(name.equalsIgnoreCase("EHA_REFERNZNR")) {
								ehaRefernznr = value;
							}
							else if(name.equalsIgnoreCase("EGA_REFERNZNR")) {
								egaRefernznr = value;
							}
							else if(name.equalsIgnoreCase("EKA_REFERNZNR")) {
								ekaRefernznr = value;
							}
						}

					
						// Second pass: the element id moves to element_id before the wert children
						// are rewritten.
						meldungElement.setAttribute("element_id", meldungElement.getAttributeValue("id"));
						meldungElement.removeAttribute("id");

						//eines für dvgwfile/name/element_id/wert_value
						Iterator<Element> iterElement1 = meldungElement.getChildren("wert").iterator();
						while (iterElement1.hasNext()) {
							Element elementWert = iterElement1.next();

							// Each wert becomes an element named after its name attribute, with
							// its value as text. The original name and value attributes stay,
							// which is what wert_name and wert_value copy below.
							elementWert.setText(elementWert.getAttributeValue("value"));
							elementWert.setName(elementWert.getAttributeValue("name"));
														
							if(ehaRefernznr != null){
							
								elementWert.setAttribute("eha_refernznr", ehaRefernznr);
							}
							if(egaRefernznr != null){
								elementWert.setAttribute("ega_refernznr", egaRefernznr);
							}
							if(ekaRefernznr != null){
								elementWert.setAttribute("eka_refernznr", ekaRefernznr);
							}

							// The parent element's typ is copied down to every wert, so rules can
							// check a value by element type.
							elementWert.setAttribute("element_typ",meldungElement.getAttributeValue("typ"));
							elementWert.setAttribute("wert_name",
									elementWert.getAttributeValue("name"));
							elementWert.setAttribute("wert_value",
									elementWert.getAttributeValue("value"));

						}

						// The checker sees the restructured tree, not the input layout. The
						// returned error count is not used.
						checkNodes(meldungElement, checker);
					} 

				}

			} catch (Exception e) {
				// Any exception while handling one meldung is recorded as error 510 with its full
				// stack trace text, and the loop moves on to the next meldung.
				ByteArrayOutputStream baOut = new ByteArrayOutputStream();
				e.printStackTrace(new PrintStream(baOut));
				result.addError("510", baOut.toString());
				e.printStackTrace();
				logger.error(baOut.toString());
			}

		}
	}

	public static void printElementToFile(String fileName, Element doc) {
		// Writes the element pretty-printed in the platform default encoding, then opens the file
		// with the desktop's default application. Failures are only printed.
		Format format = Format.getPrettyFormat();
		XMLOutputter xp = new XMLOutputter(format);
		try {
			OutputStreamWriter out = new OutputStreamWriter(
					new FileOutputStream(fileName));
			xp.output(doc, out);
			out.close();
			Desktop dt = Desktop.getDesktop();
			dt.open(new File(fileName));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * checks 'stoerung'
	 */
	@SuppressWarnings("unchecked")
	protected void checkStoerung(List stdList) {
		logger.debug("---- checkStoerung() --  ");
		if (stdList.size() == 0)
			return;

		// Type and base schema are set once for the whole list, and each Stoerung later overrides
		// the schema label.
		result.setType("Stoerungsdaten");
		result.setSchema(version);

		Iterator iter = stdList.iterator();
		while (iter.hasNext()) {
			Element stoerungsdaten = (Element) iter.next();

			// Normalized year text. A missing Berichtsjahr gives null, which is passed on to
			// createYear.
			String year = stoerungsdaten.getChildTextNormalize("Berichtsjahr");
			try {

				result.createYear(year);
				// The lookup does not depend on the element, so every Stoerungsdaten block gets
				// the same handler for the file's version.
				NodeChecker checker = getHandler("Stoerungsdaten", version);

				if (null == checker) {
					result.addError("502",
							"Kein passendes Schema gefunden fuer '"
									+ result.getType() + "' mit Version '"+ version + "'");
				} else {
					// The year element and the container are checked on their own. Only the
					// Stoerung children are then walked recursively through checkNodes.
					checker.checkNode(stoerungsdaten.getChild("Berichtsjahr"));
					checker.checkNode(stoerungsdaten);
					
					Iterator iterStoer = stoerungsdaten.getChildren("Stoerung").iterator();
					while (iterStoer.hasNext()) {
						Element stoerung = (Element) iterStoer.next();
						String stoerID;
						try {
							// Falls back to unbekannt when Organisationsinformationen is missing
							// or the number is absent or empty.
							stoerID = stoerung.getChild("Organisationsinformationen").
								getChildText("Stoerungsnummer_O");
							if (stoerID == null || stoerID.length()<1)
								stoerID = "unbekannt";
						} catch (NullPointerException e) {
							stoerID = "unbekannt";
						}
						result.setStoerID(stoerID);

						String netzID;
						try {
							// Only a missing Organisationsinformationen gives unbekannt here. A
							// missing Netznummer_N leaves netzID null.
							netzID = stoerung.getChild("Organisationsinformationen").
								getChildText("Netznummer_N");
						} catch (NullPointerException e) {
							netzID = "unbekannt";
						}
						result.setNetzID(netzID);
												
						String evuID;
						try {
							evuID = stoerung.getChild("Organisationsinformationen").
								getChildText("Netzbetreibernummer_XN");
						} catch (NullPointerException e) {
							evuID = "unbekannt";
						}
						result.setEVU(evuID);
												
						// get proper checker for 'spannungsgruppe_XU' and schema
						// A or B
						Element netzbeschreibung = stoerung.getChild("Netzbeschreibung");
						String sp_XU = netzbeschreibung != null ? netzbeschreibung.
							getChildText("Spannungsgruppe_XU") : null;
						
						// Without a Spannungsgruppe, the Stoerung gets error 16 under schema A or
						// 25 otherwise, and its nodes are not checked at all.
						if (null == sp_XU || 0 == sp_XU.length()) {
							if (checker.isSchemaA())
								result.addError("16", null);
							else
								result.addError("25", null);
	
							continue;
						}
						
						NodeChecker checker_stoer = checker;
						// always use schema A, if spannungsgruppe_XU is 0
						if (!checker.isSchemaA() && Integer.parseInt(sp_XU) == 0) {
							logger.debug("-- swapping to schema A --");
							checker_stoer = getAlternateHandler(checker);
						}
												
						String stoerBeginn;
						try {
							// Which element holds the start time depends on the schema of the
							// handler actually used, not on the file-level handler.
							if (checker_stoer.isSchemaA())
								stoerBeginn = stoerung.getChild("Versorgungsunterbrechungen").getChildText("VU_Beginn_TVA");
							else
								stoerBeginn = stoerung.getChild("Stoerungseintritt").getChildText("Stoerungsbeginn_TA");
							if (null == stoerBeginn)
								stoerBeginn = "unbekannt";
						} catch (NullPointerException e) {
							stoerBeginn = "unbekannt";
						}
							
						result.setStoerBegin(stoerBeginn);
						// The schema label follows the handler chosen for this Stoerung, so the
						// report shows the schema it was really checked against.
						result.setSchema(checker_stoer.getVersion());
						checkNodes(stoerung, checker_stoer);
					}
				}

			} catch (Exception e) {
				// An error aborts only the current Stoerungsdaten block. The outer loop continues
				// with the next one.
				ByteArrayOutputStream baOut = new ByteArrayOutputStream();
				e.printStackTrace(new PrintStream(baOut));
				result.addError("510", baOut.toString());
				e.printStackTrace();
				logger.error(baOut.toString());
			}
						
		}	
	}

	/**
	 * checks 'Netz' 
	 */
	@SuppressWarnings("unchecked") 
	protected void checkNetz(List netzList) {
		logger.debug("---- checkNetz() --  ");
		if (netzList.size() == 0)
			return;

		// Type and base schema are set once, and each Netz resets the schema label to its
		// handler's version.
		result.setType("Netzdaten");
		result.setSchema(version);

		Iterator iter = netzList.iterator();
		while (iter.hasNext()) {
			Element netzdaten = (Element) iter.next();
			String year = netzdaten.getChildTextNormalize("Berichtsjahr");

			try {
				result.createYear(year);

				NodeChecker checker = getHandler("Netzdaten", version);
				if (null == checker) {
					result.addError("502",
							"Kein passendes Schema gefunden fuer '"
									+ result.getType() + "' mit Version '"+ version + "'");
				} else {
					// Same pattern as checkStoerung: the year element, then the container, then a
					// recursive walk of each Netz child.
					checker.checkNode(netzdaten.getChild("Berichtsjahr"));
					checker.checkNode(netzdaten);

					Iterator iterNetz = netzdaten.getChildren("Netz").iterator();
					while (iterNetz.hasNext()) {
						// Counted before any check, so Netz elements with a missing
						// Spannungsgruppe are counted too.
						cntNetz++;
						Element netz = (Element) iterNetz.next();
						// speichern für Anzeige am Ende...
						String netzID = getChildText(netz, "Allgemeine_Angaben", "Netznummer");
						String evuID =	getChildText(netz, "Allgemeine_Angaben", "Netzbetreibernummer");
						String sp_XU =	getChildText(netz, "Allgemeine_Angaben", "Spannungsgruppe");

						result.setEVU(evuID);
						result.setNetzID(netzID);

						if (null != sp_XU && 0 != sp_XU.length()) {
							// always use schema A, if spannungsgruppe_XU is 0
							if (!checker.isSchemaA()	&& Integer.parseInt(sp_XU) == 0) {
								NodeChecker alternate = getAlternateHandler(checker);
								result.setSchema(alternate.getVersion());	
								
								checkNodes(netz, alternate);
								result.setSchema(checker.getVersion());
							}
							else {
								result.setSchema(checker.getVersion());
								checkNodes(netz, checker);
							}
						} else {
							// Missing Spannungsgruppe: error 18 under schema A or 58 otherwise,
							// and the Netz is not checked.
							if (checker.isSchemaA())
								result.addError("18", null);
							else
								result.addError("58", null);
						}
					}
				}
			} catch (Exception e) {

				ByteArrayOutputStream baOut = new ByteArrayOutputStream();
				e.printStackTrace(new PrintStream(baOut));
				result.addError("510", baOut.toString());
				e.printStackTrace();
				logger.error(baOut.toString());
			}
		}
	}

	/**
	 * checks 'Strukturdaten' 
	 */
	@SuppressWarnings("unchecked")
	protected void checkStuktur(List strukturList) {
		logger.debug("---- checkStruktur() --  ");
		if (strukturList.size() == 0)
			return;

		result.setType("Strukturdaten");
		// The label drops the version's last two characters, e.g. a 13-character version keeps its
		// first 11. A version under two characters throws here, outside the per-block try, so the
		// exception leaves processFile.
		result.setSchema(version != null ? version.substring(0, version.length() - 2) : null);

		Iterator<?> iter = strukturList.iterator();
		while (iter.hasNext()) {
			Element strukturdaten = (Element) iter.next();
			String year = strukturdaten.getChildTextNormalize("Berichtsjahr");

			try {
				result.createYear(year);

				// getHandler itself trims the version and compares only its first 11 characters
				// for this type.
				NodeChecker checker = getHandler("Strukturdaten", version);
				if (null == checker) {
					result.addError("502",
							"Kein passendes Schema gefunden fuer '"
									+ result.getType() + "' mit Version '"+ version + "'");
				} else {
					checker.checkNode(strukturdaten.getChild("Berichtsjahr"));
					checker.checkNode(strukturdaten);
					Iterator iterStruktur = strukturdaten.getChildren("Netzgebiet").iterator();
					while (iterStruktur.hasNext()) {
						Element struktur = (Element) iterStruktur.next();

						String nbNummer = getChildText(struktur, "Allgemeine_Angaben", "Netzbetreibernummer");
						String ngNummer = getChildText(struktur, "Allgemeine_Angaben", "Netzgebietsnummer");

						result.setEVU(nbNummer);
						// A missing Netzgebietsnummer gives 1. A missing Allgemeine_Angaben gives
						// unbekannt, because getChildText returns that first.
						result.setStrukturID(ngNummer != null ? ngNummer : "1");
						result.setNetzID(ngNummer != null ? ngNummer : "1");
						result.setSchema(version.substring(0,
								version.length() - 2));

						// Each Netzgebiet is checked recursively with the same handler. No
						// alternate-handler logic applies to Strukturdaten.
						checkNodes(struktur, checker);
					}
				}
			} catch (Exception e) {
				ByteArrayOutputStream baOut = new ByteArrayOutputStream();
				e.printStackTrace(new PrintStream(baOut));
				result.addError("510", baOut.toString());
				e.printStackTrace();
				logger.error(baOut.toString());
			}
		}
	}

	private String getChildText(Element element, String parent, String child) {
		try {
			// The NullPointerException raised when the parent element is missing becomes
			// unbekannt. A missing child under an existing parent returns null.
			return element.getChild(parent).getChildText(child);
		} catch (NullPointerException e1) {
			return "unbekannt";
		}
	}

	/**
	 * checks all childnodes recursively against a Node-rules-file
	 */
	@SuppressWarnings("unchecked")
	protected int checkNodes(Element node, NodeChecker checker) {
		// Pre-order, depth-first walk over element children only. Example: a node with two leaf
		// children makes three checkNode calls and returns the sum of their three counts.
		int errors = 0;

		errors += checker.checkNode(node);

		Iterator<?> iter = node.getChildren().iterator();

		while (iter.hasNext()) {
			errors += checkNodes((Element) iter.next(), checker);
		}

		return errors;
	}

	public static String getEncodedFilename(String filename) {

		try {
			// Encodes the name with the configured log encoding and decodes the bytes with the
			// platform default charset. If that encoding is unsupported, the default charset is
			// used both ways.
			filename = new String(filename.getBytes(MainRun.msSEAConf
					.getLogCharEncoding()));
		} catch (UnsupportedEncodingException ex) {
			filename = new String(filename.getBytes());
		}
		return filename;
	}

	/**
	 * @return my jar
	 */
	public static File getJar() throws URISyntaxException, JarException {
		// Derives the jar path from the URL of the resources folder. For
		// jar:file:/dir/app.jar!/resources/ the cut at ! leaves jar:file:/dir/app.jar, and the cut
		// after the first colon leaves file:/dir/app.jar.
		URL url = NodeChecker.class.getResource("/resources/");
		String lSUrl = url.toString();
		// A URL without ! (for example, classes loaded from a directory) falls through to
		// JarException, which readRules uses to switch to the source folders.
		if (lSUrl.indexOf("!") != -1 && lSUrl.indexOf(":") != -1) {
			lSUrl = lSUrl.substring(0, lSUrl.indexOf("!"));
			lSUrl = lSUrl.substring(lSUrl.indexOf(":") + 1);
			// Restores a file scheme, e.g. /dir/app.jar becomes file:/dir/app.jar and C:/app.jar
			// becomes file:/C:/app.jar.
			if (!lSUrl.startsWith("file:/")) {
				if (lSUrl.startsWith("/"))
					lSUrl = "file:" + lSUrl;
				else
					lSUrl = "file:/" + lSUrl;
			}
			URI uri = new URI(lSUrl);
			File jar = new File(uri);
			System.out.println("jar-file:>" + jar.getAbsolutePath() + "<");
			return jar;
		}
		throw new JarException("No Jar-File");
	}

	/**
	 * reads all specified rules-xml-files in VDNChecker and creates a new
	 * NodeChecker for each
	 * 
	 * @throws URISyntaxException
	 */
	protected void readRules() throws IOException, URISyntaxException {

		logger.debug("reading rules - files");

		try {
			File file = getJar();
			ZipFile zip = new ZipFile(file);

			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				// Only entries in the five rule folders whose names start with the given prefixes
				// become handlers, and they are added in the zip's entry order.
				if (entry.getName().startsWith("resources/netz/netz")
						|| entry.getName().startsWith("resources/stoer/stoer")
						|| entry.getName().startsWith(
								"resources/struktur/struktur")
						|| entry.getName().startsWith(
								"resources/g_dvgw/dvgw")
						|| entry.getName().startsWith(
								"resources/w_dvgw/dvgw")) {

					// The handler receives the full entry path, e.g. resources/netz/netz…, as its
					// name.
					handlers.add(new NodeChecker(zip.getInputStream(entry), entry.getName()));

					
				}
			}
			// The zip is closed only after all matching entries have been turned into handlers.
			zip.close();
		} catch (JarException e) {
			// auszuführen aus ide
			File file_a = new File("src/resources/netz/");
			File file_b = new File("src/resources/stoer/");
			File file_c = new File("src/resources/struktur/");
			File file_d = new File("src/resources/g_dvgw/");
			File file_e = new File("src/resources/w_dvgw/");
			for (File f : file_a.listFiles()) {
				if (!f.isDirectory() && f.exists()
						&& f.getName().startsWith("netz")) {
					handlers.add(new NodeChecker(new FileInputStream(f), f
							.getName()));
				}
			}
			for (File f : file_b.listFiles()) {
				if (!f.isDirectory() && f.exists()
						&& f.getName().startsWith("stoer")) {
					handlers.add(new NodeChecker(new FileInputStream(f), f
							.getName()));
				}
			}
			for (File f : file_c.listFiles()) {
				if (!f.isDirectory() && f.exists()
						&& f.getName().startsWith("struktur")) {
					handlers.add(new NodeChecker(new FileInputStream(f), f
							.getName()));
				}
			}
			for (File f : file_d.listFiles()) {
				if (!f.isDirectory() && f.exists()
						&& f.getName().startsWith("dvgw")) {
					handlers.add(new NodeChecker(new FileInputStream(f), f
							.getName()));
				}
			}
			// Both DVGW folders use the same dvgw prefix, so their handlers are told apart only by
			// what NodeChecker reads from each file.
			for (File f : file_e.listFiles()) {
				if (!f.isDirectory() && f.exists()
						&& f.getName().startsWith("dvgw")) {
					handlers.add(new NodeChecker(new FileInputStream(f), f
							.getName()));
				}
			}

		}

	}


	/**
	 * prints all errors that occurred during run through xml-file<br>
	 * to an xml-formatted file
	 */
	protected void printErrors(String FileName) { 
		try {

			logger.debug("-- reportfile: " + FileName);

			// The configured log encoding is used both for the XML declaration and for the writer,
			// so the declared and actual encodings agree.
			Format format = Format.getPrettyFormat().setEncoding(
					MainRun.msSEAConf.getLogCharEncoding());
			XMLOutputter xp = new XMLOutputter(format);
			OutputStreamWriter out = new OutputStreamWriter(
					new FileOutputStream(FileName), MainRun.msSEAConf
							.getLogCharEncoding());

			xp.output(result.getfinalizedDocument(), out);
			out.close();

			// The backup is made only after the report has been fully written and closed.
			ErrorDocHelper.makeBackupFile(FileName);

		} catch (Exception e) {
			// Write failures are only logged, so run and runWithException do not fail because of
			// the report.
			ByteArrayOutputStream baOut = new ByteArrayOutputStream();
			e.printStackTrace(new PrintStream(baOut));
			logger.error(baOut.toString());
		}
	}


	/**
	 * 
	 * @return error document of reportagent
	 */
	public static ErrorDoc getErrorDoc() {
		// Static access to the report of the most recently constructed checker.
		return result;
	}

	/**
	 * 
	 * @return logger of reportagent
	 */
	public static Logger getLogger() {
		return logger;

	}

	/**
	 * 
	 * @return versionnumber of program
	 */
	public String getProgVersion() {
		// Joins two bundle keys, e.g. version 3 and minorversion 2 give 3.2.
		String version = ResourceBundle.getBundle("resources/reportagent").getString("version");
		version += "." + ResourceBundle.getBundle("resources/reportagent").getString("minorversion");
		return version;
	}
	
	/**
	 * evaluates the summary of a report file
	 * @param file - report file to evaluate
	 * @return false if errors were found in processed data or the file could not be read
	 */
	public boolean isOk(String file) {
		boolean isOk = false;
		try {
			SAXBuilder builder = new SAXBuilder();
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			File inFile = new File(file);

			logger.debug("################## isOk ###############################");
			Document jdoc = builder.build(inFile);
			Element root = jdoc.getRootElement();
			// A missing zusammenfassung_gesamt element or a non-numeric attribute throws an
			// unchecked exception that these catches do not handle.
			String countFehler = root.getChild("zusammenfassung_gesamt").getAttributeValue("fehlerhaft");			
			String countVerarbeitet = root.getChild("zusammenfassung_gesamt").getAttributeValue("verarbeitet");
			int iFehler =  Integer.parseInt(countFehler);
			int iVerarbeitet =  Integer.parseInt(countVerarbeitet);
			// The result is false only when both counts are positive. For example, fehlerhaft 2
			// with verarbeitet 5 gives false, while fehlerhaft 3 with verarbeitet 0 gives true.
			if (iFehler > 0 && iVerarbeitet > 0) 
				isOk = false;
			else 
				isOk = true;
			System.out.println("Anzahl Fehler: " + iFehler);
		} catch (JDOMException e) {
			logger.error(e.getMessage());
			isOk = false;
		} catch (IOException e) {
			logger.error(e.getMessage());
			isOk = false;
		}
		return isOk;
	}
	

	/**
	 * retrieves the version (if available) out of a vdn-xml-file
	 * using SAX
	 * @param filename name of VDN-file
	 * @return year of the version, 1 if the version is not accepted,
	 *         2 on errors or if no version is available
	 */
	public int checkVersionWithSAX(String filename) {
		// Streams the file with SAX instead of building a tree. The content handler ends parsing
		// early by throwing, and the exception type decides the result.
		VersionAndZDContentHandler handler = null;
		FileInputStream fis = null;
		try {

			fis = new FileInputStream(filename);

			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = factory.newSAXParser();
			XMLReader xmlReader = saxParser.getXMLReader();
			handler = new VersionAndZDContentHandler();
			VDNSAXErrorHandler errorHandler = new VDNSAXErrorHandler();

			xmlReader.setContentHandler(handler);
			xmlReader.setErrorHandler(errorHandler);

			InputSource is = new InputSource(fis);

			xmlReader.parse(is);

		} catch (VersionNotOkException vnoke) {
			// The handler rejected the version.
			return 1;
		} catch (GeneralStopParsingException gspe) {
			// doNothing
		} catch (ZusatzdatenFileException zdfe) {
			System.out.println(zdfe.getMessage());
			return 2;
		} catch (SAXException se) {
			System.out.println("INVALIDES XML-DOKUMENT!");
			System.out.println(se.getMessage());
			return 2;
		} catch (ParserConfigurationException pce) {
			System.out.println(pce.getMessage());
			return 2;
		} catch (IOException ioe) {
			System.out.println("FEHLER BEIM LESEN DER DATEI!");
			System.out.println(ioe.getMessage());
			return 2;
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
				}
			}
		}

		String version = handler.getVersion();
		if (version == null) {
			System.out.println("Version nicht ermittelbar!");
			return 2;
		}

		// Takes the four characters after the first hyphen, e.g. A-1234B gives 1234. Without a
		// hyphen, the first four characters are used. Non-numeric text throws
		// NumberFormatException, which is not caught here.
		String year = version.substring(version.indexOf("-") + 1, version.indexOf("-") + 5);
		return new Integer(year);
	}

	


	/**
	 * Extrahiere und prüfe die Version (1.Prüfung)
	 * Wenn Zusatzdaten auftauchen, dann leite sie weiter..
	 * @return boolean true: Prüfung noch nicht abgeschlossen (Zusatzdaten
	 *         danach) false: Da ist eine Version die wir nicht prüfen stop here
	 * 
	 */
	public boolean checkVersion(File pFile) {
		System.out.println("checkVersion file: " + pFile.getAbsolutePath());
		FileInputStream lFIStream = null;
		try {
			lFIStream = new FileInputStream(pFile);
			InputSource lISource = new InputSource(lFIStream);
			SAXBuilder lSAXBuilder = new SAXBuilder();
			lSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			lSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Builds a full tree from its own stream, which the finally block closes.
			Document lDImport = lSAXBuilder.build(lISource);
			Element lERoot = lDImport.getRootElement();

			// Records the path so that getFileNameZusatzdaten can return it after processing.
			if (lERoot.getChild("Zusatzdaten") != null) {
				System.out.println("in checkVersion: Zusatzdaten: " +	pFile.getAbsolutePath());
				fileZusatzdaten = pFile.getAbsolutePath();
			}

			version = lERoot.getChildText("Version");
			if (version == null)
				version = lERoot.getChildText("version");
			// A version shorter than 11 characters counts as unusable and gives false.
			if (version == null || version.length() < 11) {
				System.out.println("reportagent.checkVersion: Error: "+version +" -"+ pFile.getAbsolutePath());
				return false;
			}
			// The shared field keeps only the first 11 characters, which later Strukturdaten
			// handling also relies on when it cuts to 11.
			version = version.substring(0, 11);
			if (VDNVersion.acceptVersion(version))
				return true;
			else
				System.out.println("reportagent.checkVersion: Error: "+version +" -"+ pFile.getAbsolutePath());
			return false;

		} catch (JDOMException e) {
			System.out.println("invalides XML in "+e.getMessage());
			logger.error("invalid XML in "+e.getMessage());
			// Parse and read errors return true, so a defective file does not block checking of
			// correct files.
			return true; // Prüfprogramm fehlerhaft oder Datei ist defekt,
							// soll dann nicht den Durchlauf für eine korrekte
			// Datei verhindern !
		} catch (IOException e) {
			System.out.println("error reading: "+e.getMessage() +"("+ pFile.getAbsolutePath()+")");
			logger.error("error reading:"+e.getMessage());
			e.printStackTrace();
			return true; // Prüfprogramm fehlerhaft oder Datei ist defekt, soll
							// dann nicht den Durchlauf für eine korrekte Datei
							// verhindern !
		} finally {
			if (lFIStream != null) {
				try {
					lFIStream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Dies war der Dateiname der Zusatzdaten
	 * @return String Dateiname
	 */
	public String getFileNameZusatzdaten() {
		// Null until checkVersion has seen a file with additional data. After that it holds the
		// last such path.
		System.out.println("reportagent(getFileNameZusatzdaten): Zusatzdatendatei: " + fileZusatzdaten);
		return fileZusatzdaten;
	}

    /**
     * Total number of Netz elements checkNetz has visited.
     */
    public int getCntNetz() {
    	return cntNetz;
    }

	/**
	 * starts MainRun with a fixed file to check, a log-file and "checkg410"
	 * 
	 * @param args
	 *            all command-line-args (not used)
	 */
	public static void main(String[] args) {
		// Starts the application with fixed local paths for an input file and a log file, plus the
		// mode string checkg410. Any command-line arguments are ignored.
		MainRun.startApplication(new String[]{"C:\\Users\\max.muster\\Desktop\\VDN-FNN-TODO\\Beispiel\\fnn_in8530933837548606757.xml",
				"C:\\Users\\max.muster\\Desktop\\VDN-FNN-TODO\\Beispiel\\fnn_outStart.log", "checkg410"});
	}
}
