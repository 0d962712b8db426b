/*
 * Sends the reports from a parsed XML file to a SOAP web service, with at most one service call
 * per report element, against either a test or a production endpoint. melde first checks that the
 * file exists and parses it with XmlParser. It then builds a Connector, optionally lets the user
 * replace the credentials, and takes a stub and a mapper class from the same test/production
 * branch. For each element, a mapper method is found by reflection through a return type whose
 * simple name equals the report name, and a stub method is found through a "melde" prefix and a
 * parameter type with that name. Outcomes go into the SenderAppLogger, which the error-query
 * methods read afterwards, while progress goes to the static ProgressBarMonitor.
 */
package de.lornerio.dvgw_sender;

import de.lornerio.dvgw_sender.checker.DvgwChecker;
import de.lornerio.dvgw_sender.logger.SenderAppLogger;
import de.lornerio.dvgw_sender.mapper.MapperProduktivsystem;
import de.lornerio.dvgw_sender.mapper.MapperTestsystem;
import de.lornerio.dvgw_sender.mapper.XmlParser;
import de.lornerio.dvgw_sender.mapper.dom.Meldung;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.webservice.Connector;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.gui.DlgChoosePassword;
import de.lornerio.sea.gui.MainSurface;
import de.lornerio.sea.gui.ProgressBarMonitor;

import java.awt.Component;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.commons.lang3.StringUtils;
import org.jdom.Element;

/**
 * <p>Diese Klasse stellt Funktionalitäten zum verschicken einer XML-Datei (DVGW) an ein Webservice zur Verfügung</p>
 * <p>Die Klasse hat zwei Funktionalitäten, wobei die erste das parsen der XML-Datei ist. Die zweite ist das verschicken der Nachricht an das Webservice.</p>
 * <p>Beim verschicken wird ein Nachrichtenobjekt generiert (je nach Web-Service Version wie z.B. 'G135' - 'G400' etc.), welches dann an das Web-Service übergeben wird.</p>
 */
public class SenderApp {
	
	// LOGGER
	private SenderAppLogger logger = new SenderAppLogger(SenderApp.class);
	
	// Parent-Component
	private Component parentComponent = null;
	
	// Name der Logdatei
	private static String logfileName = null;
	
	/**
	 * Diese Methode prüft ob die als Parameter übergebene Datei gemäß dem DVGW-Schema gültig ist
	 * @param file - Xml Datei, welches
	 * @return true, wenn Datei gemäß dem Schema gültig ist, sonst false
	 */
	public static boolean isXmlFileValid(File file, boolean activeChecker, String logFileName){
		// Delegates entirely to DvgwChecker and passes the checker flag and log file name through
		// unchanged.
		return DvgwChecker.isDocumentValid(file,activeChecker,logFileName);
	}
	
	/**
	 * @see SenderApp#melde(File, String, String, String, String, boolean, boolean)
	 * @param file
	 * @param isTest
	 * @throws FileNotFoundException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public void melde(File file, boolean isTest) throws FileNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		// Sends without proxy settings and without a password dialog, so the credentials stored in
		// the XML file are used as they are.
		melde(file, null, null, null, null, isTest, false);
	}
	
	/**
	 * @see #melde(File, String, String, String, String, boolean, boolean)
	 * @param file
	 * @param isTest
	 * @param openPasswordDialog
	 * @throws FileNotFoundException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public void melde(File file, boolean isTest, boolean openPasswordDialog) throws FileNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		// Sends without a proxy; the caller decides whether the user may override the credentials
		// from the file.
		melde(file, null, null, null, null, isTest, openPasswordDialog);
	}
	
	/**
	 * Meldet an das Web-Service! Erzeugt automatisch eine Log-xml-Datei mit Hilfe des {@link SenderAppLogger}
	 * @param file
	 * @param proxyIP
	 * @param proxyPort
	 * @param proxyUser
	 * @param proxyPassword
	 * @param isTest
	 * @param openPasswordDialog
	 * @throws FileNotFoundException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public void melde(File file, String proxyIP, String proxyPort, String proxyUser, String proxyPassword, boolean isTest, boolean openPasswordDialog) throws FileNotFoundException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		
		// A null or missing file is logged and then thrown, unlike parse errors below, which end
		// the method silently.
		if (file == null || !file.exists()) {
			FileNotFoundException exception = new FileNotFoundException("Die angegeben Datei konnte nicht gefunden werden!");
			this.logger.error("Die angegeben Datei konnte nicht gefunden werden!", exception);
			throw exception;
		}
		
		// XmlParser
		XmlParser parser = new XmlParser();
		// A parse failure is only logged and returns without throwing; at that point nothing has
		// been sent and the progress monitor has not been touched.
		try {
			parser.parseXml(file.getAbsolutePath());
		} catch (Exception e1) {
			this.logger.error("Fehler beim Parsen der XML-Datei", e1);
			e1.printStackTrace();
			return;
		}
		Stub stub = null;
		Class<?> mapperClass = null;
		Connector connector = null;
		
		// The proxy is used only when both IP and port are non-empty; StringUtils.isEmpty treats
		// null and "" alike. Proxy user and password may still be null.
		if(!StringUtils.isEmpty(proxyIP) && !StringUtils.isEmpty(proxyPort)) {
			connector = new Connector(proxyIP, proxyPort, proxyUser, proxyPassword, isTest);
		}
		else {
			connector = new Connector(isTest);
		}
		
		// The credentials read from the file are the defaults and are also handed to the dialog as
		// initial values.
		String user = parser.getUser();
		String pass = parser.getPassword();
		
		if(openPasswordDialog) {
			DlgChoosePassword pwChooser = new DlgChoosePassword("DVGW", getParentComponent(), null, null, user, pass, true, true);
			if(pwChooser.isCancel()) {
				this.logger.error("Senden abgebrochen!", new Exception("Senden wurde abgebrochen!"));
				return; // Senden abbrechen
			}
			// The login and password from the dialog replace the file values only together, and
			// only when the returned password is not null.
			if(pwChooser.getPassword() != null) { // Not cancel
				user = pwChooser.getLogin();
				pass = pwChooser.getPassword();
			}
		}
		
		ProgressBarMonitor.setParent(getParentComponent());
		ProgressBarMonitor.init();
		
		// The division comes from the global SEA configuration, not from the XML file, and is
		// passed to both stub factories.
		Sparte sparte = MainRun.msSEAConf.getSparte();
		
		// The mapper class and the stub are chosen in the same branch, so test mappers are only
		// paired with the test stub and production mappers with the production stub.
		if (connector.isTest()) {
			mapperClass = MapperTestsystem.class;
			stub = connector.getCompleteStubTest(user, pass, sparte);
		} else {
			mapperClass = MapperProduktivsystem.class;
			stub = connector.getCompleteStub(user, pass, sparte);
		}
		
		List<Meldung> meldungen = parser.getMeldungList();
		this.logger.info("## Geladene Meldungen: \t" + meldungen.size());
		
		// The progress maximum is the total number of elements over all reports. For example,
		// reports with 3 and 4 elements give 7, and currentValue grows by one per element,
		// whatever the outcome.
		int maxValue = 0;
		for (Meldung meldung : meldungen) {
			maxValue += meldung.getElements().size();
		}
		
		int currentValue = 0;
		int successCountGlobal = 0;
		int errorCountGlobal = 0;
		ProgressBarMonitor.setValue(0);
		ProgressBarMonitor.setMaximum(maxValue);
		// Set only by exceptions that are not InvocationTargetException. It stops the inner loop
		// at the next element and the outer loop once the current report's status has been
		// written.
		boolean exit = false;
		
		for (Meldung meldung : meldungen) {
			this.logger.info("## Meldung: " + meldung.getName());
			this.logger.info("## Geladene Ereignisse: \t" + meldung.getElements().size());
			// Per-report counters: allCount counts processed elements, and successCount counts the
			// accepted ones, which decide the report status below.
			int allCount = 0;
			int successCount = 0;
			// The report's log element is created only while allCount is still zero, that is, at
			// the report's first element, and only when a matching stub method is found.
			Element element = null;
			for (MeldungElement meldungElement : meldung.getElements()) {
				if(exit) {
					break;
				}
				this.logger.debug("#### " + meldungElement.getTyp() + " " + meldungElement.getId() + " ####\n" + meldungElement);
				String progressMeldung = meldung.getName() + " [Meldung-Id: " + meldung.getId() + " - Element-Id: " + meldungElement.getId() + " - Typ: '" + meldung.getTyp() + "']";
				Object object = new Object();
				
				// Every report except G410ODOR is mapped by return-type name. G410ODOR uses a
				// fixed mapper method whose result is treated below as a three-entry list for the
				// three-parameter stub method.
				if (!meldung.getName().equalsIgnoreCase("G410ODOR")) {
					// The mapper methods are invoked with a null receiver, so they must be static.
					// The first declared method whose return type's simple name matches is used.
					for (Method method : mapperClass.getDeclaredMethods()) {
						if (method.getReturnType().getSimpleName().equals(meldung.getName())) {
							object = method.invoke(null, meldungElement);
							this.logger.debug("#### Meldung erfolgreich geparst und Objekt '" + object.getClass().getSimpleName() + "' generiert!");
							break;
						}
					}
				}
				else {
					// A missing or inaccessible mapper method is only logged, and processing
					// continues with the plain Object created above.
					try {
						Method method = mapperClass.getDeclaredMethod("getMeldeOdorieriung", MeldungElement.class);
						object = method.invoke(null, meldungElement);
						this.logger.debug("#### Meldung erfolgreich geparst und Objekt '" + object.getClass().getSimpleName() + "' generiert!");
					} catch (SecurityException e) {
						this.logger.error(e.getLocalizedMessage(), e);
					} catch (NoSuchMethodException e) {
						this.logger.error(e.getLocalizedMessage(), e);
					}
				}
				
				// Only the methods declared by the stub class itself are searched; inherited
				// methods are not considered.
				Method[] methods = stub.getClass().getDeclaredMethods();
				if (methods.length > 0) {
					String webserviceName = null;
					String errorMessage = null;
					boolean methodExists = false;
					// The name and error text are rebuilt for each candidate method, so after the
					// loop they describe the last method inspected. The labeled break leaves after
					// the first match.
					methods: for (Method m : methods) {
						webserviceName = m.getName() + "(" + meldung.getName() + ")";
						errorMessage = "[" + (isTest ? "Test-System" : "Produktiv-System") + "] ";
						errorMessage += "WebService-Aufruf '" + webserviceName + "' (für Meldung: '" + meldung.getName() + "' " + "[Id: " + meldung.getId() + ", Typ: " + meldung.getTyp() + "]" + " -> Element [Id: " + meldungElement.getId() + ", Typ: " + meldungElement.getTyp() + "]) fehlgeschlagen.";
						// The single-parameter check keeps the three-parameter method, whose name
						// also starts with "melde", out of this branch.
						if (
									m.getName().startsWith("melde") && 
									m.getParameterTypes().length == 1 && 
									m.getParameterTypes()[0].getSimpleName().equals(meldung.getName())
							) {
							if (allCount == 0) {
								element = this.logger.addMeldungElement(meldung.getTyp(), meldung.getId(), webserviceName);
							}
							methodExists = true;
							try {
								this.logger.debug("#### WebService-Aufruf '" + webserviceName + "' wird ausgeführt.");
								ProgressBarMonitor.setExtraLabelText(progressMeldung, "WebService-Aufruf  '" + webserviceName + "'  wird verarbeitet...");
								Object ret = m.invoke(stub, object);
								if (this.handleMessageResult(ret, meldung, element, meldungElement.getId())) {
									successCountGlobal++;
									successCount++;
								}
								else {
									errorCountGlobal++;
								}
								this.logger.debug("#### WebService-Aufruf '" + webserviceName + "' erfolgreich abgeschlossen.");
							} catch (InvocationTargetException e) {
								this.handleTargetException(errorMessage, e);
								errorCountGlobal++;
							} catch (Exception e) {
								Exception eNew = new Exception(errorMessage + "\n" + e.getMessage());
								this.logger.error(eNew, eNew);
								errorCountGlobal++;
								exit = true;
							}
							break methods;
						}
						else if (
									m.getName().startsWith("meldeOdorieriung") && 
									m.getParameterTypes().length == 3 && 
									m.getParameterTypes()[0].getSimpleName().equals(meldung.getName())
							) {
							if (allCount == 0) {
								element = this.logger.addMeldungElement(meldung.getTyp(), meldung.getId(), webserviceName);
							}
							methodExists = true;
							try {
								this.logger.debug("#### WebService-Aufruf '" + webserviceName + "' wird ausgeführt.");
								ProgressBarMonitor.setExtraLabelText(progressMeldung, "WebService-Aufruf '" + webserviceName + "' wird ausgeführt.");
								// The mapper result must be a List whose first three entries are
								// the stub's arguments in order. A cast or index failure ends up
								// in the generic catch and stops the run.
								List<Object> list = List.class.cast(object);
								Object ret = m.invoke(stub, list.get(0), list.get(1), list.get(2));
								if (this.handleMessageResult(ret, meldung, element, meldungElement.getId())) {
									successCount++;
									successCountGlobal++;
								}
								else {
									errorCountGlobal++;
								}
								this.logger.debug("#### WebService-Aufruf '" + webserviceName + "' erfolgreich abgeschlossen.");
							} catch (InvocationTargetException e) {
								this.handleTargetException(errorMessage, e);
								errorCountGlobal++;
							} catch (Exception e) {
								Exception eNew = new Exception(errorMessage + "\n" + e.getMessage());
								this.logger.error(eNew, eNew);
								exit = true;
								errorCountGlobal++;
							}
							break methods;
						}
					}
					// If no stub method matches the report name, the error is counted and logged,
					// but no service call is made and the loop continues.
					if(!methodExists) {
						errorMessage = "[" + (isTest ? "Test-System" : "Produktiv-System") + "] ";
						errorMessage += "Die Meldung '" + meldung.getName() + "' " + "[Id: " + meldung.getId() + ", Typ: " + meldung.getTyp() + "]" + " existiert nicht im Webservice!";
						NoSuchMethodException eNew = new NoSuchMethodException(errorMessage);
						this.logger.error(eNew, eNew);
						errorCountGlobal++;
					}
				}
				// The counters advance for every element, including failed or unmatched ones, so
				// the progress bar reaches the maximum computed above.
				allCount++;
				currentValue++;
				ProgressBarMonitor.setValue(currentValue, successCountGlobal, errorCountGlobal); 
			}
			if (element != null) {
				// A report counts as accepted only when every element succeeded: 5 of 5 gives
				// "akzeptiert", while 4 of 5 gives "nicht akzeptiert".
				this.logger.addMeldungStatusElement(element, (allCount == successCount) ? "akzeptiert" : "nicht akzeptiert", allCount, successCount);
			}
			if(exit) {
				// The monitor is closed with an error only on exit; a normal completion leaves
				// closing the monitor to other code.
				ProgressBarMonitor.closeWithError();
				break;
			}
		}
	}
	
	/**
	 * Protokolliert den Fehler eines fehlgeschlagenen WebService-Aufrufs
	 * @param errorMessage
	 * @param e
	 */
	private void handleTargetException(String errorMessage, InvocationTargetException e) {
		// Unwraps the exception thrown by the stub method itself, since reflection wraps it.
		Throwable targetException = e.getTargetException();
		if (targetException instanceof AxisFault) {
			AxisFault axisFault = (AxisFault) targetException;
			QName faultCode = axisFault.getFaultCode();
			// Without a fault code, a note is appended to the logged text that the service sent no
			// error description.
			if (faultCode == null) {
				errorMessage += "\n\t--> KEINE FEHLERBESCHREIBUNG VOM WEBSERVICE EMPFANGEN! ###";
			}
			this.logger.error(errorMessage, axisFault);
		}
		else {
			this.logger.error(errorMessage, targetException);
		}
	}
	
	/**
	 * Wertet das Ergebnis eines WebService-Aufrufs aus
	 * @param messageResult
	 * @param meldung
	 * @param element
	 * @param ereignisId
	 * @return true, wenn Meldung erfolgreich war, sonst false
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	private boolean handleMessageResult(Object messageResult, Meldung meldung, Element element, String ereignisId) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
		boolean isAccepted = false;
		Integer errorCode = null;
		String[] errors = null;
		// The result is read only by reflection, so any result class with isAccepted, getErrorCode
		// and getErrors works. A missing method throws NoSuchMethodException to melde, where it
		// stops the run.
		Method isAcceptedMet = messageResult.getClass().getMethod("isAccepted");
		Method getErrorCodeMet = messageResult.getClass().getMethod("getErrorCode");
		Method getErrorsMet = messageResult.getClass().getMethod("getErrors");
		isAccepted = (Boolean) isAcceptedMet.invoke(messageResult);
		errorCode = (Integer) getErrorCodeMet.invoke(messageResult);
		errors = (String[]) getErrorsMet.invoke(messageResult);
		this.logger.info("#### WebService-Anfrage wurde " + (isAccepted ? "akzeptiert!" : "abgelehnt!"));
		// Success depends on the error code being null, not on the accepted flag. An event element
		// with its error lines is written only when a code is present and the call was also
		// rejected.
		if (errorCode != null) {
			if (!isAccepted) {
				Element ereignisElement = this.logger.addEreignisElement(element, ereignisId, isAccepted);
				this.logger.warn("\n#### ErrorCode: " + errorCode);
				this.logger.warn("#### Folgende Fehler sind durch den WebService gefunden wurden:");
				this.logger.warn("------------------------------------------------------------------------");
				for (String error : errors) {
					this.logger.error(error.toString());
					this.logger.addErrorElement(ereignisElement, error.toString());
				}
				this.logger.warn("------------------------------------------------------------------------");
			}
			return false;
		}
		else {
			this.logger.info("###### Erfolgreiche Meldung! ######\n");
			return true;
		}
	}
	
	/**
	 * Manual start that sends a fixed file from testdata through the main GUI, using the Windows
	 * look and feel when it is supported and the cross-platform one otherwise.
	 */
	public static void main(String[] args) {
		try {
			File file = new File("testdata/B_E_G410_VNB_MNG_2012_fail.xml");
			
			try {
				UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			} catch (UnsupportedLookAndFeelException e) {
				UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
			}
			
			new MainSurface().sendDvgwDaten(file, null, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gibt den logger zurueck
	 * @return the logger
	 */
	public SenderAppLogger getLogger() {
		return logger;
	}
	
	/**
	 * 
	 * @return true, wenn irgend ein Fehler / Excpetion aufgetreten ist, sonst false
	 */
	public boolean isAnyError() {
		// Combines sender-side exceptions collected by the logger with errors reported by the web
		// service.
		return !this.logger.getLoggerExceptions().isEmpty() || this.logger.isSomeError();
	}
	
	/**
	 * 
	 * @return true, wenn ein WebService-Fehler aufgetreten ist, sonst false
	 */
	public boolean isWebServiceError() {
		// Covers only errors reported by the service, without sender-side exceptions.
		return this.logger.isSomeError();
	}
	
	/**
	 * 
	 * @return true, wenn ein Fehler nicht auf der WebService-Seite sondern auf der Senderseite aufgetreten ist, sonst false
	 */
	public boolean isBadError() {
		// True when the logger collected exceptions, which covers problems on the sender side
		// rather than rejections by the service.
		return !this.logger.getLoggerExceptions().isEmpty();
	}

	/**
	 * @return the parentComponent
	 */
	public Component getParentComponent() {
		return parentComponent;
	}

	/**
	 * @param parentComponent the parentComponent to set
	 */
	public void setParentComponent(Component parentComponent) {
		this.parentComponent = parentComponent;
	}

	/**
	 * @return the logfileName
	 */
	public static String getLogfileName() {
		// Static, so a single value is shared by all SenderApp instances.
		return logfileName;
	}

	/**
	 * @param in_logfileName the logfileName to set
	 */
	public static void setLogfileName(String in_logfileName) {
		logfileName = in_logfileName;
	}

	
	
}
