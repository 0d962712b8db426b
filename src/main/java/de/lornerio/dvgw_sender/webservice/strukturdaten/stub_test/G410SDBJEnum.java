/*
 * Models a fixed set of string-valued codes as canonical singleton instances, with a static map
 * from value to instance that serves lookups, deserialization and identity-based equality. Each
 * constant is created once at class load and registers itself in the map. Both fromValue and
 * readResolve return the registered instance, which is why equals can compare references. Static
 * methods supply the Apache Axis enum serializer, deserializer and XML type description used for
 * SOAP binding.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDBJEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each value string to its instance and is filled only by the constructor; it must be
     * declared before the constant instances so that it exists when their constructors run during
     * static initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDBJEnum(String value) {
        _value_ = value;
        // A second instance with the same value would replace the first one in the map, and
        // fromValue would then return the newer instance.
        _table_.put(_value_,this);
    }

    /**
     * The string codes are compile-time constants, so they can be used where a String is needed,
     * such as in switch cases.
     */
    public static final java.lang.String _BJ_GE_1920_LE_1929 = "BJ_GE_1920_LE_1929";
    public static final java.lang.String _BJ_GE_1930_LE_1939 = "BJ_GE_1930_LE_1939";
    public static final java.lang.String _BJ_GE_1940_LE_1949 = "BJ_GE_1940_LE_1949";
    public static final java.lang.String _BJ_GE_1950_LE_1959 = "BJ_GE_1950_LE_1959";
    public static final java.lang.String _BJ_GE_1960_LE_1969 = "BJ_GE_1960_LE_1969";
    public static final java.lang.String _BJ_GE_1970_LE_1979 = "BJ_GE_1970_LE_1979";
    public static final java.lang.String _BJ_GE_1980_LE_1989 = "BJ_GE_1980_LE_1989";
    public static final java.lang.String _BJ_GE_1990_LE_1999 = "BJ_GE_1990_LE_1999";
    public static final java.lang.String _BJ_GE_2000_LE_2009 = "BJ_GE_2000_LE_2009";
    public static final java.lang.String _BJ_GE_2010_LE_2019 = "BJ_GE_2010_LE_2019";
    public static final java.lang.String _BJ_GE_2020_LE_2029 = "BJ_GE_2020_LE_2029";
    public static final java.lang.String _BJ_LT_1920 = "BJ_LT_1920";
    public static final java.lang.String _BJ_UNBEKANNT = "BJ_UNBEKANNT";
    public static final G410SDBJEnum BJ_GE_1920_LE_1929 = new G410SDBJEnum(_BJ_GE_1920_LE_1929);
    public static final G410SDBJEnum BJ_GE_1930_LE_1939 = new G410SDBJEnum(_BJ_GE_1930_LE_1939);
    public static final G410SDBJEnum BJ_GE_1940_LE_1949 = new G410SDBJEnum(_BJ_GE_1940_LE_1949);
    public static final G410SDBJEnum BJ_GE_1950_LE_1959 = new G410SDBJEnum(_BJ_GE_1950_LE_1959);
    public static final G410SDBJEnum BJ_GE_1960_LE_1969 = new G410SDBJEnum(_BJ_GE_1960_LE_1969);
    public static final G410SDBJEnum BJ_GE_1970_LE_1979 = new G410SDBJEnum(_BJ_GE_1970_LE_1979);
    public static final G410SDBJEnum BJ_GE_1980_LE_1989 = new G410SDBJEnum(_BJ_GE_1980_LE_1989);
    public static final G410SDBJEnum BJ_GE_1990_LE_1999 = new G410SDBJEnum(_BJ_GE_1990_LE_1999);
    public static final G410SDBJEnum BJ_GE_2000_LE_2009 = new G410SDBJEnum(_BJ_GE_2000_LE_2009);
    public static final G410SDBJEnum BJ_GE_2010_LE_2019 = new G410SDBJEnum(_BJ_GE_2010_LE_2019);
    public static final G410SDBJEnum BJ_GE_2020_LE_2029 = new G410SDBJEnum(_BJ_GE_2020_LE_2029);
    public static final G410SDBJEnum BJ_LT_1920 = new G410SDBJEnum(_BJ_LT_1920);
    public static final G410SDBJEnum BJ_UNBEKANNT = new G410SDBJEnum(_BJ_UNBEKANNT);
    public String getValue() { return _value_;}
    /**
     * Looks up the exact string in the map and is case-sensitive: "BJ_LT_1920" returns BJ_LT_1920,
     * but "bj_lt_1920" or null throws IllegalArgumentException without a message.
     */
    public static G410SDBJEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDBJEnum enumeration = (G410SDBJEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDBJEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality is enough because every instance reached through fromValue or
     * deserialization is the registered one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which agrees with equals because equal instances are the same
     * object.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces a deserialized copy with the registered instance, so identity comparisons and
     * equals keep working after Java serialization.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls these factory methods to write and read the type as an XML enumeration; the
     * mechType argument is not used.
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
        new org.apache.axis.description.TypeDesc(G410SDBJEnum.class);

    static {
        // Binds the class to the XML type name G410SDBJEnum in its schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDBJEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
