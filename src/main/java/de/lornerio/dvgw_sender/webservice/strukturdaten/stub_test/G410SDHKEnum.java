/*
 * Keeps a closed set of nine string codes, each held by one shared instance. The constructor
 * stores the code and enters the instance in a static map, and the constant declarations below run
 * it once each during class initialisation. fromValue or fromString then map an incoming code back
 * to that same registered object, so a result can be compared with == against the constants here.
 * getValue and toString both return the code.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410SDHKEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Keyed by code string and filled only through the constructor, so it holds one entry per
     * instance created. It must stay above the constants, because the constructor writes to it
     * while static initialisation runs in textual order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected G410SDHKEnum(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _ARMATURENGRUPPE = "ARMATURENGRUPPE";
    public static final java.lang.String _BIOGAS_KONDI_UND_EINSPEIS = "BIOGAS_KONDI_UND_EINSPEIS";
    public static final java.lang.String _ERDGASSPEICHER = "ERDGASSPEICHER";
    public static final java.lang.String _ERDGASTANKSTELLE = "ERDGASTANKSTELLE";
    public static final java.lang.String _GAS_DRUCKREG = "GAS_DRUCKREG";
    public static final java.lang.String _GAS_DRUCKREG_MESSANL_KOMB = "GAS_DRUCKREG_MESSANL_KOMB";
    public static final java.lang.String _GAS_MESSANL = "GAS_MESSANL";
    public static final java.lang.String _MOLCHSTATION = "MOLCHSTATION";
    public static final java.lang.String _VERDICHTERANLAGE = "VERDICHTERANLAGE";
    public static final G410SDHKEnum ARMATURENGRUPPE = new G410SDHKEnum(_ARMATURENGRUPPE);
    public static final G410SDHKEnum BIOGAS_KONDI_UND_EINSPEIS = new G410SDHKEnum(_BIOGAS_KONDI_UND_EINSPEIS);
    public static final G410SDHKEnum ERDGASSPEICHER = new G410SDHKEnum(_ERDGASSPEICHER);
    public static final G410SDHKEnum ERDGASTANKSTELLE = new G410SDHKEnum(_ERDGASTANKSTELLE);
    public static final G410SDHKEnum GAS_DRUCKREG = new G410SDHKEnum(_GAS_DRUCKREG);
    public static final G410SDHKEnum GAS_DRUCKREG_MESSANL_KOMB = new G410SDHKEnum(_GAS_DRUCKREG_MESSANL_KOMB);
    public static final G410SDHKEnum GAS_MESSANL = new G410SDHKEnum(_GAS_MESSANL);
    public static final G410SDHKEnum MOLCHSTATION = new G410SDHKEnum(_MOLCHSTATION);
    public static final G410SDHKEnum VERDICHTERANLAGE = new G410SDHKEnum(_VERDICHTERANLAGE);
    public java.lang.String getValue() { return _value_;}
    public static G410SDHKEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        G410SDHKEnum enumeration = (G410SDHKEnum)
            _table_.get(value);
        // A code that was never registered, including null, has no map entry and is rejected here;
        // nothing falls back to a default instance.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static G410SDHKEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Same lookup as fromValue, with the same exception for unknown input.
        return fromValue(value);
    }
    public java.lang.String toString() { return _value_;}
}
