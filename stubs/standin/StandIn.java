package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in fuer die SOAP-Dienste, die das Programm hier nicht erreichen kann: BNetzA Strom 2008,
 * den aelteren VUs-Dienst, BNetzA Gas, DVGW Gas sowie DVGW G410/W402 (Produktiv- und Testsystem).
 * Ein HTTPS-Server auf Port 443 mit selbst signiertem Zertifikat (stubs/standin.p12) fuer die
 * Dienstnamen; stubs/hosts lenkt die Namen auf diesen Rechner, stubs/truststore.p12 laesst dem
 * Zertifikat vertrauen. SOAP 1.1 und 1.2, HTTP-Basic-Anmeldung fuer die DVGW-Meldedienste.
 * Was ankommt und was geantwortet wird, steht in {@link #protokoll()}.
 *
 * Start: java -cp "target/classes:target/lib/*" standin.StandIn (als root wegen Port 443)
 */
public final class StandIn {

	static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
	static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private static final List<String> PROTOKOLL = Collections.synchronizedList(new ArrayList<String>());
	private static final Map<String, Dienst> DIENSTE = new LinkedHashMap<String, Dienst>();
	private static HttpsServer mServer;

	/** Ein Dienst beantwortet eine Operation; Ausnahmen werden zu SOAP-Faults. */
	interface Dienst {
		void beantworte(Anfrage pAnfrage) throws Exception;
	}

	/** Fehlt die HTTP-Basic-Anmeldung, antwortet der Server mit 401. */
	static final class NichtAngemeldet extends Exception {
		NichtAngemeldet(String pSText) {
			super(pSText);
		}
	}

	private StandIn() {
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Stand-in laeuft auf https://<Dienstname>:443 fuer " + DIENSTE.keySet());
	}

	/** Startet den Server einmal je JVM (Port 443). */
	public static synchronized void start() throws Exception {
		if (mServer != null) {
			return;
		}
		Transaktionsdienst lStrom = Transaktionsdienst.strom();
		DIENSTE.put("/WsVersorgUnterbrStrom/WsVersUnterbrechungenStrom.asmx", lStrom);
		DIENSTE.put("/vus_webservice/vus.asmx", new VUsDienst());
		DIENSTE.put("/WS_VersorgUnterbrGas/WS_VersUnterbrechungGas.asmx", Transaktionsdienst.gas("GasBNetzA", "GB"));
		DIENSTE.put("/soap/vugas/", Transaktionsdienst.gas("GasDVGW", "GD"));
		DIENSTE.put("/soap/g410/", new DvgwMeldedienst("G410"));
		DIENSTE.put("/soap/test/g410/", new DvgwMeldedienst("G410-Test"));
		DIENSTE.put("/soap/w402/", new DvgwMeldedienst("W402"));
		DIENSTE.put("/soap/test/w402/", new DvgwMeldedienst("W402-Test"));

		char[] lArPw = "standin".toCharArray();
		KeyStore lKS = KeyStore.getInstance("PKCS12");
		try (InputStream lIS = new FileInputStream(System.getProperty("standin.keystore", "stubs/standin.p12"))) {
			lKS.load(lIS, lArPw);
		}
		KeyManagerFactory lKMF = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		lKMF.init(lKS, lArPw);
		SSLContext lSSL = SSLContext.getInstance("TLS");
		lSSL.init(lKMF.getKeyManagers(), null, null);

		HttpsServer lServer = HttpsServer.create(new InetSocketAddress(443), 0);
		lServer.setHttpsConfigurator(new HttpsConfigurator(lSSL));
		lServer.createContext("/", StandIn::bearbeite);
		lServer.start();
		mServer = lServer;
	}

	/** Kopie des Protokolls: je Aufruf eine Zeile "Dienst operation: Ergebnis". */
	public static List<String> protokoll() {
		synchronized (PROTOKOLL) {
			return new ArrayList<String>(PROTOKOLL);
		}
	}

	static void protokolliere(String pSZeile) {
		PROTOKOLL.add(pSZeile);
		System.out.println("[Stand-in] " + pSZeile);
	}

	private static void bearbeite(HttpExchange pEx) {
		String lSSoapNs = SOAP11;
		byte[] lArAntwort;
		int liStatus = 200;
		try {
			Dienst lDienst = DIENSTE.get(pEx.getRequestURI().getPath());
			if (lDienst == null || !"POST".equals(pEx.getRequestMethod())) {
				antworte(pEx, 404, "text/plain", ("kein Dienst unter " + pEx.getRequestURI()).getBytes(StandardCharsets.UTF_8));
				return;
			}
			DocumentBuilderFactory lDBF = DocumentBuilderFactory.newInstance();
			lDBF.setNamespaceAware(true);
			lDBF.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document lDoc = lDBF.newDocumentBuilder().parse(pEx.getRequestBody());
			lSSoapNs = lDoc.getDocumentElement().getNamespaceURI();
			if (!SOAP11.equals(lSSoapNs) && !SOAP12.equals(lSSoapNs)) {
				throw new IllegalArgumentException("kein SOAP-Umschlag: " + lSSoapNs);
			}
			Element lBody = kind(lDoc.getDocumentElement(), "Body");
			Element lOp = lBody == null ? null : erstesKind(lBody);
			if (lOp == null) {
				throw new IllegalArgumentException("leerer SOAP-Body");
			}
			Document lAntwort = lDBF.newDocumentBuilder().newDocument();
			Element lEnv = lAntwort.createElementNS(lSSoapNs, "soap:Envelope");
			lEnv.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi", XSI);
			lAntwort.appendChild(lEnv);
			Element lAntBody = lAntwort.createElementNS(lSSoapNs, "soap:Body");
			lEnv.appendChild(lAntBody);
			Anfrage lAnfrage = new Anfrage(lOp, lAntBody, pEx.getRequestHeaders().getFirst("Authorization"));
			try {
				lDienst.beantworte(lAnfrage);
			} catch (NichtAngemeldet na) {
				protokolliere(na.getMessage());
				pEx.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"DVGW\"");
				antworte(pEx, 401, "text/plain", "Anmeldung erforderlich".getBytes(StandardCharsets.UTF_8));
				return;
			}
			lArAntwort = schreibe(lAntwort);
		} catch (Exception e) {
			liStatus = 500;
			protokolliere("Fault " + pEx.getRequestURI().getPath() + ": " + e);
			lArAntwort = fault(lSSoapNs, String.valueOf(e.getMessage() != null ? e.getMessage() : e));
		}
		try {
			antworte(pEx, liStatus, SOAP12.equals(lSSoapNs) ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8", lArAntwort);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void antworte(HttpExchange pEx, int piStatus, String pSTyp, byte[] pArInhalt) throws java.io.IOException {
		pEx.getResponseHeaders().set("Content-Type", pSTyp);
		pEx.sendResponseHeaders(piStatus, pArInhalt.length);
		try (OutputStream lOS = pEx.getResponseBody()) {
			lOS.write(pArInhalt);
		}
	}

	private static byte[] fault(String pSSoapNs, String pSText) {
		String lSText = pSText.replace("&", "&amp;").replace("<", "&lt;");
		String lSFault = SOAP12.equals(pSSoapNs)
				? "<soap:Fault><soap:Code><soap:Value>soap:Receiver</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"de\">"
						+ lSText + "</soap:Text></soap:Reason></soap:Fault>"
				: "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + lSText + "</faultstring></soap:Fault>";
		return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + pSSoapNs + "\"><soap:Body>"
				+ lSFault + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] schreibe(Document pDoc) throws Exception {
		ByteArrayOutputStream lBAOS = new ByteArrayOutputStream();
		javax.xml.transform.Transformer lT = TransformerFactory.newInstance().newTransformer();
		lT.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		lT.transform(new DOMSource(pDoc), new StreamResult(lBAOS));
		return lBAOS.toByteArray();
	}

	static Element erstesKind(Element pEltern) {
		for (Node n = pEltern.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	static List<Element> kinder(Element pEltern) {
		List<Element> lList = new ArrayList<Element>();
		for (Node n = pEltern == null ? null : pEltern.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				lList.add((Element) n);
			}
		}
		return lList;
	}

	/** Erstes Kind mit diesem lokalen Namen (Gross-/Kleinschreibung egal), gleich welcher Namensraum. */
	static Element kind(Element pEltern, String pSName) {
		for (Element e : kinder(pEltern)) {
			if (pSName.equalsIgnoreCase(e.getLocalName())) {
				return e;
			}
		}
		return null;
	}

	/** Text eines Elements; null, wenn es fehlt oder xsi:nil traegt. */
	static String text(Element pE) {
		if (pE == null || "true".equals(pE.getAttributeNS(XSI, "nil"))) {
			return null;
		}
		return pE.getTextContent().trim();
	}

	static String text(Element pEltern, String pSName) {
		return text(kind(pEltern, pSName));
	}

	/** Ganze Zahl; fehlt sie oder ist keine Zahl, nennt die Ausnahme das Feld. */
	static int zahl(Element pE, String pSFeld) {
		String lS = text(pE);
		if (lS == null || !lS.matches("-?\\d{1,10}")) {
			throw new IllegalArgumentException(pSFeld + " fehlt oder ist keine Zahl" + (lS == null ? "" : ": '" + lS + "'"));
		}
		return Integer.parseInt(lS);
	}

	/**
	 * Eine SOAP-Anfrage: das Operationselement, seine Parameter in Reihenfolge und die Anmeldung.
	 * Die Antwort entsteht als &lt;operationResponse&gt; im Namensraum der Operation; ihre Kinder
	 * stehen im Namensraum der Parameter der Anfrage (qualifiziert oder nicht, wie die Anfrage).
	 */
	static final class Anfrage {
		final Element mOp;
		final List<Element> mParameter;
		final String mSBenutzer;
		final String mSPasswort;
		private final Element mBody;
		private final String mSKindNs;

		Anfrage(Element pOp, Element pBody, String pSAuth) {
			mOp = pOp;
			mParameter = kinder(pOp);
			mBody = pBody;
			String lSNs = mParameter.isEmpty() ? null : mParameter.get(0).getNamespaceURI();
			mSKindNs = (lSNs == null || lSNs.isEmpty()) ? null : lSNs;
			String lSBenutzer = null;
			String lSPasswort = null;
			if (pSAuth != null && pSAuth.startsWith("Basic ")) {
				String lS = new String(Base64.getDecoder().decode(pSAuth.substring(6).trim()), StandardCharsets.UTF_8);
				int liPos = lS.indexOf(':');
				lSBenutzer = liPos < 0 ? lS : lS.substring(0, liPos);
				lSPasswort = liPos < 0 ? "" : lS.substring(liPos + 1);
			}
			mSBenutzer = lSBenutzer;
			mSPasswort = lSPasswort;
		}

		String operation() {
			return mOp.getLocalName();
		}

		Element parameter(int piNr) {
			return piNr < mParameter.size() ? mParameter.get(piNr) : null;
		}

		/** &lt;operationResponse&gt;&lt;pSErgebnis&gt; ... : liefert das Ergebnis-Element. */
		Element antwort(String pSErgebnis) {
			Document lDoc = mBody.getOwnerDocument();
			Element lResp = lDoc.createElementNS(mOp.getNamespaceURI(), "ns:" + operation() + "Response");
			mBody.appendChild(lResp);
			return feld(lResp, pSErgebnis, "");
		}

		/** Neues Kind-Element; null als Wert wird xsi:nil, "" bleibt leer. */
		Element feld(Element pEltern, String pSName, Object pWert) {
			Element lE = pEltern.getOwnerDocument().createElementNS(mSKindNs, pSName);
			if (pWert == null) {
				lE.setAttributeNS(XSI, "xsi:nil", "true");
			} else {
				lE.setTextContent(String.valueOf(pWert));
			}
			pEltern.appendChild(lE);
			return lE;
		}
	}
}
