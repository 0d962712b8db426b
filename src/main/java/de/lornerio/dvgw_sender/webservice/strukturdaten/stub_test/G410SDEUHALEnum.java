/*
 * Holds a fixed set of string codes as a class instead of a Java enum. Each public instance
 * constant registers itself in a static map keyed by its code while the class initialises.
 * fromValue and fromString look a code up in that map, and getValue and toString return the stored
 * code, so turning a code into an instance and back gives the same string.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDEUHALEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared above the constants on purpose: static initialisers run top to bottom. If the
     * constants came first, the constructor would call put on a still-null map and class loading
     * would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEUHALEnum(java.lang.String value) {
        _value_ = value;
        // Every constructor call adds an entry, so an instance built with a code that is already
        // present would replace the earlier entry in the map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _BODENBEWEGUNG = "BODENBEWEGUNG";
    public static final java.lang.String _KORROSION = "KORROSION";
    public static final java.lang.String _MATERIALFEHLER = "MATERIALFEHLER";
    public static final java.lang.String _MECH_FREMD = "MECH_FREMD";
    public static final java.lang.String _SONSTIGES = "SONSTIGES";
    public static final java.lang.String _THERM_FREMD = "THERM_FREMD";
    public static final java.lang.String _UNSACH_ARBEIT = "UNSACH_ARBEIT";
    public static final G410SDEUHALEnum BODENBEWEGUNG = new G410SDEUHALEnum(_BODENBEWEGUNG);
    public static final G410SDEUHALEnum KORROSION = new G410SDEUHALEnum(_KORROSION);
    public static final G410SDEUHALEnum MATERIALFEHLER = new G410SDEUHALEnum(_MATERIALFEHLER);
    public static final G410SDEUHALEnum MECH_FREMD = new G410SDEUHALEnum(_MECH_FREMD);
    public static final G410SDEUHALEnum SONSTIGES = new G410SDEUHALEnum(_SONSTIGES);
    public static final G410SDEUHALEnum THERM_FREMD = new G410SDEUHALEnum(_THERM_FREMD);
    public static final G410SDEUHALEnum UNSACH_ARBEIT = new G410SDEUHALEnum(_UNSACH_ARBEIT);
    public java.lang.String getValue() { return _value_;}
    public static G410SDEUHALEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDEUHALEnum enumeration = (G410SDEUHALEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive. An unknown code such as "korrosion", or a null
        // argument, finds no entry and ends here with an IllegalArgumentException that carries no
        // message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEUHALEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
