/*
 * Holds one record of forty values (a text key, a whole number and thirty-eight decimals) and
 * tells Apache Axis how to map it to XML and back. Callers fill an instance in one of two ways:
 * through the all-arguments constructor, or through the no-argument constructor followed by
 * setters. They read it back through the getters, and no method computes or checks anything. A
 * static descriptor is built once when the class loads. It ties each Java property to an
 * unqualified XML element and an XML Schema type, and marks which elements may be nil. Fields,
 * constructor parameters and descriptor entries all follow one order, so a new value must be added
 * in all three places.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Plain value holder: every property is a private field whose public getter and setter read or
 * replace it directly, with no copying, defaulting or validation. It implements Serializable, so
 * Java serialization writes all forty instance fields, while the static descriptor stays outside
 * that state.
 */
public class G410BTSOLE16BAR  implements java.io.Serializable {
    /**
     * Text key of the record and the only String property; the descriptor maps it to an xsd:string
     * element declared non-nillable.
     */
    private java.lang.String TSOLE16_SUS_CORPID;

    /**
     * BigInteger mapped to xsd:integer, so any whole number fits without overflow; like the key it
     * is declared non-nillable, unlike every BigDecimal property that follows.
     */
    private java.math.BigInteger TSOLE16_JAHR;

    /**
     * First of four decimals with the MOP prefix; the name suffixes are labels only, and nothing
     * in this class checks that stored values fit them or relate the four values to each other.
     */
    private java.math.BigDecimal TSOLE16_MOP_LE_100MBAR;

    private java.math.BigDecimal TSOLE16_MOP_GT_100MBAR_LE_01BAR;

    private java.math.BigDecimal TSOLE16_MOP_GT_01BAR_LE_05BAR;

    private java.math.BigDecimal TSOLE16_MOP_GT_05BAR_LE_16BAR;

    /**
     * Start of seven DN-prefixed decimals, one labelled UNBEKANNT followed by six range-labelled
     * ones; each is stored on its own and may stay null.
     */
    private java.math.BigDecimal TSOLE16_DN_UNBEKANNT;

    private java.math.BigDecimal TSOLE16_DN_LE_0100MM;

    private java.math.BigDecimal TSOLE16_DN_GT_0100MM_LE_0200MM;

    private java.math.BigDecimal TSOLE16_DN_GT_0200MM_LE_0350MM;

    private java.math.BigDecimal TSOLE16_DN_GT_0350MM_LE_0500MM;

    private java.math.BigDecimal TSOLE16_DN_GT_0500MM_LE_0700MM;

    private java.math.BigDecimal TSOLE16_DN_GT_0700MM_LE_1000MM;

    /**
     * Start of fourteen WS-prefixed decimals, the largest group; each has its own getter, setter,
     * constructor parameter and nillable xsd:decimal entry, and none depends on another.
     */
    private java.math.BigDecimal TSOLE16_WS_UNBEKANNT;

    private java.math.BigDecimal TSOLE16_WS_PVC;

    private java.math.BigDecimal TSOLE16_WS_PE80;

    private java.math.BigDecimal TSOLE16_WS_PE100;

    private java.math.BigDecimal TSOLE16_WS_PEX;

    private java.math.BigDecimal TSOLE16_WS_PESONSTIGE;

    private java.math.BigDecimal TSOLE16_WS_ST_PE_KKS;

    private java.math.BigDecimal TSOLE16_WS_ST_BIT_KKS;

    private java.math.BigDecimal TSOLE16_WS_ST_PE;

    private java.math.BigDecimal TSOLE16_WS_ST_BIT;

    private java.math.BigDecimal TSOLE16_WS_GGG;

    private java.math.BigDecimal TSOLE16_WS_GG_SAN;

    private java.math.BigDecimal TSOLE16_WS_GG;

    private java.math.BigDecimal TSOLE16_WS_AND_KUNST;

    /**
     * Start of thirteen BJ-prefixed decimals: UNBEKANNT, LT_1920, then eleven named by year spans
     * from 1920_1929 through 2020_2029.
     */
    private java.math.BigDecimal TSOLE16_BJ_UNBEKANNT;

    private java.math.BigDecimal TSOLE16_BJ_LT_1920;

    private java.math.BigDecimal TSOLE16_BJ_1920_1929;

    private java.math.BigDecimal TSOLE16_BJ_1930_1939;

    private java.math.BigDecimal TSOLE16_BJ_1940_1949;

    private java.math.BigDecimal TSOLE16_BJ_1950_1959;

    private java.math.BigDecimal TSOLE16_BJ_1960_1969;

    private java.math.BigDecimal TSOLE16_BJ_1970_1979;

    private java.math.BigDecimal TSOLE16_BJ_1980_1989;

    private java.math.BigDecimal TSOLE16_BJ_1990_1999;

    private java.math.BigDecimal TSOLE16_BJ_2000_2009;

    private java.math.BigDecimal TSOLE16_BJ_2010_2019;

    /**
     * Last declared field, also the last constructor parameter and the last descriptor entry, so
     * fields appended after it keep all three orders aligned.
     */
    private java.math.BigDecimal TSOLE16_BJ_2020_2029;

    /**
     * Leaves all forty fields null; a JavaBeans-style deserializer such as the one in Axis needs
     * this constructor to create an instance before filling it through the setters, so removing it
     * would stop this type from being read from XML.
     */
    public G410BTSOLE16BAR() {
    }

    /**
     * Positional constructor taking all forty values in declaration order. Thirty-eight parameters
     * share the BigDecimal type, so two arguments passed in swapped positions compile without
     * error and each value lands in the other property; match call arguments by name against this
     * list.
     */
    public G410BTSOLE16BAR(
           java.lang.String TSOLE16_SUS_CORPID,
           java.math.BigInteger TSOLE16_JAHR,
           java.math.BigDecimal TSOLE16_MOP_LE_100MBAR,
           java.math.BigDecimal TSOLE16_MOP_GT_100MBAR_LE_01BAR,
           java.math.BigDecimal TSOLE16_MOP_GT_01BAR_LE_05BAR,
           java.math.BigDecimal TSOLE16_MOP_GT_05BAR_LE_16BAR,
           java.math.BigDecimal TSOLE16_DN_UNBEKANNT,
           java.math.BigDecimal TSOLE16_DN_LE_0100MM,
           java.math.BigDecimal TSOLE16_DN_GT_0100MM_LE_0200MM,
           java.math.BigDecimal TSOLE16_DN_GT_0200MM_LE_0350MM,
           java.math.BigDecimal TSOLE16_DN_GT_0350MM_LE_0500MM,
           java.math.BigDecimal TSOLE16_DN_GT_0500MM_LE_0700MM,
           java.math.BigDecimal TSOLE16_DN_GT_0700MM_LE_1000MM,
           java.math.BigDecimal TSOLE16_WS_UNBEKANNT,
           java.math.BigDecimal TSOLE16_WS_PVC,
           java.math.BigDecimal TSOLE16_WS_PE80,
           java.math.BigDecimal TSOLE16_WS_PE100,
           java.math.BigDecimal TSOLE16_WS_PEX,
           java.math.BigDecimal TSOLE16_WS_PESONSTIGE,
           java.math.BigDecimal TSOLE16_WS_ST_PE_KKS,
           java.math.BigDecimal TSOLE16_WS_ST_BIT_KKS,
           java.math.BigDecimal TSOLE16_WS_ST_PE,
           java.math.BigDecimal TSOLE16_WS_ST_BIT,
           java.math.BigDecimal TSOLE16_WS_GGG,
           java.math.BigDecimal TSOLE16_WS_GG_SAN,
           java.math.BigDecimal TSOLE16_WS_GG,
           java.math.BigDecimal TSOLE16_WS_AND_KUNST,
           java.math.BigDecimal TSOLE16_BJ_UNBEKANNT,
           java.math.BigDecimal TSOLE16_BJ_LT_1920,
           java.math.BigDecimal TSOLE16_BJ_1920_1929,
           java.math.BigDecimal TSOLE16_BJ_1930_1939,
           java.math.BigDecimal TSOLE16_BJ_1940_1949,
           java.math.BigDecimal TSOLE16_BJ_1950_1959,
           java.math.BigDecimal TSOLE16_BJ_1960_1969,
           java.math.BigDecimal TSOLE16_BJ_1970_1979,
           java.math.BigDecimal TSOLE16_BJ_1980_1989,
           java.math.BigDecimal TSOLE16_BJ_1990_1999,
           java.math.BigDecimal TSOLE16_BJ_2000_2009,
           java.math.BigDecimal TSOLE16_BJ_2010_2019,
           java.math.BigDecimal TSOLE16_BJ_2020_2029) {
           // Each argument is stored as given, with no null check or copy; a null leaves the
           // property unset just as the no-argument constructor would. String, BigInteger and
           // BigDecimal are immutable, so sharing the caller's reference cannot let later changes
           // leak in.
           this.TSOLE16_SUS_CORPID = TSOLE16_SUS_CORPID;
           this.TSOLE16_JAHR = TSOLE16_JAHR;
           this.TSOLE16_MOP_LE_100MBAR = TSOLE16_MOP_LE_100MBAR;
           this.TSOLE16_MOP_GT_100MBAR_LE_01BAR = TSOLE16_MOP_GT_100MBAR_LE_01BAR;
           this.TSOLE16_MOP_GT_01BAR_LE_05BAR = TSOLE16_MOP_GT_01BAR_LE_05BAR;
           this.TSOLE16_MOP_GT_05BAR_LE_16BAR = TSOLE16_MOP_GT_05BAR_LE_16BAR;
           this.TSOLE16_DN_UNBEKANNT = TSOLE16_DN_UNBEKANNT;
           this.TSOLE16_DN_LE_0100MM = TSOLE16_DN_LE_0100MM;
           this.TSOLE16_DN_GT_0100MM_LE_0200MM = TSOLE16_DN_GT_0100MM_LE_0200MM;
           this.TSOLE16_DN_GT_0200MM_LE_0350MM = TSOLE16_DN_GT_0200MM_LE_0350MM;
           this.TSOLE16_DN_GT_0350MM_LE_0500MM = TSOLE16_DN_GT_0350MM_LE_0500MM;
           this.TSOLE16_DN_GT_0500MM_LE_0700MM = TSOLE16_DN_GT_0500MM_LE_0700MM;
           this.TSOLE16_DN_GT_0700MM_LE_1000MM = TSOLE16_DN_GT_0700MM_LE_1000MM;
           // WS values are assigned in parameter order; because all are BigDecimal, reordering
           // parameters here without reordering every call shifts values silently between
           // properties.
           this.TSOLE16_WS_UNBEKANNT = TSOLE16_WS_UNBEKANNT;
           this.TSOLE16_WS_PVC = TSOLE16_WS_PVC;
           this.TSOLE16_WS_PE80 = TSOLE16_WS_PE80;
           this.TSOLE16_WS_PE100 = TSOLE16_WS_PE100;
           this.TSOLE16_WS_PEX = TSOLE16_WS_PEX;
           this.TSOLE16_WS_PESONSTIGE = TSOLE16_WS_PESONSTIGE;
           this.TSOLE16_WS_ST_PE_KKS = TSOLE16_WS_ST_PE_KKS;
           this.TSOLE16_WS_ST_BIT_KKS = TSOLE16_WS_ST_BIT_KKS;
           this.TSOLE16_WS_ST_PE = TSOLE16_WS_ST_PE;
           this.TSOLE16_WS_ST_BIT = TSOLE16_WS_ST_BIT;
           this.TSOLE16_WS_GGG = TSOLE16_WS_GGG;
           this.TSOLE16_WS_GG_SAN = TSOLE16_WS_GG_SAN;
           this.TSOLE16_WS_GG = TSOLE16_WS_GG;
           this.TSOLE16_WS_AND_KUNST = TSOLE16_WS_AND_KUNST;
           // BJ assignments close the constructor; once it returns, every field holds exactly the
           // reference passed, nulls included.
           this.TSOLE16_BJ_UNBEKANNT = TSOLE16_BJ_UNBEKANNT;
           this.TSOLE16_BJ_LT_1920 = TSOLE16_BJ_LT_1920;
           this.TSOLE16_BJ_1920_1929 = TSOLE16_BJ_1920_1929;
           this.TSOLE16_BJ_1930_1939 = TSOLE16_BJ_1930_1939;
           this.TSOLE16_BJ_1940_1949 = TSOLE16_BJ_1940_1949;
           this.TSOLE16_BJ_1950_1959 = TSOLE16_BJ_1950_1959;
           this.TSOLE16_BJ_1960_1969 = TSOLE16_BJ_1960_1969;
           this.TSOLE16_BJ_1970_1979 = TSOLE16_BJ_1970_1979;
           this.TSOLE16_BJ_1980_1989 = TSOLE16_BJ_1980_1989;
           this.TSOLE16_BJ_1990_1999 = TSOLE16_BJ_1990_1999;
           this.TSOLE16_BJ_2000_2009 = TSOLE16_BJ_2000_2009;
           this.TSOLE16_BJ_2010_2019 = TSOLE16_BJ_2010_2019;
           this.TSOLE16_BJ_2020_2029 = TSOLE16_BJ_2020_2029;
    }

    /**
     * Returns the stored reference, which is null until a constructor argument or setter supplies
     * a value; callers must handle null even though the descriptor declares this element
     * non-nillable.
     */
    public java.lang.String getTSOLE16_SUS_CORPID() {
        return TSOLE16_SUS_CORPID;
    }

    /**
     * Replaces the key without validation; this class accepts an empty string or null here and
     * imposes no format.
     */
    public void setTSOLE16_SUS_CORPID(java.lang.String TSOLE16_SUS_CORPID) {
        this.TSOLE16_SUS_CORPID = TSOLE16_SUS_CORPID;
    }

    /**
     * Returns the BigInteger as stored, or null if never set; since it has arbitrary precision,
     * intValue would silently truncate a large value while intValueExact throws
     * ArithmeticException instead.
     */
    public java.math.BigInteger getTSOLE16_JAHR() {
        return TSOLE16_JAHR;
    }

    /**
     * Accepts any BigInteger, including negative values and null; nothing here restricts the
     * range.
     */
    public void setTSOLE16_JAHR(java.math.BigInteger TSOLE16_JAHR) {
        this.TSOLE16_JAHR = TSOLE16_JAHR;
    }

    /**
     * Like every BigDecimal getter in this class, returns the field directly, so null means the
     * value was never set or was cleared with a null argument.
     */
    public java.math.BigDecimal getTSOLE16_MOP_LE_100MBAR() {
        return TSOLE16_MOP_LE_100MBAR;
    }

    /**
     * Setter pattern shared by all thirty-eight decimal properties: the argument replaces the
     * field, null included, and its scale is kept as passed. For example, 1.50 and 1.5 stay
     * distinct, so equals reports them different while compareTo reports them equal.
     */
    public void setTSOLE16_MOP_LE_100MBAR(java.math.BigDecimal TSOLE16_MOP_LE_100MBAR) {
        this.TSOLE16_MOP_LE_100MBAR = TSOLE16_MOP_LE_100MBAR;
    }

    public java.math.BigDecimal getTSOLE16_MOP_GT_100MBAR_LE_01BAR() {
        return TSOLE16_MOP_GT_100MBAR_LE_01BAR;
    }

    public void setTSOLE16_MOP_GT_100MBAR_LE_01BAR(java.math.BigDecimal TSOLE16_MOP_GT_100MBAR_LE_01BAR) {
        this.TSOLE16_MOP_GT_100MBAR_LE_01BAR = TSOLE16_MOP_GT_100MBAR_LE_01BAR;
    }

    public java.math.BigDecimal getTSOLE16_MOP_GT_01BAR_LE_05BAR() {
        return TSOLE16_MOP_GT_01BAR_LE_05BAR;
    }

    public void setTSOLE16_MOP_GT_01BAR_LE_05BAR(java.math.BigDecimal TSOLE16_MOP_GT_01BAR_LE_05BAR) {
        this.TSOLE16_MOP_GT_01BAR_LE_05BAR = TSOLE16_MOP_GT_01BAR_LE_05BAR;
    }

    public java.math.BigDecimal getTSOLE16_MOP_GT_05BAR_LE_16BAR() {
        return TSOLE16_MOP_GT_05BAR_LE_16BAR;
    }

    public void setTSOLE16_MOP_GT_05BAR_LE_16BAR(java.math.BigDecimal TSOLE16_MOP_GT_05BAR_LE_16BAR) {
        this.TSOLE16_MOP_GT_05BAR_LE_16BAR = TSOLE16_MOP_GT_05BAR_LE_16BAR;
    }

    /**
     * The DN entry labelled UNBEKANNT is an ordinary nullable decimal like the range-labelled ones
     * after it; no code here derives it from the others.
     */
    public java.math.BigDecimal getTSOLE16_DN_UNBEKANNT() {
        return TSOLE16_DN_UNBEKANNT;
    }

    public void setTSOLE16_DN_UNBEKANNT(java.math.BigDecimal TSOLE16_DN_UNBEKANNT) {
        this.TSOLE16_DN_UNBEKANNT = TSOLE16_DN_UNBEKANNT;
    }

    /**
     * Range-labelled DN getters behave identically; a null result is not zero, so code summing
     * these values must skip or replace nulls, because BigDecimal.add with a null argument throws
     * NullPointerException.
     */
    public java.math.BigDecimal getTSOLE16_DN_LE_0100MM() {
        return TSOLE16_DN_LE_0100MM;
    }

    public void setTSOLE16_DN_LE_0100MM(java.math.BigDecimal TSOLE16_DN_LE_0100MM) {
        this.TSOLE16_DN_LE_0100MM = TSOLE16_DN_LE_0100MM;
    }

    public java.math.BigDecimal getTSOLE16_DN_GT_0100MM_LE_0200MM() {
        return TSOLE16_DN_GT_0100MM_LE_0200MM;
    }

    public void setTSOLE16_DN_GT_0100MM_LE_0200MM(java.math.BigDecimal TSOLE16_DN_GT_0100MM_LE_0200MM) {
        this.TSOLE16_DN_GT_0100MM_LE_0200MM = TSOLE16_DN_GT_0100MM_LE_0200MM;
    }

    public java.math.BigDecimal getTSOLE16_DN_GT_0200MM_LE_0350MM() {
        return TSOLE16_DN_GT_0200MM_LE_0350MM;
    }

    public void setTSOLE16_DN_GT_0200MM_LE_0350MM(java.math.BigDecimal TSOLE16_DN_GT_0200MM_LE_0350MM) {
        this.TSOLE16_DN_GT_0200MM_LE_0350MM = TSOLE16_DN_GT_0200MM_LE_0350MM;
    }

    public java.math.BigDecimal getTSOLE16_DN_GT_0350MM_LE_0500MM() {
        return TSOLE16_DN_GT_0350MM_LE_0500MM;
    }

    public void setTSOLE16_DN_GT_0350MM_LE_0500MM(java.math.BigDecimal TSOLE16_DN_GT_0350MM_LE_0500MM) {
        this.TSOLE16_DN_GT_0350MM_LE_0500MM = TSOLE16_DN_GT_0350MM_LE_0500MM;
    }

    public java.math.BigDecimal getTSOLE16_DN_GT_0500MM_LE_0700MM() {
        return TSOLE16_DN_GT_0500MM_LE_0700MM;
    }

    public void setTSOLE16_DN_GT_0500MM_LE_0700MM(java.math.BigDecimal TSOLE16_DN_GT_0500MM_LE_0700MM) {
        this.TSOLE16_DN_GT_0500MM_LE_0700MM = TSOLE16_DN_GT_0500MM_LE_0700MM;
    }

    public java.math.BigDecimal getTSOLE16_DN_GT_0700MM_LE_1000MM() {
        return TSOLE16_DN_GT_0700MM_LE_1000MM;
    }

    public void setTSOLE16_DN_GT_0700MM_LE_1000MM(java.math.BigDecimal TSOLE16_DN_GT_0700MM_LE_1000MM) {
        this.TSOLE16_DN_GT_0700MM_LE_1000MM = TSOLE16_DN_GT_0700MM_LE_1000MM;
    }

    /**
     * WS accessors begin here with the same pattern, so any WS value can be read, replaced or
     * cleared with null without touching another.
     */
    public java.math.BigDecimal getTSOLE16_WS_UNBEKANNT() {
        return TSOLE16_WS_UNBEKANNT;
    }

    public void setTSOLE16_WS_UNBEKANNT(java.math.BigDecimal TSOLE16_WS_UNBEKANNT) {
        this.TSOLE16_WS_UNBEKANNT = TSOLE16_WS_UNBEKANNT;
    }

    public java.math.BigDecimal getTSOLE16_WS_PVC() {
        return TSOLE16_WS_PVC;
    }

    public void setTSOLE16_WS_PVC(java.math.BigDecimal TSOLE16_WS_PVC) {
        this.TSOLE16_WS_PVC = TSOLE16_WS_PVC;
    }

    public java.math.BigDecimal getTSOLE16_WS_PE80() {
        return TSOLE16_WS_PE80;
    }

    public void setTSOLE16_WS_PE80(java.math.BigDecimal TSOLE16_WS_PE80) {
        this.TSOLE16_WS_PE80 = TSOLE16_WS_PE80;
    }

    public java.math.BigDecimal getTSOLE16_WS_PE100() {
        return TSOLE16_WS_PE100;
    }

    public void setTSOLE16_WS_PE100(java.math.BigDecimal TSOLE16_WS_PE100) {
        this.TSOLE16_WS_PE100 = TSOLE16_WS_PE100;
    }

    public java.math.BigDecimal getTSOLE16_WS_PEX() {
        return TSOLE16_WS_PEX;
    }

    public void setTSOLE16_WS_PEX(java.math.BigDecimal TSOLE16_WS_PEX) {
        this.TSOLE16_WS_PEX = TSOLE16_WS_PEX;
    }

    public java.math.BigDecimal getTSOLE16_WS_PESONSTIGE() {
        return TSOLE16_WS_PESONSTIGE;
    }

    public void setTSOLE16_WS_PESONSTIGE(java.math.BigDecimal TSOLE16_WS_PESONSTIGE) {
        this.TSOLE16_WS_PESONSTIGE = TSOLE16_WS_PESONSTIGE;
    }

    public java.math.BigDecimal getTSOLE16_WS_ST_PE_KKS() {
        return TSOLE16_WS_ST_PE_KKS;
    }

    public void setTSOLE16_WS_ST_PE_KKS(java.math.BigDecimal TSOLE16_WS_ST_PE_KKS) {
        this.TSOLE16_WS_ST_PE_KKS = TSOLE16_WS_ST_PE_KKS;
    }

    public java.math.BigDecimal getTSOLE16_WS_ST_BIT_KKS() {
        return TSOLE16_WS_ST_BIT_KKS;
    }

    public void setTSOLE16_WS_ST_BIT_KKS(java.math.BigDecimal TSOLE16_WS_ST_BIT_KKS) {
        this.TSOLE16_WS_ST_BIT_KKS = TSOLE16_WS_ST_BIT_KKS;
    }

    public java.math.BigDecimal getTSOLE16_WS_ST_PE() {
        return TSOLE16_WS_ST_PE;
    }

    public void setTSOLE16_WS_ST_PE(java.math.BigDecimal TSOLE16_WS_ST_PE) {
        this.TSOLE16_WS_ST_PE = TSOLE16_WS_ST_PE;
    }

    public java.math.BigDecimal getTSOLE16_WS_ST_BIT() {
        return TSOLE16_WS_ST_BIT;
    }

    public void setTSOLE16_WS_ST_BIT(java.math.BigDecimal TSOLE16_WS_ST_BIT) {
        this.TSOLE16_WS_ST_BIT = TSOLE16_WS_ST_BIT;
    }

    public java.math.BigDecimal getTSOLE16_WS_GGG() {
        return TSOLE16_WS_GGG;
    }

    public void setTSOLE16_WS_GGG(java.math.BigDecimal TSOLE16_WS_GGG) {
        this.TSOLE16_WS_GGG = TSOLE16_WS_GGG;
    }

    public java.math.BigDecimal getTSOLE16_WS_GG_SAN() {
        return TSOLE16_WS_GG_SAN;
    }

    public void setTSOLE16_WS_GG_SAN(java.math.BigDecimal TSOLE16_WS_GG_SAN) {
        this.TSOLE16_WS_GG_SAN = TSOLE16_WS_GG_SAN;
    }

    public java.math.BigDecimal getTSOLE16_WS_GG() {
        return TSOLE16_WS_GG;
    }

    public void setTSOLE16_WS_GG(java.math.BigDecimal TSOLE16_WS_GG) {
        this.TSOLE16_WS_GG = TSOLE16_WS_GG;
    }

    public java.math.BigDecimal getTSOLE16_WS_AND_KUNST() {
        return TSOLE16_WS_AND_KUNST;
    }

    public void setTSOLE16_WS_AND_KUNST(java.math.BigDecimal TSOLE16_WS_AND_KUNST) {
        this.TSOLE16_WS_AND_KUNST = TSOLE16_WS_AND_KUNST;
    }

    /**
     * BJ accessors begin here with the same direct get and set pattern; the year spans in their
     * names are plain text that no code parses.
     */
    public java.math.BigDecimal getTSOLE16_BJ_UNBEKANNT() {
        return TSOLE16_BJ_UNBEKANNT;
    }

    public void setTSOLE16_BJ_UNBEKANNT(java.math.BigDecimal TSOLE16_BJ_UNBEKANNT) {
        this.TSOLE16_BJ_UNBEKANNT = TSOLE16_BJ_UNBEKANNT;
    }

    public java.math.BigDecimal getTSOLE16_BJ_LT_1920() {
        return TSOLE16_BJ_LT_1920;
    }

    public void setTSOLE16_BJ_LT_1920(java.math.BigDecimal TSOLE16_BJ_LT_1920) {
        this.TSOLE16_BJ_LT_1920 = TSOLE16_BJ_LT_1920;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1920_1929() {
        return TSOLE16_BJ_1920_1929;
    }

    public void setTSOLE16_BJ_1920_1929(java.math.BigDecimal TSOLE16_BJ_1920_1929) {
        this.TSOLE16_BJ_1920_1929 = TSOLE16_BJ_1920_1929;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1930_1939() {
        return TSOLE16_BJ_1930_1939;
    }

    public void setTSOLE16_BJ_1930_1939(java.math.BigDecimal TSOLE16_BJ_1930_1939) {
        this.TSOLE16_BJ_1930_1939 = TSOLE16_BJ_1930_1939;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1940_1949() {
        return TSOLE16_BJ_1940_1949;
    }

    public void setTSOLE16_BJ_1940_1949(java.math.BigDecimal TSOLE16_BJ_1940_1949) {
        this.TSOLE16_BJ_1940_1949 = TSOLE16_BJ_1940_1949;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1950_1959() {
        return TSOLE16_BJ_1950_1959;
    }

    public void setTSOLE16_BJ_1950_1959(java.math.BigDecimal TSOLE16_BJ_1950_1959) {
        this.TSOLE16_BJ_1950_1959 = TSOLE16_BJ_1950_1959;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1960_1969() {
        return TSOLE16_BJ_1960_1969;
    }

    public void setTSOLE16_BJ_1960_1969(java.math.BigDecimal TSOLE16_BJ_1960_1969) {
        this.TSOLE16_BJ_1960_1969 = TSOLE16_BJ_1960_1969;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1970_1979() {
        return TSOLE16_BJ_1970_1979;
    }

    public void setTSOLE16_BJ_1970_1979(java.math.BigDecimal TSOLE16_BJ_1970_1979) {
        this.TSOLE16_BJ_1970_1979 = TSOLE16_BJ_1970_1979;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1980_1989() {
        return TSOLE16_BJ_1980_1989;
    }

    public void setTSOLE16_BJ_1980_1989(java.math.BigDecimal TSOLE16_BJ_1980_1989) {
        this.TSOLE16_BJ_1980_1989 = TSOLE16_BJ_1980_1989;
    }

    public java.math.BigDecimal getTSOLE16_BJ_1990_1999() {
        return TSOLE16_BJ_1990_1999;
    }

    public void setTSOLE16_BJ_1990_1999(java.math.BigDecimal TSOLE16_BJ_1990_1999) {
        this.TSOLE16_BJ_1990_1999 = TSOLE16_BJ_1990_1999;
    }

    public java.math.BigDecimal getTSOLE16_BJ_2000_2009() {
        return TSOLE16_BJ_2000_2009;
    }

    public void setTSOLE16_BJ_2000_2009(java.math.BigDecimal TSOLE16_BJ_2000_2009) {
        this.TSOLE16_BJ_2000_2009 = TSOLE16_BJ_2000_2009;
    }

    public java.math.BigDecimal getTSOLE16_BJ_2010_2019() {
        return TSOLE16_BJ_2010_2019;
    }

    public void setTSOLE16_BJ_2010_2019(java.math.BigDecimal TSOLE16_BJ_2010_2019) {
        this.TSOLE16_BJ_2010_2019 = TSOLE16_BJ_2010_2019;
    }

    /**
     * Getter for the last property, closing the accessor list whose order matches the field and
     * descriptor order.
     */
    public java.math.BigDecimal getTSOLE16_BJ_2020_2029() {
        return TSOLE16_BJ_2020_2029;
    }

    /**
     * Last setter; a property added after it also needs a field, a constructor parameter and a
     * descriptor entry at the end of the static block.
     */
    public void setTSOLE16_BJ_2020_2029(java.math.BigDecimal TSOLE16_BJ_2020_2029) {
        this.TSOLE16_BJ_2020_2029 = TSOLE16_BJ_2020_2029;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410BTSOLE16BAR.class, true);

    static {
        // Names the XML Schema type this class maps to, in the namespace given here; the element
        // names added below use an empty namespace URI, so the child elements are unqualified.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOLE16BAR"));
        // One ElementDesc variable is reused: each block creates a fresh object, sets field name,
        // XML name, schema type and nillable flag, and registers it with addFieldDesc before the
        // variable is reassigned. The field name must match the property behind the getter and
        // setter, or the entry will not line up with that property.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_SUS_CORPID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_SUS_CORPID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the key element non-nillable, one of two entries set to false; every decimal entry
        // below sets true, so nil is allowed for those but not for this one.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_JAHR"));
        // Maps the BigInteger property to xsd:integer rather than xsd:int, matching the unbounded
        // Java type so large values are not limited to 32 bits.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_MOP_LE_100MBAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_MOP_LE_100MBAR"));
        // From here every entry uses xsd:decimal, matching the BigDecimal fields, which hold exact
        // decimal digits rather than binary floating-point approximations.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Nillable true lets a null field travel as an explicit nil element; with the no-argument
        // constructor leaving fields null, an absent or nil element comes back as null after
        // reading.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_MOP_GT_100MBAR_LE_01BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_MOP_GT_100MBAR_LE_01BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_MOP_GT_01BAR_LE_05BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_MOP_GT_01BAR_LE_05BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_MOP_GT_05BAR_LE_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_MOP_GT_05BAR_LE_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // First DN entry; the same six-line block repeats for each of the seven DN properties,
        // varying only the name passed to setFieldName and the QName.
        elemField.setFieldName("TSOLE16_DN_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_DN_LE_0100MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_LE_0100MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_DN_GT_0100MM_LE_0200MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_GT_0100MM_LE_0200MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_DN_GT_0200MM_LE_0350MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_GT_0200MM_LE_0350MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_DN_GT_0350MM_LE_0500MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_GT_0350MM_LE_0500MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_DN_GT_0500MM_LE_0700MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_GT_0500MM_LE_0700MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_DN_GT_0700MM_LE_1000MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_DN_GT_0700MM_LE_1000MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // First WS entry; its fourteen blocks follow the same order as the WS fields and
        // constructor parameters.
        elemField.setFieldName("TSOLE16_WS_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_PVC");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_PVC"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_PE80");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_PE80"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_PE100");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_PE100"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_PEX");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_PEX"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_PESONSTIGE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_PESONSTIGE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_ST_PE_KKS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_ST_PE_KKS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_ST_BIT_KKS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_ST_BIT_KKS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_ST_PE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_ST_PE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_ST_BIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_ST_BIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_GGG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_GGG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_GG_SAN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_GG_SAN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_GG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_GG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_WS_AND_KUNST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_WS_AND_KUNST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // First BJ entry; thirteen blocks follow in field order, ending with the 2020_2029 entry.
        elemField.setFieldName("TSOLE16_BJ_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_LT_1920");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_LT_1920"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1920_1929");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1920_1929"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1930_1939");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1930_1939"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1940_1949");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1940_1949"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1950_1959");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1950_1959"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1960_1969");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1960_1969"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1970_1979");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1970_1979"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1980_1989");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1980_1989"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_1990_1999");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_1990_1999"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_2000_2009");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_2000_2009"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TSOLE16_BJ_2010_2019");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_2010_2019"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Last entry; when the static block finishes, the descriptor holds forty field entries,
        // one for each instance field.
        elemField.setFieldName("TSOLE16_BJ_2020_2029");
        elemField.setXmlName(new javax.xml.namespace.QName("", "TSOLE16_BJ_2020_2029"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Exposes the shared descriptor built in the static block; Axis looks up a static getTypeDesc
     * method on bean classes to find this mapping. The returned object is the single shared
     * instance, so changing it would affect every later mapping of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
