package de.lornerio.sea.bnetza;

import java.math.BigDecimal;

/**
 * Plain data holder for one network record. It does no checks or calculations, and every value is
 * returned exactly as it was set.
 */
public class BNetzANetz {

    private String betriebsnummer = null;
    private String kontrollnummer = null;
    /**
     * Integer rather than int, so null can stand for a value that was never set.
     */
    private Integer vsu111 = null; //13: Netzebenen-ID Id für die Netzebene einer umliegenden Störung
    /**
     * The numerator and denominator pairs are stored separately and never divided here. A zero or
     * null denominator passes through this class as given.
     */
    private BigDecimal vsu121 = null; //13: Trafo-Ntr.Zähler ggf. mit Kommastellen
    private BigDecimal vsu131 = null;//13: Trafo-Ntr.Nenner ggf. mit Kommastellen
    private BigDecimal vsu141 = null; //13: Trafo-Ltr.Zähler ggf. mit Kommastellen
    private BigDecimal vsu151 = null;//13: Trafo-Ltr.Nenner ggf. mit Kommastellen
    /**
     * Stays null until set; there is no default of zero.
     */
    private BigDecimal vsu161 = null; //13: ggf. mit Kommastellen;Etagenverteiler
    private BigDecimal vsu171 = null; //13: ggf. mit Kommastellen
    private String vsu181 = null; //13: Betreuer der Messeinrichtung, M=Messstellenbetreiber,
    // N=Netzbetreiber
    private String vsu1431 = null;
    private String vsu1441 = null;
    /**
     * Kept apart from vsu1441, which is a String. Setting one does not touch the other.
     */
    private BigDecimal vsu144_dauer = null;
    /**
     * Primitive, so it is false unless set explicitly and can never be null.
     */
    private boolean leermeldung = false;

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
     * getVsu111
     *
     * @return Integer
     */
    public Integer getVsu111() {
        return vsu111;
    }

    /**
     * setVsu111
     *
     * @param vsu111 Integer
     */
    public void setVsu111(Integer vsu111) {
        this.vsu111 = vsu111;
    }

    /**
     * getVsu121
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu121() {
        return vsu121;
    }

    /**
     * setVsu121
     *
     * @param vsu121 BigDecimal
     */
    public void setVsu121(BigDecimal vsu121) {
        this.vsu121 = vsu121;
    }

    /**
     * getVsu131
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu131() {
        return vsu131;
    }

    /**
     * setVsu131
     *
     * @param vsu131 BigDecimal
     */
    public void setVsu131(BigDecimal vsu131) {
        this.vsu131 = vsu131;
    }

    /**
     * getVsu141
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu141() {
        return vsu141;
    }

    /**
     * setVsu141
     *
     * @param vsu141 BigDecimal
     */
    public void setVsu141(BigDecimal vsu141) {
        this.vsu141 = vsu141;
    }

    /**
     * getVsu151
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu151() {
        return vsu151;
    }

    /**
     * setVsu151
     *
     * @param vsu151 BigDecimal
     */
    public void setVsu151(BigDecimal vsu151) {
        this.vsu151 = vsu151;
    }

    /**
     * getVsu161
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu161() {
        return vsu161;
    }

    /**
     * setVsu161
     *
     * @param vsu161 BigDecimal
     */
    public void setVsu161(BigDecimal vsu161) {
        this.vsu161 = vsu161;
    }

    /**
     * getVsu171
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu171() {
        return vsu171;
    }

    /**
     * setVsu171
     *
     * @param vsu171 BigDecimal
     */
    public void setVsu171(BigDecimal vsu171) {
        this.vsu171 = vsu171;
    }

    /**
     * getVsu181
     *
     * @return String
     */
    public String getVsu181() {
        return vsu181;
    }

    /**
     * setVsu181
     *
     * @param vsu181 String
     */
    public void setVsu181(String vsu181) {
        this.vsu181 = vsu181;
    }

    /**
     * getVsu1431
     *
     * @return String
     */
    public String getVsu1431() {
        return vsu1431;
    }

    /**
     * setVsu1431
     *
     * @param vsu1431 String
     */
    public void setVsu1431(String vsu1431) {
        this.vsu1431 = vsu1431;
    }

    /**
     * getVsu1441
     *
     * @return String
     */
    public String getVsu1441() {
        return vsu1441;
    }

    /**
     * setVsu1441
     *
     * @param vsu1441 String
     */
    public void setVsu1441(String vsu1441) {
        this.vsu1441 = vsu1441;
    }

    /**
     * getVsu144_dauer
     *
     * @return BigDecimal
     */
    public BigDecimal getVsu144_dauer() {
        return vsu144_dauer;
    }

    /**
     * setVsu144_dauer
     *
     * @param vsu144_dauer BigDecimal
     */
    public void setVsu144_dauer(BigDecimal vsu144_dauer) {
        this.vsu144_dauer = vsu144_dauer;
    }

    /**
     * isLeermeldung
     *
     * @return boolean
     */
    public boolean isLeermeldung() {
        return leermeldung;
    }

    /**
     * setLeermeldung
     *
     * @param leermeldung boolean
     */
    public void setLeermeldung(boolean leermeldung) {
        this.leermeldung = leermeldung;
    }

}
