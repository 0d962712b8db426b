/*
 * Holds one G410EKA record as a plain mutable bean with nineteen fields, and maps it to the XML
 * type G410EKA in the WS_G410NonTx schema namespace for Apache Axis. Callers fill it either
 * through the all-argument constructor or through the no-argument constructor followed by setters,
 * and read it back through getters. A static TypeDesc is built once at class load. It lists every
 * field with its XML element name, its schema type, whether the element may be omitted and whether
 * it may be nil. Axis reads it through getTypeDesc when it converts the bean to or from XML. No
 * method validates or copies values; each accessor only stores or returns a reference.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Serializable lets instances go through Java object serialization; the static typeDesc is class
 * state and is not part of what gets written.
 */
public class G410EKA  implements java.io.Serializable {
    /**
     * typeDesc declares this as a required, non-nillable xsd:string, so a message built from this
     * bean is expected to carry it; the bean itself still accepts null.
     */
    private java.lang.String EKA_SUS_CORPID;

    /**
     * Also required and non-nillable in typeDesc, as xsd:integer; BigInteger holds an integer of
     * any size, so no range is enforced on the Java side.
     */
    private java.math.BigInteger EKA_JAHR;

    /**
     * The six enum-typed fields (EKA_GA, EKA_EAKA, EKA_EU, EKA_BA_RV, EKA_HA_IA, EKA_GAS) are
     * declared with minOccurs 0 and not nillable, so null is expressed by leaving the element out
     * rather than by xsi:nil.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDGAEnum EKA_GA;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAKAEnum EKA_EAKA;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKEUEnum EKA_EU;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKUBAEnum EKA_BA_RV;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAHAIAEnum EKA_HA_IA;

    /**
     * From here on, the String, BigInteger, Date and Time fields are declared nillable with the
     * default minOccurs, so a null value is still sent as an element, marked nil, instead of being
     * dropped.
     */
    private java.lang.String EKA_REFERNZNR;

    private java.lang.String EKA_ANSP_NAME;

    private java.lang.String EKA_ANSP_TEL;

    private java.math.BigInteger EKA_BJ;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the Date
     * object after setting it also changes this bean's value.
     */
    private java.util.Date EKA_DATUM;

    /**
     * Axis's own Time type maps to xsd:time; the calendar date and the time of day are held in two
     * separate fields.
     */
    private org.apache.axis.types.Time EKA_ZEIT;

    private java.lang.String EKA_ORT;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAGASEnum EKA_GAS;

    private java.math.BigInteger EKA_VERLETZTE;

    private java.math.BigInteger EKA_TOTE;

    private java.math.BigInteger EKA_GSS;

    private java.lang.String EKA_ERLAEUT;

    /**
     * Axis's bean deserializer needs this constructor: it creates an empty instance and then fills
     * each element through the matching setter. All fields start as null.
     */
    public G410EKA() {
    }

    /**
     * Parameters follow the same order as the field declarations and the typeDesc entries. Several
     * neighbouring parameters share a type, so swapping two of them still compiles. For example,
     * EKA_VERLETZTE, EKA_TOTE and EKA_GSS are three BigInteger parameters in a row, so callers
     * must match positions carefully.
     */
    public G410EKA(
           java.lang.String EKA_SUS_CORPID,
           java.math.BigInteger EKA_JAHR,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDGAEnum EKA_GA,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAKAEnum EKA_EAKA,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKEUEnum EKA_EU,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKUBAEnum EKA_BA_RV,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAHAIAEnum EKA_HA_IA,
           java.lang.String EKA_REFERNZNR,
           java.lang.String EKA_ANSP_NAME,
           java.lang.String EKA_ANSP_TEL,
           java.math.BigInteger EKA_BJ,
           java.util.Date EKA_DATUM,
           org.apache.axis.types.Time EKA_ZEIT,
           java.lang.String EKA_ORT,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAGASEnum EKA_GAS,
           java.math.BigInteger EKA_VERLETZTE,
           java.math.BigInteger EKA_TOTE,
           java.math.BigInteger EKA_GSS,
           java.lang.String EKA_ERLAEUT) {
           // Each argument is assigned as given, including null, with no checks and no copies.
           this.EKA_SUS_CORPID = EKA_SUS_CORPID;
           this.EKA_JAHR = EKA_JAHR;
           this.EKA_GA = EKA_GA;
           this.EKA_EAKA = EKA_EAKA;
           this.EKA_EU = EKA_EU;
           this.EKA_BA_RV = EKA_BA_RV;
           this.EKA_HA_IA = EKA_HA_IA;
           this.EKA_REFERNZNR = EKA_REFERNZNR;
           this.EKA_ANSP_NAME = EKA_ANSP_NAME;
           this.EKA_ANSP_TEL = EKA_ANSP_TEL;
           this.EKA_BJ = EKA_BJ;
           this.EKA_DATUM = EKA_DATUM;
           this.EKA_ZEIT = EKA_ZEIT;
           this.EKA_ORT = EKA_ORT;
           this.EKA_GAS = EKA_GAS;
           this.EKA_VERLETZTE = EKA_VERLETZTE;
           this.EKA_TOTE = EKA_TOTE;
           this.EKA_GSS = EKA_GSS;
           this.EKA_ERLAEUT = EKA_ERLAEUT;
    }

    /**
     * Axis matches each element description to a bean property by name, so every getter/setter
     * pair must stay in step with the field name registered in typeDesc. The JavaBeans
     * Introspector keeps a name such as EKA_SUS_CORPID unchanged because its first two letters are
     * capitals, so the property name equals the registered name exactly. Renaming one side alone
     * breaks that element's mapping.
     */
    public java.lang.String getEKA_SUS_CORPID() {
        return EKA_SUS_CORPID;
    }

    public void setEKA_SUS_CORPID(java.lang.String EKA_SUS_CORPID) {
        this.EKA_SUS_CORPID = EKA_SUS_CORPID;
    }

    public java.math.BigInteger getEKA_JAHR() {
        return EKA_JAHR;
    }

    public void setEKA_JAHR(java.math.BigInteger EKA_JAHR) {
        this.EKA_JAHR = EKA_JAHR;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDGAEnum getEKA_GA() {
        return EKA_GA;
    }

    public void setEKA_GA(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDGAEnum EKA_GA) {
        this.EKA_GA = EKA_GA;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAKAEnum getEKA_EAKA() {
        return EKA_EAKA;
    }

    public void setEKA_EAKA(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAKAEnum EKA_EAKA) {
        this.EKA_EAKA = EKA_EAKA;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKEUEnum getEKA_EU() {
        return EKA_EU;
    }

    public void setEKA_EU(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKEUEnum EKA_EU) {
        this.EKA_EU = EKA_EU;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKUBAEnum getEKA_BA_RV() {
        return EKA_BA_RV;
    }

    public void setEKA_BA_RV(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKUBAEnum EKA_BA_RV) {
        this.EKA_BA_RV = EKA_BA_RV;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAHAIAEnum getEKA_HA_IA() {
        return EKA_HA_IA;
    }

    public void setEKA_HA_IA(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAHAIAEnum EKA_HA_IA) {
        this.EKA_HA_IA = EKA_HA_IA;
    }

    public java.lang.String getEKA_REFERNZNR() {
        return EKA_REFERNZNR;
    }

    public void setEKA_REFERNZNR(java.lang.String EKA_REFERNZNR) {
        this.EKA_REFERNZNR = EKA_REFERNZNR;
    }

    public java.lang.String getEKA_ANSP_NAME() {
        return EKA_ANSP_NAME;
    }

    public void setEKA_ANSP_NAME(java.lang.String EKA_ANSP_NAME) {
        this.EKA_ANSP_NAME = EKA_ANSP_NAME;
    }

    public java.lang.String getEKA_ANSP_TEL() {
        return EKA_ANSP_TEL;
    }

    public void setEKA_ANSP_TEL(java.lang.String EKA_ANSP_TEL) {
        this.EKA_ANSP_TEL = EKA_ANSP_TEL;
    }

    public java.math.BigInteger getEKA_BJ() {
        return EKA_BJ;
    }

    public void setEKA_BJ(java.math.BigInteger EKA_BJ) {
        this.EKA_BJ = EKA_BJ;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public java.util.Date getEKA_DATUM() {
        return EKA_DATUM;
    }

    public void setEKA_DATUM(java.util.Date EKA_DATUM) {
        this.EKA_DATUM = EKA_DATUM;
    }

    public org.apache.axis.types.Time getEKA_ZEIT() {
        return EKA_ZEIT;
    }

    public void setEKA_ZEIT(org.apache.axis.types.Time EKA_ZEIT) {
        this.EKA_ZEIT = EKA_ZEIT;
    }

    public java.lang.String getEKA_ORT() {
        return EKA_ORT;
    }

    public void setEKA_ORT(java.lang.String EKA_ORT) {
        this.EKA_ORT = EKA_ORT;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAGASEnum getEKA_GAS() {
        return EKA_GAS;
    }

    public void setEKA_GAS(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAGASEnum EKA_GAS) {
        this.EKA_GAS = EKA_GAS;
    }

    public java.math.BigInteger getEKA_VERLETZTE() {
        return EKA_VERLETZTE;
    }

    public void setEKA_VERLETZTE(java.math.BigInteger EKA_VERLETZTE) {
        this.EKA_VERLETZTE = EKA_VERLETZTE;
    }

    public java.math.BigInteger getEKA_TOTE() {
        return EKA_TOTE;
    }

    public void setEKA_TOTE(java.math.BigInteger EKA_TOTE) {
        this.EKA_TOTE = EKA_TOTE;
    }

    public java.math.BigInteger getEKA_GSS() {
        return EKA_GSS;
    }

    public void setEKA_GSS(java.math.BigInteger EKA_GSS) {
        this.EKA_GSS = EKA_GSS;
    }

    public java.lang.String getEKA_ERLAEUT() {
        return EKA_ERLAEUT;
    }

    /**
     * Like the other setters, this accepts null, which typeDesc turns into a nil EKA_ERLAEUT
     * element.
     */
    public void setEKA_ERLAEUT(java.lang.String EKA_ERLAEUT) {
        this.EKA_ERLAEUT = EKA_ERLAEUT;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410EKA.class, true);

    static {
        // Runs once when the class is initialized. It binds the bean to the G410EKA complex type,
        // then appends one ElementDesc per field, and the order of the appends sets the order of
        // elements in the serialized sequence.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EKA"));
        // Each ElementDesc gets an empty namespace in its XML name, so the child elements are
        // unqualified while the type itself lives in the WS_G410NonTx namespace.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_SUS_CORPID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_SUS_CORPID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // There is no setMinOccurs call here, so the default of one occurrence applies. With
        // setNillable(false), this makes EKA_SUS_CORPID the first of the two elements that must
        // appear with a real value; EKA_JAHR is the other.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc must be created before any setting changes. The previous object is
        // already held by typeDesc, and changing it would alter the earlier field's description.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_JAHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_GA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_GA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDGAEnum"));
        // minOccurs 0 lets this enum element be absent. Enum types are named in the service's own
        // namespace, while the plain values use the XML Schema namespace.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_EAKA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_EAKA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAKAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_EU");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_EU"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKEUEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_BA_RV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_BA_RV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKUBAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_HA_IA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_HA_IA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EKAHAIAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_REFERNZNR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_REFERNZNR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // This is the first nillable element. setNillable(true) with minOccurs left at one means
        // the element is always present and carries xsi:nil when the value is null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_ANSP_NAME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_ANSP_NAME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_ANSP_TEL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_ANSP_TEL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_BJ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_BJ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_DATUM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_DATUM"));
        // The Date is sent as xsd:date, so only its calendar date is written; the time of day is
        // the separate element EKA_ZEIT.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_ZEIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_ZEIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_ORT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_ORT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_GAS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_GAS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EKAGASEnum"));
        // EKA_GAS is the one enum field placed among the nillable elements. It keeps minOccurs 0
        // and is not nillable, so a null here is omitted, while a null in its neighbours EKA_ORT
        // or EKA_VERLETZTE is sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_VERLETZTE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_VERLETZTE"));
        // EKA_VERLETZTE, EKA_TOTE and EKA_GSS are three consecutive xsd:integer elements.
        // xsd:integer is unbounded like BigInteger, so no range is lost converting between them.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_TOTE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_TOTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_GSS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_GSS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EKA_ERLAEUT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EKA_ERLAEUT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * The Axis serializer and deserializer factories look this up to get the field-to-element
     * mapping. It returns the single shared instance, so any change made through this reference
     * affects every later conversion of G410EKA.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
