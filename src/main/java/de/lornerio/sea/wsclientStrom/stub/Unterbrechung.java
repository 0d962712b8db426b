/*
 * Describes one interruption as an Axis bean: an int lfdNr, an array of UnterbrechungDetail
 * entries, four boolean flags, a Calendar, a double, two enum codes and a String. Callers build it
 * with the all-field constructor or the setters, and Axis serializes it through the getters,
 * including the is-getters of the flags, guided by the static TypeDesc. The primitive fields
 * (lfdNr, the four flags and VSU_1_19) always carry a value and have required elements. The array,
 * the Calendar, both enums and the String may be null and are optional.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * One supply interruption (VSU_1_14 to VSU_1_36) with its details per voltage level.
 */
public class Unterbrechung  implements java.io.Serializable {
    /**
     * Primitive int, 0 until set; its element LfdNr is required.
     */
    private int lfdNr;
    /**
     * Kept by reference: the constructor, the setter and the getter all pass the same array
     * object, so later changes a caller makes to the array are seen here. May be null; its element
     * is optional.
     */
    private de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail[] details;
    /**
     * The four flags are primitive booleans that start as false, so an unset flag looks the same
     * as an explicit false.
     */
    private boolean VSU_1_14;
    private boolean VSU_1_15;
    private boolean VSU_1_16;
    private boolean VSU_1_17;
    /**
     * Mapped to xsd:dateTime; it may be null, and its element is optional.
     */
    private java.util.Calendar VSU_1_18;
    /**
     * Primitive double mapped to xsd:double; it starts as 0.0 and its element is required.
     */
    private double VSU_1_19;
    /**
     * Both enum codes are null when unset and optional in the descriptor.
     */
    private de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum unterbrechungsart;
    private de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum stoerungsAnlass;
    private java.lang.String VSU_1_36;

    public Unterbrechung() {
    }

    /**
     * Stores every argument as given, with no validation and no copy of the details array or the
     * Calendar. Later changes through the caller's references therefore change this object too.
     */
    public Unterbrechung(
           int lfdNr,
           de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail[] details,
           boolean VSU_1_14,
           boolean VSU_1_15,
           boolean VSU_1_16,
           boolean VSU_1_17,
           java.util.Calendar VSU_1_18,
           double VSU_1_19,
           de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum unterbrechungsart,
           de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum stoerungsAnlass,
           java.lang.String VSU_1_36) {
           this.lfdNr = lfdNr;
           this.details = details;
           this.VSU_1_14 = VSU_1_14;
           this.VSU_1_15 = VSU_1_15;
           this.VSU_1_16 = VSU_1_16;
           this.VSU_1_17 = VSU_1_17;
           this.VSU_1_18 = VSU_1_18;
           this.VSU_1_19 = VSU_1_19;
           this.unterbrechungsart = unterbrechungsart;
           this.stoerungsAnlass = stoerungsAnlass;
           this.VSU_1_36 = VSU_1_36;
    }

    public int getLfdNr() {
        return lfdNr;
    }

    public void setLfdNr(int lfdNr) {
        this.lfdNr = lfdNr;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail[] getDetails() {
        return details;
    }

    public void setDetails(de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail[] details) {
        this.details = details;
    }

    /**
     * The boolean properties use is-prefixed getters, which JavaBeans introspection accepts for
     * boolean, so Axis finds them.
     */
    public boolean isVSU_1_14() {
        return VSU_1_14;
    }

    public void setVSU_1_14(boolean VSU_1_14) {
        this.VSU_1_14 = VSU_1_14;
    }

    public boolean isVSU_1_15() {
        return VSU_1_15;
    }

    public void setVSU_1_15(boolean VSU_1_15) {
        this.VSU_1_15 = VSU_1_15;
    }

    public boolean isVSU_1_16() {
        return VSU_1_16;
    }

    public void setVSU_1_16(boolean VSU_1_16) {
        this.VSU_1_16 = VSU_1_16;
    }

    public boolean isVSU_1_17() {
        return VSU_1_17;
    }

    public void setVSU_1_17(boolean VSU_1_17) {
        this.VSU_1_17 = VSU_1_17;
    }

    public java.util.Calendar getVSU_1_18() {
        return VSU_1_18;
    }

    public void setVSU_1_18(java.util.Calendar VSU_1_18) {
        this.VSU_1_18 = VSU_1_18;
    }

    public double getVSU_1_19() {
        return VSU_1_19;
    }

    public void setVSU_1_19(double VSU_1_19) {
        this.VSU_1_19 = VSU_1_19;
    }

    public de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum getUnterbrechungsart() {
        return unterbrechungsart;
    }

    public void setUnterbrechungsart(de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum unterbrechungsart) {
        this.unterbrechungsart = unterbrechungsart;
    }

    public de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum getStoerungsAnlass() {
        return stoerungsAnlass;
    }

    public void setStoerungsAnlass(de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum stoerungsAnlass) {
        this.stoerungsAnlass = stoerungsAnlass;
    }

    public java.lang.String getVSU_1_36() {
        return VSU_1_36;
    }

    public void setVSU_1_36(java.lang.String VSU_1_36) {
        this.VSU_1_36 = VSU_1_36;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Unterbrechung.class, true);

    static {
        // Registers the XML type, then one descriptor per field in declaration order. Lower camel
        // case field names map to capitalized elements, for example lfdNr to LfdNr and details to
        // Details.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "Unterbrechung"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lfdNr");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "LfdNr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("details");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "Details"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "UnterbrechungDetail"));
        elemField.setMinOccurs(0);
        // The item QName makes each array entry its own UnterbrechungDetail element, so two
        // details give a Details element with two UnterbrechungDetail children.
        elemField.setItemQName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "UnterbrechungDetail"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_14");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_14"));
        // No minOccurs call, so the element for each flag stays required, matching the primitive
        // boolean.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_15");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_15"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_16");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_16"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_17");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_17"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_18");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_18"));
        // Optional, since the Calendar may be null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_19");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_19"));
        // Required, matching the primitive double.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("unterbrechungsart");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "Unterbrechungsart"));
        // Both enum elements are typed with the service's own enum QNames and are optional.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "UnterbrechungsArtEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stoerungsAnlass");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "StoerungsAnlass"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "StoerungsAnlassEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VSU_1_36");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VSU_1_36"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
