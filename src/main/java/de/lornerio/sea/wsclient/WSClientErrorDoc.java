/*
 * Builds the JDOM result document for a send run: a root named result holding a summary section,
 * zusammenfassung_senden, and a detail section, details_senden. Send results are first stored in
 * fields through the setters and then copied into the details by addDetails. While a network area
 * is processed, they are instead collected in a netzgebiet element that addNetzgebiet opens and
 * finalizeNetzgebiet attaches. Errors go directly under the root with a short stack trace.
 */
package de.lornerio.sea.wsclient;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.errordoc.SEADocumentable;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import org.jdom.Document;
import org.jdom.Element;

public class WSClientErrorDoc implements SEADocumentable {

	/** Hauptdokument der Verarbeitung */
	private Document doc = null;
	private boolean sendNetzdaten;
	private boolean sendStoerungen;
	/**
	 * -1 marks a count that was never set; addNetzgebiet resets it to 0.
	 */
	private int cntVUBNetzA = -1;
	private String mSBetriebsnummer = null;

	/**
	 * Current area element. It is non-null from addNetzgebiet on, which also switches addDetails
	 * to its shorter form.
	 */
	private Element mElNGebiet = null;
	private String usedProxyHost = null;
	private String usedProxyPort = null;

	private String bNetzANetzFilename = null;
	private String bNetzAStoerFilename = null;
	private String tNummer = null;
	private int tAnzahl;
	/**
	 * Packet count for the current area; only finalizeNetzgebiet writes it into the document.
	 */
	private int miCntPkgs = 0;

	/**
	 * Initialisiert die Dokumentenstruktur
	 */
	public WSClientErrorDoc() {
		Element result = new Element("result");
		doc = new Document(result);
		result.addContent(new Element("zusammenfassung_senden"));
		result.addContent(new Element("details_senden"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.lornerio.sea.errordoc.SEADocumentable#addSummaryInfo(java.lang.String
	 * , java.lang.String)
	 */
	@Override
	public void addSummaryInfo(String name, String value) {
		// Relies on the summary section created in the constructor.
		Element zsfKonv = doc.getRootElement().getChild(
				"zusammenfassung_senden");
		zsfKonv.addContent(new Element(name).setText(value));
	}

	public void addDetails() {
		Element detailSend = doc.getRootElement().getChild("details_senden");
		detailSend.addContent(new Element("proxyhost").setText(usedProxyHost));
		detailSend.addContent(new Element("proxyport").setText(usedProxyPort));
		detailSend.addContent(new Element("bnetza_transaktionsanzahl")
				.setText(String.valueOf(tAnzahl)));
		detailSend.addContent(new Element("bnetza_netzdaten_datei")
				.setText(bNetzANetzFilename));
		detailSend.addContent(new Element("betriebsnummer")
		.setText(mSBetriebsnummer));
		// The per-transfer fields are written here only when no area element exists; otherwise
		// finalizeNetzgebiet reports them per area.
		if (mElNGebiet == null) {
			detailSend.addContent(new Element("bnetza_stoerungen_datei")
					.setText(bNetzAStoerFilename));
			detailSend.addContent(new Element("bnetza_netzdaten_gesendet")
					.setText(String.valueOf(sendNetzdaten)));
			detailSend.addContent(new Element("bnetza_vus_gesendet")
					.setText(String.valueOf(sendStoerungen)));
			detailSend.addContent(new Element("bnetza_anzahl_vus")
					.setText(String.valueOf(cntVUBNetzA)));
			detailSend.addContent(new Element("bnetza_transaktionsnummer")
					.setText(tNummer));
		}
	}

	/**
	 * Fuege erzeugte Fehlerdokumentation der Verarbeitung hinzu.
	 * 
	 * @param pExcError
	 *            beinhaltet Beschreibung des Fehlerauftritts
	 */
	public void addError(Exception pExcError) {
		Element lERoot = doc.getRootElement();
		Element lEError = new Element("error").setText(pExcError.getMessage());
		StackTraceElement[] lArSTETrace = pExcError.getStackTrace();
		// At most the five innermost stack frames are kept, so a 40-frame trace yields five stack
		// children.
		for (int i = 0; i < Math.min(lArSTETrace.length, 5); i++) {
			lEError.addContent(new Element("stack").setText(lArSTETrace[i]
					.toString()));
		}
		lERoot.addContent(lEError);
	}

	/**
	 * Indiziert, welches Netzgebiet (->Eingabe des Konverters) hier bearbeitet
	 * wird
	 * 
	 * @param pSGebiet
	 */
	public void addNetzgebiet(String pSGebiet) {
		// Starts a new area and clears the per-area send state so that a previous area's values
		// are not reported again. The element is not yet in the document.
		mElNGebiet = new Element("netzgebiet");
		mElNGebiet.setAttribute("gebiet", pSGebiet);
		bNetzAStoerFilename = null;
		sendNetzdaten = false;
		sendStoerungen = false;
		cntVUBNetzA = 0;
		tNummer = null;
		this.miCntPkgs = 0;
	}

	/**
	 * Fügt statistische Info zu dem Netzgebiet ein
	 * 
	 * @param piCntStoer
	 * @param piEndverbraucher
	 * @param pBDNichtverfuegbarkeit
	 */
	public void finalizeNetzgebiet(int piCntStoer, int piEndverbraucher,
			BigDecimal pBDNichtverfuegbarkeit) {
		// Short form for callers without low-pressure or capacity figures; it passes null and
		// zeros.
		this.finalizeNetzgebiet(piCntStoer, piEndverbraucher,
				pBDNichtverfuegbarkeit, null, 0, 0, 0);
	}

	/**
	 * Fügt statistische Info zu dem Netzgebiet ein
	 * 
	 * @param piCntStoer
	 * @param piEndverbraucher
	 * @param pBDNichtverfuegbarkeit
	 * @param pBDNichtverfuegbarkeit_ND
	 */
	public void finalizeNetzgebiet(int piCntStoer, int piEndverbraucher,
			BigDecimal pBDNichtverfuegbarkeit,
			BigDecimal pBDNichtverfuegbarkeit_ND, int piSumLst,
			int piSumKapVor, int piSumKapNach) {
		// Without a prior addNetzgebiet there is no area to finish, and the call does nothing.
		if (mElNGebiet == null)
			return;

		Element lElDetails = doc.getRootElement().getChild("details_senden");
		try {
			mElNGebiet.addContent(new Element("netzdaten_gesendet")
					.setText(String.valueOf(sendNetzdaten)));
			mElNGebiet.addContent(new Element("stoerungen_datei")
					.setText(bNetzAStoerFilename));
			mElNGebiet.addContent(new Element("vus_gesendet")
					.setText(String.valueOf(sendStoerungen)));
			mElNGebiet.addContent(new Element("anzahl_vus")
					.setText(String.valueOf(piCntStoer)));
			mElNGebiet.addContent(new Element("anzahl_pakete")
					.setText(String.valueOf(this.miCntPkgs)));
			mElNGebiet.addContent(new Element("endverbraucher")
					.setText(String.valueOf(piEndverbraucher)));
			mElNGebiet.addContent(new Element("transaktionsnummer")
					.setText(tNummer));

			// German formatting turns 1234.5 into 1.234,5; a missing value is written as 0,00.
			NumberFormat lDF = NumberFormat.getInstance(Locale.GERMAN);
			// The configured branch decides which statistics are added. A branch that is neither
			// gas nor power adds none.
			if (MainRun.msSEAConf.getSparte().isGas()) {
				// addelement
				mElNGebiet.addContent(new Element("summe_leistung")
						.setText(String.valueOf(piSumLst)));
				mElNGebiet.addContent(new Element("summe_kap_vorNB")
						.setText(String.valueOf(piSumKapVor)));
				mElNGebiet.addContent(new Element("summe_kap_nachNB")
						.setText(String.valueOf(piSumKapNach)));
				mElNGebiet.addContent(new Element("nichtverfuegbarkeit_hd")
						.setText(pBDNichtverfuegbarkeit != null ? lDF
								.format(pBDNichtverfuegbarkeit.doubleValue())
								: "0,00"));
				mElNGebiet.addContent(new Element("nichtverfuegbarkeit_nd")
						.setText(pBDNichtverfuegbarkeit_ND != null ? lDF
								.format(pBDNichtverfuegbarkeit_ND.doubleValue())
								: "0,00"));
			} else if (MainRun.msSEAConf.getSparte().isStrom()) {
				// addelement
				mElNGebiet.addContent(new Element("nichtverfuegbarkeit")
						.setText(pBDNichtverfuegbarkeit != null ? lDF
								.format(pBDNichtverfuegbarkeit.doubleValue())
								: "0,00"));
			}
		} catch (Exception e) {
			// Any failure while filling the element is noted as a Fehler child, and the partly
			// filled element is still attached below.
			mElNGebiet.addContent(new Element("Fehler").setText(e.getMessage()));
		}
		lElDetails.addContent(mElNGebiet);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.lornerio.sea.errordoc.SEADocumentable#getFinalizedDocument()
	 */
	@Override
	public Document getFinalizedDocument() {
		return doc;
	}

	public void setSendNetzdaten(boolean sendNetzdaten) {
		this.sendNetzdaten = sendNetzdaten;
	}

	/**
	 * Read only by finalizeNetzgebiet and reset by addNetzgebiet, so call it after addNetzgebiet.
	 */
	public void setCntPakete(int piCntPkgs) {
		this.miCntPkgs = piCntPkgs;
	}

	public void setCntVUBNetzA(int cntVUBNetzA) {
		this.cntVUBNetzA = cntVUBNetzA;
	}

	public void setUsedProxyHost(String usedProxyHost) {
		this.usedProxyHost = usedProxyHost;
	}

	public void setUsedProxyPort(String usedProxyPort) {
		this.usedProxyPort = usedProxyPort;
	}

	public void setFilenameNetz(String bNetzANetzFilename) {
		this.bNetzANetzFilename = bNetzANetzFilename;
	}

	public void setFilenameStoer(String bNetzAStoerFilename) {
		this.bNetzAStoerFilename = bNetzAStoerFilename;
	}

	public void setSendStoerungen(boolean sendStoerungen) {
		this.sendStoerungen = sendStoerungen;
	}

	public void setTNummer(String tNummer) {
		this.tNummer = tNummer;
	}

	public void setTAnzahl(int tAnzahl) {
		this.tAnzahl = tAnzahl;
	}

	/**
	 * Ergänzt detaillierte Info zum aktuellen Bearbeitungsschritt
	 * 
	 * @param pSStep
	 * @param pSMsg
	 */
	public void setStep(String pSStep, String pSMsg) {

		// Needs an open area from addNetzgebiet; before that mElNGebiet is null and this call
		// throws a NullPointerException.
		mElNGebiet.addContent(new Element(pSStep).setText(pSMsg));
	}
	
	/**
	 * setzt Betriebsnummer im Dokument
	 * @param pSBetriebsnummer
	 */
	public void setBetriebsnummer(String pSBetriebsnummer) {
		// Written into the details by addDetails.
		this.mSBetriebsnummer = pSBetriebsnummer;
	}

}
