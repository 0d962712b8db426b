/*
 * Turns 7 permitted code strings into shared singletons so generated SOAP client classes can carry
 * them with type safety. Loading the class runs each constant's constructor, which enters the
 * object into a static map under its code. Parsing via fromValue or fromString returns only those
 * registered objects and throws for anything else, and readResolve keeps deserialized values
 * pointing at them. The static typeDesc and the serializer and deserializer factories connect the
 * class to its XML enumeration type in Axis.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDSAEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the instance constants on purpose: otherwise the constructors would run
     * against a null map during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDSAEnum(String value) {
        _value_ = value;
        // A repeated code overwrites the earlier entry, so the newest instance for a code is the
        // one lookups find.
        _table_.put(_value_,this);
    }

    /**
     * Each code string equals its constant name minus the underscore; for example,
     * _ROEHRENSPEICHER is "ROEHRENSPEICHER".
     */
    public static final String _AQUIFERSPEICHER = "AQUIFERSPEICHER";
    public static final String _BERGWERK_FELSKAVERN = "BERGWERK_FELSKAVERN";
    public static final String _ERSCHOE_KOHLENWASSERSTOFF_LAGER = "ERSCHOE_KOHLENWASSERSTOFF_LAGER";
    public static final String _KAVERNENSPEICHER = "KAVERNENSPEICHER";
    public static final String _KUGELGASBEHAELTER = "KUGELGASBEHAELTER";
    public static final String _ROEHRENSPEICHER = "ROEHRENSPEICHER";
    public static final String _SCHEIBENGASBEHAELTER = "SCHEIBENGASBEHAELTER";
    /**
     * Constructing these seven objects is the only thing that populates _table_.
     */
    public static final G410SDSAEnum AQUIFERSPEICHER = new G410SDSAEnum(_AQUIFERSPEICHER);
    public static final G410SDSAEnum BERGWERK_FELSKAVERN = new G410SDSAEnum(_BERGWERK_FELSKAVERN);
    public static final G410SDSAEnum ERSCHOE_KOHLENWASSERSTOFF_LAGER = new G410SDSAEnum(_ERSCHOE_KOHLENWASSERSTOFF_LAGER);
    public static final G410SDSAEnum KAVERNENSPEICHER = new G410SDSAEnum(_KAVERNENSPEICHER);
    public static final G410SDSAEnum KUGELGASBEHAELTER = new G410SDSAEnum(_KUGELGASBEHAELTER);
    public static final G410SDSAEnum ROEHRENSPEICHER = new G410SDSAEnum(_ROEHRENSPEICHER);
    public static final G410SDSAEnum SCHEIBENGASBEHAELTER = new G410SDSAEnum(_SCHEIBENGASBEHAELTER);
    public String getValue() { return _value_;}
    public static G410SDSAEnum fromValue(String value)
          throws IllegalArgumentException {
        // A case-sensitive lookup: "kavernenspeicher" would not find KAVERNENSPEICHER, and null
        // finds nothing.
        G410SDSAEnum enumeration = (G410SDSAEnum)
            _table_.get(value);
        // Unknown codes always fail with an IllegalArgumentException instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static G410SDSAEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hash comes from the code string, consistent with the identity-based equals above it.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Without this, a deserialized copy would be a distinct object, and equals would report it
     * unequal to its constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; the serializer is bound to the Java and XML types passed in.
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
        new org.apache.axis.description.TypeDesc(G410SDSAEnum.class);

    static {
        // Must run after typeDesc is assigned, which holds because it follows that initializer in
        // the text.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDSAEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
