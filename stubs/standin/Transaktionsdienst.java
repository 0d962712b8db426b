package standin;

import java.time.Year;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

/**
 * Stand-in fuer die Transaktionsdienste der BNetzA (Strom 2008: WsVersUnterbrechungenStrom,
 * Gas: WS_VersUnterbrechungGas) und des DVGW (Gas: WS_VersUnterbrechungGas unter /soap/vugas/).
 * Fuehrt die Transaktionen: vergibt Nummern bei gueltigem Beginn, nimmt Einmal-/Netzdaten und
 * Pakete nur fuer offene Transaktionen an, schliesst nur, wenn die angekuendigten Pakete und
 * Unterbrechungen da sind, und meldet das Pruefergebnis abgeschlossener Transaktionen.
 */
final class Transaktionsdienst implements StandIn.Dienst {

	private static final AtomicLong ZAEHLER = new AtomicLong(System.currentTimeMillis() / 1000 % 1000000 * 100);
	private static final int MAX_PAKET = 2000;

	/** Eine Transaktion mit ihren Ankuendigungen und dem, was angekommen ist. */
	static final class Transaktion {
		String mSNr;
		String mSArt;
		int miNetzgebiet;
		int miJahr;
		boolean mbLeer;
		int miPakete;
		int miGesamt;
		int miJePaket;
		boolean mbDaten;
		boolean mbAbgeschlossen;
		final Set<Integer> mSetPakete = new TreeSet<Integer>();
		int miErhalten;
		final Set<String> mSetLfdNr = new HashSet<String>();
		/** je Fehler: Art, Bezeichnung, Beschreibung */
		final List<String[]> mListFehler = new ArrayList<String[]>();
	}

	private final String mSName;
	private final String mSKuerzel;
	private final boolean mbStrom;
	private final Map<String, Transaktion> mMapTrans = new HashMap<String, Transaktion>();

	private Transaktionsdienst(String pSName, String pSKuerzel, boolean pbStrom) {
		mSName = pSName;
		mSKuerzel = pSKuerzel;
		mbStrom = pbStrom;
	}

	static Transaktionsdienst strom() {
		return new Transaktionsdienst("Strom2008", "S", true);
	}

	static Transaktionsdienst gas(String pSName, String pSKuerzel) {
		return new Transaktionsdienst(pSName, pSKuerzel, false);
	}

	@Override
	public synchronized void beantworte(StandIn.Anfrage pA) throws Exception {
		String lSOp = pA.operation();
		if ("beginnTransaktion".equals(lSOp)) {
			beginn(pA);
		} else if ("transEinmalig".equals(lSOp) || "transNetzdaten".equals(lSOp)) {
			daten(pA);
		} else if ("transUnterbrechungen".equals(lSOp)) {
			paket(pA);
		} else if ("abschlussTransaktion".equals(lSOp)) {
			abschluss(pA);
		} else if ("ergebnisPruefung".equals(lSOp) && !mbStrom) {
			pruefung(pA);
		} else {
			throw new UnsupportedOperationException("Operation " + lSOp + " wird vom Stand-in nicht angeboten");
		}
	}

	private void antwort(StandIn.Anfrage pA, String pSInfo, String pSStatus, String pSMeldung, boolean pbMitNr, String pSNr) {
		Element lR = pA.antwort(pA.operation() + "Result");
		pA.feld(lR, mbStrom ? "StatusWs" : "StatusWS", pSStatus);
		pA.feld(lR, "Meldung", pSMeldung);
		if (pbMitNr) {
			pA.feld(lR, mbStrom ? "Transaktionsnummer" : "TransNr", pSNr);
		}
		StandIn.protokolliere(mSName + " " + pA.operation() + " " + pSInfo + ": " + pSStatus + " - " + pSMeldung
				+ (pA.mSBenutzer == null ? "" : " [Anmeldung " + pA.mSBenutzer + "]"));
	}

	/** Sucht die offene Transaktion; sonst null und die Verweigerung ist beantwortet. */
	private Transaktion offene(StandIn.Anfrage pA, String pSNr, String pSInfo) {
		Transaktion lT = pSNr == null ? null : mMapTrans.get(pSNr);
		if (lT == null) {
			antwort(pA, pSInfo, "Verweigert", "Transaktionsnummer '" + pSNr + "' ist unbekannt", false, null);
		} else if (lT.mbAbgeschlossen) {
			antwort(pA, pSInfo, "Verweigert", "Transaktion " + pSNr + " ist bereits abgeschlossen", false, null);
			return null;
		}
		return lT;
	}

	private void beginn(StandIn.Anfrage pA) {
		String lSArt = StandIn.text(pA.parameter(8));
		String lSStatus = null;
		if ("TestVerweigert".equals(lSArt)) {
			lSStatus = "Verweigert";
		} else if ("TestGesperrt".equals(lSArt)) {
			lSStatus = "Gesperrt";
		} else if ("TestAusserBetrieb".equals(lSArt)) {
			lSStatus = "AusserBetrieb";
		} else if ("TestFehler".equals(lSArt)) {
			lSStatus = "Fehler";
		} else if (!"EchtDaten".equals(lSArt) && !"TestAkzeptiert".equals(lSArt) && !"TestNichtAkzeptiert".equals(lSArt)) {
			antwort(pA, String.valueOf(lSArt), "Verweigert", "unbekannte Transaktionsart '" + lSArt + "'", true, null);
			return;
		}
		if (lSStatus != null) {
			antwort(pA, lSArt, lSStatus, "Testtransaktion: Antwort " + lSStatus + " wie angefordert", true, null);
			return;
		}
		Transaktion lT = new Transaktion();
		lT.mSArt = lSArt;
		String lSGrund;
		try {
			int liBnr = StandIn.zahl(pA.parameter(0), "Betriebsnummer");
			String lSKnr = StandIn.text(pA.parameter(1));
			lT.miNetzgebiet = StandIn.zahl(pA.parameter(2), "Netzgebietsnummer");
			lT.miJahr = StandIn.zahl(pA.parameter(3), "Berichtsjahr");
			lT.mbLeer = "true".equals(StandIn.text(pA.parameter(4)));
			lT.miPakete = StandIn.zahl(pA.parameter(5), "Anzahl Pakete");
			lT.miGesamt = StandIn.zahl(pA.parameter(6), "Anzahl Unterbrechungen");
			lT.miJePaket = StandIn.zahl(pA.parameter(7), "Unterbrechungen je Paket");
			lSGrund = pruefeBeginn(liBnr, lSKnr, lT);
		} catch (IllegalArgumentException e) {
			lSGrund = e.getMessage();
		}
		if (lSGrund != null) {
			antwort(pA, lSArt, "Verweigert", lSGrund, true, null);
			return;
		}
		lT.mSNr = mSKuerzel + ZAEHLER.incrementAndGet();
		mMapTrans.put(lT.mSNr, lT);
		boolean lbTest = !"EchtDaten".equals(lSArt);
		antwort(pA, lSArt + " " + lT.mSNr + " Pakete " + lT.miPakete + " Unterbrechungen " + lT.miGesamt,
				lbTest && mbStrom ? "TestTrans" : "Akzeptiert",
				(lbTest ? "Testtransaktion " : "Transaktion ") + lT.mSNr + " eröffnet", true, lT.mSNr);
	}

	/** Grund der Verweigerung eines Beginns, oder null, wenn die Angaben stimmen. */
	static String pruefeBeginn(int piBnr, String pSKnr, Transaktion pT) {
		int liJahr = Year.now().getValue();
		if (piBnr < 10000000 || piBnr > 99999999) {
			return "Betriebsnummer " + piBnr + " ist keine achtstellige Zahl";
		} else if (pSKnr == null || pSKnr.isEmpty()) {
			return "Kontrollnummer fehlt";
		} else if (!pSKnr.matches("[0-9A-Za-z]{1,20}")) {
			return "Kontrollnummer '" + pSKnr + "' ist nicht zulässig (nur Ziffern und Buchstaben)";
		} else if (pT.miNetzgebiet <= 0) {
			return "Netzgebietsnummer " + pT.miNetzgebiet + " ist nicht zulässig";
		} else if (pT.miJahr < 2000 || pT.miJahr > liJahr) {
			return "Berichtsjahr " + pT.miJahr + " liegt nicht zwischen 2000 und " + liJahr;
		} else if (pT.mbLeer) {
			return (pT.miPakete != 0 || pT.miGesamt != 0 || pT.miJePaket != 0)
					? "Leermeldung, aber " + pT.miPakete + " Pakete mit " + pT.miGesamt + " Unterbrechungen angekündigt" : null;
		} else if (pT.miGesamt <= 0) {
			return "keine Unterbrechungen angekündigt, aber keine Leermeldung";
		} else if (pT.miJePaket < 1 || pT.miJePaket > Math.min(MAX_PAKET, pT.miGesamt)) {
			return pT.miJePaket + " Unterbrechungen je Paket sind nicht zulässig (1 bis " + Math.min(MAX_PAKET, pT.miGesamt) + ")";
		} else if (pT.miPakete != (pT.miGesamt + pT.miJePaket - 1) / pT.miJePaket) {
			return pT.miPakete + " Pakete passen nicht zu " + pT.miGesamt + " Unterbrechungen mit je " + pT.miJePaket + " je Paket";
		}
		return null;
	}

	private void daten(StandIn.Anfrage pA) {
		String lSNr = StandIn.text(pA.parameter(0));
		Transaktion lT = offene(pA, lSNr, String.valueOf(lSNr));
		if (lT == null) {
			return;
		} else if (lT.mbDaten) {
			antwort(pA, lSNr, "Verweigert", "Einmaldaten der Transaktion " + lSNr + " sind bereits angekommen", false, null);
			return;
		}
		lT.mbDaten = true;
		Element lD = pA.parameter(1);
		if (!mbStrom && "EchtDaten".equals(lT.mSArt)) {
			if (StandIn.text(lD, "vug_ANSPRECH") == null || StandIn.text(lD, "vug_ANSPRECH").isEmpty()) {
				lT.mListFehler.add(new String[] {"Einmalig", "vug_ANSPRECH", "Ansprechpartner fehlt"});
			}
			String lSLV = StandIn.text(lD, "vug_ANZ_LV");
			if (lSLV == null || !lSLV.matches("\\d+") || Integer.parseInt(lSLV) <= 0) {
				lT.mListFehler.add(new String[] {"Einmalig", "vug_ANZ_LV", "Anzahl der Letztverbraucher fehlt oder ist 0"});
			}
			for (String lSFeld : new String[] {"a_qu_kg1", "a_qu_kg2"}) {
				if (StandIn.text(lD, lSFeld) == null) {
					lT.mListFehler.add(new String[] {"Einmalig", lSFeld, "Nichtverfügbarkeit (" + lSFeld + ") fehlt"});
				}
			}
		}
		antwort(pA, lSNr, "Akzeptiert", "Einmaldaten angenommen", false, null);
	}

	private void paket(StandIn.Anfrage pA) {
		String lSNr = StandIn.text(pA.parameter(0));
		List<Element> lListVU = eintraege(pA);
		int liPaket;
		try {
			liPaket = StandIn.zahl(pA.parameter(1), "Paketnummer");
		} catch (IllegalArgumentException e) {
			antwort(pA, lSNr, "Verweigert", e.getMessage(), false, null);
			return;
		}
		String lSInfo = lSNr + " Paket " + liPaket + " (" + lListVU.size() + ")";
		Transaktion lT = offene(pA, lSNr, lSInfo);
		String lSGrund = null;
		if (lT == null) {
			return;
		} else if (liPaket < 1 || liPaket > lT.miPakete) {
			lSGrund = "Paket " + liPaket + " liegt nicht zwischen 1 und " + lT.miPakete;
		} else if (lT.mSetPakete.contains(liPaket)) {
			lSGrund = "Paket " + liPaket + " ist bereits angekommen";
		} else if (lListVU.isEmpty() || lListVU.size() > lT.miJePaket) {
			lSGrund = "Paket mit " + lListVU.size() + " Unterbrechungen, angekündigt 1 bis " + lT.miJePaket;
		} else if (lT.miErhalten + lListVU.size() > lT.miGesamt) {
			lSGrund = "mehr Unterbrechungen als die angekündigten " + lT.miGesamt;
		}
		if (lSGrund != null) {
			antwort(pA, lSInfo, "Verweigert", lSGrund, false, null);
			return;
		}
		lT.mSetPakete.add(liPaket);
		lT.miErhalten += lListVU.size();
		for (Element lVU : lListVU) {
			String lSLfd = StandIn.text(lVU, "LfdNr");
			if (!lT.mSetLfdNr.add(String.valueOf(lSLfd))) {
				lT.mListFehler.add(new String[] {"Unterbrechung", "LfdNr " + lSLfd, "laufende Nummer " + lSLfd + " ist doppelt"});
			}
			String lSDatum = StandIn.text(lVU, mbStrom ? "VSU_1_18" : "vug_Beginndatum");
			if (lSDatum == null || !lSDatum.startsWith(String.valueOf(lT.miJahr))) {
				lT.mListFehler.add(new String[] {"Unterbrechung", "LfdNr " + lSLfd,
						"Beginn " + lSDatum + " liegt nicht im Berichtsjahr " + lT.miJahr});
			}
		}
		antwort(pA, lSInfo, "Akzeptiert", "Paket " + liPaket + " von " + lT.miPakete + " angenommen", false, null);
	}

	/** Die Unterbrechungen eines Pakets, ob in einem Huellelement oder als wiederholter Parameter. */
	private static List<Element> eintraege(StandIn.Anfrage pA) {
		List<Element> lList = new ArrayList<Element>(pA.mParameter.subList(Math.min(2, pA.mParameter.size()), pA.mParameter.size()));
		if (lList.size() == 1) {
			List<Element> lListKinder = StandIn.kinder(lList.get(0));
			Set<String> lSetNamen = new HashSet<String>();
			for (Element e : lListKinder) {
				lSetNamen.add(e.getLocalName());
			}
			if (lSetNamen.size() == 1 && !StandIn.kinder(lListKinder.get(0)).isEmpty()) {
				lList = lListKinder;
			}
		}
		List<Element> lListVU = new ArrayList<Element>();
		for (Element e : lList) {
			if (StandIn.text(e) != null) {
				lListVU.add(e);
			}
		}
		return lListVU;
	}

	private void abschluss(StandIn.Anfrage pA) {
		String lSNr = StandIn.text(pA.parameter(0));
		Transaktion lT = offene(pA, lSNr, String.valueOf(lSNr));
		if (lT == null) {
			return;
		} else if (!lT.mbDaten) {
			antwort(pA, lSNr, "Verweigert", "Einmaldaten der Transaktion " + lSNr + " fehlen", false, null);
		} else if (lT.mSetPakete.size() != lT.miPakete || lT.miErhalten != lT.miGesamt) {
			antwort(pA, lSNr, "Verweigert", "erhalten sind Pakete " + lT.mSetPakete + " von " + lT.miPakete
					+ " und " + lT.miErhalten + " von " + lT.miGesamt + " Unterbrechungen", false, null);
		} else {
			lT.mbAbgeschlossen = true;
			antwort(pA, lSNr, "Akzeptiert", "Transaktion " + lSNr + " abgeschlossen: " + lT.miPakete + " Pakete, "
					+ lT.miErhalten + " Unterbrechungen", false, null);
		}
	}

	private void pruefung(StandIn.Anfrage pA) {
		String lSNr = StandIn.text(pA.parameter(0));
		Transaktion lT = lSNr == null ? null : mMapTrans.get(lSNr);
		List<String[]> lListFehler = lT == null ? new ArrayList<String[]>() : new ArrayList<String[]>(lT.mListFehler);
		String lSStatus;
		String lSMeldung;
		int liCode;
		if (lT == null) {
			lSStatus = "Verweigert";
			lSMeldung = "Transaktionsnummer '" + lSNr + "' ist unbekannt";
			liCode = 3;
		} else if (!lT.mbAbgeschlossen) {
			lSStatus = "NichtGesetzt";
			lSMeldung = "Transaktion " + lSNr + " ist noch nicht abgeschlossen";
			liCode = 2;
		} else {
			if ("TestNichtAkzeptiert".equals(lT.mSArt)) {
				lListFehler.add(new String[] {"NichtGesetzt", "Test", "Testtransaktion: Ergebnis NichtAkzeptiert wie angefordert"});
			} else if ("TestAkzeptiert".equals(lT.mSArt)) {
				lListFehler.clear();
			}
			lSStatus = lListFehler.isEmpty() ? "Akzeptiert" : "NichtAkzeptiert";
			lSMeldung = lListFehler.isEmpty() ? "Prüfung ohne Fehler" : "Prüfung mit " + lListFehler.size() + " Fehler(n)";
			liCode = lListFehler.isEmpty() ? 0 : 1;
		}
		Element lR = pA.antwort("ergebnisPruefungResult");
		pA.feld(lR, "StatusWS", lSStatus);
		pA.feld(lR, "Meldung", lSMeldung);
		pA.feld(lR, "Meldungscode", liCode);
		pA.feld(lR, "IstTest", lT != null && !"EchtDaten".equals(lT.mSArt));
		if (!lListFehler.isEmpty()) {
			Element lListe = pA.feld(lR, "Fehlerliste", "");
			for (int i = 0; i < lListFehler.size(); i++) {
				Element lF = pA.feld(lListe, "Fehler", "");
				pA.feld(lF, "Laufendenummer", i + 1);
				pA.feld(lF, "NNr", String.valueOf(lT.miNetzgebiet));
				pA.feld(lF, "FehlerNummer", 100 + i);
				pA.feld(lF, "Bezeichnung", lListFehler.get(i)[1]);
				pA.feld(lF, "FehlerArt", lListFehler.get(i)[0]);
				pA.feld(lF, "Beschreibung", lListFehler.get(i)[2]);
			}
		}
		StandIn.protokolliere(mSName + " ergebnisPruefung " + lSNr + ": " + lSStatus + " - " + lSMeldung
				+ (lListFehler.isEmpty() ? "" : " " + lListFehler.get(0)[2]));
	}
}
