/*
 * Sends electricity supply interruption data to a SOAP web service, with one transaction per
 * network area, and records every step's status in one shared WSClientErrorDoc. sendBNetzAFiles
 * either runs a fixed test sequence through doTest or loops over the network data and calls doSend
 * for each area. doSend begins a transaction, sends the one-time data, sends the interruptions in
 * packages through sendStoerungen and then closes the transaction. The transaction number from the
 * begin call is kept in a field that sendStoerungen reads, so packages can only be sent after a
 * successful begin. Every failure surfaces as an exception, which sendBNetzAFiles catches and
 * writes to the error document and log.
 */
package de.lornerio.sea.wsclientStrom;

import de.lornerio.sea.CertificateHelper;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.SEAConfig;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.WSSendException2008;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.wsclient.SEAWSClientInterface;
import de.lornerio.sea.wsclient.WSClientErrorDoc;
import de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort;
import de.lornerio.sea.wsclientStrom.stub.Einmalig;
import de.lornerio.sea.wsclientStrom.stub.TranAntwort;
import de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort;
import de.lornerio.sea.wsclientStrom.stub.TransBeginnArtEnum;
import de.lornerio.sea.wsclientStrom.stub.TransStatusEnum;
import de.lornerio.sea.wsclientStrom.stub.Unterbrechung;
import de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromLocator;
import de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType;

import java.io.IOException;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

public class SEAWSClientStrom implements SEAWSClientInterface {
	/**
	 * Transaction number of the current area, set by doSend after an accepted begin and read by
	 * sendStoerungen for each package.
	 */
	private String mSTNr = "";
	/**
	 * Collects steps, counts, summary lines and errors for the whole run across all network areas;
	 * created once in the constructor.
	 */
	private WSClientErrorDoc mWSCEDDoc = null;
	
	private Netzdaten[] mArNDaten = null;
	private Zusatzdaten mZDaten = null;
	
	/**
	 * Proxy credentials are handed to CertificateHelper here, before any web service call is made.
	 */
	public SEAWSClientStrom(Netzdaten[] pArNDaten, Zusatzdaten pZDaten, String proxyUsername, String proxyPassword) {
		mArNDaten = pArNDaten;
		mZDaten = pZDaten;
		CertificateHelper.setProperties(proxyUsername, proxyPassword);
		mWSCEDDoc = new WSClientErrorDoc();
	}
/**
 * Sendet die Einmaldaten und Stoerungen eines Netzgebiets als eine Transaktion
 * an die WS-Schnittstelle fuer Strom.
 * 
 * @param pEinmalig
 * @param pArVUs
 * @param pSFilename der aktuellen Datei - für Fehlermeldungen
 * @return Anzahl der gesendeten Stoerungen
 * @throws RemoteException
 * @throws ServiceException
 * @throws WSSendException2008
 */
	private int doSend(String pSLogFile, ZusatzdatenNetzgebiet_Int pZDNGebiete, Einmalig pEinmalig, Unterbrechung[] pArVUs, String pSFilename) throws RemoteException, ServiceException, WSSendException2008  {
    	mWSCEDDoc.setFilenameStoer(pSFilename);
    	
		// A null or empty array counts as an empty report: counts stay 0 and the begin call
		// announces it as such.
		boolean lbIsLeermeldung = ((pArVUs == null) || (pArVUs.length <= 0));
		int liCntPakete = 0;
		int liCntVU = 0;
		int liCntVUproPaket = 0;
		
		// maximale Anzahl der Störungen pro Paket, höchstens 2000
		Integer maxFromPropertiesInt = null;
		try {
			Properties properties = SEAConfig.getApplicationProperties();
			String maxFromProperties = properties.getProperty("vu_package_max_size");
			if (maxFromProperties != null) {
				// A value that is not an integer raises NumberFormatException, which is not caught
				// here and propagates out of doSend.
				maxFromPropertiesInt = new Integer(maxFromProperties);
			}
		}
		catch (IOException e) {
			// Properties can't be read from propertiesfile
			e.printStackTrace();
		}
		int maxTemp = maxFromPropertiesInt != null ? maxFromPropertiesInt.intValue() : 2000;
		// The package size is capped at 2000: a property of 500 gives 500, 5000 gives 2000, and a
		// missing property or unreadable file gives 2000.
		final int MAX = Math.min(maxTemp, 2000);
		
		if(!lbIsLeermeldung) {
			liCntVU = pArVUs.length;
			// Ceiling division, e.g. 4500 interruptions with MAX 2000 gives (4500+1999)/2000 = 3
			// packages of up to 2000 each.
			liCntPakete = (liCntVU + MAX - 1) / MAX;
			liCntVUproPaket = (liCntVU > MAX) ? MAX : liCntVU;
			
			System.out.println("VUs:" + liCntVU + " Pakete:" + liCntPakete + " VUs/Paket:" + liCntVUproPaket);
		}
		else {
			System.out.println("Array: " + ((pArVUs == null) ? "null" : String.valueOf(pArVUs.length)));
		}
		
		mWSCEDDoc.setCntPakete(liCntPakete);
		
		WsVersUnterbrechungenStromLocator lWSLocator = new WsVersUnterbrechungenStromLocator();
			WsVersUnterbrechungenStromSoap_PortType lWS = lWSLocator.getWsVersUnterbrechungenStromSoap(); 
			// The counts announced here must match the packages sent later; the network area
			// string must parse as an int or NumberFormatException is thrown.
			BeginnTranAntwort lBTAnt = lWS.beginnTransaktion(
										mZDaten.getBetriebsnummerInt(),
										mZDaten.getKontrollnummer(),
										Integer.parseInt(pZDNGebiete.getNetzgebiet()),
										mZDaten.getBerichtsjahrInt(),
										lbIsLeermeldung,
										liCntPakete,
										liCntVU,
										liCntVUproPaket,
										TransBeginnArtEnum.EchtDaten
										);
			
			mWSCEDDoc.setStep("BeginTransaktion", lBTAnt.getStatusWs().toString());
			if (lBTAnt.getStatusWs() != TransStatusEnum.Akzeptiert) {
				throw new WSSendException2008("Beginn der Transaktion: " + lBTAnt.getMeldung());
			}

			
			// Stored in the field because sendStoerungen reads the number from there rather than
			// taking it as a parameter.
			mSTNr = lBTAnt.getTransaktionsnummer();
	        if (mSTNr == null) {
	        	mWSCEDDoc.setSendNetzdaten(false);
	        	System.out.println("keine Transaktionsnummer >" + mSTNr + "<");
	        	throw new WSSendException2008("keine Transaktionsnummer erhalten");
	        }
	        
	        System.out.println("Transaktionsnummer: >" + mSTNr + "<");
	        mWSCEDDoc.setTNummer(mSTNr);
	        
	        TranAntwort lTAntEinmalig = lWS.transEinmalig(
										mSTNr,
										pEinmalig);

			mWSCEDDoc.setStep("SendenEinmaldaten", lTAntEinmalig.getStatusWs().toString());
	        if (lTAntEinmalig.getStatusWs() != TransStatusEnum.Akzeptiert) {
	        	mWSCEDDoc.setSendNetzdaten(false);
	        	System.out.println("Einmaldaten:" + pEinmalig);
	        	throw new WSSendException2008("Einmaldaten Senden: " + lTAntEinmalig.getMeldung());	        	
	        }
	        // Marked only after the one-time data was accepted; each earlier failure path marks it
	        // false before throwing.
	        mWSCEDDoc.setSendNetzdaten(true);
	        
	        if(!lbIsLeermeldung) {
	        	Unterbrechung[] lArVUs = null;
	        	liCntVU = 0;
	        	int liCntPaket = 1;
	        	// When everything fits in one package it is sent as package number 1 without
	        	// copying.
	        	if(pArVUs.length <= MAX) {
	        		sendStoerungen(pArVUs, lWS, liCntPaket, 0, (pArVUs.length-1));
	        	}
	        	else {
	        		// Walks offsets 0, MAX, 2·MAX and so on: for 4500 and MAX 2000, chunks of
	        		// 2000, 2000 and 500 are sent as packages 1, 2 and 3.
	        		for(; liCntVU < pArVUs.length; liCntVU += MAX) {
	            		lArVUs = new Unterbrechung[Math.min(MAX, pArVUs.length - liCntVU)];
	            		
	            		for(int i=0; (i<MAX) && ((liCntVU+i) < pArVUs.length); i++) {
	            			lArVUs[i] = pArVUs[liCntVU+i];
	            		}
	            		
	            		sendStoerungen(lArVUs, lWS, liCntPaket, liCntVU, (liCntVU+MAX-1));	            		
	        			liCntPaket++;
	            	}
	        	}
	        	
	        	mWSCEDDoc.setCntVUBNetzA(pArVUs.length);
	        	mWSCEDDoc.setSendStoerungen(true);
	        }
	        else {
	        	// With no interruptions no packages are sent, and the filename entry is replaced
	        	// for the report.
	        	mWSCEDDoc.setFilenameStoer("none");
	        	
	        	mWSCEDDoc.setSendStoerungen(false);
	        }

			// Reached only when every package was accepted; an exception in any earlier step skips
			// the closing call.
			TranAntwort lTAntAbschluss = lWS.abschlussTransaktion(mSTNr);
			mWSCEDDoc.setStep("EndeTransaktion", lTAntAbschluss.getStatusWs().toString());
			if (lTAntAbschluss.getStatusWs() != TransStatusEnum.Akzeptiert) {
	        	throw new WSSendException2008("Ende der Transaktion");	        	
	        }
			
			mWSCEDDoc.setTAnzahl(1);
			
			// Returns the number of interruptions sent, which is 0 for an empty report.
			return (pArVUs == null) ? 0 : pArVUs.length;
	}

	/**
	 * Sends one package under the stored transaction number; piStart and piEnde only appear in the
	 * log line.
	 */
	private void sendStoerungen(	Unterbrechung[]				pArVUs, 
									WsVersUnterbrechungenStromSoap_PortType	pWS, 
									int							piPaket,
									int							piStart,
									int							piEnde) 
								throws RemoteException, WSSendException2008 {
		
		TranUnterbrAntwort lTUAntVUs = pWS.transUnterbrechungen(mSTNr, piPaket, pArVUs);
		
		System.out.println("Ergebnis Senden Stoerungen: " + 
				"[" + piStart + "," + piEnde + "] >" + lTUAntVUs.getStatusWs().toString() + "<");
        if (lTUAntVUs.getStatusWs() != TransStatusEnum.Akzeptiert) {
        	mWSCEDDoc.setSendStoerungen(false);
        	throw new WSSendException2008("Stoerungsdaten Senden: " + lTUAntVUs.getMeldung());	        	
        }
	}


	/**
	 * Runs two begin calls with fixed test values and no real data. A wrong status on the first
	 * call is only noted in the summary. The second call's transaction, if marked TestTrans, gets
	 * an empty one-time record, and only a rejection of that record throws. No transaction is
	 * closed here.
	 */
	private void doTest(String pSLogFile) throws RemoteException, ServiceException, WSSendException2008 {
		mWSCEDDoc.setFilenameNetz("Test");

		WsVersUnterbrechungenStromLocator lWSLocator = new WsVersUnterbrechungenStromLocator();
		WsVersUnterbrechungenStromSoap_PortType lWS = lWSLocator.getWsVersUnterbrechungenStromSoap(); 
		

			BeginnTranAntwort lBTAnt = lWS.beginnTransaktion(
										99999999,
										"1234567A",
										1,
										2007,
										true,
										0,
										0,
										0,
										TransBeginnArtEnum.TestVerweigert
										);
			mWSCEDDoc.addSummaryInfo("test", "Ergebnis TestVerweigert: " + lBTAnt.getStatusWs());
			if (lBTAnt.getStatusWs() != TransStatusEnum.Verweigert) {
				mWSCEDDoc.addSummaryInfo("test", "Ergebnis TestVerweigert: Fehler " + lBTAnt.getStatusWs().toString());
			}
	        
	        lBTAnt = lWS.beginnTransaktion(
					99999999,
					"1234567A",
					1,
					2007,
					true,
					0,
					0,
					0,
					TransBeginnArtEnum.TestNichtAkzeptiert
					);
			mWSCEDDoc.addSummaryInfo("test", "Ergebnis TestNichtAkzeptiert: " + lBTAnt.getStatusWs().toString());
			if (lBTAnt.getStatusWs() == TransStatusEnum.TestTrans) {
				
		        TranAntwort lTAntEinmalig = lWS.transEinmalig(
											lBTAnt.getTransaktionsnummer(),
											new Einmalig());
	
				mWSCEDDoc.addSummaryInfo("test", "Ergebnis TestSenden: " + lTAntEinmalig.getStatusWs().toString());
		        if (lTAntEinmalig.getStatusWs() != TransStatusEnum.Akzeptiert) {
		        	mWSCEDDoc.setSendNetzdaten(false);
		        	String lSMsg = "Einmaldaten Senden: " + lTAntEinmalig.getMeldung();
		        	mWSCEDDoc.addSummaryInfo("test", lSMsg);

		        	throw new WSSendException2008(lSMsg);	        	
		        }
		        mWSCEDDoc.setSendNetzdaten(true);
			}
	}
	
	@Override
	public boolean sendBNetzAFiles(String pSLogFile, String netzFilename, String stoerungFilename) {
		System.out.println("sendBNetzAFiles: Log-File: " + pSLogFile);
		ErrorDocHelper lEDocHelper = new ErrorDocHelper(mWSCEDDoc, pSLogFile);
		
		// Proxy settings come from the global configuration and are recorded for the error report
		// only.
		mWSCEDDoc.setUsedProxyHost(MainRun.msSEAConf.getProxyHost());
		mWSCEDDoc.setUsedProxyPort(MainRun.msSEAConf.getProxyPort());
		mWSCEDDoc.setFilenameNetz(mZDaten.getFilename());
		mWSCEDDoc.setBetriebsnummer(mZDaten.getBetriebsnummer());
		
		boolean lbOK = true;
		
		try {
				if(MainRun.msSEAConf.isTest()) {
	        		doTest(pSLogFile);
	        	}
	        	else {
	        		// One transaction per network area; an exception in one area ends the loop, so
	        		// later areas are not sent.
	        		for(int i=0; i<mArNDaten.length; i++) {
	        			
	        			mWSCEDDoc.addNetzgebiet(mArNDaten[i].getNetzgebiet());
	        			
	        			int liCntVUs = doSend(pSLogFile,
	        								mZDaten.getNetzgebietZusatzdaten(mArNDaten[i].getNetzgebiet()),
	        								mArNDaten[i].getEinmalig(),
	        								mArNDaten[i].getUnterbrechungen(),
	        								mArNDaten[i].getFilename()
	        								);
	        			
	        			// Records the sent count and two values from the one-time data for the
	        			// area just completed.
	        			mWSCEDDoc.finalizeNetzgebiet(
	        					liCntVUs,
	        					mArNDaten[i].getEinmalig().getVSU_1_2(),
	        					mArNDaten[i].getEinmalig().getVSU_1_11_2());
	        		}
	        		mWSCEDDoc.addSummaryInfo("Netzgebiete", Integer.toString(mArNDaten.length));
	        	}
		}
		catch (RemoteException re) {
			mWSCEDDoc.addError(re);
			mWSCEDDoc.addSummaryInfo("RemoteFehler", re.getMessage());
			re.printStackTrace();
			lbOK = false;
		}
		catch (ServiceException se) {
			mWSCEDDoc.addError(se);

			mWSCEDDoc.addSummaryInfo("ServiceFehler", se.getMessage());
			se.printStackTrace();				
			lbOK = false;
		}
		catch (WSSendException2008 wsse) {
			mWSCEDDoc.addError(wsse);
			mWSCEDDoc.addSummaryInfo("Fehler", wsse.getMessage());
			wsse.printStackTrace();				
			lbOK = false;
		}
	    finally {
	    	if(!lbOK) {
	    		// On failure the current area is finalized with zero values, so the report still
	    		// gets an entry for it.
	    		mWSCEDDoc.finalizeNetzgebiet(0, 0, new BigDecimal(0));
	    	}
	    	
	    	// Details and the error log are written whether or not sending succeeded.
	    	mWSCEDDoc.addDetails();
	    	lEDocHelper.printErrors(mWSCEDDoc, pSLogFile);
		}

		// True only if no remote, service or send exception was caught.
		return lbOK;
	}

}
