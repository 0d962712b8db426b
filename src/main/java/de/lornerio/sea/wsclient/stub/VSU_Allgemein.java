/*
 * Serialisable bean carrying the general part of a report to the SOAP service: private fields with
 * plain getters and setters, an empty constructor and one taking every field in the order of the
 * type metadata. The static block builds an Axis TypeDesc that maps each bean property to an
 * element of the service namespace with its schema type, and Axis bean serialisation reads it
 * through getTypeDesc to write and read the elements. Setters do no checking, so values are
 * constrained only by their Java types.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * General data of a VUs report (vsu_1_1_1 to vsu_1_44_1_dauer, Leermeldung).
 */
public class VSU_Allgemein  implements java.io.Serializable {
    /**
     * Reference fields stay null until set; a null value fits the optional (minOccurs 0) element
     * each of them maps to.
     */
    private java.lang.String betriebsnummer;
    private java.lang.String kontrollnummer;
    /**
     * Axis NonNegativeInteger, matching the xsd:nonNegativeInteger element, so a negative value
     * cannot be stored in this field.
     */
    private org.apache.axis.types.NonNegativeInteger vsu_1_1_1;
    /**
     * BigDecimal keeps decimal digits exactly, matching the xsd:decimal elements vsu_1_2_1 to
     * vsu_1_7_1 and vsu_1_44_1_dauer without binary rounding.
     */
    private java.math.BigDecimal vsu_1_2_1;
    private java.math.BigDecimal vsu_1_3_1;
    private java.math.BigDecimal vsu_1_4_1;
    private java.math.BigDecimal vsu_1_5_1;
    private java.math.BigDecimal vsu_1_6_1;
    private java.math.BigDecimal vsu_1_7_1;
    /**
     * Plain strings; nothing in this class checks their format or length.
     */
    private java.lang.String vsu_1_8_1;
    private java.lang.String vsu_1_43_1;
    private java.lang.String vsu_1_44_1;
    private java.math.BigDecimal vsu_1_44_1_dauer;
    /**
     * Primitive, so it defaults to false and always has a value; its element is the only one in
     * this type without minOccurs 0.
     */
    private boolean leermeldung;

    /**
     * Needed by Axis bean deserialisation, which creates the object empty and fills it through the
     * setters.
     */
    public VSU_Allgemein() {
    }

    /**
     * Parameters follow the element order of the type metadata; arguments are stored as given,
     * without copies or checks.
     */
    public VSU_Allgemein(
           java.lang.String betriebsnummer,
           java.lang.String kontrollnummer,
           org.apache.axis.types.NonNegativeInteger vsu_1_1_1,
           java.math.BigDecimal vsu_1_2_1,
           java.math.BigDecimal vsu_1_3_1,
           java.math.BigDecimal vsu_1_4_1,
           java.math.BigDecimal vsu_1_5_1,
           java.math.BigDecimal vsu_1_6_1,
           java.math.BigDecimal vsu_1_7_1,
           java.lang.String vsu_1_8_1,
           java.lang.String vsu_1_43_1,
           java.lang.String vsu_1_44_1,
           java.math.BigDecimal vsu_1_44_1_dauer,
           boolean leermeldung) {
           this.betriebsnummer = betriebsnummer;
           this.kontrollnummer = kontrollnummer;
           this.vsu_1_1_1 = vsu_1_1_1;
           this.vsu_1_2_1 = vsu_1_2_1;
           this.vsu_1_3_1 = vsu_1_3_1;
           this.vsu_1_4_1 = vsu_1_4_1;
           this.vsu_1_5_1 = vsu_1_5_1;
           this.vsu_1_6_1 = vsu_1_6_1;
           this.vsu_1_7_1 = vsu_1_7_1;
           this.vsu_1_8_1 = vsu_1_8_1;
           this.vsu_1_43_1 = vsu_1_43_1;
           this.vsu_1_44_1 = vsu_1_44_1;
           this.vsu_1_44_1_dauer = vsu_1_44_1_dauer;
           this.leermeldung = leermeldung;
    }

    /**
     * The property name betriebsnummer derived from this getter must equal the field name in the
     * type metadata, while the XML element is the capitalised Betriebsnummer.
     */
    public java.lang.String getBetriebsnummer() {
        return betriebsnummer;
    }

    /**
     * Accepts null without complaint, which the optional element permits.
     */
    public void setBetriebsnummer(java.lang.String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    public java.lang.String getKontrollnummer() {
        return kontrollnummer;
    }

    public void setKontrollnummer(java.lang.String kontrollnummer) {
        this.kontrollnummer = kontrollnummer;
    }

    /**
     * Bean introspection derives the property vsu_1_1_1 by lower-casing the first letter of
     * Vsu_1_1_1; renaming the getter without changing the matching setFieldName breaks the
     * mapping.
     */
    public org.apache.axis.types.NonNegativeInteger getVsu_1_1_1() {
        return vsu_1_1_1;
    }

    public void setVsu_1_1_1(org.apache.axis.types.NonNegativeInteger vsu_1_1_1) {
        this.vsu_1_1_1 = vsu_1_1_1;
    }

    public java.math.BigDecimal getVsu_1_2_1() {
        return vsu_1_2_1;
    }

    public void setVsu_1_2_1(java.math.BigDecimal vsu_1_2_1) {
        this.vsu_1_2_1 = vsu_1_2_1;
    }

    public java.math.BigDecimal getVsu_1_3_1() {
        return vsu_1_3_1;
    }

    public void setVsu_1_3_1(java.math.BigDecimal vsu_1_3_1) {
        this.vsu_1_3_1 = vsu_1_3_1;
    }

    public java.math.BigDecimal getVsu_1_4_1() {
        return vsu_1_4_1;
    }

    public void setVsu_1_4_1(java.math.BigDecimal vsu_1_4_1) {
        this.vsu_1_4_1 = vsu_1_4_1;
    }

    public java.math.BigDecimal getVsu_1_5_1() {
        return vsu_1_5_1;
    }

    public void setVsu_1_5_1(java.math.BigDecimal vsu_1_5_1) {
        this.vsu_1_5_1 = vsu_1_5_1;
    }

    public java.math.BigDecimal getVsu_1_6_1() {
        return vsu_1_6_1;
    }

    public void setVsu_1_6_1(java.math.BigDecimal vsu_1_6_1) {
        this.vsu_1_6_1 = vsu_1_6_1;
    }

    public java.math.BigDecimal getVsu_1_7_1() {
        return vsu_1_7_1;
    }

    public void setVsu_1_7_1(java.math.BigDecimal vsu_1_7_1) {
        this.vsu_1_7_1 = vsu_1_7_1;
    }

    public java.lang.String getVsu_1_8_1() {
        return vsu_1_8_1;
    }

    public void setVsu_1_8_1(java.lang.String vsu_1_8_1) {
        this.vsu_1_8_1 = vsu_1_8_1;
    }

    public java.lang.String getVsu_1_43_1() {
        return vsu_1_43_1;
    }

    public void setVsu_1_43_1(java.lang.String vsu_1_43_1) {
        this.vsu_1_43_1 = vsu_1_43_1;
    }

    public java.lang.String getVsu_1_44_1() {
        return vsu_1_44_1;
    }

    public void setVsu_1_44_1(java.lang.String vsu_1_44_1) {
        this.vsu_1_44_1 = vsu_1_44_1;
    }

    public java.math.BigDecimal getVsu_1_44_1_dauer() {
        return vsu_1_44_1_dauer;
    }

    public void setVsu_1_44_1_dauer(java.math.BigDecimal vsu_1_44_1_dauer) {
        this.vsu_1_44_1_dauer = vsu_1_44_1_dauer;
    }

    /**
     * The is prefix of a boolean getter is accepted by bean introspection, giving the property
     * leermeldung used in the metadata.
     */
    public boolean isLeermeldung() {
        return leermeldung;
    }

    public void setLeermeldung(boolean leermeldung) {
        this.leermeldung = leermeldung;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VSU_Allgemein.class, true);

    static {
        // Qualified type name VSU_Allgemein in the service namespace; it must match the name under
        // which this class is registered as a bean type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VSU_Allgemein"));
        // The variable is reassigned to a fresh ElementDesc after each addFieldDesc, so every
        // property gets its own descriptor.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("betriebsnummer");
        // The element name is capitalised while the field name is not; the Java side is matched by
        // field name, the XML side by this QName.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Betriebsnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element optional, so a report may leave it out.
        elemField.setMinOccurs(0);
        // Descriptors are added in the order of the schema sequence, and Axis writes bean elements
        // in this order, so reordering these blocks changes the message.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("kontrollnummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Kontrollnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_1_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_1_1"));
        // xsd:nonNegativeInteger pairs with the field's NonNegativeInteger class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_2_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_2_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_3_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_3_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_4_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_4_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_5_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_5_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_6_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_6_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_7_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_7_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_8_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_8_1"));
        // vsu_1_8_1, vsu_1_43_1 and vsu_1_44_1 are xsd:string, matching their String fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_43_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_43_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_44_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_44_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        // vsu_1_44_1_dauer is xsd:decimal while vsu_1_44_1 is xsd:string, so the two names look
        // alike but differ in type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_1_44_1_dauer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_1_44_1_dauer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("leermeldung");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Leermeldung"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Without a setMinOccurs call, minOccurs keeps its default of one and Leermeldung is
        // required, which fits the primitive boolean that always has a value.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Static accessor looked up by Axis bean serialisation; it returns the one TypeDesc built in
     * the static block, shared by every instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
