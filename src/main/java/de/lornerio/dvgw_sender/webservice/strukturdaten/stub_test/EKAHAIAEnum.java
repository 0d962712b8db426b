/*
 * Accepts exactly one code, HA, and exposes it as a constant instance found through a static map
 * that the constructor fills. toString returns the bare code, so string concatenation yields "HA"
 * rather than an object description.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class EKAHAIAEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EKAHAIAEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _HA = "HA";
    public static final EKAHAIAEnum HA = new EKAHAIAEnum(_HA);
    public java.lang.String getValue() { return _value_;}
    public static EKAHAIAEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EKAHAIAEnum enumeration = (EKAHAIAEnum)
            _table_.get(value);
        // A null result from the map, whether from an unknown code or from a null input, is turned
        // into an IllegalArgumentException here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EKAHAIAEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
