/*
 * Entry point of the application: with no arguments, or on a restart, it builds the Swing main
 * window; otherwise it runs one command-line mode chosen by the argument count and by keywords in
 * args[0], args[2] or args[3]. The electricity path runs check, then transform, then sendStrom, in
 * that order, because they share static state: check stores the checker that startTransform2
 * reads, and transform sets errorLogDir and vdnKonverter, which sendStrom reads. The gas, G410 and
 * W402 modes first set the Sparte in msSEAConf without saving it. They then pass files to readers,
 * web service clients or SenderApp, which log to the given paths.
 */
package de.lornerio.sea;

import de.lornerio.dvgw_sender.SenderApp;
import de.lornerio.dvgw_sender.checker.DvgwChecker;
import de.lornerio.dvgw_sender.logger.SenderAppLogger;
import de.lornerio.excel_konverter.DvgwExcelChecker;
import de.lornerio.excel_konverter.DvgwExcelToXmlConverter;
import de.lornerio.excel_konverter.ExcelConverterErrorDoc;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.bnetza.BNetzAVU;
import de.lornerio.sea.conf.SEAConfig;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.gui.MainSurface;
import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.tools.ValueHelper;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.vdnchecker.VDNChecker;
import de.lornerio.sea.vdnkonverter.VDNKonverter;
import de.lornerio.sea.vdnkonverter.VDNKonverterInterface;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter2008.BNetzAFileReader;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.vdnkonverter2008.VDNKonverter2008;
import de.lornerio.sea.vdnkonverter2013.NetzdatenKonvertierung;
import de.lornerio.sea.vdnkonverter2013.VDNKonverter2013;
import de.lornerio.sea.wsclient.SEAWSClient;
import de.lornerio.sea.wsclient.SEAWSClientInterface;
import de.lornerio.sea.wsclientGasBNetzA.BNetzAGasReader;
import de.lornerio.sea.wsclientGasBNetzA.SEAGasWSClientBNetzA;
import de.lornerio.sea.wsclientGasDVGW.DVGWGasReader;
import de.lornerio.sea.wsclientGasDVGW.SEAGasWSClientDVGW;
import de.lornerio.sea.wsclientGasDVGW.WSClientDVGWDoc;
import de.lornerio.sea.wsclientStrom.NetzdatenReSend;
import de.lornerio.sea.wsclientStrom.SEAWSClientStrom;

import java.awt.GraphicsDevice;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;

/**
 * Diese Klasse startet die SEA-Anwendung.
 */
public class MainRun {

	// Checker
	private static VDNChecker checker = null;
	// Transformer
	private static VDNKonverterInterface vdnKonverter;
	/**
	 * Directory part of the error log path, with its trailing separator, taken from the path given
	 * to transform. Before transform runs it is null. sendStrom only reaches this value after
	 * transform has set it, because vdnKonverter is non-null only once startTransform has run.
	 */
	private static String errorLogDir = null;
	
	/**
	 * Shared configuration created at class load. It holds the Sparte, the proxy settings, the
	 * test flag and isWS2008, and isWS2008 chooses between the converter and client variants
	 * throughout this class.
	 */
	public static SEAConfig msSEAConf = new SEAConfig(); 
	
	/**
	 * Remembers the save flag from the last setSparte call; setSparteByName reuses it, and GUI
	 * startup skips the config refresh while it is true.
	 */
	private static boolean withoutPropertySave = false;

	/**
	 * Maps a name chosen in the selection dialog to a Sparte and applies it with the current save
	 * flag, which is false unless an earlier setSparte call passed true.
	 */
	private static void setSparteByName(String psSparteName) {
		Sparte ltLocalSparte = Sparte.getSparteByName(psSparteName);
		setSparte(ltLocalSparte, withoutPropertySave);
	}

	/**
	 * Setzt die Sparte in der Konfiguration.
	 * Die Konfiguration muss dabei nicht unbedingt abgespeichert werden, denn dann lassen sich die
	 * Testdaten nicht mehr laden!
	 * 
	 * somit der Parameter: bWithoutPropertySave true (nicht speichern) / false (speichern)
	 * 
	 * @param ptLocalSparte
	 * @param bWithoutPropertySave
	 */
	private static void setSparte(Sparte ptLocalSparte,  boolean bWithoutPropertySave) {
		// The flag is stored before the null check, so it is recorded even when no configuration
		// exists.
		withoutPropertySave = bWithoutPropertySave;
		if (msSEAConf!=null) {
			try  {
				msSEAConf.setSparte(ptLocalSparte);
				if (!bWithoutPropertySave) {
					// The config is refreshed only when it reports that it can write; any
					// exception from setting or refreshing is swallowed, so the Sparte may change
					// in memory without being persisted.
					if (msSEAConf.canWriteToProperty()) {
						msSEAConf.refresh();
					}
				}
			} catch (Exception e) {
				// Fehler beim Speichern werden ignoriert
			}
		}
	}
	
	/**
	 * Verzeichnisteil eines Protokollpfads mit abschliessendem Trenner, bei "/" wie beim
	 * Trenner des Systems; ohne Verzeichnis ein leerer Text.
	 */
	public static String getLogDir(String lsLogPath) {
		// Cuts after the later of the last '/' and the last system separator. Example:
		// "c:/test/transform.log" has its last '/' at index 7, so the result is "c:/test/". With
		// no separator, both searches return -1, max(-1,-1)+1 is 0, and the result is "".
		return lsLogPath.substring(0, Math.max(lsLogPath.lastIndexOf('/'), lsLogPath.lastIndexOf(File.separatorChar)) + 1);
	}

	/**
	 * Falls back to Strom when there is no configuration. showSparteAuswahlDialog uses the ordinal
	 * of this value as the preselected entry.
	 */
	public static Sparte getSparte() {
		if (msSEAConf!=null) {
			return msSEAConf.getSparte();
		} else {
			return Sparte.Strom;
		}
	}
	
	/**
	 * Mainmethode startet die SEA-Anwendung:
	 * 
	 *  1) Versionspruefung und Checker
	 *  werden die Dateien geprueft, bevor die Transformation gestartet wird
	 *  
	 *  2) Transformer
	 *  
	 *  3) WS-Client (zum Senden der Meldung an die BNetzA)
	 *	
	 * @param args [VDN-Eingabepfad, Fehlerlisten-Ausgabepfad]
	 * wenn keine args angegeben wurden, wird die grafische Oberflaeche gestartet
	 */
	public static void main(String[] args) {		
		// Delegates to the default start: not a restart, Strom, and no window bounds.
		startApplication(args);
	}	

	public static MainSurface mainSurface;

	/**
	 * startet die SEA Anwendung
	 * @param args commandline argumente
	 */
	public static void startApplication(String[] args) {
		// On a first start the arguments are honoured and the Sparte dialog may appear. The Strom
		// value and the null bounds are only read on a restart, so they have no effect here.
		startApplication(args, false, Sparte.Strom, null);
	}
	
	/**
	 * A restart always opens the GUI, even when arguments are present, and restores the given
	 * Sparte (saving it) and window bounds.
	 */
	public static void startApplication(String[] args, boolean bIsRestart, Sparte ptApplicationSparte, Rectangle rRect) {
		
		// The arguments are echoed to stdout on every call with arguments, restarts included.
		if (args!=null && args.length>0) {
			System.out.println("## args: " ); 
			System.out.println("## ---------------------"); 
			int count = 0;
			for (String cArg : args) {
				System.out.println("## arg[" + count + "]: " + cArg);
				count ++;
			}
			System.out.println("## ---------------------\n"); 
		}
		
		// Dispatch order matters. Exactly two arguments run only the checker. More than two, with
		// args[0] other than "sendone", select a mode by args[2], with "excel_export" tested on
		// args[0] after the first three keywords and "convertg410" tested on args[3] last. Any
		// other count runs sendone or prints usage.
		if (!bIsRestart && (args!=null) && (args.length!=0)) {
			// Kommandozeilenausfuehrung
			if (args.length==2) {
				// Checker einzeln ausfuehren
				// in: filename oder directory einer xml datei; Bsp: "c:/test/1.xml"
				// out: Fehlerliste; Bsp: "c:/test"
				check(args[0], args[1]);
			} else if ((args.length>2) && !args[0].equalsIgnoreCase("sendone")) {
				// transform mode: check writes the error list to args[1], and transform then reads
				// that same file for its counts, so check must run first.
				if (args[2].equalsIgnoreCase("transform")) {
					// checker and transform
					// in: filename oder directory einer xml datei; Bsp(Pruefung): "c:/test/1.txt"
					// check_out: Checker Fehlerliste; Bsp(Fehlerliste): "c:/test/transform.log"
					// transform_out: Verzeichnis fuer Transform Ergebnisdateien; Bsp(Ergebnisdateien): "c:/test/Transform"
					// transform needs a fourth argument, the output directory for the result
					// files.
					if (args.length < 4) {
						// Without a fourth argument neither the check nor the transform runs.
						System.out.println("Ausgabeverzeichnis fuer die Transformation fehlt!");
					} else {
						check(args[0], args[1]);
						transform(args[0], args[1], args[3]);
					}
				} else if (args[2].equalsIgnoreCase("send")) {
					// checker and transform and send
					// in: filename oder directory einer xml datei; Bsp(Pruefung): "c:/test/1.txt"
					// check_out: Checker Fehlerliste; Bsp(Fehlerliste): "c:/test/transform.log"
					// transform_out: Verzeichnis fuer Transform Ergebnisdateien; Bsp(Ergebnisdateien): "c:/test/Transform"
					check(args[0], args[1]);
					// send mode: check and transform as above, then sendStrom. Exactly four
					// arguments mean empty proxy credentials; otherwise args[4] and args[5] are
					// used.
					transform(args[0], args[1], args[3]);
					// Wenn Optionen fuer Proxy mit uebergeben wurden
					String lsUserName = null;
					String lsPassword = null;
					if (args.length == 4) {
						lsUserName = "";
						lsPassword = "";
					} else {
						lsUserName = args[4];
						lsPassword = args[5];
					}
					// sendStrom stops with a message when transform left vdnKonverter null, for
					// example after the checker reported faulty files.
					sendStrom(lsUserName, lsPassword);
				} else if (args[0].equalsIgnoreCase("excel_export")) {
					// BNetzA-Datei(en) nach Excel exportieren
					// in: filename oder directory der BNetzA-Datei(en)
					// out: Pfad zur der zu erstellenden Excel-Datei
					exportExcel(args[1], args[2]);
				} else if (args[2].startsWith("sendGas")) {
					// in: filename oder directory einer xml datei
					// log: Logdatei fuer den Versand
					String lsUserName = null;
					String lsPassword = null;
					// Gas modes set Sparte Gas without saving the config. Three arguments mean
					// empty credentials; otherwise args[3] and args[4] are used.
					setSparte(Sparte.Gas, true);
					if (args.length == 3) {
						lsUserName = "";
						lsPassword = "";
					} else {
						lsUserName = args[3];
						lsPassword = args[4];
					}
					// The mode text is trimmed and compared without regard to case. Any other
					// value that starts with "sendGas" falls through to the sendGasVuBNetzA path.
					String sendStart = args[2].trim();
					if (sendStart.equalsIgnoreCase("sendGasVUBNA")) {
						// BNetzA
						sendGasVuBNetzA(args[0], args[1], lsUserName, lsPassword);
					} else if (sendStart.equalsIgnoreCase("sendGasVUDVGW")) {
						// DVGW
						sendGasVuDvgw(args[0], args[1], lsUserName, lsPassword);
					} else if (sendStart.equalsIgnoreCase("sendGasVUALL")) {
						// beide
						sendGasVuBNetzA(args[0], args[1], lsUserName, lsPassword);
						// "ALL" calls sendGasVuBNetzA and then sendGasVuDvgw, and each reads the
						// input path anew. The first method catches its own exceptions, so the
						// second still runs after a failure in the first.
						sendGasVuDvgw(args[0], args[1], lsUserName, lsPassword);
					} else {							
						// Fallback for any other "sendGas..." value.
						sendGasVuBNetzA(args[0], args[1], lsUserName, lsPassword);
					}
				} else if (args[2].equalsIgnoreCase("sendg410")) {
					// send an DVGW
					// in: xml Datei; Ziel: DVGW
					// out: Fehlerdatei/Logfile, Bsp: "c:/test/SEND.log"
					String user = null;
					String password = null;
					// args[0] is the XML file and args[1] the log file. Any exception, including
					// the one sendG410Dvgw throws for an invalid file, is only printed.
					setSparte(Sparte.Gas, true);
					if (args.length == 3) {
						user = "";
						password = "";
					} else {
						user = args[3];
						password = args[4];
					}
					try {
						sendG410Dvgw(args[0], args[1], user, password);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (args[2].equalsIgnoreCase("checkg410")) {
					/// check xml message g410
					String user = null;
					String password = null;
					// Validation only; args[0] is the XML file and args[1] the log path.
					setSparte(Sparte.Gas, true);
					if (args.length == 3) {
						user = "";
						password = "";
					} else {
						user = args[3];
						password = args[4];
					}
					try {
						checkG410Dvgw(args[0], args[1], user, password);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (args[2].equalsIgnoreCase("checkw402")) {
					/// check xml message w402
					String user = null;
					String password = null;
					// Sets Sparte Wasser without saving; the validation call itself is the same
					// one used for checkg410.
					setSparte(Sparte.Wasser, true);
					if (args.length == 3) {
						user = "";
						password = "";
					} else {
						user = args[3];
						password = args[4];
					}
					try {
						checkW402Dvgw(args[0], args[1], user, password);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (args.length > 3 && args[3].equalsIgnoreCase("convertg410")) {
					// Konvertiere g410
					// in: Excel Datei Bsp: "c:/test/1.xls"
					// out: Ziel-XML-Datei
					// log: Fehlerdatei/Logfile, Bsp: "c:/test/convert.log"
					String user = null;
					String password = null;
					// Reached only when args[2] matched none of the keywords before. args[0] is
					// the Excel source, args[1] the target XML file and args[2] the protocol path.
					setSparte(Sparte.Gas, true);
					if (args.length == 4) {
						user = "";
						password = "";
					} else {
						user = args[3];
						password = args[4];
					}
					try {
						convertG410Dvgw(args[0], args[1], args[2], user, password);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					// args[2] named no known mode, so nothing is run.
					System.out.println("Unbekannter Modus: " + args[2]);
				}

			} else if (args[0].equals("sendone")) {
				// Send 1 VU to BNetzA
				String lsUserName = null;
				String lsPassword = null;
				if (args.length == 3) {
					lsUserName = "";
					lsPassword = "";
				} else {
					lsUserName = args[3];
					lsPassword = args[4];
				}
				// args[1] is the file to send and args[2] a prefix for the log file name. With
				// exactly three arguments the credentials are empty; otherwise args[3] and args[4]
				// are used.
				sendOneVU(args[1], args[2],lsUserName,lsPassword);
			} else {
				String lsMessage = "Benutzen Sie bitte keinen Parameter zum \u00d6ffnen der grafischen Oberfl\u00e4che:\n" +
				"java -cp .;lib/reportagent.jar;lib/metouia.jar;lib/jdom.jar;lib/log4j-1.2.8.jar;"+
				"lib/xmlParserAPIs.jar;lib/xercesImpl.jar de.lornerio.sea.gui.MainRun\n"+
				"oder mit Parameter zum Starten des FNNFNNecks ohne grafische Oberfl\u00e4che:\n"+
				"java -cp .;lib/reportagent.jar;lib/metouia.jar;lib/jdom.jar;lib/log4j-1.2.8.jar;"+
				"lib/xmlParserAPIs.jar;lib/xercesImpl.jar de.lornerio.sea.gui.MainRun <Schemapfad> <Fehlerlistenpfad>";
				// Printed when the arguments match no mode; nothing else runs.
				System.out.println(lsMessage);
			}
		} else {
			// Grafische Oberflaeche
			try {
				// The dialog appears only on a first start and only when the config enables it;
				// cancelling it ends the JVM.
				if (!bIsRestart && msSEAConf.isShowSpartAuswahl()==true) {
					showSparteAuswahlDialog();
				}
				try {
					// If the named look and feel class is unavailable, the cross-platform one is
					// used; an exception from that fallback reaches the outer catch.
					UIManager.setLookAndFeel(
					"com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
				} catch (UnsupportedLookAndFeelException | ClassNotFoundException e) {
					// fallback
					UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
				}

				// A restart applies and saves the given Sparte. A first start only refreshes the
				// config, and only when saving is allowed and the config is writable.
				if (bIsRestart) {
					setSparte(ptApplicationSparte, false);
				}	else  if (msSEAConf!=null) {
					try  {
						if (!withoutPropertySave && msSEAConf.canWriteToProperty()) {
							msSEAConf.refresh();
						}
					} catch (Exception e) {
						// Fehler beim Speichern werden ignoriert
					}
				}
				
				// The window is created after the look and feel is set, so it picks up the chosen
				// look and feel.
				mainSurface = new MainSurface();
				
				// A restart keeps the previous bounds. Otherwise the window is centred on the
				// screen under the mouse pointer; example: screen at x=1920 with width 1920 and
				// window width 800 gives x = 1920 + 960 - 400 = 2480.
				if (bIsRestart  && rRect!=null) {
					mainSurface.setBounds(rRect);
				} else {
					// Fenster auf dem Bildschirm mit dem Mauszeiger zentrieren
					GraphicsDevice activeGraphicsDevice =
						MouseInfo.getPointerInfo().getDevice();
					Rectangle bounds =
							activeGraphicsDevice.getDefaultConfiguration().getBounds();

					Point screenLocation = bounds.getLocation();
					mainSurface.setLocation(screenLocation.x + bounds.width/2 - mainSurface.getBounds().width/2, screenLocation.y + bounds.height/2 - mainSurface.getBounds().height/2);
					// The splash screen is shown only on this centring path, not when restored
					// bounds are applied.
					mainSurface.showSplashScreen();

				}
			} catch (Exception e) {
				// Any exception during GUI startup is only printed; no fallback window is created.
				e.printStackTrace();
			}
		}
	}


	/**
	 * Lists every Sparte name in enum order, so index i matches ordinal i, and preselects the
	 * current Sparte by its ordinal. A null result from cancelling or closing the dialog ends the
	 * JVM with status 0.
	 */
	private static void showSparteAuswahlDialog() {
		String[] possibleValues = new String[Sparte.values().length];
		for (int i = 0;i<Sparte.values().length;i++) {
			possibleValues[i] = Sparte.values()[i].name(); 
		}
		Object selectedValue = JOptionPane.showInputDialog(
				null, "Bitte wählen Sie...", "Sparte wählen",
				JOptionPane.QUESTION_MESSAGE, null,
				possibleValues, possibleValues[getSparte().ordinal()]); 

		if (selectedValue!=null) {
			setSparteByName(selectedValue.toString());
		} else {
			System.exit(0);
		}
	}




	/**
	 * The reader parses the files at the given path, and the client receives their fault and
	 * additional data together with the credentials, then sends them and logs to lsLogPath. A
	 * parse or I/O exception is printed and nothing is sent.
	 */
	private static void sendGasVuBNetzA(String lsDirPath, String lsLogPath, String lsUserName, String lsPassword) {
		System.out.println("sendGasVuBNetzA() inPath" + lsDirPath);
		try {
			BNetzAGasReader gasreader = new BNetzAGasReader(lsDirPath);
			gasreader.parseFiles();
			SEAGasWSClientBNetzA client = new SEAGasWSClientBNetzA(
					gasreader.getStoerdatenGas(), 
					gasreader.getZusatzDaten(), 
					lsUserName, lsPassword); 
			client.sendBNetzAFiles(lsLogPath, null, null);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JDOMException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same flow as sendGasVuBNetzA, but with the DVGW reader and client; its sending method has
	 * the same name.
	 */
	private static void sendGasVuDvgw(String lsDirPath, String lsLogPath, String lsUserName, String lsPassword) {
		System.out.println("sendGasVuDvgw() inPath" + lsDirPath);
		try {
			DVGWGasReader gasreader = new DVGWGasReader(lsDirPath);
			gasreader.parseFiles();
			SEAGasWSClientDVGW client = new SEAGasWSClientDVGW(
					gasreader.getStoerdatenGas(), 
					gasreader.getZusatzDaten(), 
					lsUserName, lsPassword); 
			client.sendBNetzAFiles(lsLogPath, null, null);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JDOMException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Builds a protocol with source and target descriptors, checks the Excel file and converts it
	 * into the target XML. Any failure is recorded as two error entries in the protocol. The
	 * protocol is written in the finally block.
	 */
	private static void convertG410Dvgw(String src, String out, String lsLogPath,
			String lsUserName, String lsPassword) throws Exception {
		ExcelConverterErrorDoc resultDoc = new ExcelConverterErrorDoc();
		ErrorDocHelper docHelper = 
			new ErrorDocHelper(resultDoc, lsLogPath);
		
		resultDoc.addDetails();
		resultDoc.addQuelle(new DatenDescriptor("excel", src));
		resultDoc.addZiel(new DatenDescriptor("xml", out));
		
		resultDoc.setFilePathOutDir(out);
		try {
			// Opening and closing the target creates or empties it before validation, so an
			// unwritable target fails early and is recorded in the protocol. An existing target is
			// emptied even when the Excel file later proves invalid.
			FileOutputStream fileOutputStream = new FileOutputStream(out);
			fileOutputStream.close();
			// An invalid Excel file is turned into an exception so that it ends up in the protocol
			// like any other failure.
			if (DvgwExcelChecker.isValidExcelFile(src)) {
				DvgwExcelToXmlConverter.transformExcelToXml(src, out, resultDoc, null);
				resultDoc.addInfo("Konvertierung erfolgreich abgeschlossen!");
				System.out.println("Konvertierung erfolgreich abgeschlossen");
			} else {
				throw new Exception("Excel-Dokument ist nicht valide!");
			}

		} catch (Exception e) {		
			resultDoc.addError(e);
			resultDoc.addError("Konvertierung wegen Fehler abgebrochen!");
			System.out.println("Konvertierung wegen Fehler abgebrochen!");
			e.printStackTrace();
		} finally {
			// The protocol is written on both success and failure.
			docHelper.printErrors(resultDoc, lsLogPath);
		}
	}

	/**
	 * The boolean returned by isXmlFileValid is not used here; the validation results go through
	 * lsLogPath.
	 */
	private static void checkG410Dvgw(String src, String lsLogPath,
			String lsUserName, String lsPassword) throws Exception {
		File xmlFile = new File(src);
		SenderApp.isXmlFileValid(xmlFile, true, lsLogPath);
	}
	/**
	 * The call is identical to checkG410Dvgw; only the Sparte set by the caller differs.
	 */
	private static void checkW402Dvgw(String src, String lsLogPath,
			String lsUserName, String lsPassword) throws Exception {
		File xmlFile = new File(src);
		SenderApp.isXmlFileValid(xmlFile, true, lsLogPath);
	}
	
	/**
	 * Fills the protocol with the proxy host, proxy port and absolute file name, then validates
	 * the file. If it is valid, sets the certificate properties from the credentials and sends it
	 * in the config's test mode. The sender's logged exceptions and report elements are copied
	 * into the protocol, which is written in every case once the file is valid.
	 */
	private static void sendG410Dvgw(String lsDirPath, String lsLogPath, String lsUserName, String lsPassword) throws Exception  {
		System.out.println("sendg410() inPath" + lsDirPath);
		WSClientDVGWDoc resultDoc = new WSClientDVGWDoc();
		ErrorDocHelper docHelper = 
			new ErrorDocHelper(resultDoc, lsLogPath);
		
		File xmlFile = new File(lsDirPath);
		resultDoc.setUsedProxyHost(msSEAConf.getProxyHost());
		resultDoc.setUsedProxyPort(msSEAConf.getProxyPort());
		resultDoc.setFileName(xmlFile.getAbsolutePath());
		resultDoc.addDetails();
		
		final SenderApp senderApp = new SenderApp();
		if (SenderApp.isXmlFileValid(xmlFile, false, lsLogPath)) {
			CertificateHelper.setProperties(lsUserName, lsPassword, true);
			boolean isTest = msSEAConf.isTest();
			try {
				senderApp.melde(xmlFile, isTest, false);
				SenderAppLogger senderLogger = senderApp.getLogger();
				// Logged exceptions go into the protocol first, then the report elements, each in
				// the order the logger holds them.
				for (Throwable ex: senderLogger.getLoggerExceptions()) {
					resultDoc.addError((Exception)ex);
				}
				for (Element meldung: senderLogger.getLoggerElements()) {
					resultDoc.addMeldung(meldung);
				}
				// A bad error takes precedence over a web service error. Either one becomes an
				// exception so that its message is recorded in the protocol by the catch below.
				if (senderApp.isBadError()) {
					throw new Exception("Verarbeitung mit Laufzeit-Fehler(n) abgeschlossen!\nBitte Protokoll-Datei pr\u00fcfen!");
				} else if (senderApp.isWebServiceError()) {
					throw new Exception("Datenversand nicht vollst\u00e4ndig abgeschlossen!\nBitte Protokoll-Datei pr\u00fcfen!");
				}
			} catch (Exception e) {
				e.printStackTrace();
				resultDoc.addError(e);
			} finally {
				docHelper.printErrors(resultDoc, lsLogPath);
			}		
			// Returning here skips the throw below; exceptions from sending are caught above, so
			// the caller sees none from a valid file.
			return;
		}
		
		// Reached only when validation failed; no protocol is written for this case, and the
		// caller prints the exception.
		throw new Exception("Die gew\u00e4hlt Datei kann nicht an DVGW gesendet werden, sie enth\u00e4lt fehlerhafte Daten!");
	}
	
	/**
	 * Both paths pass through getEncodedFilename. A new checker is stored in the static field for
	 * the later transform. A directory is read without subdirectories, and each file is
	 * version-checked before the .log and electricity-format filters. A single file is
	 * version-checked and added without those filters. run then writes the error list.
	 */
	private static void check(String lsDirPath, String lsLogPath) {

		String in = VDNChecker.getEncodedFilename(lsDirPath);
		String out = VDNChecker.getEncodedFilename(lsLogPath);

		System.out.println("Start Checker");

	    // Dateien des Verzeichnisses (ohne Unterverzeichnisse) werden abgearbeitet
	    try {
	    	checker = new VDNChecker();
	    	File inFile = new File(in);
	    	if (inFile.isDirectory()) {
	    		// listFiles returns null for an I/O error or a non-directory. The empty array
	    		// makes the loop run zero times, and run still writes a list with no files.
	    		File[] files = Optional.ofNullable(inFile.listFiles()).orElse(new File[0]);
	    		for (int i=0; i<files.length; i++) {
	    			if (!files[i].isDirectory()) {
	    				// Ermittle die Version und pr\u00fcfe, ob sie korrekt ist:
	    				int statusVersion = checker.checkVersionWithSAX(files[i].getAbsolutePath());
	    				
	    				// Because the version check comes before the .log filter, log files in the
	    				// input directory are also version-checked.
	    				if (statusVersion == 1) {
	    					System.out.println("Falsche Version der Datei " + files[i].getAbsolutePath() + "!");
	    					// A wrong version ends the whole JVM with status 0, so later modes
	    					// such as transform and send never run.
	    					System.exit(0);
	    				}
						final File file = files[i];
						if (file != null) {
							if (file.getName().endsWith(".log")) {
								System.out.println("## log file will be ignored: " + file.getAbsolutePath()); 
								continue;
							}
							// Files that this check does not identify as electricity-format
							// documents are skipped and not passed to the checker.
							final boolean isStrom = DvgwChecker.isDocumentFNNStrom(file, true);
							if (!isStrom) {
								System.out.println("## non FNN file will be ignored: " + file.getAbsolutePath()); 
								continue;
							}
							System.out.println(" file: " + file.getAbsolutePath()); 
							checker.addFile(file);
						}
	    			}
	    		}
	    	} else {
				// Ermittle die Version und pr\u00fcfe, ob sie korrekt ist:
				int statusVersion = checker.checkVersionWithSAX(inFile.getAbsolutePath());
	    		
				if (statusVersion == 1) {
					System.out.println("Falsche Version der Datei " + inFile.getAbsolutePath() + "!");
					System.exit(0);
				}
	    		checker.addFile(inFile);
	    	}
	    	// Writes the error list that transform later reads to decide whether to convert.
	    	checker.run(out);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clears vdnKonverter so that sendStrom finds nothing unless a conversion starts. It reads the
	 * checker's error list with external entities disabled and takes the counts from
	 * zusammenfassung_gesamt. It converts only when "fehlerhaft" is exactly "0" and "verarbeitet"
	 * is positive. Example: "0" and "3" convert; "0" and "0" print an error. A missing element or
	 * non-numeric count throws and is caught as a generic exception.
	 */
	private static void transform(String lsDirPath, String lsErrorLogPath, String lsOutPath) {
		vdnKonverter = null;
		errorLogDir = getLogDir(lsErrorLogPath);
		System.out.println("Start Transformer");
		try {

			// Errorlog-Datei finden
			SAXBuilder builder = new SAXBuilder();			
			// Both external entity kinds are disabled, so the log's DOCTYPE cannot pull in outside
			// content.
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document logDoc;
			try (FileInputStream fis = new FileInputStream(lsErrorLogPath)) {
				InputSource is = new InputSource(fis);
				logDoc = builder.build(is);
			}
			Element root = logDoc.getRootElement();
			
			// Anzahlen holen
			Element zsfGesamt = root.getChild("zusammenfassung_gesamt");
			String cntError = zsfGesamt.getAttributeValue("fehlerhaft");
			String cntProcessed = zsfGesamt.getAttributeValue("verarbeitet");
			
			// The error count is compared as text, so only the exact string "0" counts as no
			// errors.
			if (cntError.equals("0") && new Integer(cntProcessed).intValue()>0) {
				startTransform(lsDirPath, lsErrorLogPath, lsOutPath);
			} else {
				System.out.println("FEHLER: "+cntError+" Dateien fehlerhaft, "+cntProcessed+" verarbeitet");
			}

		} catch (ArithmeticException ae) {
			// Arithmetic failures during conversion are reported as missing valid grid data for
			// the unavailability calculation.
			System.out.println("Keine gültigen Netzdaten zur Berechnung der Nichtverfügbarkeit!");
			ae.printStackTrace();
		} catch (JDOMException jdome) {
			jdome.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}


	/**
	 * Picks the first converter from isWS2008 and clears its files before collecting them in
	 * startTransform2.
	 */
	private static void startTransform(String lsDirPath, String lsErrorLogPath, String lsOutPath)
			throws ArithmeticException, Exception {
		if (msSEAConf.isWS2008()) {
			vdnKonverter = new VDNKonverter2008();
		} else {
			vdnKonverter = new VDNKonverter();
		}
		vdnKonverter.removeFiles();
		startTransform2(lsDirPath, lsErrorLogPath, lsOutPath);
	}
	/**
	 * Loads the input files into the current converter. In WS2008 mode it checks the report year,
	 * and a converter of the wrong type for that year is replaced and the method re-entered.
	 * Example: the 2008 converter with year 2014 is swapped for the 2013 converter, and on
	 * re-entry 2014 >= 2013 with that type causes no further swap. It then converts, reconciles
	 * unavailability with the additional data, and rewrites the additional data file.
	 */
	private static void startTransform2(String lsDirPath, String lsErrorLogPath, String lsOutPath)
			throws ArithmeticException, Exception {
		if (vdnKonverter==null) {
			System.out.println("Start Transform: Konverter ist null !!!");
			return;
		}
		File inFile = new File(lsDirPath);
		// Clearing here also covers converters created by the swap below, which never pass through
		// startTransform.
		vdnKonverter.removeFiles();
		if (inFile.isDirectory()) {
			File[] files = Optional.ofNullable(inFile.listFiles()).orElse(new File[0]);
			for (int i=0; i<files.length; i++) {
				if (!files[i].isDirectory()) {
					vdnKonverter.addFile(files[i]);
				}
			}
		} else {
			vdnKonverter.addFile(inFile);
		}
		if (msSEAConf.isWS2008()) {
			// Konverter passend zum Berichtsjahr waehlen und neu starten
			int berichtsjahr = vdnKonverter.getBerichtsjahr();
			if (
				(vdnKonverter instanceof VDNKonverter2008) &&
				berichtsjahr>=2013
			) {
				vdnKonverter = new VDNKonverter2013();
				startTransform2(lsDirPath, lsErrorLogPath, lsOutPath);
				return;
			} else if (
				(vdnKonverter instanceof VDNKonverter2013) &&
				berichtsjahr<2013
			) {
				vdnKonverter = new VDNKonverter2008();
				startTransform2(lsDirPath, lsErrorLogPath, lsOutPath);
				return;
			}
		}
		// Zusatzdatei holen
		Zusatzdaten zusDaten = new Zusatzdaten(checker.getFileNameZusatzdaten());
		vdnKonverter.setOutDir(new File(lsOutPath));
		vdnKonverter.deleteMainFiles(zusDaten.getBetriebsnummer());
		// The converter log defaults to STROM_Konv.log in errorLogDir, but any non-empty error log
		// path is used instead.
		String fileName = errorLogDir + "STROM_Konv.log";
		if (lsErrorLogPath!=null && !lsErrorLogPath.isEmpty()) {
			fileName = lsErrorLogPath;
		}
		vdnKonverter.transformFiles(zusDaten, 
				checker.getFileNameZusatzdaten(), 
				checker.getCntNetz(), fileName,null);
		// WS2008 mode compares each grid area's computed unavailability with the value in the
		// additional data. Differences are printed, collected into one notice and replaced by the
		// computed value.
		if (msSEAConf.isWS2008()) {
			Netzdaten[] lArNDKonv = null;
			if (vdnKonverter instanceof VDNKonverter2008) {
				lArNDKonv = ((VDNKonverter2008)vdnKonverter).getNetzdaten();
			} else if (vdnKonverter instanceof VDNKonverter2013) {
				lArNDKonv = ((VDNKonverter2013)vdnKonverter).getNetzdaten();
			}
			String lSMsg = "";
			for (int i = 0; i < lArNDKonv.length; i++) {
				BigDecimal lBDCalcNichtverfuegkarkeit = null;
				Netzdaten netz = lArNDKonv[i];
				// Both converter packages have their own NetzdatenKonvertierung class; for any
				// other type the value stays null.
				if (netz instanceof NetzdatenKonvertierung) {
					lBDCalcNichtverfuegkarkeit = ((NetzdatenKonvertierung)netz).getNichtverfuegbarkeit();
				} else if (netz instanceof de.lornerio.sea.vdnkonverter2008.NetzdatenKonvertierung) {
					lBDCalcNichtverfuegkarkeit = ((de.lornerio.sea.vdnkonverter2008.NetzdatenKonvertierung)netz).getNichtverfuegbarkeit();
				}
				ZusatzdatenNetzgebiet_Int lZDNGebiet = zusDaten.getNetzgebietZusatzdaten(lArNDKonv[i].getNetzgebiet());
				// compareTo ignores scale, so 1.50 and 1.5 count as equal and produce no notice.
				if (lBDCalcNichtverfuegkarkeit.compareTo(lZDNGebiet.getNichtverfuegbarkeit())!=0) {
					System.out.println("Nichtverfügbarkeit: " + lArNDKonv[i].getNetzgebiet() + ": " + lBDCalcNichtverfuegkarkeit + " - " + lZDNGebiet.getNetzgebiet() + ": " + lZDNGebiet.getNichtverfuegbarkeit());
					lSMsg += "Netzgebiet " + lArNDKonv[i].getNetzgebiet() + ": " + lZDNGebiet.getNichtverfuegbarkeit() + " mit " + lBDCalcNichtverfuegkarkeit + "\n";
					// The computed value replaces the entered one, so the rewritten additional
					// data file below carries it.
					lZDNGebiet.setNichtverfuegbarkeit(lBDCalcNichtverfuegkarkeit);
				}
			}
			if (lSMsg.length()>0) {
				System.out.println("Hinweis: Folgende Nichtverfügbarkeiten stimmen nicht mit den berechneten Werten überein:\n" + lSMsg +
					"\nDie berechnete Nichtverfügbarkeiten wurden in die BNetzeA-Ausgabedateien übernommen.");
			}
		} else {
			// Vergleichen der Nichtverfuegbarkeit aus Konfigurationsdatei mit berechneter Nichtverfuegbarkeit
			if (vdnKonverter.getCntStoerungen()==0) {
				// With no relevant disturbances the total is set to zero before the comparison, so
				// a non-zero entered value is replaced by 0.
				System.out.println("Hinweis: Es wurden keine BNetzA-relevanten Störungen gefunden!\nDaher betr\u00E4gt die Nichtverf\u00FCgbarkeit \"0.00\", und es werden keine Störungen gesendet.");
				vdnKonverter.setQGesamt("1", new BigDecimal(0.0));  // Eins, weil es jedenfalls einen Abschnitt \u00FCber Netze gibt!
			}
			System.out.println("CntStoerungen: "+vdnKonverter.getCntStoerungen());
			// In the other mode a single total is compared with the one grid area's entry; a null
			// total skips the comparison and keeps the entered value.
			if (
				vdnKonverter.getQGesamt()!=null
				&& vdnKonverter.getQGesamt().compareTo(zusDaten.getNetzgebietZusatzdaten().getNichtverfuegbarkeit())!=0
			) {
				// The entered value is replaced by the computed total, so the rewritten additional
				// data file carries the computed one.
				System.out.println(vdnKonverter.getQGesamt().toString());
				System.out.println("Hinweis: Die eingegebene Nichtverfügbarkeit von " + zusDaten.getNetzgebietZusatzdaten().getNichtverfuegbarkeit() + " stimmt nicht mit der berechneten Nichtverfügbarkeit von "+vdnKonverter.getQGesamt()+" \u00FCberein!\n"+
					"Die berechnete Nichtverfügbarkeit wurde in die BNetzeA-Ausgabedateien übernommen.");
				// Die Nichtverfuegbarkeit in der Zusatzdatendatei ersetzen
				zusDaten.getNetzgebietZusatzdaten().setNichtverfuegbarkeit(vdnKonverter.getQGesamt());
			}
		}
		// geaenderte Zusatzdaten neu schreiben 
		zusDaten.writeNewZusatzdatenFile(lsOutPath);
	}
	
	/**
	 * A null or non-existent path returns with a message on stderr. A directory contributes only
	 * files directly inside it whose names end in ".xml", matched case-sensitively. A single file
	 * is taken whatever its suffix. The list, even if empty, is passed to the window's Excel
	 * export.
	 */
	private static void exportExcel(String lsDirPath, String lsOutPath) {
		System.out.println("Start Excel Export");
		if (lsDirPath==null) {
			System.err.println("Pfad zu BNetzA-Datei(en) ist null oder leer!");
			return;
		}
		File bNetzAFile = new File(lsDirPath);
		if (!bNetzAFile.exists()) {
			System.err.println("Pfad zu BNetzA-Datei(en) ist nicht erreichbar! "+lsDirPath);
			return;
		}
		List<File> bNetzAFiles = new LinkedList<File>();
		if (bNetzAFile.isDirectory()) {
			File[] files = Optional.ofNullable(bNetzAFile.listFiles()).orElse(new File[0]);
			for (File file : files) {
				if (!file.isDirectory() && file.getName().endsWith(".xml")) {
					bNetzAFiles.add(file);
				}
			}
		} else {
			bNetzAFiles.add(bNetzAFile);
		}
		try {
			MainSurface.startExcelExport(null, lsOutPath, bNetzAFiles.toArray(new File[bNetzAFiles.size()]));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		

	/**
	 * Requires the converter left by transform. WS2008 mode sends its grid data and additional
	 * data through SEAWSClientStrom. Otherwise it uses SEAWSClient with the converter cast to
	 * VDNKonverter, the only type startTransform creates outside WS2008 mode.
	 */
	private static void sendStrom(String lsUserName, String lsPassword) {
		// BNetzA senden
		System.out.println("Start Send");
		if (vdnKonverter == null) {
			System.out.println("Keine transformierten Daten zum Senden vorhanden!");
			return;
		}
		SEAWSClientInterface lWSClient;
		if (msSEAConf.isWS2008()) {
			lWSClient = new SEAWSClientStrom(vdnKonverter.getNetzdaten(), (Zusatzdaten)vdnKonverter.getZusatzdaten(), lsUserName, lsPassword);
		} else {
			lWSClient = new SEAWSClient((VDNKonverter)vdnKonverter, lsUserName, lsPassword);
		}
		// The log name follows the current Sparte; for Strom and errorLogDir "c:/test/" the log is
		// "c:/test/STROM_Send.log".
		String fileName = MainRun.getSparte().name().toUpperCase()+"_Send.log";
		lWSClient.sendBNetzAFiles(errorLogDir+fileName,null,null);
	}
	

    /**
     * Sends one file again. WS2008 mode reads it with BNetzAFileReader. Otherwise it parses the
     * XML itself: header fields, then only the first VU, with text converted to numbers, booleans,
     * a calendar and rounded decimals. Any exception, such as a parse error or missing element, is
     * printed and nothing is sent.
     */
    private static void sendOneVU(String lsBNetzAFilePath, String lsLogFilePath, String lsUserName, String lsPassword) {
        System.out.println("Start Send1VU");
        // Only the non-WS2008 branch fills this object.
        BNetzAStoer bNetzAStoer = new BNetzAStoer();
        SEAWSClientInterface lWSClient = null;
        try {
            if (msSEAConf.isWS2008()) {
                BNetzAFileReader lBNAFReader = new BNetzAFileReader(lsBNetzAFilePath);
                Vector<NetzdatenReSend> lVNDaten = lBNAFReader.getNetzdaten();
                Netzdaten[] lArNDaten = new Netzdaten[lVNDaten.size()];
                // The reader's Vector is copied element by element into an array, because the
                // client constructor takes an array.
                for (int i=0;i<lVNDaten.size();i++) {
                    lArNDaten[i] = lVNDaten.elementAt(i);
                }
                lWSClient = new SEAWSClientStrom(lArNDaten, lBNAFReader.getZusatzDaten(), lsUserName, lsPassword);
            } else {
                BNetzAVU bNetzAVU = new BNetzAVU();
                // All lookups below use this namespace; elements outside it are not found.
                Namespace nsBNetzA = Namespace.getNamespace("bnetza", "https://app.bundesnetzagentur.de/vus_webservice/");

                SAXBuilder builder = new SAXBuilder();
                builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                File bNetzAFile = new File(lsBNetzAFilePath);
                Document bNetzADoc = builder.build(bNetzAFile.getAbsolutePath());
                Element root = bNetzADoc.getRootElement();

                bNetzAStoer.setBetriebsnummer(root.getChildText("Betriebsnummer", nsBNetzA));
                bNetzAStoer.setKontrollnummer(root.getChildText("Kontrollnummer", nsBNetzA));
                // new Boolean(String) gives true only for "true", ignoring case; a missing element
                // gives false.
                bNetzAStoer.setVsuSenden(new Boolean(root.getChildText("vsu_senden", nsBNetzA)));
                bNetzAStoer.setTransaktionsnummer(root.getChildText("Transaktionsnummer", nsBNetzA));
                // A missing or non-numeric count makes new Integer throw NumberFormatException,
                // which ends the send.
                bNetzAStoer.setTransaktionsanzahl(new Integer(root.getChildText("Transaktionsanzahl", nsBNetzA)));
                // Achtung: es wird nur die erste VU verarbeitet
                Element vu = root.getChild("VUs", nsBNetzA).getChild("VU", nsBNetzA);
                String vsu19n = vu.getChildText("vsu_1_9_N", nsBNetzA);
                String vsu110n = vu.getChildText("vsu_1_10_N", nsBNetzA);
                String vsu111n = vu.getChildText("vsu_1_11_N", nsBNetzA);
                String vsu112n = vu.getChildText("vsu_1_12_N", nsBNetzA);
                String vsu113n = vu.getChildText("vsu_1_13_N", nsBNetzA);
                String vsu114n = vu.getChildText("vsu_1_14_N", nsBNetzA);
                String vsu115n = vu.getChildText("vsu_1_15_N", nsBNetzA);
                String vsu116n = vu.getChildText("vsu_1_16_N", nsBNetzA);
                String vsustoerungId = vu.getChildText("vsu_stoerung_id", nsBNetzA);
                String vsu132n = vu.getChildText("vsu_1_32_N", nsBNetzA);
                String vsuNetzebeneId = vu.getChildText("vsu_netzebene_id", nsBNetzA);
                String vsuNtrafo = vu.getChildText("vsu_ntrafo", nsBNetzA);
                String vsuNtrafoP = vu.getChildText("vsu_ntrafo_produkt", nsBNetzA);
                String vsuLtrafo = vu.getChildText("vsu_ltrafo", nsBNetzA);
                String vsuLtrafoP = vu.getChildText("vsu_ltrafo_produkt", nsBNetzA);

                Calendar gc = new GregorianCalendar();
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                // The text must follow the day.month.year hour:minute pattern, or parse throws and
                // nothing is sent; both the calendar and the raw text are passed on.
                Date date = sdf.parse(vsu114n);
                gc.setTime(date);
                bNetzAVU.setVsu19n(new Integer(vsu19n));
                bNetzAVU.setVsu110n(new Boolean(vsu110n));
                bNetzAVU.setVsu111n(new Boolean(vsu111n));
                bNetzAVU.setVsu112n(new Boolean(vsu112n));
                bNetzAVU.setVsu113n(new Boolean(vsu113n));
                bNetzAVU.setVsu114n(gc);
                bNetzAVU.setVsu114nString(vsu114n);
                bNetzAVU.setVsu115n(new Integer(vsu115n));
                bNetzAVU.setVsu116n(vsu116n);
                bNetzAVU.setVsuStoerungId(vsustoerungId);
                bNetzAVU.setVsu132n(vsu132n);
                bNetzAVU.setVsuNetzebeneId(vsuNetzebeneId);
                // The four transformer values are passed through ValueHelper with 2 as the number
                // of decimal places.
                bNetzAVU.setVsuNtrafo(ValueHelper.getRoundedValueAsBigDecimal(vsuNtrafo, 2));
                bNetzAVU.setVsuNtrafoProdukt(ValueHelper.getRoundedValueAsBigDecimal(vsuNtrafoP, 2));
                bNetzAVU.setVsuLtrafo(ValueHelper.getRoundedValueAsBigDecimal(vsuLtrafo, 2));
                bNetzAVU.setVsuLtrafoProdukt(ValueHelper.getRoundedValueAsBigDecimal(vsuLtrafoP, 2));
                BNetzAVU[] bNetzAVUArray = new BNetzAVU[1];
                bNetzAVUArray[0] = bNetzAVU;
                bNetzAStoer.setVUs(bNetzAVUArray);
                lWSClient = new SEAWSClient(null,bNetzAStoer, lsUserName, lsPassword);
            }
            // The log name is appended directly to the given prefix, so "c:/test/" yields
            // "c:/test/FNN_SendOne.log"; without a trailing separator the two parts run together.
            lWSClient.sendBNetzAFiles(lsLogFilePath+"FNN_SendOne.log", null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}


}
