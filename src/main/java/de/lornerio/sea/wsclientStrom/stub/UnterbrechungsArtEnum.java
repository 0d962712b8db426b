/*
 * Type-safe string enumeration with two instances, U and G, each put into a static map under its
 * code as it is constructed. fromValue and fromString turn a code back into the shared instance,
 * so values obtained this way can be compared with ==. getValue and toString both return the code.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Kind of interruption: U (ungeplant) or G (geplant).
 */
public class UnterbrechungsArtEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared before U and G so that static initialization creates the map first. The constructor
     * puts into it, so moving this line below them would throw a NullPointerException at class
     * load.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected UnterbrechungsArtEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _U = "U";
    public static final java.lang.String _G = "G";
    public static final UnterbrechungsArtEnum U = new UnterbrechungsArtEnum(_U);
    public static final UnterbrechungsArtEnum G = new UnterbrechungsArtEnum(_G);
    public java.lang.String getValue() { return _value_;}
    public static UnterbrechungsArtEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        UnterbrechungsArtEnum enumeration = (UnterbrechungsArtEnum)
            _table_.get(value);
        // Any code not in the map, such as null or a lower-case "u", gives an
        // IllegalArgumentException with no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static UnterbrechungsArtEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
