/*
 * Holds one record as a serializable Java bean: a string identifier, a BigInteger, and 37 nullable
 * BigDecimal values in four families whose names begin with MOP, DN, WS and BJ. Values come in
 * through the all-arguments constructor or the setters and leave through the getters. No method
 * here checks, derives or totals anything, and no field depends on another. The static TypeDesc
 * filled at the end maps every field to an XML element of the same name in the G410BDSOGT16BAR
 * schema type, and Apache Axis uses it to serialize and deserialize the bean.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Serializable is only a marker here. Every instance field is a String, BigInteger or BigDecimal,
 * all of which are themselves Serializable, so default Java serialization works without custom
 * hooks; the static descriptor is not part of the serialized state.
 */
public class G410BDSOGT16BAR  implements java.io.Serializable {
    /**
     * Stored as given, with no trimming or validation. The descriptor below declares it a
     * non-nillable xsd:string, unlike the 37 decimal fields.
     */
    private java.lang.String DSOGT16_SUS_CORPID;

    /**
     * BigInteger matches the xsd:integer type declared for it below; that type has no size bound,
     * so no value can overflow here. Like the identifier, it is declared non-nillable.
     */
    private java.math.BigInteger DSOGT16_JAHR;

    /**
     * The first of ten decimal fields in the MOP family. Each starts as null, stays null until
     * set, and is declared nillable, so a missing value and an explicit zero are different states:
     * null versus BigDecimal.ZERO.
     */
    private java.math.BigDecimal DSOGT16_MOP_GT_016BAR_LE_025BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_025BAR_LE_035BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_035BAR_LE_045BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_045BAR_LE_055BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_055BAR_LE_065BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_065BAR_LE_075BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_075BAR_LE_085BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_085BAR_LE_095BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_095BAR_LE_100BAR;

    private java.math.BigDecimal DSOGT16_MOP_GT_100BAR;

    /**
     * Eight DN fields follow the same rules as the MOP family: BigDecimal, null when unset,
     * nillable in XML. DN_UNBEKANNT is an ordinary field like the others; nothing here ties it to
     * the rest of the family or checks any sum across it.
     */
    private java.math.BigDecimal DSOGT16_DN_UNBEKANNT;

    private java.math.BigDecimal DSOGT16_DN_LE_0100MM;

    private java.math.BigDecimal DSOGT16_DN_GT_0100MM_LE_0200MM;

    private java.math.BigDecimal DSOGT16_DN_GT_0200MM_LE_0350MM;

    private java.math.BigDecimal DSOGT16_DN_GT_0350MM_LE_0500MM;

    private java.math.BigDecimal DSOGT16_DN_GT_0500MM_LE_0700MM;

    private java.math.BigDecimal DSOGT16_DN_GT_0700MM_LE_1000MM;

    private java.math.BigDecimal DSOGT16_DN_GT_1000MM;

    /**
     * Six WS fields. Pairs such as ST_PE and ST_PE_KKS are two separate fields with separate
     * accessors and separate XML elements, not one value with a flag.
     */
    private java.math.BigDecimal DSOGT16_WS_UNBEKANNT;

    private java.math.BigDecimal DSOGT16_WS_PE_ANDERE;

    private java.math.BigDecimal DSOGT16_WS_ST_PE_KKS;

    private java.math.BigDecimal DSOGT16_WS_ST_PE;

    private java.math.BigDecimal DSOGT16_WS_ST_BIT_KKS;

    private java.math.BigDecimal DSOGT16_WS_ST_BIT;

    /**
     * Thirteen BJ fields: one UNBEKANNT field, one LT_1920 field, and eleven fields whose names
     * carry number pairs from 1920_1929 to 2020_2029 in steps of ten. The pairs are fixed in the
     * field names, so a value belonging to any other pair has no field to go into.
     */
    private java.math.BigDecimal DSOGT16_BJ_UNBEKANNT;

    private java.math.BigDecimal DSOGT16_BJ_LT_1920;

    private java.math.BigDecimal DSOGT16_BJ_1920_1929;

    private java.math.BigDecimal DSOGT16_BJ_1930_1939;

    private java.math.BigDecimal DSOGT16_BJ_1940_1949;

    private java.math.BigDecimal DSOGT16_BJ_1950_1959;

    private java.math.BigDecimal DSOGT16_BJ_1960_1969;

    private java.math.BigDecimal DSOGT16_BJ_1970_1979;

    private java.math.BigDecimal DSOGT16_BJ_1980_1989;

    private java.math.BigDecimal DSOGT16_BJ_1990_1999;

    private java.math.BigDecimal DSOGT16_BJ_2000_2009;

    private java.math.BigDecimal DSOGT16_BJ_2010_2019;

    private java.math.BigDecimal DSOGT16_BJ_2020_2029;

    /**
     * Axis bean deserialization creates instances through this public no-argument constructor and
     * then fills them through the setters, so it must remain. All 39 fields start as null.
     */
    public G410BDSOGT16BAR() {
    }

    /**
     * Takes all 39 values by position in declaration order: the identifier, the BigInteger, then
     * the 37 BigDecimals in MOP, DN, WS and BJ order. Because the decimals share one type,
     * swapping two arguments still compiles and puts each value in the other's field, so every
     * call site must follow this exact order.
     */
    public G410BDSOGT16BAR(
           java.lang.String DSOGT16_SUS_CORPID,
           java.math.BigInteger DSOGT16_JAHR,
           java.math.BigDecimal DSOGT16_MOP_GT_016BAR_LE_025BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_025BAR_LE_035BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_035BAR_LE_045BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_045BAR_LE_055BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_055BAR_LE_065BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_065BAR_LE_075BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_075BAR_LE_085BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_085BAR_LE_095BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_095BAR_LE_100BAR,
           java.math.BigDecimal DSOGT16_MOP_GT_100BAR,
           java.math.BigDecimal DSOGT16_DN_UNBEKANNT,
           java.math.BigDecimal DSOGT16_DN_LE_0100MM,
           java.math.BigDecimal DSOGT16_DN_GT_0100MM_LE_0200MM,
           java.math.BigDecimal DSOGT16_DN_GT_0200MM_LE_0350MM,
           java.math.BigDecimal DSOGT16_DN_GT_0350MM_LE_0500MM,
           java.math.BigDecimal DSOGT16_DN_GT_0500MM_LE_0700MM,
           java.math.BigDecimal DSOGT16_DN_GT_0700MM_LE_1000MM,
           java.math.BigDecimal DSOGT16_DN_GT_1000MM,
           java.math.BigDecimal DSOGT16_WS_UNBEKANNT,
           java.math.BigDecimal DSOGT16_WS_PE_ANDERE,
           java.math.BigDecimal DSOGT16_WS_ST_PE_KKS,
           java.math.BigDecimal DSOGT16_WS_ST_PE,
           java.math.BigDecimal DSOGT16_WS_ST_BIT_KKS,
           java.math.BigDecimal DSOGT16_WS_ST_BIT,
           java.math.BigDecimal DSOGT16_BJ_UNBEKANNT,
           java.math.BigDecimal DSOGT16_BJ_LT_1920,
           java.math.BigDecimal DSOGT16_BJ_1920_1929,
           java.math.BigDecimal DSOGT16_BJ_1930_1939,
           java.math.BigDecimal DSOGT16_BJ_1940_1949,
           java.math.BigDecimal DSOGT16_BJ_1950_1959,
           java.math.BigDecimal DSOGT16_BJ_1960_1969,
           java.math.BigDecimal DSOGT16_BJ_1970_1979,
           java.math.BigDecimal DSOGT16_BJ_1980_1989,
           java.math.BigDecimal DSOGT16_BJ_1990_1999,
           java.math.BigDecimal DSOGT16_BJ_2000_2009,
           java.math.BigDecimal DSOGT16_BJ_2010_2019,
           java.math.BigDecimal DSOGT16_BJ_2020_2029) {
           // Plain reference assignment with no null checks and no copies. String, BigInteger and
           // BigDecimal are immutable, so a caller cannot change the stored values afterwards
           // through the objects it passed in.
           this.DSOGT16_SUS_CORPID = DSOGT16_SUS_CORPID;
           this.DSOGT16_JAHR = DSOGT16_JAHR;
           this.DSOGT16_MOP_GT_016BAR_LE_025BAR = DSOGT16_MOP_GT_016BAR_LE_025BAR;
           this.DSOGT16_MOP_GT_025BAR_LE_035BAR = DSOGT16_MOP_GT_025BAR_LE_035BAR;
           this.DSOGT16_MOP_GT_035BAR_LE_045BAR = DSOGT16_MOP_GT_035BAR_LE_045BAR;
           this.DSOGT16_MOP_GT_045BAR_LE_055BAR = DSOGT16_MOP_GT_045BAR_LE_055BAR;
           this.DSOGT16_MOP_GT_055BAR_LE_065BAR = DSOGT16_MOP_GT_055BAR_LE_065BAR;
           this.DSOGT16_MOP_GT_065BAR_LE_075BAR = DSOGT16_MOP_GT_065BAR_LE_075BAR;
           this.DSOGT16_MOP_GT_075BAR_LE_085BAR = DSOGT16_MOP_GT_075BAR_LE_085BAR;
           this.DSOGT16_MOP_GT_085BAR_LE_095BAR = DSOGT16_MOP_GT_085BAR_LE_095BAR;
           this.DSOGT16_MOP_GT_095BAR_LE_100BAR = DSOGT16_MOP_GT_095BAR_LE_100BAR;
           this.DSOGT16_MOP_GT_100BAR = DSOGT16_MOP_GT_100BAR;
           this.DSOGT16_DN_UNBEKANNT = DSOGT16_DN_UNBEKANNT;
           this.DSOGT16_DN_LE_0100MM = DSOGT16_DN_LE_0100MM;
           this.DSOGT16_DN_GT_0100MM_LE_0200MM = DSOGT16_DN_GT_0100MM_LE_0200MM;
           this.DSOGT16_DN_GT_0200MM_LE_0350MM = DSOGT16_DN_GT_0200MM_LE_0350MM;
           this.DSOGT16_DN_GT_0350MM_LE_0500MM = DSOGT16_DN_GT_0350MM_LE_0500MM;
           this.DSOGT16_DN_GT_0500MM_LE_0700MM = DSOGT16_DN_GT_0500MM_LE_0700MM;
           this.DSOGT16_DN_GT_0700MM_LE_1000MM = DSOGT16_DN_GT_0700MM_LE_1000MM;
           this.DSOGT16_DN_GT_1000MM = DSOGT16_DN_GT_1000MM;
           this.DSOGT16_WS_UNBEKANNT = DSOGT16_WS_UNBEKANNT;
           this.DSOGT16_WS_PE_ANDERE = DSOGT16_WS_PE_ANDERE;
           this.DSOGT16_WS_ST_PE_KKS = DSOGT16_WS_ST_PE_KKS;
           this.DSOGT16_WS_ST_PE = DSOGT16_WS_ST_PE;
           this.DSOGT16_WS_ST_BIT_KKS = DSOGT16_WS_ST_BIT_KKS;
           this.DSOGT16_WS_ST_BIT = DSOGT16_WS_ST_BIT;
           this.DSOGT16_BJ_UNBEKANNT = DSOGT16_BJ_UNBEKANNT;
           this.DSOGT16_BJ_LT_1920 = DSOGT16_BJ_LT_1920;
           this.DSOGT16_BJ_1920_1929 = DSOGT16_BJ_1920_1929;
           this.DSOGT16_BJ_1930_1939 = DSOGT16_BJ_1930_1939;
           this.DSOGT16_BJ_1940_1949 = DSOGT16_BJ_1940_1949;
           this.DSOGT16_BJ_1950_1959 = DSOGT16_BJ_1950_1959;
           this.DSOGT16_BJ_1960_1969 = DSOGT16_BJ_1960_1969;
           this.DSOGT16_BJ_1970_1979 = DSOGT16_BJ_1970_1979;
           this.DSOGT16_BJ_1980_1989 = DSOGT16_BJ_1980_1989;
           this.DSOGT16_BJ_1990_1999 = DSOGT16_BJ_1990_1999;
           this.DSOGT16_BJ_2000_2009 = DSOGT16_BJ_2000_2009;
           this.DSOGT16_BJ_2010_2019 = DSOGT16_BJ_2010_2019;
           this.DSOGT16_BJ_2020_2029 = DSOGT16_BJ_2020_2029;
    }

    /**
     * Returns whatever was last stored, which is null for a bean built by the no-argument
     * constructor and never set.
     */
    public java.lang.String getDSOGT16_SUS_CORPID() {
        return DSOGT16_SUS_CORPID;
    }

    /**
     * No format check happens here. The element is declared non-nillable below, so a message built
     * from this bean is expected to carry a value for it.
     */
    public void setDSOGT16_SUS_CORPID(java.lang.String DSOGT16_SUS_CORPID) {
        this.DSOGT16_SUS_CORPID = DSOGT16_SUS_CORPID;
    }

    /**
     * Exposed as a BigInteger. To read a plain int, use intValue or intValueExact; intValueExact
     * throws ArithmeticException for a value outside the int range, while intValue silently keeps
     * only the low-order bits.
     */
    public java.math.BigInteger getDSOGT16_JAHR() {
        return DSOGT16_JAHR;
    }

    /**
     * Accepts any BigInteger, including zero and negatives; no range is enforced.
     */
    public void setDSOGT16_JAHR(java.math.BigInteger DSOGT16_JAHR) {
        this.DSOGT16_JAHR = DSOGT16_JAHR;
    }

    /**
     * Getter and setter names follow the field names exactly. java.beans.Introspector keeps a
     * property name unchanged when its first two letters are uppercase, so
     * getDSOGT16_MOP_GT_016BAR_LE_025BAR yields the property DSOGT16_MOP_GT_016BAR_LE_025BAR,
     * which matches the setFieldName value in the descriptor. Renaming an accessor without
     * changing its descriptor entry would break that match.
     */
    public java.math.BigDecimal getDSOGT16_MOP_GT_016BAR_LE_025BAR() {
        return DSOGT16_MOP_GT_016BAR_LE_025BAR;
    }

    /**
     * BigDecimal keeps its scale. Setting 1.5 and setting 1.50 store values that compareTo treats
     * as equal but equals does not, and the scale also shows up when the value is written as text.
     */
    public void setDSOGT16_MOP_GT_016BAR_LE_025BAR(java.math.BigDecimal DSOGT16_MOP_GT_016BAR_LE_025BAR) {
        this.DSOGT16_MOP_GT_016BAR_LE_025BAR = DSOGT16_MOP_GT_016BAR_LE_025BAR;
    }

    /**
     * Returns the stored reference itself; since BigDecimal is immutable, handing it out gives
     * callers no way to alter the bean.
     */
    public java.math.BigDecimal getDSOGT16_MOP_GT_025BAR_LE_035BAR() {
        return DSOGT16_MOP_GT_025BAR_LE_035BAR;
    }

    /**
     * Negative values are accepted too; no decimal field has a range or sign check.
     */
    public void setDSOGT16_MOP_GT_025BAR_LE_035BAR(java.math.BigDecimal DSOGT16_MOP_GT_025BAR_LE_035BAR) {
        this.DSOGT16_MOP_GT_025BAR_LE_035BAR = DSOGT16_MOP_GT_025BAR_LE_035BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_035BAR_LE_045BAR() {
        return DSOGT16_MOP_GT_035BAR_LE_045BAR;
    }

    public void setDSOGT16_MOP_GT_035BAR_LE_045BAR(java.math.BigDecimal DSOGT16_MOP_GT_035BAR_LE_045BAR) {
        this.DSOGT16_MOP_GT_035BAR_LE_045BAR = DSOGT16_MOP_GT_035BAR_LE_045BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_045BAR_LE_055BAR() {
        return DSOGT16_MOP_GT_045BAR_LE_055BAR;
    }

    public void setDSOGT16_MOP_GT_045BAR_LE_055BAR(java.math.BigDecimal DSOGT16_MOP_GT_045BAR_LE_055BAR) {
        this.DSOGT16_MOP_GT_045BAR_LE_055BAR = DSOGT16_MOP_GT_045BAR_LE_055BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_055BAR_LE_065BAR() {
        return DSOGT16_MOP_GT_055BAR_LE_065BAR;
    }

    public void setDSOGT16_MOP_GT_055BAR_LE_065BAR(java.math.BigDecimal DSOGT16_MOP_GT_055BAR_LE_065BAR) {
        this.DSOGT16_MOP_GT_055BAR_LE_065BAR = DSOGT16_MOP_GT_055BAR_LE_065BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_065BAR_LE_075BAR() {
        return DSOGT16_MOP_GT_065BAR_LE_075BAR;
    }

    public void setDSOGT16_MOP_GT_065BAR_LE_075BAR(java.math.BigDecimal DSOGT16_MOP_GT_065BAR_LE_075BAR) {
        this.DSOGT16_MOP_GT_065BAR_LE_075BAR = DSOGT16_MOP_GT_065BAR_LE_075BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_075BAR_LE_085BAR() {
        return DSOGT16_MOP_GT_075BAR_LE_085BAR;
    }

    public void setDSOGT16_MOP_GT_075BAR_LE_085BAR(java.math.BigDecimal DSOGT16_MOP_GT_075BAR_LE_085BAR) {
        this.DSOGT16_MOP_GT_075BAR_LE_085BAR = DSOGT16_MOP_GT_075BAR_LE_085BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_085BAR_LE_095BAR() {
        return DSOGT16_MOP_GT_085BAR_LE_095BAR;
    }

    public void setDSOGT16_MOP_GT_085BAR_LE_095BAR(java.math.BigDecimal DSOGT16_MOP_GT_085BAR_LE_095BAR) {
        this.DSOGT16_MOP_GT_085BAR_LE_095BAR = DSOGT16_MOP_GT_085BAR_LE_095BAR;
    }

    public java.math.BigDecimal getDSOGT16_MOP_GT_095BAR_LE_100BAR() {
        return DSOGT16_MOP_GT_095BAR_LE_100BAR;
    }

    public void setDSOGT16_MOP_GT_095BAR_LE_100BAR(java.math.BigDecimal DSOGT16_MOP_GT_095BAR_LE_100BAR) {
        this.DSOGT16_MOP_GT_095BAR_LE_100BAR = DSOGT16_MOP_GT_095BAR_LE_100BAR;
    }

    /**
     * Returns null rather than zero when unset. Code that sums the family has to handle null
     * itself, for example with a null check before BigDecimal.add, which throws
     * NullPointerException for a null argument.
     */
    public java.math.BigDecimal getDSOGT16_MOP_GT_100BAR() {
        return DSOGT16_MOP_GT_100BAR;
    }

    /**
     * Changes only this field. Nothing recomputes or clears the other MOP fields, so the family
     * can hold any mix of nulls and numbers.
     */
    public void setDSOGT16_MOP_GT_100BAR(java.math.BigDecimal DSOGT16_MOP_GT_100BAR) {
        this.DSOGT16_MOP_GT_100BAR = DSOGT16_MOP_GT_100BAR;
    }

    public java.math.BigDecimal getDSOGT16_DN_UNBEKANNT() {
        return DSOGT16_DN_UNBEKANNT;
    }

    /**
     * Passing null returns the field to its initial state; the descriptor allows null for every DN
     * element.
     */
    public void setDSOGT16_DN_UNBEKANNT(java.math.BigDecimal DSOGT16_DN_UNBEKANNT) {
        this.DSOGT16_DN_UNBEKANNT = DSOGT16_DN_UNBEKANNT;
    }

    /**
     * doubleValue can lose digits of the stored decimal, so exact arithmetic should stay in
     * BigDecimal.
     */
    public java.math.BigDecimal getDSOGT16_DN_LE_0100MM() {
        return DSOGT16_DN_LE_0100MM;
    }

    public void setDSOGT16_DN_LE_0100MM(java.math.BigDecimal DSOGT16_DN_LE_0100MM) {
        this.DSOGT16_DN_LE_0100MM = DSOGT16_DN_LE_0100MM;
    }

    public java.math.BigDecimal getDSOGT16_DN_GT_0100MM_LE_0200MM() {
        return DSOGT16_DN_GT_0100MM_LE_0200MM;
    }

    public void setDSOGT16_DN_GT_0100MM_LE_0200MM(java.math.BigDecimal DSOGT16_DN_GT_0100MM_LE_0200MM) {
        this.DSOGT16_DN_GT_0100MM_LE_0200MM = DSOGT16_DN_GT_0100MM_LE_0200MM;
    }

    public java.math.BigDecimal getDSOGT16_DN_GT_0200MM_LE_0350MM() {
        return DSOGT16_DN_GT_0200MM_LE_0350MM;
    }

    public void setDSOGT16_DN_GT_0200MM_LE_0350MM(java.math.BigDecimal DSOGT16_DN_GT_0200MM_LE_0350MM) {
        this.DSOGT16_DN_GT_0200MM_LE_0350MM = DSOGT16_DN_GT_0200MM_LE_0350MM;
    }

    public java.math.BigDecimal getDSOGT16_DN_GT_0350MM_LE_0500MM() {
        return DSOGT16_DN_GT_0350MM_LE_0500MM;
    }

    public void setDSOGT16_DN_GT_0350MM_LE_0500MM(java.math.BigDecimal DSOGT16_DN_GT_0350MM_LE_0500MM) {
        this.DSOGT16_DN_GT_0350MM_LE_0500MM = DSOGT16_DN_GT_0350MM_LE_0500MM;
    }

    public java.math.BigDecimal getDSOGT16_DN_GT_0500MM_LE_0700MM() {
        return DSOGT16_DN_GT_0500MM_LE_0700MM;
    }

    public void setDSOGT16_DN_GT_0500MM_LE_0700MM(java.math.BigDecimal DSOGT16_DN_GT_0500MM_LE_0700MM) {
        this.DSOGT16_DN_GT_0500MM_LE_0700MM = DSOGT16_DN_GT_0500MM_LE_0700MM;
    }

    public java.math.BigDecimal getDSOGT16_DN_GT_0700MM_LE_1000MM() {
        return DSOGT16_DN_GT_0700MM_LE_1000MM;
    }

    public void setDSOGT16_DN_GT_0700MM_LE_1000MM(java.math.BigDecimal DSOGT16_DN_GT_0700MM_LE_1000MM) {
        this.DSOGT16_DN_GT_0700MM_LE_1000MM = DSOGT16_DN_GT_0700MM_LE_1000MM;
    }

    public java.math.BigDecimal getDSOGT16_DN_GT_1000MM() {
        return DSOGT16_DN_GT_1000MM;
    }

    public void setDSOGT16_DN_GT_1000MM(java.math.BigDecimal DSOGT16_DN_GT_1000MM) {
        this.DSOGT16_DN_GT_1000MM = DSOGT16_DN_GT_1000MM;
    }

    public java.math.BigDecimal getDSOGT16_WS_UNBEKANNT() {
        return DSOGT16_WS_UNBEKANNT;
    }

    /**
     * WS_UNBEKANNT is written and read like every other WS field; no code here fills it from the
     * others.
     */
    public void setDSOGT16_WS_UNBEKANNT(java.math.BigDecimal DSOGT16_WS_UNBEKANNT) {
        this.DSOGT16_WS_UNBEKANNT = DSOGT16_WS_UNBEKANNT;
    }

    public java.math.BigDecimal getDSOGT16_WS_PE_ANDERE() {
        return DSOGT16_WS_PE_ANDERE;
    }

    public void setDSOGT16_WS_PE_ANDERE(java.math.BigDecimal DSOGT16_WS_PE_ANDERE) {
        this.DSOGT16_WS_PE_ANDERE = DSOGT16_WS_PE_ANDERE;
    }

    public java.math.BigDecimal getDSOGT16_WS_ST_PE_KKS() {
        return DSOGT16_WS_ST_PE_KKS;
    }

    public void setDSOGT16_WS_ST_PE_KKS(java.math.BigDecimal DSOGT16_WS_ST_PE_KKS) {
        this.DSOGT16_WS_ST_PE_KKS = DSOGT16_WS_ST_PE_KKS;
    }

    public java.math.BigDecimal getDSOGT16_WS_ST_PE() {
        return DSOGT16_WS_ST_PE;
    }

    public void setDSOGT16_WS_ST_PE(java.math.BigDecimal DSOGT16_WS_ST_PE) {
        this.DSOGT16_WS_ST_PE = DSOGT16_WS_ST_PE;
    }

    public java.math.BigDecimal getDSOGT16_WS_ST_BIT_KKS() {
        return DSOGT16_WS_ST_BIT_KKS;
    }

    /**
     * ST_BIT_KKS and ST_BIT are independent, so setting one leaves the other as it was.
     */
    public void setDSOGT16_WS_ST_BIT_KKS(java.math.BigDecimal DSOGT16_WS_ST_BIT_KKS) {
        this.DSOGT16_WS_ST_BIT_KKS = DSOGT16_WS_ST_BIT_KKS;
    }

    public java.math.BigDecimal getDSOGT16_WS_ST_BIT() {
        return DSOGT16_WS_ST_BIT;
    }

    public void setDSOGT16_WS_ST_BIT(java.math.BigDecimal DSOGT16_WS_ST_BIT) {
        this.DSOGT16_WS_ST_BIT = DSOGT16_WS_ST_BIT;
    }

    public java.math.BigDecimal getDSOGT16_BJ_UNBEKANNT() {
        return DSOGT16_BJ_UNBEKANNT;
    }

    /**
     * Accepts any BigDecimal, fractional values included, because every BJ field is a decimal type
     * rather than a whole number.
     */
    public void setDSOGT16_BJ_UNBEKANNT(java.math.BigDecimal DSOGT16_BJ_UNBEKANNT) {
        this.DSOGT16_BJ_UNBEKANNT = DSOGT16_BJ_UNBEKANNT;
    }

    public java.math.BigDecimal getDSOGT16_BJ_LT_1920() {
        return DSOGT16_BJ_LT_1920;
    }

    public void setDSOGT16_BJ_LT_1920(java.math.BigDecimal DSOGT16_BJ_LT_1920) {
        this.DSOGT16_BJ_LT_1920 = DSOGT16_BJ_LT_1920;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1920_1929() {
        return DSOGT16_BJ_1920_1929;
    }

    public void setDSOGT16_BJ_1920_1929(java.math.BigDecimal DSOGT16_BJ_1920_1929) {
        this.DSOGT16_BJ_1920_1929 = DSOGT16_BJ_1920_1929;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1930_1939() {
        return DSOGT16_BJ_1930_1939;
    }

    public void setDSOGT16_BJ_1930_1939(java.math.BigDecimal DSOGT16_BJ_1930_1939) {
        this.DSOGT16_BJ_1930_1939 = DSOGT16_BJ_1930_1939;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1940_1949() {
        return DSOGT16_BJ_1940_1949;
    }

    public void setDSOGT16_BJ_1940_1949(java.math.BigDecimal DSOGT16_BJ_1940_1949) {
        this.DSOGT16_BJ_1940_1949 = DSOGT16_BJ_1940_1949;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1950_1959() {
        return DSOGT16_BJ_1950_1959;
    }

    public void setDSOGT16_BJ_1950_1959(java.math.BigDecimal DSOGT16_BJ_1950_1959) {
        this.DSOGT16_BJ_1950_1959 = DSOGT16_BJ_1950_1959;
    }

    /**
     * Example: for a bean built empty and given only setDSOGT16_BJ_1960_1969(new
     * BigDecimal("12")), this returns 12, and the other twelve BJ getters return null.
     */
    public java.math.BigDecimal getDSOGT16_BJ_1960_1969() {
        return DSOGT16_BJ_1960_1969;
    }

    public void setDSOGT16_BJ_1960_1969(java.math.BigDecimal DSOGT16_BJ_1960_1969) {
        this.DSOGT16_BJ_1960_1969 = DSOGT16_BJ_1960_1969;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1970_1979() {
        return DSOGT16_BJ_1970_1979;
    }

    public void setDSOGT16_BJ_1970_1979(java.math.BigDecimal DSOGT16_BJ_1970_1979) {
        this.DSOGT16_BJ_1970_1979 = DSOGT16_BJ_1970_1979;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1980_1989() {
        return DSOGT16_BJ_1980_1989;
    }

    public void setDSOGT16_BJ_1980_1989(java.math.BigDecimal DSOGT16_BJ_1980_1989) {
        this.DSOGT16_BJ_1980_1989 = DSOGT16_BJ_1980_1989;
    }

    public java.math.BigDecimal getDSOGT16_BJ_1990_1999() {
        return DSOGT16_BJ_1990_1999;
    }

    public void setDSOGT16_BJ_1990_1999(java.math.BigDecimal DSOGT16_BJ_1990_1999) {
        this.DSOGT16_BJ_1990_1999 = DSOGT16_BJ_1990_1999;
    }

    public java.math.BigDecimal getDSOGT16_BJ_2000_2009() {
        return DSOGT16_BJ_2000_2009;
    }

    public void setDSOGT16_BJ_2000_2009(java.math.BigDecimal DSOGT16_BJ_2000_2009) {
        this.DSOGT16_BJ_2000_2009 = DSOGT16_BJ_2000_2009;
    }

    public java.math.BigDecimal getDSOGT16_BJ_2010_2019() {
        return DSOGT16_BJ_2010_2019;
    }

    public void setDSOGT16_BJ_2010_2019(java.math.BigDecimal DSOGT16_BJ_2010_2019) {
        this.DSOGT16_BJ_2010_2019 = DSOGT16_BJ_2010_2019;
    }

    /**
     * This is the last accessor pair. A new field added after it needs a getter, a setter, a
     * constructor parameter in the matching position and a descriptor entry; without the
     * descriptor entry, the TypeDesc has no mapping for it.
     */
    public java.math.BigDecimal getDSOGT16_BJ_2020_2029() {
        return DSOGT16_BJ_2020_2029;
    }

    public void setDSOGT16_BJ_2020_2029(java.math.BigDecimal DSOGT16_BJ_2020_2029) {
        this.DSOGT16_BJ_2020_2029 = DSOGT16_BJ_2020_2029;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410BDSOGT16BAR.class, true);

    static {
        // Names the XML schema type this bean stands for: local name G410BDSOGT16BAR in the same
        // namespace as the MessageResult type. The element names below have no namespace, because
        // each of their QNames is built with an empty namespace URI.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOGT16BAR"));
        // One ElementDesc variable is reused. Each block creates a fresh instance, sets the field
        // name, element name, XML type and nillability, then adds it, so no object passed to
        // addFieldDesc is touched again. Axis uses the registration order of these descriptors as
        // the order of child elements, and here that order matches the field declarations.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // setFieldName must equal the Java bean property name, and setXmlName sets the element
        // name. Both are the same string for every field here, so the XML element names are
        // exactly the uppercase field names.
        elemField.setFieldName("DSOGT16_SUS_CORPID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_SUS_CORPID"));
        // xsd:string pairs with the String field; the XML type chosen here decides which Axis
        // serializer writes the value.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Non-nillable: one of only two such elements in this type, together with DSOGT16_JAHR.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_JAHR"));
        // xsd:integer rather than xsd:int, matching the BigInteger field and its unbounded range.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_016BAR_LE_025BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_016BAR_LE_025BAR"));
        // Every decimal field from here on uses xsd:decimal, the XML type that corresponds to
        // java.math.BigDecimal.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Nillable true declares null an allowed value for this element; all 37 decimal elements
        // are set the same way.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_025BAR_LE_035BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_025BAR_LE_035BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_035BAR_LE_045BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_035BAR_LE_045BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_045BAR_LE_055BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_045BAR_LE_055BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_055BAR_LE_065BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_055BAR_LE_065BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_065BAR_LE_075BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_065BAR_LE_075BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_075BAR_LE_085BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_075BAR_LE_085BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_085BAR_LE_095BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_085BAR_LE_095BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_MOP_GT_095BAR_LE_100BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_095BAR_LE_100BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Closes the ten MOP descriptors. None of them sets minOccurs or maxOccurs, unlike the
        // errors element of MessageResult, so each stays a single, non-repeating element.
        elemField.setFieldName("DSOGT16_MOP_GT_100BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_MOP_GT_100BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Start of the DN descriptors, in the same order as the DN fields.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_LE_0100MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_LE_0100MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_GT_0100MM_LE_0200MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_GT_0100MM_LE_0200MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_GT_0200MM_LE_0350MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_GT_0200MM_LE_0350MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_GT_0350MM_LE_0500MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_GT_0350MM_LE_0500MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_GT_0500MM_LE_0700MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_GT_0500MM_LE_0700MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_GT_0700MM_LE_1000MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_GT_0700MM_LE_1000MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_DN_GT_1000MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_DN_GT_1000MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Start of the WS descriptors; their order, including PE_ANDERE before the ST entries,
        // mirrors the field declarations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_WS_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_WS_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_WS_PE_ANDERE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_WS_PE_ANDERE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The _KKS variants get their own descriptors, and so their own XML elements, separate
        // from the plain ST_PE and ST_BIT ones.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_WS_ST_PE_KKS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_WS_ST_PE_KKS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_WS_ST_PE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_WS_ST_PE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_WS_ST_BIT_KKS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_WS_ST_BIT_KKS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_WS_ST_BIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_WS_ST_BIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Start of the BJ descriptors: thirteen blocks ending with DSOGT16_BJ_2020_2029.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_LT_1920");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_LT_1920"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1920_1929");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1920_1929"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1930_1939");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1930_1939"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1940_1949");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1940_1949"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1950_1959");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1950_1959"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1960_1969");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1960_1969"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1970_1979");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1970_1979"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1980_1989");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1980_1989"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_1990_1999");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_1990_1999"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_2000_2009");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_2000_2009"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_2010_2019");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_2010_2019"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The last descriptor. A field without an entry here would have no mapping in the
        // TypeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSOGT16_BJ_2020_2029");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSOGT16_BJ_2020_2029"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Static accessor for the shared descriptor, which is built once in the static block and used
     * for every instance; Axis finds it by this method name on the bean class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
