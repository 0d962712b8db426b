/*
 * Collects the log of one VdN-to-BNetzA conversion as a JDOM document whose root "result" always
 * starts with the sections "zusammenfassung_konvertierung" and "details_konvertierung". The add
 * methods append to these or to sections created on first use; addError puts exceptions straight
 * under the root. Net-area elements from setNetzgebiet are held back in a list and attached only
 * by addDetails, and only if setCntNetzdaten was never called with a value of 0 or more. So the
 * counts and net areas must be set before addDetails. getFinalizedDocument hands out the document
 * that all these methods keep changing.
 */
package de.lornerio.sea.vdnkonverter;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.errordoc.SEADocumentable;
import de.lornerio.sea.gui.MainSurface;
import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.vdnkonverter2013.Stoerungsdaten;

import java.awt.Component;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Basisklasse des Error Dokumentes f\u00fcr die Konvertierung zw. VdN und BNetzA
 */
public class KonverterErrorDoc implements SEADocumentable {
	
	/**
	 * The one document that every method writes into; getFinalizedDocument returns this same
	 * object, not a copy.
	 */
	protected Document doc = null;
	protected String filePathZusatzdaten = null;
	protected String filePathOutDir = null;
	/**
	 * Holds the Netzgebiet elements from setNetzgebiet until addDetails attaches them to
	 * "details_konvertierung".
	 */
	protected Vector<Element> mVElGebiete = null;
	/**
	 * -1 means no net count was set; any value of 0 or more from setCntNetzdaten makes addDetails
	 * write counts instead of the buffered net areas.
	 */
	protected int miCntNetze = -1;
	/**
	 * Only written out by addDetails in the branch where miCntNetze is 0 or more.
	 */
	protected int cntVUBNetzA;
	
	/**
	 * Both fixed sections are created here because the other methods look them up with getChild
	 * without checking for null.
	 */
	public KonverterErrorDoc() {
		mVElGebiete = new Vector<Element>();
		
		Element result = new Element("result");
		this.doc = new Document(result);
		
		Element zusammenfassungKonvertierung = new Element("zusammenfassung_konvertierung");
		result.addContent(zusammenfassungKonvertierung);
		Element detailsKonvertierung = new Element("details_konvertierung");
		result.addContent(detailsKonvertierung);
	}

	public void setFilePathZusatzdaten(String filePathZusatzdaten) {
		this.filePathZusatzdaten = filePathZusatzdaten;
	}

	public void setFilePathOutDir(String filePathOutDir) {
		this.filePathOutDir = filePathOutDir;
	}

	/**
	 * Builds a Netzgebiet element but only buffers it. A null pBDNichtverfuebarkeit throws from
	 * toString, with no catch here.
	 */
	public void setNetzgebiet(String pSNetzgebiet, int piCntVU, BigDecimal pBDNichtverfuebarkeit, List<Stoerungsdaten> stoerungen) {
		Element lElGebiet = new Element("Netzgebiet");
		lElGebiet.setAttribute("gebiet", pSNetzgebiet);
		// A null or empty list leaves out the "konvertierung_ereignisse" child, so the counts come
		// first in the element.
		if(stoerungen != null && !stoerungen.isEmpty()){
			Element konvertierungEreignisseElement = new Element("konvertierung_ereignisse");
			for(Stoerungsdaten stoerung:stoerungen){
				Element wertElement = new Element("wert");
				wertElement.setAttribute("LfdNr", stoerung.getLfdNr());
				wertElement.setAttribute("Stoerungsnummer_O", stoerung.getStoerungsnummer());				
				konvertierungEreignisseElement.addContent(wertElement);
			}
			lElGebiet.addContent(konvertierungEreignisseElement);
		}
		lElGebiet.addContent(new Element("bnetza_anzahl_vus").setText(String.valueOf(piCntVU)));
		lElGebiet.addContent(new Element("bneta_nichtverfuegbarkeit").setText(pBDNichtverfuebarkeit.toString()));
		mVElGebiete.add(lElGebiet);
	}
	
	public void setCntVUBNetzA(int cntVUBNetzA) {
		this.cntVUBNetzA = cntVUBNetzA;
	}

	public void addProblemBemessungsscheinleistung(String pSName, String pSLfdNr, String pSBeginn, String pSLeistungausfall, String pSLeistungNetz) {
		try {
			// The section is looked up, created on the first call and reused afterwards, so one
			// "check_bemessungsscheinleistung" holds every entry.
			Element lEChkBemLeistung = doc.getRootElement().getChild("check_bemessungsscheinleistung");
			if (lEChkBemLeistung == null) {
				doc.getRootElement().addContent(new Element("check_bemessungsscheinleistung"));
				lEChkBemLeistung = doc.getRootElement().getChild("check_bemessungsscheinleistung");
			}
			// pSName becomes the element name, so it must be a legal XML name. JDOM throws
			// otherwise, the catch below records it as an error element, and the entry is dropped.
			Element lETrafo = new Element(pSName);
			lETrafo.setAttribute("stoerung", pSBeginn);
			lETrafo.setAttribute("lfdnr", pSLfdNr);
			lETrafo.addContent(new Element("Leistungsausfall").setText(pSLeistungausfall));
			lETrafo.addContent(new Element("LeistungNetz").setText(pSLeistungNetz));
			lEChkBemLeistung.addContent(lETrafo);
		}
		catch (Exception e) {
			addError(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void addSummaryInfo(String name, String value) {
		// The name becomes an element name. Nothing catches an illegal XML name here, so the
		// exception reaches the caller.
		Element zsfKonv = doc.getRootElement().getChild("zusammenfassung_konvertierung");
		zsfKonv.addContent(new Element(name).setText(value));
	}

	/**
	 * Each call adds one "konvertierung" entry under a shared node that is created on first use.
	 * showBnetzaKonvertierungHgeTextMessage later counts these entries.
	 */
	public void addBnetzaKonvertierungHgeText(String fnnStoerungsnummerO, String bnaLfdnr, String fnnHGE, String bnaHGE) {
		Element detailKonv = doc.getRootElement().getChild("details_konvertierung");
		
		final String nodeName = "bnetza_konvertierung_hge_text";
		Element node = detailKonv.getChild(nodeName);
		if(node == null){
			detailKonv.addContent(new Element(nodeName));
			node = detailKonv.getChild(nodeName);
		}
		Element konvertierungNode = new Element("konvertierung");
		konvertierungNode.addContent(new Element("fnn_Stoerungsnummer_O").setText(fnnStoerungsnummerO));
		konvertierungNode.addContent(new Element("bna_LfdNr").setText(bnaLfdnr));
		konvertierungNode.addContent(new Element("fnn_HGE").setText(fnnHGE));
		konvertierungNode.addContent(new Element("bna_HGE").setText(bnaHGE));
		
		node.addContent(konvertierungNode);
	}

	/**
	 * Ausgabe einer Meldung wenn im Zuge der Konvertierung BNetzA 
	 * der Erl\u00e4uterungstext "H\u00f6here Gewalt" <br> <b>\u00fcber die zul\u00e4ssige Anzahl von Zeichen hinausgeht</b>.
	 */
	public void showBnetzaKonvertierungHgeTextMessage(Component parent) {
		Element detailKonv = doc.getRootElement().getChild("details_konvertierung");
		
		final String nodeName = "bnetza_konvertierung_hge_text";
		Element node = detailKonv.getChild(nodeName);
		// The dialog appears only if at least one entry was recorded; otherwise the method does
		// nothing.
		if(node != null && node.getChildren().size() > 0){
			int size = node.getChildren().size();
			// For example, 1 entry gives "einer Störungsmeldung" and 3 entries give "3
			// Störungsmeldungen".
			String sizeText = size > 1 ? size + " St\u00f6rungsmeldungen" : "einer St\u00f6rungsmeldung";
			
			// The limit shown in the message comes from the global configuration, not from the
			// recorded entries.
			Integer maxLength = MainRun.msSEAConf.getSLaengeHGText();
			
			JOptionPane.showMessageDialog(parent, "Bei "+sizeText+" \u00fcberschreitet der Erl\u00e4uterungstext f\u00fcr \"H\u00f6here Gewalt\" "
												  + "die zul\u00e4ssige Zeichenl\u00e4nge von " + maxLength.intValue() + " Zeichen und wurde gek\u00fcrzt.\n"
												  + "Bitte pr\u00fcfen Sie die Protokolldatei!",
												   "Erl\u00e4uterungestext \"H\u00f6here Gewalt\" wurde gek\u00fcrzt", 
												   JOptionPane.WARNING_MESSAGE,
												   new ImageIcon(MainSurface.class.getResource("/resources/images/check_error.png")));
		}
	}
	
	/**
	 * Paths are written as they are when this is called, so the setters and setNetzgebiet calls
	 * must come first.
	 */
	public void addDetails() {
		Element detailKonv = doc.getRootElement().getChild("details_konvertierung");
		detailKonv.addContent(new Element("vdn_zusatzdatendatei").setText(filePathZusatzdaten));
		detailKonv.addContent(new Element("bnetza_ausgabeordner").setText(filePathOutDir));
		// Either the two totals are written or the buffered net areas are, never both.
		if (miCntNetze >= 0) {
			detailKonv.addContent(new Element("bnetza_anzahl_netze").setText(String.valueOf(miCntNetze)));
			detailKonv.addContent(new Element("bnetza_anzahl_vus").setText(String.valueOf(cntVUBNetzA)));
		}
		else {
			Iterator<Element> lItElGebiete = mVElGebiete.iterator();
			while (lItElGebiete.hasNext()) {
				detailKonv.addContent(lItElGebiete.next());
			}
		}
	}

	public void addNichtverfuegbarkeit(String pSNetzgebiet, String pSSpannungsgruppe, Double pDDivident, Double pDDivisor, String pSQuotient) {
		try {
			// Created on first use under the root, like the Bemessungsscheinleistung section, so
			// all entries share one "nichtverfuegbarkeit" parent.
			Element lENichtVerf = doc.getRootElement().getChild("nichtverfuegbarkeit");
			if (lENichtVerf == null) {
				doc.getRootElement().addContent(new Element("nichtverfuegbarkeit"));
				lENichtVerf = doc.getRootElement().getChild("nichtverfuegbarkeit");
			}
			Element lEGebiet = new Element("netzgebiet");
			lEGebiet.setAttribute("gebiet", pSNetzgebiet);
			lEGebiet.setAttribute("spannungsgruppe", pSSpannungsgruppe);
			// Null arguments throw here. The catch records it as an error element, and that
			// netzgebiet entry is missing.
			lEGebiet.addContent(new Element("quotient").setText(pSQuotient.toString()));
			lEGebiet.addContent(new Element("divident").setText(pDDivident.toString()));
			lEGebiet.addContent(new Element("divisor").setText(pDDivisor.toString()));
			lENichtVerf.addContent(lEGebiet);
		}
		catch (Exception e) {
			addError(e);
		}
	}

	/**
	 * Errors go directly under the root, beside the sections, whichever method caught them.
	 */
	public void addError(Exception pExcError) {
		Element lERoot = doc.getRootElement();
		
		Element lEError = new Element("error").setText(pExcError.getMessage());
		StackTraceElement[] lArSTETrace = pExcError.getStackTrace();
		// Keeps at most five frames. A 12-frame trace gives 5 "stack" children, a 3-frame trace
		// gives 3.
		for (int i = 0; i < Math.min(lArSTETrace.length, 5); i++) {
			lEError.addContent(new Element("stack").setText(lArSTETrace[i].toString())); 
		}
		lERoot.addContent(lEError);
	}

	public void addQuelle(DatenDescriptor pDDQuelle) {
		Element lEDetails = doc.getRootElement().getChild("details_konvertierung");
		Element lEQuelle = new Element("quelle");
		lEQuelle.setAttribute("datentyp", pDDQuelle.mSDaten);
		
		lEDetails.addContent(lEQuelle.setText(pDDQuelle.mSFileName));
	}

	/**
	 * Counts occurrences of a sub-element type under an existing message node. If addMeldungStatus
	 * has not yet created that node, the call is silently ignored.
	 */
	public void addMeldungElementStatus(String meldungName, String elementTyp){
		int elementAnzahl = 1;
		
		Element detailElement = doc.getRootElement().getChild("details_konvertierung");
		Element meldungElement = detailElement.getChild(meldungName);
		if(meldungElement!=null){
			Element elementTypElement = meldungElement.getChild(elementTyp);
			if(elementTypElement != null){
				// Reads the stored count and adds one: "2" becomes 3. This needs a numeric
				// "anzahl" attribute, which the else branch always sets.
				elementAnzahl += Integer.valueOf(elementTypElement.getAttributeValue("anzahl"));
				elementTypElement.setAttribute("anzahl",String.valueOf(elementAnzahl));
			}
			else {
				elementTypElement = new Element(elementTyp);
				elementTypElement.setAttribute("anzahl",String.valueOf(elementAnzahl));

				meldungElement.addContent(elementTypElement);
			}
		}
		
	}
	
	/**
	 * Counts calls per message name; "typ" is overwritten on each call, so it keeps the last value
	 * passed.
	 */
	public void addMeldungStatus(String meldungName, String typ){
		int anzahl = 1;
		
		Element detailElement = doc.getRootElement().getChild("details_konvertierung");
		Element meldungElement = detailElement.getChild(meldungName);
		
		if(meldungElement!=null){
			// The first call creates the node with anzahl 1, and each later call adds one, for
			// example 1 then 2 then 3.
			anzahl += Integer.valueOf(meldungElement.getAttributeValue("anzahl"));
			meldungElement.setAttribute("anzahl",String.valueOf(anzahl));
			meldungElement.setAttribute("typ",typ);
		}
		else {
			meldungElement = new Element(meldungName);
			meldungElement.setAttribute("anzahl",String.valueOf(anzahl));
			meldungElement.setAttribute("typ",typ);
			detailElement.addContent(meldungElement);
		}
	}
	
	/**
	 * Records an output file under "details_konvertierung", keyed by net area rather than by data
	 * type as in the other overloads.
	 */
	public void addZiel(String pSNetzgebiet, String pSFileName) {
		Element lEDetails = doc.getRootElement().getChild("details_konvertierung");
		Element lEZiel = new Element("ziel");
		lEZiel.setAttribute("netzgebiet", pSNetzgebiet);
		lEDetails.addContent(lEZiel.setText(pSFileName));
	}

	/** {@inheritDoc} */
	@Override
	public Document getFinalizedDocument() {
		return doc;
	}
	
	/**
	 * Package-private; any call with a value of 0 or more switches addDetails to the count branch.
	 */
	void setCntNetzdaten(int cntNetz) {
		miCntNetze = cntNetz;
	}
	
	public void addZiel(DatenDescriptor datenDescriptor) {
		Element lEDetails = doc.getRootElement().getChild("details_konvertierung");
		Element lEQuelle = new Element("ziel");
		lEQuelle.setAttribute("datentyp", datenDescriptor.mSDaten);
		lEDetails.addContent(lEQuelle.setText(datenDescriptor.mSFileName));		
	}

	/**
	 * Like addZiel(DatenDescriptor), plus an "art" attribute to tell apart targets of the same
	 * data type.
	 */
	public void addZiel(DatenDescriptor datenDescriptor, String art) {
		Element lEDetails = doc.getRootElement().getChild("details_konvertierung");
		Element lEQuelle = new Element("ziel");
		lEQuelle.setAttribute("datentyp", datenDescriptor.mSDaten);
		lEQuelle.setAttribute("art", art);
		lEDetails.addContent(lEQuelle.setText(datenDescriptor.mSFileName));		
	}

	public String getFilePathZusatzdaten() {
		return filePathZusatzdaten;
	}
}
