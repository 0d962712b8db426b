package de.lornerio.sea.vdnkonverter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Konvertierung von VDN-Daten nach BNetzA per XSL-Transformation.
 */

public class VDN2BNetzAConverter {

	/**
	 * Methode transformVDNToBNetzA(...) führt die eigentliche XML-Tranformation auf
	 * Basis eines XSL-Stylesheets durch.<br>
	 * @param inFilename Quelle der Transformation
	 * @param outFilename Ziel der Transformation
	 * @param xsltFilename Definition der Regeln für die Transformation
	 * @return
	 * true wenn die Transformation erfolgreich war<br>
	 * false wenn die Transformation nicht erfolgreich war
	 */
	public boolean transformVDNToBNetzA(String inFilename, String outFilename,
			String xsltFilename) {

		Source inSource = null;
		File outFile = null;
		FileOutputStream fileOutStream = null;
		Transformer transformer = null;

		// Ermittlung des Transformeres
		try {
			inSource = new StreamSource(new File(inFilename));
			outFile = new File(outFilename);
			// Opening the stream creates or empties outFilename before the stylesheet is loaded. A
			// failing transformation can leave an empty or partial target file.
			fileOutStream = new FileOutputStream(outFile);
			transformer = getTransformer(xsltFilename);
			if (transformer == null) {
				return false;
			}

			// The stylesheet is read and compiled anew on every call, and nothing is cached
			// between calls.
			transformer.transform(inSource, new StreamResult(fileOutStream));

			if (fileOutStream != null) {
				fileOutStream.close();
			}
			return true;
		}

		// Fehlerbehandlung
		catch (TransformerException te) {
			te.printStackTrace();
			return false;
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
			return false;
		} catch (IOException ioe) {
			ioe.printStackTrace();
			return false;
		} finally {
			if (fileOutStream != null) {
				try {
					fileOutStream.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}
	}

	/**
	 * Methode getTransformer(...) erstellt einen Transformer aus dem XSL-Stylesheet.
	 *
	 * @param xsltFilename
	 * Regeln der Konvertierung
	 * @return
	 * Objekt der Transformation, null bei fehlerhafter Konfiguration
	 */
	private Transformer getTransformer(String xsltFilename) throws IOException {
		Transformer xslt = null;
		FileReader xsltReader = new FileReader(xsltFilename);
		try {
			xslt = TransformerFactory.newInstance().newTransformer(
					new StreamSource(xsltReader));
		} catch (TransformerConfigurationException tce) {
			tce.printStackTrace();
		} finally {
			xsltReader.close();
		}
		return xslt;
	}
}
