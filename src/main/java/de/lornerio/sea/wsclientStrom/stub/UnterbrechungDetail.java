/*
 * Axis bean for the details of an interruption at one level: an int VSU_1_13, four BigDecimal
 * values and a NetzebeneEnum netzebeneID. Instances sit in the details array of Unterbrechung and
 * are serialized as its UnterbrechungDetail items through the getters and the static TypeDesc.
 * Only VSU_1_13 is required and always has a value; the other five may be null and are optional.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Details of an interruption for one voltage level (VSU_1_13, transformer ratings and products).
 */
public class UnterbrechungDetail  implements java.io.Serializable {
    /**
     * Primitive int, 0 until set.
     */
    private int VSU_1_13;
    /**
     * No method here derives NTrafo_Produkt from NTrafo or KTrafo_Produkt from KTrafo, or relates
     * these values in any way; each is stored and returned as given.
     */
    private java.math.BigDecimal NTrafo;
    private java.math.BigDecimal NTrafo_Produkt;
    private java.math.BigDecimal KTrafo;
    private java.math.BigDecimal KTrafo_Produkt;
    /**
     * Null when unset; its element is optional.
     */
    private de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum netzebeneID;

    public UnterbrechungDetail() {
    }

    /**
     * Assigns all six arguments as given. BigDecimal is immutable, so holding the caller's
     * references can't let the decimal values change later.
     */
    public UnterbrechungDetail(
           int VSU_1_13,
           java.math.BigDecimal NTrafo,
           java.math.BigDecimal NTrafo_Produkt,
           java.math.BigDecimal KTrafo,
           java.math.BigDecimal KTrafo_Produkt,
           de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum netzebeneID) {
           this.VSU_1_13 = VSU_1_13;
           this.NTrafo = NTrafo;
           this.NTrafo_Produkt = NTrafo_Produkt;
           this.KTrafo = KTrafo;
           this.KTrafo_Produkt = KTrafo_Produkt;
           this.netzebeneID = netzebeneID;
    }

    public int getVSU_1_13() {
        return VSU_1_13;
    }

    public void setVSU_1_13(int VSU_1_13) {
        this.VSU_1_13 = VSU_1_13;
    }

    public java.math.BigDecimal getNTrafo() {
        return NTrafo;
    }

    public void setNTrafo(java.math.BigDecimal NTrafo) {
        this.NTrafo = NTrafo;
    }

    public java.math.BigDecimal getNTrafo_Produkt() {
        return NTrafo_Produkt;
    }

    public void setNTrafo_Produkt(java.math.BigDecimal NTrafo_Produkt) {
        this.NTrafo_Produkt = NTrafo_Produkt;
    }

    public java.math.BigDecimal getKTrafo() {
        return KTrafo;
    }

    public void setKTrafo(java.math.BigDecimal KTrafo) {
        this.KTrafo = KTrafo;
    }

    public java.math.BigDecimal getKTrafo_Produkt() {
        return KTrafo_Produkt;
    }

    public void setKTrafo_Produkt(java.math.BigDecimal KTrafo_Produkt) {
        this.KTrafo_Produkt = KTrafo_Produkt;
    }

    public de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum getNetzebeneID() {
        return netzebeneID;
    }

    public void setNetzebeneID(de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum netzebeneID) {
        this.netzebeneID = netzebeneID;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnterbrechungDetail.class, true);

    static {
        // Field names map to elements of the same spelling, except netzebeneID, which becomes
        // NetzebeneID.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "UnterbrechungDetail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_13");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_13"));
        // Left required, like the primitive it describes.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("NTrafo");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "NTrafo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Each of the four decimals is optional, so a null value is allowed.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("NTrafo_Produkt");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "NTrafo_Produkt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("KTrafo");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "KTrafo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("KTrafo_Produkt");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "KTrafo_Produkt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("netzebeneID");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "NetzebeneID"));
        // Typed with the service's NetzebeneEnum QName instead of an XML Schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "NetzebeneEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static descriptor that Axis looks up by reflection.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
