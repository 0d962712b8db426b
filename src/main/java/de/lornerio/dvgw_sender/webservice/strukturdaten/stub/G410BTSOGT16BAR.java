/*
 * Holds one record of 65 values that Apache Axis turns into, and reads back from, a SOAP XML
 * element of type G410BTSOGT16BAR: one String, one BigInteger and 63 BigDecimal figures. Each
 * value sits in a private field reached through a get/set pair. A static TypeDesc, filled once
 * when the class is initialized, tells Axis the XML element name, XML Schema type and nillability
 * of every property. Data enters either through the no-argument constructor followed by setters,
 * which is how Axis fills a bean while reading a message, or all at once through the 65-parameter
 * constructor. No method validates, converts or cross-checks anything, so nulls and any numbers
 * pass through unchanged from caller to XML and back.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

/**
 * Implementing java.io.Serializable lets instances go through standard Java object serialization.
 * Every instance field has a Serializable type (String, BigInteger, BigDecimal). The static
 * typeDesc belongs to the class, so it is never part of an instance's serialized form.
 */
public class G410BTSOGT16BAR  implements java.io.Serializable {
    /**
     * The only String property. Together with TSOGT16_JAHR, it is one of just two properties whose
     * ElementDesc says non-nillable. It is null after the no-argument constructor, and no code
     * here checks it for null, emptiness or length before the object is handed on.
     */
    private java.lang.String TSOGT16_SUS_CORPID;

    /**
     * Typed BigInteger because its schema type is xsd:integer, which has no fixed width, so a
     * value beyond the range of long still fits. Like the String above it is declared
     * non-nillable, yet nothing fills it automatically; it stays null until the setter or the full
     * constructor supplies a value.
     */
    private java.math.BigInteger TSOGT16_JAHR;

    /**
     * First of ten MOP_ figures. From this field on, every property is a BigDecimal described as
     * nillable xsd:decimal, so null is a legal stored value. The class keeps no relation among
     * these ten: no total, ordering or exclusiveness is computed or enforced, and each can be set
     * or left null on its own.
     */
    private java.math.BigDecimal TSOGT16_MOP_GT_016BAR_LE_025BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_025BAR_LE_035BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_035BAR_LE_045BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_045BAR_LE_055BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_055BAR_LE_065BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_065BAR_LE_075BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_075BAR_LE_085BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_085BAR_LE_095BAR;

    private java.math.BigDecimal TSOGT16_MOP_GT_095BAR_LE_100BAR;

    /**
     * Tenth and last MOP_ field. Its name carries only a GT_ part where the nine before it carry
     * both GT_ and LE_ parts, but the code treats it exactly like them.
     */
    private java.math.BigDecimal TSOGT16_MOP_GT_100BAR;

    /**
     * Opens the WD_ group of ten fields: nine WD_ST_ figures starting with this one, followed by
     * TSOGT16_WD_AW. Each is stored, read and serialized on its own, with no reference to its
     * neighbours.
     */
    private java.math.BigDecimal TSOGT16_WD_ST_UNBEKANNT;

    private java.math.BigDecimal TSOGT16_WD_ST_LE_05MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_05MM_LE_10MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_10MM_LE_15MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_15MM_LE_20MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_20MM_LE_25MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_25MM_LE_30MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_30MM_LE_35MM;

    private java.math.BigDecimal TSOGT16_WD_ST_GT_35MM;

    /**
     * The one WD_ field without ST_ in its name. It is still an independent nillable decimal and
     * no code derives it from the WD_ST_ values.
     */
    private java.math.BigDecimal TSOGT16_WD_AW;

    /**
     * Start of the DN_ group, thirteen figures running from this one through TSOGT16_DN_GT_1450MM.
     * The numbers in these names are zero-padded to four digits, e.g. 0050 and 1450. They only
     * shape the identifiers and the matching XML element names, since no code parses them or
     * compares stored values against them.
     */
    private java.math.BigDecimal TSOGT16_DN_UNBEKANNT;

    private java.math.BigDecimal TSOGT16_DN_LE_0050MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0050MM_LE_0100MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0100MM_LE_0250MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0250MM_LE_0400MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0400MM_LE_0550MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0550MM_LE_0700MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0700MM_LE_0850MM;

    private java.math.BigDecimal TSOGT16_DN_GT_0850MM_LE_1000MM;

    private java.math.BigDecimal TSOGT16_DN_GT_1000MM_LE_1150MM;

    private java.math.BigDecimal TSOGT16_DN_GT_1150MM_LE_1300MM;

    private java.math.BigDecimal TSOGT16_DN_GT_1300MM_LE_1450MM;

    /**
     * Last DN_ field. XML element names equal field names, so renaming it would require the
     * getter, setter, constructor parameter and both ElementDesc strings to change together.
     */
    private java.math.BigDecimal TSOGT16_DN_GT_1450MM;

    /**
     * Start of the WS_ group, thirteen figures from this one through TSOGT16_WS_ANDERE, kept in
     * this order everywhere the class lists its properties.
     */
    private java.math.BigDecimal TSOGT16_WS_UNBEKANNT;

    /**
     * TSOGT16_WS_PE_ANDERE and TSOGT16_WS_ANDERE are separate properties with separate XML
     * elements; setting one leaves the other untouched.
     */
    private java.math.BigDecimal TSOGT16_WS_PE_ANDERE;

    private java.math.BigDecimal TSOGT16_WS_BIS_STE210_ST34_35_GR_A;

    private java.math.BigDecimal TSOGT16_WS_STE240_ST37_38_L245_GR_B;

    private java.math.BigDecimal TSOGT16_WS_STE290_ST42_43_L290_X42;

    private java.math.BigDecimal TSOGT16_WS_STE320_ST47_X46;

    private java.math.BigDecimal TSOGT16_WS_STE360_ST52_53_L360_X52;

    private java.math.BigDecimal TSOGT16_WS_STE385_ST56_X56;

    private java.math.BigDecimal TSOGT16_WS_STE415_ST60_L415_X60;

    private java.math.BigDecimal TSOGT16_WS_STE445_L450_X65;

    private java.math.BigDecimal TSOGT16_WS_STE480_ST70_L485_X70;

    private java.math.BigDecimal TSOGT16_WS_GRS550_L555_X80;

    private java.math.BigDecimal TSOGT16_WS_ANDERE;

    /**
     * Start of the BJ_ group of thirteen figures: this one, TSOGT16_BJ_LT_1920, then eleven names
     * of the form NNNN_NNNN from 1920_1929 to 2020_2029. The numbers in these names are
     * identifiers only; no code compares any stored value against them.
     */
    private java.math.BigDecimal TSOGT16_BJ_UNBEKANNT;

    private java.math.BigDecimal TSOGT16_BJ_LT_1920;

    private java.math.BigDecimal TSOGT16_BJ_1920_1929;

    private java.math.BigDecimal TSOGT16_BJ_1930_1939;

    private java.math.BigDecimal TSOGT16_BJ_1940_1949;

    private java.math.BigDecimal TSOGT16_BJ_1950_1959;

    private java.math.BigDecimal TSOGT16_BJ_1960_1969;

    private java.math.BigDecimal TSOGT16_BJ_1970_1979;

    private java.math.BigDecimal TSOGT16_BJ_1980_1989;

    private java.math.BigDecimal TSOGT16_BJ_1990_1999;

    private java.math.BigDecimal TSOGT16_BJ_2000_2009;

    private java.math.BigDecimal TSOGT16_BJ_2010_2019;

    /**
     * Last BJ_ field. Adding another one means adding a field, a constructor parameter at the same
     * position, a get/set pair and an ElementDesc, all with the identical name.
     */
    private java.math.BigDecimal TSOGT16_BJ_2020_2029;

    /**
     * Final group: four WU_ST_ figures in the order TB, POLYPROPYLEN, PE and UNBEKANNT, which is
     * also their order in the constructor and in the TypeDesc.
     */
    private java.math.BigDecimal TSOGT16_WU_ST_TB;

    private java.math.BigDecimal TSOGT16_WU_ST_POLYPROPYLEN;

    private java.math.BigDecimal TSOGT16_WU_ST_PE;

    /**
     * Last of the 65 fields. It is also the last constructor parameter and the last ElementDesc,
     * so a new field appended after it belongs last in all three places to keep positions aligned.
     */
    private java.math.BigDecimal TSOGT16_WU_ST_UNBEKANNT;

    /**
     * Leaves every field null, including the two declared non-nillable. Axis creates beans through
     * a public no-argument constructor and then fills them through setters while reading a
     * message. This constructor must therefore stay, even though nothing in this class calls it.
     */
    public G410BTSOGT16BAR() {
    }

    /**
     * Stores each of the 65 arguments in the field of the same name, position by position in
     * declaration order. Because 63 parameters share the type BigDecimal, swapping two arguments
     * still compiles. For example, new G410BTSOGT16BAR(id, n, a, b, ...) puts a into
     * TSOGT16_MOP_GT_016BAR_LE_025BAR and b into TSOGT16_MOP_GT_025BAR_LE_035BAR, so exchanging a
     * and b silently exchanges those two stored figures. Arguments are kept by reference, with no
     * copy and no null check.
     */
    public G410BTSOGT16BAR(
           java.lang.String TSOGT16_SUS_CORPID,
           java.math.BigInteger TSOGT16_JAHR,
           java.math.BigDecimal TSOGT16_MOP_GT_016BAR_LE_025BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_025BAR_LE_035BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_035BAR_LE_045BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_045BAR_LE_055BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_055BAR_LE_065BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_065BAR_LE_075BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_075BAR_LE_085BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_085BAR_LE_095BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_095BAR_LE_100BAR,
           java.math.BigDecimal TSOGT16_MOP_GT_100BAR,
           java.math.BigDecimal TSOGT16_WD_ST_UNBEKANNT,
           java.math.BigDecimal TSOGT16_WD_ST_LE_05MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_05MM_LE_10MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_10MM_LE_15MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_15MM_LE_20MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_20MM_LE_25MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_25MM_LE_30MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_30MM_LE_35MM,
           java.math.BigDecimal TSOGT16_WD_ST_GT_35MM,
           java.math.BigDecimal TSOGT16_WD_AW,
           java.math.BigDecimal TSOGT16_DN_UNBEKANNT,
           java.math.BigDecimal TSOGT16_DN_LE_0050MM,
           java.math.BigDecimal TSOGT16_DN_GT_0050MM_LE_0100MM,
           java.math.BigDecimal TSOGT16_DN_GT_0100MM_LE_0250MM,
           java.math.BigDecimal TSOGT16_DN_GT_0250MM_LE_0400MM,
           java.math.BigDecimal TSOGT16_DN_GT_0400MM_LE_0550MM,
           java.math.BigDecimal TSOGT16_DN_GT_0550MM_LE_0700MM,
           java.math.BigDecimal TSOGT16_DN_GT_0700MM_LE_0850MM,
           java.math.BigDecimal TSOGT16_DN_GT_0850MM_LE_1000MM,
           java.math.BigDecimal TSOGT16_DN_GT_1000MM_LE_1150MM,
           java.math.BigDecimal TSOGT16_DN_GT_1150MM_LE_1300MM,
           java.math.BigDecimal TSOGT16_DN_GT_1300MM_LE_1450MM,
           java.math.BigDecimal TSOGT16_DN_GT_1450MM,
           java.math.BigDecimal TSOGT16_WS_UNBEKANNT,
           java.math.BigDecimal TSOGT16_WS_PE_ANDERE,
           java.math.BigDecimal TSOGT16_WS_BIS_STE210_ST34_35_GR_A,
           java.math.BigDecimal TSOGT16_WS_STE240_ST37_38_L245_GR_B,
           java.math.BigDecimal TSOGT16_WS_STE290_ST42_43_L290_X42,
           java.math.BigDecimal TSOGT16_WS_STE320_ST47_X46,
           java.math.BigDecimal TSOGT16_WS_STE360_ST52_53_L360_X52,
           java.math.BigDecimal TSOGT16_WS_STE385_ST56_X56,
           java.math.BigDecimal TSOGT16_WS_STE415_ST60_L415_X60,
           java.math.BigDecimal TSOGT16_WS_STE445_L450_X65,
           java.math.BigDecimal TSOGT16_WS_STE480_ST70_L485_X70,
           java.math.BigDecimal TSOGT16_WS_GRS550_L555_X80,
           java.math.BigDecimal TSOGT16_WS_ANDERE,
           java.math.BigDecimal TSOGT16_BJ_UNBEKANNT,
           java.math.BigDecimal TSOGT16_BJ_LT_1920,
           java.math.BigDecimal TSOGT16_BJ_1920_1929,
           java.math.BigDecimal TSOGT16_BJ_1930_1939,
           java.math.BigDecimal TSOGT16_BJ_1940_1949,
           java.math.BigDecimal TSOGT16_BJ_1950_1959,
           java.math.BigDecimal TSOGT16_BJ_1960_1969,
           java.math.BigDecimal TSOGT16_BJ_1970_1979,
           java.math.BigDecimal TSOGT16_BJ_1980_1989,
           java.math.BigDecimal TSOGT16_BJ_1990_1999,
           java.math.BigDecimal TSOGT16_BJ_2000_2009,
           java.math.BigDecimal TSOGT16_BJ_2010_2019,
           java.math.BigDecimal TSOGT16_BJ_2020_2029,
           java.math.BigDecimal TSOGT16_WU_ST_TB,
           java.math.BigDecimal TSOGT16_WU_ST_POLYPROPYLEN,
           java.math.BigDecimal TSOGT16_WU_ST_PE,
           java.math.BigDecimal TSOGT16_WU_ST_UNBEKANNT) {
           // The this. prefix is needed on every assignment because each parameter shadows the
           // field of the same name. Writing TSOGT16_SUS_CORPID = TSOGT16_SUS_CORPID would assign
           // the parameter to itself and leave the field null.
           this.TSOGT16_SUS_CORPID = TSOGT16_SUS_CORPID;
           // The BigInteger is stored as passed; a null argument leaves this non-nillable property
           // null.
           this.TSOGT16_JAHR = TSOGT16_JAHR;
           // The BigDecimal assignments follow field order exactly, starting with the ten MOP_
           // values.
           this.TSOGT16_MOP_GT_016BAR_LE_025BAR = TSOGT16_MOP_GT_016BAR_LE_025BAR;
           this.TSOGT16_MOP_GT_025BAR_LE_035BAR = TSOGT16_MOP_GT_025BAR_LE_035BAR;
           this.TSOGT16_MOP_GT_035BAR_LE_045BAR = TSOGT16_MOP_GT_035BAR_LE_045BAR;
           this.TSOGT16_MOP_GT_045BAR_LE_055BAR = TSOGT16_MOP_GT_045BAR_LE_055BAR;
           this.TSOGT16_MOP_GT_055BAR_LE_065BAR = TSOGT16_MOP_GT_055BAR_LE_065BAR;
           this.TSOGT16_MOP_GT_065BAR_LE_075BAR = TSOGT16_MOP_GT_065BAR_LE_075BAR;
           this.TSOGT16_MOP_GT_075BAR_LE_085BAR = TSOGT16_MOP_GT_075BAR_LE_085BAR;
           this.TSOGT16_MOP_GT_085BAR_LE_095BAR = TSOGT16_MOP_GT_085BAR_LE_095BAR;
           this.TSOGT16_MOP_GT_095BAR_LE_100BAR = TSOGT16_MOP_GT_095BAR_LE_100BAR;
           this.TSOGT16_MOP_GT_100BAR = TSOGT16_MOP_GT_100BAR;
           // WD_ assignments: ten values, ending with TSOGT16_WD_AW.
           this.TSOGT16_WD_ST_UNBEKANNT = TSOGT16_WD_ST_UNBEKANNT;
           this.TSOGT16_WD_ST_LE_05MM = TSOGT16_WD_ST_LE_05MM;
           this.TSOGT16_WD_ST_GT_05MM_LE_10MM = TSOGT16_WD_ST_GT_05MM_LE_10MM;
           this.TSOGT16_WD_ST_GT_10MM_LE_15MM = TSOGT16_WD_ST_GT_10MM_LE_15MM;
           this.TSOGT16_WD_ST_GT_15MM_LE_20MM = TSOGT16_WD_ST_GT_15MM_LE_20MM;
           this.TSOGT16_WD_ST_GT_20MM_LE_25MM = TSOGT16_WD_ST_GT_20MM_LE_25MM;
           this.TSOGT16_WD_ST_GT_25MM_LE_30MM = TSOGT16_WD_ST_GT_25MM_LE_30MM;
           this.TSOGT16_WD_ST_GT_30MM_LE_35MM = TSOGT16_WD_ST_GT_30MM_LE_35MM;
           this.TSOGT16_WD_ST_GT_35MM = TSOGT16_WD_ST_GT_35MM;
           this.TSOGT16_WD_AW = TSOGT16_WD_AW;
           // DN_ assignments: thirteen values in the same order as the fields.
           this.TSOGT16_DN_UNBEKANNT = TSOGT16_DN_UNBEKANNT;
           this.TSOGT16_DN_LE_0050MM = TSOGT16_DN_LE_0050MM;
           this.TSOGT16_DN_GT_0050MM_LE_0100MM = TSOGT16_DN_GT_0050MM_LE_0100MM;
           this.TSOGT16_DN_GT_0100MM_LE_0250MM = TSOGT16_DN_GT_0100MM_LE_0250MM;
           this.TSOGT16_DN_GT_0250MM_LE_0400MM = TSOGT16_DN_GT_0250MM_LE_0400MM;
           this.TSOGT16_DN_GT_0400MM_LE_0550MM = TSOGT16_DN_GT_0400MM_LE_0550MM;
           this.TSOGT16_DN_GT_0550MM_LE_0700MM = TSOGT16_DN_GT_0550MM_LE_0700MM;
           this.TSOGT16_DN_GT_0700MM_LE_0850MM = TSOGT16_DN_GT_0700MM_LE_0850MM;
           this.TSOGT16_DN_GT_0850MM_LE_1000MM = TSOGT16_DN_GT_0850MM_LE_1000MM;
           this.TSOGT16_DN_GT_1000MM_LE_1150MM = TSOGT16_DN_GT_1000MM_LE_1150MM;
           this.TSOGT16_DN_GT_1150MM_LE_1300MM = TSOGT16_DN_GT_1150MM_LE_1300MM;
           this.TSOGT16_DN_GT_1300MM_LE_1450MM = TSOGT16_DN_GT_1300MM_LE_1450MM;
           this.TSOGT16_DN_GT_1450MM = TSOGT16_DN_GT_1450MM;
           // WS_ assignments: thirteen values, including the two independent ANDERE properties.
           this.TSOGT16_WS_UNBEKANNT = TSOGT16_WS_UNBEKANNT;
           this.TSOGT16_WS_PE_ANDERE = TSOGT16_WS_PE_ANDERE;
           this.TSOGT16_WS_BIS_STE210_ST34_35_GR_A = TSOGT16_WS_BIS_STE210_ST34_35_GR_A;
           this.TSOGT16_WS_STE240_ST37_38_L245_GR_B = TSOGT16_WS_STE240_ST37_38_L245_GR_B;
           this.TSOGT16_WS_STE290_ST42_43_L290_X42 = TSOGT16_WS_STE290_ST42_43_L290_X42;
           this.TSOGT16_WS_STE320_ST47_X46 = TSOGT16_WS_STE320_ST47_X46;
           this.TSOGT16_WS_STE360_ST52_53_L360_X52 = TSOGT16_WS_STE360_ST52_53_L360_X52;
           this.TSOGT16_WS_STE385_ST56_X56 = TSOGT16_WS_STE385_ST56_X56;
           this.TSOGT16_WS_STE415_ST60_L415_X60 = TSOGT16_WS_STE415_ST60_L415_X60;
           this.TSOGT16_WS_STE445_L450_X65 = TSOGT16_WS_STE445_L450_X65;
           this.TSOGT16_WS_STE480_ST70_L485_X70 = TSOGT16_WS_STE480_ST70_L485_X70;
           this.TSOGT16_WS_GRS550_L555_X80 = TSOGT16_WS_GRS550_L555_X80;
           this.TSOGT16_WS_ANDERE = TSOGT16_WS_ANDERE;
           // BJ_ assignments: thirteen values.
           this.TSOGT16_BJ_UNBEKANNT = TSOGT16_BJ_UNBEKANNT;
           this.TSOGT16_BJ_LT_1920 = TSOGT16_BJ_LT_1920;
           this.TSOGT16_BJ_1920_1929 = TSOGT16_BJ_1920_1929;
           this.TSOGT16_BJ_1930_1939 = TSOGT16_BJ_1930_1939;
           this.TSOGT16_BJ_1940_1949 = TSOGT16_BJ_1940_1949;
           this.TSOGT16_BJ_1950_1959 = TSOGT16_BJ_1950_1959;
           this.TSOGT16_BJ_1960_1969 = TSOGT16_BJ_1960_1969;
           this.TSOGT16_BJ_1970_1979 = TSOGT16_BJ_1970_1979;
           this.TSOGT16_BJ_1980_1989 = TSOGT16_BJ_1980_1989;
           this.TSOGT16_BJ_1990_1999 = TSOGT16_BJ_1990_1999;
           this.TSOGT16_BJ_2000_2009 = TSOGT16_BJ_2000_2009;
           this.TSOGT16_BJ_2010_2019 = TSOGT16_BJ_2010_2019;
           this.TSOGT16_BJ_2020_2029 = TSOGT16_BJ_2020_2029;
           // WU_ST_ assignments, the final four. The group sizes 2 + 10 + 10 + 13 + 13 + 13 + 4
           // add up to the 65 parameters.
           this.TSOGT16_WU_ST_TB = TSOGT16_WU_ST_TB;
           this.TSOGT16_WU_ST_POLYPROPYLEN = TSOGT16_WU_ST_POLYPROPYLEN;
           this.TSOGT16_WU_ST_PE = TSOGT16_WU_ST_PE;
           this.TSOGT16_WU_ST_UNBEKANNT = TSOGT16_WU_ST_UNBEKANNT;
    }

    /**
     * Accessor names are get or set plus the exact field name. java.beans.Introspector keeps a
     * property name unchanged when its first two characters are upper case, so
     * getTSOGT16_SUS_CORPID yields the property TSOGT16_SUS_CORPID, the same string passed to
     * setFieldName. Renaming only one side breaks the link Axis uses to read and write this
     * element.
     */
    public java.lang.String getTSOGT16_SUS_CORPID() {
        return TSOGT16_SUS_CORPID;
    }

    /**
     * Stores the reference as given. Null, an empty string or any length is accepted, even though
     * the metadata declares the element non-nillable.
     */
    public void setTSOGT16_SUS_CORPID(java.lang.String TSOGT16_SUS_CORPID) {
        this.TSOGT16_SUS_CORPID = TSOGT16_SUS_CORPID;
    }

    /**
     * Returns the stored object itself. BigInteger is immutable, so a caller cannot change this
     * bean's value through the returned reference, only replace it through the setter.
     */
    public java.math.BigInteger getTSOGT16_JAHR() {
        return TSOGT16_JAHR;
    }

    /**
     * Accepts any BigInteger, including null, negative or very large values; no range is checked.
     */
    public void setTSOGT16_JAHR(java.math.BigInteger TSOGT16_JAHR) {
        this.TSOGT16_JAHR = TSOGT16_JAHR;
    }

    /**
     * Like every figure getter, returns null for a value never set. Arithmetic such as
     * getTSOGT16_MOP_GT_016BAR_LE_025BAR().add(other) therefore throws NullPointerException unless
     * the caller checks for null first.
     */
    public java.math.BigDecimal getTSOGT16_MOP_GT_016BAR_LE_025BAR() {
        return TSOGT16_MOP_GT_016BAR_LE_025BAR;
    }

    /**
     * Keeps the BigDecimal exactly as passed, including its scale. new BigDecimal("1.50") and new
     * BigDecimal("1.5") are stored as values that differ under equals, although compareTo reports
     * them equal.
     */
    public void setTSOGT16_MOP_GT_016BAR_LE_025BAR(java.math.BigDecimal TSOGT16_MOP_GT_016BAR_LE_025BAR) {
        this.TSOGT16_MOP_GT_016BAR_LE_025BAR = TSOGT16_MOP_GT_016BAR_LE_025BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_025BAR_LE_035BAR() {
        return TSOGT16_MOP_GT_025BAR_LE_035BAR;
    }

    public void setTSOGT16_MOP_GT_025BAR_LE_035BAR(java.math.BigDecimal TSOGT16_MOP_GT_025BAR_LE_035BAR) {
        this.TSOGT16_MOP_GT_025BAR_LE_035BAR = TSOGT16_MOP_GT_025BAR_LE_035BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_035BAR_LE_045BAR() {
        return TSOGT16_MOP_GT_035BAR_LE_045BAR;
    }

    public void setTSOGT16_MOP_GT_035BAR_LE_045BAR(java.math.BigDecimal TSOGT16_MOP_GT_035BAR_LE_045BAR) {
        this.TSOGT16_MOP_GT_035BAR_LE_045BAR = TSOGT16_MOP_GT_035BAR_LE_045BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_045BAR_LE_055BAR() {
        return TSOGT16_MOP_GT_045BAR_LE_055BAR;
    }

    public void setTSOGT16_MOP_GT_045BAR_LE_055BAR(java.math.BigDecimal TSOGT16_MOP_GT_045BAR_LE_055BAR) {
        this.TSOGT16_MOP_GT_045BAR_LE_055BAR = TSOGT16_MOP_GT_045BAR_LE_055BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_055BAR_LE_065BAR() {
        return TSOGT16_MOP_GT_055BAR_LE_065BAR;
    }

    public void setTSOGT16_MOP_GT_055BAR_LE_065BAR(java.math.BigDecimal TSOGT16_MOP_GT_055BAR_LE_065BAR) {
        this.TSOGT16_MOP_GT_055BAR_LE_065BAR = TSOGT16_MOP_GT_055BAR_LE_065BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_065BAR_LE_075BAR() {
        return TSOGT16_MOP_GT_065BAR_LE_075BAR;
    }

    public void setTSOGT16_MOP_GT_065BAR_LE_075BAR(java.math.BigDecimal TSOGT16_MOP_GT_065BAR_LE_075BAR) {
        this.TSOGT16_MOP_GT_065BAR_LE_075BAR = TSOGT16_MOP_GT_065BAR_LE_075BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_075BAR_LE_085BAR() {
        return TSOGT16_MOP_GT_075BAR_LE_085BAR;
    }

    public void setTSOGT16_MOP_GT_075BAR_LE_085BAR(java.math.BigDecimal TSOGT16_MOP_GT_075BAR_LE_085BAR) {
        this.TSOGT16_MOP_GT_075BAR_LE_085BAR = TSOGT16_MOP_GT_075BAR_LE_085BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_085BAR_LE_095BAR() {
        return TSOGT16_MOP_GT_085BAR_LE_095BAR;
    }

    public void setTSOGT16_MOP_GT_085BAR_LE_095BAR(java.math.BigDecimal TSOGT16_MOP_GT_085BAR_LE_095BAR) {
        this.TSOGT16_MOP_GT_085BAR_LE_095BAR = TSOGT16_MOP_GT_085BAR_LE_095BAR;
    }

    public java.math.BigDecimal getTSOGT16_MOP_GT_095BAR_LE_100BAR() {
        return TSOGT16_MOP_GT_095BAR_LE_100BAR;
    }

    public void setTSOGT16_MOP_GT_095BAR_LE_100BAR(java.math.BigDecimal TSOGT16_MOP_GT_095BAR_LE_100BAR) {
        this.TSOGT16_MOP_GT_095BAR_LE_100BAR = TSOGT16_MOP_GT_095BAR_LE_100BAR;
    }

    /**
     * Accessors for the last MOP_ figure; they behave exactly like the nine pairs above them.
     */
    public java.math.BigDecimal getTSOGT16_MOP_GT_100BAR() {
        return TSOGT16_MOP_GT_100BAR;
    }

    public void setTSOGT16_MOP_GT_100BAR(java.math.BigDecimal TSOGT16_MOP_GT_100BAR) {
        this.TSOGT16_MOP_GT_100BAR = TSOGT16_MOP_GT_100BAR;
    }

    /**
     * Accessors of the WD_ group start here, one get/set pair per field in field order.
     */
    public java.math.BigDecimal getTSOGT16_WD_ST_UNBEKANNT() {
        return TSOGT16_WD_ST_UNBEKANNT;
    }

    public void setTSOGT16_WD_ST_UNBEKANNT(java.math.BigDecimal TSOGT16_WD_ST_UNBEKANNT) {
        this.TSOGT16_WD_ST_UNBEKANNT = TSOGT16_WD_ST_UNBEKANNT;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_LE_05MM() {
        return TSOGT16_WD_ST_LE_05MM;
    }

    public void setTSOGT16_WD_ST_LE_05MM(java.math.BigDecimal TSOGT16_WD_ST_LE_05MM) {
        this.TSOGT16_WD_ST_LE_05MM = TSOGT16_WD_ST_LE_05MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_05MM_LE_10MM() {
        return TSOGT16_WD_ST_GT_05MM_LE_10MM;
    }

    public void setTSOGT16_WD_ST_GT_05MM_LE_10MM(java.math.BigDecimal TSOGT16_WD_ST_GT_05MM_LE_10MM) {
        this.TSOGT16_WD_ST_GT_05MM_LE_10MM = TSOGT16_WD_ST_GT_05MM_LE_10MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_10MM_LE_15MM() {
        return TSOGT16_WD_ST_GT_10MM_LE_15MM;
    }

    public void setTSOGT16_WD_ST_GT_10MM_LE_15MM(java.math.BigDecimal TSOGT16_WD_ST_GT_10MM_LE_15MM) {
        this.TSOGT16_WD_ST_GT_10MM_LE_15MM = TSOGT16_WD_ST_GT_10MM_LE_15MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_15MM_LE_20MM() {
        return TSOGT16_WD_ST_GT_15MM_LE_20MM;
    }

    public void setTSOGT16_WD_ST_GT_15MM_LE_20MM(java.math.BigDecimal TSOGT16_WD_ST_GT_15MM_LE_20MM) {
        this.TSOGT16_WD_ST_GT_15MM_LE_20MM = TSOGT16_WD_ST_GT_15MM_LE_20MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_20MM_LE_25MM() {
        return TSOGT16_WD_ST_GT_20MM_LE_25MM;
    }

    public void setTSOGT16_WD_ST_GT_20MM_LE_25MM(java.math.BigDecimal TSOGT16_WD_ST_GT_20MM_LE_25MM) {
        this.TSOGT16_WD_ST_GT_20MM_LE_25MM = TSOGT16_WD_ST_GT_20MM_LE_25MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_25MM_LE_30MM() {
        return TSOGT16_WD_ST_GT_25MM_LE_30MM;
    }

    public void setTSOGT16_WD_ST_GT_25MM_LE_30MM(java.math.BigDecimal TSOGT16_WD_ST_GT_25MM_LE_30MM) {
        this.TSOGT16_WD_ST_GT_25MM_LE_30MM = TSOGT16_WD_ST_GT_25MM_LE_30MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_30MM_LE_35MM() {
        return TSOGT16_WD_ST_GT_30MM_LE_35MM;
    }

    public void setTSOGT16_WD_ST_GT_30MM_LE_35MM(java.math.BigDecimal TSOGT16_WD_ST_GT_30MM_LE_35MM) {
        this.TSOGT16_WD_ST_GT_30MM_LE_35MM = TSOGT16_WD_ST_GT_30MM_LE_35MM;
    }

    public java.math.BigDecimal getTSOGT16_WD_ST_GT_35MM() {
        return TSOGT16_WD_ST_GT_35MM;
    }

    public void setTSOGT16_WD_ST_GT_35MM(java.math.BigDecimal TSOGT16_WD_ST_GT_35MM) {
        this.TSOGT16_WD_ST_GT_35MM = TSOGT16_WD_ST_GT_35MM;
    }

    /**
     * Get/set pair for TSOGT16_WD_AW; its value is independent of the WD_ST_ pairs above.
     */
    public java.math.BigDecimal getTSOGT16_WD_AW() {
        return TSOGT16_WD_AW;
    }

    public void setTSOGT16_WD_AW(java.math.BigDecimal TSOGT16_WD_AW) {
        this.TSOGT16_WD_AW = TSOGT16_WD_AW;
    }

    /**
     * DN_ accessors begin here: thirteen get/set pairs in field order.
     */
    public java.math.BigDecimal getTSOGT16_DN_UNBEKANNT() {
        return TSOGT16_DN_UNBEKANNT;
    }

    public void setTSOGT16_DN_UNBEKANNT(java.math.BigDecimal TSOGT16_DN_UNBEKANNT) {
        this.TSOGT16_DN_UNBEKANNT = TSOGT16_DN_UNBEKANNT;
    }

    public java.math.BigDecimal getTSOGT16_DN_LE_0050MM() {
        return TSOGT16_DN_LE_0050MM;
    }

    public void setTSOGT16_DN_LE_0050MM(java.math.BigDecimal TSOGT16_DN_LE_0050MM) {
        this.TSOGT16_DN_LE_0050MM = TSOGT16_DN_LE_0050MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0050MM_LE_0100MM() {
        return TSOGT16_DN_GT_0050MM_LE_0100MM;
    }

    public void setTSOGT16_DN_GT_0050MM_LE_0100MM(java.math.BigDecimal TSOGT16_DN_GT_0050MM_LE_0100MM) {
        this.TSOGT16_DN_GT_0050MM_LE_0100MM = TSOGT16_DN_GT_0050MM_LE_0100MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0100MM_LE_0250MM() {
        return TSOGT16_DN_GT_0100MM_LE_0250MM;
    }

    public void setTSOGT16_DN_GT_0100MM_LE_0250MM(java.math.BigDecimal TSOGT16_DN_GT_0100MM_LE_0250MM) {
        this.TSOGT16_DN_GT_0100MM_LE_0250MM = TSOGT16_DN_GT_0100MM_LE_0250MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0250MM_LE_0400MM() {
        return TSOGT16_DN_GT_0250MM_LE_0400MM;
    }

    public void setTSOGT16_DN_GT_0250MM_LE_0400MM(java.math.BigDecimal TSOGT16_DN_GT_0250MM_LE_0400MM) {
        this.TSOGT16_DN_GT_0250MM_LE_0400MM = TSOGT16_DN_GT_0250MM_LE_0400MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0400MM_LE_0550MM() {
        return TSOGT16_DN_GT_0400MM_LE_0550MM;
    }

    public void setTSOGT16_DN_GT_0400MM_LE_0550MM(java.math.BigDecimal TSOGT16_DN_GT_0400MM_LE_0550MM) {
        this.TSOGT16_DN_GT_0400MM_LE_0550MM = TSOGT16_DN_GT_0400MM_LE_0550MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0550MM_LE_0700MM() {
        return TSOGT16_DN_GT_0550MM_LE_0700MM;
    }

    public void setTSOGT16_DN_GT_0550MM_LE_0700MM(java.math.BigDecimal TSOGT16_DN_GT_0550MM_LE_0700MM) {
        this.TSOGT16_DN_GT_0550MM_LE_0700MM = TSOGT16_DN_GT_0550MM_LE_0700MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0700MM_LE_0850MM() {
        return TSOGT16_DN_GT_0700MM_LE_0850MM;
    }

    public void setTSOGT16_DN_GT_0700MM_LE_0850MM(java.math.BigDecimal TSOGT16_DN_GT_0700MM_LE_0850MM) {
        this.TSOGT16_DN_GT_0700MM_LE_0850MM = TSOGT16_DN_GT_0700MM_LE_0850MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_0850MM_LE_1000MM() {
        return TSOGT16_DN_GT_0850MM_LE_1000MM;
    }

    public void setTSOGT16_DN_GT_0850MM_LE_1000MM(java.math.BigDecimal TSOGT16_DN_GT_0850MM_LE_1000MM) {
        this.TSOGT16_DN_GT_0850MM_LE_1000MM = TSOGT16_DN_GT_0850MM_LE_1000MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_1000MM_LE_1150MM() {
        return TSOGT16_DN_GT_1000MM_LE_1150MM;
    }

    public void setTSOGT16_DN_GT_1000MM_LE_1150MM(java.math.BigDecimal TSOGT16_DN_GT_1000MM_LE_1150MM) {
        this.TSOGT16_DN_GT_1000MM_LE_1150MM = TSOGT16_DN_GT_1000MM_LE_1150MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_1150MM_LE_1300MM() {
        return TSOGT16_DN_GT_1150MM_LE_1300MM;
    }

    public void setTSOGT16_DN_GT_1150MM_LE_1300MM(java.math.BigDecimal TSOGT16_DN_GT_1150MM_LE_1300MM) {
        this.TSOGT16_DN_GT_1150MM_LE_1300MM = TSOGT16_DN_GT_1150MM_LE_1300MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_1300MM_LE_1450MM() {
        return TSOGT16_DN_GT_1300MM_LE_1450MM;
    }

    public void setTSOGT16_DN_GT_1300MM_LE_1450MM(java.math.BigDecimal TSOGT16_DN_GT_1300MM_LE_1450MM) {
        this.TSOGT16_DN_GT_1300MM_LE_1450MM = TSOGT16_DN_GT_1300MM_LE_1450MM;
    }

    public java.math.BigDecimal getTSOGT16_DN_GT_1450MM() {
        return TSOGT16_DN_GT_1450MM;
    }

    public void setTSOGT16_DN_GT_1450MM(java.math.BigDecimal TSOGT16_DN_GT_1450MM) {
        this.TSOGT16_DN_GT_1450MM = TSOGT16_DN_GT_1450MM;
    }

    /**
     * WS_ accessors begin here: thirteen pairs, each setter replacing only its own field.
     */
    public java.math.BigDecimal getTSOGT16_WS_UNBEKANNT() {
        return TSOGT16_WS_UNBEKANNT;
    }

    public void setTSOGT16_WS_UNBEKANNT(java.math.BigDecimal TSOGT16_WS_UNBEKANNT) {
        this.TSOGT16_WS_UNBEKANNT = TSOGT16_WS_UNBEKANNT;
    }

    public java.math.BigDecimal getTSOGT16_WS_PE_ANDERE() {
        return TSOGT16_WS_PE_ANDERE;
    }

    public void setTSOGT16_WS_PE_ANDERE(java.math.BigDecimal TSOGT16_WS_PE_ANDERE) {
        this.TSOGT16_WS_PE_ANDERE = TSOGT16_WS_PE_ANDERE;
    }

    public java.math.BigDecimal getTSOGT16_WS_BIS_STE210_ST34_35_GR_A() {
        return TSOGT16_WS_BIS_STE210_ST34_35_GR_A;
    }

    public void setTSOGT16_WS_BIS_STE210_ST34_35_GR_A(java.math.BigDecimal TSOGT16_WS_BIS_STE210_ST34_35_GR_A) {
        this.TSOGT16_WS_BIS_STE210_ST34_35_GR_A = TSOGT16_WS_BIS_STE210_ST34_35_GR_A;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE240_ST37_38_L245_GR_B() {
        return TSOGT16_WS_STE240_ST37_38_L245_GR_B;
    }

    public void setTSOGT16_WS_STE240_ST37_38_L245_GR_B(java.math.BigDecimal TSOGT16_WS_STE240_ST37_38_L245_GR_B) {
        this.TSOGT16_WS_STE240_ST37_38_L245_GR_B = TSOGT16_WS_STE240_ST37_38_L245_GR_B;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE290_ST42_43_L290_X42() {
        return TSOGT16_WS_STE290_ST42_43_L290_X42;
    }

    public void setTSOGT16_WS_STE290_ST42_43_L290_X42(java.math.BigDecimal TSOGT16_WS_STE290_ST42_43_L290_X42) {
        this.TSOGT16_WS_STE290_ST42_43_L290_X42 = TSOGT16_WS_STE290_ST42_43_L290_X42;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE320_ST47_X46() {
        return TSOGT16_WS_STE320_ST47_X46;
    }

    public void setTSOGT16_WS_STE320_ST47_X46(java.math.BigDecimal TSOGT16_WS_STE320_ST47_X46) {
        this.TSOGT16_WS_STE320_ST47_X46 = TSOGT16_WS_STE320_ST47_X46;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE360_ST52_53_L360_X52() {
        return TSOGT16_WS_STE360_ST52_53_L360_X52;
    }

    public void setTSOGT16_WS_STE360_ST52_53_L360_X52(java.math.BigDecimal TSOGT16_WS_STE360_ST52_53_L360_X52) {
        this.TSOGT16_WS_STE360_ST52_53_L360_X52 = TSOGT16_WS_STE360_ST52_53_L360_X52;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE385_ST56_X56() {
        return TSOGT16_WS_STE385_ST56_X56;
    }

    public void setTSOGT16_WS_STE385_ST56_X56(java.math.BigDecimal TSOGT16_WS_STE385_ST56_X56) {
        this.TSOGT16_WS_STE385_ST56_X56 = TSOGT16_WS_STE385_ST56_X56;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE415_ST60_L415_X60() {
        return TSOGT16_WS_STE415_ST60_L415_X60;
    }

    public void setTSOGT16_WS_STE415_ST60_L415_X60(java.math.BigDecimal TSOGT16_WS_STE415_ST60_L415_X60) {
        this.TSOGT16_WS_STE415_ST60_L415_X60 = TSOGT16_WS_STE415_ST60_L415_X60;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE445_L450_X65() {
        return TSOGT16_WS_STE445_L450_X65;
    }

    public void setTSOGT16_WS_STE445_L450_X65(java.math.BigDecimal TSOGT16_WS_STE445_L450_X65) {
        this.TSOGT16_WS_STE445_L450_X65 = TSOGT16_WS_STE445_L450_X65;
    }

    public java.math.BigDecimal getTSOGT16_WS_STE480_ST70_L485_X70() {
        return TSOGT16_WS_STE480_ST70_L485_X70;
    }

    public void setTSOGT16_WS_STE480_ST70_L485_X70(java.math.BigDecimal TSOGT16_WS_STE480_ST70_L485_X70) {
        this.TSOGT16_WS_STE480_ST70_L485_X70 = TSOGT16_WS_STE480_ST70_L485_X70;
    }

    public java.math.BigDecimal getTSOGT16_WS_GRS550_L555_X80() {
        return TSOGT16_WS_GRS550_L555_X80;
    }

    public void setTSOGT16_WS_GRS550_L555_X80(java.math.BigDecimal TSOGT16_WS_GRS550_L555_X80) {
        this.TSOGT16_WS_GRS550_L555_X80 = TSOGT16_WS_GRS550_L555_X80;
    }

    public java.math.BigDecimal getTSOGT16_WS_ANDERE() {
        return TSOGT16_WS_ANDERE;
    }

    public void setTSOGT16_WS_ANDERE(java.math.BigDecimal TSOGT16_WS_ANDERE) {
        this.TSOGT16_WS_ANDERE = TSOGT16_WS_ANDERE;
    }

    /**
     * BJ_ accessors begin here: thirteen pairs, none of which looks at the numbers in its own
     * name.
     */
    public java.math.BigDecimal getTSOGT16_BJ_UNBEKANNT() {
        return TSOGT16_BJ_UNBEKANNT;
    }

    public void setTSOGT16_BJ_UNBEKANNT(java.math.BigDecimal TSOGT16_BJ_UNBEKANNT) {
        this.TSOGT16_BJ_UNBEKANNT = TSOGT16_BJ_UNBEKANNT;
    }

    public java.math.BigDecimal getTSOGT16_BJ_LT_1920() {
        return TSOGT16_BJ_LT_1920;
    }

    public void setTSOGT16_BJ_LT_1920(java.math.BigDecimal TSOGT16_BJ_LT_1920) {
        this.TSOGT16_BJ_LT_1920 = TSOGT16_BJ_LT_1920;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1920_1929() {
        return TSOGT16_BJ_1920_1929;
    }

    public void setTSOGT16_BJ_1920_1929(java.math.BigDecimal TSOGT16_BJ_1920_1929) {
        this.TSOGT16_BJ_1920_1929 = TSOGT16_BJ_1920_1929;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1930_1939() {
        return TSOGT16_BJ_1930_1939;
    }

    public void setTSOGT16_BJ_1930_1939(java.math.BigDecimal TSOGT16_BJ_1930_1939) {
        this.TSOGT16_BJ_1930_1939 = TSOGT16_BJ_1930_1939;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1940_1949() {
        return TSOGT16_BJ_1940_1949;
    }

    public void setTSOGT16_BJ_1940_1949(java.math.BigDecimal TSOGT16_BJ_1940_1949) {
        this.TSOGT16_BJ_1940_1949 = TSOGT16_BJ_1940_1949;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1950_1959() {
        return TSOGT16_BJ_1950_1959;
    }

    public void setTSOGT16_BJ_1950_1959(java.math.BigDecimal TSOGT16_BJ_1950_1959) {
        this.TSOGT16_BJ_1950_1959 = TSOGT16_BJ_1950_1959;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1960_1969() {
        return TSOGT16_BJ_1960_1969;
    }

    public void setTSOGT16_BJ_1960_1969(java.math.BigDecimal TSOGT16_BJ_1960_1969) {
        this.TSOGT16_BJ_1960_1969 = TSOGT16_BJ_1960_1969;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1970_1979() {
        return TSOGT16_BJ_1970_1979;
    }

    public void setTSOGT16_BJ_1970_1979(java.math.BigDecimal TSOGT16_BJ_1970_1979) {
        this.TSOGT16_BJ_1970_1979 = TSOGT16_BJ_1970_1979;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1980_1989() {
        return TSOGT16_BJ_1980_1989;
    }

    public void setTSOGT16_BJ_1980_1989(java.math.BigDecimal TSOGT16_BJ_1980_1989) {
        this.TSOGT16_BJ_1980_1989 = TSOGT16_BJ_1980_1989;
    }

    public java.math.BigDecimal getTSOGT16_BJ_1990_1999() {
        return TSOGT16_BJ_1990_1999;
    }

    public void setTSOGT16_BJ_1990_1999(java.math.BigDecimal TSOGT16_BJ_1990_1999) {
        this.TSOGT16_BJ_1990_1999 = TSOGT16_BJ_1990_1999;
    }

    public java.math.BigDecimal getTSOGT16_BJ_2000_2009() {
        return TSOGT16_BJ_2000_2009;
    }

    public void setTSOGT16_BJ_2000_2009(java.math.BigDecimal TSOGT16_BJ_2000_2009) {
        this.TSOGT16_BJ_2000_2009 = TSOGT16_BJ_2000_2009;
    }

    public java.math.BigDecimal getTSOGT16_BJ_2010_2019() {
        return TSOGT16_BJ_2010_2019;
    }

    public void setTSOGT16_BJ_2010_2019(java.math.BigDecimal TSOGT16_BJ_2010_2019) {
        this.TSOGT16_BJ_2010_2019 = TSOGT16_BJ_2010_2019;
    }

    public java.math.BigDecimal getTSOGT16_BJ_2020_2029() {
        return TSOGT16_BJ_2020_2029;
    }

    public void setTSOGT16_BJ_2020_2029(java.math.BigDecimal TSOGT16_BJ_2020_2029) {
        this.TSOGT16_BJ_2020_2029 = TSOGT16_BJ_2020_2029;
    }

    /**
     * WU_ST_ accessors, the last four pairs.
     */
    public java.math.BigDecimal getTSOGT16_WU_ST_TB() {
        return TSOGT16_WU_ST_TB;
    }

    public void setTSOGT16_WU_ST_TB(java.math.BigDecimal TSOGT16_WU_ST_TB) {
        this.TSOGT16_WU_ST_TB = TSOGT16_WU_ST_TB;
    }

    public java.math.BigDecimal getTSOGT16_WU_ST_POLYPROPYLEN() {
        return TSOGT16_WU_ST_POLYPROPYLEN;
    }

    public void setTSOGT16_WU_ST_POLYPROPYLEN(java.math.BigDecimal TSOGT16_WU_ST_POLYPROPYLEN) {
        this.TSOGT16_WU_ST_POLYPROPYLEN = TSOGT16_WU_ST_POLYPROPYLEN;
    }

    public java.math.BigDecimal getTSOGT16_WU_ST_PE() {
        return TSOGT16_WU_ST_PE;
    }

    public void setTSOGT16_WU_ST_PE(java.math.BigDecimal TSOGT16_WU_ST_PE) {
        this.TSOGT16_WU_ST_PE = TSOGT16_WU_ST_PE;
    }

    public java.math.BigDecimal getTSOGT16_WU_ST_UNBEKANNT() {
        return TSOGT16_WU_ST_UNBEKANNT;
    }

    /**
     * Last setter. Like all others it performs a plain assignment, so calling setters in any
     * order, or more than once, leaves the most recent value.
     */
    public void setTSOGT16_WU_ST_UNBEKANNT(java.math.BigDecimal TSOGT16_WU_ST_UNBEKANNT) {
        this.TSOGT16_WU_ST_UNBEKANNT = TSOGT16_WU_ST_UNBEKANNT;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410BTSOGT16BAR.class, true);

    static {
        // Binds the class to the XML type named G410BTSOGT16BAR in the service's schema namespace.
        // This runs once, when the class is initialized, before any code can obtain typeDesc
        // through getTypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOGT16BAR"));
        // Each property gets its own ElementDesc. The variable elemField is reused, but every
        // block starts with new ElementDesc() because addFieldDesc keeps the object passed to it.
        // Reconfiguring the same object instead would alter an entry already registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the Java property name derived from the getter and setter,
        // since Axis uses it to find the accessor that supplies or receives this element's value.
        elemField.setFieldName("TSOGT16_SUS_CORPID");
        // An empty namespace URI makes the element unqualified, so it is written without a
        // namespace inside the enclosing element. The local part matches the field name character
        // for character.
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_SUS_CORPID"));
        // xsd:string corresponds to the java.lang.String type of the field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Declared non-nillable, so the description does not allow this element to be nil. Neither
        // constructor nor setter refuses null, so the caller has to supply a value before sending.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_JAHR"));
        // xsd:integer is the schema type that maps to java.math.BigInteger, matching the field
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Non-nillable, like the identifier before it.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_016BAR_LE_025BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_016BAR_LE_025BAR"));
        // From here on, all 63 entries use xsd:decimal, the schema type that maps to
        // java.math.BigDecimal.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Nillable is true for every decimal entry, so a null figure is described as a nil element
        // rather than a number. This is the one setting that differs from the first two entries.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_025BAR_LE_035BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_025BAR_LE_035BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_035BAR_LE_045BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_035BAR_LE_045BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_045BAR_LE_055BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_045BAR_LE_055BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_055BAR_LE_065BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_055BAR_LE_065BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_065BAR_LE_075BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_065BAR_LE_075BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_075BAR_LE_085BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_075BAR_LE_085BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_085BAR_LE_095BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_085BAR_LE_095BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_095BAR_LE_100BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_095BAR_LE_100BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_MOP_GT_100BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_MOP_GT_100BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Entries follow the field order exactly. Axis writes a bean's elements in the order its
        // TypeDesc lists them, so reordering these blocks changes element order in outgoing XML.
        // The WD_ entries start here.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_LE_05MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_LE_05MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_05MM_LE_10MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_05MM_LE_10MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_10MM_LE_15MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_10MM_LE_15MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_15MM_LE_20MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_15MM_LE_20MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_20MM_LE_25MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_20MM_LE_25MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_25MM_LE_30MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_25MM_LE_30MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_30MM_LE_35MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_30MM_LE_35MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_ST_GT_35MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_ST_GT_35MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Entry for TSOGT16_WD_AW, configured like every other decimal.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WD_AW");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WD_AW"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DN_ entries: thirteen blocks in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_LE_0050MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_LE_0050MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0050MM_LE_0100MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0050MM_LE_0100MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0100MM_LE_0250MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0100MM_LE_0250MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0250MM_LE_0400MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0250MM_LE_0400MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0400MM_LE_0550MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0400MM_LE_0550MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0550MM_LE_0700MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0550MM_LE_0700MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0700MM_LE_0850MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0700MM_LE_0850MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_0850MM_LE_1000MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_0850MM_LE_1000MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_1000MM_LE_1150MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_1000MM_LE_1150MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_1150MM_LE_1300MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_1150MM_LE_1300MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_1300MM_LE_1450MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_1300MM_LE_1450MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_DN_GT_1450MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_DN_GT_1450MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // WS_ entries: thirteen blocks in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_PE_ANDERE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_PE_ANDERE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_BIS_STE210_ST34_35_GR_A");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_BIS_STE210_ST34_35_GR_A"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE240_ST37_38_L245_GR_B");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE240_ST37_38_L245_GR_B"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE290_ST42_43_L290_X42");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE290_ST42_43_L290_X42"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE320_ST47_X46");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE320_ST47_X46"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE360_ST52_53_L360_X52");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE360_ST52_53_L360_X52"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE385_ST56_X56");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE385_ST56_X56"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE415_ST60_L415_X60");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE415_ST60_L415_X60"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE445_L450_X65");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE445_L450_X65"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_STE480_ST70_L485_X70");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_STE480_ST70_L485_X70"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_GRS550_L555_X80");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_GRS550_L555_X80"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WS_ANDERE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WS_ANDERE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // BJ_ entries: thirteen blocks in field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_LT_1920");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_LT_1920"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1920_1929");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1920_1929"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1930_1939");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1930_1939"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1940_1949");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1940_1949"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1950_1959");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1950_1959"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1960_1969");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1960_1969"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1970_1979");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1970_1979"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1980_1989");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1980_1989"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_1990_1999");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_1990_1999"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_2000_2009");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_2000_2009"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_2010_2019");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_2010_2019"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_BJ_2020_2029");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_BJ_2020_2029"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // WU_ST_ entries, the last four blocks, bringing the total to 65, one per field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WU_ST_TB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WU_ST_TB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WU_ST_POLYPROPYLEN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WU_ST_POLYPROPYLEN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WU_ST_PE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WU_ST_PE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOGT16_WU_ST_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOGT16_WU_ST_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        // The last addFieldDesc completes the description; nothing in the class modifies typeDesc
        // after the static block.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up a public static getTypeDesc method on a bean class to obtain its metadata.
     * This returns the one shared instance, already complete because the static initializer
     * finishes before any static method of the class can run. Any change a caller makes to the
     * returned object affects every later use of it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
