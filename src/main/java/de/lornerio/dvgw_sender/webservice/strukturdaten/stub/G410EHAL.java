/*
 * Holds one event report record as a serializable bean and tells the Apache Axis SOAP runtime how
 * each property maps to an XML element. Callers fill an instance through the full constructor or
 * the setters. The static block builds one shared TypeDesc when the class loads, and getSerializer
 * and getDeserializer pass that descriptor to Axis bean serializers, which move values between XML
 * elements and the matching getters and setters. equals and hashCode cover every field, and each
 * uses a per-instance guard field under synchronized so that a call looping back into the same
 * object stops instead of recursing. No method here validates or copies a value.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

/**
 * Parameter für Ereignismeldungen nach G410
 */
public class G410EHAL  implements java.io.Serializable {
    /**
     * The descriptor sets no minOccurs for this element and marks it not nillable, so under XML
     * Schema rules the element must be present with a value; a null here has no valid form on the
     * wire.
     */
    private java.lang.String EHA_SUS_CORPID;

    /**
     * Mapped to xsd:integer, which is unbounded like BigInteger, so any size fits and no range or
     * sign check is made; like EHA_SUS_CORPID and EHA_NAME it is declared required and not
     * nillable.
     */
    private java.math.BigInteger EHA_JAHR;

    /**
     * Every enum-typed field of this class is declared with minOccurs 0 and not nillable. Under
     * XML Schema this lets the element be absent but never marked nil, so null can only go out by
     * leaving the element out.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMOPLTGEnum EHA_LA_MOP;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWDEnum EHA_LA_WD;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDNDEnum EHA_LA_DN;

    /**
     * Typed by an enum class like its neighbours, so only the constants that class offers can be
     * set; free text for the same element group goes into a separate String field declared further
     * down.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMAEnum EHA_LA_MA_CODEID;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDBJEnum EHA_LA_BJ;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWUSEnum EHA_LA_WUS_CODEID;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEUHALEnum EHA_EU_CODEID;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDLGEnum EHA_LECKGROESSE;

    /**
     * Last enum field in the first block; its descriptor entry, like the others, names the enum's
     * XML type in the service's own schema namespace rather than in the XML Schema namespace.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEAEnum EHA_EREIG_ART;

    /**
     * Interne Ereignis-Nr. des Netzbetreibers
     */
    private java.lang.String EHA_REFERNZNR;

    /**
     * Quelle der Ereignismeldung
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHALARTEnum EHA_LART;

    /**
     * The contact and location strings from here down to EHA_ORTSBEZ are all declared nillable
     * with no minOccurs, so each element is always written, and a null value must be sent as an
     * element marked nil.
     */
    private java.lang.String EHA_ANSP_NAME;

    private java.lang.String EHA_ANSP_TEL;

    /**
     * Kept as a String, so whatever text the caller sets is sent unchanged, with no format or
     * length check in this class.
     */
    private java.lang.String EHA_HAL_PLZ;

    private java.lang.String EHA_HAL_ORT;

    private java.lang.String EHA_HAL_STRASSE;

    private java.lang.String EHA_ORTSBEZ;

    /**
     * Tag des Ereignisses
     */
    private java.util.Date EHA_DATUM;

    /**
     * Zeit des Ereignisses
     */
    private org.apache.axis.types.Time EHA_ZEIT;

    /**
     * Name  des Netzbetreibers
     */
    private java.lang.String EHA_NAME;

    /**
     * The fields from here through EHA_ZUS_INFO are all declared nillable with no minOccurs, so
     * each element is always written, either with a value or marked nil.
     */
    private java.math.BigDecimal EHA_LA_MOP_OPT;

    private java.math.BigDecimal EHA_LA_WD_OPT;

    private java.math.BigInteger EHA_LA_DN_OPT;

    /**
     * Free text, unlike the enum-typed EHA_LA_MA_CODEID above; the two are set independently and
     * nothing here keeps them consistent.
     */
    private java.lang.String EHA_LA_MA_OPT;

    private java.math.BigInteger EHA_LA_BJ_OPT;

    private java.lang.String EHA_LA_WUS_OPT;

    /**
     * BigDecimal keeps its scale, which matters for equals and hashCode: 2.5 and 2.50 hold the
     * same amount but are not equal and hash differently.
     */
    private java.math.BigDecimal EHA_LA_BD;

    private java.lang.String EHA_EU_SONSTIGE;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHAEMEnum EHA_EM;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHABAUTEILEnum EHA_BAUTEIL;

    /**
     * A Boolean object rather than a primitive, so it has three states: true, false, and null,
     * which goes out as a nil element.
     */
    private java.lang.Boolean EHA_EF_SACHSCHAD;

    /**
     * Counts held as BigInteger with no sign or range check; a negative value is stored and sent
     * as given.
     */
    private java.math.BigInteger EHA_EF_VERLETZTE;

    private java.math.BigInteger EHA_EF_TOTE;

    private java.math.BigInteger EHA_EF_TOTE_ERSTICK;

    /**
     * z.B.
     * Markierungen
     * Leitungsverlegung
     */
    private java.lang.String EHA_ZUS_INFO;

    /**
     * Leaves every field null. The bean deserializer returned by getDeserializer builds the object
     * through this constructor and then fills it through the setters, so it must stay public and
     * take no arguments.
     */
    public G410EHAL() {
    }

    /**
     * Takes one argument per field in declaration order, which is also the order of the descriptor
     * entries in the static block; many arguments share a type (String, BigInteger, BigDecimal),
     * so a swapped pair still compiles and is only caught by inspecting the data.
     */
    public G410EHAL(
           java.lang.String EHA_SUS_CORPID,
           java.math.BigInteger EHA_JAHR,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMOPLTGEnum EHA_LA_MOP,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWDEnum EHA_LA_WD,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDNDEnum EHA_LA_DN,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMAEnum EHA_LA_MA_CODEID,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDBJEnum EHA_LA_BJ,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWUSEnum EHA_LA_WUS_CODEID,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEUHALEnum EHA_EU_CODEID,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDLGEnum EHA_LECKGROESSE,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEAEnum EHA_EREIG_ART,
           java.lang.String EHA_REFERNZNR,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHALARTEnum EHA_LART,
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
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHAEMEnum EHA_EM,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHABAUTEILEnum EHA_BAUTEIL,
           java.lang.Boolean EHA_EF_SACHSCHAD,
           java.math.BigInteger EHA_EF_VERLETZTE,
           java.math.BigInteger EHA_EF_TOTE,
           java.math.BigInteger EHA_EF_TOTE_ERSTICK,
           java.lang.String EHA_ZUS_INFO) {
           // Each assignment stores the reference it was given. Any argument may be null, and
           // nothing checks the required elements.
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
           // The Date object is shared with the caller, not copied, so changing it later through
           // setTime also changes this record, its equals result and its hashCode.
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
        // Getters return the stored reference directly; equals and hashCode read fields through
        // these getters, so the values they return decide both results.
        return EHA_SUS_CORPID;
    }


    /**
     * Sets the EHA_SUS_CORPID value for this G410EHAL.
     *
     * @param EHA_SUS_CORPID
     */
    public void setEHA_SUS_CORPID(java.lang.String EHA_SUS_CORPID) {
        // Accepts null, but this element is declared required and not nillable, so an instance
        // sent with a null here does not match the declared schema.
        this.EHA_SUS_CORPID = EHA_SUS_CORPID;
    }


    /**
     * Gets the EHA_JAHR value for this G410EHAL.
     *
     * @return EHA_JAHR
     */
    public java.math.BigInteger getEHA_JAHR() {
        return EHA_JAHR;
    }


    /**
     * Sets the EHA_JAHR value for this G410EHAL.
     *
     * @param EHA_JAHR
     */
    public void setEHA_JAHR(java.math.BigInteger EHA_JAHR) {
        // The year is taken as a BigInteger of any size; a value such as BigInteger.valueOf(-5) is
        // stored without complaint.
        this.EHA_JAHR = EHA_JAHR;
    }


    /**
     * Gets the EHA_LA_MOP value for this G410EHAL.
     *
     * @return EHA_LA_MOP
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMOPLTGEnum getEHA_LA_MOP() {
        return EHA_LA_MOP;
    }


    /**
     * Sets the EHA_LA_MOP value for this G410EHAL.
     *
     * @param EHA_LA_MOP
     */
    public void setEHA_LA_MOP(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMOPLTGEnum EHA_LA_MOP) {
        // Passing null removes the element from the outgoing XML, because its descriptor allows
        // omission but not nil.
        this.EHA_LA_MOP = EHA_LA_MOP;
    }


    /**
     * Gets the EHA_LA_WD value for this G410EHAL.
     *
     * @return EHA_LA_WD
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWDEnum getEHA_LA_WD() {
        return EHA_LA_WD;
    }


    /**
     * Sets the EHA_LA_WD value for this G410EHAL.
     *
     * @param EHA_LA_WD
     */
    public void setEHA_LA_WD(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWDEnum EHA_LA_WD) {
        this.EHA_LA_WD = EHA_LA_WD;
    }


    /**
     * Gets the EHA_LA_DN value for this G410EHAL.
     *
     * @return EHA_LA_DN
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDNDEnum getEHA_LA_DN() {
        return EHA_LA_DN;
    }


    /**
     * Sets the EHA_LA_DN value for this G410EHAL.
     *
     * @param EHA_LA_DN
     */
    public void setEHA_LA_DN(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDNDEnum EHA_LA_DN) {
        this.EHA_LA_DN = EHA_LA_DN;
    }


    /**
     * Gets the EHA_LA_MA_CODEID value for this G410EHAL.
     *
     * @return EHA_LA_MA_CODEID
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMAEnum getEHA_LA_MA_CODEID() {
        return EHA_LA_MA_CODEID;
    }


    /**
     * Sets the EHA_LA_MA_CODEID value for this G410EHAL.
     *
     * @param EHA_LA_MA_CODEID
     */
    public void setEHA_LA_MA_CODEID(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMAEnum EHA_LA_MA_CODEID) {
        this.EHA_LA_MA_CODEID = EHA_LA_MA_CODEID;
    }


    /**
     * Gets the EHA_LA_BJ value for this G410EHAL.
     *
     * @return EHA_LA_BJ
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDBJEnum getEHA_LA_BJ() {
        return EHA_LA_BJ;
    }


    /**
     * Sets the EHA_LA_BJ value for this G410EHAL.
     *
     * @param EHA_LA_BJ
     */
    public void setEHA_LA_BJ(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDBJEnum EHA_LA_BJ) {
        this.EHA_LA_BJ = EHA_LA_BJ;
    }


    /**
     * Gets the EHA_LA_WUS_CODEID value for this G410EHAL.
     *
     * @return EHA_LA_WUS_CODEID
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWUSEnum getEHA_LA_WUS_CODEID() {
        return EHA_LA_WUS_CODEID;
    }


    /**
     * Sets the EHA_LA_WUS_CODEID value for this G410EHAL.
     *
     * @param EHA_LA_WUS_CODEID
     */
    public void setEHA_LA_WUS_CODEID(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWUSEnum EHA_LA_WUS_CODEID) {
        // Like every enum setter, stores the constant reference as given; equality for these
        // fields then relies on the enum class's own equals.
        this.EHA_LA_WUS_CODEID = EHA_LA_WUS_CODEID;
    }


    /**
     * Gets the EHA_EU_CODEID value for this G410EHAL.
     *
     * @return EHA_EU_CODEID
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEUHALEnum getEHA_EU_CODEID() {
        return EHA_EU_CODEID;
    }


    /**
     * Sets the EHA_EU_CODEID value for this G410EHAL.
     *
     * @param EHA_EU_CODEID
     */
    public void setEHA_EU_CODEID(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEUHALEnum EHA_EU_CODEID) {
        this.EHA_EU_CODEID = EHA_EU_CODEID;
    }


    /**
     * Gets the EHA_LECKGROESSE value for this G410EHAL.
     *
     * @return EHA_LECKGROESSE
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDLGEnum getEHA_LECKGROESSE() {
        return EHA_LECKGROESSE;
    }


    /**
     * Sets the EHA_LECKGROESSE value for this G410EHAL.
     *
     * @param EHA_LECKGROESSE
     */
    public void setEHA_LECKGROESSE(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDLGEnum EHA_LECKGROESSE) {
        this.EHA_LECKGROESSE = EHA_LECKGROESSE;
    }


    /**
     * Gets the EHA_EREIG_ART value for this G410EHAL.
     *
     * @return EHA_EREIG_ART
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEAEnum getEHA_EREIG_ART() {
        return EHA_EREIG_ART;
    }


    /**
     * Sets the EHA_EREIG_ART value for this G410EHAL.
     *
     * @param EHA_EREIG_ART
     */
    public void setEHA_EREIG_ART(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEAEnum EHA_EREIG_ART) {
        this.EHA_EREIG_ART = EHA_EREIG_ART;
    }


    /**
     * Gets the EHA_REFERNZNR value for this G410EHAL.
     *
     * @return EHA_REFERNZNR   * Interne Ereignis-Nr. des Netzbetreibers
     */
    public java.lang.String getEHA_REFERNZNR() {
        return EHA_REFERNZNR;
    }


    /**
     * Sets the EHA_REFERNZNR value for this G410EHAL.
     *
     * @param EHA_REFERNZNR   * Interne Ereignis-Nr. des Netzbetreibers
     */
    public void setEHA_REFERNZNR(java.lang.String EHA_REFERNZNR) {
        // Null is allowed and is sent as a nil element, because the descriptor marks this string
        // nillable.
        this.EHA_REFERNZNR = EHA_REFERNZNR;
    }


    /**
     * Gets the EHA_LART value for this G410EHAL.
     *
     * @return EHA_LART   * Quelle der Ereignismeldung
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHALARTEnum getEHA_LART() {
        return EHA_LART;
    }


    /**
     * Sets the EHA_LART value for this G410EHAL.
     *
     * @param EHA_LART   * Quelle der Ereignismeldung
     */
    public void setEHA_LART(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHALARTEnum EHA_LART) {
        // Null leaves the element out of the message, as with the other enum fields.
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
     * @return EHA_DATUM   * Tag des Ereignisses
     */
    public java.util.Date getEHA_DATUM() {
        return EHA_DATUM;
    }


    /**
     * Sets the EHA_DATUM value for this G410EHAL.
     *
     * @param EHA_DATUM   * Tag des Ereignisses
     */
    public void setEHA_DATUM(java.util.Date EHA_DATUM) {
        // Stores the caller's Date without copying; the descriptor maps it to xsd:date, so the
        // time-of-day part of the Date is not the part this element is meant to carry.
        this.EHA_DATUM = EHA_DATUM;
    }


    /**
     * Gets the EHA_ZEIT value for this G410EHAL.
     *
     * @return EHA_ZEIT   * Zeit des Ereignisses
     */
    public org.apache.axis.types.Time getEHA_ZEIT() {
        return EHA_ZEIT;
    }


    /**
     * Sets the EHA_ZEIT value for this G410EHAL.
     *
     * @param EHA_ZEIT   * Zeit des Ereignisses
     */
    public void setEHA_ZEIT(org.apache.axis.types.Time EHA_ZEIT) {
        // The time of day is held as the Axis Time type mapped to xsd:time, separately from
        // EHA_DATUM; nothing joins or cross-checks the two.
        this.EHA_ZEIT = EHA_ZEIT;
    }


    /**
     * Gets the EHA_NAME value for this G410EHAL.
     *
     * @return EHA_NAME   * Name  des Netzbetreibers
     */
    public java.lang.String getEHA_NAME() {
        return EHA_NAME;
    }


    /**
     * Sets the EHA_NAME value for this G410EHAL.
     *
     * @param EHA_NAME   * Name  des Netzbetreibers
     */
    public void setEHA_NAME(java.lang.String EHA_NAME) {
        // The third element declared required and not nillable, together with EHA_SUS_CORPID and
        // EHA_JAHR, so a record that leaves this null does not match the schema.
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
        // Nillable decimal; null is sent as a nil element, and the scale of the BigDecimal given
        // is kept as it is.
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
        // The scale is kept, so setting new BigDecimal("1.0") and new BigDecimal("1.00") gives two
        // records that equals treats as different.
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
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHAEMEnum getEHA_EM() {
        return EHA_EM;
    }


    /**
     * Sets the EHA_EM value for this G410EHAL.
     *
     * @param EHA_EM
     */
    public void setEHA_EM(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHAEMEnum EHA_EM) {
        this.EHA_EM = EHA_EM;
    }


    /**
     * Gets the EHA_BAUTEIL value for this G410EHAL.
     *
     * @return EHA_BAUTEIL
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHABAUTEILEnum getEHA_BAUTEIL() {
        return EHA_BAUTEIL;
    }


    /**
     * Sets the EHA_BAUTEIL value for this G410EHAL.
     *
     * @param EHA_BAUTEIL
     */
    public void setEHA_BAUTEIL(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHABAUTEILEnum EHA_BAUTEIL) {
        // Null leaves the element out of the message, as the descriptor for this enum allows
        // omission only.
        this.EHA_BAUTEIL = EHA_BAUTEIL;
    }


    /**
     * Gets the EHA_EF_SACHSCHAD value for this G410EHAL.
     *
     * @return EHA_EF_SACHSCHAD
     */
    public java.lang.Boolean getEHA_EF_SACHSCHAD() {
        return EHA_EF_SACHSCHAD;
    }


    /**
     * Sets the EHA_EF_SACHSCHAD value for this G410EHAL.
     *
     * @param EHA_EF_SACHSCHAD
     */
    public void setEHA_EF_SACHSCHAD(java.lang.Boolean EHA_EF_SACHSCHAD) {
        // Boolean.FALSE and null stay distinct: false goes out as a value, null as a nil element.
        this.EHA_EF_SACHSCHAD = EHA_EF_SACHSCHAD;
    }


    /**
     * Gets the EHA_EF_VERLETZTE value for this G410EHAL.
     *
     * @return EHA_EF_VERLETZTE
     */
    public java.math.BigInteger getEHA_EF_VERLETZTE() {
        return EHA_EF_VERLETZTE;
    }


    /**
     * Sets the EHA_EF_VERLETZTE value for this G410EHAL.
     *
     * @param EHA_EF_VERLETZTE
     */
    public void setEHA_EF_VERLETZTE(java.math.BigInteger EHA_EF_VERLETZTE) {
        // No check that the count is non-negative or consistent with the other EF counts; each is
        // stored independently.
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
     * @return EHA_ZUS_INFO   * z.B.
     * Markierungen
     * Leitungsverlegung
     */
    public java.lang.String getEHA_ZUS_INFO() {
        return EHA_ZUS_INFO;
    }


    /**
     * Sets the EHA_ZUS_INFO value for this G410EHAL.
     *
     * @param EHA_ZUS_INFO   * z.B.
     * Markierungen
     * Leitungsverlegung
     */
    public void setEHA_ZUS_INFO(java.lang.String EHA_ZUS_INFO) {
        // Free text of any length, sent nil when null.
        this.EHA_ZUS_INFO = EHA_ZUS_INFO;
    }

    /**
     * Holds the object being compared while an equals call on this instance runs, and is null
     * otherwise; it belongs to the instance, so it only works because equals is synchronized on
     * the same instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Locks only this instance; the other object's getters are called without holding its lock.
     * Two records are equal when every one of their fields matches, with two nulls counting as a
     * match.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here;
        // instances of subclasses pass the test.
        if (!(obj instanceof G410EHAL)) return false;
        G410EHAL other = (G410EHAL) obj;
        if (obj == null) return false;
        // Same reference: equal at once, without reading any field.
        if (this == obj) return true;
        // Reached only when equals is re-entered on this instance while a comparison is still
        // running, for example through a field whose own equals calls back here. Instead of
        // recursing, it answers whether the new argument is the very object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field equals is called, so a call that
        // loops back takes the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each term is true when both sides are null, or when this side is non-null and its equals
        // accepts the other's value; a null here against a non-null value there is false. && stops
        // at the first field that differs. Example: identical records except EHA_LA_BD 2.5 vs 2.50
        // give false, because BigDecimal equals also compares scale.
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
        // Clears the marker so that the next comparison on this instance starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance, so that a call looping back through a field's
     * hashCode can be cut short.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized so the guard flag is not shared between concurrent callers. The result is 1
     * plus the hash of each non-null field; because plain addition does not depend on order,
     * swapping values between two fields of the same type gives the same hash.
     */
    public synchronized int hashCode() {
        // On re-entry during a running hash computation, returns 0, so the looping part adds
        // nothing to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means a record with every field null hashes to 1. Example: only
        // EHA_EF_SACHSCHAD set to Boolean.TRUE, whose hash is 1231, gives 1 + 1231 = 1232.
        int _hashCode = 1;
        // Null fields are skipped and add nothing, matching equals, where two nulls count as
        // equal; equal records therefore always sum the same field hashes.
        if (getEHA_SUS_CORPID() != null) {
            // int addition wraps silently on overflow, so large string hashes can make the sum
            // negative; this is expected and harmless for a hash.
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
        // A Date's hash follows its millisecond value, so changing the shared Date after the
        // record was placed in a HashSet or HashMap moves it to a different bucket, and the lookup
        // no longer finds it.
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
        // BigDecimal hashes include scale, keeping hashCode in line with equals: 2.5 and 2.50
        // differ in both.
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
        // Resets the flag before returning, so the next call computes the hash again rather than
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410EHAL.class, true);

    static {
        // Ties the class to its complex type name in the service's schema namespace; the
        // serializers use this name when writing or matching this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EHAL"));
        // A single ElementDesc variable is reused: each entry is filled and registered, then the
        // variable is replaced by a new instance before the next field, so no entry is changed
        // after it has been added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name that the getters and setters expose;
        // renaming a getter or setter without changing this string breaks the mapping for that
        // element.
        elemField.setFieldName("EHA_SUS_CORPID");
        // An empty namespace URI makes the element unqualified, while the type itself is named in
        // the service namespace above.
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_SUS_CORPID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Together with the default minOccurs this makes the element required and never nil.
        elemField.setNillable(false);
        // Entries are added in field order; the bean serializer takes element order from this
        // list, so moving an entry changes the element order in the XML it writes.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_JAHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_MOP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_MOP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMOPLTGEnum"));
        // minOccurs 0 lets the element be absent; combined with nillable false, absence is the
        // only way to send a null enum.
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
        // Plain strings and numbers are typed with XML Schema built-ins, whereas the enum fields
        // reference named types of the service schema.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable with the default minOccurs: the element is always written and carries a nil
        // marker when the value is null.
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
        // xsd:date maps to the java.util.Date field; only the date part belongs to this element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ZEIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ZEIT"));
        // xsd:time maps to the Axis Time field type, kept separate from the date element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_NAME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_NAME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike the strings around it, this one is not nillable, so it stays required, as
        // EHA_SUS_CORPID and EHA_JAHR do.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_LA_MOP_OPT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_LA_MOP_OPT"));
        // xsd:decimal fits BigDecimal, which keeps scale and precision exactly as given.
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
        // The last two enum entries follow the same minOccurs 0, not-nillable rule as the enum
        // fields earlier in the list.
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
        // xsd:boolean maps to the Boolean wrapper, so nil carries the third, null state.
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EHA_ZUS_INFO");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EHA_ZUS_INFO"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        // Last registration; the descriptor is complete once the class has loaded, and getTypeDesc
        // and both factory methods share this one instance.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so a change made through it
        // affects every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, bound to the shared descriptor; mechType is
        // not read, so every mechanism gets the same kind of serializer.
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
        // The matching bean deserializer, also built on each call: it creates the object with the
        // no-argument constructor and fills each element through the setter named by that
        // element's field name in the descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
