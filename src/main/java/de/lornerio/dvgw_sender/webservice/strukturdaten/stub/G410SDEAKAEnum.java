/*
 * Holds six fixed string codes as singleton objects for an Apache Axis SOAP binding. The
 * constructor records every instance in a static map keyed by its string. fromValue and fromString
 * resolve text through that map, and readResolve sends deserialized copies back through it so each
 * code remains one object. A static block gives the Axis type descriptor its XML type name.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDEAKAEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Has to be initialized before the constants below construct themselves and write into it,
     * which the textual order of static fields ensures.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEAKAEnum(String value) {
        _value_ = value;
        // If two instances used the same string, the later one would overwrite the earlier map
        // entry.
        _table_.put(_value_,this);
    }

    public static final String _ABGASVERGIFTUNG = "ABGASVERGIFTUNG";
    public static final String _BRAND = "BRAND";
    public static final String _ERSTICKEN = "ERSTICKEN";
    public static final String _EXPLOSION = "EXPLOSION";
    public static final String _MEDIEN = "MEDIEN";
    public static final String _VERPUFFUNG = "VERPUFFUNG";
    public static final G410SDEAKAEnum ABGASVERGIFTUNG = new G410SDEAKAEnum(_ABGASVERGIFTUNG);
    public static final G410SDEAKAEnum BRAND = new G410SDEAKAEnum(_BRAND);
    public static final G410SDEAKAEnum ERSTICKEN = new G410SDEAKAEnum(_ERSTICKEN);
    public static final G410SDEAKAEnum EXPLOSION = new G410SDEAKAEnum(_EXPLOSION);
    public static final G410SDEAKAEnum MEDIEN = new G410SDEAKAEnum(_MEDIEN);
    public static final G410SDEAKAEnum VERPUFFUNG = new G410SDEAKAEnum(_VERPUFFUNG);
    public String getValue() { return _value_;}
    public static G410SDEAKAEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDEAKAEnum enumeration = (G410SDEAKAEnum)
            _table_.get(value);
        // For example, fromValue("EXPLOSION") returns EXPLOSION, while "Explosion" or null throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEAKAEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the value string, which stays consistent with reference equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechType argument plays no part; the serializer is built from the Java class and XML
     * type alone.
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
        new org.apache.axis.description.TypeDesc(G410SDEAKAEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAKAEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
