/*
 * Holds one record of thirty-seven values as a serializable JavaBean and maps it to an XML complex
 * type for Apache Axis SOAP messages. A static type description is built once when the class
 * loads. It gives each field its XML element name, its XML Schema type and whether it may be nil,
 * and marks the enum-typed fields as optional. getSerializer and getDeserializer pass that
 * description to Axis bean serializers, which read and write the values through the getters and
 * setters. equals and hashCode check every field with null-aware tests. Per-instance flags, held
 * under the object's lock, stop recursion through cyclic references.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Any change to
 * fields or methods therefore stops previously serialized instances from being read back. The two
 * private guard fields further down are ordinary instance fields and take part in serialization
 * like the data fields.
 */
public class G410EHAL  implements java.io.Serializable {
    /**
     * EHA_SUS_CORPID is one of three elements, with EHA_JAHR and EHA_NAME, that the type
     * description marks as neither nillable nor optional. Every other field is declared either
     * with minOccurs 0 or as nillable.
     */
    private java.lang.String EHA_SUS_CORPID;

    /**
     * BigInteger maps to the unbounded xsd:integer, so any magnitude is carried without int
     * overflow. equals compares it by numeric value.
     */
    private java.math.BigInteger EHA_JAHR;

    /**
     * EHA_LA_MOP is the first of the enum-typed fields. Each is described in the static block with
     * the service's own schema namespace, minOccurs 0 and not nillable. The XML may therefore
     * leave the element out but may not mark it nil. The plain-typed EHA_LA_MOP_OPT is a separate
     * element, and nothing in this class links the two values.
     */
    private G410SDMOPLTGEnum EHA_LA_MOP;

    private G410SDWDEnum EHA_LA_WD;

    private G410SDNDEnum EHA_LA_DN;

    private G410SDMAEnum EHA_LA_MA_CODEID;

    private G410SDBJEnum EHA_LA_BJ;

    private G410SDWUSEnum EHA_LA_WUS_CODEID;

    /**
     * EHA_EU_CODEID and the string EHA_EU_SONSTIGE are independent fields. equals, hashCode and
     * the type description handle each on its own, with no cross-check between them.
     */
    private G410SDEUHALEnum EHA_EU_CODEID;

    private G410SDLGEnum EHA_LECKGROESSE;

    private G410SDEAEnum EHA_EREIG_ART;

    /**
     * EHA_REFERNZNR is a string whose descriptor is nillable with no minOccurs of zero. A null
     * value can therefore be sent as an element marked nil instead of being omitted.
     */
    private java.lang.String EHA_REFERNZNR;

    private EHALARTEnum EHA_LART;

    private java.lang.String EHA_ANSP_NAME;

    private java.lang.String EHA_ANSP_TEL;

    private java.lang.String EHA_HAL_PLZ;

    private java.lang.String EHA_HAL_ORT;

    private java.lang.String EHA_HAL_STRASSE;

    private java.lang.String EHA_ORTSBEZ;

    /**
     * java.util.Date is mutable, and both the constructor and the setter store the caller's
     * reference. If the caller later changes that Date, this record changes with it. It maps to
     * xsd:date, while time of day is kept separately in EHA_ZEIT.
     */
    private java.util.Date EHA_DATUM;

    /**
     * Uses Axis's own Time type, which maps to xsd:time, rather than a java.util.Date.
     */
    private org.apache.axis.types.Time EHA_ZEIT;

    private java.lang.String EHA_NAME;

    /**
     * BigDecimal.equals also compares scale. A value of 2.5 here and 2.50 in another record makes
     * equals return false, even though the numbers are the same. The same rule applies to
     * EHA_LA_WD_OPT and EHA_LA_BD.
     */
    private java.math.BigDecimal EHA_LA_MOP_OPT;

    private java.math.BigDecimal EHA_LA_WD_OPT;

    private java.math.BigInteger EHA_LA_DN_OPT;

    private java.lang.String EHA_LA_MA_OPT;

    private java.math.BigInteger EHA_LA_BJ_OPT;

    private java.lang.String EHA_LA_WUS_OPT;

    /**
     * Maps to xsd:decimal. No rounding or scale is applied in this class, so whatever scale the
     * caller or the deserializer supplies is kept and affects equals.
     */
    private java.math.BigDecimal EHA_LA_BD;

    private java.lang.String EHA_EU_SONSTIGE;

    private EHAEMEnum EHA_EM;

    private EHABAUTEILEnum EHA_BAUTEIL;

    /**
     * A Boolean wrapper, so null, TRUE and FALSE are three distinct states. In hashCode, null adds
     * nothing, TRUE adds 1231 and FALSE adds 1237.
     */
    private java.lang.Boolean EHA_EF_SACHSCHAD;

    /**
     * This count and the two that follow are BigInteger values mapped to xsd:integer. The setters
     * and the constructor apply no range, so negative or very large values are stored and sent as
     * given.
     */
    private java.math.BigInteger EHA_EF_VERLETZTE;

    private java.math.BigInteger EHA_EF_TOTE;

    private java.math.BigInteger EHA_EF_TOTE_ERSTICK;

    private java.lang.String EHA_ZUS_INFO;

    /**
     * Leaves every field null. Axis's bean deserializer needs a no-argument constructor to create
     * the instance before it applies a setter for each element it reads.
     */
    public G410EHAL() {
    }

    /**
     * Assigns each argument to the field of the same name and stores references without copying.
     * Mutable arguments such as the Date stay shared with the caller.
     */
    public G410EHAL(
           java.lang.String EHA_SUS_CORPID,
           java.math.BigInteger EHA_JAHR,
           G410SDMOPLTGEnum EHA_LA_MOP,
           G410SDWDEnum EHA_LA_WD,
           G410SDNDEnum EHA_LA_DN,
           G410SDMAEnum EHA_LA_MA_CODEID,
           G410SDBJEnum EHA_LA_BJ,
           G410SDWUSEnum EHA_LA_WUS_CODEID,
           G410SDEUHALEnum EHA_EU_CODEID,
           G410SDLGEnum EHA_LECKGROESSE,
           G410SDEAEnum EHA_EREIG_ART,
           java.lang.String EHA_REFERNZNR,
           EHALARTEnum EHA_LART,
           java.lang.String EHA_ANSP_NAME,
           java.lang.String EHA_ANSP_TEL,
           java.lang.String EHA_HAL_PLZ,
           java.lang.String EHA_HAL_ORT,
           java.lang.String EHA_HAL_STRASSE,
           java.lang.String EHA_ORTSBEZ,
           java.util.Date EHA_DATUM,
           org.apache.axis.types.Time EHA_ZEIT,
           java.lang.String EHA_NAME,
           java.math.BigDecimal EHA_LA_MOP_OPT,
           java.math.BigDecimal EHA_LA_WD_OPT,
           java.math.BigInteger EHA_LA_DN_OPT,
           java.lang.String EHA_LA_MA_OPT,
           java.math.BigInteger EHA_LA_BJ_OPT,
           java.lang.String EHA_LA_WUS_OPT,
           java.math.BigDecimal EHA_LA_BD,
           java.lang.String EHA_EU_SONSTIGE,
           EHAEMEnum EHA_EM,
           EHABAUTEILEnum EHA_BAUTEIL,
           java.lang.Boolean EHA_EF_SACHSCHAD,
           java.math.BigInteger EHA_EF_VERLETZTE,
           java.math.BigInteger EHA_EF_TOTE,
           java.math.BigInteger EHA_EF_TOTE_ERSTICK,
           java.lang.String EHA_ZUS_INFO) {
           // Many parameters share the String, BigInteger or BigDecimal type. Two such arguments
           // swapped at a call site still compile and land silently in each other's fields, so
           // check call sites against this order when fields are added or moved.
           this.EHA_SUS_CORPID = EHA_SUS_CORPID;
           this.EHA_JAHR = EHA_JAHR;
           this.EHA_LA_MOP = EHA_LA_MOP;
           this.EHA_LA_WD = EHA_LA_WD;
           this.EHA_LA_DN = EHA_LA_DN;
           this.EHA_LA_MA_CODEID = EHA_LA_MA_CODEID;
           this.EHA_LA_BJ = EHA_LA_BJ;
           this.EHA_LA_WUS_CODEID = EHA_LA_WUS_CODEID;
           this.EHA_EU_CODEID = EHA_EU_CODEID;
           this.EHA_LECKGROESSE = EHA_LECKGROESSE;
           this.EHA_EREIG_ART = EHA_EREIG_ART;
           this.EHA_REFERNZNR = EHA_REFERNZNR;
           this.EHA_LART = EHA_LART;
           this.EHA_ANSP_NAME = EHA_ANSP_NAME;
           this.EHA_ANSP_TEL = EHA_ANSP_TEL;
           this.EHA_HAL_PLZ = EHA_HAL_PLZ;
           this.EHA_HAL_ORT = EHA_HAL_ORT;
           this.EHA_HAL_STRASSE = EHA_HAL_STRASSE;
           this.EHA_ORTSBEZ = EHA_ORTSBEZ;
           this.EHA_DATUM = EHA_DATUM;
           this.EHA_ZEIT = EHA_ZEIT;
           this.EHA_NAME = EHA_NAME;
           this.EHA_LA_MOP_OPT = EHA_LA_MOP_OPT;
           this.EHA_LA_WD_OPT = EHA_LA_WD_OPT;
           this.EHA_LA_DN_OPT = EHA_LA_DN_OPT;
           this.EHA_LA_MA_OPT = EHA_LA_MA_OPT;
           this.EHA_LA_BJ_OPT = EHA_LA_BJ_OPT;
           this.EHA_LA_WUS_OPT = EHA_LA_WUS_OPT;
           this.EHA_LA_BD = EHA_LA_BD;
           this.EHA_EU_SONSTIGE = EHA_EU_SONSTIGE;
           this.EHA_EM = EHA_EM;
           this.EHA_BAUTEIL = EHA_BAUTEIL;
           this.EHA_EF_SACHSCHAD = EHA_EF_SACHSCHAD;
           this.EHA_EF_VERLETZTE = EHA_EF_VERLETZTE;
           this.EHA_EF_TOTE = EHA_EF_TOTE;
           this.EHA_EF_TOTE_ERSTICK = EHA_EF_TOTE_ERSTICK;
           this.EHA_ZUS_INFO = EHA_ZUS_INFO;
    }


    /**
     * Gets the EHA_SUS_CORPID value for this G410EHAL.
     * 
     * @return EHA_SUS_CORPID
     */
    public java.lang.String getEHA_SUS_CORPID() {
        return EHA_SUS_CORPID;
    }


    /**
     * Sets the EHA_SUS_CORPID value for this G410EHAL.
     * 
     * @param EHA_SUS_CORPID
     */
    public void setEHA_SUS_CORPID(java.lang.String EHA_SUS_CORPID) {
        this.EHA_SUS_CORPID = EHA_SUS_CORPID;
    }


    /**
     * Gets the EHA_JAHR value for this G410EHAL.
     * 
     * @return EHA_JAHR
     */
    public java.math.BigInteger getEHA_JAHR() {
        // Returns null when the value was never set, for example after the no-argument
        // constructor. Callers doing arithmetic on it must check first.
        return EHA_JAHR;
    }


    /**
     * Sets the EHA_JAHR value for this G410EHAL.
     * 
     * @param EHA_JAHR
     */
    public void setEHA_JAHR(java.math.BigInteger EHA_JAHR) {
        this.EHA_JAHR = EHA_JAHR;
    }


    /**
     * Gets the EHA_LA_MOP value for this G410EHAL.
     * 
     * @return EHA_LA_MOP
     */
    public G410SDMOPLTGEnum getEHA_LA_MOP() {
        return EHA_LA_MOP;
    }


    /**
     * Sets the EHA_LA_MOP value for this G410EHAL.
     * 
     * @param EHA_LA_MOP
     */
    public void setEHA_LA_MOP(G410SDMOPLTGEnum EHA_LA_MOP) {
        // Accepts null. Because the descriptor sets minOccurs 0 and not nillable, a null here is
        // meant to appear in the XML as an absent element rather than a nil one.
        this.EHA_LA_MOP = EHA_LA_MOP;
    }


    /**
     * Gets the EHA_LA_WD value for this G410EHAL.
     * 
     * @return EHA_LA_WD
     */
    public G410SDWDEnum getEHA_LA_WD() {
        return EHA_LA_WD;
    }


    /**
     * Sets the EHA_LA_WD value for this G410EHAL.
     * 
     * @param EHA_LA_WD
     */
    public void setEHA_LA_WD(G410SDWDEnum EHA_LA_WD) {
        this.EHA_LA_WD = EHA_LA_WD;
    }


    /**
     * Gets the EHA_LA_DN value for this G410EHAL.
     * 
     * @return EHA_LA_DN
     */
    public G410SDNDEnum getEHA_LA_DN() {
        return EHA_LA_DN;
    }


    /**
     * Sets the EHA_LA_DN value for this G410EHAL.
     * 
     * @param EHA_LA_DN
     */
    public void setEHA_LA_DN(G410SDNDEnum EHA_LA_DN) {
        this.EHA_LA_DN = EHA_LA_DN;
    }


    /**
     * Gets the EHA_LA_MA_CODEID value for this G410EHAL.
     * 
     * @return EHA_LA_MA_CODEID
     */
    public G410SDMAEnum getEHA_LA_MA_CODEID() {
        return EHA_LA_MA_CODEID;
    }


    /**
     * Sets the EHA_LA_MA_CODEID value for this G410EHAL.
     * 
     * @param EHA_LA_MA_CODEID
     */
    public void setEHA_LA_MA_CODEID(G410SDMAEnum EHA_LA_MA_CODEID) {
        this.EHA_LA_MA_CODEID = EHA_LA_MA_CODEID;
    }


    /**
     * Gets the EHA_LA_BJ value for this G410EHAL.
     * 
     * @return EHA_LA_BJ
     */
    public G410SDBJEnum getEHA_LA_BJ() {
        return EHA_LA_BJ;
    }


    /**
     * Sets the EHA_LA_BJ value for this G410EHAL.
     * 
     * @param EHA_LA_BJ
     */
    public void setEHA_LA_BJ(G410SDBJEnum EHA_LA_BJ) {
        this.EHA_LA_BJ = EHA_LA_BJ;
    }


    /**
     * Gets the EHA_LA_WUS_CODEID value for this G410EHAL.
     * 
     * @return EHA_LA_WUS_CODEID
     */
    public G410SDWUSEnum getEHA_LA_WUS_CODEID() {
        return EHA_LA_WUS_CODEID;
    }


    /**
     * Sets the EHA_LA_WUS_CODEID value for this G410EHAL.
     * 
     * @param EHA_LA_WUS_CODEID
     */
    public void setEHA_LA_WUS_CODEID(G410SDWUSEnum EHA_LA_WUS_CODEID) {
        this.EHA_LA_WUS_CODEID = EHA_LA_WUS_CODEID;
    }


    /**
     * Gets the EHA_EU_CODEID value for this G410EHAL.
     * 
     * @return EHA_EU_CODEID
     */
    public G410SDEUHALEnum getEHA_EU_CODEID() {
        return EHA_EU_CODEID;
    }


    /**
     * Sets the EHA_EU_CODEID value for this G410EHAL.
     * 
     * @param EHA_EU_CODEID
     */
    public void setEHA_EU_CODEID(G410SDEUHALEnum EHA_EU_CODEID) {
        this.EHA_EU_CODEID = EHA_EU_CODEID;
    }


    /**
     * Gets the EHA_LECKGROESSE value for this G410EHAL.
     * 
     * @return EHA_LECKGROESSE
     */
    public G410SDLGEnum getEHA_LECKGROESSE() {
        return EHA_LECKGROESSE;
    }


    /**
     * Sets the EHA_LECKGROESSE value for this G410EHAL.
     * 
     * @param EHA_LECKGROESSE
     */
    public void setEHA_LECKGROESSE(G410SDLGEnum EHA_LECKGROESSE) {
        this.EHA_LECKGROESSE = EHA_LECKGROESSE;
    }


    /**
     * Gets the EHA_EREIG_ART value for this G410EHAL.
     * 
     * @return EHA_EREIG_ART
     */
    public G410SDEAEnum getEHA_EREIG_ART() {
        return EHA_EREIG_ART;
    }


    /**
     * Sets the EHA_EREIG_ART value for this G410EHAL.
     * 
     * @param EHA_EREIG_ART
     */
    public void setEHA_EREIG_ART(G410SDEAEnum EHA_EREIG_ART) {
        this.EHA_EREIG_ART = EHA_EREIG_ART;
    }


    /**
     * Gets the EHA_REFERNZNR value for this G410EHAL.
     * 
     * @return EHA_REFERNZNR
     */
    public java.lang.String getEHA_REFERNZNR() {
        return EHA_REFERNZNR;
    }


    /**
     * Sets the EHA_REFERNZNR value for this G410EHAL.
     * 
     * @param EHA_REFERNZNR
     */
    public void setEHA_REFERNZNR(java.lang.String EHA_REFERNZNR) {
        this.EHA_REFERNZNR = EHA_REFERNZNR;
    }


    /**
     * Gets the EHA_LART value for this G410EHAL.
     * 
     * @return EHA_LART
     */
    public EHALARTEnum getEHA_LART() {
        return EHA_LART;
    }


    /**
     * Sets the EHA_LART value for this G410EHAL.
     * 
     * @param EHA_LART
     */
    public void setEHA_LART(EHALARTEnum EHA_LART) {
        this.EHA_LART = EHA_LART;
    }


    /**
     * Gets the EHA_ANSP_NAME value for this G410EHAL.
     * 
     * @return EHA_ANSP_NAME
     */
    public java.lang.String getEHA_ANSP_NAME() {
        return EHA_ANSP_NAME;
    }


    /**
     * Sets the EHA_ANSP_NAME value for this G410EHAL.
     * 
     * @param EHA_ANSP_NAME
     */
    public void setEHA_ANSP_NAME(java.lang.String EHA_ANSP_NAME) {
        this.EHA_ANSP_NAME = EHA_ANSP_NAME;
    }


    /**
     * Gets the EHA_ANSP_TEL value for this G410EHAL.
     * 
     * @return EHA_ANSP_TEL
     */
    public java.lang.String getEHA_ANSP_TEL() {
        return EHA_ANSP_TEL;
    }


    /**
     * Sets the EHA_ANSP_TEL value for this G410EHAL.
     * 
     * @param EHA_ANSP_TEL
     */
    public void setEHA_ANSP_TEL(java.lang.String EHA_ANSP_TEL) {
        this.EHA_ANSP_TEL = EHA_ANSP_TEL;
    }


    /**
     * Gets the EHA_HAL_PLZ value for this G410EHAL.
     * 
     * @return EHA_HAL_PLZ
     */
    public java.lang.String getEHA_HAL_PLZ() {
        return EHA_HAL_PLZ;
    }


    /**
     * Sets the EHA_HAL_PLZ value for this G410EHAL.
     * 
     * @param EHA_HAL_PLZ
     */
    public void setEHA_HAL_PLZ(java.lang.String EHA_HAL_PLZ) {
        this.EHA_HAL_PLZ = EHA_HAL_PLZ;
    }


    /**
     * Gets the EHA_HAL_ORT value for this G410EHAL.
     * 
     * @return EHA_HAL_ORT
     */
    public java.lang.String getEHA_HAL_ORT() {
        return EHA_HAL_ORT;
    }


    /**
     * Sets the EHA_HAL_ORT value for this G410EHAL.
     * 
     * @param EHA_HAL_ORT
     */
    public void setEHA_HAL_ORT(java.lang.String EHA_HAL_ORT) {
        this.EHA_HAL_ORT = EHA_HAL_ORT;
    }


    /**
     * Gets the EHA_HAL_STRASSE value for this G410EHAL.
     * 
     * @return EHA_HAL_STRASSE
     */
    public java.lang.String getEHA_HAL_STRASSE() {
        return EHA_HAL_STRASSE;
    }


    /**
     * Sets the EHA_HAL_STRASSE value for this G410EHAL.
     * 
     * @param EHA_HAL_STRASSE
     */
    public void setEHA_HAL_STRASSE(java.lang.String EHA_HAL_STRASSE) {
        this.EHA_HAL_STRASSE = EHA_HAL_STRASSE;
    }


    /**
     * Gets the EHA_ORTSBEZ value for this G410EHAL.
     * 
     * @return EHA_ORTSBEZ
     */
    public java.lang.String getEHA_ORTSBEZ() {
        return EHA_ORTSBEZ;
    }


    /**
     * Sets the EHA_ORTSBEZ value for this G410EHAL.
     * 
     * @param EHA_ORTSBEZ
     */
    public void setEHA_ORTSBEZ(java.lang.String EHA_ORTSBEZ) {
        this.EHA_ORTSBEZ = EHA_ORTSBEZ;
    }


    /**
     * Gets the EHA_DATUM value for this G410EHAL.
     * 
     * @return EHA_DATUM
     */
    public java.util.Date getEHA_DATUM() {
        // Returns the stored Date itself. Calling setTime on the result changes this record, and
        // also changes what equals and hashCode see afterwards.
        return EHA_DATUM;
    }


    /**
     * Sets the EHA_DATUM value for this G410EHAL.
     * 
     * @param EHA_DATUM
     */
    public void setEHA_DATUM(java.util.Date EHA_DATUM) {
        // Keeps the caller's Date instance, so later changes through the caller's reference show
        // up here.
        this.EHA_DATUM = EHA_DATUM;
    }


    /**
     * Gets the EHA_ZEIT value for this G410EHAL.
     * 
     * @return EHA_ZEIT
     */
    public org.apache.axis.types.Time getEHA_ZEIT() {
        return EHA_ZEIT;
    }


    /**
     * Sets the EHA_ZEIT value for this G410EHAL.
     * 
     * @param EHA_ZEIT
     */
    public void setEHA_ZEIT(org.apache.axis.types.Time EHA_ZEIT) {
        this.EHA_ZEIT = EHA_ZEIT;
    }


    /**
     * Gets the EHA_NAME value for this G410EHAL.
     * 
     * @return EHA_NAME
     */
    public java.lang.String getEHA_NAME() {
        return EHA_NAME;
    }


    /**
     * Sets the EHA_NAME value for this G410EHAL.
     * 
     * @param EHA_NAME
     */
    public void setEHA_NAME(java.lang.String EHA_NAME) {
        this.EHA_NAME = EHA_NAME;
    }


    /**
     * Gets the EHA_LA_MOP_OPT value for this G410EHAL.
     * 
     * @return EHA_LA_MOP_OPT
     */
    public java.math.BigDecimal getEHA_LA_MOP_OPT() {
        return EHA_LA_MOP_OPT;
    }


    /**
     * Sets the EHA_LA_MOP_OPT value for this G410EHAL.
     * 
     * @param EHA_LA_MOP_OPT
     */
    public void setEHA_LA_MOP_OPT(java.math.BigDecimal EHA_LA_MOP_OPT) {
        this.EHA_LA_MOP_OPT = EHA_LA_MOP_OPT;
    }


    /**
     * Gets the EHA_LA_WD_OPT value for this G410EHAL.
     * 
     * @return EHA_LA_WD_OPT
     */
    public java.math.BigDecimal getEHA_LA_WD_OPT() {
        return EHA_LA_WD_OPT;
    }


    /**
     * Sets the EHA_LA_WD_OPT value for this G410EHAL.
     * 
     * @param EHA_LA_WD_OPT
     */
    public void setEHA_LA_WD_OPT(java.math.BigDecimal EHA_LA_WD_OPT) {
        this.EHA_LA_WD_OPT = EHA_LA_WD_OPT;
    }


    /**
     * Gets the EHA_LA_DN_OPT value for this G410EHAL.
     * 
     * @return EHA_LA_DN_OPT
     */
    public java.math.BigInteger getEHA_LA_DN_OPT() {
        return EHA_LA_DN_OPT;
    }


    /**
     * Sets the EHA_LA_DN_OPT value for this G410EHAL.
     * 
     * @param EHA_LA_DN_OPT
     */
    public void setEHA_LA_DN_OPT(java.math.BigInteger EHA_LA_DN_OPT) {
        this.EHA_LA_DN_OPT = EHA_LA_DN_OPT;
    }


    /**
     * Gets the EHA_LA_MA_OPT value for this G410EHAL.
     * 
     * @return EHA_LA_MA_OPT
     */
    public java.lang.String getEHA_LA_MA_OPT() {
        return EHA_LA_MA_OPT;
    }


    /**
     * Sets the EHA_LA_MA_OPT value for this G410EHAL.
     * 
     * @param EHA_LA_MA_OPT
     */
    public void setEHA_LA_MA_OPT(java.lang.String EHA_LA_MA_OPT) {
        this.EHA_LA_MA_OPT = EHA_LA_MA_OPT;
    }


    /**
     * Gets the EHA_LA_BJ_OPT value for this G410EHAL.
     * 
     * @return EHA_LA_BJ_OPT
     */
    public java.math.BigInteger getEHA_LA_BJ_OPT() {
        return EHA_LA_BJ_OPT;
    }


    /**
     * Sets the EHA_LA_BJ_OPT value for this G410EHAL.
     * 
     * @param EHA_LA_BJ_OPT
     */
    public void setEHA_LA_BJ_OPT(java.math.BigInteger EHA_LA_BJ_OPT) {
        this.EHA_LA_BJ_OPT = EHA_LA_BJ_OPT;
    }


    /**
     * Gets the EHA_LA_WUS_OPT value for this G410EHAL.
     * 
     * @return EHA_LA_WUS_OPT
     */
    public java.lang.String getEHA_LA_WUS_OPT() {
        return EHA_LA_WUS_OPT;
    }


    /**
     * Sets the EHA_LA_WUS_OPT value for this G410EHAL.
     * 
     * @param EHA_LA_WUS_OPT
     */
    public void setEHA_LA_WUS_OPT(java.lang.String EHA_LA_WUS_OPT) {
        this.EHA_LA_WUS_OPT = EHA_LA_WUS_OPT;
    }


    /**
     * Gets the EHA_LA_BD value for this G410EHAL.
     * 
     * @return EHA_LA_BD
     */
    public java.math.BigDecimal getEHA_LA_BD() {
        return EHA_LA_BD;
    }


    /**
     * Sets the EHA_LA_BD value for this G410EHAL.
     * 
     * @param EHA_LA_BD
     */
    public void setEHA_LA_BD(java.math.BigDecimal EHA_LA_BD) {
        this.EHA_LA_BD = EHA_LA_BD;
    }


    /**
     * Gets the EHA_EU_SONSTIGE value for this G410EHAL.
     * 
     * @return EHA_EU_SONSTIGE
     */
    public java.lang.String getEHA_EU_SONSTIGE() {
        return EHA_EU_SONSTIGE;
    }


    /**
     * Sets the EHA_EU_SONSTIGE value for this G410EHAL.
     * 
     * @param EHA_EU_SONSTIGE
     */
    public void setEHA_EU_SONSTIGE(java.lang.String EHA_EU_SONSTIGE) {
        this.EHA_EU_SONSTIGE = EHA_EU_SONSTIGE;
    }


    /**
     * Gets the EHA_EM value for this G410EHAL.
     * 
     * @return EHA_EM
     */
    public EHAEMEnum getEHA_EM() {
        return EHA_EM;
    }


    /**
     * Sets the EHA_EM value for this G410EHAL.
     * 
     * @param EHA_EM
     */
    public void setEHA_EM(EHAEMEnum EHA_EM) {
        this.EHA_EM = EHA_EM;
    }


    /**
     * Gets the EHA_BAUTEIL value for this G410EHAL.
     * 
     * @return EHA_BAUTEIL
     */
    public EHABAUTEILEnum getEHA_BAUTEIL() {
        return EHA_BAUTEIL;
    }


    /**
     * Sets the EHA_BAUTEIL value for this G410EHAL.
     * 
     * @param EHA_BAUTEIL
     */
    public void setEHA_BAUTEIL(EHABAUTEILEnum EHA_BAUTEIL) {
        this.EHA_BAUTEIL = EHA_BAUTEIL;
    }


    /**
     * Gets the EHA_EF_SACHSCHAD value for this G410EHAL.
     * 
     * @return EHA_EF_SACHSCHAD
     */
    public java.lang.Boolean getEHA_EF_SACHSCHAD() {
        // May return null. Auto-unboxing the result straight into a boolean throws a
        // NullPointerException when the value was never set or arrived as nil.
        return EHA_EF_SACHSCHAD;
    }


    /**
     * Sets the EHA_EF_SACHSCHAD value for this G410EHAL.
     * 
     * @param EHA_EF_SACHSCHAD
     */
    public void setEHA_EF_SACHSCHAD(java.lang.Boolean EHA_EF_SACHSCHAD) {
        this.EHA_EF_SACHSCHAD = EHA_EF_SACHSCHAD;
    }


    /**
     * Gets the EHA_EF_VERLETZTE value for this G410EHAL.
     * 
     * @return EHA_EF_VERLETZTE
     */
    public java.math.BigInteger getEHA_EF_VERLETZTE() {
        // Returns a BigInteger that may be null. Comparing with another count needs a null check
        // before calling compareTo or add.
        return EHA_EF_VERLETZTE;
    }


    /**
     * Sets the EHA_EF_VERLETZTE value for this G410EHAL.
     * 
     * @param EHA_EF_VERLETZTE
     */
    public void setEHA_EF_VERLETZTE(java.math.BigInteger EHA_EF_VERLETZTE) {
        this.EHA_EF_VERLETZTE = EHA_EF_VERLETZTE;
    }


    /**
     * Gets the EHA_EF_TOTE value for this G410EHAL.
     * 
     * @return EHA_EF_TOTE
     */
    public java.math.BigInteger getEHA_EF_TOTE() {
        return EHA_EF_TOTE;
    }


    /**
     * Sets the EHA_EF_TOTE value for this G410EHAL.
     * 
     * @param EHA_EF_TOTE
     */
    public void setEHA_EF_TOTE(java.math.BigInteger EHA_EF_TOTE) {
        this.EHA_EF_TOTE = EHA_EF_TOTE;
    }


    /**
     * Gets the EHA_EF_TOTE_ERSTICK value for this G410EHAL.
     * 
     * @return EHA_EF_TOTE_ERSTICK
     */
    public java.math.BigInteger getEHA_EF_TOTE_ERSTICK() {
        return EHA_EF_TOTE_ERSTICK;
    }


    /**
     * Sets the EHA_EF_TOTE_ERSTICK value for this G410EHAL.
     * 
     * @param EHA_EF_TOTE_ERSTICK
     */
    public void setEHA_EF_TOTE_ERSTICK(java.math.BigInteger EHA_EF_TOTE_ERSTICK) {
        this.EHA_EF_TOTE_ERSTICK = EHA_EF_TOTE_ERSTICK;
    }


    /**
     * Gets the EHA_ZUS_INFO value for this G410EHAL.
     * 
     * @return EHA_ZUS_INFO
     */
    public java.lang.String getEHA_ZUS_INFO() {
        return EHA_ZUS_INFO;
    }


    /**
     * Sets the EHA_ZUS_INFO value for this G410EHAL.
     * 
     * @param EHA_ZUS_INFO
     */
    public void setEHA_ZUS_INFO(java.lang.String EHA_ZUS_INFO) {
        this.EHA_ZUS_INFO = EHA_ZUS_INFO;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null at all other times.
     * A nested call to equals on this instance while a comparison is in progress sees it non-null
     * and answers by identity. This stops the field comparisons from recursing forever through a
     * reference cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only. Another thread calling equals on the same record waits,
     * so it cannot see the temporary __equalsCalc value and take the shortcut answer. The other
     * object is not locked.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so both return false before the
        // cast. A subclass instance passes this check and is then compared through its own
        // getters.
        if (!(obj instanceof G410EHAL)) return false;
        G410EHAL other = (G410EHAL) obj;
        if (obj == null) return false;
        // The identity shortcut returns true without touching the guard or the fields.
        if (this == obj) return true;
        // Reached only on re-entry during a comparison already running on this instance. The
        // nested call returns true only if it compares against the same object as the outer call,
        // and false otherwise.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field comparison. A field's equals that calls back into
        // this method then hits the re-entry branch instead of starting over.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is true when both values are null, or when this side is non-null and equals
        // the other side. A null on only one side yields false. The && chain stops at the first
        // mismatch. For example, two records that differ only in EHA_LA_BD (1.0 and 1.00) pass
        // every earlier clause and then fail at BigDecimal.equals. EHA_DATUM compares to the
        // millisecond, so two Dates on the same day at different times also differ.
        _equals = true && 
            ((this.EHA_SUS_CORPID==null && other.getEHA_SUS_CORPID()==null) || 
             (this.EHA_SUS_CORPID!=null &&
              this.EHA_SUS_CORPID.equals(other.getEHA_SUS_CORPID()))) &&
            ((this.EHA_JAHR==null && other.getEHA_JAHR()==null) || 
             (this.EHA_JAHR!=null &&
              this.EHA_JAHR.equals(other.getEHA_JAHR()))) &&
            ((this.EHA_LA_MOP==null && other.getEHA_LA_MOP()==null) || 
             (this.EHA_LA_MOP!=null &&
              this.EHA_LA_MOP.equals(other.getEHA_LA_MOP()))) &&
            ((this.EHA_LA_WD==null && other.getEHA_LA_WD()==null) || 
             (this.EHA_LA_WD!=null &&
              this.EHA_LA_WD.equals(other.getEHA_LA_WD()))) &&
            ((this.EHA_LA_DN==null && other.getEHA_LA_DN()==null) || 
             (this.EHA_LA_DN!=null &&
              this.EHA_LA_DN.equals(other.getEHA_LA_DN()))) &&
            ((this.EHA_LA_MA_CODEID==null && other.getEHA_LA_MA_CODEID()==null) || 
             (this.EHA_LA_MA_CODEID!=null &&
              this.EHA_LA_MA_CODEID.equals(other.getEHA_LA_MA_CODEID()))) &&
            ((this.EHA_LA_BJ==null && other.getEHA_LA_BJ()==null) || 
             (this.EHA_LA_BJ!=null &&
              this.EHA_LA_BJ.equals(other.getEHA_LA_BJ()))) &&
            ((this.EHA_LA_WUS_CODEID==null && other.getEHA_LA_WUS_CODEID()==null) || 
             (this.EHA_LA_WUS_CODEID!=null &&
              this.EHA_LA_WUS_CODEID.equals(other.getEHA_LA_WUS_CODEID()))) &&
            ((this.EHA_EU_CODEID==null && other.getEHA_EU_CODEID()==null) || 
             (this.EHA_EU_CODEID!=null &&
              this.EHA_EU_CODEID.equals(other.getEHA_EU_CODEID()))) &&
            ((this.EHA_LECKGROESSE==null && other.getEHA_LECKGROESSE()==null) || 
             (this.EHA_LECKGROESSE!=null &&
              this.EHA_LECKGROESSE.equals(other.getEHA_LECKGROESSE()))) &&
            ((this.EHA_EREIG_ART==null && other.getEHA_EREIG_ART()==null) || 
             (this.EHA_EREIG_ART!=null &&
              this.EHA_EREIG_ART.equals(other.getEHA_EREIG_ART()))) &&
            ((this.EHA_REFERNZNR==null && other.getEHA_REFERNZNR()==null) || 
             (this.EHA_REFERNZNR!=null &&
              this.EHA_REFERNZNR.equals(other.getEHA_REFERNZNR()))) &&
            ((this.EHA_LART==null && other.getEHA_LART()==null) || 
             (this.EHA_LART!=null &&
              this.EHA_LART.equals(other.getEHA_LART()))) &&
            ((this.EHA_ANSP_NAME==null && other.getEHA_ANSP_NAME()==null) || 
             (this.EHA_ANSP_NAME!=null &&
              this.EHA_ANSP_NAME.equals(other.getEHA_ANSP_NAME()))) &&
            ((this.EHA_ANSP_TEL==null && other.getEHA_ANSP_TEL()==null) || 
             (this.EHA_ANSP_TEL!=null &&
              this.EHA_ANSP_TEL.equals(other.getEHA_ANSP_TEL()))) &&
            ((this.EHA_HAL_PLZ==null && other.getEHA_HAL_PLZ()==null) || 
             (this.EHA_HAL_PLZ!=null &&
              this.EHA_HAL_PLZ.equals(other.getEHA_HAL_PLZ()))) &&
            ((this.EHA_HAL_ORT==null && other.getEHA_HAL_ORT()==null) || 
             (this.EHA_HAL_ORT!=null &&
              this.EHA_HAL_ORT.equals(other.getEHA_HAL_ORT()))) &&
            ((this.EHA_HAL_STRASSE==null && other.getEHA_HAL_STRASSE()==null) || 
             (this.EHA_HAL_STRASSE!=null &&
              this.EHA_HAL_STRASSE.equals(other.getEHA_HAL_STRASSE()))) &&
            ((this.EHA_ORTSBEZ==null && other.getEHA_ORTSBEZ()==null) || 
             (this.EHA_ORTSBEZ!=null &&
              this.EHA_ORTSBEZ.equals(other.getEHA_ORTSBEZ()))) &&
            ((this.EHA_DATUM==null && other.getEHA_DATUM()==null) || 
             (this.EHA_DATUM!=null &&
              this.EHA_DATUM.equals(other.getEHA_DATUM()))) &&
            ((this.EHA_ZEIT==null && other.getEHA_ZEIT()==null) || 
             (this.EHA_ZEIT!=null &&
              this.EHA_ZEIT.equals(other.getEHA_ZEIT()))) &&
            ((this.EHA_NAME==null && other.getEHA_NAME()==null) || 
             (this.EHA_NAME!=null &&
              this.EHA_NAME.equals(other.getEHA_NAME()))) &&
            ((this.EHA_LA_MOP_OPT==null && other.getEHA_LA_MOP_OPT()==null) || 
             (this.EHA_LA_MOP_OPT!=null &&
              this.EHA_LA_MOP_OPT.equals(other.getEHA_LA_MOP_OPT()))) &&
            ((this.EHA_LA_WD_OPT==null && other.getEHA_LA_WD_OPT()==null) || 
             (this.EHA_LA_WD_OPT!=null &&
              this.EHA_LA_WD_OPT.equals(other.getEHA_LA_WD_OPT()))) &&
            ((this.EHA_LA_DN_OPT==null && other.getEHA_LA_DN_OPT()==null) || 
             (this.EHA_LA_DN_OPT!=null &&
              this.EHA_LA_DN_OPT.equals(other.getEHA_LA_DN_OPT()))) &&
            ((this.EHA_LA_MA_OPT==null && other.getEHA_LA_MA_OPT()==null) || 
             (this.EHA_LA_MA_OPT!=null &&
              this.EHA_LA_MA_OPT.equals(other.getEHA_LA_MA_OPT()))) &&
            ((this.EHA_LA_BJ_OPT==null && other.getEHA_LA_BJ_OPT()==null) || 
             (this.EHA_LA_BJ_OPT!=null &&
              this.EHA_LA_BJ_OPT.equals(other.getEHA_LA_BJ_OPT()))) &&
            ((this.EHA_LA_WUS_OPT==null && other.getEHA_LA_WUS_OPT()==null) || 
             (this.EHA_LA_WUS_OPT!=null &&
              this.EHA_LA_WUS_OPT.equals(other.getEHA_LA_WUS_OPT()))) &&
            ((this.EHA_LA_BD==null && other.getEHA_LA_BD()==null) || 
             (this.EHA_LA_BD!=null &&
              this.EHA_LA_BD.equals(other.getEHA_LA_BD()))) &&
            ((this.EHA_EU_SONSTIGE==null && other.getEHA_EU_SONSTIGE()==null) || 
             (this.EHA_EU_SONSTIGE!=null &&
              this.EHA_EU_SONSTIGE.equals(other.getEHA_EU_SONSTIGE()))) &&
            ((this.EHA_EM==null && other.getEHA_EM()==null) || 
             (this.EHA_EM!=null &&
              this.EHA_EM.equals(other.getEHA_EM()))) &&
            ((this.EHA_BAUTEIL==null && other.getEHA_BAUTEIL()==null) || 
             (this.EHA_BAUTEIL!=null &&
              this.EHA_BAUTEIL.equals(other.getEHA_BAUTEIL()))) &&
            ((this.EHA_EF_SACHSCHAD==null && other.getEHA_EF_SACHSCHAD()==null) || 
             (this.EHA_EF_SACHSCHAD!=null &&
              this.EHA_EF_SACHSCHAD.equals(other.getEHA_EF_SACHSCHAD()))) &&
            ((this.EHA_EF_VERLETZTE==null && other.getEHA_EF_VERLETZTE()==null) || 
             (this.EHA_EF_VERLETZTE!=null &&
              this.EHA_EF_VERLETZTE.equals(other.getEHA_EF_VERLETZTE()))) &&
            ((this.EHA_EF_TOTE==null && other.getEHA_EF_TOTE()==null) || 
             (this.EHA_EF_TOTE!=null &&
              this.EHA_EF_TOTE.equals(other.getEHA_EF_TOTE()))) &&
            ((this.EHA_EF_TOTE_ERSTICK==null && other.getEHA_EF_TOTE_ERSTICK()==null) || 
             (this.EHA_EF_TOTE_ERSTICK!=null &&
              this.EHA_EF_TOTE_ERSTICK.equals(other.getEHA_EF_TOTE_ERSTICK()))) &&
            ((this.EHA_ZUS_INFO==null && other.getEHA_ZUS_INFO()==null) || 
             (this.EHA_ZUS_INFO!=null &&
              this.EHA_ZUS_INFO.equals(other.getEHA_ZUS_INFO())));
        // Clearing the guard lets the next call do a full field comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance. A nested call made through a reference cycle
     * sees it and returns 0 instead of recursing until the stack overflows.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: another thread must not see the flag set and get
     * 0 as its answer.
     */
    public synchronized int hashCode() {
        // A re-entrant call through a cycle adds 0 for the repeated object to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a record with every field null
        // hashes to 1. A sum ignores which field a value sits in. A record holding only
        // EHA_HAL_ORT "a" gives 1 + 97 = 98, and so does one holding only EHA_HAL_STRASSE "a",
        // even though equals returns false for the pair. The hashCode contract allows this. The
        // int addition wraps on overflow, which does not harm a hash.
        int _hashCode = 1;
        // Reads through the getters, while equals reads this object's fields directly. A subclass
        // overriding a getter therefore changes the hash but not that side of the equals
        // comparison.
        if (getEHA_SUS_CORPID() != null) {
            _hashCode += getEHA_SUS_CORPID().hashCode();
        }
        if (getEHA_JAHR() != null) {
            _hashCode += getEHA_JAHR().hashCode();
        }
        if (getEHA_LA_MOP() != null) {
            _hashCode += getEHA_LA_MOP().hashCode();
        }
        if (getEHA_LA_WD() != null) {
            _hashCode += getEHA_LA_WD().hashCode();
        }
        if (getEHA_LA_DN() != null) {
            _hashCode += getEHA_LA_DN().hashCode();
        }
        if (getEHA_LA_MA_CODEID() != null) {
            _hashCode += getEHA_LA_MA_CODEID().hashCode();
        }
        if (getEHA_LA_BJ() != null) {
            _hashCode += getEHA_LA_BJ().hashCode();
        }
        if (getEHA_LA_WUS_CODEID() != null) {
            _hashCode += getEHA_LA_WUS_CODEID().hashCode();
        }
        if (getEHA_EU_CODEID() != null) {
            _hashCode += getEHA_EU_CODEID().hashCode();
        }
        if (getEHA_LECKGROESSE() != null) {
            _hashCode += getEHA_LECKGROESSE().hashCode();
        }
        if (getEHA_EREIG_ART() != null) {
            _hashCode += getEHA_EREIG_ART().hashCode();
        }
        if (getEHA_REFERNZNR() != null) {
            _hashCode += getEHA_REFERNZNR().hashCode();
        }
        if (getEHA_LART() != null) {
            _hashCode += getEHA_LART().hashCode();
        }
        if (getEHA_ANSP_NAME() != null) {
            _hashCode += getEHA_ANSP_NAME().hashCode();
        }
        if (getEHA_ANSP_TEL() != null) {
            _hashCode += getEHA_ANSP_TEL().hashCode();
        }
        if (getEHA_HAL_PLZ() != null) {
            _hashCode += getEHA_HAL_PLZ().hashCode();
        }
        if (getEHA_HAL_ORT() != null) {
            _hashCode += getEHA_HAL_ORT().hashCode();
        }
        if (getEHA_HAL_STRASSE() != null) {
            _hashCode += getEHA_HAL_STRASSE().hashCode();
        }
        if (getEHA_ORTSBEZ() != null) {
            _hashCode += getEHA_ORTSBEZ().hashCode();
        }
        if (getEHA_DATUM() != null) {
            _hashCode += getEHA_DATUM().hashCode();
        }
        if (getEHA_ZEIT() != null) {
            _hashCode += getEHA_ZEIT().hashCode();
        }
        if (getEHA_NAME() != null) {
            _hashCode += getEHA_NAME().hashCode();
        }
        if (getEHA_LA_MOP_OPT() != null) {
            _hashCode += getEHA_LA_MOP_OPT().hashCode();
        }
        if (getEHA_LA_WD_OPT() != null) {
            _hashCode += getEHA_LA_WD_OPT().hashCode();
        }
        if (getEHA_LA_DN_OPT() != null) {
            _hashCode += getEHA_LA_DN_OPT().hashCode();
        }
        if (getEHA_LA_MA_OPT() != null) {
            _hashCode += getEHA_LA_MA_OPT().hashCode();
        }
        if (getEHA_LA_BJ_OPT() != null) {
            _hashCode += getEHA_LA_BJ_OPT().hashCode();
        }
        if (getEHA_LA_WUS_OPT() != null) {
            _hashCode += getEHA_LA_WUS_OPT().hashCode();
        }
        if (getEHA_LA_BD() != null) {
            _hashCode += getEHA_LA_BD().hashCode();
        }
        if (getEHA_EU_SONSTIGE() != null) {
            _hashCode += getEHA_EU_SONSTIGE().hashCode();
        }
        if (getEHA_EM() != null) {
            _hashCode += getEHA_EM().hashCode();
        }
        if (getEHA_BAUTEIL() != null) {
            _hashCode += getEHA_BAUTEIL().hashCode();
        }
        if (getEHA_EF_SACHSCHAD() != null) {
            _hashCode += getEHA_EF_SACHSCHAD().hashCode();
        }
        if (getEHA_EF_VERLETZTE() != null) {
            _hashCode += getEHA_EF_VERLETZTE().hashCode();
        }
        if (getEHA_EF_TOTE() != null) {
            _hashCode += getEHA_EF_TOTE().hashCode();
        }
        if (getEHA_EF_TOTE_ERSTICK() != null) {
            _hashCode += getEHA_EF_TOTE_ERSTICK().hashCode();
        }
        if (getEHA_ZUS_INFO() != null) {
            _hashCode += getEHA_ZUS_INFO().hashCode();
        }
        // Clearing the flag lets later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410EHAL.class, true);

    static {
        // Gives the XML qualified name of the complex type, in the service's schema namespace.
        // Axis uses it to tie this class to that type in messages. The field descriptors below
        // follow the same order as the fields and constructor parameters; keep that order when
        // adding a field, since the bean serializer follows the type description's field order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EHAL"));
        // Each block below creates a fresh descriptor before configuring it. Every field therefore
        // keeps its own name, type and occurrence settings rather than sharing one object with the
        // others.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must equal the bean property name that java.beans derives from the accessors.
        // Introspector.decapitalize keeps a name whose first two letters are upper case, so
        // getEHA_SUS_CORPID yields exactly EHA_SUS_CORPID. Renaming a field without renaming its
        // getter and setter to match would break the link.
        elemField.setFieldName("EHA_SUS_CORPID");
        // An empty namespace URI makes the element name unqualified in the XML, unlike the type
        // names, which carry the service namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_SUS_CORPID"));
        // xsd:string matches the java.lang.String field type. The Java type of each field must
        // agree with the XML type given here for the bean serializers to convert values.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable and with no minOccurs of zero. The schema expects this element present with
        // a value, unlike the nillable string fields further down.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new descriptor is created for each field, and the same pattern repeats for every field
        // in declaration order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_JAHR"));
        // xsd:integer pairs with BigInteger rather than int or long because the schema type has no
        // upper bound.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_MOP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_MOP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMOPLTGEnum"));
        // minOccurs 0 together with nillable false is the setting used for each enum-typed field.
        // The element may be left out of the XML but never marked nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_WD");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_WD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDWDEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_DN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_DN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDNDEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_MA_CODEID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_MA_CODEID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_BJ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_BJ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDBJEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_WUS_CODEID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_WUS_CODEID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDWUSEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EU_CODEID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EU_CODEID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEUHALEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LECKGROESSE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LECKGROESSE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDLGEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EREIG_ART");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EREIG_ART"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_REFERNZNR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_REFERNZNR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable with the default occurrence. A null EHA_REFERNZNR can be written as an element
        // marked nil instead of being dropped.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LART");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LART"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EHALARTEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ANSP_NAME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ANSP_NAME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ANSP_TEL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ANSP_TEL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_HAL_PLZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_HAL_PLZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_HAL_ORT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_HAL_ORT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_HAL_STRASSE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_HAL_STRASSE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ORTSBEZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ORTSBEZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_DATUM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_DATUM"));
        // xsd:date carries only a calendar date. The time of day is described separately under
        // EHA_ZEIT as xsd:time.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ZEIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ZEIT"));
        // xsd:time pairs with the Axis Time type of the EHA_ZEIT field, not with java.util.Date.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_NAME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_NAME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // EHA_NAME is the third element, after EHA_SUS_CORPID and EHA_JAHR, that is neither
        // nillable nor optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_MOP_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_MOP_OPT"));
        // xsd:decimal pairs with BigDecimal, so the scale of the value read from the XML is kept
        // and later affects equals.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_WD_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_WD_OPT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_DN_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_DN_OPT"));
        // EHA_LA_DN_OPT is described as xsd:integer and nillable, unlike the enum-typed EHA_LA_DN,
        // which may only be omitted.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_MA_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_MA_OPT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_BJ_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_BJ_OPT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_WUS_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_WUS_OPT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_BD");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_BD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EU_SONSTIGE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EU_SONSTIGE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EHAEMEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_BAUTEIL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_BAUTEIL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EHABAUTEILEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EF_SACHSCHAD");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EF_SACHSCHAD"));
        // xsd:boolean pairs with the Boolean wrapper rather than boolean, so a nil element can be
        // held as null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EF_VERLETZTE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EF_VERLETZTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EF_TOTE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EF_TOTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_EF_TOTE_ERSTICK");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_EF_TOTE_ERSTICK"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // EHA_ZUS_INFO is the last descriptor. A new field needs its own descriptor here, plus a
        // field, getter, setter, constructor parameter and matching clauses in equals and
        // hashCode.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ZUS_INFO");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ZUS_INFO"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description built in the static block. Every instance and
        // every serializer or deserializer created below shares it, so changing it at run time
        // affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanSerializer on each call, passing the Java class, the XML type and
        // the shared description. The serializer reads values through the getters named by the
        // field descriptors.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Axis BeanDeserializer with the same description. It creates an instance
        // through the no-argument constructor and fills each field through its setter, matched by
        // element name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
