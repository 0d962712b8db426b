/*
 * Converts input XML files into two combined XML files per Betriebsnummer and can send such files
 * again through SEAWSClient. For each input file, transformFiles runs two XSLT stylesheets that
 * write part files into the output directory, reads those parts back with JDOM, and merges them
 * into a BNetzAStoer and a BNetzANetz object. It then writes both objects as the files ending in
 * "_BNetzA_Stoerungen.xml" and "_BNetzA_Allgemein.xml", deletes the parts and reports counts
 * through a KonverterErrorDoc. setOutDir and addFile must be called before transformFiles, because
 * the output path and the input list live in instance fields. sendBNetzAAgain parses previously
 * written combined files back into objects and hands them to the web service client.
 */
package de.lornerio.sea.vdnkonverter;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.bnetza.BNetzANetz;
import de.lornerio.sea.bnetza.BNetzAStoer;
import de.lornerio.sea.bnetza.BNetzAVU;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.tools.ValueHelper;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.tools.Zusatzdaten_Int;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.wsclient.SEAWSClient;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

/**
 * Keeps all run state in instance fields (built objects, counters, qGesamt, send-again flags), so
 * each transformFiles or sendBNetzAAgain call replaces what the getters return.
 */
public class VDNKonverter implements VDNKonverterInterface {

    /**
     * Static, yet assigned in the constructor, so every new instance replaces it with a logger for
     * its own runtime class.
     */
    private static Logger logger;
    private Vector<File> inFiles = null; // eingelesene XML Quelldaten
    private String userDir = System.getProperty("user.dir");
    /**
     * Stays null until setOutDir is called; every output, part and delete path is built by plain
     * string concatenation onto this value.
     */
    private String outDirPath = null; // Pfad fuer erzeugte XML Dateien
    /**
     * Fixed at construction from the working directory; the stylesheet names "VDN2BNetzA.xsl" and
     * "VDN2BNetzA_Netz.xsl" are appended to it directly.
     */
    private String xsltDirPath = userDir + "/xslt/"; // Pfad der XSL Tranformationsdateien
    /**
     * Every element read or written by this class uses this namespace, so getChildText returns
     * null for parts whose elements use any other namespace.
     */
    private Namespace nsBNetzA = Namespace.getNamespace("bnetza", "https://app.bundesnetzagentur.de/vus_webservice/");
    private BNetzAStoer bNetzAStoer = null;
    private BNetzANetz bNetzANetz = null;
    /**
     * Counts part documents that passed the content check in getBNetzAPartsAsJDOM, not individual
     * records.
     */
    private int cntNetze = 0;
    private int cntStoerungen = 0;
    private KonverterErrorDoc resultDoc = null;
    /**
     * Set only in buildBNetzAStoer, so a run without Stoerungen parts reports the VU count left
     * over from the previous run on this instance.
     */
    private int cntBNetzAVU = 0;
    private BigDecimal qGesamt = null;
    /**
     * Set by sendBNetzAAgain and read through getSendAgainNetz and getSendAgainStoer to tell which
     * file types were found.
     */
    private boolean bSendAgainNetz = false;
    private boolean bSendAgainStoer = false;

    /**
     * Klasse fuer die Verwaltung der VDN Quelldateien erzeugen und passenden Logger setzen
     */
    public VDNKonverter() {
        inFiles = new Vector();
        logger = Logger.getLogger(getClass());
    }

    @Override
    public void setOutDir(File outDir) {
        // The trailing "/" lets later code append file names directly, for example outDirPath +
        // "123_BNetzA_Allgemein.xml".
        outDirPath = outDir.getAbsolutePath() + "/";
    }

    @Override
    public void transformFiles(final Zusatzdaten zusDaten, final String fileNameZusatzDaten, final int cntNetz, final String logFileName,
            final Component comp) throws ArithmeticException {
        // Clears state from any earlier run on this instance before the new objects are built.
        setQGesamt(null, null);
        bNetzAStoer = null;
        bNetzANetz = null;
        resultDoc = new KonverterErrorDoc();
        XSLTKonverter converter = new XSLTKonverter();

        // The Betriebsnummer is the prefix of every generated file name and is used again below to
        // find the part files and to delete them.
        String betriebsnummer = zusDaten.getBetriebsnummer();

        // With Betriebsnummer "123" and two inputs, this writes
        // "123_Part_BNetzA_Stoerungen_0.xml", "123_Part_BNetzA_Allgemein_0.xml" and the same pair
        // with index 1. A failed transform is only printed; the read-back phase decides what
        // counts.
        for (int i = 0; i < inFiles.size(); i++) {
            boolean stoerSuccessfully = converter.transformVDNToBNetzA(
                    inFiles.get(i).getAbsolutePath(),
                    outDirPath + betriebsnummer + "_Part_BNetzA_Stoerungen_" + i + ".xml",
                    xsltDirPath + "VDN2BNetzA.xsl");

            System.out.println("trans stoer " + i + " was " + stoerSuccessfully);

            boolean netzSuccessfully = converter.transformVDNToBNetzA(
                    inFiles.get(i).getAbsolutePath(),
                    outDirPath + betriebsnummer + "_Part_BNetzA_Allgemein_" + i + ".xml",
                    xsltDirPath + "VDN2BNetzA_Netz.xsl");

            System.out.println("trans netz " + i + " was " + netzSuccessfully);
        }

        // Both lists come from scanning outDirPath for the part-file prefixes, not from the loop
        // above, so every matching file present in the directory is read.
        Vector<Document> outStoerVector = getBNetzAStoerungenAsJDOM(betriebsnummer);
        Vector outNetzVector = getBNetzANetzeAsJDOM(betriebsnummer);

        cntNetze = outNetzVector.size();
        cntStoerungen = outStoerVector.size();

        // Stoerungen are built before the Netz object because calculateNichtverfuegbarkeit below
        // reads the VU array of bNetzAStoer.
        if (cntStoerungen > 0) {
            buildBNetzAStoer(outStoerVector, zusDaten);
            Document outStoerResultDoc = buildBNetzAStoerFile();
            writeBNetzAFileToFilesystem(outStoerResultDoc, betriebsnummer, "_BNetzA_Stoerungen.xml");
        }

        if (cntNetze > 0) {
            buildBNetzANetz(outNetzVector, zusDaten);

            // With Stoerungen, the duration is computed from the VU data. Without any, the Netz
            // file is marked as Leermeldung with duration 0.00. Either branch replaces the value
            // that buildBNetzANetz took from the Zusatzdaten.
            if (cntStoerungen > 0) {
                calculateNichtverfuegbarkeit();
                bNetzANetz.setVsu144_dauer(qGesamt);
            } else {
                bNetzANetz.setLeermeldung(true); // wenn es keine Störungen gibt, setze ich Leermeldung-Flag auf true
                // setScale(2) on zero gives 0.00, so the output file shows "0.00" rather than "0".
                bNetzANetz.setVsu144_dauer(new BigDecimal(0.0).setScale(2)); // und die Nichtverfügbarkeit auf 0.0
            }

            Document outNetzResultDoc = buildBNetzANetzFile();
            writeBNetzAFileToFilesystem(outNetzResultDoc, betriebsnummer, "_BNetzA_Allgemein.xml");
        }

        // Runs after both combined files are written, because the read-back above needs the parts;
        // deletion stops at the first file that cannot be removed.
        boolean wasDeleted = deletePartFiles(betriebsnummer);
        System.out.println("all part files had been deleting: " + wasDeleted);

        ErrorDocHelper docHelper = new ErrorDocHelper(resultDoc, logFileName);
        resultDoc.setFilePathZusatzdaten(fileNameZusatzDaten);
        resultDoc.setFilePathOutDir(outDirPath);
        // cntNetz is the caller's argument, not cntNetze; the report receives the value it was
        // given.
        resultDoc.setCntNetzdaten(cntNetz);
        resultDoc.setCntVUBNetzA(cntBNetzAVU);
        resultDoc.addDetails(); // eventuell Detailinfos hinzufügen
        docHelper.printErrors(resultDoc, logFileName);
    }

    /**
     * Sums vsu_1_1_1 as an int and vsu_1_2_1 to vsu_1_7_1 as floats over all Allgemein parts,
     * skipping missing elements. The rest comes from the Zusatzdaten. The list must hold at least
     * one document because element 0 is read; transformFiles ensures this by calling it only when
     * cntNetze > 0.
     */
    private void buildBNetzANetz(Vector outNetzVector, Zusatzdaten zusDaten) {
        bNetzANetz = new BNetzANetz();
        int sumVSU11 = 0;
        float sumVSU21 = 0;
        float sumVSU31 = 0;
        float sumVSU41 = 0;
        float sumVSU51 = 0;
        float sumVSU61 = 0;
        float sumVSU71 = 0;
        // Taken from the first part only; vsu_1_43_1 values in later parts are ignored.
        String vsu431 = ((Document) outNetzVector.get(0)).getRootElement().getChildText("vsu_1_43_1", nsBNetzA);

        for (int o = 0; o < outNetzVector.size(); o++) {
            Document outNetz = (Document) outNetzVector.get(o);
            String vsu11 = outNetz.getRootElement().getChildText("vsu_1_1_1", nsBNetzA);
            String vsu21 = outNetz.getRootElement().getChildText("vsu_1_2_1", nsBNetzA);
            String vsu31 = outNetz.getRootElement().getChildText("vsu_1_3_1", nsBNetzA);
            String vsu41 = outNetz.getRootElement().getChildText("vsu_1_4_1", nsBNetzA);
            String vsu51 = outNetz.getRootElement().getChildText("vsu_1_5_1", nsBNetzA);
            String vsu61 = outNetz.getRootElement().getChildText("vsu_1_6_1", nsBNetzA);
            String vsu71 = outNetz.getRootElement().getChildText("vsu_1_7_1", nsBNetzA);

            if (vsu11 != null) {
                // new Integer requires plain integer text; a value like "12.0" throws
                // NumberFormatException, which nothing in this class catches.
                sumVSU11 += (new Integer(vsu11)).intValue();
            }
            if (vsu21 != null) {
                // Sums are kept as float and only rounded when stored. For example, 0.1 plus 0.2
                // as floats is about 0.3000000119, which becomes 0.30 below.
                sumVSU21 += (new Float(vsu21)).floatValue();
            }
            if (vsu31 != null) {
                sumVSU31 += (new Float(vsu31)).floatValue();
            }
            if (vsu41 != null) {
                sumVSU41 += (new Float(vsu41)).floatValue();
            }
            if (vsu51 != null) {
                sumVSU51 += (new Float(vsu51)).floatValue();
            }
            if (vsu61 != null) {
                sumVSU61 += (new Float(vsu61)).floatValue();
            }
            if (vsu71 != null) {
                sumVSU71 += (new Float(vsu71)).floatValue();
            }
        }

        bNetzANetz.setBetriebsnummer(zusDaten.getBetriebsnummer());
        bNetzANetz.setKontrollnummer(zusDaten.getKontrollnummer());
        bNetzANetz.setVsu111(new Integer(sumVSU11));

        System.out.println("sumVSU21 BigDecimal: " + (new BigDecimal(sumVSU21)).setScale(2, BigDecimal.ROUND_HALF_UP));

        // new BigDecimal(float) keeps the exact binary value of the float, so setScale with
        // HALF_UP is what produces the two-decimal figure that is written.
        bNetzANetz.setVsu121((new BigDecimal(sumVSU21)).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu131((new BigDecimal(sumVSU31)).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu141((new BigDecimal(sumVSU41)).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu151((new BigDecimal(sumVSU51)).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu161((new BigDecimal(sumVSU61)).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu171((new BigDecimal(sumVSU71)).setScale(2, BigDecimal.ROUND_HALF_UP));

        // The Netzgebiet data supplies the free-text fields and a duration; transformFiles always
        // overwrites that duration after this method returns.
        ZusatzdatenNetzgebiet_Int lZDNGebiet = zusDaten.getNetzgebietZusatzdaten();

        bNetzANetz.setVsu181(lZDNGebiet.getKommentar());
        bNetzANetz.setVsu1431(vsu431);
        bNetzANetz.setVsu1441(lZDNGebiet.getMassnahmen());
        bNetzANetz.setVsu144_dauer(lZDNGebiet.getNichtverfuegbarkeit());
    }

    /**
     * Element order here fixes the order in the written Allgemein file. Object values pass through
     * String.valueOf, so a null field is written as the text "null".
     */
    private Document buildBNetzANetzFile() {
        Document outNetzResultDoc = new Document();
        Element outNetzResultDocRoot = new Element("aAllgemein", nsBNetzA);

        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "Betriebsnummer", bNetzANetz.getBetriebsnummer());
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "Kontrollnummer", bNetzANetz.getKontrollnummer());
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_1_1", String.valueOf(bNetzANetz.getVsu111()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_2_1", String.valueOf(bNetzANetz.getVsu121()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_3_1", String.valueOf(bNetzANetz.getVsu131()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_4_1", String.valueOf(bNetzANetz.getVsu141()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_5_1", String.valueOf(bNetzANetz.getVsu151()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_6_1", String.valueOf(bNetzANetz.getVsu161()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_7_1", String.valueOf(bNetzANetz.getVsu171()));
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_8_1", bNetzANetz.getVsu181());
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_43_1", bNetzANetz.getVsu1431());
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_44_1", bNetzANetz.getVsu1441());
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "vsu_1_44_1_dauer", String.valueOf(bNetzANetz.getVsu144_dauer()));
        // Written as "true" or "false"; sendBNetzAAgain compares this text with "true" to decide
        // whether a Stoerungen file is needed.
        outNetzResultDocRoot = addContent(outNetzResultDocRoot, "Leermeldung", String.valueOf(bNetzANetz.isLeermeldung()));

        outNetzResultDoc = outNetzResultDoc.setRootElement(outNetzResultDocRoot);

        return outNetzResultDoc;
    }

    /**
     * Collects every VU element from all Stoerungen parts in list order, then turns each into a
     * BNetzAVU. The VUs are numbered from 1 across all parts, so numbers from different input
     * files never repeat.
     */
    private void buildBNetzAStoer(Vector<Document> outStoerVector, Zusatzdaten zusDaten) {
        bNetzAStoer = new BNetzAStoer();
        ElementFilter vuFilter = new ElementFilter("VU", nsBNetzA);
        Vector vuVector = new Vector();

        for (int o = 0; o < outStoerVector.size(); o++) {
            Document outStoer = outStoerVector.get(o);
            Iterator itVU = outStoer.getDescendants(vuFilter);

            while (itVU.hasNext()) {
                vuVector.add(itVU.next());
            }
        }

            // Also sizes the array, so the array length always equals the number of VU elements
            // found.
            cntBNetzAVU = vuVector.size();

            BNetzAVU[] bNetzAVUArray = new BNetzAVU[cntBNetzAVU];

            for (int vuCnt = 0; vuCnt < cntBNetzAVU; vuCnt++) {
                BNetzAVU bNetzAVU = new BNetzAVU();
                Element vu = (Element) vuVector.get(vuCnt);
                String vsu110n = vu.getChildText("vsu_1_10_N", nsBNetzA);
                String vsu111n = vu.getChildText("vsu_1_11_N", nsBNetzA);
                String vsu112n = vu.getChildText("vsu_1_12_N", nsBNetzA);
                String vsu113n = vu.getChildText("vsu_1_13_N", nsBNetzA);
                String vsu114n = vu.getChildText("vsu_1_14_N", nsBNetzA);
                String vsu115n = vu.getChildText("vsu_1_15_N", nsBNetzA);
                String vsu116n = vu.getChildText("vsu_1_16_N", nsBNetzA);
                String vsustoerungId = vu.getChildText("vsu_stoerung_id", nsBNetzA);
                String vsu132n = vu.getChildText("vsu_1_32_N", nsBNetzA);
                String vsuNetzebeneId = vu.getChildText("vsu_netzebene_id", nsBNetzA);
                String vsuNtrafo = vu.getChildText("vsu_ntrafo", nsBNetzA);
                String vsuNtrafoP = vu.getChildText("vsu_ntrafo_produkt", nsBNetzA);
                String vsuLtrafo = vu.getChildText("vsu_ltrafo", nsBNetzA);
                String vsuLtrafoP = vu.getChildText("vsu_ltrafo_produkt", nsBNetzA);
                Calendar gc = new GregorianCalendar();
                // vsu_1_14_N must match "dd.MM.yyyy HH:mm". If it does not, the message is logged
                // and the VU keeps no calendar value.
                // The original string is stored as well, and the output file writes that string
                // verbatim.
                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                try {
                    Date date = sdf.parse(vsu114n);
                    gc.setTime(date);
                } catch (ParseException pe) {
                    System.out.println(pe.getMessage());
                    logger.error(pe.getMessage());
                    gc = null;
                }

                // Numbering runs across all parts. If the first part holds two VUs, the first VU
                // of the second part gets 3.
                bNetzAVU.setVsu19n(new Integer(vuCnt + 1));
                // new Boolean(String) is true only for "true" in any letter case; any other text,
                // or a missing element (null), gives false.
                bNetzAVU.setVsu110n(new Boolean(vsu110n));
                bNetzAVU.setVsu111n(new Boolean(vsu111n));
                bNetzAVU.setVsu112n(new Boolean(vsu112n));
                bNetzAVU.setVsu113n(new Boolean(vsu113n));
                bNetzAVU.setVsu114n(gc);
                bNetzAVU.setVsu114nString(vsu114n);
                // Requires integer text; a missing or empty vsu_1_15_N throws
                // NumberFormatException out of transformFiles.
                bNetzAVU.setVsu115n(new Integer(vsu115n));
                bNetzAVU.setVsu116n(vsu116n);
                bNetzAVU.setVsuStoerungId(vsustoerungId);
                bNetzAVU.setVsu132n(vsu132n);
                bNetzAVU.setVsuNetzebeneId(vsuNetzebeneId);
                // The four transformer values are converted with ValueHelper, passing 2 as the
                // scale argument; calculateNichtverfuegbarkeit later adds the two product values.
                bNetzAVU.setVsuNtrafo(ValueHelper.getRoundedValueAsBigDecimal(vsuNtrafo, 2));
                bNetzAVU.setVsuNtrafoProdukt(ValueHelper.getRoundedValueAsBigDecimal(vsuNtrafoP, 2));
                bNetzAVU.setVsuLtrafo(ValueHelper.getRoundedValueAsBigDecimal(vsuLtrafo, 2));
                bNetzAVU.setVsuLtrafoProdukt(ValueHelper.getRoundedValueAsBigDecimal(vsuLtrafoP, 2));

                bNetzAVUArray[vuCnt] = bNetzAVU;
            }

            // Only Betriebsnummer, Kontrollnummer and the VUs are set; the other header fields
            // keep whatever a new BNetzAStoer holds.
            bNetzAStoer.setBetriebsnummer(zusDaten.getBetriebsnummer());
            bNetzAStoer.setKontrollnummer(zusDaten.getKontrollnummer());
            bNetzAStoer.setVUs(bNetzAVUArray);
    }

    /**
     * JDOM's addContent returns the parent itself, so callers that reassign the result keep
     * working on the same element.
     */
    private Element addContent(Element parent, String elemName, String elemText) {
        parent = parent.addContent(new Element(elemName, nsBNetzA).setText(elemText));

        return parent;
    }

    /**
     * Builds the aVUS document with header fields, then one VU element per array entry under a VUs
     * element. vsu_senden, Transaktionsnummer and Transaktionsanzahl are written from the
     * BNetzAStoer as it stands, which buildBNetzAStoer leaves unset.
     */
    private Document buildBNetzAStoerFile() {
        Document outStoerResultDoc = new Document();
        Element outStoerResultDocRoot = new Element("aVUS", nsBNetzA);

        outStoerResultDocRoot = addContent(outStoerResultDocRoot, "Betriebsnummer", bNetzAStoer.getBetriebsnummer());
        outStoerResultDocRoot = addContent(outStoerResultDocRoot, "Kontrollnummer", bNetzAStoer.getKontrollnummer());
        outStoerResultDocRoot = addContent(outStoerResultDocRoot, "vsu_senden", String.valueOf(bNetzAStoer.isVsuSenden()));
        outStoerResultDocRoot = addContent(outStoerResultDocRoot, "Transaktionsnummer", bNetzAStoer.getTransaktionsnummer());
        outStoerResultDocRoot = addContent(outStoerResultDocRoot, "Transaktionsanzahl", String.valueOf(bNetzAStoer.getTransaktionsanzahl()));

        Element outStoerResultDocVUs = new Element("VUs", nsBNetzA);
        BNetzAVU[] bNetzAVUArray = bNetzAStoer.getVUs();

        for (int vuCnt = 0; vuCnt < bNetzAVUArray.length; vuCnt++) {
            BNetzAVU bNetzAVU = bNetzAVUArray[vuCnt];
            Element outStoerResultDocVU = new Element("VU", nsBNetzA);

            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_9_N", String.valueOf(bNetzAVU.getVsu19n()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_10_N", String.valueOf(bNetzAVU.isVsu110n()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_11_N", String.valueOf(bNetzAVU.isVsu111n()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_12_N", String.valueOf(bNetzAVU.isVsu112n()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_13_N", String.valueOf(bNetzAVU.isVsu113n()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_14_N", bNetzAVU.getVsu114nString());
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_15_N", String.valueOf(bNetzAVU.getVsu115n()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_16_N", bNetzAVU.getVsu116n());
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_stoerung_id", bNetzAVU.getVsuStoerungId());
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_1_32_N", bNetzAVU.getVsu132n());
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_netzebene_id", bNetzAVU.getVsuNetzebeneId());
            // String.valueOf renders the BigDecimal with its current scale, so a value scaled to 2
            // appears as, for example, "3.50".
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_ntrafo", String.valueOf(bNetzAVU.getVsuNtrafo()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_ntrafo_produkt", String.valueOf(bNetzAVU.getVsuNtrafoProdukt()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_ltrafo", String.valueOf(bNetzAVU.getVsuLtrafo()));
            outStoerResultDocVU = addContent(outStoerResultDocVU, "vsu_ltrafo_produkt", String.valueOf(bNetzAVU.getVsuLtrafoProdukt()));

            outStoerResultDocVUs = outStoerResultDocVUs.addContent(outStoerResultDocVU);
        }

        outStoerResultDocRoot = outStoerResultDocRoot.addContent(outStoerResultDocVUs);
        outStoerResultDoc = outStoerResultDoc.setRootElement(outStoerResultDocRoot);

        return outStoerResultDoc;
    }

    private Vector getBNetzANetzeAsJDOM(String betriebsnummer) {
        // An Allgemein part counts only if it contains a vsu_1_1_1 element somewhere.
        return getBNetzAPartsAsJDOM(betriebsnummer, "_Part_BNetzA_Allgemein_", "vsu_1_1_1");
    }

    private Vector<Document> getBNetzAStoerungenAsJDOM(String betriebsnummer) {
        // A Stoerungen part counts only if it contains at least one VU, so a transform that yields
        // no VU leads to a Leermeldung.
        return getBNetzAPartsAsJDOM(betriebsnummer, "_Part_BNetzA_Stoerungen_", "VU");
    }

    /**
     * Parses every file in the output directory whose name starts with Betriebsnummer plus type,
     * and keeps those containing the check element. File.listFiles gives no guaranteed order, so
     * the list order, and with it the VU numbering, follows whatever order the file system
     * returns.
     */
    private Vector<Document> getBNetzAPartsAsJDOM(String betriebsnummer, String type, String checkElementName) {
        File outDir = new File(outDirPath);
        File[] fileArray = outDir.listFiles();
        Vector<Document> outDocVector = new Vector<Document>();

        try {
            for (int f = 0; f < fileArray.length; f++) {
                File xmlFile = fileArray[f];

                // The prefix includes the underscore after the number, so the Betriebsnummer "12"
                // does not match files of "123".
                if (xmlFile.getName().startsWith(betriebsnummer + type)) {
                    SAXBuilder builder = new SAXBuilder();
                    // keine externen Entities aufloesen
                    builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    ElementFilter checkFilter = new ElementFilter(checkElementName, nsBNetzA);

                    FileInputStream fis = new FileInputStream(xmlFile);
                    Document partDoc;

                    try {
                        InputSource is = new InputSource(fis);
                        partDoc = builder.build(is);
                    } catch (JDOMException jdome) {
                        System.out.println(jdome.getMessage());
                        logger.error(jdome.getMessage());

                        // A part file that cannot be parsed is skipped.
                        continue;
                    } finally {
                        // The finally block closes the stream both after a successful parse and
                        // when the catch block continues with the next file.
                        fis.close();
                    }

                    // getDescendants searches the whole tree, so the check element may sit at any
                    // depth.
                    if (partDoc.getDescendants(checkFilter).hasNext()) {
                        outDocVector.add(partDoc);
                    }
                }
            }

            return outDocVector;
        } catch (java.io.IOException ioe) {
            System.out.println(ioe.getMessage());
            logger.error(ioe.getMessage());

            // A read failure in any matching file returns null instead of a partial list.
            return null;
        }
    }

    /**
     * Computes qGesamt = qMS + qNS. qMS is the sum of (NtrafoProdukt + LtrafoProdukt) over VUs of
     * Netzebene "3", divided by vsu121 + vsu131. qNS is the sum of LtrafoProdukt over VUs of
     * Netzebene "4", divided by vsu111. For example, level-3 products 10.00+5.00 and 3.00+0.00
     * give 18.00, which divided by 40.00+20.00 gives 0.30. One level-4 product of 12.00 divided by
     * 100 gives 0.12, so qGesamt is 0.42.
     */
    private void calculateNichtverfuegbarkeit() throws ArithmeticException {
        setQGesamt(null, null);
        BNetzAVU[] vuArray = bNetzAStoer.getVUs();
        BigDecimal sumNtrafo = new BigDecimal(0);
        BigDecimal sumLtrafo = new BigDecimal(0);

        for (int v = 0; v < vuArray.length; v++) {
            BNetzAVU vu = vuArray[v];

            // VUs whose id is neither "3" nor "4" add to neither sum.
            if (vu.getVsuNetzebeneId().equals("3")) {
                BigDecimal oneNtrafo = vu.getVsuNtrafoProdukt().add(vu.getVsuLtrafoProdukt()).setScale(2, BigDecimal.ROUND_HALF_UP);
                sumNtrafo = sumNtrafo.add(oneNtrafo);
            }

            if (vu.getVsuNetzebeneId().equals("4")) {
                sumLtrafo = sumLtrafo.add(vu.getVsuLtrafoProdukt()).setScale(2, BigDecimal.ROUND_HALF_UP);
            }
        }

        System.out.println("Summe NtrafoProdukt is: " + sumNtrafo);
        System.out.println("Summe LtrafoProdukt is: " + sumLtrafo);

        BigDecimal netz121_131 = (bNetzANetz.getVsu121()).add(bNetzANetz.getVsu131()).setScale(2, BigDecimal.ROUND_HALF_UP);
        // The integer vsu111 goes through double into a BigDecimal of scale 2, so 100 becomes
        // 100.00.
        BigDecimal netz111 = (new BigDecimal(bNetzANetz.getVsu111().doubleValue())).setScale(2, BigDecimal.ROUND_HALF_UP);

        System.out.println("netz121_131 is: " + netz121_131);
        System.out.println("netz111 is: " + netz111);

        BigDecimal qMS;

        // compareTo is used because equals would treat 0 and 0.00 as different. A zero denominator
        // yields a quotient of 0 instead of the ArithmeticException that divide would throw.
        if (netz121_131.compareTo(new BigDecimal(0)) == 0) {
            System.out.println("netz121_131 was 0");
            qMS = new BigDecimal(0);
        } else {
            // The quotient is rounded to 2 places with HALF_UP; for example, 1.00 divided by 3.00
            // gives 0.33.
            qMS = sumNtrafo.divide(netz121_131, 2, BigDecimal.ROUND_HALF_UP);
        }

        BigDecimal qNS;

        if (netz111.compareTo(new BigDecimal(0)) == 0) {
            System.out.println("netz111 was 0");
            qNS = new BigDecimal(0);
        } else {
            qNS = sumLtrafo.divide(netz111, 2, BigDecimal.ROUND_HALF_UP);
        }

        System.out.println("qMS is: " + qMS);
        System.out.println("qNS is: " + qNS);

        // The first argument of setQGesamt is not used, so the result simply replaces the single
        // stored value.
        setQGesamt(null, qMS.add(qNS));
    }

    /**
     * Writes the document pretty-printed to outDirPath + Betriebsnummer + type and replaces any
     * existing file. Errors are only logged, so transformFiles goes on and deletes the parts even
     * when this write failed.
     */
    private void writeBNetzAFileToFilesystem(Document outDoc, String betriebsnummer, String type) {
        try {
            Format format = Format.getPrettyFormat();
            XMLOutputter outputter = new XMLOutputter(format);
            FileOutputStream output = new FileOutputStream(new File(outDirPath + betriebsnummer + type));

            try {
                outputter.output(outDoc, output);
            } finally {
                output.close();
            }
        } catch (FileNotFoundException fnfe) {
            System.out.println(fnfe.getMessage());
            logger.error(fnfe.getMessage());
        } catch (java.io.IOException ioe) {
            System.out.println(ioe.getMessage());
            logger.error(ioe.getMessage());
        }
    }

    /**
     * Deletes every file starting with Betriebsnummer plus "_Part". Returns true when nothing
     * matches, and stops at the first failed delete, leaving any later matches in place.
     */
    private boolean deletePartFiles(String betriebsnummer) {
        File outDir = new File(outDirPath);
        File[] fileArray = outDir.listFiles();
        boolean wasDeleted = true;

        for (int f = 0; f < fileArray.length; f++) {
            File xmlFile = fileArray[f];

            if (xmlFile.getName().startsWith(betriebsnummer + "_Part")) {
                wasDeleted = xmlFile.delete();

                if (!wasDeleted) {
                    break;
                }
            }
        }

        return wasDeleted;
    }

    @Override
    public boolean deleteMainFiles(String betriebsnummer) {
        System.out.println(outDirPath);

        File outDir = new File(outDirPath);
        File[] fileArray = outDir.listFiles();
        boolean wasDeleted = true;

        for (int f = 0; f < fileArray.length; f++) {
            File xmlFile = fileArray[f];

            if (xmlFile.getName().startsWith(betriebsnummer + "_BNetzA_")) {
                wasDeleted = xmlFile.delete();

                if (!wasDeleted) {
                    break;
                }
            }
        }

        return wasDeleted;
    }

    @Override
    public void addFile(File file) throws Exception {
        if (file.canRead()) {
            logger.debug("adding: " + file.getAbsolutePath());
            inFiles.add(file);
        } else {
            throw new Exception("Datei kann nicht gelesen werden: " + file.getAbsolutePath());
        }
    }

    @Override
    public Vector<File> getFiles() {
        return inFiles;
    }

    /**
     * Encodes the name with the configured log charset and decodes the bytes with the platform
     * default charset. If the configured charset is unknown, the platform default is used for both
     * steps.
     */
    public static String getEncodedFilename(String filename) {
        try {
            filename = new String(filename.getBytes(MainRun.msSEAConf.getLogCharEncoding()));
        } catch (UnsupportedEncodingException ex) {
            filename = new String(filename.getBytes());
        }

        return filename;
    }

    @Override
    public void removeFiles() {
        inFiles.clear();
    }

    @Override
    public BNetzANetz getBNetzANetz() {
        return bNetzANetz;
    }

    @Override
    public BNetzAStoer getBNetzAStoer() {
        return bNetzAStoer;
    }

    @Override
    public void sendBNetzAAgain(File[] bNetzAFiles, String errorDir, String proxyUsername, String proxyPassword) throws Exception {
        BNetzAStoer bNetzAStoer = null;
        BNetzANetz bNetzANetz = null;
        File file = null;
        SAXBuilder builder = new SAXBuilder();
        // keine externen Entities aufloesen
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        String netzFilename = null;
        String stoerFilename = null;

        bSendAgainNetz = false;
        bSendAgainStoer = false;

        for (int i = 0; i < bNetzAFiles.length; i++) {
            file = bNetzAFiles[i];

            Document bNetzADoc = builder.build(file.getAbsolutePath());
            Element root = bNetzADoc.getRootElement();
            String rootName = root.getName();

            if (rootName.equals("aAllgemein")) {
                bNetzANetz = getBNetzANetz(root);
                netzFilename = file.getAbsolutePath();

                String betriebsnrNetz = bNetzANetz.getBetriebsnummer();
                bSendAgainNetz = true;

                // In the Leermeldung case, bNetzAStoer and stoerFilename stay null and are passed
                // to the client that way.
                if (root.getChildText("Leermeldung", nsBNetzA).equals("true")) {
                    System.out.println("send Leermeldung");
                    bSendAgainStoer = true;
                } else {
                    // Rebuilds every file, including the Allgemein file itself, which the
                    // root-name check then skips.
                    for (int j = 0; j < bNetzAFiles.length; j++) {
                        file = bNetzAFiles[j];

                        bNetzADoc = builder.build(file.getAbsolutePath());
                        root = bNetzADoc.getRootElement();
                        rootName = root.getName();

                        if (rootName.equals("aVUS")) {
                            String betriebsnrStoer = root.getChildText("Betriebsnummer", nsBNetzA);

                            if (betriebsnrStoer.equals(betriebsnrNetz)) {
                                bNetzAStoer = getBNetzAStoerung(root);
                                stoerFilename = file.getAbsolutePath();
                                bSendAgainStoer = true;

                                break;
                            }
                        }
                    }
                }

                // Only the first aAllgemein file is handled; any later ones in the array are
                // ignored.
                break;
            }
        }

        // If either part is missing, nothing is sent, and the two flags tell the caller which part
        // was found.
        if (bSendAgainNetz && bSendAgainStoer) {
            SEAWSClient wsClient = new SEAWSClient(bNetzANetz, bNetzAStoer, proxyUsername, proxyPassword);
            // The log path is concatenated directly, so errorDir needs its own trailing separator.
            wsClient.sendBNetzAFiles(errorDir + "VDN_Send.log", netzFilename, stoerFilename);
        }
    }

    /**
     * Reverses buildBNetzAStoerFile, but takes vsu_1_9_N from the file instead of renumbering, so
     * the numbers sent are the ones that were written.
     */
    private BNetzAStoer getBNetzAStoerung(Element root) {
        System.out.println("getBNetzAStoerung");

        BNetzAStoer bNetzAStoer = new BNetzAStoer();

        bNetzAStoer.setBetriebsnummer(root.getChildText("Betriebsnummer", nsBNetzA));
        bNetzAStoer.setKontrollnummer(root.getChildText("Kontrollnummer", nsBNetzA));
        bNetzAStoer.setVsuSenden(new Boolean(root.getChildText("vsu_senden", nsBNetzA)));
        bNetzAStoer.setTransaktionsnummer(root.getChildText("Transaktionsnummer", nsBNetzA));
        // Transaktionsanzahl must be integer text; anything else throws NumberFormatException out
        // of sendBNetzAAgain.
        bNetzAStoer.setTransaktionsanzahl(new Integer(root.getChildText("Transaktionsanzahl", nsBNetzA)));

        if (root.getChildren("VUs", nsBNetzA) != null) {
            List listVUs = root.getChild("VUs", nsBNetzA).getChildren("VU", nsBNetzA);
            Iterator itVU = listVUs.iterator();
            BNetzAVU[] bNetzAVUArray = new BNetzAVU[listVUs.size()];
            int i = 0;

            while (itVU.hasNext()) {
                Element eVU = (Element) itVU.next();
                BNetzAVU bNetzAVU = new BNetzAVU();

                bNetzAVU.setVsu19n(new Integer(eVU.getChildText("vsu_1_9_N", nsBNetzA)));
                bNetzAVU.setVsu110n(new Boolean(eVU.getChildText("vsu_1_10_N", nsBNetzA)));
                bNetzAVU.setVsu111n(new Boolean(eVU.getChildText("vsu_1_11_N", nsBNetzA)));
                bNetzAVU.setVsu112n(new Boolean(eVU.getChildText("vsu_1_12_N", nsBNetzA)));
                bNetzAVU.setVsu113n(new Boolean(eVU.getChildText("vsu_1_13_N", nsBNetzA)));

                Calendar gc = null;
                Date date = null;

                try {
                    gc = new GregorianCalendar();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                    // A date that does not match "dd.MM.yyyy HH:mm" leaves the calendar null,
                    // while the original text is still stored below.
                    date = sdf.parse(eVU.getChildText("vsu_1_14_N", nsBNetzA));
                    gc.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                    gc = null;
                }

                bNetzAVU.setVsu114n(gc);
                bNetzAVU.setVsu114nString(eVU.getChildText("vsu_1_14_N", nsBNetzA));
                bNetzAVU.setVsu115n(new Integer(eVU.getChildText("vsu_1_15_N", nsBNetzA)));
                bNetzAVU.setVsu116n(eVU.getChildText("vsu_1_16_N", nsBNetzA));
                bNetzAVU.setVsuStoerungId(eVU.getChildText("vsu_stoerung_id", nsBNetzA));
                bNetzAVU.setVsu132n(eVU.getChildText("vsu_1_32_N", nsBNetzA));
                bNetzAVU.setVsuNetzebeneId(eVU.getChildText("vsu_netzebene_id", nsBNetzA));
                bNetzAVU.setVsuNtrafo(ValueHelper.getRoundedValueAsBigDecimal(eVU.getChildText("vsu_ntrafo", nsBNetzA), 2));
                bNetzAVU.setVsuNtrafoProdukt(ValueHelper.getRoundedValueAsBigDecimal(eVU.getChildText("vsu_ntrafo_produkt", nsBNetzA), 2));
                bNetzAVU.setVsuLtrafo(ValueHelper.getRoundedValueAsBigDecimal(eVU.getChildText("vsu_ltrafo", nsBNetzA), 2));
                bNetzAVU.setVsuLtrafoProdukt(ValueHelper.getRoundedValueAsBigDecimal(eVU.getChildText("vsu_ltrafo_produkt", nsBNetzA), 2));

                bNetzAVUArray[i] = bNetzAVU;
                i++;
            }

            bNetzAStoer.setVUs(bNetzAVUArray);
        }

        return bNetzAStoer;
    }

    /**
     * Reverses buildBNetzANetzFile and rescales every numeric field to 2 places with HALF_UP. new
     * BigDecimal(String) throws NumberFormatException for text that is not a number.
     */
    private BNetzANetz getBNetzANetz(Element root) {
        System.out.println("getBNetzANetz");

        BNetzANetz bNetzANetz = new BNetzANetz();

        bNetzANetz.setBetriebsnummer(root.getChildText("Betriebsnummer", nsBNetzA));
        bNetzANetz.setKontrollnummer(root.getChildText("Kontrollnummer", nsBNetzA));
        bNetzANetz.setLeermeldung(new Boolean(root.getChildText("Leermeldung", nsBNetzA)));
        bNetzANetz.setVsu111(new Integer(root.getChildText("vsu_1_1_1", nsBNetzA)));
        bNetzANetz.setVsu121((new BigDecimal(root.getChildText("vsu_1_2_1", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu131((new BigDecimal(root.getChildText("vsu_1_3_1", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu141((new BigDecimal(root.getChildText("vsu_1_4_1", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu151((new BigDecimal(root.getChildText("vsu_1_5_1", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu161((new BigDecimal(root.getChildText("vsu_1_6_1", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu171((new BigDecimal(root.getChildText("vsu_1_7_1", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));
        bNetzANetz.setVsu181(root.getChildText("vsu_1_8_1", nsBNetzA));
        bNetzANetz.setVsu1431(root.getChildText("vsu_1_43_1", nsBNetzA));
        bNetzANetz.setVsu1441(root.getChildText("vsu_1_44_1", nsBNetzA));
        bNetzANetz.setVsu144_dauer((new BigDecimal(root.getChildText("vsu_1_44_1_dauer", nsBNetzA))).setScale(2, BigDecimal.ROUND_HALF_UP));

        return bNetzANetz;
    }

    @Override
    public BigDecimal getQGesamt() {
        return qGesamt;
    }

    @Override
    public boolean getSendAgainNetz() {
        return bSendAgainNetz;
    }

    @Override
    public boolean getSendAgainStoer() {
        return bSendAgainStoer;
    }

    @Override
    public int getCntStoerungen() {
        return cntStoerungen;
    }

    public int getCntNetze() {
        return cntNetze;
    }

    @Override
    public void setQGesamt(String pSNetzgebiet, BigDecimal qGesamt) {
        this.qGesamt = qGesamt;
    }

    @Override
    public Enumeration getNetzgebiete() {
        return null;
    }

    @Override
    public Zusatzdaten_Int getZusatzdaten() {
        return null;
    }

    @Override
    public int getBerichtsjahr() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Netzdaten[] getNetzdaten() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException();
    }
}
