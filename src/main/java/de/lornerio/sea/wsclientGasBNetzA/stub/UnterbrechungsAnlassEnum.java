/*
 * Represents each allowed cause code as a single shared instance that can be looked up by its
 * string. Every constructor call registers the new instance in a static map under its value.
 * fromValue and fromString use that map to turn an incoming string back into the same instance.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Cause of the interruption (stAnlassID).
 */
public class UnterbrechungsAnlassEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before the constants, so the map exists when their constructors run. If it were
     * moved below them, the first put would hit a null map and class loading would fail.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UnterbrechungsAnlassEnum(java.lang.String value) {
        _value_ = value;
        // A second instance with the same string would replace the first in the map, since
        // HashMap.put overwrites the existing entry.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _AE = "AE";
    public static final java.lang.String _ED = "ED";
    public static final java.lang.String _ZBN = "ZBN";
    public static final java.lang.String _RWS = "RWS";
    public static final java.lang.String _HG = "HG";
    public static final java.lang.String _ZW = "ZW";
    public static final java.lang.String _S = "S";
    public static final UnterbrechungsAnlassEnum AE = new UnterbrechungsAnlassEnum(_AE);
    public static final UnterbrechungsAnlassEnum ED = new UnterbrechungsAnlassEnum(_ED);
    public static final UnterbrechungsAnlassEnum ZBN = new UnterbrechungsAnlassEnum(_ZBN);
    public static final UnterbrechungsAnlassEnum RWS = new UnterbrechungsAnlassEnum(_RWS);
    public static final UnterbrechungsAnlassEnum HG = new UnterbrechungsAnlassEnum(_HG);
    public static final UnterbrechungsAnlassEnum ZW = new UnterbrechungsAnlassEnum(_ZW);
    public static final UnterbrechungsAnlassEnum S = new UnterbrechungsAnlassEnum(_S);
    public java.lang.String getValue() { return _value_;}
    public static UnterbrechungsAnlassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        UnterbrechungsAnlassEnum enumeration = (UnterbrechungsAnlassEnum)
            _table_.get(value);
        // Unknown strings, case variants such as "zbn" and null all end here with an
        // IllegalArgumentException that carries no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static UnterbrechungsAnlassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Returns the raw code, so string concatenation prints, for example, ZBN rather than an object
     * reference.
     */
    public java.lang.String toString() { return _value_;}
}
