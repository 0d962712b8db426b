/*
 * Classifies XML files by their root element with a DOM parser that has external general and
 * parameter entities switched off. getDvgwLogFilename reads the first "version" child of a
 * "dvgw-daten" root. isDocumentValid first refuses any file that isDocumentFNNStrom recognises for
 * the Sparte from MainRun. It then needs a "dvgw-daten" root whose first "connection" child
 * carries both "user" and "password" attributes, and with activeChecker set it also runs a
 * VDNChecker over the file and returns its verdict. isDocumentFNNStrom accepts "fnn-daten" roots
 * and, on request, "vdn-daten" roots.
 */
package de.lornerio.dvgw_sender.checker;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.vdnchecker.VDNChecker;

import java.io.File;
import java.io.UTFDataFormatException;
import java.net.URI;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

public class DvgwChecker {
	private static Logger logger = Logger.getLogger(DvgwChecker.class);

	/**
	 * Returns the text of the first "version" element directly under a "dvgw-daten" root; both
	 * names are trimmed and compared case-insensitively, but the returned text is not trimmed. A
	 * missing, unreadable or unparsable file, another root, or no such child all yield null, and
	 * exceptions are logged at error level.
	 */
	public static String getDvgwLogFilename(File file) {
		if (file != null && file.exists() && file.canRead()) {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			try {
				// Switching off external general and parameter entities stops the parser from
				// fetching resources the document references; every parse in this class is
				// preceded by the same two settings.
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document dom = db.parse(file.toURI().toString());
				Element elem = dom.getDocumentElement();
				if (elem.getNodeName() != null && elem.getNodeName().trim().equalsIgnoreCase("dvgw-daten")) {
					NodeList nl = elem.getChildNodes();
					if (nl != null && nl.getLength() > 0) {
						for (int i = 0; i < nl.getLength(); i++) {
							Node item = nl.item(i);
							if (item instanceof Element) {
								if (item.getNodeName().trim().equalsIgnoreCase("version")) {
									return item.getTextContent();
								}
							}
						}
					} else {
						return null;
					}
				} else {
					return null;
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				return null;
			}
		}
		return null;
	}

	/**
	 * Prüft die Datei, ob sie korrekt ist und das korrekte Format für die
	 * Sparte hat
	 * 
	 * @param file
	 *            - die zu prüfende Datei
	 * @param activeChecker
	 *            - soll der VDNChecker verwendet werden
	 * @param logFileName
	 *            - zu erzeugender Dateiname der Logdatei
	 */
	public static boolean isDocumentValid(final File file, boolean activeChecker, String logFileName) {
		Sparte sparte = MainRun.getSparte();
		if (file != null && file.exists() && file.canRead()) {
			// When sparte.isStrom() is true, "vdn-daten" roots are refused as well as "fnn-daten"
			// ones; otherwise only "fnn-daten" roots are. The refusal is logged only when
			// isGasOrWasser() is true.
			if( isDocumentFNNStrom( file, sparte.isStrom() ) ) {
				if( sparte.isGasOrWasser() ) {
					logger.error( "Die Datei \"" + file.getAbsolutePath() + "\" ist ein FNN Strom Datei und kann nicht gepr\u00fcft werden!" );
				}
				return false;
			}
			
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			try {
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document dom = db.parse(file.toURI().toString());
				Element elem = dom.getDocumentElement();
				if (elem.getNodeName() != null && elem.getNodeName().trim().equalsIgnoreCase("dvgw-daten")) {
					NodeList nl = elem.getChildNodes();
					if (nl != null && nl.getLength() > 0) {
						for (int i = 0; i < nl.getLength(); i++) {
							Node item = nl.item(i);
							if (item instanceof Element) {
								// Only the first "connection" child is examined, because both
								// branches return; a root without one ends the loop and reaches
								// the final return false.
								if (((Element) item).getTagName().equalsIgnoreCase("connection")) {
									Element el = (Element) item;
									if (el.hasAttribute("user") && el.hasAttribute("password")) {
										if (activeChecker) {
											VDNChecker checker = new VDNChecker();
											checker.addFile(file);
											// run and isOk must be given the same name, so a null
											// argument is replaced by the default before both
											// calls.
											if (logFileName == null) {
												logFileName = "dvgw_out.xml";
											}
											checker.run(logFileName);
											return checker.isOk(logFileName);
										} else {
											return true;
										}
									} else {
										return false;
									}
								}
							}
						}
					} else {
						return false;
					}
				} else {
					return false;
				}
			} catch (UTFDataFormatException e) {
				logger.info(e.getMessage(), e);
				return false;
			} catch (SAXParseException e) {
				logger.info(e.getMessage(), e);
				return false;
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				return false;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * Returns true if fnn file, else false
	 */
	public static boolean isDocumentFNNStrom(File file, boolean inclusiveZusatzdaten) {
		return isDocumentFNNStrom(file, inclusiveZusatzdaten, false);
	}
	
	/**
	 * Returns true if fnn file (or vdn file when inclusiveZusatzdaten is set), else false
	 */
	public static boolean isDocumentFNNStrom(File file, boolean inclusiveZusatzdaten, boolean onlyXml) {
		// A missing, unreadable or directory file, a name not ending in ".xml" (any case) while
		// onlyXml is set, and any parse exception all return false, the exception without logging.
		// Only the root element's name is checked, trimmed and case-insensitive.
		if (file == null || !file.exists() || !file.canRead() || file.isDirectory()) {
			// nicht vorhanden bzw. lesbar -> false
			return false;
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		try { 
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			
			/*
			 * Use only xml
			 */
			if (onlyXml && !file.getName().toLowerCase().endsWith(".xml")) {
				return false;
			}

			URI fileUri = file.toURI();
			if (fileUri == null) {
				return false;
			}
			Document dom = db.parse(fileUri.toString());
			if (dom == null) {
				// keine parsebare Datei -> false
				return false;
			}
			Element elem = dom.getDocumentElement();
			if (elem == null) {
				return false;
			}
			if (elem.getNodeName() != null && elem.getNodeName().trim().equalsIgnoreCase("fnn-daten")) {
				return true;
			} else if (inclusiveZusatzdaten) {
				if (elem.getNodeName() != null && elem.getNodeName().trim().equalsIgnoreCase("vdn-daten")) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}

		} catch (Exception e) {
			return false;
		}
	}

}
