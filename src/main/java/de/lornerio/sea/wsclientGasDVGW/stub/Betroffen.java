/*
 * Type-safe enumeration of three affected-party values, including NichtGesetzt. Each constant
 * registers itself in a static map keyed by its string, and fromValue and fromString look the
 * string up there.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Who was affected: end consumers or a downstream network operator.
 */
public class Betroffen implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * The map must be initialised before the constants below, and the textual order of the static
     * fields ensures this.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Betroffen(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _NichtGesetzt = "NichtGesetzt";
    public static final java.lang.String _Letztverbraucher = "Letztverbraucher";
    public static final java.lang.String _nachgelagerterNetzbetreiber = "nachgelagerterNetzbetreiber";
    public static final Betroffen NichtGesetzt = new Betroffen(_NichtGesetzt);
    public static final Betroffen Letztverbraucher = new Betroffen(_Letztverbraucher);
    public static final Betroffen nachgelagerterNetzbetreiber = new Betroffen(_nachgelagerterNetzbetreiber);
    public java.lang.String getValue() { return _value_;}
    public static Betroffen fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Keys compare with String.equals, so "letztverbraucher" fails while "Letztverbraucher"
        // resolves. An unknown value or null ends in IllegalArgumentException.
        Betroffen enumeration = (Betroffen)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Betroffen fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
