/*
 * Fixed set of shared instances, one per wire value, each entered into a static table by its
 * constructor; fromValue and fromString turn a received string back into that shared instance,
 * while getValue and toString give the string to send.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Voltage level (vsu_netzebene_id): "1" HoeS, "2" HS, "3" MS, "4" NS.
 */
public class Netzebene implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants below so the table exists when their constructors run, since
     * static fields are initialised in textual order; moved below them, the first constructor call
     * would hit a null table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Netzebene(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _value1 = "1";
    public static final java.lang.String _value2 = "2";
    public static final java.lang.String _value3 = "3";
    public static final java.lang.String _value4 = "4";
    public static final Netzebene value1 = new Netzebene(_value1);
    public static final Netzebene value2 = new Netzebene(_value2);
    public static final Netzebene value3 = new Netzebene(_value3);
    public static final Netzebene value4 = new Netzebene(_value4);
    public java.lang.String getValue() { return _value_;}
    /**
     * Exact, case-sensitive lookup: "3" gives value3, while "5", "03" or null find nothing and
     * throw an IllegalArgumentException without a message.
     */
    public static Netzebene fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        Netzebene enumeration = (Netzebene)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static Netzebene fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
