/*
 * Sends gas supply interruption reports to a SOAP web service, one transaction per network area,
 * and records each step's outcome in a WSClientErrorDoc that is written to a log file at the end.
 * sendBNetzAFiles drives a run: it either runs a fixed test sequence or, for each StoerdatenGas,
 * looks up the matching network-area data and calls doSend. doSend checks the operator number
 * against a license list read from a bundled resource, opens a transaction, sends the network
 * data, sends the interruptions in packets of at most 2000 through sendStoerungen, and closes the
 * transaction. The transaction number is kept in a field between these calls, so sendStoerungen
 * depends on doSend having set it first. checkTransaktion separately fetches the check result for
 * given transaction numbers.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.codierer.VDNCodierer;
import de.lornerio.license.ws.client.LicenseChecker;
import de.lornerio.license.ws.client.LicenseCheckerService;
import de.lornerio.sea.CertificateHelper;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.WSSendException2008;
import de.lornerio.sea.wsclient.SEAWSClientInterface;
import de.lornerio.sea.wsclient.WSClientErrorDoc;
import de.lornerio.sea.wsclientGasBNetzA.stub.Antwort;
import de.lornerio.sea.wsclientGasBNetzA.stub.BeginnTransAntwort;
import de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten;
import de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort;
import de.lornerio.sea.wsclientGasBNetzA.stub.TransBeginnArtEnum;
import de.lornerio.sea.wsclientGasBNetzA.stub.TransStatusEnum;
import de.lornerio.sea.wsclientGasBNetzA.stub.TransUnterbrechungenAntwort;
import de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung;
import de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasLocator;
import de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.xml.rpc.ServiceException;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;

public class SEAGasWSClientBNetzA implements SEAWSClientInterface
{
    /**
     * Transaction number returned by beginnTransaktion in doSend; sendStoerungen reads it, so it
     * must be set before any packet goes out. It is overwritten for each network area.
     */
    private String transaktNr = "";
    /**
     * Collects step statuses, counts and errors for all network areas of one run; sendBNetzAFiles
     * prints it to the log file in its finally block.
     */
    private final WSClientErrorDoc clientErrorDoc;
    /**
     * Interruption data per network area, copied into a Vector at construction; null with the
     * proxy-only constructor, which makes sendBNetzAFiles return false.
     */
    private final Vector<StoerdatenGas> stoerdaten;
    private final ZusatzdatenGas zusatzDaten;


    /**
     * Constructor for sending: the collection is copied, so later changes to the caller's
     * collection do not affect the send, and the proxy credentials are set through
     * CertificateHelper before any service call.
     */
    public SEAGasWSClientBNetzA (Collection<StoerdatenGas> pColStDGas, ZusatzdatenGas pZDGas, String pSProxyUsername, String pSProxyPassword)
    {
        stoerdaten = new Vector (pColStDGas);
        zusatzDaten = pZDGas;

        CertificateHelper.setProperties(pSProxyUsername, pSProxyPassword);

        clientErrorDoc = new WSClientErrorDoc ();
    }

    /**
     * Constructor without report data, enough for checkTransaktion; sendBNetzAFiles returns false
     * on an instance built this way.
     */
    public SEAGasWSClientBNetzA (String pSProxyUsername, String pSProxyPassword)
    {
        stoerdaten = null;
        zusatzDaten = null;

        CertificateHelper.setProperties(pSProxyUsername, pSProxyPassword);

        clientErrorDoc = new WSClientErrorDoc ();
    }

    /**
     * Runs one complete transaction for one network area and returns the number of interruptions
     * sent. The order is fixed: license check, beginnTransaktion, transNetzdaten, zero or more
     * transUnterbrechungen, abschlussTransaktion; any status other than Akzeptiert throws
     * WSSendException2008 and stops the sequence without the closing call.
     */
    private int doSend (ZusatzdatenNetzgebietGas zusatzdatenNetzgebiet, StoerdatenGas stoerDaten) throws RemoteException, ServiceException, WSSendException2008
    {
        System.out.println ("doSend(): ");
        System.out.println ("\tzusatzdatenNetzgebiet: " + zusatzdatenNetzgebiet);
        System.out.println ("\tstoerDaten: " + stoerDaten);

        // Uses the operator number from zusatzDaten, not from the area data; an unlisted or
        // non-digit number stops here, before any network call.
        if (!isLegal (zusatzDaten.getBetriebsnummer()))
        {
            throw new WSSendException2008 ("keine gültige Lizenz für Betriebsnummer '" + zusatzDaten.getBetriebsnummer() + "'");
        }

        clientErrorDoc.setFilenameStoer(stoerDaten.getInputFile());

        // An area with no interruptions is sent as an empty report: all counts stay 0 and only the
        // network data is transmitted.
        boolean isLeermeldung = (stoerDaten.getUnterbrechungen().size() <= 0);
        int countPackete = 0;
        int countVU = 0;
        int countVUProPacket = 0;
        int MAX = 2000;

        if (!isLeermeldung)
        {
            countVU = stoerDaten.getUnterbrechungen().size();
            // Ceiling division, e.g. 4500 interruptions give (4500 + 1999) / 2000 = 3 packets,
            // while exactly 2000 give 1.
            countPackete = (countVU + MAX - 1) / MAX;
            // The per-packet figure sent to the service is MAX whenever more than one packet is
            // needed; for 4500 it is 2000 although the last packet holds 500.
            countVUProPacket = (countVU >MAX)?MAX:countVU;

            System.out.println ("BNetzA-VUs:" + countVU + " Pakete:" + countPackete + " VUs/Paket:" + countVUProPacket);
        }
        else
        {
            System.out.println("Array: " + stoerDaten.getUnterbrechungen().size());
        }

        clientErrorDoc.setCntPakete (countPackete);


        WS_VersUnterbrechungGasLocator gasLocator = new WS_VersUnterbrechungGasLocator();
        // This uses the SOAP port, while checkTransaktion uses the SOAP 1.2 port.
        WS_VersUnterbrechungGasSoap gasSoap = gasLocator.getWS_VersUnterbrechungGasSoap();

            System.out.println("Verbindung wird aufgebaut...");

		// Non-digit numbers were already refused by isLegal, so this catch is reached for digit
		// strings too large for an int. The area number and report year below are parsed without a
		// catch, so their NumberFormatException reaches the generic catch in sendBNetzAFiles.
		Integer betriebsnummerInt = null;
		try {
			betriebsnummerInt = Integer.parseInt(zusatzDaten.getBetriebsnummer());
		}
		catch (NumberFormatException e)
		{
			throw new WSSendException2008 ("Die eingegebene Betriebsnummer \"" + zusatzDaten.getBetriebsnummer() + "\" ist nicht zulässig! Bitte verwenden Sie für die Betriebsnummer ausschließlich Ziffern!\n" + e.getMessage());
		}



		BeginnTransAntwort transaktionAntwort = gasSoap.beginnTransaktion(betriebsnummerInt,
				zusatzDaten.getKontrollnummer(),
					Integer.parseInt(zusatzdatenNetzgebiet.getNetzgebietsnummer()),
					Integer.parseInt(zusatzDaten.getBerichtsjahr()),
					isLeermeldung, countPackete, countVU, countVUProPacket, TransBeginnArtEnum.EchtDaten);

			System.out.println ("Transaktion gestartet - Status: " + transaktionAntwort.getStatusWS());
			// Each status is recorded before it is checked, so the log shows the status of the
			// step that failed.
			clientErrorDoc.setStep("BeginTransaktion", transaktionAntwort.getStatusWS().toString());

			if (transaktionAntwort.getStatusWS() != TransStatusEnum.Akzeptiert)
			{
				throw new WSSendException2008 ("Beginn der Transaktion: " + transaktionAntwort.getMeldung());
			}
			else
			{
				// Kept in the field for sendStoerungen and in the error doc for the log.
				transaktNr = transaktionAntwort.getTransNr();
				if (transaktNr == null)
				{
                    clientErrorDoc.setSendNetzdaten(false);
                    System.out.println ("keine Transaktionsnummer >" + transaktNr + "<");
					throw new WSSendException2008 ("keine Transaktionsnummer erhalten");
				}

				System.out.println ("Transaktionsnummer: >" + transaktNr + "<");

                clientErrorDoc.setTNummer(transaktNr);

				//senden Einmaldaten
				Antwort antwortNetz = gasSoap.transNetzdaten(transaktNr, zusatzdatenNetzgebiet.getNetzDaten());
				clientErrorDoc.setStep("SendenEinmaldaten", antwortNetz.getStatusWS().toString());

				if (antwortNetz.getStatusWS() != TransStatusEnum.Akzeptiert)
				{
					clientErrorDoc.setSendNetzdaten(false);
					System.out.println ("Einmaldaten:" + zusatzdatenNetzgebiet.getNetzDaten());
					throw new WSSendException2008 ("Netzdaten Senden: " + antwortNetz.getMeldung());
				}
				else
				{
                    clientErrorDoc.setSendNetzdaten(true);
					if (!isLeermeldung)
					{
                        // countVU is reused as the start index of the current packet; packet
                        // numbers start at 1.
                        countVU = 0;
                        int indexSendung = 1;

						// Up to MAX interruptions go in a single call as packet 1 covering [0,
						// size-1].
						if (stoerDaten.getUnterbrechungen().size() <= MAX)
						{
							sendStoerungen (stoerDaten.getUnterbrechungen(), gasSoap, indexSendung, 0, stoerDaten.getUnterbrechungen().size() - 1);
						}
						else
						{
                            // Sends consecutive slices of at most MAX: for 4500 items, [0..1999]
                            // is packet 1, [2000..3999] packet 2 and [4000..4499] packet 3. The
                            // end index passed on is start + MAX - 1 even for a shorter last slice
                            // and is used only in the log line.
                            while (countVU < stoerDaten.getUnterbrechungen().size())
                            {
                                Vector<Unterbrechung> unterbrechungen = new Vector(MAX);
                                for (int i=0; i < MAX && countVU+i<stoerDaten.getUnterbrechungen().size(); i++)
                                {
                                    unterbrechungen.add (stoerDaten.getUnterbrechungen().get(countVU + i));
                                    System.out.println ("doSend: " + countVU + "-" + (countVU +i));
                                }

                                sendStoerungen (unterbrechungen, gasSoap, indexSendung, countVU, countVU +MAX-1);

                                countVU += MAX;
                                indexSendung ++;
                            }
						}

                        // Reached only after every packet was accepted, since sendStoerungen
                        // throws otherwise.
                        clientErrorDoc.setCntVUBNetzA(stoerDaten.getUnterbrechungen().size());
                        clientErrorDoc.setSendStoerungen(true);
					}
					else
					{
                        // For an empty report the log shows none as the interruption file.
                        clientErrorDoc.setFilenameStoer("none");
                        clientErrorDoc.setSendStoerungen(false);
					}

                    // Abschluss Transaktion
					Antwort antwortAbschluss = gasSoap.abschlussTransaktion(transaktNr);
					clientErrorDoc.setStep("EndeTransaktion", antwortAbschluss.getStatusWS().toString());
					if (antwortAbschluss.getStatusWS() != TransStatusEnum.Akzeptiert)
					{
						throw new WSSendException2008 ("Ende der Transaktion");
					}
				}
			}
        // Reached only when the closing step was accepted.
        clientErrorDoc.setTAnzahl (1);
		// The full interruption count (0 for an empty report) is what sendBNetzAFiles passes to
		// finalizeNetzgebiet.
		return stoerDaten.getUnterbrechungen().size();
    }



    /**
     * Fetches the check result for each transaction number in order, one remote call each, and
     * returns the answers at matching indices. A RemoteException ends the loop and propagates, so
     * answers already fetched are not returned.
     */
    public PruefAntwort[] checkTransaktion (String[] pArSTransNr) throws RemoteException, ServiceException, WSSendException2008
    {
        System.out.println ("checkTransaktion(): ");
        WS_VersUnterbrechungGasLocator service = new WS_VersUnterbrechungGasLocator();
        WS_VersUnterbrechungGasSoap port = service.getWS_VersUnterbrechungGasSoap12();

        PruefAntwort[] lArPruefAntwort = new PruefAntwort[pArSTransNr.length];

        for (int i=0; i < pArSTransNr.length; i++)
        {
            lArPruefAntwort[i] = port.ergebnisPruefung (pArSTransNr[i]);
            System.out.println ("... erfolgreich aufgerufen (Transaktionsnr.: " + pArSTransNr[i] + ", " +
                    "Antwort statusWS: " + lArPruefAntwort[i].getStatusWS()
                    + ", meldungscode: " + lArPruefAntwort[i].getMeldungscode()
                    + ", meldung: " + lArPruefAntwort[i].getMeldung() + ")");
        }

        return lArPruefAntwort;
    }


    /**
     * Sends one packet under the current transaktNr with packet number piPaket; piStart and piEnde
     * appear only in the log line. A status other than Akzeptiert marks interruptions as not sent
     * and throws, which ends doSend before the transaction is closed.
     */
    private void sendStoerungen (List<Unterbrechung> unterbrechungen, WS_VersUnterbrechungGasSoap unterbrechungGasSoap, int piPaket, int piStart, int piEnde) throws RemoteException, WSSendException2008
	{
        // The stub takes an array, so the list is copied element by element.
        Unterbrechung vus[] = new Unterbrechung[unterbrechungen.size()];

        int i = 0;
        for (Unterbrechung u : unterbrechungen)
            vus[i++] = u;

		TransUnterbrechungenAntwort unterbrechungenAntwort = unterbrechungGasSoap.transUnterbrechungen (transaktNr, piPaket, vus);


        System.out.println ("Ergebnis Senden Stoerungen: [" + piStart + "," + piEnde + "] >" + unterbrechungenAntwort.getStatusWS().toString() + "<");

		if (unterbrechungenAntwort.getStatusWS() != TransStatusEnum.Akzeptiert)
		{
            clientErrorDoc.setSendStoerungen(false);
			throw new WSSendException2008 ("Stoerungsdaten Senden: " + unterbrechungenAntwort.getMeldung());
		}
	}

	/**
	 * Exercises the service's test modes with fixed dummy values instead of real data.
	 * TestVerweigert is expected to answer Verweigert, and a different answer is only noted in the
	 * summary. For TestNichtAkzeptiert, empty network data is sent only if the start was accepted,
	 * and a rejected send throws.
	 */
	private void doTest () throws RemoteException, ServiceException, WSSendException2008
	{
        clientErrorDoc.setFilenameNetz("Test");
		// Verbindung zum WebSerivce aufbauen
		WS_VersUnterbrechungGasLocator lWSLocator;
		WS_VersUnterbrechungGasSoap lWS;

		lWSLocator = new WS_VersUnterbrechungGasLocator();
		lWS = lWSLocator.getWS_VersUnterbrechungGasSoap();
		// Daten senden
		BeginnTransAntwort lBTAnt;

		// TestVerweigert
		lBTAnt = lWS.beginnTransaktion(
			Integer.valueOf(99999999), // Integer piNrVU,
			"1234567A", //String  psKontrollnummer,
			Integer.valueOf(1), // Integer piNrNetzgebiet,
			Integer.valueOf(2007), // Integer piBerichtsjahr,
			Boolean.valueOf(true), //Boolean pbLeeresDokument,
			Integer.valueOf(0), //Integer piAnzahlPakete
			Integer.valueOf(0),
			Integer.valueOf(0),
			TransBeginnArtEnum.TestVerweigert );
		clientErrorDoc.addSummaryInfo("test", "Ergebnis TestVerweigert: "+ lBTAnt.getStatusWS());
		if ( lBTAnt.getStatusWS() != TransStatusEnum.Verweigert ) {
			clientErrorDoc.addSummaryInfo("test", "Ergebnis TestVerweigert: Fehler " + lBTAnt.getStatusWS());
		}

		// TestNichtAkzeptiert
		lBTAnt = lWS.beginnTransaktion(
				Integer.valueOf(99999999), // Integer piNrVU,
				"1234567A", //String  psKontrollnummer,
				Integer.valueOf(1), // Integer piNrNetzgebiet,
				Integer.valueOf(2007), // Integer piBerichtsjahr,
				Boolean.valueOf(true), //Boolean pbLeeresDokument,
				Integer.valueOf(0), //Integer piAnzahlPakete
				Integer.valueOf(0),
				Integer.valueOf(0),
				TransBeginnArtEnum.TestNichtAkzeptiert );

		clientErrorDoc.addSummaryInfo("test", "Ergebnis TestNichtAkzeptiert: " + lBTAnt.getStatusWS().toString());
		if ( lBTAnt.getStatusWS() == TransStatusEnum.Akzeptiert ) {
			Antwort lTAntEinmalig = lWS.transNetzdaten(lBTAnt.getTransNr(), new Netzdaten() );

            clientErrorDoc.addSummaryInfo("test", "Ergebnis TestSenden: " + lTAntEinmalig.getStatusWS().toString());

			if ( lTAntEinmalig.getStatusWS() != TransStatusEnum.Akzeptiert )
			{
                clientErrorDoc.setSendNetzdaten(false);
				String lSMsg = "Einmaldaten Senden: " + lTAntEinmalig.getMeldung();

				clientErrorDoc.addSummaryInfo("test", lSMsg);
				throw new WSSendException2008 (lSMsg);
			}
			else
			{
                clientErrorDoc.setSendNetzdaten(true);
			}
		}
	}


    /**
     * Returns true only if every area was sent, or the test run finished, without an exception.
     * Missing data returns false before the error doc or the log file is touched.
     */
    @Override
    public boolean sendBNetzAFiles (String logFileName, String netzFilename, String stoerungFilename)
    {
        System.out.println ("sendBNetzAFiles(): Log-File: " + logFileName);

        if (stoerdaten == null)
        {
            System.out.println ("sendBNetzAFiles(): keine Störungsdaten vorhanden");
            return false;
        }

        if (zusatzDaten == null)
        {
            System.out.println ("sendBNetzAFiles(): keine Zusatzdaten vorhanden");
            return false;
        }


		ErrorDocHelper lEDocHelper = new ErrorDocHelper (clientErrorDoc, logFileName);
		// Proxy settings come from the static configuration in MainRun, which must be loaded
		// before this call.
		clientErrorDoc.setUsedProxyHost (MainRun.msSEAConf.getProxyHost());
		clientErrorDoc.setUsedProxyPort(MainRun.msSEAConf.getProxyPort());
        clientErrorDoc.setFilenameNetz (zusatzDaten.getInputFile());

        boolean lbOK = true;

        clientErrorDoc.setBetriebsnummer (zusatzDaten.getBetriebsnummer());

        // Verbindung zum WebSerivce aufbauen
        try
        {
			if (MainRun.msSEAConf.isTest())
			{
				doTest();
			}
            else
            {
                // Areas are sent one after another; the first failure leaves the loop, so later
                // areas are not sent while earlier ones stay sent.
                for (StoerdatenGas stoerDaten : stoerdaten)
                {
                    clientErrorDoc.addNetzgebiet (stoerDaten.getNetzgebietsnummer());

                    // Matched by network area number; if zusatzDaten has no entry for it, lZdNG is
                    // null and the run ends in the generic catch once doSend reads it.
                    ZusatzdatenNetzgebietGas lZdNG =  (ZusatzdatenNetzgebietGas)zusatzDaten.getNetzgebiet (stoerDaten.getNetzgebietsnummer());

                    // Daten senden
                    int countVUs = doSend (lZdNG, stoerDaten);

                    clientErrorDoc.finalizeNetzgebiet (countVUs, lZdNG.getAnzLV(), lZdNG.getNichtverfuegbarkeit_HD(),
                            lZdNG.getNichtverfuegbarkeit_ND(), lZdNG.getSumLST(), lZdNG.getSumKapVor(), lZdNG.getSumKapNach());
                }

                clientErrorDoc.addSummaryInfo ("Netzgebiete", Integer.toString(stoerdaten.size()));
            }
        }
        catch (RemoteException re)
        {
            // Remote failures are printed and recorded, but unlike the other two cases no summary
            // line is added.
            System.out.println (getErrorMessage (re));

            clientErrorDoc.addError (re);
            lbOK = false;
        }
        catch (ServiceException se)
        {
            clientErrorDoc.addError (se);
			clientErrorDoc.addSummaryInfo ("Fehler Erzeugung Service", getErrorMessage(se));
            lbOK = false;
        }
        catch (Exception e)
        {
            clientErrorDoc.addError (e);
			clientErrorDoc.addSummaryInfo ("Fehler", getErrorMessage(e));
            lbOK = false;
        }
        finally
        {
            // bei Fehler das Netzgebiet ohne Daten abschliessen
            if (!lbOK)
            {
                clientErrorDoc.finalizeNetzgebiet (0, 0, new BigDecimal(0));
            }

            // erzeuge Details der Anlieferungen und schreibe Fehler in das LogFile
            clientErrorDoc.addDetails();
            // Runs on success and failure alike, so every call that passed the null checks writes
            // the log file.
            lEDocHelper.printErrors (clientErrorDoc, logFileName);
        }

        return lbOK;
    }


	/**
	 * Picks the first of: the message, the cause's localized message, the exception's own
	 * localized message, or toString().
	 */
	private String getErrorMessage (Exception e)
	{
		return (e.getMessage() != null) ? e.getMessage() :
				(e.getCause() != null) ? e.getCause().getLocalizedMessage() :
						(e.getLocalizedMessage() != null) ? e.getLocalizedMessage() : e.toString();
	}

    /**
     * Returns true when the license resource lists the operator number as a Key under the
     * BNETZA_GAS product. The resource is decoded with VDNCodierer, parsed with JDOM and searched
     * with XPath; a missing, unreadable or malformed resource throws WSSendException2008 instead
     * of returning false.
     */
    private boolean isLegal (String pSBetriebsnummer) throws WSSendException2008
	{
		// nur Ziffern in den XPath-Ausdruck uebernehmen
		if (pSBetriebsnummer == null || !pSBetriebsnummer.matches("\\d+"))
			return false;

		try
		{
			// Checked first because getResourceAsStream returns null for a missing resource
			// instead of failing.
			if (getClass().getResource("/resources/sea_user.hx") == null)
				throw new FileNotFoundException("/resources/sea_user.hx");
			ByteArrayOutputStream lBAOStream = VDNCodierer.read (getClass().getResourceAsStream("/resources/sea_user.hx"));
			// The bytes become text with the platform default charset.
			StringReader lSRXml = new StringReader (new String (lBAOStream.toByteArray()));

			SAXBuilder lSxBuilder = new SAXBuilder();
			Document lDXml= lSxBuilder.build(lSRXml);

            // The number is inserted unquoted, so Key is compared numerically and leading zeros do
            // not matter, e.g. a Key of 0123 matches 123.
            List<?> lList = XPath.selectNodes(lDXml, "/LizenzDaten/Produkt[@ID='BNETZA_GAS']/Lizenzen/Lizenz[Key="+pSBetriebsnummer+"]");

			if (lList.size() > 0)
				return true;
			else
				return false;

		}
		catch (FileNotFoundException e)
		{
			throw new WSSendException2008("Konfigurationsdatei(SEA) nicht gefunden");
		}
		catch (IOException e)
		{
			throw new WSSendException2008("Konfigurationsdatei(SEA) konnten nicht gelesen werden");
		}
		catch (JDOMException e)
        {
			throw new WSSendException2008("Konfigurationsdatei(SEA) nicht im erwarteten Format");
        }
    }


    /**
     * Asks a remote license service about a key through the SOAP 1.2 port, creating a new service
     * object on each check.
     */
    private class LicenseCheckerGas
    {
        private LicenseCheckerService licenseCheckerService;

        protected boolean check (String pSKey)
        {
            licenseCheckerService = new LicenseCheckerService ();
            LicenseChecker lc = licenseCheckerService.getLicenseCheckerSoap12HttpPort();

            return lc.checkLicenseBNetztGas (pSKey, null);
        }
    }

}
