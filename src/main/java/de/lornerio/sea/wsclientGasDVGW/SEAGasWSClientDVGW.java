/*
 * Submits gas supply-interruption records to a SOAP web service as one transaction per grid area
 * and records every step in a WSClientErrorDoc that is written to a log file at the end.
 * sendBNetzAFiles is the entry point: in test mode it runs doTest, otherwise it looks up the
 * matching grid-area data for each StoerdatenGas and calls doSend. doSend checks the license
 * through isLegal, begins a transaction, sends the grid data, passes the interruptions in packets
 * of at most 2000 to sendStoerungen and then closes the transaction. transaktNr is shared state
 * set by doSend, so sendStoerungen only works after beginnTransaktion has been accepted.
 * checkTransaktion queries check results for given transaction numbers and is independent of this
 * flow.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.codierer.VDNCodierer;
import de.lornerio.license.ws.client.LicenseChecker;
import de.lornerio.license.ws.client.LicenseCheckerService;
import de.lornerio.sea.CertificateHelper;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.WSSendException2008;
import de.lornerio.sea.wsclient.SEAWSClientInterface;
import de.lornerio.sea.wsclient.WSClientErrorDoc;
import de.lornerio.sea.wsclientGasDVGW.stub.Antwort;
import de.lornerio.sea.wsclientGasDVGW.stub.BeginnTransAntwort;
import de.lornerio.sea.wsclientGasDVGW.stub.Netzdaten;
import de.lornerio.sea.wsclientGasDVGW.stub.PruefAntwort;
import de.lornerio.sea.wsclientGasDVGW.stub.TransBeginnArtEnum;
import de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum;
import de.lornerio.sea.wsclientGasDVGW.stub.TransUnterbrechungenAntwort;
import de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung;
import de.lornerio.sea.wsclientGasDVGW.stub.WS_VersUnterbrechungGasLocator;
import de.lornerio.sea.wsclientGasDVGW.stub.WS_VersUnterbrechungGasSoap;
import de.lornerio.sea.wsclientGasDVGW.stub.WS_VersUnterbrechungGasSoapStub;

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

/**
 * Die Klasse <code>SEAGasWSClientDVGW</code> dient der
 * Verbindung zwischen einem Webservice des DVGW
 * und internen Klassen eines PartnerClients.<br>
 * Dabei wird über einen proxyHost eine Verbindung<br>
 * zum Webservice hergestellt.<br>
 *
 * @see WSClientErrorDoc
 */
public class SEAGasWSClientDVGW implements SEAWSClientInterface {

    /**
     * Transaction number of the currently open transaction; doSend overwrites it for each grid
     * area and sendStoerungen reads it, so packets always go to the transaction begun last.
     */
    private String transaktNr = "";
    /**
     * Protocol shared by all steps and grid areas; it collects step statuses, errors and summary
     * entries and is only written out at the end of sendBNetzAFiles.
     */
    private final WSClientErrorDoc clientErrorDoc;
    /**
     * Null when the two-argument constructor was used, which makes sendBNetzAFiles return false
     * without sending.
     */
    private final Vector<StoerdatenGas> stoerdaten;
    private final ZusatzdatenGas zusatzDaten;

    //==================================================================================================================

    public SEAGasWSClientDVGW(Collection<StoerdatenGas> pColStDGas,
                              ZusatzdatenGas pZDGas,
                              String pSProxyUsername,
                              String pSProxyPassword) {
        // Copies the caller's collection, so later changes to it do not alter what is sent;
        // sending follows the collection's iteration order.
        this.stoerdaten = new Vector<StoerdatenGas>(pColStDGas);
        this.zusatzDaten = pZDGas;
        // Proxy credentials are set before any service stub is created, so every later call in
        // this object goes out with them.
        CertificateHelper.setProperties(pSProxyUsername,
                pSProxyPassword,
                true);
        this.clientErrorDoc = new WSClientErrorDoc();
    }

    //==================================================================================================================

    public SEAGasWSClientDVGW(String pSProxyUsername,
                              String pSProxyPassword) {
        // Without data only checkTransaktion is usable; sendBNetzAFiles stops at its null checks.
        this.stoerdaten = null;
        this.zusatzDaten = null;
        CertificateHelper.setProperties(pSProxyUsername,
                pSProxyPassword,
                true);
        this.clientErrorDoc = new WSClientErrorDoc();
    }

    //==================================================================================================================

    private int doSend(ZusatzdatenNetzgebietGas zusatzdatenNetzgebiet,
                       StoerdatenGas stoerDaten)
        throws RemoteException, ServiceException, WSSendException2008 {
        // Runs one complete transaction for a single grid area and returns the number of
        // interruptions sent; any status other than Akzeptiert throws WSSendException2008 and
        // skips all later steps, while the status already stored in clientErrorDoc stays there for
        // the protocol.
        System.out.println("doSend(): ");
        System.out.println("\tzusatzdatenNetzgebiet: " + zusatzdatenNetzgebiet);
        System.out.println("\tstoerDaten: " + stoerDaten);
        // The license check runs before any network call, so an unlicensed run contacts no
        // service.
        if (!isLegal(this.zusatzDaten.getLogin())) {
            throw new WSSendException2008("keine gültige Lizenz für Betriebsnummer '" + this.zusatzDaten.getBetriebsnummer() + "'");
        }
        this.clientErrorDoc.setFilenameStoer(stoerDaten.getInputFile());
        // An empty interruption list makes this an empty report: the transaction is begun with
        // zero packets and the packet step is skipped.
        boolean isLeermeldung = (stoerDaten.getUnterbrechungen().size() <= 0);
        int countPackete = 0;
        int countVU = 0;
        int countVUProPacket = 0;
        int MAX = 2000;
        if (!isLeermeldung) {
            countVU = stoerDaten.getUnterbrechungen().size();
            // Ceiling division: 4500 interruptions give (4500 + 1999) / 2000 = 3 packets, exactly
            // 2000 give 1 packet.
            countPackete = (countVU + MAX - 1) / MAX;
            // Announced packet size is MAX when several packets are needed, otherwise the total,
            // e.g. 4500 gives 2000 and 150 gives 150.
            countVUProPacket = (countVU > MAX) ? MAX : countVU;
            System.out.println("DVGW-VUs:" + countVU + " Pakete:" + countPackete + " VUs/Paket:" + countVUProPacket);
        } else {
            System.out.println("Array: " + stoerDaten.getUnterbrechungen().size());
        }
        this.clientErrorDoc.setCntPakete(countPackete);
        // Start des ersten Transaktionsschritts
        WS_VersUnterbrechungGasLocator gasLocator = new WS_VersUnterbrechungGasLocator();
        // The cast to the concrete stub gives access to setUsername and setPassword, used below
        // for the service login.
        WS_VersUnterbrechungGasSoapStub gasSoap = (WS_VersUnterbrechungGasSoapStub) gasLocator.getWS_VersUnterbrechungGasSoap();
        // Setting Login/Password to SOAP Stub
        gasSoap.setUsername(this.zusatzDaten.getLogin());
        gasSoap.setPassword(this.zusatzDaten.getPassword());
        System.out.println("Verbindung wird aufgebaut...");
        // Verbindung aufbauen...
        Integer betriebsnummerInt = null;
        try {
            // Non-digit input becomes a WSSendException2008 with a hint; Netzgebietsnummer and
            // Berichtsjahr below are parsed without such handling, so their NumberFormatException
            // reaches the generic catch in sendBNetzAFiles.
            betriebsnummerInt = Integer.parseInt(this.zusatzDaten.getBetriebsnummer());
        }
        catch (NumberFormatException e) {
            throw new WSSendException2008("Die eingegebene Betriebsnummer \"" +
                                         this.zusatzDaten.getBetriebsnummer() + "\" ist nicht zulässig! " +
                                         "Bitte verwenden Sie für die Betriebsnummer ausschließlich Ziffern!\n" +
                                         e.getMessage());
        }
        // Announces the empty-report flag, packet count, total and packet size computed above, in
        // real-data mode as opposed to the test modes in doTest.
        BeginnTransAntwort transaktionAntwort = gasSoap.beginnTransaktion(betriebsnummerInt,
                this.zusatzDaten.getKontrollnummer(),
                Integer.parseInt(zusatzdatenNetzgebiet.getNetzgebietsnummer()),
                Integer.parseInt(this.zusatzDaten.getBerichtsjahr()),
                isLeermeldung, countPackete, countVU, countVUProPacket,
                TransBeginnArtEnum.EchtDaten);
        System.out.println("Transaktion gestartet - Status: " + transaktionAntwort.getStatusWS());

        // The status is recorded before it is evaluated, so the protocol also shows the answer of
        // a refused step.
        this.clientErrorDoc.setStep("BeginTransaktion", transaktionAntwort.getStatusWS().toString());
        if (transaktionAntwort.getStatusWS() != TransStatusEnum.Akzeptiert) {
            throw new WSSendException2008("Beginn der Transaktion: " + transaktionAntwort.getMeldung());
        } else {
            this.transaktNr = transaktionAntwort.getTransNr();
            // An accepted answer without a number is still treated as failure, because every later
            // call needs it.
            if (this.transaktNr == null) {
                this.clientErrorDoc.setSendNetzdaten(false);
                System.out.println("keine Transaktionsnummer >" + this.transaktNr + "<");
                throw new WSSendException2008("keine Transaktionsnummer erhalten");
            }
            System.out.println("Transaktionsnummer: >" + this.transaktNr + "<");
            this.clientErrorDoc.setTNummer(this.transaktNr);
        }
        // Grid-area data is sent once per transaction, before any interruption packet.
        Antwort antwortNetz = gasSoap.transNetzdaten(this.transaktNr,
                zusatzdatenNetzgebiet.getNetzDaten());

        this.clientErrorDoc.setStep("SendenEinmaldaten", antwortNetz.getStatusWS().toString());
        if (antwortNetz.getStatusWS() != TransStatusEnum.Akzeptiert) {
            this.clientErrorDoc.setSendNetzdaten(false);
            System.out.println("Einmaldaten:" + zusatzdatenNetzgebiet.getNetzDaten());
            throw new WSSendException2008("Netzdaten Senden: " + antwortNetz.getMeldung());
        } else {
            this.clientErrorDoc.setSendNetzdaten(true);
        }
        // durchsenden der Störungen
        if (!isLeermeldung) {
            // countVU is reused from here on as the offset where the next packet starts.
            countVU = 0;
            int indexSendung = 1;

            // Up to MAX interruptions go out in a single call as packet 1.
            if ( stoerDaten.getUnterbrechungen().size() <= MAX ) {
                this.sendStoerungen(stoerDaten.getUnterbrechungen(), gasSoap, indexSendung, 0, stoerDaten.getUnterbrechungen().size()-1);
            }
            else {
                Vector<Unterbrechung> unterbrechungen;
                // Slices the list into chunks of MAX: 4500 interruptions become packets 1, 2 and 3
                // starting at offsets 0, 2000 and 4000, the last holding 500.
                while (countVU < stoerDaten.getUnterbrechungen().size()) {
                    unterbrechungen = new Vector<Unterbrechung>(MAX);
                    for (int i = 0; // count packet
                         (i < MAX) && (countVU + i < stoerDaten.getUnterbrechungen().size());
                         i++) {
                        unterbrechungen.add(stoerDaten.getUnterbrechungen().get(countVU + i));
                        System.out.println("doSend: " + countVU + "-" + (countVU + i));
                    }

                    // The start and end values are only used in the console output of
                    // sendStoerungen; the packet index counts up from 1.
                    sendStoerungen(unterbrechungen, gasSoap, indexSendung, countVU, countVU + MAX - 1);

                    indexSendung++;
                    countVU += MAX;
                }
            }
            // Count and success flag are only recorded after every packet was accepted.
            this.clientErrorDoc.setCntVUBNetzA(stoerDaten.getUnterbrechungen().size());
            this.clientErrorDoc.setSendStoerungen(true);
        } else {
            // Empty reports replace the interruption file name in the protocol with "none".
            this.clientErrorDoc.setFilenameStoer("none");
            this.clientErrorDoc.setSendStoerungen(false);
        }

        // The transaction is closed only after all data was accepted; only then is the transaction
        // count set to 1.
        Antwort antwortAbschluss = gasSoap.abschlussTransaktion(this.transaktNr);
        this.clientErrorDoc.setStep("EndeTransaktion", antwortAbschluss.getStatusWS().toString());
        if (antwortAbschluss.getStatusWS() != TransStatusEnum.Akzeptiert) {
            throw new WSSendException2008("Ende der Transaktion");
        }
        this.clientErrorDoc.setTAnzahl(1);
        // Returns 0 for an empty report.
        return stoerDaten.getUnterbrechungen().size();
    }

    //------------------------------------------------------------------------------------------------------------------

    public PruefAntwort[] checkTransaktion(String[] pArSTransNr)
        throws RemoteException, ServiceException, WSSendException2008 {
        // Asks for the check result of each given transaction number in turn, one remote call
        // each; the result array matches the input by index, and a RemoteException on any number
        // discards the answers collected so far. No login is set on this port.
        System.out.println("checkTransaktion(): ");
        WS_VersUnterbrechungGasLocator service = new WS_VersUnterbrechungGasLocator();
        WS_VersUnterbrechungGasSoap port = service.getWS_VersUnterbrechungGasSoap();
        PruefAntwort[] lArPruefAntwort = new PruefAntwort[pArSTransNr.length];
        for (int i = 0; i < pArSTransNr.length; i++) {
            lArPruefAntwort[i] = port.ergebnisPruefung(pArSTransNr[i]);
            System.out.println("... erfolgreich aufgerufen (Transaktionsnr.: " + pArSTransNr[i] +
                ", Antwort statusWS: " + lArPruefAntwort[i].getStatusWS() +
                ", meldungscode: " + lArPruefAntwort[i].getMeldungscode() +
                ", meldung: " + lArPruefAntwort[i].getMeldung() + ")");
        }
        return lArPruefAntwort;
    }

    //------------------------------------------------------------------------------------------------------------------

    private void sendStoerungen(List<Unterbrechung> unterbrechungen, WS_VersUnterbrechungGasSoap unterbrechungGasSoap, int piPaket, int piStart, int piEnde)
        throws RemoteException, WSSendException2008 {

        // Copies the list into the array the stub call takes; iterating works for the read-only
        // view passed in by doSend.
        Unterbrechung[] vus = new Unterbrechung[unterbrechungen.size()];
        int i = 0;
        for (Unterbrechung u : unterbrechungen) {
            vus[i++] = u;
        }
        // Sends under the transaction number set by doSend, with piPaket as the packet index.
        TransUnterbrechungenAntwort unterbrechungenAntwort =
            unterbrechungGasSoap.transUnterbrechungen(this.transaktNr, piPaket, vus);
        System.out.println("Ergebnis Senden Stoerungen: [" + piStart + "," + piEnde + "] >" + unterbrechungenAntwort.getStatusWS().toString() + "<");
        if (unterbrechungenAntwort.getStatusWS() != TransStatusEnum.Akzeptiert) {
            // Marks the failure in the protocol before throwing, so the log shows that
            // interruptions were not sent.
            this.clientErrorDoc.setSendStoerungen(false);
            throw new WSSendException2008("Stoerungsdaten Senden: " + unterbrechungenAntwort.getMeldung());
        }
    }

    //------------------------------------------------------------------------------------------------------------------

    private void doTest() throws RemoteException, ServiceException, WSSendException2008 {
        // Erzeugen der Methoden für den Webservice-Zugriff
        this.clientErrorDoc.setFilenameNetz("Test");
        // Test mode begins transactions in the service's test modes with fixed values instead of
        // file data; results only go into summary entries named "test".
        WS_VersUnterbrechungGasLocator lWSLocator = new WS_VersUnterbrechungGasLocator();
        WS_VersUnterbrechungGasSoapStub lWS = (WS_VersUnterbrechungGasSoapStub) lWSLocator.getWS_VersUnterbrechungGasSoap();
        lWS.setUsername(this.zusatzDaten.getLogin());
        lWS.setPassword(this.zusatzDaten.getPassword());
        BeginnTransAntwort lBTAnt = lWS.beginnTransaktion(99999999, "1234567A", 1, 2012, true, 0, 0, 0, TransBeginnArtEnum.TestAkzeptiert);
        this.clientErrorDoc.addSummaryInfo("test", "Ergebnis TestVerweigert: " + lBTAnt.getStatusWS());
        if (lBTAnt.getStatusWS() != TransStatusEnum.Verweigert) {
            this.clientErrorDoc.addSummaryInfo("test", "Ergebnis TestVerweigert: OK " + lBTAnt.getStatusWS().toString());
        }
        // Only if this second test transaction is accepted is an empty Netzdaten sent under its
        // number; a refusal there throws after recording the message.
        lBTAnt = lWS.beginnTransaktion(99999999, "1234567A", 1, 2007, true, 0, 0, 0, TransBeginnArtEnum.TestNichtAkzeptiert);
        this.clientErrorDoc.addSummaryInfo("test", "Ergebnis TestNichtAkzeptiert: " + lBTAnt.getStatusWS().toString());
        if (lBTAnt.getStatusWS() == TransStatusEnum.Akzeptiert) {
            Antwort lTAntEinmalig = lWS.transNetzdaten(lBTAnt.getTransNr(), new Netzdaten());
            this.clientErrorDoc.addSummaryInfo("test", "Ergebnis TestSenden: " + lTAntEinmalig.getStatusWS().toString());
            if (lTAntEinmalig.getStatusWS() != TransStatusEnum.Akzeptiert) {
                this.clientErrorDoc.setSendNetzdaten(false);
                String lSMsg = "Einmaldaten Senden: " + lTAntEinmalig.getMeldung();
                this.clientErrorDoc.addSummaryInfo("test", lSMsg);
                throw new WSSendException2008(lSMsg);
            } else {
                this.clientErrorDoc.setSendNetzdaten(true);
            }
        }
    }

    //==================================================================================================================

    /**
     * Führt die Übermittlung der in
     * <code>ZusatzdatenGas</code>
     * und <code>StoerdatenGas</code>
     * gekapselten Daten durch und
     * dokumentiert alle
     * Zwischenschritte bis zur fertigen
     * Übermittlung.<br>
     *
     * @param logFileName    Name der Protokolldatei
     * @param netzFilename   ohne Funktion
     * @param stoerungFilename ohne Funktion
     *
     * @return true, wenn die Übermittlung erfolgreich war
     */
    @Override
    public boolean sendBNetzAFiles(String logFileName, String netzFilename, String stoerungFilename) {
        // Returns false before the protocol helper is created when either data part is missing, so
        // no log file is written in that case.
        System.out.println("sendBNetzAFiles(): Log-File: " + (logFileName));
        if (this.stoerdaten == null) {
            System.out.println("sendBNetzAFiles(): keine Störungsdaten vorhanden");
            return false;
        }
        if (this.zusatzDaten == null) {
            System.out.println("sendBNetzAFiles(): keine Zusatzdaten vorhanden");
            return false;
        }
        ErrorDocHelper lEDocHelper = new ErrorDocHelper(this.clientErrorDoc, logFileName);
        // Proxy host and port come from the global MainRun configuration and only serve the
        // protocol.
        this.clientErrorDoc.setUsedProxyHost(MainRun.msSEAConf.getProxyHost());
        this.clientErrorDoc.setUsedProxyPort(MainRun.msSEAConf.getProxyPort());
        this.clientErrorDoc.setFilenameNetz(this.zusatzDaten.getInputFile());
        this.clientErrorDoc.setBetriebsnummer(this.zusatzDaten.getBetriebsnummer());
        boolean lbOK = true;
        try {
            // In test mode no file data is sent at all.
            if (MainRun.msSEAConf.isTest()) {
                doTest();
            } else {
                // Each StoerdatenGas is its own transaction; an exception stops the remaining grid
                // areas, while areas already closed stay sent.
                for (StoerdatenGas stoerDaten : this.stoerdaten) {
                    this.clientErrorDoc.addNetzgebiet(stoerDaten.getNetzgebietsnummer());
                    // Grid-area data is looked up by the area number of the interruption data; if
                    // the lookup returns null, doSend fails on it and the generic catch handles
                    // the error.
                    ZusatzdatenNetzgebietGas lZdNG = (ZusatzdatenNetzgebietGas) this.zusatzDaten.getNetzgebiet(stoerDaten.getNetzgebietsnummer());
                    int countVUs = doSend(lZdNG, stoerDaten);
                    // Closes the area's protocol entry with the sent count and the area's key
                    // figures.
                    this.clientErrorDoc.finalizeNetzgebiet(countVUs,
                            lZdNG.getAnzLV(),
                            lZdNG.getNichtverfuegbarkeit_HD(),
                            lZdNG.getNichtverfuegbarkeit_ND(),
                            lZdNG.getSumLST(),
                            lZdNG.getSumKapVor(),
                            lZdNG.getSumKapNach());
                }
                // The number of grid areas is only recorded when every area succeeded.
                this.clientErrorDoc.addSummaryInfo("Netzgebiete", Integer.toString(this.stoerdaten.size()));
            }
        }
        catch (RemoteException re) {
            // RemoteException and ServiceException are caught before the generic Exception, which
            // takes everything else, including WSSendException2008 from the step checks and
            // runtime errors.
            re.printStackTrace();
            System.out.println(this.getErrorMessage(re));
            this.clientErrorDoc.addError(re);
            lbOK = false;
        }
        catch (ServiceException se) {
            se.printStackTrace();
            this.clientErrorDoc.addError(se);
            this.clientErrorDoc.addSummaryInfo("Fehler Erzeugung Service", this.getErrorMessage(se));
            lbOK = false;
        }
        catch (Exception e) {
            e.printStackTrace();
            this.clientErrorDoc.addError(e);
            this.clientErrorDoc.addSummaryInfo("Fehler", this.getErrorMessage(e));
            lbOK = false;
        } finally {
            if (!lbOK) {
                // On failure the open grid area is closed in the protocol with zero values.
                clientErrorDoc.finalizeNetzgebiet(0, 0, new BigDecimal(0));
            }
            // wird immer durchgeführt, damit das Protokoll in logFileName geschrieben wird
            this.clientErrorDoc.addDetails();
            // The log file is written on success and failure alike; the return value tells the
            // caller the result.
            lEDocHelper.printErrors(this.clientErrorDoc, logFileName);
        }
        return lbOK;
    }

    //------------------------------------------------------------------------------------------------------------------

    private String getErrorMessage(Exception e) {
        // Falls back from the message to the cause's localized message, then to the own localized
        // message, and last to the exception's toString().
        return (e.getMessage() != null) ? e.getMessage() :
            ((e.getCause() != null) ? e.getCause().getLocalizedMessage() : ((e.getLocalizedMessage() != null) ? e.getLocalizedMessage() : e.toString()));
    }

    //------------------------------------------------------------------------------------------------------------------

    private boolean isLegal(String pSBetriebsnummer) throws WSSendException2008 {
        // Reads a license resource from the classpath through VDNCodierer.read, parses it as XML
        // and looks for a Lizenz under Produkt DVGW_GAS whose Key equals the trimmed argument;
        // missing, unreadable or malformed resources become WSSendException2008.
        try {
            // Gespeicherte Lizenz einlesen
            if (getClass().getResource("/resources/sea_user.hx") == null)
                throw new FileNotFoundException("/resources/sea_user.hx");
            // The getResource check above turns a missing resource into a FileNotFoundException
            // with the path instead of a null stream.
            ByteArrayOutputStream lBAOStream = VDNCodierer.read(getClass().getResourceAsStream("/resources/sea_user.hx"));
            // The bytes are turned into text with the platform's default charset.
            StringReader lSRXml = new StringReader(new String(lBAOStream.toByteArray()));
            SAXBuilder lSxBuilder = new SAXBuilder();
            Document lDXml = lSxBuilder.build(lSRXml);
            // DVGW Gas BNetzA?
            XPath lXPath = XPath.newInstance("/LizenzDaten//Produkt[@ID='DVGW_GAS']//Lizenzen//Lizenz[Key=$key]");
            // Binding the key as an XPath variable keeps quotes in it from changing the
            // expression; trimming makes " 123 " match a Key of "123".
            lXPath.setVariable("key", pSBetriebsnummer.trim());
            List<?> lList = lXPath.selectNodes(lDXml);
            // An empty node set means no license; any match counts as valid.
            if (lList.size() <= 0) {
                // Nein: Keine Lizenz für dieses Produkt vorhanden!
                return false;
            } else {
                System.out.println("Lizenz ist gültig!");
                return true;
            }
        }
        catch (FileNotFoundException e) {
            throw new WSSendException2008("Konfigurationsdatei(SEA) nicht gefunden");
        }
        catch (IOException e) {
            throw new WSSendException2008("Konfigurationsdatei(SEA) konnten nicht gelesen werden");
        }
        catch (JDOMException e) {
            throw new WSSendException2008("Konfigurationsdatei(SEA) nicht im erwarteten Format");
        }
    }

    //==================================================================================================================
    // innere Klassen
    //==================================================================================================================

    /**
     * Call external License Web Service
     */
    private class LicenseCheckerGas {

        private LicenseCheckerService licenseCheckerService;

        protected boolean check(String pSKey) {
            this.licenseCheckerService = new LicenseCheckerService();
            LicenseChecker lc = this.licenseCheckerService.getLicenseCheckerSoap12HttpPort();
            return lc.checkLicenseBNetztGas(pSKey, null);
        }
    }
}
