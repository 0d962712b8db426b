/*
 * Wraps thirteen fixed string codes as singleton objects that an Apache Axis SOAP binding maps to
 * an XML enumeration type. Building each constant adds it to a private static map, so
 * string-to-object conversion is a map lookup that throws on unknown input. Equality is by
 * reference, and readResolve keeps it valid by returning the registered instance after Java
 * deserialization. hashCode derives from the string.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDEUGTAEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants so it already exists when their constructors run during
     * class initialization; otherwise the first put would throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEUGTAEnum(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so any instance created through it,
        // including one from a subclass, becomes reachable through fromValue.
        _table_.put(_value_,this);
    }

    public static final String _BODENBEWEGUNG = "BODENBEWEGUNG";
    public static final String _E_ANDERE = "E_ANDERE";
    public static final String _HOCHWASSER = "HOCHWASSER";
    public static final String _INSTALL_WARTUNG = "INSTALL_WARTUNG";
    public static final String _KONTROL_GASFREI = "KONTROL_GASFREI";
    public static final String _KORROSION = "KORROSION";
    public static final String _MATERIALFEHLER = "MATERIALFEHLER";
    public static final String _N_ANDERE = "N_ANDERE";
    public static final String _PKW_LKW_UNFALL = "PKW_LKW_UNFALL";
    public static final String _SONSTIGES = "SONSTIGES";
    public static final String _THERM_EINWIRK = "THERM_EINWIRK";
    public static final String _UNDICHT_VERBINDUNG = "UNDICHT_VERBINDUNG";
    public static final String _UNSACH_ARBEIT = "UNSACH_ARBEIT";
    /**
     * Constants are created in declaration order, and each value string matches its field name;
     * for example, SONSTIGES holds "SONSTIGES".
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
    public String getValue() { return _value_;}
    public static G410SDEUGTAEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDEUGTAEnum enumeration = (G410SDEUGTAEnum)
            _table_.get(value);
        // For example, "KORROSION" resolves to KORROSION, but "Korrosion" or null throws
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEUGTAEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * toString returns the value, so the hash is that string's hash, which is consistent with
     * reference equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized copy would be a new object, and identity equals would report it
     * as different from the constant.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; a fresh Axis enum serializer is built for the given Java class and XML
     * type.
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
        new org.apache.axis.description.TypeDesc(G410SDEUGTAEnum.class);

    static {
        // Runs once at class load after typeDesc exists, setting the XML type name under the
        // service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEUGTAEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
