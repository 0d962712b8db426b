package de.lornerio.sea.bnetza;

/**
 * Groups the VU entries of one transfer, together with its numbers and send flag. Values are
 * stored exactly as set.
 */
public class BNetzAStoer {

    private String betriebsnummer = null;
    private String kontrollnummer = null;
    private boolean vsuSenden = false;
    /**
     * Starts as an empty string, unlike the other string fields, which start as null.
     */
    private String transaktionsnummer = "";
    /**
     * Defaults to 1, not 0, when never set.
     */
    private int transaktionsanzahl = 1;
    /**
     * Null until setVUs is called, so callers must handle a missing array as well as an empty one.
     */
    private BNetzAVU[] VUs = null;

    /**
     * Constructor
     */
    public BNetzAStoer() {
    }

    /**
     * getBetriebsnummer
     *
     * @return String
     */
    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    /**
     * setBetriebsnummer
     *
     * @param betriebsnummer String
     */
    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    /**
     * getKontrollnummer
     *
     * @return String
     */
    public String getKontrollnummer() {
        return kontrollnummer;
    }

    /**
     * setKontrollnummer
     *
     * @param kontrollnummer String
     */
    public void setKontrollnummer(String kontrollnummer) {
        this.kontrollnummer = kontrollnummer;
    }

    /**
     * isVsuSenden
     *
     * @return boolean
     */
    public boolean isVsuSenden() {
        return vsuSenden;
    }

    /**
     * setVsuSenden
     *
     * @param vsuSenden boolean
     */
    public void setVsuSenden(boolean vsuSenden) {
        this.vsuSenden = vsuSenden;
    }

    /**
     * getTransaktionsnummer
     *
     * @return String
     */
    public String getTransaktionsnummer() {
        return transaktionsnummer;
    }

    /**
     * setTransaktionsnummer
     *
     * @param transaktionsnummer String
     */
    public void setTransaktionsnummer(String transaktionsnummer) {
        this.transaktionsnummer = transaktionsnummer;
    }

    /**
     * getTransaktionsanzahl
     *
     * @return int
     */
    public int getTransaktionsanzahl() {
        return transaktionsanzahl;
    }

    /**
     * setTransaktionsanzahl
     *
     * @param transaktionsanzahl int
     */
    public void setTransaktionsanzahl(int transaktionsanzahl) {
        this.transaktionsanzahl = transaktionsanzahl;
    }

    /**
     * getVUs
     *
     * @return BNetzAVU[]
     */
    public BNetzAVU[] getVUs() {
        return VUs;
    }

    /**
     * setVUs
     *
     * @param VUs BNetzAVU[]
     */
    public void setVUs(BNetzAVU[] VUs) {
        // Stores the caller's array reference itself. Later changes to that array are visible
        // through getVUs.
        this.VUs = VUs;
    }
}
