/*
 * Provides thirteen fixed values as self-registering singletons. Each constructor call files the
 * new instance in a static map under its string. fromValue and fromString look strings up in that
 * map and return the shared instance or throw IllegalArgumentException.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDEUGTAEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Initialized before the constants below because static initializers run top to bottom, and
     * the constructors need the map to be non-null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEUGTAEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _BODENBEWEGUNG = "BODENBEWEGUNG";
    public static final java.lang.String _E_ANDERE = "E_ANDERE";
    public static final java.lang.String _HOCHWASSER = "HOCHWASSER";
    public static final java.lang.String _INSTALL_WARTUNG = "INSTALL_WARTUNG";
    public static final java.lang.String _KONTROL_GASFREI = "KONTROL_GASFREI";
    public static final java.lang.String _KORROSION = "KORROSION";
    public static final java.lang.String _MATERIALFEHLER = "MATERIALFEHLER";
    public static final java.lang.String _N_ANDERE = "N_ANDERE";
    public static final java.lang.String _PKW_LKW_UNFALL = "PKW_LKW_UNFALL";
    public static final java.lang.String _SONSTIGES = "SONSTIGES";
    public static final java.lang.String _THERM_EINWIRK = "THERM_EINWIRK";
    public static final java.lang.String _UNDICHT_VERBINDUNG = "UNDICHT_VERBINDUNG";
    public static final java.lang.String _UNSACH_ARBEIT = "UNSACH_ARBEIT";
    /**
     * E_ANDERE and N_ANDERE are distinct instances with distinct keys, and the lookup never treats
     * them as related.
     */
    public static final G410SDEUGTAEnum BODENBEWEGUNG = new G410SDEUGTAEnum(_BODENBEWEGUNG);
    public static final G410SDEUGTAEnum E_ANDERE = new G410SDEUGTAEnum(_E_ANDERE);
    public static final G410SDEUGTAEnum HOCHWASSER = new G410SDEUGTAEnum(_HOCHWASSER);
    public static final G410SDEUGTAEnum INSTALL_WARTUNG = new G410SDEUGTAEnum(_INSTALL_WARTUNG);
    public static final G410SDEUGTAEnum KONTROL_GASFREI = new G410SDEUGTAEnum(_KONTROL_GASFREI);
    public static final G410SDEUGTAEnum KORROSION = new G410SDEUGTAEnum(_KORROSION);
    public static final G410SDEUGTAEnum MATERIALFEHLER = new G410SDEUGTAEnum(_MATERIALFEHLER);
    public static final G410SDEUGTAEnum N_ANDERE = new G410SDEUGTAEnum(_N_ANDERE);
    public static final G410SDEUGTAEnum PKW_LKW_UNFALL = new G410SDEUGTAEnum(_PKW_LKW_UNFALL);
    public static final G410SDEUGTAEnum SONSTIGES = new G410SDEUGTAEnum(_SONSTIGES);
    public static final G410SDEUGTAEnum THERM_EINWIRK = new G410SDEUGTAEnum(_THERM_EINWIRK);
    public static final G410SDEUGTAEnum UNDICHT_VERBINDUNG = new G410SDEUGTAEnum(_UNDICHT_VERBINDUNG);
    public static final G410SDEUGTAEnum UNSACH_ARBEIT = new G410SDEUGTAEnum(_UNSACH_ARBEIT);
    /**
     * The returned string is the exact key used in the map, so fromValue(getValue()) yields the
     * same instance.
     */
    public java.lang.String getValue() { return _value_;}
    public static G410SDEUGTAEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDEUGTAEnum enumeration = (G410SDEUGTAEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "KORROSION" resolves, while "Korrosion" or a string
        // with a trailing space throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEUGTAEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Only calls fromValue and shares its exception for unknown input.
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
