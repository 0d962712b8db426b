/*
 * Models a closed set of six string codes as singleton objects for an Apache Axis SOAP binding.
 * Each constant's constructor registers it in a shared lookup table, so fromValue can turn an
 * incoming string back into the one matching instance. readResolve keeps that single-instance rule
 * after Java deserialization. The static type description ties the class to its XML schema type
 * for Axis.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDEAEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below, because static fields initialize in textual
     * order and each constructor writes to this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDEAEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _BRAND = "BRAND";
    public static final String _EXPLOSION = "EXPLOSION";
    public static final String _MEDIEN = "MEDIEN";
    public static final String _NUR_GASAUS = "NUR_GASAUS";
    public static final String _TRUEMMERFLUG = "TRUEMMERFLUG";
    public static final String _VERPUFFUNG = "VERPUFFUNG";
    public static final G410SDEAEnum BRAND = new G410SDEAEnum(_BRAND);
    public static final G410SDEAEnum EXPLOSION = new G410SDEAEnum(_EXPLOSION);
    public static final G410SDEAEnum MEDIEN = new G410SDEAEnum(_MEDIEN);
    public static final G410SDEAEnum NUR_GASAUS = new G410SDEAEnum(_NUR_GASAUS);
    public static final G410SDEAEnum TRUEMMERFLUG = new G410SDEAEnum(_TRUEMMERFLUG);
    public static final G410SDEAEnum VERPUFFUNG = new G410SDEAEnum(_VERPUFFUNG);
    public String getValue() { return _value_;}
    public static G410SDEAEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDEAEnum enumeration = (G410SDEAEnum)
            _table_.get(value);
        // Lookup is exact and case-sensitive, so "brand" or null finds nothing and throws an
        // exception without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEAEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue and readResolve hand out the registered
     * instance for each code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant so identity equals still holds; an
     * unknown stored value throws IllegalArgumentException.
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
        new org.apache.axis.description.TypeDesc(G410SDEAEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
