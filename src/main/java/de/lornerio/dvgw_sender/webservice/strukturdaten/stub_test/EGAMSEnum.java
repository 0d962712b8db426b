/*
 * Restricts a value to the single code FI. It uses the same pattern: a protected constructor
 * records every new instance in a static map, and fromValue consults that map.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class EGAMSEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EGAMSEnum(java.lang.String value) {
        _value_ = value;
        // Registration happens inside the constructor, so any further instance with an existing
        // code, for example one created by a subclass, would replace that code's map entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _FI = "FI";
    public static final EGAMSEnum FI = new EGAMSEnum(_FI);
    public java.lang.String getValue() { return _value_;}
    public static EGAMSEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EGAMSEnum enumeration = (EGAMSEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EGAMSEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
