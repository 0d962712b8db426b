/*
 * Models a closed set of string codes as a type-safe enumeration. Each public constant instance is
 * built once while the class initializes and registers itself in a shared static map keyed by its
 * code. fromValue and fromString use that map to turn an incoming code back into the matching
 * constant, and getValue and toString return the code again, so the string and the instance
 * convert both ways. An unknown code raises an IllegalArgumentException; it is never mapped to a
 * default, not even to the constant whose code ends in UNBEKANNT.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDWDEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Static initializers run in textual order, so this map must stay declared above the constant
     * instances. If it were moved below them, each constructor would call put on a map that is
     * still null, and class initialization would fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDWDEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _WD_ST_UNBEKANNT = "WD_ST_UNBEKANNT";
    public static final java.lang.String _WD_ST_LE_05MM = "WD_ST_LE_05MM";
    public static final java.lang.String _WD_ST_GT_05MM_LE_10MM = "WD_ST_GT_05MM_LE_10MM";
    public static final java.lang.String _WD_ST_GT_10MM_LE_15MM = "WD_ST_GT_10MM_LE_15MM";
    public static final java.lang.String _WD_ST_GT_15MM_LE_20MM = "WD_ST_GT_15MM_LE_20MM";
    public static final java.lang.String _WD_ST_GT_20MM_LE_25MM = "WD_ST_GT_20MM_LE_25MM";
    public static final java.lang.String _WD_ST_GT_25MM_LE_30MM = "WD_ST_GT_25MM_LE_30MM";
    public static final java.lang.String _WD_ST_GT_30MM_LE_35MM = "WD_ST_GT_30MM_LE_35MM";
    public static final java.lang.String _WD_ST_GT_35MM = "WD_ST_GT_35MM";
    public static final G410SDWDEnum WD_ST_UNBEKANNT = new G410SDWDEnum(_WD_ST_UNBEKANNT);
    public static final G410SDWDEnum WD_ST_LE_05MM = new G410SDWDEnum(_WD_ST_LE_05MM);
    public static final G410SDWDEnum WD_ST_GT_05MM_LE_10MM = new G410SDWDEnum(_WD_ST_GT_05MM_LE_10MM);
    public static final G410SDWDEnum WD_ST_GT_10MM_LE_15MM = new G410SDWDEnum(_WD_ST_GT_10MM_LE_15MM);
    public static final G410SDWDEnum WD_ST_GT_15MM_LE_20MM = new G410SDWDEnum(_WD_ST_GT_15MM_LE_20MM);
    public static final G410SDWDEnum WD_ST_GT_20MM_LE_25MM = new G410SDWDEnum(_WD_ST_GT_20MM_LE_25MM);
    public static final G410SDWDEnum WD_ST_GT_25MM_LE_30MM = new G410SDWDEnum(_WD_ST_GT_25MM_LE_30MM);
    public static final G410SDWDEnum WD_ST_GT_30MM_LE_35MM = new G410SDWDEnum(_WD_ST_GT_30MM_LE_35MM);
    public static final G410SDWDEnum WD_ST_GT_35MM = new G410SDWDEnum(_WD_ST_GT_35MM);
    public java.lang.String getValue() { return _value_;}
    public static G410SDWDEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDWDEnum enumeration = (G410SDWDEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDWDEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
