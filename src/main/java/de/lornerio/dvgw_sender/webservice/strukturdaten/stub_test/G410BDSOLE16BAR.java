/*
 * Holds one record of forty values and tells Apache Axis how that record maps to the XML complex
 * type G410BDSOLE16BAR. The forty values are a String key, a BigInteger and thirty-eight
 * BigDecimal figures in MOP, DN, WS and BJ groups. Callers fill an instance either with the
 * forty-argument constructor or with the no-argument constructor followed by setters; Axis uses
 * the no-argument constructor and setters when reading XML into the bean, and the getters when
 * writing it out. The static typeDesc is built once at class initialization and lists each
 * property with its XML element name, schema type and nillability; getTypeDesc hands that shared
 * description to Axis. No method validates, converts or derives anything, so every accessor is a
 * direct read or write of one field.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Implements Serializable so instances can also pass through Java serialization. Every field type
 * (String, BigInteger, BigDecimal) is itself serializable, so default serialization covers all
 * forty fields without custom readObject or writeObject code.
 */
public class G410BDSOLE16BAR  implements java.io.Serializable {
    /**
     * The only String property and one of just two elements that typeDesc marks non-nillable, the
     * other being DSO_JAHR. Neither constructor supplies a default, so it stays null until a
     * constructor argument or the setter provides one.
     */
    private java.lang.String DSO_SUS_CORPID;

    /**
     * A BigInteger rather than an int, so it can hold any xsd:integer value and can be null before
     * a setter runs. Like DSO_SUS_CORPID, and unlike every decimal below, its descriptor is
     * non-nillable.
     */
    private java.math.BigInteger DSO_JAHR;

    /**
     * First of four MOP figures. Like every BigDecimal field below it starts as null and maps to a
     * nillable xsd:decimal, so an unset value can be represented as a nil element rather than as a
     * number.
     */
    private java.math.BigDecimal DSO_MOP_LE_100MBAR;

    private java.math.BigDecimal DSO_MOP_GT_100MBAR_LE_01BAR;

    private java.math.BigDecimal DSO_MOP_GT_01BAR_LE_05BAR;

    /**
     * Last MOP field; the four MOP fields are independent values, and nothing in the class
     * requires them to add up to anything or to be non-negative.
     */
    private java.math.BigDecimal DSO_MOP_GT_05BAR_LE_16BAR;

    /**
     * Start of the DN group: an UNBEKANNT entry followed by six range-named entries, seven
     * decimals in all. The class never checks that a value sits in the right bucket or relates the
     * buckets to one another.
     */
    private java.math.BigDecimal DSO_DN_UNBEKANNT;

    private java.math.BigDecimal DSO_DN_LE_0100MM;

    private java.math.BigDecimal DSO_DN_GT_0100MM_LE_0200MM;

    private java.math.BigDecimal DSO_DN_GT_0200MM_LE_0350MM;

    private java.math.BigDecimal DSO_DN_GT_0350MM_LE_0500MM;

    private java.math.BigDecimal DSO_DN_GT_0500MM_LE_0700MM;

    /**
     * Last DN field; the DN group runs from DSO_DN_UNBEKANNT through here, in the same order as
     * its constructor parameters and ElementDesc entries.
     */
    private java.math.BigDecimal DSO_DN_GT_0700MM_LE_1000MM;

    /**
     * Start of the WS group, fourteen decimals from DSO_WS_UNBEKANNT through DSO_WS_AND_KUNST.
     * Each is stored on its own; the class never sums or cross-checks them.
     */
    private java.math.BigDecimal DSO_WS_UNBEKANNT;

    private java.math.BigDecimal DSO_WS_PVC;

    private java.math.BigDecimal DSO_WS_PE80;

    private java.math.BigDecimal DSO_WS_PE100;

    private java.math.BigDecimal DSO_WS_PEX;

    private java.math.BigDecimal DSO_WS_PESONSTIGE;

    /**
     * The KKS pair and the plain ST_PE and ST_BIT fields are separate properties with separate XML
     * elements, so a value set on one is never reflected in another.
     */
    private java.math.BigDecimal DSO_WS_ST_PE_KKS;

    private java.math.BigDecimal DSO_WS_ST_BIT_KKS;

    private java.math.BigDecimal DSO_WS_ST_PE;

    private java.math.BigDecimal DSO_WS_ST_BIT;

    private java.math.BigDecimal DSO_WS_GGG;

    private java.math.BigDecimal DSO_WS_GG_SAN;

    private java.math.BigDecimal DSO_WS_GG;

    private java.math.BigDecimal DSO_WS_AND_KUNST;

    /**
     * Start of the BJ group of thirteen decimals: an UNBEKANNT entry, an LT_1920 entry, then
     * eleven slots named by year pairs from 1920_1929 to 2020_2029.
     */
    private java.math.BigDecimal DSO_BJ_UNBEKANNT;

    private java.math.BigDecimal DSO_BJ_LT_1920;

    private java.math.BigDecimal DSO_BJ_1920_1929;

    private java.math.BigDecimal DSO_BJ_1930_1939;

    private java.math.BigDecimal DSO_BJ_1940_1949;

    private java.math.BigDecimal DSO_BJ_1950_1959;

    private java.math.BigDecimal DSO_BJ_1960_1969;

    private java.math.BigDecimal DSO_BJ_1970_1979;

    private java.math.BigDecimal DSO_BJ_1980_1989;

    private java.math.BigDecimal DSO_BJ_1990_1999;

    private java.math.BigDecimal DSO_BJ_2000_2009;

    private java.math.BigDecimal DSO_BJ_2010_2019;

    /**
     * Last of the forty fields. Adding a property means adding a field, a getter and setter, a
     * constructor parameter and an ElementDesc, all spelled the same, so the property, its XML
     * element and its schema type stay aligned.
     */
    private java.math.BigDecimal DSO_BJ_2020_2029;

    /**
     * Leaves all forty fields null. Axis needs a public no-argument constructor to create the bean
     * before it calls the setters while reading XML, so removing it would stop deserialization of
     * this type.
     */
    public G410BDSOLE16BAR() {
    }

    /**
     * Sets all forty fields in declaration order, which is also the order of the ElementDesc
     * entries in the static block. Parameters are positional and thirty-eight share the BigDecimal
     * type, so swapped arguments still compile: passing a DN value as the third argument stores it
     * in DSO_MOP_LE_100MBAR. Arguments are stored as given, with no null checks and no copies.
     */
    public G410BDSOLE16BAR(
           java.lang.String DSO_SUS_CORPID,
           java.math.BigInteger DSO_JAHR,
           java.math.BigDecimal DSO_MOP_LE_100MBAR,
           java.math.BigDecimal DSO_MOP_GT_100MBAR_LE_01BAR,
           java.math.BigDecimal DSO_MOP_GT_01BAR_LE_05BAR,
           java.math.BigDecimal DSO_MOP_GT_05BAR_LE_16BAR,
           java.math.BigDecimal DSO_DN_UNBEKANNT,
           java.math.BigDecimal DSO_DN_LE_0100MM,
           java.math.BigDecimal DSO_DN_GT_0100MM_LE_0200MM,
           java.math.BigDecimal DSO_DN_GT_0200MM_LE_0350MM,
           java.math.BigDecimal DSO_DN_GT_0350MM_LE_0500MM,
           java.math.BigDecimal DSO_DN_GT_0500MM_LE_0700MM,
           java.math.BigDecimal DSO_DN_GT_0700MM_LE_1000MM,
           java.math.BigDecimal DSO_WS_UNBEKANNT,
           java.math.BigDecimal DSO_WS_PVC,
           java.math.BigDecimal DSO_WS_PE80,
           java.math.BigDecimal DSO_WS_PE100,
           java.math.BigDecimal DSO_WS_PEX,
           java.math.BigDecimal DSO_WS_PESONSTIGE,
           java.math.BigDecimal DSO_WS_ST_PE_KKS,
           java.math.BigDecimal DSO_WS_ST_BIT_KKS,
           java.math.BigDecimal DSO_WS_ST_PE,
           java.math.BigDecimal DSO_WS_ST_BIT,
           java.math.BigDecimal DSO_WS_GGG,
           java.math.BigDecimal DSO_WS_GG_SAN,
           java.math.BigDecimal DSO_WS_GG,
           java.math.BigDecimal DSO_WS_AND_KUNST,
           java.math.BigDecimal DSO_BJ_UNBEKANNT,
           java.math.BigDecimal DSO_BJ_LT_1920,
           java.math.BigDecimal DSO_BJ_1920_1929,
           java.math.BigDecimal DSO_BJ_1930_1939,
           java.math.BigDecimal DSO_BJ_1940_1949,
           java.math.BigDecimal DSO_BJ_1950_1959,
           java.math.BigDecimal DSO_BJ_1960_1969,
           java.math.BigDecimal DSO_BJ_1970_1979,
           java.math.BigDecimal DSO_BJ_1980_1989,
           java.math.BigDecimal DSO_BJ_1990_1999,
           java.math.BigDecimal DSO_BJ_2000_2009,
           java.math.BigDecimal DSO_BJ_2010_2019,
           java.math.BigDecimal DSO_BJ_2020_2029) {
           // The this. prefix is needed on every assignment because each parameter shadows the
           // field of the same name; writing DSO_SUS_CORPID = DSO_SUS_CORPID would assign the
           // parameter to itself and leave the field null.
           this.DSO_SUS_CORPID = DSO_SUS_CORPID;
           this.DSO_JAHR = DSO_JAHR;
           this.DSO_MOP_LE_100MBAR = DSO_MOP_LE_100MBAR;
           this.DSO_MOP_GT_100MBAR_LE_01BAR = DSO_MOP_GT_100MBAR_LE_01BAR;
           this.DSO_MOP_GT_01BAR_LE_05BAR = DSO_MOP_GT_01BAR_LE_05BAR;
           this.DSO_MOP_GT_05BAR_LE_16BAR = DSO_MOP_GT_05BAR_LE_16BAR;
           // Groups are assigned in the same sequence as the fields: the two key values, then MOP,
           // DN, WS and BJ.
           this.DSO_DN_UNBEKANNT = DSO_DN_UNBEKANNT;
           this.DSO_DN_LE_0100MM = DSO_DN_LE_0100MM;
           this.DSO_DN_GT_0100MM_LE_0200MM = DSO_DN_GT_0100MM_LE_0200MM;
           this.DSO_DN_GT_0200MM_LE_0350MM = DSO_DN_GT_0200MM_LE_0350MM;
           this.DSO_DN_GT_0350MM_LE_0500MM = DSO_DN_GT_0350MM_LE_0500MM;
           this.DSO_DN_GT_0500MM_LE_0700MM = DSO_DN_GT_0500MM_LE_0700MM;
           this.DSO_DN_GT_0700MM_LE_1000MM = DSO_DN_GT_0700MM_LE_1000MM;
           this.DSO_WS_UNBEKANNT = DSO_WS_UNBEKANNT;
           this.DSO_WS_PVC = DSO_WS_PVC;
           this.DSO_WS_PE80 = DSO_WS_PE80;
           this.DSO_WS_PE100 = DSO_WS_PE100;
           this.DSO_WS_PEX = DSO_WS_PEX;
           this.DSO_WS_PESONSTIGE = DSO_WS_PESONSTIGE;
           this.DSO_WS_ST_PE_KKS = DSO_WS_ST_PE_KKS;
           this.DSO_WS_ST_BIT_KKS = DSO_WS_ST_BIT_KKS;
           this.DSO_WS_ST_PE = DSO_WS_ST_PE;
           this.DSO_WS_ST_BIT = DSO_WS_ST_BIT;
           this.DSO_WS_GGG = DSO_WS_GGG;
           this.DSO_WS_GG_SAN = DSO_WS_GG_SAN;
           this.DSO_WS_GG = DSO_WS_GG;
           this.DSO_WS_AND_KUNST = DSO_WS_AND_KUNST;
           this.DSO_BJ_UNBEKANNT = DSO_BJ_UNBEKANNT;
           this.DSO_BJ_LT_1920 = DSO_BJ_LT_1920;
           this.DSO_BJ_1920_1929 = DSO_BJ_1920_1929;
           this.DSO_BJ_1930_1939 = DSO_BJ_1930_1939;
           this.DSO_BJ_1940_1949 = DSO_BJ_1940_1949;
           this.DSO_BJ_1950_1959 = DSO_BJ_1950_1959;
           this.DSO_BJ_1960_1969 = DSO_BJ_1960_1969;
           this.DSO_BJ_1970_1979 = DSO_BJ_1970_1979;
           this.DSO_BJ_1980_1989 = DSO_BJ_1980_1989;
           this.DSO_BJ_1990_1999 = DSO_BJ_1990_1999;
           this.DSO_BJ_2000_2009 = DSO_BJ_2000_2009;
           this.DSO_BJ_2010_2019 = DSO_BJ_2010_2019;
           // Final assignment; once it runs, every field holds exactly the reference passed in,
           // including any nulls.
           this.DSO_BJ_2020_2029 = DSO_BJ_2020_2029;
    }

    /**
     * Accessor names keep the exact uppercase field spelling after get or set. Under the JavaBeans
     * rule that leaves a name unchanged when its first two letters are capitals, getDSO_SUS_CORPID
     * yields property DSO_SUS_CORPID, which is the name setFieldName uses in the static block.
     */
    public java.lang.String getDSO_SUS_CORPID() {
        return DSO_SUS_CORPID;
    }

    /**
     * Accepts null like every setter here; the non-nillable flag lives only in typeDesc and takes
     * effect when Axis writes the XML, not when this field is set.
     */
    public void setDSO_SUS_CORPID(java.lang.String DSO_SUS_CORPID) {
        this.DSO_SUS_CORPID = DSO_SUS_CORPID;
    }

    /**
     * Returns the stored BigInteger itself, not a copy; BigInteger is immutable, so the caller
     * cannot change this object's state through the returned reference.
     */
    public java.math.BigInteger getDSO_JAHR() {
        return DSO_JAHR;
    }

    /**
     * No range check: negative or very large values are stored unchanged and written as
     * xsd:integer exactly as held.
     */
    public void setDSO_JAHR(java.math.BigInteger DSO_JAHR) {
        this.DSO_JAHR = DSO_JAHR;
    }

    /**
     * Each decimal getter returns the stored BigDecimal, or null if it was never set. Arithmetic
     * on the result must handle null: on a new instance, getDSO_MOP_LE_100MBAR().add(x) throws
     * NullPointerException.
     */
    public java.math.BigDecimal getDSO_MOP_LE_100MBAR() {
        return DSO_MOP_LE_100MBAR;
    }

    /**
     * Scale is kept as supplied: new BigDecimal("1.50") and new BigDecimal("1.5") are stored with
     * their own scales, so equals between them returns false even though compareTo returns 0.
     */
    public void setDSO_MOP_LE_100MBAR(java.math.BigDecimal DSO_MOP_LE_100MBAR) {
        this.DSO_MOP_LE_100MBAR = DSO_MOP_LE_100MBAR;
    }

    public java.math.BigDecimal getDSO_MOP_GT_100MBAR_LE_01BAR() {
        return DSO_MOP_GT_100MBAR_LE_01BAR;
    }

    public void setDSO_MOP_GT_100MBAR_LE_01BAR(java.math.BigDecimal DSO_MOP_GT_100MBAR_LE_01BAR) {
        this.DSO_MOP_GT_100MBAR_LE_01BAR = DSO_MOP_GT_100MBAR_LE_01BAR;
    }

    public java.math.BigDecimal getDSO_MOP_GT_01BAR_LE_05BAR() {
        return DSO_MOP_GT_01BAR_LE_05BAR;
    }

    public void setDSO_MOP_GT_01BAR_LE_05BAR(java.math.BigDecimal DSO_MOP_GT_01BAR_LE_05BAR) {
        this.DSO_MOP_GT_01BAR_LE_05BAR = DSO_MOP_GT_01BAR_LE_05BAR;
    }

    public java.math.BigDecimal getDSO_MOP_GT_05BAR_LE_16BAR() {
        return DSO_MOP_GT_05BAR_LE_16BAR;
    }

    public void setDSO_MOP_GT_05BAR_LE_16BAR(java.math.BigDecimal DSO_MOP_GT_05BAR_LE_16BAR) {
        this.DSO_MOP_GT_05BAR_LE_16BAR = DSO_MOP_GT_05BAR_LE_16BAR;
    }

    /**
     * Setting DSO_DN_UNBEKANNT does not clear or adjust the six range-named DN fields, and setting
     * one of those leaves this value as it was.
     */
    public java.math.BigDecimal getDSO_DN_UNBEKANNT() {
        return DSO_DN_UNBEKANNT;
    }

    public void setDSO_DN_UNBEKANNT(java.math.BigDecimal DSO_DN_UNBEKANNT) {
        this.DSO_DN_UNBEKANNT = DSO_DN_UNBEKANNT;
    }

    public java.math.BigDecimal getDSO_DN_LE_0100MM() {
        return DSO_DN_LE_0100MM;
    }

    public void setDSO_DN_LE_0100MM(java.math.BigDecimal DSO_DN_LE_0100MM) {
        this.DSO_DN_LE_0100MM = DSO_DN_LE_0100MM;
    }

    public java.math.BigDecimal getDSO_DN_GT_0100MM_LE_0200MM() {
        return DSO_DN_GT_0100MM_LE_0200MM;
    }

    public void setDSO_DN_GT_0100MM_LE_0200MM(java.math.BigDecimal DSO_DN_GT_0100MM_LE_0200MM) {
        this.DSO_DN_GT_0100MM_LE_0200MM = DSO_DN_GT_0100MM_LE_0200MM;
    }

    public java.math.BigDecimal getDSO_DN_GT_0200MM_LE_0350MM() {
        return DSO_DN_GT_0200MM_LE_0350MM;
    }

    public void setDSO_DN_GT_0200MM_LE_0350MM(java.math.BigDecimal DSO_DN_GT_0200MM_LE_0350MM) {
        this.DSO_DN_GT_0200MM_LE_0350MM = DSO_DN_GT_0200MM_LE_0350MM;
    }

    public java.math.BigDecimal getDSO_DN_GT_0350MM_LE_0500MM() {
        return DSO_DN_GT_0350MM_LE_0500MM;
    }

    public void setDSO_DN_GT_0350MM_LE_0500MM(java.math.BigDecimal DSO_DN_GT_0350MM_LE_0500MM) {
        this.DSO_DN_GT_0350MM_LE_0500MM = DSO_DN_GT_0350MM_LE_0500MM;
    }

    public java.math.BigDecimal getDSO_DN_GT_0500MM_LE_0700MM() {
        return DSO_DN_GT_0500MM_LE_0700MM;
    }

    public void setDSO_DN_GT_0500MM_LE_0700MM(java.math.BigDecimal DSO_DN_GT_0500MM_LE_0700MM) {
        this.DSO_DN_GT_0500MM_LE_0700MM = DSO_DN_GT_0500MM_LE_0700MM;
    }

    public java.math.BigDecimal getDSO_DN_GT_0700MM_LE_1000MM() {
        return DSO_DN_GT_0700MM_LE_1000MM;
    }

    public void setDSO_DN_GT_0700MM_LE_1000MM(java.math.BigDecimal DSO_DN_GT_0700MM_LE_1000MM) {
        this.DSO_DN_GT_0700MM_LE_1000MM = DSO_DN_GT_0700MM_LE_1000MM;
    }

    /**
     * The WS accessors that follow all have the same shape, a plain read and a plain write with no
     * validation or derived values, so a new WS property needs only another pair like these plus
     * its field, constructor parameter and descriptor.
     */
    public java.math.BigDecimal getDSO_WS_UNBEKANNT() {
        return DSO_WS_UNBEKANNT;
    }

    public void setDSO_WS_UNBEKANNT(java.math.BigDecimal DSO_WS_UNBEKANNT) {
        this.DSO_WS_UNBEKANNT = DSO_WS_UNBEKANNT;
    }

    public java.math.BigDecimal getDSO_WS_PVC() {
        return DSO_WS_PVC;
    }

    public void setDSO_WS_PVC(java.math.BigDecimal DSO_WS_PVC) {
        this.DSO_WS_PVC = DSO_WS_PVC;
    }

    public java.math.BigDecimal getDSO_WS_PE80() {
        return DSO_WS_PE80;
    }

    public void setDSO_WS_PE80(java.math.BigDecimal DSO_WS_PE80) {
        this.DSO_WS_PE80 = DSO_WS_PE80;
    }

    public java.math.BigDecimal getDSO_WS_PE100() {
        return DSO_WS_PE100;
    }

    public void setDSO_WS_PE100(java.math.BigDecimal DSO_WS_PE100) {
        this.DSO_WS_PE100 = DSO_WS_PE100;
    }

    public java.math.BigDecimal getDSO_WS_PEX() {
        return DSO_WS_PEX;
    }

    public void setDSO_WS_PEX(java.math.BigDecimal DSO_WS_PEX) {
        this.DSO_WS_PEX = DSO_WS_PEX;
    }

    public java.math.BigDecimal getDSO_WS_PESONSTIGE() {
        return DSO_WS_PESONSTIGE;
    }

    public void setDSO_WS_PESONSTIGE(java.math.BigDecimal DSO_WS_PESONSTIGE) {
        this.DSO_WS_PESONSTIGE = DSO_WS_PESONSTIGE;
    }

    /**
     * Like the other WS setters, each one here writes only its own field; setting a KKS value does
     * not touch the matching non-KKS field.
     */
    public java.math.BigDecimal getDSO_WS_ST_PE_KKS() {
        return DSO_WS_ST_PE_KKS;
    }

    public void setDSO_WS_ST_PE_KKS(java.math.BigDecimal DSO_WS_ST_PE_KKS) {
        this.DSO_WS_ST_PE_KKS = DSO_WS_ST_PE_KKS;
    }

    public java.math.BigDecimal getDSO_WS_ST_BIT_KKS() {
        return DSO_WS_ST_BIT_KKS;
    }

    public void setDSO_WS_ST_BIT_KKS(java.math.BigDecimal DSO_WS_ST_BIT_KKS) {
        this.DSO_WS_ST_BIT_KKS = DSO_WS_ST_BIT_KKS;
    }

    public java.math.BigDecimal getDSO_WS_ST_PE() {
        return DSO_WS_ST_PE;
    }

    public void setDSO_WS_ST_PE(java.math.BigDecimal DSO_WS_ST_PE) {
        this.DSO_WS_ST_PE = DSO_WS_ST_PE;
    }

    public java.math.BigDecimal getDSO_WS_ST_BIT() {
        return DSO_WS_ST_BIT;
    }

    public void setDSO_WS_ST_BIT(java.math.BigDecimal DSO_WS_ST_BIT) {
        this.DSO_WS_ST_BIT = DSO_WS_ST_BIT;
    }

    public java.math.BigDecimal getDSO_WS_GGG() {
        return DSO_WS_GGG;
    }

    public void setDSO_WS_GGG(java.math.BigDecimal DSO_WS_GGG) {
        this.DSO_WS_GGG = DSO_WS_GGG;
    }

    public java.math.BigDecimal getDSO_WS_GG_SAN() {
        return DSO_WS_GG_SAN;
    }

    public void setDSO_WS_GG_SAN(java.math.BigDecimal DSO_WS_GG_SAN) {
        this.DSO_WS_GG_SAN = DSO_WS_GG_SAN;
    }

    public java.math.BigDecimal getDSO_WS_GG() {
        return DSO_WS_GG;
    }

    public void setDSO_WS_GG(java.math.BigDecimal DSO_WS_GG) {
        this.DSO_WS_GG = DSO_WS_GG;
    }

    public java.math.BigDecimal getDSO_WS_AND_KUNST() {
        return DSO_WS_AND_KUNST;
    }

    public void setDSO_WS_AND_KUNST(java.math.BigDecimal DSO_WS_AND_KUNST) {
        this.DSO_WS_AND_KUNST = DSO_WS_AND_KUNST;
    }

    /**
     * Each BJ slot is stored separately: a value put in DSO_BJ_LT_1920 and another in
     * DSO_BJ_1920_1929 are both kept, and the class never decides which slot a given year belongs
     * to.
     */
    public java.math.BigDecimal getDSO_BJ_UNBEKANNT() {
        return DSO_BJ_UNBEKANNT;
    }

    public void setDSO_BJ_UNBEKANNT(java.math.BigDecimal DSO_BJ_UNBEKANNT) {
        this.DSO_BJ_UNBEKANNT = DSO_BJ_UNBEKANNT;
    }

    public java.math.BigDecimal getDSO_BJ_LT_1920() {
        return DSO_BJ_LT_1920;
    }

    public void setDSO_BJ_LT_1920(java.math.BigDecimal DSO_BJ_LT_1920) {
        this.DSO_BJ_LT_1920 = DSO_BJ_LT_1920;
    }

    public java.math.BigDecimal getDSO_BJ_1920_1929() {
        return DSO_BJ_1920_1929;
    }

    public void setDSO_BJ_1920_1929(java.math.BigDecimal DSO_BJ_1920_1929) {
        this.DSO_BJ_1920_1929 = DSO_BJ_1920_1929;
    }

    public java.math.BigDecimal getDSO_BJ_1930_1939() {
        return DSO_BJ_1930_1939;
    }

    public void setDSO_BJ_1930_1939(java.math.BigDecimal DSO_BJ_1930_1939) {
        this.DSO_BJ_1930_1939 = DSO_BJ_1930_1939;
    }

    public java.math.BigDecimal getDSO_BJ_1940_1949() {
        return DSO_BJ_1940_1949;
    }

    public void setDSO_BJ_1940_1949(java.math.BigDecimal DSO_BJ_1940_1949) {
        this.DSO_BJ_1940_1949 = DSO_BJ_1940_1949;
    }

    public java.math.BigDecimal getDSO_BJ_1950_1959() {
        return DSO_BJ_1950_1959;
    }

    public void setDSO_BJ_1950_1959(java.math.BigDecimal DSO_BJ_1950_1959) {
        this.DSO_BJ_1950_1959 = DSO_BJ_1950_1959;
    }

    public java.math.BigDecimal getDSO_BJ_1960_1969() {
        return DSO_BJ_1960_1969;
    }

    public void setDSO_BJ_1960_1969(java.math.BigDecimal DSO_BJ_1960_1969) {
        this.DSO_BJ_1960_1969 = DSO_BJ_1960_1969;
    }

    public java.math.BigDecimal getDSO_BJ_1970_1979() {
        return DSO_BJ_1970_1979;
    }

    public void setDSO_BJ_1970_1979(java.math.BigDecimal DSO_BJ_1970_1979) {
        this.DSO_BJ_1970_1979 = DSO_BJ_1970_1979;
    }

    public java.math.BigDecimal getDSO_BJ_1980_1989() {
        return DSO_BJ_1980_1989;
    }

    public void setDSO_BJ_1980_1989(java.math.BigDecimal DSO_BJ_1980_1989) {
        this.DSO_BJ_1980_1989 = DSO_BJ_1980_1989;
    }

    public java.math.BigDecimal getDSO_BJ_1990_1999() {
        return DSO_BJ_1990_1999;
    }

    public void setDSO_BJ_1990_1999(java.math.BigDecimal DSO_BJ_1990_1999) {
        this.DSO_BJ_1990_1999 = DSO_BJ_1990_1999;
    }

    public java.math.BigDecimal getDSO_BJ_2000_2009() {
        return DSO_BJ_2000_2009;
    }

    public void setDSO_BJ_2000_2009(java.math.BigDecimal DSO_BJ_2000_2009) {
        this.DSO_BJ_2000_2009 = DSO_BJ_2000_2009;
    }

    public java.math.BigDecimal getDSO_BJ_2010_2019() {
        return DSO_BJ_2010_2019;
    }

    public void setDSO_BJ_2010_2019(java.math.BigDecimal DSO_BJ_2010_2019) {
        this.DSO_BJ_2010_2019 = DSO_BJ_2010_2019;
    }

    /**
     * Last accessor pair. Every getter above pairs with a setter of the same property name, which
     * lets Axis treat all forty fields as read-write bean properties.
     */
    public java.math.BigDecimal getDSO_BJ_2020_2029() {
        return DSO_BJ_2020_2029;
    }

    public void setDSO_BJ_2020_2029(java.math.BigDecimal DSO_BJ_2020_2029) {
        this.DSO_BJ_2020_2029 = DSO_BJ_2020_2029;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410BDSOLE16BAR.class, true);

    static {
        // Runs once at class initialization, after the typeDesc field initializer, so typeDesc
        // already exists here. It binds the class to the XML type name G410BDSOLE16BAR in the
        // schema namespace and then adds one ElementDesc per property. The single elemField
        // variable is reassigned to a fresh ElementDesc before each block, so no descriptor is
        // changed after it has been added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOLE16BAR"));
        // Each ElementDesc links a bean property (setFieldName) to an XML element (setXmlName) and
        // its schema type (setXmlType); the field name must match the property name derived from
        // the accessors.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_SUS_CORPID");
        // The empty namespace URI makes the child element unqualified, so it appears as a bare
        // DSO_SUS_CORPID element rather than in the type's own namespace; every descriptor below
        // does the same.
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_SUS_CORPID"));
        // xsd:string matches the String field type of DSO_SUS_CORPID.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // One of only two non-nillable descriptors; the other is DSO_JAHR, and all thirty-eight
        // decimals are nillable.
        elemField.setNillable(false);
        // addFieldDesc appends, so the order of these calls fixes the order of descriptors in
        // typeDesc, and Axis uses that order for the bean's properties when writing elements.
        // Moving a block therefore changes element order in the XML.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_JAHR"));
        // xsd:integer pairs with the BigInteger field, which has no fixed bit width.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_MOP_LE_100MBAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_MOP_LE_100MBAR"));
        // From here on every descriptor uses xsd:decimal, mapped to the BigDecimal fields,
        // together with setNillable(true).
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Nillable lets a null BigDecimal be represented as a nil element; the same setting
        // repeats for every decimal descriptor below.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_MOP_GT_100MBAR_LE_01BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_MOP_GT_100MBAR_LE_01BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_MOP_GT_01BAR_LE_05BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_MOP_GT_01BAR_LE_05BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_MOP_GT_05BAR_LE_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_MOP_GT_05BAR_LE_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // DN descriptors start here, in the same order as the DN fields and constructor
        // parameters.
        elemField.setFieldName("DSO_DN_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_DN_LE_0100MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_LE_0100MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_DN_GT_0100MM_LE_0200MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_GT_0100MM_LE_0200MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_DN_GT_0200MM_LE_0350MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_GT_0200MM_LE_0350MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_DN_GT_0350MM_LE_0500MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_GT_0350MM_LE_0500MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_DN_GT_0500MM_LE_0700MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_GT_0500MM_LE_0700MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_DN_GT_0700MM_LE_1000MM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_DN_GT_0700MM_LE_1000MM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // WS descriptors start here, fourteen in a row, matching the WS field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_PVC");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_PVC"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_PE80");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_PE80"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_PE100");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_PE100"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_PEX");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_PEX"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_PESONSTIGE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_PESONSTIGE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // As with the fields, each KKS variant gets its own descriptor and element, independent of
        // the plain ST_PE and ST_BIT entries that follow.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_ST_PE_KKS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_ST_PE_KKS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_ST_BIT_KKS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_ST_BIT_KKS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_ST_PE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_ST_PE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_ST_BIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_ST_BIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_GGG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_GGG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_GG_SAN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_GG_SAN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_GG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_GG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_WS_AND_KUNST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_WS_AND_KUNST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // BJ descriptors start here: UNBEKANNT, LT_1920, then the eleven year-pair slots in
        // ascending order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_LT_1920");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_LT_1920"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1920_1929");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1920_1929"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1930_1939");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1930_1939"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1940_1949");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1940_1949"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1950_1959");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1950_1959"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1960_1969");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1960_1969"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1970_1979");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1970_1979"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1980_1989");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1980_1989"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_1990_1999");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_1990_1999"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_2000_2009");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_2000_2009"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_2010_2019");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_2010_2019"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Last descriptor. After this block typeDesc holds forty entries, one for each field, with
        // XML names identical to the field names.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("DSO_BJ_2020_2029");
        elemField.setXmlName(new javax.xml.namespace.QName("", "DSO_BJ_2020_2029"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this static method by reflection to get the type metadata. It returns the
     * single shared TypeDesc rather than a copy, so any change made to it affects every later
     * serialization and deserialization of this type in the JVM.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
