/*
 * Uploads grid data and a list of outage records to a SOAP service through a generated Axis stub,
 * then writes a result document about the transfer to a log file. The constructors store the two
 * data objects and a fresh WSClientErrorDoc. sendBNetzAFiles sends whichever of the two objects is
 * present, with outage records split into packets of at most 2000. It then copies the flags and
 * counters gathered by the send steps into the result document. The send steps must run before the
 * document is filled, because they set the fields it reads.
 */
package de.lornerio.sea.wsclient;

import de.lornerio.sea.CertificateHelper;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.bnetza.BNetzANetz;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.bnetza.BNetzAVU;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.vdnkonverter.VDNKonverter;
import de.lornerio.sea.wsclient.stub.Netzebene;
import de.lornerio.sea.wsclient.stub.Stoerungsanlass;
import de.lornerio.sea.wsclient.stub.Unterbrechungsart;
import de.lornerio.sea.wsclient.stub.VSU_Allgemein;
import de.lornerio.sea.wsclient.stub.VSU_VUS;
import de.lornerio.sea.wsclient.stub.VSU_fullresponse;
import de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein;
import de.lornerio.sea.wsclient.stub.VU;
import de.lornerio.sea.wsclient.stub.VUsLocator;
import de.lornerio.sea.wsclient.stub.VUsSoap_PortType;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.types.NonNegativeInteger;

public class SEAWSClient implements SEAWSClientInterface {

	private BNetzANetz bNetzANetz = null;
	private BNetzAStoer bNetzAStoer = null;
	private BNetzAVU[] bNetzAVUs = null;
	private boolean sendNetzdaten = false;
	private boolean sendStoerungen = false;
	/**
	 * Set to the total outage count once the packet loop starts; stays 0 when no outage data is
	 * sent.
	 */
	private int cntVUBNetzA = 0;
	/**
	 * Transaction number sent with each packet: empty for the first packet, then the number
	 * returned by the previous response, which ties the packets together.
	 */
	private String tNummer = "";
	/**
	 * Number of packets: total records divided by 2000, rounded up, and at least 1.
	 */
	private int anzahlLoop;
	private WSClientErrorDoc resultDoc = null;

	public SEAWSClient(VDNKonverter pVDNKonverter, String proxyUsername,
			String proxyPassword) {
		this(pVDNKonverter.getBNetzANetz(), pVDNKonverter.getBNetzAStoer(),
				proxyUsername, proxyPassword);
	}

	public SEAWSClient(BNetzANetz pBNetzANetz, BNetzAStoer pBNetzAStoer,
			String proxyUsername, String proxyPassword) {
		// Proxy credentials are handed to CertificateHelper here, before sendBNetzAFiles builds
		// any stub.
		CertificateHelper.setProperties(proxyUsername, proxyPassword);
		this.resultDoc = new WSClientErrorDoc();
		this.bNetzANetz = pBNetzANetz;
		this.bNetzAStoer = pBNetzAStoer;
		// bNetzAVUs stays null without outage data; sendBNetzAFiles runs the packet loop only when
		// bNetzAStoer is set, so the array is read only after this assignment.
		if (this.bNetzAStoer != null) {
			this.bNetzAVUs = bNetzAStoer.getVUs();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.lornerio.sea.wsclient.SEAWSClientInterface#sendBNetzAFiles(java.lang
	 * .String, java.lang.String, java.lang.String)
	 */
	@Override
	public boolean sendBNetzAFiles(String logFileName, String netzFilename,
			String stoerungFilename) {
		// A RemoteException from either send step skips the whole result document and returns
		// false. True means the calls completed, not that the service accepted the data;
		// acceptance is recorded in the document flags.
		try {
			VUsLocator vusSL = new VUsLocator();
			VUsSoap_PortType stub =  vusSL.getVUsSoap();
			if (this.bNetzANetz != null) {
				sendBNetzANetzFile(stub);
			}
			if (this.bNetzAStoer != null) {
				sendBNetzAStoerFileWrapper(stub);
			}
			ErrorDocHelper docHelper = new ErrorDocHelper(this.resultDoc,
					logFileName);
			this.resultDoc
					.setUsedProxyHost(MainRun.msSEAConf.getProxyHost());
			this.resultDoc
					.setUsedProxyPort(MainRun.msSEAConf.getProxyPort());
			this.resultDoc.setSendNetzdaten(sendNetzdaten);
			this.resultDoc.setSendStoerungen(sendStoerungen);
			this.resultDoc.setCntVUBNetzA(cntVUBNetzA);
			// Without a given name the file name is derived: Betriebsnummer 123 gives
			// 123_BNetzA_Allgemein.xml, or none when there is no grid data.
			this.resultDoc
					.setFilenameNetz(netzFilename != null ? netzFilename : this.bNetzANetz == null ? "none" : this.bNetzANetz
							.getBetriebsnummer() + "_BNetzA_Allgemein.xml");
			this.resultDoc.setTAnzahl(this.anzahlLoop);
			this.resultDoc.setTNummer(this.tNummer);
			if (this.bNetzAStoer == null) {
				this.resultDoc.setFilenameStoer("none");
			} else {
				this.resultDoc
						.setFilenameStoer(stoerungFilename != null ? stoerungFilename
								: this.bNetzAStoer.getBetriebsnummer() + "_BNetzA_Stoerungen.xml");
			}
			// addDetails runs after all setters because it copies the current field values into
			// the document.
			this.resultDoc.addDetails();
			docHelper.printErrors(this.resultDoc, logFileName);
			return true;
		} catch (ServiceException se) {
			System.out.println(se.getMessage());
			return false;
		} catch (RemoteException re) {
			System.out.println(re.getMessage());
			return false;
		}
	}

	private void sendBNetzANetzFile(VUsSoap_PortType stub)
			throws RemoteException {
		// The count is passed to the Axis NonNegativeInteger type through its decimal string.
		NonNegativeInteger vsu111 = new NonNegativeInteger(String
				.valueOf(this.bNetzANetz.getVsu111()));
		VSU_Allgemein vsuAllgm = new VSU_Allgemein(
				this.bNetzANetz.getBetriebsnummer(),
				this.bNetzANetz.getKontrollnummer(), vsu111,
				this.bNetzANetz.getVsu121(), this.bNetzANetz.getVsu131(),
				this.bNetzANetz.getVsu141(), this.bNetzANetz.getVsu151(),
				this.bNetzANetz.getVsu161(), this.bNetzANetz.getVsu171(),
				this.bNetzANetz.getVsu181(), this.bNetzANetz.getVsu1431(),
				this.bNetzANetz.getVsu1441(),
				this.bNetzANetz.getVsu144_dauer(),
				this.bNetzANetz.isLeermeldung());
		VSU_fullresponse_Allgemein resp = null;
		// In test configuration the same payload goes to the service's test operation.
		if (MainRun.msSEAConf.isTest()) {
			resp = stub.importAllgemein_Full_Test(vsuAllgm);
		} else {
			resp = stub.importAllgemein_Full(vsuAllgm);
		}
		// Only the success flag is kept for the report; the error list is just printed.
		this.sendNetzdaten = resp.isTransaktion_erfolgreich();
		System.out.println("SEND NETZ SUCCESSFULLY: "
				+ resp.isTransaktion_erfolgreich());
		System.out.println("SEND NETZ FEHLERLISTE: " + resp.getFehlerliste());
	}

	private void sendBNetzAStoerFileWrapper(
			VUsSoap_PortType stub) throws RemoteException {
		int vuCnt = 0;
		VU[] vus = null;
		int sendCnt = 1;
		// The example count of 40514 gives 20 full packets and a rest of 514, so 21 packets.
		int sumVU = this.bNetzAVUs.length; // z.B. 40514
		this.cntVUBNetzA = sumVU;
		int block = 2000;
		this.anzahlLoop = (sumVU / block);
		int rest = (sumVU % block);
		// Rounding up means any rest adds a packet, and zero records still yield one packet
		// holding an empty array. When the count divides evenly, for example 4000, there are 2
		// packets and rest becomes 2000, so the last packet is a full block.
		if (rest > 0 || sumVU == 0) {
			this.anzahlLoop = this.anzahlLoop + 1; // weil int
		} else {
			rest = block;
		}
		System.out.println("anzahlLoop " + this.anzahlLoop); // 21
		System.out.println("rest " + rest);
		// Packet count announced to the service; after each response it is replaced by the
		// service's count of further transactions.
		int tAnzahl = anzahlLoop;
		while (sendCnt <= this.anzahlLoop) { // solange 21
			// At most 2000 VUs: a single packet sized exactly sumVU.
			if (this.anzahlLoop == 1) { // Fall 1 nur ein Paket
				vus = new VU[sumVU];
				vuCnt = 0;
				while (vuCnt < sumVU) {
					buildBNetzAStoerArrayToSend(vuCnt, vus, stub, 0);
					vuCnt++;
				}
			} else if (sendCnt == 1) { // Fall 2 erste Pakete
				vus = new VU[block];
				vuCnt = 0;
				while (vuCnt < block) {
					buildBNetzAStoerArrayToSend(vuCnt, vus, stub, 0);
					vuCnt++;
				}
			} else if (sendCnt == this.anzahlLoop) { // Fall 3 letzte Pakete
				vus = new VU[rest];
				vuCnt = block * (sendCnt - 1);
				while (vuCnt < (block * (this.anzahlLoop - 1) + rest)) {
					buildBNetzAStoerArrayToSend(vuCnt, vus, stub, block
							* (sendCnt - 1));
					vuCnt++;
				}
			} else { // Fall 4 alle anderen
				vus = new VU[block];
				vuCnt = block * (sendCnt - 1); // 000, 2000, 4000, 6000 etc
				while (vuCnt < block * sendCnt) { // 1999, 3999, 5999, 7999 etc
					buildBNetzAStoerArrayToSend(vuCnt, vus, stub, block
							* (sendCnt - 1));
					vuCnt++;
				}
			}
			System.out.println("aktuelle Transaktionsnummer: " + this.tNummer);
			// The transaction fields are written into the outage object first, because the request
			// below is built from its getters.
			this.bNetzAStoer.setTransaktionsnummer(this.tNummer);
			System.out.println("aktuelle Transaktionsanzahl: " + tAnzahl);
			this.bNetzAStoer.setTransaktionsanzahl(tAnzahl);
			VSU_VUS vsu = new VSU_VUS(
					this.bNetzAStoer.getBetriebsnummer(),
					this.bNetzAStoer.getKontrollnummer(),
					this.bNetzAStoer.isVsuSenden(),
					this.bNetzAStoer.getTransaktionsnummer(),
					this.bNetzAStoer.getTransaktionsanzahl(), vus);
			VSU_fullresponse resp = null;
			if (MainRun.msSEAConf.isTest()) {
				resp = stub.importVUS_Full_Test(vsu);
			} else {
				resp = stub.importVUS_Full(vsu);
			}
			// The returned number and remaining count are carried into the next packet's request.
			this.tNummer = resp.getTransaktionsnummer();
			tAnzahl = resp.getWeitereTransaktionen();
			this.sendStoerungen = resp.isTransaktion_erfolgreich();
			System.out.println("SEND STOER SUCCESSFULLY: "
					+ this.sendStoerungen);
			System.out.println("SEND STOER FEHLERLISTE: "
					+ resp.getFehlerliste());
			// A rejected packet stops the loop, so sendStoerungen ends false and later packets are
			// not sent.
			if (!this.sendStoerungen) {
				break;
			}
			sendCnt++;
		}
	}

	/**
	 * Converts the outage record at global index nr into a stub VU and stores it at nr - diff in
	 * the packet array. diff is the packet's first global index, so nr 4005 with diff 4000 lands
	 * in slot 5.
	 */
	private void buildBNetzAStoerArrayToSend(int nr,
			VU[] vus,
			VUsSoap_PortType stub, int diff)
			throws RemoteException {
		BNetzAVU bNetzAVU = this.bNetzAVUs[nr];
		NonNegativeInteger vsu19n = new NonNegativeInteger(String
				.valueOf(bNetzAVU.getVsu19n()));
		NonNegativeInteger vsu115n = new NonNegativeInteger(String
				.valueOf(bNetzAVU.getVsu115n()));
		// Enumerated codes are mapped from their string values through the stub types' fromString.
		Unterbrechungsart uArt = Unterbrechungsart
				.fromString(bNetzAVU.getVsu116n());
		Netzebene nEbene = Netzebene.fromString(bNetzAVU
				.getVsuNetzebeneId());
		Stoerungsanlass sAnlass = Stoerungsanlass.fromString(bNetzAVU
				.getVsuStoerungId());
		VU vu = new VU(
				vsu19n, bNetzAVU.isVsu110n(), 
				bNetzAVU.isVsu111n(), bNetzAVU.isVsu112n(),
				bNetzAVU.isVsu113n(), bNetzAVU.getVsu114n(),
				vsu115n, uArt, sAnlass, bNetzAVU.getVsu132n(), 
				nEbene, bNetzAVU.getVsuNtrafo(),
				bNetzAVU.getVsuNtrafoProdukt(), bNetzAVU.getVsuLtrafo(),
				bNetzAVU.getVsuLtrafoProdukt());
		vus[nr - diff] = vu;
	}
}
