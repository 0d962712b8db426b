/*
 * Defines eighteen allowed string values as singleton instances of this class, using the same
 * registry pattern as the other enumeration classes. Construction stores each instance in a static
 * HashMap keyed by its string. Lookups return that stored instance or throw. Code that sends data
 * reads getValue or toString, and code that receives data calls fromValue or fromString; both
 * directions use exactly the literal strings listed here.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDEKEUEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * The map is raw-typed, so lookups must cast the result back to this class; only this class's
     * constructor puts entries into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEKEUEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /**
     * The underscore-prefixed strings are compile-time constants, so they can serve as case labels
     * when switching on getValue().
     */
    public static final java.lang.String _DEFE_BIME_ZUENDSICHERUNGEN = "DEFE_BIME_ZUENDSICHERUNGEN";
    public static final java.lang.String _FAHRLAESSIGER_UMGANG = "FAHRLAESSIGER_UMGANG";
    public static final java.lang.String _FALSCHE_HANDHABUNG_KOCHGERAETE = "FALSCHE_HANDHABUNG_KOCHGERAETE";
    public static final java.lang.String _FEHL_ABSTIMMUNG_GASFEUER_SCHORN = "FEHL_ABSTIMMUNG_GASFEUER_SCHORN";
    public static final java.lang.String _FUNKTION_ABGASKLAPPEN = "FUNKTION_ABGASKLAPPEN";
    public static final java.lang.String _MAEN_SONST_SICHERHEITS = "MAEN_SONST_SICHERHEITS";
    public static final java.lang.String _NICHT_FACH_ARBEITEN = "NICHT_FACH_ARBEITEN";
    public static final java.lang.String _UNBEKANNTE_EREIGNISURSACHE = "UNBEKANNTE_EREIGNISURSACHE";
    public static final java.lang.String _UNSACHGEMAESSE_EINGRIFFE_INSTALLATION = "UNSACHGEMAESSE_EINGRIFFE_INSTALLATION";
    public static final java.lang.String _UNSACHGEMAESSE_NUTZUNG = "UNSACHGEMAESSE_NUTZUNG";
    public static final java.lang.String _UNTERLASSENE_WARTUNG = "UNTERLASSENE_WARTUNG";
    public static final java.lang.String _UNZULAESSIGE_VERAENDERUNG = "UNZULAESSIGE_VERAENDERUNG";
    public static final java.lang.String _VERSCHMUTZTER_BRENNER = "VERSCHMUTZTER_BRENNER";
    public static final java.lang.String _VERSCHMUTZTER_WAERMETAUSCHER = "VERSCHMUTZTER_WAERMETAUSCHER";
    public static final java.lang.String _VERSTOPFUNG_ABGASWEGE = "VERSTOPFUNG_ABGASWEGE";
    public static final java.lang.String _VERSTOSS_GEGEN_AUFSTELLBED = "VERSTOSS_GEGEN_AUFSTELLBED";
    public static final java.lang.String _VORSAETZLICHE_EINGRIFFE_INSTALLLATION = "VORSAETZLICHE_EINGRIFFE_INSTALLLATION";
    public static final java.lang.String _WERKSTOFFSPEZ_KONSTRUK_MAENGEL = "WERKSTOFFSPEZ_KONSTRUK_MAENGEL";
    /**
     * Each instance is created once during class initialization, after the string constants it
     * uses.
     */
    public static final G410SDEKEUEnum DEFE_BIME_ZUENDSICHERUNGEN = new G410SDEKEUEnum(_DEFE_BIME_ZUENDSICHERUNGEN);
    public static final G410SDEKEUEnum FAHRLAESSIGER_UMGANG = new G410SDEKEUEnum(_FAHRLAESSIGER_UMGANG);
    public static final G410SDEKEUEnum FALSCHE_HANDHABUNG_KOCHGERAETE = new G410SDEKEUEnum(_FALSCHE_HANDHABUNG_KOCHGERAETE);
    public static final G410SDEKEUEnum FEHL_ABSTIMMUNG_GASFEUER_SCHORN = new G410SDEKEUEnum(_FEHL_ABSTIMMUNG_GASFEUER_SCHORN);
    public static final G410SDEKEUEnum FUNKTION_ABGASKLAPPEN = new G410SDEKEUEnum(_FUNKTION_ABGASKLAPPEN);
    public static final G410SDEKEUEnum MAEN_SONST_SICHERHEITS = new G410SDEKEUEnum(_MAEN_SONST_SICHERHEITS);
    public static final G410SDEKEUEnum NICHT_FACH_ARBEITEN = new G410SDEKEUEnum(_NICHT_FACH_ARBEITEN);
    public static final G410SDEKEUEnum UNBEKANNTE_EREIGNISURSACHE = new G410SDEKEUEnum(_UNBEKANNTE_EREIGNISURSACHE);
    public static final G410SDEKEUEnum UNSACHGEMAESSE_EINGRIFFE_INSTALLATION = new G410SDEKEUEnum(_UNSACHGEMAESSE_EINGRIFFE_INSTALLATION);
    public static final G410SDEKEUEnum UNSACHGEMAESSE_NUTZUNG = new G410SDEKEUEnum(_UNSACHGEMAESSE_NUTZUNG);
    public static final G410SDEKEUEnum UNTERLASSENE_WARTUNG = new G410SDEKEUEnum(_UNTERLASSENE_WARTUNG);
    public static final G410SDEKEUEnum UNZULAESSIGE_VERAENDERUNG = new G410SDEKEUEnum(_UNZULAESSIGE_VERAENDERUNG);
    public static final G410SDEKEUEnum VERSCHMUTZTER_BRENNER = new G410SDEKEUEnum(_VERSCHMUTZTER_BRENNER);
    public static final G410SDEKEUEnum VERSCHMUTZTER_WAERMETAUSCHER = new G410SDEKEUEnum(_VERSCHMUTZTER_WAERMETAUSCHER);
    public static final G410SDEKEUEnum VERSTOPFUNG_ABGASWEGE = new G410SDEKEUEnum(_VERSTOPFUNG_ABGASWEGE);
    public static final G410SDEKEUEnum VERSTOSS_GEGEN_AUFSTELLBED = new G410SDEKEUEnum(_VERSTOSS_GEGEN_AUFSTELLBED);
    public static final G410SDEKEUEnum VORSAETZLICHE_EINGRIFFE_INSTALLLATION = new G410SDEKEUEnum(_VORSAETZLICHE_EINGRIFFE_INSTALLLATION);
    public static final G410SDEKEUEnum WERKSTOFFSPEZ_KONSTRUK_MAENGEL = new G410SDEKEUEnum(_WERKSTOFFSPEZ_KONSTRUK_MAENGEL);
    public java.lang.String getValue() { return _value_;}
    public static G410SDEKEUEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // HashMap.get with null finds no entry, so fromValue(null) also ends in the exception
        // below.
        G410SDEKEUEnum enumeration = (G410SDEKEUEnum)
            _table_.get(value);
        // The exception carries no message, so callers that log it should add the rejected string
        // themselves.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEKEUEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Passes the string unchanged to fromValue, so both methods accept and reject exactly the
        // same strings.
        return fromValue(value);
    }
    /**
     * Returns the registered string, so printing an instance yields its value, such as
     * VERSCHMUTZTER_BRENNER.
     */
    public java.lang.String toString() { return _value_;}
}
