/*
 * Scans one directory for gas input files and parses them. The constructor sorts the directory
 * entries into exactly one supplementary-data file and any number of disturbance-data files.
 * parseFiles then parses the supplementary file and each disturbance file in turn. Both getters
 * return empty results until parseFiles has run, because both results are only filled there.
 */
package de.lornerio.sea.wsclientGasDVGW;

import de.lornerio.sea.tools.DatenFileFilter;
import de.lornerio.sea.tools.ZusatzdatenFileFilter;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

import org.jdom.JDOMException;

public class DVGWGasReader {

    private File                    zusatzFile;
    private final Vector<File>      stoerdatenFiles = new Vector<File>();
    private ZusatzdatenGas          zusatzDaten;
    private Vector<StoerdatenGas>   stoerDaten      = new Vector<StoerdatenGas>();

    public DVGWGasReader(String path) throws IOException {
        // listFiles yields null when the path is not a directory or cannot be read; that case
        // becomes an IOException.
        File[] inFiles = new File(path).listFiles();
        if (null == inFiles) throw new IOException("Verzeichnis nicht lesbar: " + path);
        filterInFiles(inFiles);
    }

    /**
     * A second call replaces the supplementary data but appends every disturbance file's result
     * again, so the collection grows on each call.
     */
    public void parseFiles() throws JDOMException, IOException, ParseException {
        zusatzDaten = new GasZusatzdatenParser(zusatzFile).parse();
        GasStoerDatenParser stoerParser = new GasStoerDatenParser();
        for (File in : stoerdatenFiles) {
            stoerDaten.add(stoerParser.parse(in));
        }
    }

    private void filterInFiles(File[] inFiles) throws IOException {
        System.out.println("BNetzAGasReader filterInFiles()");
        ZusatzdatenFileFilter zusatzFileFilter = new ZusatzdatenFileFilter();
        DatenFileFilter       datenFileFilter = new DatenFileFilter();

        for (File in : inFiles) {
            // The supplementary filter is tried first, so a file that both filters accept counts
            // as supplementary. Files that neither filter accepts are ignored.
            if (zusatzFileFilter.accept(in.getAbsoluteFile())) {
                if (null != zusatzFile) throw new IOException("Mehr als eine Zusatzdatendatei gefunden!");
                zusatzFile = in;
            } else if (datenFileFilter.accept(in.getAbsoluteFile())) {
                stoerdatenFiles.add(in);
            }
        }
        // Zero disturbance files is allowed; only the supplementary file is mandatory.
        if (null == zusatzFile) throw new IOException("keine Zusatzdatei gefunden");
    }

    public ZusatzdatenGas getZusatzDaten() {
        return zusatzDaten;
    }

    public Collection<StoerdatenGas> getStoerdatenGas() {
        // A read-only view over the live vector, so it also shows results added by later
        // parseFiles calls.
        return Collections.unmodifiableCollection(stoerDaten);
    }
}
