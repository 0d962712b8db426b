/*
 * Represents a closed set of 14 string codes as singleton objects that Axis can send in SOAP
 * messages as an XML enumeration. Loading the class creates every instance, and each constructor
 * registers itself in a shared static map keyed by its code. fromValue and fromString read that
 * map, and readResolve sends deserialized copies through it. The Axis hooks and typeDesc tell the
 * framework which XML type the class maps to. Because static initialization finishes before any
 * static method can run, the map is always full when a caller looks up a code.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDMOPLTGEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Shared by all instances and declared above the instance constants, so it is already non-null
     * when their initializers call the constructor. Static fields initialize in textual order, so
     * moving this below them would make the first put throw a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDMOPLTGEnum(String value) {
        // Set once and never changed, so toString, hashCode and the table key stay consistent for
        // the object's lifetime.
        _value_ = value;
        // A second object with an existing code, for example one built by a subclass, replaces the
        // earlier map entry, and fromValue then returns the newer object.
        _table_.put(_value_,this);
    }

    /**
     * Each raw code equals the constant name without its leading underscore; for example,
     * _MOP_LE_100MBAR holds "MOP_LE_100MBAR". The instance below is built from it.
     */
    public static final String _MOP_GT_016BAR_LE_025BAR = "MOP_GT_016BAR_LE_025BAR";
    public static final String _MOP_GT_01BAR_LE_05BAR = "MOP_GT_01BAR_LE_05BAR";
    public static final String _MOP_GT_025BAR_LE_035BAR = "MOP_GT_025BAR_LE_035BAR";
    public static final String _MOP_GT_035BAR_LE_045BAR = "MOP_GT_035BAR_LE_045BAR";
    public static final String _MOP_GT_045BAR_LE_055BAR = "MOP_GT_045BAR_LE_055BAR";
    public static final String _MOP_GT_055BAR_LE_065BAR = "MOP_GT_055BAR_LE_065BAR";
    public static final String _MOP_GT_05BAR_LE_16BAR = "MOP_GT_05BAR_LE_16BAR";
    public static final String _MOP_GT_065BAR_LE_075BAR = "MOP_GT_065BAR_LE_075BAR";
    public static final String _MOP_GT_075BAR_LE_085BAR = "MOP_GT_075BAR_LE_085BAR";
    public static final String _MOP_GT_085BAR_LE_095BAR = "MOP_GT_085BAR_LE_095BAR";
    public static final String _MOP_GT_095BAR_LE_100BAR = "MOP_GT_095BAR_LE_100BAR";
    public static final String _MOP_GT_100BAR = "MOP_GT_100BAR";
    public static final String _MOP_GT_100MBAR_LE_01BAR = "MOP_GT_100MBAR_LE_01BAR";
    public static final String _MOP_LE_100MBAR = "MOP_LE_100MBAR";
    /**
     * Creating these 14 objects during class initialization is what fills _table_.
     */
    public static final G410SDMOPLTGEnum MOP_GT_016BAR_LE_025BAR = new G410SDMOPLTGEnum(_MOP_GT_016BAR_LE_025BAR);
    public static final G410SDMOPLTGEnum MOP_GT_01BAR_LE_05BAR = new G410SDMOPLTGEnum(_MOP_GT_01BAR_LE_05BAR);
    public static final G410SDMOPLTGEnum MOP_GT_025BAR_LE_035BAR = new G410SDMOPLTGEnum(_MOP_GT_025BAR_LE_035BAR);
    public static final G410SDMOPLTGEnum MOP_GT_035BAR_LE_045BAR = new G410SDMOPLTGEnum(_MOP_GT_035BAR_LE_045BAR);
    public static final G410SDMOPLTGEnum MOP_GT_045BAR_LE_055BAR = new G410SDMOPLTGEnum(_MOP_GT_045BAR_LE_055BAR);
    public static final G410SDMOPLTGEnum MOP_GT_055BAR_LE_065BAR = new G410SDMOPLTGEnum(_MOP_GT_055BAR_LE_065BAR);
    public static final G410SDMOPLTGEnum MOP_GT_05BAR_LE_16BAR = new G410SDMOPLTGEnum(_MOP_GT_05BAR_LE_16BAR);
    public static final G410SDMOPLTGEnum MOP_GT_065BAR_LE_075BAR = new G410SDMOPLTGEnum(_MOP_GT_065BAR_LE_075BAR);
    public static final G410SDMOPLTGEnum MOP_GT_075BAR_LE_085BAR = new G410SDMOPLTGEnum(_MOP_GT_075BAR_LE_085BAR);
    public static final G410SDMOPLTGEnum MOP_GT_085BAR_LE_095BAR = new G410SDMOPLTGEnum(_MOP_GT_085BAR_LE_095BAR);
    public static final G410SDMOPLTGEnum MOP_GT_095BAR_LE_100BAR = new G410SDMOPLTGEnum(_MOP_GT_095BAR_LE_100BAR);
    public static final G410SDMOPLTGEnum MOP_GT_100BAR = new G410SDMOPLTGEnum(_MOP_GT_100BAR);
    public static final G410SDMOPLTGEnum MOP_GT_100MBAR_LE_01BAR = new G410SDMOPLTGEnum(_MOP_GT_100MBAR_LE_01BAR);
    public static final G410SDMOPLTGEnum MOP_LE_100MBAR = new G410SDMOPLTGEnum(_MOP_LE_100MBAR);
    public String getValue() { return _value_;}
    public static G410SDMOPLTGEnum fromValue(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive HashMap lookup: "mop_le_100mbar", an unknown code and null all
        // find nothing, since no null key is ever stored.
        G410SDMOPLTGEnum enumeration = (G410SDMOPLTGEnum)
            _table_.get(value);
        // Unknown input fails with a message-less IllegalArgumentException rather than returning
        // null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDMOPLTGEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because each code has one registered instance, and readResolve
     * folds deserialized copies back onto it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the code string gives equal objects equal hashes and keeps the hash in line with the
     * table key.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object; returning the registered instance for its code
     * keeps identity-based equals working. A code that is not registered makes this throw
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis obtains its serializer here; mechType is ignored, and the Java and XML types are passed
     * through unchanged.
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
        new org.apache.axis.description.TypeDesc(G410SDMOPLTGEnum.class);

    static {
        // Runs after typeDesc is assigned because it comes later in the text, so the descriptor
        // already exists. The namespace and local name must match the schema type the service
        // expects.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMOPLTGEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
