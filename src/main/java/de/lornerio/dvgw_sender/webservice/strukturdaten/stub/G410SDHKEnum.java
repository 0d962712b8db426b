/*
 * Holds nine string codes as registered singleton objects and exposes them to Apache Axis as one
 * XML enumeration type. The constructor files each instance in a static map, and the lookup
 * methods and readResolve read from it. The serializer and deserializer factories plus the static
 * type descriptor supply the Axis binding. The map is filled while the class loads, before any
 * static lookup method body can run.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class G410SDHKEnum implements Serializable {
    /** ARMATURENGRUPPE */
    public static final String _ARMATURENGRUPPE = "ARMATURENGRUPPE";
    /** BIOGAS_KONDI_UND_EINSPEIS */
    public static final String _BIOGAS_KONDI_UND_EINSPEIS = "BIOGAS_KONDI_UND_EINSPEIS";
    /** ERDGASSPEICHER */
    public static final String _ERDGASSPEICHER = "ERDGASSPEICHER";
    /** ERDGASTANKSTELLE */
    public static final String _ERDGASTANKSTELLE = "ERDGASTANKSTELLE";
    /** GAS_DRUCKREG */
    public static final String _GAS_DRUCKREG = "GAS_DRUCKREG";
    /** GAS_DRUCKREG_MESSANL_KOMB */
    public static final String _GAS_DRUCKREG_MESSANL_KOMB = "GAS_DRUCKREG_MESSANL_KOMB";
    /** GAS_MESSANL */
    public static final String _GAS_MESSANL = "GAS_MESSANL";
    /** MOLCHSTATION */
    public static final String _MOLCHSTATION = "MOLCHSTATION";
    /** VERDICHTERANLAGE */
    public static final String _VERDICHTERANLAGE = "VERDICHTERANLAGE";
    private String _value_;
    /**
     * Raw HashMap with no synchronization; it is written by each constructor call, which for the
     * constants below happens during class initialization.
     */
    private static HashMap _table_ = new HashMap();

    protected G410SDHKEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /** ARMATURENGRUPPE */
    public static final G410SDHKEnum ARMATURENGRUPPE = new G410SDHKEnum(_ARMATURENGRUPPE);
    /** BIOGAS_KONDI_UND_EINSPEIS */
    public static final G410SDHKEnum BIOGAS_KONDI_UND_EINSPEIS = new G410SDHKEnum(_BIOGAS_KONDI_UND_EINSPEIS);
    /** ERDGASSPEICHER */
    public static final G410SDHKEnum ERDGASSPEICHER = new G410SDHKEnum(_ERDGASSPEICHER);
    /** ERDGASTANKSTELLE */
    public static final G410SDHKEnum ERDGASTANKSTELLE = new G410SDHKEnum(_ERDGASTANKSTELLE);
    /** GAS_DRUCKREG */
    public static final G410SDHKEnum GAS_DRUCKREG = new G410SDHKEnum(_GAS_DRUCKREG);
    /** GAS_DRUCKREG_MESSANL_KOMB */
    public static final G410SDHKEnum GAS_DRUCKREG_MESSANL_KOMB = new G410SDHKEnum(_GAS_DRUCKREG_MESSANL_KOMB);
    /** GAS_MESSANL */
    public static final G410SDHKEnum GAS_MESSANL = new G410SDHKEnum(_GAS_MESSANL);
    /** MOLCHSTATION */
    public static final G410SDHKEnum MOLCHSTATION = new G410SDHKEnum(_MOLCHSTATION);
    /** VERDICHTERANLAGE */
    public static final G410SDHKEnum VERDICHTERANLAGE = new G410SDHKEnum(_VERDICHTERANLAGE);
    public String getValue() { return _value_;}
    public static G410SDHKEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDHKEnum enumeration = (G410SDHKEnum)
            _table_.get(value);
        // Keys are whole strings, not prefixes: "GAS_DRUCKREG" returns GAS_DRUCKREG and
        // "GAS_DRUCKREG_MESSANL_KOMB" returns the other constant, while "GAS" finds no entry and
        // throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDHKEnum fromString(String value)
          throws IllegalArgumentException {
        // Same lookup and same exception as fromValue; it is a second entry point under this name.
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Ignores mechType and builds a new Axis EnumSerializer for whatever Java and XML types the
     * caller passes in on each call.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    /**
     * Counterpart of getSerializer: a new EnumDeserializer per call, again with mechType unused.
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
        new org.apache.axis.description.TypeDesc(G410SDHKEnum.class);

    static {
        // Runs after typeDesc is assigned, since both static initializers run in source order; it
        // sets the XML type name to match the class name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDHKEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
