/*
 * Models a set of seven string codes as shared singleton objects that Apache Axis can send as one
 * XML enumeration. Each public constant is built by the protected constructor, which records it in
 * a static value-to-instance map. fromValue and fromString read that map back, and readResolve
 * uses it so that a deserialized copy collapses onto the registered instance. Identity is the only
 * equality, so == and equals agree for the registered constants. The static Axis type descriptor
 * and the serializer factories tie the class to its XML type name.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class G410SDEUHALEnum implements Serializable {
    /** BODENBEWEGUNG */
    public static final String _BODENBEWEGUNG = "BODENBEWEGUNG";
    /** KORROSION */
    public static final String _KORROSION = "KORROSION";
    /** MATERIALFEHLER */
    public static final String _MATERIALFEHLER = "MATERIALFEHLER";
    /** MECH_FREMD */
    public static final String _MECH_FREMD = "MECH_FREMD";
    /** SONSTIGES */
    public static final String _SONSTIGES = "SONSTIGES";
    /** THERM_FREMD */
    public static final String _THERM_FREMD = "THERM_FREMD";
    /** UNSACH_ARBEIT */
    public static final String _UNSACH_ARBEIT = "UNSACH_ARBEIT";
    private String _value_;
    /**
     * Must stay declared above the instance constants: static fields initialize in textual order,
     * so if it came later the constructor would call put on a null map while the class loads.
     */
    private static HashMap _table_ = new HashMap();

    protected G410SDEUHALEnum(String value) {
        _value_ = value;
        // A later instance built with the same value replaces the earlier mapping, so fromValue
        // returns whichever was registered last.
        _table_.put(_value_,this);
    }

    /** BODENBEWEGUNG */
    public static final G410SDEUHALEnum BODENBEWEGUNG = new G410SDEUHALEnum(_BODENBEWEGUNG);
    /** KORROSION */
    public static final G410SDEUHALEnum KORROSION = new G410SDEUHALEnum(_KORROSION);
    /** MATERIALFEHLER */
    public static final G410SDEUHALEnum MATERIALFEHLER = new G410SDEUHALEnum(_MATERIALFEHLER);
    /** MECH_FREMD */
    public static final G410SDEUHALEnum MECH_FREMD = new G410SDEUHALEnum(_MECH_FREMD);
    /** SONSTIGES */
    public static final G410SDEUHALEnum SONSTIGES = new G410SDEUHALEnum(_SONSTIGES);
    /** THERM_FREMD */
    public static final G410SDEUHALEnum THERM_FREMD = new G410SDEUHALEnum(_THERM_FREMD);
    /** UNSACH_ARBEIT */
    public static final G410SDEUHALEnum UNSACH_ARBEIT = new G410SDEUHALEnum(_UNSACH_ARBEIT);

    public String getValue() { return _value_;}
    public static G410SDEUHALEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDEUHALEnum enumeration = (G410SDEUHALEnum)
            _table_.get(value);
        // Lookup is an exact, case-sensitive key match: "KORROSION" yields KORROSION, while
        // "korrosion", "KORROSION " or null find nothing and end in an IllegalArgumentException
        // without a message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDEUHALEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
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
        new org.apache.axis.description.TypeDesc(G410SDEUHALEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEUHALEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
