/*
 * Gives the single code "A" one shared instance; the constructor stores it in a static table so
 * fromValue and fromString can map the text "A" back to the constant.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class EKAGASEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Must be declared ahead of the constant, since its constructor writes into this map during
     * class initialisation.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EKAGASEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _A = "A";
    public static final EKAGASEnum A = new EKAGASEnum(_A);
    public java.lang.String getValue() { return _value_;}
    public static EKAGASEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EKAGASEnum enumeration = (EKAGASEnum)
            _table_.get(value);
        // Anything but "A", null or lowercase "a" included, throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EKAGASEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
