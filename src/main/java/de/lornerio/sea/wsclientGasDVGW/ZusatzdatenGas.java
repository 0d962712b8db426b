/*
 * Holds the company-level data of one gas report (business number, check number, report year,
 * version, input file name and optional login data) together with its network areas, keyed by area
 * number in a hash map. Areas enter through either addNetzgebiet overload, which both log to
 * standard output, and are read back singly by number, as a read-only view, as an iterator or as
 * one arbitrary "first" entry. The two setters for the business and check number keep the current
 * value unless a usable new one arrives, and log the old and new value.
 */
package de.lornerio.sea.wsclientGasDVGW;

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

public class ZusatzdatenGas implements Zusatzdaten_Int {
    private final String inputFile;
    private String version;
    private String betriebsnummer;
    private String betriebsnummerOriginal;
    private String kontrollnummer;
    private String berichtsjahr;
    private String login;
    private String password;

    /**
     * Used as the version by the constructor that takes no version argument.
     */
    public static final String VERSION = new String("DVGW-2010-01");


    /**
     * Key is the area number from getNetzgebietsnummer, so each number maps to at most one area
     * object.
     */
    private final Map<String,ZusatzdatenNetzgebiet_Int> netzgebiete = new HashMap<String,ZusatzdatenNetzgebiet_Int>();
    public ZusatzdatenGas(String inputFile, String betriebsnummer, String kontrollnummer,String berichtsjahr) {
        this.inputFile = inputFile;
        this.version = VERSION;
        this.betriebsnummer = betriebsnummer;
        this.kontrollnummer = kontrollnummer;
        this.berichtsjahr = berichtsjahr;
    }

    /**
     * Same as the other constructor, but the caller picks the version instead of VERSION.
     */
    public ZusatzdatenGas(String inputFile, String version, String betriebsnummer, String kontrollnummer, String berichtsjahr) {
        this.inputFile = inputFile;
        this.version = version;
        this.betriebsnummer = betriebsnummer;
        this.kontrollnummer = kontrollnummer;
        this.berichtsjahr = berichtsjahr;
    }

    /**
     * Accepts only ZusatzdatenNetzgebietGas instances, since the cast throws ClassCastException
     * for any other implementation; an area with an already known number replaces the stored one.
     */
    public void addNetzgebiet(ZusatzdatenNetzgebiet_Int netzgebiet){
    	System.out.println("ZusatzdatenGas.addNetzgebiet: " + ((ZusatzdatenNetzgebietGas)netzgebiet).getNetzgebietsnummer());
        netzgebiete.put(((ZusatzdatenNetzgebietGas)netzgebiet).getNetzgebietsnummer(),netzgebiet);
    }

    /**
     * Get-or-create: repeated calls with the same number return the same object, so data set on it
     * accumulates in one entry.
     */
    public ZusatzdatenNetzgebiet_Int addNetzgebiet(String pSNetzgebiet) {
    	ZusatzdatenNetzgebietGas lZDNGebiet = null;
    	System.out.println("ZusatzdatenGas.addNetzgebiet: " + pSNetzgebiet);
    	if (netzgebiete.containsKey(pSNetzgebiet)) {
    		lZDNGebiet = (ZusatzdatenNetzgebietGas)netzgebiete.get(pSNetzgebiet);
    	} else {
    		System.out.println("ZusatzdatenGas.addNetzgebiet NEU: " + pSNetzgebiet);
    		lZDNGebiet = new ZusatzdatenNetzgebietGas(pSNetzgebiet);
    		netzgebiete.put(pSNetzgebiet,lZDNGebiet);
    	}
    	return lZDNGebiet;
    }
    
    public ZusatzdatenNetzgebiet_Int getNetzgebiet(String netznummer){
        return netzgebiete.get(netznummer);
    }

    public Collection<ZusatzdatenNetzgebiet_Int> getNetzgebiete(){
        // A read-only view backed by the map, so areas added later show up in it.
        return Collections.unmodifiableCollection(netzgebiete.values());
    }

    public String getVersion() {
        return version;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public String getKontrollnummer() {
        return kontrollnummer;
    }

    public String getBerichtsjahr() {
        return berichtsjahr;
    }

    public String getInputFile() {
        return inputFile;
    }

    public String toString() {
        return "ZusatzdatenGas{" +
               "inputFile='" + inputFile + '\'' +
               ", version='" + version + '\'' +
               ", betriebsnummer='" + betriebsnummer + '\'' +
               ", kontrollnummer='" + kontrollnummer + '\'' +
               ", berichtsjahr='" + berichtsjahr + '\'' +
               ", netzgebiete=" + netzgebiete +
               '}';
    }

    public int countNetzgebiete() {
        return netzgebiete.size();
    }

    public Iterator<ZusatzdatenNetzgebiet_Int> getZusatzdaten() {
        // Unlike getNetzgebiete this is the map's own values iterator, so its remove() deletes the
        // area from the map.
        return netzgebiete.values().iterator();
    }

    public void setBetriebsnummer(String pSBetriebsnummer) {
    	// An empty current number counts as "keine" for the comparison and the log, while null
    	// stays null.
    	String betriebsnummerAlt = (betriebsnummer != null && betriebsnummer.length() <= 0) ? "keine" : betriebsnummer;
    	// Null never replaces the number; any other differing value does, e.g. "123" then "456"
    	// stores "456" and logs "123/456".
    	if (pSBetriebsnummer != null && !pSBetriebsnummer.equals(betriebsnummerAlt)) {
    		// Only for the log: an empty new value is printed as "keine", but the field still
    		// receives the empty string.
    		String betriebsnummerNeu = (pSBetriebsnummer != null && pSBetriebsnummer.length() <= 0) ? "keine" : pSBetriebsnummer;
    		System.out.println("setBetriebsnummer.Betriebsnummer(original/neu): " + betriebsnummerAlt + "/" + betriebsnummerNeu);
    		betriebsnummer = pSBetriebsnummer;
    	} else {
    		System.out.println("setBetriebsnummer.Betriebsnummer(original): " + betriebsnummerAlt);
    	}
    }

    public void setKontrollnummer(String pSKontrollnummer) {
    	// Null, empty or equal values keep the old check number, so this setter cannot clear it.
    	if (pSKontrollnummer != null && pSKontrollnummer.length() > 0 && !pSKontrollnummer.equals(kontrollnummer)) {
    		System.out.println("setKontrollnummer.Kontrollnummer(original/neu): " + kontrollnummer + "/" + pSKontrollnummer);
    		kontrollnummer = pSKontrollnummer;
    	} else {
    		System.out.println("setKontrollnummer.Kontrollnummer(original): " + ((kontrollnummer != null && kontrollnummer.length() > 0) ? kontrollnummer : "keine"));
    	}
    }

    public String writeNewZusatzdatenFile(String pSVDNVersion) throws FileNotFoundException, IOException, VDNVersionException {
        return null;
    }

    public ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten(String pSNetzgebiet) {
        return netzgebiete.get(pSNetzgebiet);
    }

    // Liefert das erste Netzgebiet
    public ZusatzdatenNetzgebiet_Int getNetzgebietZusatzdaten() {
        // HashMap order is unspecified, so "first" means any one area; with no areas, next()
        // throws NoSuchElementException.
        return netzgebiete.values().iterator().next();
    }

	public String getBetriebsnummerOriginal() {
		return betriebsnummerOriginal;
	}

	public void setBetriebsnummerOriginal(String betriebsnummerOriginal) {
		this.betriebsnummerOriginal = betriebsnummerOriginal;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

    public void setBerichtsjahr(String berichtjahr) {
        this.berichtsjahr = berichtjahr;
	}
}
