/*
 * Defines the seven allowed codes of a schema enumeration as shared instances, registered in a
 * code-keyed table while the class initializes. As a result, fromValue, fromString and readResolve
 * all resolve a code to the same object, and Axis can serialize it through the factories below.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDODORMEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the seven constants so it exists when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDODORMEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _GASODOR_S_FREE = "GASODOR_S_FREE";
    public static final String _SCENT_E = "SCENT_E";
    public static final String _SCENT_TB = "SCENT_TB";
    public static final String _SPOT_1005 = "SPOT_1005";
    public static final String _SPOT_1009 = "SPOT_1009";
    public static final String _SPOT_Z = "SPOT_Z";
    public static final String _TETRAHY_THT = "TETRAHY_THT";
    public static final G410SDODORMEnum GASODOR_S_FREE = new G410SDODORMEnum(_GASODOR_S_FREE);
    public static final G410SDODORMEnum SCENT_E = new G410SDODORMEnum(_SCENT_E);
    public static final G410SDODORMEnum SCENT_TB = new G410SDODORMEnum(_SCENT_TB);
    public static final G410SDODORMEnum SPOT_1005 = new G410SDODORMEnum(_SPOT_1005);
    public static final G410SDODORMEnum SPOT_1009 = new G410SDODORMEnum(_SPOT_1009);
    public static final G410SDODORMEnum SPOT_Z = new G410SDODORMEnum(_SPOT_Z);
    public static final G410SDODORMEnum TETRAHY_THT = new G410SDODORMEnum(_TETRAHY_THT);

    public String getValue() { return _value_;}
    public static G410SDODORMEnum fromValue(String value)
          throws IllegalArgumentException {
        // "SPOT_Z" resolves to SPOT_Z; any code outside the table, null included, gives null here
        // and then an IllegalArgumentException.
        G410SDODORMEnum enumeration = (G410SDODORMEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDODORMEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Two references are equal only when they are the same instance, matching the
     * one-instance-per-code rule; hashCode derives from the code string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Returns the registered instance in place of a deserialized copy.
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
     * Both factories ignore mechType and wrap the class and XML name that Axis supplies.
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
        new org.apache.axis.description.TypeDesc(G410SDODORMEnum.class);

    static {
        // Axis matches this class to the schema type by this namespace and local name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDODORMEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
