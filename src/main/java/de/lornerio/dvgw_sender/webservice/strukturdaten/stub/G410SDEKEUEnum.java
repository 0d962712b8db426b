/*
 * Represents eighteen fixed string codes as singleton objects that an Apache Axis SOAP binding can
 * write to and read from XML. Creating each public constant registers it in a private static map
 * keyed by its string. fromValue and fromString resolve incoming text through that map and reject
 * anything unregistered. Identity-based equals relies on there being a single instance per code,
 * which readResolve preserves across Java serialization. The static type descriptor, set once at
 * class load, gives Axis the XML type name in the service namespace.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDEKEUEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Static fields initialize top to bottom, so this map has to stay above the constants; moving
     * it below would make the first constructor call hit a null map during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEKEUEnum(String value) {
        _value_ = value;
        // A second instance built with an existing string would replace the earlier map entry, so
        // fromValue would then return the newer object.
        _table_.put(_value_,this);
    }

    /**
     * These strings are compile-time constants, so callers can use them as switch labels on
     * getValue().
     */
    public static final String _DEFE_BIME_ZUENDSICHERUNGEN = "DEFE_BIME_ZUENDSICHERUNGEN";
    public static final String _FAHRLAESSIGER_UMGANG = "FAHRLAESSIGER_UMGANG";
    public static final String _FALSCHE_HANDHABUNG_KOCHGERAETE = "FALSCHE_HANDHABUNG_KOCHGERAETE";
    public static final String _FEHL_ABSTIMMUNG_GASFEUER_SCHORN = "FEHL_ABSTIMMUNG_GASFEUER_SCHORN";
    public static final String _FUNKTION_ABGASKLAPPEN = "FUNKTION_ABGASKLAPPEN";
    public static final String _MAEN_SONST_SICHERHEITS = "MAEN_SONST_SICHERHEITS";
    public static final String _NICHT_FACH_ARBEITEN = "NICHT_FACH_ARBEITEN";
    public static final String _UNBEKANNTE_EREIGNISURSACHE = "UNBEKANNTE_EREIGNISURSACHE";
    public static final String _UNSACHGEMAESSE_EINGRIFFE_INSTALLATION = "UNSACHGEMAESSE_EINGRIFFE_INSTALLATION";
    public static final String _UNSACHGEMAESSE_NUTZUNG = "UNSACHGEMAESSE_NUTZUNG";
    public static final String _UNTERLASSENE_WARTUNG = "UNTERLASSENE_WARTUNG";
    public static final String _UNZULAESSIGE_VERAENDERUNG = "UNZULAESSIGE_VERAENDERUNG";
    public static final String _VERSCHMUTZTER_BRENNER = "VERSCHMUTZTER_BRENNER";
    public static final String _VERSCHMUTZTER_WAERMETAUSCHER = "VERSCHMUTZTER_WAERMETAUSCHER";
    public static final String _VERSTOPFUNG_ABGASWEGE = "VERSTOPFUNG_ABGASWEGE";
    public static final String _VERSTOSS_GEGEN_AUFSTELLBED = "VERSTOSS_GEGEN_AUFSTELLBED";
    public static final String _VORSAETZLICHE_EINGRIFFE_INSTALLLATION = "VORSAETZLICHE_EINGRIFFE_INSTALLLATION";
    public static final String _WERKSTOFFSPEZ_KONSTRUK_MAENGEL = "WERKSTOFFSPEZ_KONSTRUK_MAENGEL";
    /**
     * Each construction below registers itself in the map, which is how these codes become known
     * to fromValue.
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
    public String getValue() { return _value_;}
    public static G410SDEKEUEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDEKEUEnum enumeration = (G410SDEKEUEnum)
            _table_.get(value);
        // Matching is exact: fromValue("UNTERLASSENE_WARTUNG") returns that constant, while a
        // lower-case spelling, a trailing space or null throws an exception carrying no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEKEUEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, so two equal (identical) objects always share a hash code.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a fresh object; returning the registered one keeps identity
     * comparison working, and an unknown stored value throws IllegalArgumentException instead.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is not used; the result depends only on the Java class and XML type passed in.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410SDEKEUEnum.class);

    static {
        // Runs after typeDesc is assigned, attaching the schema namespace and the local name
        // matching this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKEUEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
