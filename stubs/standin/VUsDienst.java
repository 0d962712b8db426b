package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

/**
 * Stand-in fuer den aelteren VUs-Dienst der BNetzA (vus_webservice/vus.asmx): nimmt die
 * Allgemeinen Daten (importAllgemein_Full[_Test]) und die VU-Pakete (importVUS_Full[_Test]) an.
 * Das erste Paket ohne Transaktionsnummer eroeffnet eine Transaktion mit der angekuendigten
 * Paketzahl; jede Antwort nennt die Nummer und die noch erwarteten Pakete, die das naechste Paket
 * als Transaktionsanzahl mitbringen muss; nach dem letzten ist die Transaktion abgeschlossen.
 */
final class VUsDienst implements StandIn.Dienst {

	private static final AtomicLong ZAEHLER = new AtomicLong(System.currentTimeMillis() / 1000 % 1000000 * 100);

	/** offene Transaktionen: Nummer -> {noch erwartete Pakete}; dazu die schon gemeldeten lfd. Nummern */
	private final Map<String, int[]> mMapOffen = new HashMap<String, int[]>();
	private final Map<String, Set<String>> mMapLfdNr = new HashMap<String, Set<String>>();

	@Override
	public synchronized void beantworte(StandIn.Anfrage pA) throws Exception {
		String lSOp = pA.operation();
		Element lDaten = pA.parameter(0);
		List<String> lListFehler = new ArrayList<String>();
		String lSBnr = StandIn.text(lDaten, "Betriebsnummer");
		if (lSBnr == null || !lSBnr.matches("\\d{8}")) {
			lListFehler.add("Betriebsnummer '" + lSBnr + "' ist keine achtstellige Zahl");
		}
		String lSKnr = StandIn.text(lDaten, "Kontrollnummer");
		if (lSKnr == null || lSKnr.isEmpty()) {
			lListFehler.add("Kontrollnummer fehlt");
		}
		if (lSOp.startsWith("importAllgemein_Full")) {
			if (StandIn.text(lDaten, "vsu_1_1_1") == null) {
				lListFehler.add("vsu_1_1_1 fehlt");
			}
			Element lR = pA.antwort(lSOp + "Result");
			pA.feld(lR, "Transaktion_erfolgreich", lListFehler.isEmpty());
			pA.feld(lR, "Fehlerliste", String.join("; ", lListFehler));
			StandIn.protokolliere("VUs " + lSOp + " " + lSBnr + ": " + (lListFehler.isEmpty() ? "erfolgreich" : "abgelehnt " + lListFehler));
		} else if (lSOp.startsWith("importVUS_Full")) {
			vus(pA, lDaten, lListFehler);
		} else {
			throw new UnsupportedOperationException("Operation " + lSOp + " wird vom Stand-in nicht angeboten");
		}
	}

	private void vus(StandIn.Anfrage pA, Element pDaten, List<String> pListFehler) {
		String lSNr = StandIn.text(pDaten, "Transaktionsnummer");
		String lSAnzahl = StandIn.text(pDaten, "Transaktionsanzahl");
		int liAnzahl = lSAnzahl == null || !lSAnzahl.matches("\\d+") ? -1 : Integer.parseInt(lSAnzahl);
		List<Element> lListVU = StandIn.kinder(StandIn.kind(pDaten, "VUs"));
		int[] lArRest = (lSNr == null || lSNr.isEmpty()) ? null : mMapOffen.get(lSNr);
		if (lSNr != null && !lSNr.isEmpty() && lArRest == null) {
			pListFehler.add("Transaktionsnummer '" + lSNr + "' ist unbekannt oder abgeschlossen");
		} else if (lArRest == null && liAnzahl < 1) {
			pListFehler.add("Transaktionsanzahl '" + lSAnzahl + "' ist keine Zahl ab 1");
		} else if (lArRest != null && liAnzahl != lArRest[0]) {
			pListFehler.add("Transaktionsanzahl " + liAnzahl + " passt nicht zu den noch erwarteten " + lArRest[0] + " Paketen");
		}
		if (lListVU.size() > 2000) {
			pListFehler.add(lListVU.size() + " VUs in einem Paket, höchstens 2000");
		}
		Set<String> lSetLfd = lArRest == null ? new HashSet<String>() : mMapLfdNr.get(lSNr);
		for (Element lVU : lListVU) {
			String lSLfd = StandIn.text(lVU, "vsu_1_9_N");
			if (!lSetLfd.add(String.valueOf(lSLfd))) {
				pListFehler.add("vsu_1_9_N " + lSLfd + " ist doppelt");
			}
			if (StandIn.text(lVU, "vsu_1_14_N") == null) {
				pListFehler.add("vsu_1_14_N (Beginn) fehlt bei VU " + lSLfd);
			}
		}
		int liWeitere = lArRest == null ? 0 : lArRest[0];
		if (pListFehler.isEmpty()) {
			if (lArRest == null) {
				lSNr = "V" + ZAEHLER.incrementAndGet();
				lArRest = new int[] {liAnzahl};
				mMapOffen.put(lSNr, lArRest);
				mMapLfdNr.put(lSNr, lSetLfd);
			}
			liWeitere = --lArRest[0];
			if (liWeitere == 0) {
				mMapOffen.remove(lSNr);
				mMapLfdNr.remove(lSNr);
			}
		}
		Element lR = pA.antwort(pA.operation() + "Result");
		pA.feld(lR, "Transaktion_erfolgreich", pListFehler.isEmpty());
		pA.feld(lR, "Fehlerliste", String.join("; ", pListFehler));
		pA.feld(lR, "Transaktionsnummer", lSNr == null ? "" : lSNr);
		pA.feld(lR, "WeitereTransaktionen", liWeitere);
		StandIn.protokolliere("VUs " + pA.operation() + " " + lSNr + " Paket mit " + lListVU.size() + " VUs: "
				+ (pListFehler.isEmpty() ? "erfolgreich, weitere " + liWeitere + (liWeitere == 0 ? ", abgeschlossen" : "")
						: "abgelehnt " + pListFehler));
	}
}
