/*
 * A two-value enumeration for the codes RA and SV. Both constants register themselves in one
 * static map as the class initializes, and fromValue resolves an incoming code to whichever of the
 * two matches.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class EHABAUTEILEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EHABAUTEILEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _RA = "RA";
    public static final java.lang.String _SV = "SV";
    public static final EHABAUTEILEnum RA = new EHABAUTEILEnum(_RA);
    public static final EHABAUTEILEnum SV = new EHABAUTEILEnum(_SV);
    public java.lang.String getValue() { return _value_;}
    public static EHABAUTEILEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EHABAUTEILEnum enumeration = (EHABAUTEILEnum)
            _table_.get(value);
        // A lookup miss is the only failure path. The exception carries no message, so a caller
        // that needs to report the bad code must add it itself.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EHABAUTEILEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
