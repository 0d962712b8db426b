/*
 * Applies an XSLT stylesheet file to an input XML file and writes the result to an output file,
 * reporting success as a boolean. The stylesheet is first compiled into Templates, and a
 * Transformer is taken from that. Every failure is printed and turned into false rather than
 * thrown.
 */
package de.lornerio.sea.vdnkonverter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Variante der VDNKonvertierung per XSL-Transformation über vorkompilierte Templates.
 */
public class XSLTKonverter {

    /**
     * Returns false when the stylesheet cannot be compiled (getTransformer gives null) or when
     * reading, writing or transforming fails; true only after the transform finished and the
     * stream was closed.
     */
    public boolean transformVDNToBNetzA(String inFilename, String outFilename, String xsltFilename) {
        // Quellen
        Source inSource = null;
        File outFile = null;

        // Ziel
        FileOutputStream fileOutStream = null;

        // Regeln
        Transformer transformer = null;

        // Ermittlung der Quellen
        try {
            inSource = new StreamSource(new File(inFilename));
            outFile = new File(outFilename);
            // The output file is opened, and so created or emptied, before the stylesheet is
            // compiled, so a stylesheet error can leave an empty output file behind.
            fileOutStream = new FileOutputStream(outFile);

            // Regeln
            transformer = getTransformer(xsltFilename);
            if (transformer == null) {
                return false;
            }

            // Aufruf
            transformer.transform(inSource, new StreamResult(fileOutStream));

            // Freigabe
            if (fileOutStream != null) {
                fileOutStream.close();
            }
            return true;

        } catch (TransformerException te) {
            te.printStackTrace();
            return false;
        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
            return false;
        } catch (IOException ioe) {
            ioe.printStackTrace();
            return false;
        } finally {
            // Closing again here covers the early return and the exception paths; after a
            // successful close in the try block, closing a FileOutputStream again has no effect.
            if (fileOutStream != null) {
                try {
                    fileOutStream.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }
    }

	/**
	 * A missing or unreadable stylesheet throws IOException to the caller, which turns it into
	 * false; a stylesheet that fails to compile yields null instead.
	 */
	private Transformer getTransformer(String xsltFilename) throws IOException {
        Transformer xslt = null;
        try {
            TransformerFactory transFact = TransformerFactory.newInstance();
            FileReader xsltReader = new FileReader(xsltFilename);
            try {
                Templates templates = transFact.newTemplates(
                        new StreamSource(xsltReader));
                xslt = templates.newTransformer();
            } finally {
                // Runs whether or not compilation succeeds, so the reader is closed before a
                // configuration error is caught outside.
                xsltReader.close();
            }
        } catch (TransformerConfigurationException tce) {
            tce.printStackTrace();
        }
        return xslt;
    }
}
