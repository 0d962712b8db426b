/*
 * Turns sixteen fixed string codes into singleton objects for use in an Apache Axis SOAP binding.
 * The constructor of each constant records it in a shared static map, and fromValue and fromString
 * look strings up there. readResolve routes deserialized copies back through the same lookup so
 * each code stays a single object. Static setup also builds the Axis type descriptor carrying the
 * XML type name.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDEKUBAEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances and filled only through the constructor; it must be initialized
     * before the constants, which is why it comes first in the class.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEKUBAEnum(String value) {
        _value_ = value;
        // Putting by value means a repeated string replaces the older mapping rather than adding
        // one.
        _table_.put(_value_,this);
    }

    public static final String _ABGASA = "ABGASA";
    public static final String _ARMATUREN = "ARMATUREN";
    public static final String _GG_MIT_ABGASA = "GG_MIT_ABGASA";
    public static final String _GG_OHNE_ABGASA = "GG_OHNE_ABGASA";
    public static final String _RL_KUNSSTOFF = "RL_KUNSSTOFF";
    public static final String _RL_KUPFER = "RL_KUPFER";
    public static final String _RL_STAHL = "RL_STAHL";
    public static final String _RV_FLANSCH = "RV_FLANSCH";
    public static final String _RV_GEWINDE = "RV_GEWINDE";
    public static final String _RV_KLEMM = "RV_KLEMM";
    public static final String _RV_LOET = "RV_LOET";
    public static final String _RV_PRESS = "RV_PRESS";
    public static final String _RV_SCHWEISS = "RV_SCHWEISS";
    public static final String _RV_VERSCHRAUBUNG = "RV_VERSCHRAUBUNG";
    public static final String _UNBEKANNT = "UNBEKANNT";
    public static final String _VERBRENNUNGSLUFT = "VERBRENNUNGSLUFT";
    /**
     * Each instance's value equals its field name, so for example RV_PRESS.getValue() yields
     * "RV_PRESS".
     */
    public static final G410SDEKUBAEnum ABGASA = new G410SDEKUBAEnum(_ABGASA);
    public static final G410SDEKUBAEnum ARMATUREN = new G410SDEKUBAEnum(_ARMATUREN);
    public static final G410SDEKUBAEnum GG_MIT_ABGASA = new G410SDEKUBAEnum(_GG_MIT_ABGASA);
    public static final G410SDEKUBAEnum GG_OHNE_ABGASA = new G410SDEKUBAEnum(_GG_OHNE_ABGASA);
    public static final G410SDEKUBAEnum RL_KUNSSTOFF = new G410SDEKUBAEnum(_RL_KUNSSTOFF);
    public static final G410SDEKUBAEnum RL_KUPFER = new G410SDEKUBAEnum(_RL_KUPFER);
    public static final G410SDEKUBAEnum RL_STAHL = new G410SDEKUBAEnum(_RL_STAHL);
    public static final G410SDEKUBAEnum RV_FLANSCH = new G410SDEKUBAEnum(_RV_FLANSCH);
    public static final G410SDEKUBAEnum RV_GEWINDE = new G410SDEKUBAEnum(_RV_GEWINDE);
    public static final G410SDEKUBAEnum RV_KLEMM = new G410SDEKUBAEnum(_RV_KLEMM);
    public static final G410SDEKUBAEnum RV_LOET = new G410SDEKUBAEnum(_RV_LOET);
    public static final G410SDEKUBAEnum RV_PRESS = new G410SDEKUBAEnum(_RV_PRESS);
    public static final G410SDEKUBAEnum RV_SCHWEISS = new G410SDEKUBAEnum(_RV_SCHWEISS);
    public static final G410SDEKUBAEnum RV_VERSCHRAUBUNG = new G410SDEKUBAEnum(_RV_VERSCHRAUBUNG);
    public static final G410SDEKUBAEnum UNBEKANNT = new G410SDEKUBAEnum(_UNBEKANNT);
    public static final G410SDEKUBAEnum VERBRENNUNGSLUFT = new G410SDEKUBAEnum(_VERBRENNUNGSLUFT);
    public String getValue() { return _value_;}
    public static G410SDEKUBAEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDEKUBAEnum enumeration = (G410SDEKUBAEnum)
            _table_.get(value);
        // Any string not registered, including null, a different case such as "rv_press", or one
        // with spaces, ends here with an IllegalArgumentException lacking a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEKUBAEnum fromString(String value)
          throws IllegalArgumentException {
        // Same lookup as fromValue, offered under a second name.
        return fromValue(value);
    }
    /**
     * Reference comparison works only because lookups and readResolve hand back the registered
     * instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces the object produced by deserialization with the map's constant; this throws
     * IllegalArgumentException if the stream holds a value the map lacks.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Builds a new Axis enum deserializer on each call, ignoring mechType.
     */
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
        new org.apache.axis.description.TypeDesc(G410SDEKUBAEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKUBAEnum"));
    }
    /**
     * Returns the single static descriptor itself, so every caller shares the same object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
