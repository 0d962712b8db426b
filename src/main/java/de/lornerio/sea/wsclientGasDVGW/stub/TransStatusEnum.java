/*
 * Enumerates the seven transaction status strings as shared constants, each registered by its
 * value in a static table at class load. fromValue and fromString map a received string back to
 * that same constant, and toString returns the string again.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Status of a transaction or of one of its steps.
 */
public class TransStatusEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Filled by the constructor as each constant below is created, which needs this initializer to
     * run first; its position above the constants keeps that order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TransStatusEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _NichtGesetzt = "NichtGesetzt";
    public static final java.lang.String _Akzeptiert = "Akzeptiert";
    public static final java.lang.String _Verweigert = "Verweigert";
    public static final java.lang.String _Gesperrt = "Gesperrt";
    public static final java.lang.String _AusserBetrieb = "AusserBetrieb";
    public static final java.lang.String _Fehler = "Fehler";
    public static final java.lang.String _NichtAkzeptiert = "NichtAkzeptiert";
    public static final TransStatusEnum NichtGesetzt = new TransStatusEnum(_NichtGesetzt);
    public static final TransStatusEnum Akzeptiert = new TransStatusEnum(_Akzeptiert);
    public static final TransStatusEnum Verweigert = new TransStatusEnum(_Verweigert);
    public static final TransStatusEnum Gesperrt = new TransStatusEnum(_Gesperrt);
    public static final TransStatusEnum AusserBetrieb = new TransStatusEnum(_AusserBetrieb);
    public static final TransStatusEnum Fehler = new TransStatusEnum(_Fehler);
    public static final TransStatusEnum NichtAkzeptiert = new TransStatusEnum(_NichtAkzeptiert);
    public java.lang.String getValue() { return _value_;}
    public static TransStatusEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        TransStatusEnum enumeration = (TransStatusEnum)
            _table_.get(value);
        // No equals is defined, so instances compare by identity; because each known value always
        // maps to the one registered constant, a check such as status == Akzeptiert works for
        // looked-up values. Unknown strings and null throw here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static TransStatusEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Returns the wire value, so fromString(x.toString()) gives x back for every constant.
     */
    public java.lang.String toString() { return _value_;}
}
