/*
 * Represents three codes, "HAL", "LGT_LE16BAR" and "LGT_GT16BAR", as shared constants whose names
 * equal their values; the constructor records each in a static table, and fromValue and fromString
 * turn code text back into the constant.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class EHALARTEnum implements java.io.Serializable {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected EHALARTEnum(java.lang.String value) {
        _value_ = value;
        // Keyed by the code string, so a second instance created with a code already present would
        // replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _HAL = "HAL";
    public static final java.lang.String _LGT_LE16BAR = "LGT_LE16BAR";
    public static final java.lang.String _LGT_GT16BAR = "LGT_GT16BAR";
    public static final EHALARTEnum HAL = new EHALARTEnum(_HAL);
    public static final EHALARTEnum LGT_LE16BAR = new EHALARTEnum(_LGT_LE16BAR);
    public static final EHALARTEnum LGT_GT16BAR = new EHALARTEnum(_LGT_GT16BAR);
    public java.lang.String getValue() { return _value_;}
    public static EHALARTEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        EHALARTEnum enumeration = (EHALARTEnum)
            _table_.get(value);
        // Any text outside the three codes, null included, ends here with
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static EHALARTEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Returns the code itself, e.g. "LGT_LE16BAR" for LGT_LE16BAR, so it can be fed straight back
     * to fromString.
     */
    public java.lang.String toString() { return _value_;}
}
