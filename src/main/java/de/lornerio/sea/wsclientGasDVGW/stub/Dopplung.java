/*
 * Type-safe enumeration of three duplication states, including NichtGesetzt. Its instances are
 * found from their XML string through a static map that the constructor fills.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Whether the Netzgebiet is also reported by another network operator.
 */
public class Dopplung implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Dopplung(java.lang.String value) {
        // Every instance, including one built by a subclass through this protected constructor, is
        // entered under its value. A second instance with the same string would replace the
        // earlier one as the lookup result.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _NichtGesetzt = "NichtGesetzt";
    public static final java.lang.String _KeineDopplung = "KeineDopplung";
    public static final java.lang.String _DopplungVorhanden = "DopplungVorhanden";
    public static final Dopplung NichtGesetzt = new Dopplung(_NichtGesetzt);
    public static final Dopplung KeineDopplung = new Dopplung(_KeineDopplung);
    public static final Dopplung DopplungVorhanden = new Dopplung(_DopplungVorhanden);
    public java.lang.String getValue() { return _value_;}
    public static Dopplung fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Dopplung enumeration = (Dopplung)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Dopplung fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * toString returns the wire string, for example "KeineDopplung", so string concatenation shows
     * exactly the value that is sent.
     */
    public java.lang.String toString() { return _value_;}
}
