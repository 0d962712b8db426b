package standin;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Stand-in fuer die DVGW-Meldedienste G410 (G410NonTxSoapService) und W402 (W402SoapService),
 * Produktiv- und Testsystem: verlangt HTTP-Basic-Anmeldung, prueft je melde...-Aufruf die
 * Pflichtfelder der Meldung (Unternehmen = angemeldeter Benutzer, Erfassungsjahr, bei Ereignissen
 * Name, Uhrzeit und Datum im Erfassungsjahr, bei der Odorierung die Zahl der Teilnetze) und antwortet mit
 * accepted oder errorCode und errors.
 */
final class DvgwMeldedienst implements StandIn.Dienst {

	private final String mSName;

	DvgwMeldedienst(String pSName) {
		mSName = pSName;
	}

	@Override
	public synchronized void beantworte(StandIn.Anfrage pA) throws Exception {
		String lSOp = pA.operation();
		if (pA.mSBenutzer == null || pA.mSBenutzer.isEmpty() || pA.mSPasswort == null || pA.mSPasswort.isEmpty()) {
			throw new StandIn.NichtAngemeldet(mSName + " " + lSOp + ": ohne Anmeldung abgewiesen (401)");
		}
		if (!lSOp.startsWith("melde")) {
			throw new UnsupportedOperationException("Operation " + lSOp + " wird vom Stand-in nicht angeboten");
		}
		List<String> lListFehler = new ArrayList<String>();
		List<Element> lListFelder = StandIn.kinder(pA.parameter(0));
		if (lListFelder.size() < 2) {
			lListFehler.add("Meldung ohne Unternehmen und Erfassungsjahr");
		} else {
			Element lUnternehmen = lListFelder.get(0);
			String lSUnternehmen = StandIn.text(lUnternehmen);
			if (lSUnternehmen == null || lSUnternehmen.isEmpty()) {
				lListFehler.add(lUnternehmen.getLocalName() + ": Pflichtfeld fehlt");
			} else if (!lSUnternehmen.equals(pA.mSBenutzer)) {
				lListFehler.add(lUnternehmen.getLocalName() + ": Unternehmen " + lSUnternehmen + " passt nicht zur Anmeldung " + pA.mSBenutzer);
			}
			Element lJahr = lListFelder.get(1);
			String lSJahr = StandIn.text(lJahr);
			if (lSJahr == null || !lSJahr.matches("\\d{4}") || Integer.parseInt(lSJahr) > Year.now().getValue()) {
				lListFehler.add(lJahr.getLocalName() + ": Erfassungsjahr fehlt oder ist ungültig (" + lSJahr + ")");
			}
			if (lSOp.startsWith("meldeEreignis")) {
				for (Element lFeld : lListFelder) {
					String lSName = lFeld.getLocalName();
					String lSWert = StandIn.text(lFeld);
					boolean lbPflicht = lSName.endsWith("_DATUM") || lSName.endsWith("_ZEIT")
							|| (lSName.endsWith("_NAME") && !lSName.endsWith("ANSP_NAME"));
					if (lbPflicht && (lSWert == null || lSWert.isEmpty())) {
						lListFehler.add(lSName + ": Pflichtfeld fehlt");
					} else if (lSName.endsWith("_DATUM") && lSJahr != null && !lSWert.startsWith(lSJahr)) {
						lListFehler.add(lSName + ": Datum " + lSWert + " liegt nicht im Erfassungsjahr " + lSJahr);
					}
				}
			}
			if (lSOp.startsWith("meldeOdor")) {
				String lSAnz = StandIn.text(StandIn.kind(pA.parameter(0), "ODOR_ANZ_TEILNETZE"));
				int liTeilnetze = teilnetze(pA);
				if (lSAnz == null || !lSAnz.equals(String.valueOf(liTeilnetze))) {
					lListFehler.add("ODOR_ANZ_TEILNETZE: " + lSAnz + " angegeben, " + liTeilnetze + " Teilnetze gemeldet");
				}
			}
		}
		Element lR = pA.antwort("return");
		pA.feld(lR, "accepted", lListFehler.isEmpty());
		pA.feld(lR, "errorCode", lListFehler.isEmpty() ? null : Integer.valueOf(1));
		for (String lSFehler : lListFehler) {
			pA.feld(lR, "errors", lSFehler);
		}
		StandIn.protokolliere(mSName + " " + lSOp + " (" + pA.mSBenutzer + "): "
				+ (lListFehler.isEmpty() ? "akzeptiert" : "abgelehnt " + lListFehler));
	}

	/** Zahl der Teilnetz-Eintraege (item) im zweiten Parameter. */
	private static int teilnetze(StandIn.Anfrage pA) {
		return StandIn.kinder(pA.parameter(1)).size();
	}
}
