/*
 * Maps the two codes FO and BE to shared constant objects, so code can hold a typed value instead
 * of a bare string while getValue or toString still yield the exact code.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class EHAEMEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EHAEMEnum(java.lang.String value) {
        // equals and hashCode are inherited from Object, so two of these values are equal only
        // when they are the same instance, which is what fromValue returns for a given code.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _FO = "FO";
    public static final java.lang.String _BE = "BE";
    public static final EHAEMEnum FO = new EHAEMEnum(_FO);
    public static final EHAEMEnum BE = new EHAEMEnum(_BE);
    public java.lang.String getValue() { return _value_;}
    public static EHAEMEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EHAEMEnum enumeration = (EHAEMEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EHAEMEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
