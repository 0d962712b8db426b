/*
 * Carries ten values as a serializable bean that Apache Axis writes to and reads from the XML type
 * Einmalig: one int, seven BigDecimal and two String fields. Callers fill it through the all-field
 * constructor or the setters, and Axis reads it back through the getters. Axis uses the static
 * TypeDesc, returned by getTypeDesc, to map each Java field to its XML element name and schema
 * type. The int field is required and always has a value, while every BigDecimal and String field
 * may be null and is marked optional.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * One-off data of a Netzgebiet (VSU_1_2 to VSU_1_11_2), sent with transEinmalig.
 */
public class Einmalig  implements java.io.Serializable {
    /**
     * Primitive int, so it can't be null; an instance made with the no-argument constructor
     * reports 0 here until setVSU_1_2 is called, and that 0 is the value Axis would read.
     */
    private int VSU_1_2;
    /**
     * This and the other BigDecimal fields stay null until set; null is allowed because their
     * element descriptors use minOccurs 0.
     */
    private java.math.BigDecimal VSU_1_11_2;
    private java.math.BigDecimal VSU_1_3;
    private java.math.BigDecimal VSU_1_4;
    private java.math.BigDecimal VSU_1_5;
    private java.math.BigDecimal VSU_1_6;
    private java.math.BigDecimal VSU_1_7;
    private java.math.BigDecimal VSU_1_8;
    /**
     * The two String fields are also null when unset and are optional in the descriptor, like the
     * decimals.
     */
    private java.lang.String VSU_1_11_1;
    private java.lang.String VSU_1_9;

    /**
     * Axis creates the bean with this no-argument constructor before it fills the fields through
     * the setters during deserialization.
     */
    public Einmalig() {
    }

    /**
     * Assigns each argument to the field of the same name, without checks. The parameter order
     * puts VSU_1_11_2 second and VSU_1_11_1 ninth, following the field order rather than the
     * numbering, so positional calls must match it.
     */
    public Einmalig(
           int VSU_1_2,
           java.math.BigDecimal VSU_1_11_2,
           java.math.BigDecimal VSU_1_3,
           java.math.BigDecimal VSU_1_4,
           java.math.BigDecimal VSU_1_5,
           java.math.BigDecimal VSU_1_6,
           java.math.BigDecimal VSU_1_7,
           java.math.BigDecimal VSU_1_8,
           java.lang.String VSU_1_11_1,
           java.lang.String VSU_1_9) {
           this.VSU_1_2 = VSU_1_2;
           this.VSU_1_11_2 = VSU_1_11_2;
           this.VSU_1_3 = VSU_1_3;
           this.VSU_1_4 = VSU_1_4;
           this.VSU_1_5 = VSU_1_5;
           this.VSU_1_6 = VSU_1_6;
           this.VSU_1_7 = VSU_1_7;
           this.VSU_1_8 = VSU_1_8;
           this.VSU_1_11_1 = VSU_1_11_1;
           this.VSU_1_9 = VSU_1_9;
    }

    public int getVSU_1_2() {
        return VSU_1_2;
    }

    public void setVSU_1_2(int VSU_1_2) {
        this.VSU_1_2 = VSU_1_2;
    }

    public java.math.BigDecimal getVSU_1_11_2() {
        return VSU_1_11_2;
    }

    public void setVSU_1_11_2(java.math.BigDecimal VSU_1_11_2) {
        this.VSU_1_11_2 = VSU_1_11_2;
    }

    public java.math.BigDecimal getVSU_1_3() {
        return VSU_1_3;
    }

    public void setVSU_1_3(java.math.BigDecimal VSU_1_3) {
        this.VSU_1_3 = VSU_1_3;
    }

    public java.math.BigDecimal getVSU_1_4() {
        return VSU_1_4;
    }

    public void setVSU_1_4(java.math.BigDecimal VSU_1_4) {
        this.VSU_1_4 = VSU_1_4;
    }

    public java.math.BigDecimal getVSU_1_5() {
        return VSU_1_5;
    }

    public void setVSU_1_5(java.math.BigDecimal VSU_1_5) {
        this.VSU_1_5 = VSU_1_5;
    }

    public java.math.BigDecimal getVSU_1_6() {
        return VSU_1_6;
    }

    public void setVSU_1_6(java.math.BigDecimal VSU_1_6) {
        this.VSU_1_6 = VSU_1_6;
    }

    public java.math.BigDecimal getVSU_1_7() {
        return VSU_1_7;
    }

    public void setVSU_1_7(java.math.BigDecimal VSU_1_7) {
        this.VSU_1_7 = VSU_1_7;
    }

    public java.math.BigDecimal getVSU_1_8() {
        return VSU_1_8;
    }

    public void setVSU_1_8(java.math.BigDecimal VSU_1_8) {
        this.VSU_1_8 = VSU_1_8;
    }

    public java.lang.String getVSU_1_11_1() {
        return VSU_1_11_1;
    }

    public void setVSU_1_11_1(java.lang.String VSU_1_11_1) {
        this.VSU_1_11_1 = VSU_1_11_1;
    }

    public java.lang.String getVSU_1_9() {
        return VSU_1_9;
    }

    public void setVSU_1_9(java.lang.String VSU_1_9) {
        this.VSU_1_9 = VSU_1_9;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Einmalig.class, true);

    static {
        // Runs once at class load and fills the shared descriptor: first the bean's XML type name,
        // then one ElementDesc per field, each tying the Java field name to an XML element name
        // and an XML Schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "Einmalig"));
        // One variable is reused, but a new ElementDesc is created for each field before it is
        // added, so no two fields share a descriptor object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_2");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_2"));
        // minOccurs is left at its default here, unlike every other element of this type, which
        // fits the primitive int that always has a value.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Descriptors are added in field declaration order, and Axis uses this order for the
        // elements, so moving a block reorders the XML.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_11_2");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_11_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // minOccurs 0 makes the element optional, which matches a BigDecimal that may be null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_3");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_3"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_4");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_4"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_5");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_5"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_6");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_6"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_7");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_7"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_8");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_8"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_11_1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_11_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_9");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_9"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis finds the descriptor through this static method by reflection. It returns the one
     * shared static instance, so a change made to it affects every Einmalig that is serialized.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
