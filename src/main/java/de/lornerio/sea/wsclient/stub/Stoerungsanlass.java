/*
 * Fixed set of seven shared instances keyed by their code string, each placed into a static table
 * when constructed; fromValue and fromString map a received code back to its instance, and
 * getValue and toString return the code to send.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Cause of the interruption (vsu_stoerung_id).
 */
public class Stoerungsanlass implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must come before the constants below: static fields initialise in textual order, so the
     * constructors need this table to exist already.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Stoerungsanlass(java.lang.String value) {
        _value_ = value;
        // A second instance with an already used value would replace the earlier one in the table;
        // the seven constants below all use different codes, so each stays reachable.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _AE = "AE";
    public static final java.lang.String _ED = "ED";
    public static final java.lang.String _ZBN = "ZBN";
    public static final java.lang.String _RWS = "RWS";
    public static final java.lang.String _HG = "HG";
    public static final java.lang.String _ZW = "ZW";
    public static final java.lang.String _S = "S";
    public static final Stoerungsanlass AE = new Stoerungsanlass(_AE);
    public static final Stoerungsanlass ED = new Stoerungsanlass(_ED);
    public static final Stoerungsanlass ZBN = new Stoerungsanlass(_ZBN);
    public static final Stoerungsanlass RWS = new Stoerungsanlass(_RWS);
    public static final Stoerungsanlass HG = new Stoerungsanlass(_HG);
    public static final Stoerungsanlass ZW = new Stoerungsanlass(_ZW);
    public static final Stoerungsanlass S = new Stoerungsanlass(_S);
    public java.lang.String getValue() { return _value_;}
    /**
     * Matches exactly, so "ZW" gives ZW, but "zw", " ZW" or null throw an
     * IllegalArgumentException.
     */
    public static Stoerungsanlass fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Stoerungsanlass enumeration = (Stoerungsanlass)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Stoerungsanlass fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
