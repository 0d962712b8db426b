/*
 * Implements a closed set of six string constants as a type-safe enumeration for Apache Axis. Each
 * constant registers itself under its string in a static map when the class initializes. fromValue
 * and fromString turn a received string back into that same instance.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDEAEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants so the map exists when their constructors call put; static
     * fields initialize in textual order, and moving this below them would throw a
     * NullPointerException during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEAEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _BRAND = "BRAND";
    public static final java.lang.String _EXPLOSION = "EXPLOSION";
    public static final java.lang.String _MEDIEN = "MEDIEN";
    public static final java.lang.String _NUR_GASAUS = "NUR_GASAUS";
    public static final java.lang.String _TRUEMMERFLUG = "TRUEMMERFLUG";
    public static final java.lang.String _VERPUFFUNG = "VERPUFFUNG";
    public static final G410SDEAEnum BRAND = new G410SDEAEnum(_BRAND);
    public static final G410SDEAEnum EXPLOSION = new G410SDEAEnum(_EXPLOSION);
    public static final G410SDEAEnum MEDIEN = new G410SDEAEnum(_MEDIEN);
    public static final G410SDEAEnum NUR_GASAUS = new G410SDEAEnum(_NUR_GASAUS);
    public static final G410SDEAEnum TRUEMMERFLUG = new G410SDEAEnum(_TRUEMMERFLUG);
    public static final G410SDEAEnum VERPUFFUNG = new G410SDEAEnum(_VERPUFFUNG);
    public java.lang.String getValue() { return _value_;}
    public static G410SDEAEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDEAEnum enumeration = (G410SDEAEnum)
            _table_.get(value);
        // Any unregistered string, including null or a different letter case such as "brand", ends
        // here with an IllegalArgumentException that has no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEAEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
