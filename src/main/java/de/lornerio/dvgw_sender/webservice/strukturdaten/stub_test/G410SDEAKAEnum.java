/*
 * Maps six fixed strings to singleton instances of this class, so a value read from XML can be
 * checked against the allowed set and compared by reference.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDEAKAEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEAKAEnum(java.lang.String value) {
        _value_ = value;
        // Registration is keyed by value, so a second instance built with an existing string, for
        // example through a subclass, replaces the earlier entry in the map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _ABGASVERGIFTUNG = "ABGASVERGIFTUNG";
    public static final java.lang.String _BRAND = "BRAND";
    public static final java.lang.String _ERSTICKEN = "ERSTICKEN";
    public static final java.lang.String _EXPLOSION = "EXPLOSION";
    public static final java.lang.String _MEDIEN = "MEDIEN";
    public static final java.lang.String _VERPUFFUNG = "VERPUFFUNG";
    public static final G410SDEAKAEnum ABGASVERGIFTUNG = new G410SDEAKAEnum(_ABGASVERGIFTUNG);
    public static final G410SDEAKAEnum BRAND = new G410SDEAKAEnum(_BRAND);
    public static final G410SDEAKAEnum ERSTICKEN = new G410SDEAKAEnum(_ERSTICKEN);
    public static final G410SDEAKAEnum EXPLOSION = new G410SDEAKAEnum(_EXPLOSION);
    public static final G410SDEAKAEnum MEDIEN = new G410SDEAKAEnum(_MEDIEN);
    public static final G410SDEAKAEnum VERPUFFUNG = new G410SDEAKAEnum(_VERPUFFUNG);
    public java.lang.String getValue() { return _value_;}
    public static G410SDEAKAEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDEAKAEnum enumeration = (G410SDEAKAEnum)
            _table_.get(value);
        // Unknown strings, and null, which HashMap finds no entry for, are rejected here instead
        // of returning null.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEAKAEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Returns the raw value, so fromString(x.toString()) gives back x itself for every constant;
     * equals is not overridden, so equality is identity.
     */
    public java.lang.String toString() { return _value_;}
}
