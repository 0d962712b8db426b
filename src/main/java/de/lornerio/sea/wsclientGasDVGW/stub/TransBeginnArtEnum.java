/*
 * Type-safe enumeration of the seven transaction kinds sent with beginnTransaktion. Each constant
 * registers itself by its wire string in a shared static table. fromValue and fromString look
 * strings up there when a reply is read, while getValue and toString give the same string back for
 * writing.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Kind of transaction: real data or one of the test cases.
 */
public class TransBeginnArtEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay declared above the constants: static initializers run in text order and each
     * constructor puts into this map, so declaring it later would leave it null and class loading
     * would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TransBeginnArtEnum(java.lang.String value) {
        _value_ = value;
        // A second instance created with an existing value replaces the earlier map entry, so
        // fromValue would then return the newer object.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _EchtDaten = "EchtDaten";
    public static final java.lang.String _TestVerweigert = "TestVerweigert";
    public static final java.lang.String _TestGesperrt = "TestGesperrt";
    public static final java.lang.String _TestAusserBetrieb = "TestAusserBetrieb";
    public static final java.lang.String _TestAkzeptiert = "TestAkzeptiert";
    public static final java.lang.String _TestNichtAkzeptiert = "TestNichtAkzeptiert";
    public static final java.lang.String _TestFehler = "TestFehler";
    public static final TransBeginnArtEnum EchtDaten = new TransBeginnArtEnum(_EchtDaten);
    public static final TransBeginnArtEnum TestVerweigert = new TransBeginnArtEnum(_TestVerweigert);
    public static final TransBeginnArtEnum TestGesperrt = new TransBeginnArtEnum(_TestGesperrt);
    public static final TransBeginnArtEnum TestAusserBetrieb = new TransBeginnArtEnum(_TestAusserBetrieb);
    public static final TransBeginnArtEnum TestAkzeptiert = new TransBeginnArtEnum(_TestAkzeptiert);
    public static final TransBeginnArtEnum TestNichtAkzeptiert = new TransBeginnArtEnum(_TestNichtAkzeptiert);
    public static final TransBeginnArtEnum TestFehler = new TransBeginnArtEnum(_TestFehler);
    public java.lang.String getValue() { return _value_;}
    public static TransBeginnArtEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        TransBeginnArtEnum enumeration = (TransBeginnArtEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive, so "EchtDaten" returns EchtDaten but "echtdaten" or
        // null throws an IllegalArgumentException without a message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static TransBeginnArtEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
