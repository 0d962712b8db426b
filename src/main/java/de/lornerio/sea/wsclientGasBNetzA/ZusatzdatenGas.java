/*
 * Holds the extra data of one gas report: operator number, control number, report year, format
 * version and per-network-area data keyed by area number. Readers fill the areas through the two
 * addNetzgebiet methods. SEAGasWSClientBNetzA reads the operator fields and looks up each area's
 * data by number with getNetzgebiet before sending.
 */
package de.lornerio.sea.wsclientGasBNetzA;

import de.lornerio.sea.tools.VDNVersionException;
import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;
import de.lornerio.sea.tools.Zusatzdaten_Int;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ZusatzdatenGas implements Zusatzdaten_Int
{
    private final String inputFile;

    private String version;
    private String betriebsnummer;
    private String kontrollnummer;
    private String berichtsjahr;

    /**
     * Format version set by the four-argument constructor; the five-argument one takes it from the
     * caller.
     */
    public final static String VERSION = new String("DVGW-2010-01");

    /**
     * Keyed by network area number; being a HashMap, the order seen through getNetzgebiete,
     * getZusatzdaten and getNetzgebietZusatzdaten() is unspecified.
     */
    private final Map<String,ZusatzdatenNetzgebiet_Int> netzgebiete;

    public ZusatzdatenGas (String inputFile, String betriebsnummer, String kontrollnummer, String berichtsjahr)
    {
        netzgebiete = new HashMap<> ();

        this.inputFile = inputFile;
        this.version = VERSION;
        this.betriebsnummer = betriebsnummer;
        this.kontrollnummer = kontrollnummer;
        this.berichtsjahr = berichtsjahr;
    }

    public ZusatzdatenGas (String inputFile, String version, String betriebsnummer, String kontrollnummer, String berichtsjahr)
    {
        netzgebiete = new HashMap<> ();

        this.inputFile = inputFile;
        this.version = version;
        this.betriebsnummer = betriebsnummer;
        this.kontrollnummer = kontrollnummer;
        this.berichtsjahr = berichtsjahr;
    }

    /**
     * Casts to ZusatzdatenNetzgebietGas, so any other implementation throws ClassCastException; an
     * entry with the same area number replaces the earlier one.
     */
    @Override
    public void addNetzgebiet (ZusatzdatenNetzgebiet_Int netzgebiet)
    {
        System.out.println ("ZusatzdatenGas.addNetzgebiet: " + ((ZusatzdatenNetzgebietGas)netzgebiet).getNetzgebietsnummer());
        netzgebiete.put(((ZusatzdatenNetzgebietGas)netzgebiet).getNetzgebietsnummer(), netzgebiet);
    }

    /**
     * Get-or-create: returns the stored entry for the number, or creates, stores and returns a new
     * one, so two calls with the same number yield the same object.
     */
    @Override
    public ZusatzdatenNetzgebiet_Int addNetzgebiet (String pSNetzgebiet)
    {
        ZusatzdatenNetzgebietGas lZDNGebiet = null;

        System.out.println ("ZusatzdatenGas.addNetzgebiet: " + pSNetzgebiet);

        if (netzgebiete.containsKey (pSNetzgebiet))
        {
            lZDNGebiet = (ZusatzdatenNetzgebietGas) netzgebiete.get (pSNetzgebiet);
        }
        else
        {
            System.out.println ("ZusatzdatenGas.addNetzgebiet NEU: " + pSNetzgebiet);
            lZDNGebiet = new ZusatzdatenNetzgebietGas (pSNetzgebiet);
            netzgebiete.put(pSNetzgebiet, lZDNGebiet);
        }

        return lZDNGebiet;
    }

    /**
     * Returns null for an unknown area number.
     */
    public ZusatzdatenNetzgebiet_Int getNetzgebiet (String netznummer)
    {
        return netzgebiete.get(netznummer);
    }

    /**
     * Read-only view of the map's values that reflects later additions.
     */
    public Collection<ZusatzdatenNetzgebiet_Int> getNetzgebiete()
    {
        return Collections.unmodifiableCollection(netzgebiete.values());
    }

    public String getVersion()
    {
        return version;
    }

    @Override
    public String getBetriebsnummer()
    {
        return betriebsnummer;
    }

    @Override
    public String getKontrollnummer()
    {
        return kontrollnummer;
    }

    @Override
    public String getBerichtsjahr()
    {
        return berichtsjahr;
    }

    public String getInputFile()
    {
        return inputFile;
    }

    @Override
    public String toString()
    {
        return "ZusatzdatenGas{" +
                "inputFile='" + inputFile + '\'' +
                ", version='" + version + '\'' +
                ", betriebsnummer='" + betriebsnummer + '\'' +
                ", kontrollnummer='" + kontrollnummer + '\'' +
                ", berichtsjahr='" + berichtsjahr + '\'' +
                ", netzgebiete=" + netzgebiete +
                '}';
    }

    @Override
    public int countNetzgebiete ()
    {
        return netzgebiete.size();
    }

    @Override
    public Iterator<ZusatzdatenNetzgebiet_Int> getZusatzdaten ()
    {
        return netzgebiete.values().iterator();
    }

    @Override
    public void setBetriebsnummer (String pSBetriebsnummer)
    {
        betriebsnummer = pSBetriebsnummer;
    }

    @Override
    public void setKontrollnummer (String pSKontrollnummer)
    {
        kontrollnummer = pSKontrollnummer;
    }

    @Override
    public String writeNewZusatzdatenFile (String text) throws FileNotFoundException, IOException, VDNVersionException
    {
        return null;
    }

    @Override
    public ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten (String pSNetzgebiet)
    {
        return netzgebiete.get(pSNetzgebiet);
    }

    @Override
    public ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten ()
    {
        // Returns whichever entry the map iterates first; with no area added, next() throws
        // NoSuchElementException.
        return netzgebiete.values().iterator().next();
    }

    @Override
    public void setBerichtsjahr (String berichtsjahr)
    {
        this.berichtsjahr = berichtsjahr;
    }

}
