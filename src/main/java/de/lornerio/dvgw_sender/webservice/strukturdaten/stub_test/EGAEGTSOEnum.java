/*
 * Holds the sole allowed code, BG, as a registered constant. getValue and toString both return the
 * raw code, and fromString is just a synonym for fromValue, so the code converts to the instance
 * and back unchanged.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class EGAEGTSOEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Each enumeration class keeps its own table, so a code is looked up only among this class's
     * constants.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EGAEGTSOEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _BG = "BG";
    public static final EGAEGTSOEnum BG = new EGAEGTSOEnum(_BG);
    public java.lang.String getValue() { return _value_;}
    public static EGAEGTSOEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EGAEGTSOEnum enumeration = (EGAEGTSOEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EGAEGTSOEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
