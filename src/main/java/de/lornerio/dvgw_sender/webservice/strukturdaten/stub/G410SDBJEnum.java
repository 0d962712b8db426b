/*
 * Implements a type-safe enumeration of string codes in the pre-Java-5 style used by Apache Axis.
 * Each constant registers itself by value in a static table when it is constructed, so fromValue
 * and fromString can map a received string back to the one shared instance. Identity equality
 * holds because readResolve swaps any deserialized copy for that instance. getSerializer and
 * getDeserializer give Axis its enum serializers, bound to the XML type set up in typeDesc.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDBJEnum implements java.io.Serializable {
    /**
     * The wire string. toString returns it and hashCode is computed from it.
     */
    private String _value_;
    /**
     * Maps each value string to its constant. It must stay declared above the constants: static
     * fields initialize in textual order, and the constructor writes into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDBJEnum(String value) {
        _value_ = value;
        // Registration happens here. A second instance with an equal value would replace the
        // earlier entry, and fromValue would then return the newer one.
        _table_.put(_value_, this);
    }

    public static final String _BJ_GE_1920_LE_1929 = "BJ_GE_1920_LE_1929";
    public static final String _BJ_GE_1930_LE_1939 = "BJ_GE_1930_LE_1939";
    public static final String _BJ_GE_1940_LE_1949 = "BJ_GE_1940_LE_1949";
    public static final String _BJ_GE_1950_LE_1959 = "BJ_GE_1950_LE_1959";
    public static final String _BJ_GE_1960_LE_1969 = "BJ_GE_1960_LE_1969";
    public static final String _BJ_GE_1970_LE_1979 = "BJ_GE_1970_LE_1979";
    public static final String _BJ_GE_1980_LE_1989 = "BJ_GE_1980_LE_1989";
    public static final String _BJ_GE_1990_LE_1999 = "BJ_GE_1990_LE_1999";
    public static final String _BJ_GE_2000_LE_2009 = "BJ_GE_2000_LE_2009";
    public static final String _BJ_GE_2010_LE_2019 = "BJ_GE_2010_LE_2019";
    public static final String _BJ_GE_2020_LE_2029 = "BJ_GE_2020_LE_2029";
    public static final String _BJ_LT_1920 = "BJ_LT_1920";
    public static final String _BJ_UNBEKANNT = "BJ_UNBEKANNT";
    /**
     * Each constant's value equals its own name; for example BJ_UNBEKANNT holds "BJ_UNBEKANNT".
     * Creating each constant also registers it in _table_.
     */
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

    public String getValue() {
        return _value_;
    }
    public static G410SDBJEnum fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive. fromValue("BJ_LT_1920") returns BJ_LT_1920, while
        // "bj_lt_1920", an unknown string or null finds no entry and so throws an
        // IllegalArgumentException with no message.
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
     * Identity comparison is enough because every instance in use is a registered constant.
     * hashCode hashes the value string, which stays consistent with equals.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Serialization hook that replaces a deserialized object with the registered constant of the
     * same value, so == and equals still work after a round trip.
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
        // This block runs after typeDesc is initialized because it follows that field. It binds
        // the class to its XML type name in the service's schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDBJEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
