/*
 * Two shared instances, U and G, registered in a static table by their constructor; fromValue and
 * fromString look up a received letter, and getValue and toString return it.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Kind of interruption (vsu_1_16_N): U (ungeplant) or G (geplant).
 */
public class Unterbrechungsart implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Unterbrechungsart(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _U = "U";
    public static final java.lang.String _G = "G";
    public static final Unterbrechungsart U = new Unterbrechungsart(_U);
    public static final Unterbrechungsart G = new Unterbrechungsart(_G);
    public java.lang.String getValue() { return _value_;}
    /**
     * Only "U" and "G" are found; any other string, lower case "u" included, or null throws an
     * IllegalArgumentException.
     */
    public static Unterbrechungsart fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Unterbrechungsart enumeration = (Unterbrechungsart)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Unterbrechungsart fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Same lookup as fromValue, so both accept and reject exactly the same strings.
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
