/*
 * Collects service check answers into a JDOM document whose root is Pruefungen, with one
 * PruefAntwort child per answer and its errors nested below. The document is returned through the
 * SEADocumentable interface for writing.
 */
package de.lornerio.sea.wsclient;

import de.lornerio.sea.errordoc.SEADocumentable;
import de.lornerio.sea.wsclientGasBNetzA.stub.Fehler;
import de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort;

import org.jdom.Document;
import org.jdom.Element;

public class WSClientCheckTransDoc implements SEADocumentable {

	private Document mDoc = null;

	public WSClientCheckTransDoc() {
		Element result = new Element("Pruefungen");
		mDoc = new Document(result);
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
		// Summary entries go straight under the root in call order, mixed in with any answer
		// elements.
		mDoc.getRootElement().addContent(new Element(name).setText(value));

	}
	
	/**
	 * Fügt array von PruefAntworten in Dokument ein
	 * @param pArPruefAntwort
	 * @param pArSTransNr
	 */
	public void addPruefAntwort(PruefAntwort[] pArPruefAntwort, String[] pArSTransNr) {
		Element lEPruefung = mDoc.getRootElement();
		// Answers and transaction numbers are paired by index, so pArSTransNr must be at least as
		// long as pArPruefAntwort.
		for (int i = 0; i < pArPruefAntwort.length; i++) {
			Element lEPruefAntwort = new Element("PruefAntwort");
			lEPruefAntwort.addContent(new Element("statusWS")
				.setText(pArPruefAntwort[i].getStatusWS().getValue()));
			lEPruefAntwort.addContent(new Element("Transaktionsnr")
				.setText(pArSTransNr[i]));
			// The test flag is written as ja or nein.
			lEPruefAntwort.addContent(new Element("istTest")
				.setText(pArPruefAntwort[i].isIstTest() ? "ja" : "nein"));
			lEPruefAntwort.addContent(new Element("Meldung")
				.setText(pArPruefAntwort[i].getMeldung()));
			lEPruefAntwort.addContent(new Element("Meldungscode")
				.setText(Integer.toString(pArPruefAntwort[i].getMeldungscode())));
			// A null error list adds no count. An empty list adds AnzahlFehler 0 but no
			// Fehlerliste element.
			if (pArPruefAntwort[i].getFehlerliste() != null) {
				lEPruefAntwort.addContent(new Element("AnzahlFehler")
					.setText(Integer.toString(pArPruefAntwort[i].getFehlerliste().length)));
				if (pArPruefAntwort[i].getFehlerliste().length > 0) {
					Element lEFehlerListe = new Element("Fehlerliste");
					for (Fehler lFehler : pArPruefAntwort[i].getFehlerliste()) {
						Element lEFehler = new Element("Fehler");
						lEFehler.addContent(new Element("lfdNr")
							.setText(Integer.toString(lFehler.getLaufendenummer())));
						lEFehler.addContent(new Element("nNr")
							.setText(lFehler.getNNr()));
						lEFehler.addContent(new Element("fehlerNr")
							.setText(Integer.toString(lFehler.getFehlerNummer())));
						lEFehler.addContent(new Element("Bezeichnung")
							.setText(lFehler.getBezeichnung()));
						lEFehler.addContent(new Element("fehlerArt")
							.setText(lFehler.getFehlerArt().getValue()));
						lEFehler.addContent(new Element("Beschreibung")
							.setText(lFehler.getBeschreibung()));
						lEFehlerListe.addContent(lEFehler);
					}
					lEPruefAntwort.addContent(lEFehlerListe);
				}
			}
			lEPruefung.addContent(lEPruefAntwort);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see de.lornerio.sea.errordoc.SEADocumentable#getFinalizedDocument()
	 */
	@Override
	public Document getFinalizedDocument() {
		// Returns the live document, so later add calls still change it.
		return mDoc;
	}
}
