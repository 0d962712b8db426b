/*
 * Carries one supply interruption as a plain Axis bean of fifteen fields, each with a getter and a
 * setter, written under the element names set in the static block. The binding stub registers it
 * as bean type VU and maps ArrayOfVU to VU[] with VU items, so interruptions can be sent as
 * arrays. The four boolean fields are the only required elements; every other field is optional
 * and may be null.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * One supply interruption of the VUs service (vsu_1_9_N to vsu_ltrafo_produkt).
 */
public class VU  implements java.io.Serializable {
    /**
     * Uses Axis's NonNegativeInteger, the Java side of xsd:nonNegativeInteger, so the value is an
     * unbounded integer rather than an int. The element has minOccurs 0, so null is allowed.
     */
    private org.apache.axis.types.NonNegativeInteger vsu_1_9_N;
    /**
     * The four booleans vsu_1_10_N to vsu_1_13_N are primitives and required elements, so every VU
     * carries them. One made by the no-arg constructor and never set sends false for all four.
     */
    private boolean vsu_1_10_N;
    private boolean vsu_1_11_N;
    private boolean vsu_1_12_N;
    private boolean vsu_1_13_N;
    /**
     * Maps to xsd:dateTime; the element is optional, so it may be null.
     */
    private java.util.Calendar vsu_1_14_N;
    /**
     * A second NonNegativeInteger, optional like vsu_1_9_N.
     */
    private org.apache.axis.types.NonNegativeInteger vsu_1_15_N;
    /**
     * This field and vsu_stoerung_id and vsu_netzebene_id hold the three types that the stub
     * constructor registers with addEnumType; all three elements are optional.
     */
    private de.lornerio.sea.wsclient.stub.Unterbrechungsart vsu_1_16_N;
    private de.lornerio.sea.wsclient.stub.Stoerungsanlass vsu_stoerung_id;
    /**
     * A free string, optional.
     */
    private java.lang.String vsu_1_32_N;
    private de.lornerio.sea.wsclient.stub.Netzebene vsu_netzebene_id;
    /**
     * The four BigDecimal fields map to xsd:decimal and are all optional. BigDecimal keeps the
     * scale it was given, so 1.50 and 1.5 are not equal under equals although they are the same
     * number.
     */
    private java.math.BigDecimal vsu_ntrafo;
    private java.math.BigDecimal vsu_ntrafo_produkt;
    private java.math.BigDecimal vsu_ltrafo;
    private java.math.BigDecimal vsu_ltrafo_produkt;

    /**
     * Axis needs this public no-arg constructor to create the bean before it calls the setters. It
     * leaves every reference field null and the booleans false.
     */
    public VU() {
    }

    /**
     * Takes the fifteen values in field order and stores each reference as given. The Calendar is
     * mutable and is kept by reference, so a caller who changes it afterwards also changes this
     * VU.
     */
    public VU(
           org.apache.axis.types.NonNegativeInteger vsu_1_9_N,
           boolean vsu_1_10_N,
           boolean vsu_1_11_N,
           boolean vsu_1_12_N,
           boolean vsu_1_13_N,
           java.util.Calendar vsu_1_14_N,
           org.apache.axis.types.NonNegativeInteger vsu_1_15_N,
           de.lornerio.sea.wsclient.stub.Unterbrechungsart vsu_1_16_N,
           de.lornerio.sea.wsclient.stub.Stoerungsanlass vsu_stoerung_id,
           java.lang.String vsu_1_32_N,
           de.lornerio.sea.wsclient.stub.Netzebene vsu_netzebene_id,
           java.math.BigDecimal vsu_ntrafo,
           java.math.BigDecimal vsu_ntrafo_produkt,
           java.math.BigDecimal vsu_ltrafo,
           java.math.BigDecimal vsu_ltrafo_produkt) {
           this.vsu_1_9_N = vsu_1_9_N;
           this.vsu_1_10_N = vsu_1_10_N;
           this.vsu_1_11_N = vsu_1_11_N;
           this.vsu_1_12_N = vsu_1_12_N;
           this.vsu_1_13_N = vsu_1_13_N;
           this.vsu_1_14_N = vsu_1_14_N;
           this.vsu_1_15_N = vsu_1_15_N;
           this.vsu_1_16_N = vsu_1_16_N;
           this.vsu_stoerung_id = vsu_stoerung_id;
           this.vsu_1_32_N = vsu_1_32_N;
           this.vsu_netzebene_id = vsu_netzebene_id;
           this.vsu_ntrafo = vsu_ntrafo;
           this.vsu_ntrafo_produkt = vsu_ntrafo_produkt;
           this.vsu_ltrafo = vsu_ltrafo;
           this.vsu_ltrafo_produkt = vsu_ltrafo_produkt;
    }

    public org.apache.axis.types.NonNegativeInteger getVsu_1_9_N() {
        return vsu_1_9_N;
    }

    public void setVsu_1_9_N(org.apache.axis.types.NonNegativeInteger vsu_1_9_N) {
        this.vsu_1_9_N = vsu_1_9_N;
    }

    /**
     * The boolean properties use is-getters. Axis derives the property vsu_1_10_N from
     * isVsu_1_10_N and setVsu_1_10_N, so the names given to setFieldName below must keep this
     * exact spelling and case.
     */
    public boolean isVsu_1_10_N() {
        return vsu_1_10_N;
    }

    public void setVsu_1_10_N(boolean vsu_1_10_N) {
        this.vsu_1_10_N = vsu_1_10_N;
    }

    public boolean isVsu_1_11_N() {
        return vsu_1_11_N;
    }

    public void setVsu_1_11_N(boolean vsu_1_11_N) {
        this.vsu_1_11_N = vsu_1_11_N;
    }

    public boolean isVsu_1_12_N() {
        return vsu_1_12_N;
    }

    public void setVsu_1_12_N(boolean vsu_1_12_N) {
        this.vsu_1_12_N = vsu_1_12_N;
    }

    public boolean isVsu_1_13_N() {
        return vsu_1_13_N;
    }

    public void setVsu_1_13_N(boolean vsu_1_13_N) {
        this.vsu_1_13_N = vsu_1_13_N;
    }

    public java.util.Calendar getVsu_1_14_N() {
        return vsu_1_14_N;
    }

    public void setVsu_1_14_N(java.util.Calendar vsu_1_14_N) {
        this.vsu_1_14_N = vsu_1_14_N;
    }

    public org.apache.axis.types.NonNegativeInteger getVsu_1_15_N() {
        return vsu_1_15_N;
    }

    public void setVsu_1_15_N(org.apache.axis.types.NonNegativeInteger vsu_1_15_N) {
        this.vsu_1_15_N = vsu_1_15_N;
    }

    public de.lornerio.sea.wsclient.stub.Unterbrechungsart getVsu_1_16_N() {
        return vsu_1_16_N;
    }

    public void setVsu_1_16_N(de.lornerio.sea.wsclient.stub.Unterbrechungsart vsu_1_16_N) {
        this.vsu_1_16_N = vsu_1_16_N;
    }

    public de.lornerio.sea.wsclient.stub.Stoerungsanlass getVsu_stoerung_id() {
        return vsu_stoerung_id;
    }

    public void setVsu_stoerung_id(de.lornerio.sea.wsclient.stub.Stoerungsanlass vsu_stoerung_id) {
        this.vsu_stoerung_id = vsu_stoerung_id;
    }

    public java.lang.String getVsu_1_32_N() {
        return vsu_1_32_N;
    }

    public void setVsu_1_32_N(java.lang.String vsu_1_32_N) {
        this.vsu_1_32_N = vsu_1_32_N;
    }

    public de.lornerio.sea.wsclient.stub.Netzebene getVsu_netzebene_id() {
        return vsu_netzebene_id;
    }

    public void setVsu_netzebene_id(de.lornerio.sea.wsclient.stub.Netzebene vsu_netzebene_id) {
        this.vsu_netzebene_id = vsu_netzebene_id;
    }

    public java.math.BigDecimal getVsu_ntrafo() {
        return vsu_ntrafo;
    }

    public void setVsu_ntrafo(java.math.BigDecimal vsu_ntrafo) {
        this.vsu_ntrafo = vsu_ntrafo;
    }

    public java.math.BigDecimal getVsu_ntrafo_produkt() {
        return vsu_ntrafo_produkt;
    }

    public void setVsu_ntrafo_produkt(java.math.BigDecimal vsu_ntrafo_produkt) {
        this.vsu_ntrafo_produkt = vsu_ntrafo_produkt;
    }

    public java.math.BigDecimal getVsu_ltrafo() {
        return vsu_ltrafo;
    }

    public void setVsu_ltrafo(java.math.BigDecimal vsu_ltrafo) {
        this.vsu_ltrafo = vsu_ltrafo;
    }

    public java.math.BigDecimal getVsu_ltrafo_produkt() {
        return vsu_ltrafo_produkt;
    }

    public void setVsu_ltrafo_produkt(java.math.BigDecimal vsu_ltrafo_produkt) {
        this.vsu_ltrafo_produkt = vsu_ltrafo_produkt;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VU.class, true);

    static {
        // Each ElementDesc binds one Java property to an element in the service namespace. Unlike
        // the answer types, the XML names here are the same as the field names and are not
        // capitalised.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VU"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_9_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_9_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        // setMinOccurs(0) marks the element as optional; every field except the four booleans gets
        // this call.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each field, because the previous object has already been
        // added to typeDesc and changing it would alter that field's entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_10_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_10_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The booleans get no setMinOccurs(0) and stay at the required default, which fits
        // primitives that cannot be null.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_11_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_11_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_12_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_12_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_13_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_13_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_14_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_14_N"));
        // The Calendar field maps to xsd:dateTime.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_15_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_15_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_16_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_16_N"));
        // The XML type of this field and of the next two comes from the service namespace, not
        // XMLSchema, matching the enum types that the stub constructor registers.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Unterbrechungsart"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_stoerung_id");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_stoerung_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Stoerungsanlass"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_32_N");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_32_N"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_netzebene_id");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_netzebene_id"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Netzebene"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_ntrafo");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_ntrafo"));
        // The four decimal fields close the list. The order of the addFieldDesc calls sets the
        // order in which Axis writes the elements, so a new field belongs at its place in the
        // schema's sequence.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_ntrafo_produkt");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_ntrafo_produkt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_ltrafo");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_ltrafo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_ltrafo_produkt");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_ltrafo_produkt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks this static method up by name to get the field mapping; it returns the one shared
     * descriptor built in the static block.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
