/*
 * Represents four fixed string codes as singleton instances that Apache Axis can map to and from
 * one XML enumeration type. Construction registers each instance in a static map keyed by its
 * string. Every lookup goes through that map, including the readResolve step of Java
 * deserialization, so one value maps to one object.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class G410SDGAEnum implements Serializable {
    /** EINFAMILIENHAUS */
    public static final String _EINFAMILIENHAUS = "EINFAMILIENHAUS";
    /** MEHRFAMILIENHAUS */
    public static final String _MEHRFAMILIENHAUS = "MEHRFAMILIENHAUS";
    /** MEHRFAM_MIT_HOEHE_13M */
    public static final String _MEHRFAM_MIT_HOEHE_13M = "MEHRFAM_MIT_HOEHE_13M";
    /** SONST_GEBEAUDE */
    public static final String _SONST_GEBEAUDE = "SONST_GEBEAUDE";
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected G410SDGAEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /** EINFAMILIENHAUS */
    public static final G410SDGAEnum EINFAMILIENHAUS = new G410SDGAEnum(_EINFAMILIENHAUS);
    /** MEHRFAMILIENHAUS */
    public static final G410SDGAEnum MEHRFAMILIENHAUS = new G410SDGAEnum(_MEHRFAMILIENHAUS);
    /** MEHRFAM_MIT_HOEHE_13M */
    public static final G410SDGAEnum MEHRFAM_MIT_HOEHE_13M = new G410SDGAEnum(_MEHRFAM_MIT_HOEHE_13M);
    /** SONST_GEBEAUDE */
    public static final G410SDGAEnum SONST_GEBEAUDE = new G410SDGAEnum(_SONST_GEBEAUDE);
    public String getValue() { return _value_;}
    public static G410SDGAEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDGAEnum enumeration = (G410SDGAEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDGAEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because lookups and readResolve hand out the registered
     * instance instead of new copies; hashCode hashes the string value, which stays consistent
     * with this.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a fresh object with a copied _value_; returning the registered
     * instance here keeps identity-based equals working, e.g. a deserialized MEHRFAMILIENHAUS
     * equals the constant. An unknown value raises IllegalArgumentException from fromValue.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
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
        new org.apache.axis.description.TypeDesc(G410SDGAEnum.class);

    static {
        // The namespace and local name given here form the XML type that the descriptor returned
        // by getTypeDesc reports for this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDGAEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
