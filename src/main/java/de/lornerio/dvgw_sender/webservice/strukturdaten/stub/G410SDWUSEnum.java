/*
 * Uses the same registry-backed enumeration pattern for a set of four codes: each constant
 * registers itself in this class's own map when the class initializes, and fromValue or fromString
 * maps a code back to that constant.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410SDWUSEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDWUSEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _WU_ST_PE = "WU_ST_PE";
    public static final java.lang.String _WU_ST_POLYPROPYLEN = "WU_ST_POLYPROPYLEN";
    public static final java.lang.String _WU_ST_TEERBITUMEN = "WU_ST_TEERBITUMEN";
    public static final java.lang.String _WU_ST_UNBEKANNT = "WU_ST_UNBEKANNT";
    public static final G410SDWUSEnum WU_ST_PE = new G410SDWUSEnum(_WU_ST_PE);
    public static final G410SDWUSEnum WU_ST_POLYPROPYLEN = new G410SDWUSEnum(_WU_ST_POLYPROPYLEN);
    public static final G410SDWUSEnum WU_ST_TEERBITUMEN = new G410SDWUSEnum(_WU_ST_TEERBITUMEN);
    public static final G410SDWUSEnum WU_ST_UNBEKANNT = new G410SDWUSEnum(_WU_ST_UNBEKANNT);
    public java.lang.String getValue() { return _value_;}
    public static G410SDWUSEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDWUSEnum enumeration = (G410SDWUSEnum)
            _table_.get(value);
        // The lookup is an exact, case-sensitive match on the key, so "wu_st_pe" or a code with
        // trailing spaces throws; a null argument also throws, because no null key is ever stored.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDWUSEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
