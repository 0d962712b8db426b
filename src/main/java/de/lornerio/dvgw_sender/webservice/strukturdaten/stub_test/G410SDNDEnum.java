/*
 * Fixes the twenty-three code strings of one schema enumeration, each bound to a single shared
 * instance, so values read from or written to Axis SOAP messages become comparable Java objects.
 * Static initialization builds the constants, and each constructor call records its instance in a
 * table keyed by code. fromValue and fromString look codes up there, readResolve maps deserialized
 * copies back onto the registered instances, and the static factories hand Axis its serializer,
 * deserializer and type metadata.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDNDEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Filled as the constants below are constructed, so it has to be initialized before them in
     * source order; otherwise the first put would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDNDEnum(String value) {
        _value_ = value;
        // Registration in the constructor is what makes each constant reachable by its code; two
        // instances with one code would leave only the later one in the table.
        _table_.put(_value_,this);
    }

    /**
     * These literals are the exact, case-sensitive spellings fromValue accepts; they are public so
     * callers can compare getValue() results against them.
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
    public static final G410SDNDEnum DN_UNBEKANNT = new G410SDNDEnum(_DN_UNBEKANNT);

    public String getValue() { return _value_;}
    public static G410SDNDEnum fromValue(String value)
          throws IllegalArgumentException {
        // Example: "DN_UNBEKANNT" yields DN_UNBEKANNT, while "dn_unbekannt" or null has no entry,
        // so the lookup returns null and the check below throws.
        G410SDNDEnum enumeration = (G410SDNDEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Gives the same result as fromValue; Axis's EnumDeserializer calls a static
     * fromString(String) that it finds by reflection, so this name must stay.
     */
    public static G410SDNDEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Sound only while every value has one instance, which the table and readResolve together
     * maintain; the string-based hashCode agrees with it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, Java deserialization would produce a second object with the same code that
     * equals would treat as different.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; the serializer is bound to whatever Java class and
        // XML type Axis passes in.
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
        new org.apache.axis.description.TypeDesc(G410SDNDEnum.class);

    static {
        // The static block runs after typeDesc is assigned because it follows it in the source.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDNDEnum"));
    }
    /**
     * Returns the same descriptor object on every call, so changes made to it affect all later
     * callers.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
