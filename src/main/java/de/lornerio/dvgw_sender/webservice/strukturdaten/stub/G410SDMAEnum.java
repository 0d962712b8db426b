/*
 * Represents a list of twenty-seven string codes as registered singleton objects and binds them to
 * one XML enumeration type for Apache Axis. The protected constructor stores each instance in a
 * static map keyed by its code. fromValue and fromString look codes up there, and readResolve
 * sends deserialized objects through the same lookup. equals compares identity and hashCode hashes
 * the code, so the constants behave as unique keys in collections. The static type descriptor and
 * the two factory methods hand Axis the XML type name and an enum serializer and deserializer.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Serializable, so plain Java serialization writes _value_ and readResolve later swaps
 * the copy for the registered constant.
 */
public class G410SDMAEnum implements Serializable {
    /** WS_ANDERE */
    public static final String _WS_ANDERE = "WS_ANDERE";
    /** WS_AND_KUNST */
    public static final String _WS_AND_KUNST = "WS_AND_KUNST";
    /** WS_BIS_STE210_ST34_35_GR_A */
    public static final String _WS_BIS_STE210_ST34_35_GR_A = "WS_BIS_STE210_ST34_35_GR_A";
    /** WS_GG */
    public static final String _WS_GG = "WS_GG";
    /** WS_GGG */
    public static final String _WS_GGG = "WS_GGG";
    /** WS_GG_SAN */
    public static final String _WS_GG_SAN = "WS_GG_SAN";
    /** WS_GRS550_L555_X80 */
    public static final String _WS_GRS550_L555_X80 = "WS_GRS550_L555_X80";
    /** WS_PE100 */
    public static final String _WS_PE100 = "WS_PE100";
    /** WS_PE80 */
    public static final String _WS_PE80 = "WS_PE80";
    /** WS_PESONSTIGE */
    public static final String _WS_PESONSTIGE = "WS_PESONSTIGE";
    /** WS_PEVERBUND */
    public static final String _WS_PEVERBUND = "WS_PEVERBUND";
    /** WS_PEX */
    public static final String _WS_PEX = "WS_PEX";
    /** WS_PVC */
    public static final String _WS_PVC = "WS_PVC";
    /** WS_STAHL */
    public static final String _WS_STAHL = "WS_STAHL";
    /** WS_STE240_ST37_38_L245_GR_B */
    public static final String _WS_STE240_ST37_38_L245_GR_B = "WS_STE240_ST37_38_L245_GR_B";
    /** WS_STE290_ST42_43_L290_X42 */
    public static final String _WS_STE290_ST42_43_L290_X42 = "WS_STE290_ST42_43_L290_X42";
    /** WS_STE320_ST47_X46 */
    public static final String _WS_STE320_ST47_X46 = "WS_STE320_ST47_X46";
    /** WS_STE360_ST52_53_L360_X52 */
    public static final String _WS_STE360_ST52_53_L360_X52 = "WS_STE360_ST52_53_L360_X52";
    /** WS_STE385_ST56_X56 */
    public static final String _WS_STE385_ST56_X56 = "WS_STE385_ST56_X56";
    /** WS_STE415_ST60_L415_X60 */
    public static final String _WS_STE415_ST60_L415_X60 = "WS_STE415_ST60_L415_X60";
    /** WS_STE445_L450_X65 */
    public static final String _WS_STE445_L450_X65 = "WS_STE445_L450_X65";
    /** WS_STE480_ST70_L485_X70 */
    public static final String _WS_STE480_ST70_L485_X70 = "WS_STE480_ST70_L485_X70";
    /** WS_ST_BIT */
    public static final String _WS_ST_BIT = "WS_ST_BIT";
    /** WS_ST_BIT_KKS */
    public static final String _WS_ST_BIT_KKS = "WS_ST_BIT_KKS";
    /** WS_ST_PE */
    public static final String _WS_ST_PE = "WS_ST_PE";
    /** WS_ST_PE_KKS */
    public static final String _WS_ST_PE_KKS = "WS_ST_PE_KKS";
    /** WS_UNBEKANNT */
    public static final String _WS_UNBEKANNT = "WS_UNBEKANNT";
    /**
     * The code this instance stands for; it is set once in the constructor and never reassigned by
     * this class.
     */
    private String _value_;
    /**
     * Declared before the twenty-seven constants so that it already exists when their constructors
     * run during class loading; moving it below them would make the first put fail with a
     * NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Each call both stores the value and registers this object; with twenty-seven distinct codes
     * the map ends up with twenty-seven entries.
     */
    protected G410SDMAEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    /** WS_ANDERE */
    public static final G410SDMAEnum WS_ANDERE = new G410SDMAEnum(_WS_ANDERE);
    /** WS_AND_KUNST */
    public static final G410SDMAEnum WS_AND_KUNST = new G410SDMAEnum(_WS_AND_KUNST);
    /** WS_BIS_STE210_ST34_35_GR_A */
    public static final G410SDMAEnum WS_BIS_STE210_ST34_35_GR_A = new G410SDMAEnum(_WS_BIS_STE210_ST34_35_GR_A);
    /** WS_GG */
    public static final G410SDMAEnum WS_GG = new G410SDMAEnum(_WS_GG);
    /** WS_GGG */
    public static final G410SDMAEnum WS_GGG = new G410SDMAEnum(_WS_GGG);
    /** WS_GG_SAN */
    public static final G410SDMAEnum WS_GG_SAN = new G410SDMAEnum(_WS_GG_SAN);
    /** WS_GRS550_L555_X80 */
    public static final G410SDMAEnum WS_GRS550_L555_X80 = new G410SDMAEnum(_WS_GRS550_L555_X80);
    /** WS_PE100 */
    public static final G410SDMAEnum WS_PE100 = new G410SDMAEnum(_WS_PE100);
    /** WS_PE80 */
    public static final G410SDMAEnum WS_PE80 = new G410SDMAEnum(_WS_PE80);
    /** WS_PESONSTIGE */
    public static final G410SDMAEnum WS_PESONSTIGE = new G410SDMAEnum(_WS_PESONSTIGE);
    /** WS_PEVERBUND */
    public static final G410SDMAEnum WS_PEVERBUND = new G410SDMAEnum(_WS_PEVERBUND);
    /** WS_PEX */
    public static final G410SDMAEnum WS_PEX = new G410SDMAEnum(_WS_PEX);
    /** WS_PVC */
    public static final G410SDMAEnum WS_PVC = new G410SDMAEnum(_WS_PVC);
    /** WS_STAHL */
    public static final G410SDMAEnum WS_STAHL = new G410SDMAEnum(_WS_STAHL);
    /** WS_STE240_ST37_38_L245_GR_B */
    public static final G410SDMAEnum WS_STE240_ST37_38_L245_GR_B = new G410SDMAEnum(_WS_STE240_ST37_38_L245_GR_B);
    /** WS_STE290_ST42_43_L290_X42 */
    public static final G410SDMAEnum WS_STE290_ST42_43_L290_X42 = new G410SDMAEnum(_WS_STE290_ST42_43_L290_X42);
    /** WS_STE320_ST47_X46 */
    public static final G410SDMAEnum WS_STE320_ST47_X46 = new G410SDMAEnum(_WS_STE320_ST47_X46);
    /** WS_STE360_ST52_53_L360_X52 */
    public static final G410SDMAEnum WS_STE360_ST52_53_L360_X52 = new G410SDMAEnum(_WS_STE360_ST52_53_L360_X52);
    /** WS_STE385_ST56_X56 */
    public static final G410SDMAEnum WS_STE385_ST56_X56 = new G410SDMAEnum(_WS_STE385_ST56_X56);
    /** WS_STE415_ST60_L415_X60 */
    public static final G410SDMAEnum WS_STE415_ST60_L415_X60 = new G410SDMAEnum(_WS_STE415_ST60_L415_X60);
    /** WS_STE445_L450_X65 */
    public static final G410SDMAEnum WS_STE445_L450_X65 = new G410SDMAEnum(_WS_STE445_L450_X65);
    /** WS_STE480_ST70_L485_X70 */
    public static final G410SDMAEnum WS_STE480_ST70_L485_X70 = new G410SDMAEnum(_WS_STE480_ST70_L485_X70);
    /** WS_ST_BIT */
    public static final G410SDMAEnum WS_ST_BIT = new G410SDMAEnum(_WS_ST_BIT);
    /** WS_ST_BIT_KKS */
    public static final G410SDMAEnum WS_ST_BIT_KKS = new G410SDMAEnum(_WS_ST_BIT_KKS);
    /** WS_ST_PE */
    public static final G410SDMAEnum WS_ST_PE = new G410SDMAEnum(_WS_ST_PE);
    /** WS_ST_PE_KKS */
    public static final G410SDMAEnum WS_ST_PE_KKS = new G410SDMAEnum(_WS_ST_PE_KKS);
    /** WS_UNBEKANNT */
    public static final G410SDMAEnum WS_UNBEKANNT = new G410SDMAEnum(_WS_UNBEKANNT);
    /**
     * Returns the same string as toString; both are the key used for lookup.
     */
    public String getValue() { return _value_;}
    public static G410SDMAEnum fromValue(String value)
          throws IllegalArgumentException {
        G410SDMAEnum enumeration = (G410SDMAEnum)
            _table_.get(value);
        // Codes that differ only by suffix are separate keys: "WS_GG", "WS_GGG" and "WS_GG_SAN"
        // each resolve to their own constant, and "WS_ST" does not match "WS_STAHL" but throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Delegates unchanged, so it throws for the same inputs as fromValue.
     */
    public static G410SDMAEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality: two references are equal only if they point to the same registered
     * object, which lookups and readResolve ensure for each code.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the code string, so equal objects, being identical, always share it.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * A deserialized WS_PE100 comes back as the WS_PE100 constant, which keeps == and equals true
     * against it; a stream carrying a code not in the map makes fromValue throw
     * IllegalArgumentException during deserialization.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * The mechType argument is not used; the serializer is built from the supplied Java class and
     * XML QName on every call.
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
     * Builds a fresh EnumDeserializer from the given types each time, mirroring getSerializer.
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
        new org.apache.axis.description.TypeDesc(G410SDMAEnum.class);

    static {
        // Sets the XML type to the local name G410SDMAEnum in the service namespace; getTypeDesc
        // returns this same descriptor object to every caller.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMAEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
