/*
 * Keeps four codes as singleton instances in a static map. Construction registers each instance
 * under its code, fromValue resolves a code to its instance, and getValue or toString give the
 * code back.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDLGEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must stay above the constant declarations, because static fields initialise in textual order
     * and the constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDLGEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _DEUTLICH_GASAUS = "DEUTLICH_GASAUS";
    public static final java.lang.String _SEHR_GROSS_GASAUS = "SEHR_GROSS_GASAUS";
    public static final java.lang.String _SEHR_KLEIN_GASAUS = "SEHR_KLEIN_GASAUS";
    public static final java.lang.String _UNBEKANNT_LECK = "UNBEKANNT_LECK";
    public static final G410SDLGEnum DEUTLICH_GASAUS = new G410SDLGEnum(_DEUTLICH_GASAUS);
    public static final G410SDLGEnum SEHR_GROSS_GASAUS = new G410SDLGEnum(_SEHR_GROSS_GASAUS);
    public static final G410SDLGEnum SEHR_KLEIN_GASAUS = new G410SDLGEnum(_SEHR_KLEIN_GASAUS);
    public static final G410SDLGEnum UNBEKANNT_LECK = new G410SDLGEnum(_UNBEKANNT_LECK);
    public java.lang.String getValue() { return _value_;}
    public static G410SDLGEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDLGEnum enumeration = (G410SDLGEnum)
            _table_.get(value);
        // Unmatched input, including null or a code with stray whitespace, yields an
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDLGEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
