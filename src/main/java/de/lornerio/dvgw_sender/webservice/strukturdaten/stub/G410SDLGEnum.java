/*
 * Wraps four string codes as singleton objects so that code can compare them by identity and
 * Apache Axis can read and write them as one XML enumeration. Instances register themselves in a
 * static map when created. fromValue and fromString resolve strings through that map, and
 * readResolve routes deserialized copies back to the registered objects.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class G410SDLGEnum implements Serializable {
    /** DEUTLICH_GASAUS */
    public static final String _DEUTLICH_GASAUS = "DEUTLICH_GASAUS";
    /** SEHR_GROSS_GASAUS */
    public static final String _SEHR_GROSS_GASAUS = "SEHR_GROSS_GASAUS";
    /** SEHR_KLEIN_GASAUS */
    public static final String _SEHR_KLEIN_GASAUS = "SEHR_KLEIN_GASAUS";
    /** UNBEKANNT_LECK */
    public static final String _UNBEKANNT_LECK = "UNBEKANNT_LECK";
    private String _value_;
    private static HashMap _table_ = new HashMap();

    /**
     * Protected, so new instances come from the constants below or from subclasses; each call adds
     * an entry to the shared map.
     */
    protected G410SDLGEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /** DEUTLICH_GASAUS */
    public static final G410SDLGEnum DEUTLICH_GASAUS = new G410SDLGEnum(_DEUTLICH_GASAUS);
    /** SEHR_GROSS_GASAUS */
    public static final G410SDLGEnum SEHR_GROSS_GASAUS = new G410SDLGEnum(_SEHR_GROSS_GASAUS);
    /** SEHR_KLEIN_GASAUS */
    public static final G410SDLGEnum SEHR_KLEIN_GASAUS = new G410SDLGEnum(_SEHR_KLEIN_GASAUS);
    /** UNBEKANNT_LECK */
    public static final G410SDLGEnum UNBEKANNT_LECK = new G410SDLGEnum(_UNBEKANNT_LECK);
    public String getValue() { return _value_;}
    public static G410SDLGEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDLGEnum enumeration = (G410SDLGEnum)
            _table_.get(value);
        // Any string outside the four registered values, including null, produces an
        // IllegalArgumentException; callers that accept free text must catch it.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDLGEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string gives hash codes that are stable across runs and match identity equality;
     * a null _value_ would fail here with a NullPointerException, which the registered constants
     * cannot hit.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw code, e.g. "UNBEKANNT_LECK", the same string that getValue returns and
     * fromValue accepts.
     */
    public String toString() { return _value_;}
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
        new org.apache.axis.description.TypeDesc(G410SDLGEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDLGEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
