package de.lornerio.sea.bnetza;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Holds one entry of a supply interruption. Setters store values unchanged, and no field depends
 * on another.
 */
public class BNetzAVU {

  /**
   * String vsu116n: 19: ggf. 1-n Unterbrechungen zu je einem Anlagenteile-Eintrag ergeben eine
   * Gesamtversorgungsunterbrechung (variable Satzart)Dokumentation: offener TextString vsu132n: 19:
   * ggf. 1-n Unterbrechungen zu je einem Anlagenteile-Eintrag ergeben eine Gesamtversorgungsunterbrechung
   * (variable Satzart)Dokumentation: Kombination StationsID:Schaltfeld
   */

    private Integer vsu19n = null; //19
    /**
     * The four flags are primitive booleans without initializers, so they default to false and
     * cannot be null.
     */
    private boolean vsu110n; //19
    private boolean vsu111n; //19
    private boolean vsu112n; //19
    private boolean vsu113n; //19
    /**
     * The Calendar and String forms of vsu114n are independent. Setting one leaves the other as it
     * was.
     */
    private Calendar vsu114n = null; //19
    private String vsu114nString = null; //19
    /**
     * Integer, so null can mean the value was not set.
     */
    private Integer vsu115n = null; //19
    private String vsu116n = null; //19
    /**
     * Not marked with a record number like its neighbours. It is a plain string with a default of
     * null.
     */
    private String vsuStoerungId = null;
    private String vsu132n = null; //19
    private String vsuNetzebeneId = null;
    /**
     * These four BigDecimal fields have no initializer and so default to null. No product is
     * computed here, and each Produkt field holds only what its setter was given.
     */
    private BigDecimal vsuNtrafo; //19
    private BigDecimal vsuNtrafoProdukt; //19
    private BigDecimal vsuLtrafo; //19
    private BigDecimal vsuLtrafoProdukt; //19

    /**
     * Constructor
     */
    public BNetzAVU() {
    }

    /**
     * getVsu19n
     *
     * @return Integer
     */
    public Integer getVsu19n() {
        return vsu19n;
    }

    /**
     * setVsu19n
     *
     * @param vsu19n Integer
     */
    public void setVsu19n(Integer vsu19n) {
        this.vsu19n = vsu19n;
    }

    /**
     * isVsu110n
     *
     * @return boolean
     */
    public boolean isVsu110n() {
        return vsu110n;
    }

    /**
     * setVsu110n
     *
     * @param vsu110n boolean
     */
    public void setVsu110n(boolean vsu110n) {
        this.vsu110n = vsu110n;
    }

    /**
     * isVsu111n
     *
     * @return boolean
     */
    public boolean isVsu111n() {
        return vsu111n;
    }

    /**
     * setVsu111n
     *
     * @param vsu111n boolean
     */
    public void setVsu111n(boolean vsu111n) {
        this.vsu111n = vsu111n;
    }

    /**
     * setVsu112n
     *
     * @param vsu112n boolean
     */
    public void setVsu112n(boolean vsu112n) {
        this.vsu112n = vsu112n;
    }

    /**
     * isVsu112n
     *
     * @return boolean
     */
    public boolean isVsu112n() {
        return vsu112n;
    }

    /**
     * isVsu113n
     *
     * @return boolean
     */
    public boolean isVsu113n() {
        return vsu113n;
    }

    /**
     * setVsu113n
     *
     * @param vsu113n boolean
     */
    public void setVsu113n(boolean vsu113n) {
        this.vsu113n = vsu113n;
    }

    /**
     * getVsu114n
     *
     * @return Calendar
     */
    public Calendar getVsu114n() {
        // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
        // changes this entry.
        return vsu114n;
    }

    /**
     * setVsu114n
     *
     * @param vsu114n Calendar
     */
    public void setVsu114n(Calendar vsu114n) {
        // Keeps the given reference, so later changes by the caller also show up here.
        this.vsu114n = vsu114n;
    }

    /**
     * getVsu115n
     *
     * @return Integer
     */
    public Integer getVsu115n() {
        return vsu115n;
    }

    /**
     * setVsu115n
     *
     * @param vsu115n Integer
     */
    public void setVsu115n(Integer vsu115n) {
        this.vsu115n = vsu115n;
    }

    /**
     * getVsu116n
     *
     * @return String
     */
    public String getVsu116n() {
        return vsu116n;
    }

    /**
     * setVsu116n
     *
     * @param vsu116n String
     */
    public void setVsu116n(String vsu116n) {
        this.vsu116n = vsu116n;
    }

    /**
     * getVsuStoerungId
     *
     * @return String
     */
    public String getVsuStoerungId() {
        return vsuStoerungId;
    }

    /**
     * setVsuStoerungId
     *
     * @param vsuStoerungId String
     */
    public void setVsuStoerungId(String vsuStoerungId) {
        this.vsuStoerungId = vsuStoerungId;
    }

    /**
     * getVsu132n
     *
     * @return String
     */
    public String getVsu132n() {
        return vsu132n;
    }

    /**
     * setVsu132n
     *
     * @param vsu132n String
     */
    public void setVsu132n(String vsu132n) {
        this.vsu132n = vsu132n;
    }

    /**
     * getVsuNetzebeneId
     *
     * @return String
     */
    public String getVsuNetzebeneId() {
        return vsuNetzebeneId;
    }

    /**
     * setVsuNetzebeneId
     *
     * @param vsuNetzebeneId String
     */
    public void setVsuNetzebeneId(String vsuNetzebeneId) {
        this.vsuNetzebeneId = vsuNetzebeneId;
    }

    /**
     * getVsuNtrafo
     *
     * @return BigDecimal
     */
    public BigDecimal getVsuNtrafo() {
        return vsuNtrafo;
    }

    /**
     * setVsuNtrafo
     *
     * @param vsuNtrafo BigDecimal
     */
    public void setVsuNtrafo(BigDecimal vsuNtrafo) {
        this.vsuNtrafo = vsuNtrafo;
    }

    /**
     * getVsuNtrafoProdukt
     *
     * @return BigDecimal
     */
    public BigDecimal getVsuNtrafoProdukt() {
        return vsuNtrafoProdukt;
    }

    /**
     * setVsuNtrafoProdukt
     *
     * @param vsuNtrafoProdukt BigDecimal
     */
    public void setVsuNtrafoProdukt(BigDecimal vsuNtrafoProdukt) {
        this.vsuNtrafoProdukt = vsuNtrafoProdukt;
    }

    /**
     * getVsuLtrafo
     *
     * @return BigDecimal
     */
    public BigDecimal getVsuLtrafo() {
        return vsuLtrafo;
    }

    /**
     * setVsuLtrafo
     *
     * @param vsuLtrafo BigDecimal
     */
    public void setVsuLtrafo(BigDecimal vsuLtrafo) {
        this.vsuLtrafo = vsuLtrafo;
    }

    /**
     * getVsuLtrafoProdukt
     *
     * @return BigDecimal
     */
    public BigDecimal getVsuLtrafoProdukt() {
        return vsuLtrafoProdukt;
    }

    /**
     * setVsuLtrafoProdukt
     *
     * @param vsuLtrafoProdukt BigDecimal
     */
    public void setVsuLtrafoProdukt(BigDecimal vsuLtrafoProdukt) {
        this.vsuLtrafoProdukt = vsuLtrafoProdukt;
    }

    /**
     * getVsu114nString
     *
     * @return String
     */
    public String getVsu114nString() {
        return vsu114nString;
    }

    /**
     * setVsu114nString
     *
     * @param vsu114nString String
     */
    public void setVsu114nString(String vsu114nString) {
        this.vsu114nString = vsu114nString;
    }
}
