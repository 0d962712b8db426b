/*
 * Carries one interruption record as an Axis bean: fifteen private fields, each with a getter and
 * setter that Axis's bean serializer uses to read and fill the object. A static TypeDesc maps each
 * field to an element name and XML type in the service namespace. The stub sends arrays of these
 * records as the udaten argument of transUnterbrechungen under the array type
 * ArrayOfUnterbrechung. Object-typed fields are declared optional on the wire. The int fields are
 * not optional, so they always carry a value, 0 when never set.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * One gas supply interruption; the element names are those of the Stoerdaten files (udaten).
 */
public class Unterbrechung  implements java.io.Serializable {
    private java.lang.String vug_nb_name;
    /**
     * Both date fields are Calendar and both are described as xsd:dateTime. The object keeps the
     * Calendar reference passed in, so later changes the caller makes to that Calendar show up
     * here and in what is sent.
     */
    private java.util.Calendar vug_Beginndatum;
    private java.util.Calendar vug_BeginnZeit;
    /**
     * vug_Dauer and the other int fields cannot be null; a record built with the no-argument
     * constructor and no setter calls sends 0 for each of them.
     */
    private int vug_Dauer;
    /**
     * Enum-typed fields hold the shared constants of their enumeration classes; null leaves the
     * element out, as their descriptions below set minOccurs 0.
     */
    private de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsAnlassEnum stAnlassID;
    private int vug_EG;
    private de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsArtEnum unterbrechungsArt;
    private int vug_AUSM_EG1;
    private int vug_AUSM_EG2;
    private int vug_KMIN_EG1;
    private int vug_KMIN_EG2;
    private java.lang.String vug_ANM;
    private java.lang.String vug_ETSO;
    /**
     * Written as the element LfdNr, with a capital L, as set in its description below.
     */
    private int lfdNr;
    private de.lornerio.sea.wsclientGasDVGW.stub.Betroffen vug_NB_betroffen;

    /**
     * Axis creates an empty instance through this constructor when deserializing and then fills it
     * through the setters, so it has to stay public and take no arguments.
     */
    public Unterbrechung() {
    }

    /**
     * Takes the values in the same order as the element descriptions below and stores each
     * reference as given, without copying or checking; the Calendar objects and the Betroffen
     * value stay shared with the caller.
     */
    public Unterbrechung(
           java.lang.String vug_nb_name,
           java.util.Calendar vug_Beginndatum,
           java.util.Calendar vug_BeginnZeit,
           int vug_Dauer,
           de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsAnlassEnum stAnlassID,
           int vug_EG,
           de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsArtEnum unterbrechungsArt,
           int vug_AUSM_EG1,
           int vug_AUSM_EG2,
           int vug_KMIN_EG1,
           int vug_KMIN_EG2,
           java.lang.String vug_ANM,
           java.lang.String vug_ETSO,
           int lfdNr,
           de.lornerio.sea.wsclientGasDVGW.stub.Betroffen vug_NB_betroffen) {
           this.vug_nb_name = vug_nb_name;
           this.vug_Beginndatum = vug_Beginndatum;
           this.vug_BeginnZeit = vug_BeginnZeit;
           this.vug_Dauer = vug_Dauer;
           this.stAnlassID = stAnlassID;
           this.vug_EG = vug_EG;
           this.unterbrechungsArt = unterbrechungsArt;
           this.vug_AUSM_EG1 = vug_AUSM_EG1;
           this.vug_AUSM_EG2 = vug_AUSM_EG2;
           this.vug_KMIN_EG1 = vug_KMIN_EG1;
           this.vug_KMIN_EG2 = vug_KMIN_EG2;
           this.vug_ANM = vug_ANM;
           this.vug_ETSO = vug_ETSO;
           this.lfdNr = lfdNr;
           this.vug_NB_betroffen = vug_NB_betroffen;
    }

    public java.lang.String getVug_nb_name() {
        return vug_nb_name;
    }

    /**
     * Setters only assign, with no null or range check, so any value, including null or a negative
     * number, reaches the wire unchanged.
     */
    public void setVug_nb_name(java.lang.String vug_nb_name) {
        this.vug_nb_name = vug_nb_name;
    }

    public java.util.Calendar getVug_Beginndatum() {
        return vug_Beginndatum;
    }

    public void setVug_Beginndatum(java.util.Calendar vug_Beginndatum) {
        this.vug_Beginndatum = vug_Beginndatum;
    }

    public java.util.Calendar getVug_BeginnZeit() {
        return vug_BeginnZeit;
    }

    public void setVug_BeginnZeit(java.util.Calendar vug_BeginnZeit) {
        this.vug_BeginnZeit = vug_BeginnZeit;
    }

    public int getVug_Dauer() {
        return vug_Dauer;
    }

    /**
     * No unit or range is enforced here; the value is sent as an xsd:int exactly as set.
     */
    public void setVug_Dauer(int vug_Dauer) {
        this.vug_Dauer = vug_Dauer;
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsAnlassEnum getStAnlassID() {
        return stAnlassID;
    }

    public void setStAnlassID(de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsAnlassEnum stAnlassID) {
        this.stAnlassID = stAnlassID;
    }

    public int getVug_EG() {
        return vug_EG;
    }

    public void setVug_EG(int vug_EG) {
        this.vug_EG = vug_EG;
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsArtEnum getUnterbrechungsArt() {
        return unterbrechungsArt;
    }

    /**
     * Accepts any UnterbrechungsArtEnum instance such as U or G, or null; null drops the
     * UnterbrechungsArt element from the message.
     */
    public void setUnterbrechungsArt(de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsArtEnum unterbrechungsArt) {
        this.unterbrechungsArt = unterbrechungsArt;
    }

    public int getVug_AUSM_EG1() {
        return vug_AUSM_EG1;
    }

    public void setVug_AUSM_EG1(int vug_AUSM_EG1) {
        this.vug_AUSM_EG1 = vug_AUSM_EG1;
    }

    public int getVug_AUSM_EG2() {
        return vug_AUSM_EG2;
    }

    public void setVug_AUSM_EG2(int vug_AUSM_EG2) {
        this.vug_AUSM_EG2 = vug_AUSM_EG2;
    }

    public int getVug_KMIN_EG1() {
        return vug_KMIN_EG1;
    }

    public void setVug_KMIN_EG1(int vug_KMIN_EG1) {
        this.vug_KMIN_EG1 = vug_KMIN_EG1;
    }

    public int getVug_KMIN_EG2() {
        return vug_KMIN_EG2;
    }

    public void setVug_KMIN_EG2(int vug_KMIN_EG2) {
        this.vug_KMIN_EG2 = vug_KMIN_EG2;
    }

    public java.lang.String getVug_ANM() {
        return vug_ANM;
    }

    public void setVug_ANM(java.lang.String vug_ANM) {
        this.vug_ANM = vug_ANM;
    }

    public java.lang.String getVug_ETSO() {
        return vug_ETSO;
    }

    public void setVug_ETSO(java.lang.String vug_ETSO) {
        this.vug_ETSO = vug_ETSO;
    }

    public int getLfdNr() {
        return lfdNr;
    }

    public void setLfdNr(int lfdNr) {
        this.lfdNr = lfdNr;
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.Betroffen getVug_NB_betroffen() {
        return vug_NB_betroffen;
    }

    /**
     * The stub registers Betroffen as an enum type; the value is written as vug_NB_betroffen, and
     * null omits it.
     */
    public void setVug_NB_betroffen(de.lornerio.sea.wsclientGasDVGW.stub.Betroffen vug_NB_betroffen) {
        this.vug_NB_betroffen = vug_NB_betroffen;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Unterbrechung.class, true);

    static {
        // Each block below describes one field: its Java property name, its element name in the
        // service namespace, its schema type and, for object fields, minOccurs 0 so a null value
        // is left out. Axis's bean serializer takes the element order from the order in which
        // descriptions are added, so a new or moved field has to be placed where the schema
        // sequence expects it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Unterbrechung"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_nb_name");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_nb_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_Beginndatum");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_Beginndatum"));
        // Beginndatum is mapped to xsd:dateTime rather than xsd:date, so a time part is sent along
        // with the date as well.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_BeginnZeit");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_BeginnZeit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_Dauer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_Dauer"));
        // There is no setMinOccurs call, so this and every other int field keeps the default
        // minimum of one and is always written.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stAnlassID");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "stAnlassID"));
        // The element type is the service's own enumeration, whose values are the strings held by
        // UnterbrechungsAnlassEnum and are matched exactly when read.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "UnterbrechungsAnlassEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_EG");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_EG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("unterbrechungsArt");
        // The XML name starts with a capital U while the Java field does not; both names are given
        // here, so renaming either one alone breaks the mapping.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "UnterbrechungsArt"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "UnterbrechungsArtEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_AUSM_EG1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_AUSM_EG1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_AUSM_EG2");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_AUSM_EG2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_KMIN_EG1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_KMIN_EG1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_KMIN_EG2");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_KMIN_EG2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_ANM");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_ANM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_ETSO");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_ETSO"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lfdNr");
        // Same split as UnterbrechungsArt: field lfdNr, element LfdNr.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "LfdNr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_NB_betroffen");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_NB_betroffen"));
        // Betroffen is a type of the service namespace, registered as an enumeration in the stub
        // constructor.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Betroffen"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the one shared description built in the static block, so any change made through it
     * affects every Unterbrechung.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
