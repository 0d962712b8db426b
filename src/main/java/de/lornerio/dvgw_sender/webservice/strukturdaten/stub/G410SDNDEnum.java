/*
 * Holds the 23 accepted codes of one schema enumeration as unique instances that stand in for
 * plain strings in the generated web service stubs. Class initialization builds each instance
 * once, and its constructor puts it into a static value-to-instance map. Parsing goes through
 * fromValue, which only hands out those pre-built objects, so comparing with == or equals gives
 * the same answer. Serialization round-trips land on the same singletons through readResolve, and
 * Axis reads the XML type name and its enum serializer and deserializer through the static hooks
 * at the end.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDNDEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants that construct instances: each constructor writes into it, and
     * if the map were declared later it would still be null at that point.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDNDEnum(String value) {
        _value_ = value;
        // HashMap.put overwrites, so registering an existing code again leaves only the newest
        // object findable.
        _table_.put(_value_,this);
    }

    /**
     * The string value of each code is its constant name minus the leading underscore; for
     * example, _DN_UNBEKANNT holds "DN_UNBEKANNT". Some ranges overlap, such as
     * DN_GT_0100MM_LE_0200MM and DN_GT_0100MM_LE_0250MM, and each is still a separate code.
     */
    public static final String _DN_GT_0025MM_LE_0050MM = "DN_GT_0025MM_LE_0050MM";
    public static final String _DN_GT_00400MM_LE_0550MM = "DN_GT_00400MM_LE_0550MM";
    public static final String _DN_GT_0050MM = "DN_GT_0050MM";
    public static final String _DN_GT_0050MM_LE_0100MM = "DN_GT_0050MM_LE_0100MM";
    public static final String _DN_GT_0100MM_LE_0200MM = "DN_GT_0100MM_LE_0200MM";
    public static final String _DN_GT_0100MM_LE_0250MM = "DN_GT_0100MM_LE_0250MM";
    public static final String _DN_GT_0200MM_LE_0350MM = "DN_GT_0200MM_LE_0350MM";
    public static final String _DN_GT_0250MM_LE_0400MM = "DN_GT_0250MM_LE_0400MM";
    public static final String _DN_GT_0350MM_LE_0500MM = "DN_GT_0350MM_LE_0500MM";
    public static final String _DN_GT_0500MM_LE_0700MM = "DN_GT_0500MM_LE_0700MM";
    public static final String _DN_GT_0550MM_LE_0700MM = "DN_GT_0550MM_LE_0700MM";
    public static final String _DN_GT_0700MM_LE_0850MM = "DN_GT_0700MM_LE_0850MM";
    public static final String _DN_GT_0700MM_LE_1000MM = "DN_GT_0700MM_LE_1000MM";
    public static final String _DN_GT_0850MM_LE_1000MM = "DN_GT_0850MM_LE_1000MM";
    public static final String _DN_GT_1000MM = "DN_GT_1000MM";
    public static final String _DN_GT_1000MM_LE_1150MM = "DN_GT_1000MM_LE_1150MM";
    public static final String _DN_GT_1150MM_LE_1300MM = "DN_GT_1150MM_LE_1300MM";
    public static final String _DN_GT_1300MM_LE_1450MM = "DN_GT_1300MM_LE_1450MM";
    public static final String _DN_GT_1450MM = "DN_GT_1450MM";
    public static final String _DN_LE_0025MM = "DN_LE_0025MM";
    public static final String _DN_LE_0050MM = "DN_LE_0050MM";
    public static final String _DN_LE_0100MM = "DN_LE_0100MM";
    public static final String _DN_UNBEKANNT = "DN_UNBEKANNT";
    /**
     * Declaration order matters only for initialization; lookups are by string, and a HashMap
     * keeps no order.
     */
    public static final G410SDNDEnum DN_GT_0025MM_LE_0050MM = new G410SDNDEnum(_DN_GT_0025MM_LE_0050MM);
    public static final G410SDNDEnum DN_GT_00400MM_LE_0550MM = new G410SDNDEnum(_DN_GT_00400MM_LE_0550MM);
    public static final G410SDNDEnum DN_GT_0050MM = new G410SDNDEnum(_DN_GT_0050MM);
    public static final G410SDNDEnum DN_GT_0050MM_LE_0100MM = new G410SDNDEnum(_DN_GT_0050MM_LE_0100MM);
    public static final G410SDNDEnum DN_GT_0100MM_LE_0200MM = new G410SDNDEnum(_DN_GT_0100MM_LE_0200MM);
    public static final G410SDNDEnum DN_GT_0100MM_LE_0250MM = new G410SDNDEnum(_DN_GT_0100MM_LE_0250MM);
    public static final G410SDNDEnum DN_GT_0200MM_LE_0350MM = new G410SDNDEnum(_DN_GT_0200MM_LE_0350MM);
    public static final G410SDNDEnum DN_GT_0250MM_LE_0400MM = new G410SDNDEnum(_DN_GT_0250MM_LE_0400MM);
    public static final G410SDNDEnum DN_GT_0350MM_LE_0500MM = new G410SDNDEnum(_DN_GT_0350MM_LE_0500MM);
    public static final G410SDNDEnum DN_GT_0500MM_LE_0700MM = new G410SDNDEnum(_DN_GT_0500MM_LE_0700MM);
    public static final G410SDNDEnum DN_GT_0550MM_LE_0700MM = new G410SDNDEnum(_DN_GT_0550MM_LE_0700MM);
    public static final G410SDNDEnum DN_GT_0700MM_LE_0850MM = new G410SDNDEnum(_DN_GT_0700MM_LE_0850MM);
    public static final G410SDNDEnum DN_GT_0700MM_LE_1000MM = new G410SDNDEnum(_DN_GT_0700MM_LE_1000MM);
    public static final G410SDNDEnum DN_GT_0850MM_LE_1000MM = new G410SDNDEnum(_DN_GT_0850MM_LE_1000MM);
    public static final G410SDNDEnum DN_GT_1000MM = new G410SDNDEnum(_DN_GT_1000MM);
    public static final G410SDNDEnum DN_GT_1000MM_LE_1150MM = new G410SDNDEnum(_DN_GT_1000MM_LE_1150MM);
    public static final G410SDNDEnum DN_GT_1150MM_LE_1300MM = new G410SDNDEnum(_DN_GT_1150MM_LE_1300MM);
    public static final G410SDNDEnum DN_GT_1300MM_LE_1450MM = new G410SDNDEnum(_DN_GT_1300MM_LE_1450MM);
    public static final G410SDNDEnum DN_GT_1450MM = new G410SDNDEnum(_DN_GT_1450MM);
    public static final G410SDNDEnum DN_LE_0025MM = new G410SDNDEnum(_DN_LE_0025MM);
    public static final G410SDNDEnum DN_LE_0050MM = new G410SDNDEnum(_DN_LE_0050MM);
    public static final G410SDNDEnum DN_LE_0100MM = new G410SDNDEnum(_DN_LE_0100MM);
    /**
     * Last instance created; after this line all 23 codes are in _table_.
     */
    public static final G410SDNDEnum DN_UNBEKANNT = new G410SDNDEnum(_DN_UNBEKANNT);
    /**
     * Returns the same string as toString, which is the form written to and read from XML.
     */
    public String getValue() { return _value_;}
    public static G410SDNDEnum fromValue(String value)
          throws IllegalArgumentException {
        // For example, fromValue("DN_GT_1000MM") returns DN_GT_1000MM, while "DN_GT_1000MM " with
        // a trailing space or "dn_gt_1000mm" finds no entry.
        G410SDNDEnum enumeration = (G410SDNDEnum)
            _table_.get(value);
        // A null value also ends here, because no instance is registered under a null key.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alternate entry point with the same behaviour as fromValue, including the exception for
     * unknown codes.
     */
    public static G410SDNDEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Only reference identity counts; this holds because fromValue and readResolve only ever
     * return registered singletons.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Derived from the code string so the hash matches the map key; equal instances are the same
     * object, so their hashes agree.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces the freshly deserialized object with the registered one for the same code; without
     * this, a deserialized copy would not equal its constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds a new Axis EnumSerializer per call for the given Java and XML types; mechType plays
     * no part.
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
     * Counterpart for reading XML: returns a new Axis EnumDeserializer bound to the given types,
     * with mechType unused.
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
        new org.apache.axis.description.TypeDesc(G410SDNDEnum.class);

    static {
        // Attaches the schema QName to the descriptor created just above; this static block must
        // follow that initializer or typeDesc would be null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDNDEnum"));
    }
    /**
     * Exposes the shared descriptor itself, so a caller that modifies it changes the metadata for
     * every use of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
