/*
 * Holds one record of a string code, a year and fourteen optional integer counts, and describes
 * how each field maps to an XML element for Apache Axis SOAP serialization. Callers fill it either
 * through the all-arguments constructor or through the no-argument constructor and setters. A
 * static initializer builds one TypeDesc when the class is initialized, listing every field with
 * its element name, XML schema type and nillability. Axis bean serialization reads that metadata
 * through the static getTypeDesc method to turn instances into XML elements of the WS_W402 schema
 * type and back.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Plain mutable bean with no checks in any setter, so any field may hold null regardless of what
 * the XML metadata declares; the static typeDesc is not part of its serialized state.
 */
public class W402SANLE  implements Serializable {
    /**
     * The only String field, declared below as a non-nillable xsd:string element.
     */
    private String KONG_SANLE;

    /**
     * Declared below as non-nillable, unlike the fourteen count fields that follow.
     */
    private BigInteger JAHR_SANLE;

    /**
     * The fourteen count fields come in SOF/SMF pairs for seven prefixes (GG, DG, ST, PE80, PE81,
     * PVC, SONST), and every one is declared nillable in the metadata below.
     */
    private BigInteger GG_SOF_SANLE;

    private BigInteger GG_SMF_SANLE;

    private BigInteger DG_SOF_SANLE;

    private BigInteger DG_SMF_SANLE;

    private BigInteger ST_SOF_SANLE;

    private BigInteger ST_SMF_SANLE;

    private BigInteger PE80_SOF_SANLE;

    private BigInteger PE80_SMF_SANLE;

    private BigInteger PE81_SOF_SANLE;

    private BigInteger PE81_SMF_SANLE;

    private BigInteger PVC_SOF_SANLE;

    private BigInteger PVC_SMF_SANLE;

    private BigInteger SONST_SOF_SANLE;

    private BigInteger SONST_SMF_SANLE;

    /**
     * Needed for deserialization, which creates the object empty and then fills it through the
     * setters; until then every field is null.
     */
    public W402SANLE() {
    }

    /**
     * Parameters follow the field declaration order exactly. Fifteen of them share the type
     * BigInteger, so swapping two arguments still compiles and silently stores counts under the
     * wrong elements.
     */
    public W402SANLE(
           String KONG_SANLE,
           BigInteger JAHR_SANLE,
           BigInteger GG_SOF_SANLE,
           BigInteger GG_SMF_SANLE,
           BigInteger DG_SOF_SANLE,
           BigInteger DG_SMF_SANLE,
           BigInteger ST_SOF_SANLE,
           BigInteger ST_SMF_SANLE,
           BigInteger PE80_SOF_SANLE,
           BigInteger PE80_SMF_SANLE,
           BigInteger PE81_SOF_SANLE,
           BigInteger PE81_SMF_SANLE,
           BigInteger PVC_SOF_SANLE,
           BigInteger PVC_SMF_SANLE,
           BigInteger SONST_SOF_SANLE,
           BigInteger SONST_SMF_SANLE) {
           // Stores each argument as given; null, negative or any other value is not checked here.
           this.KONG_SANLE = KONG_SANLE;
           this.JAHR_SANLE = JAHR_SANLE;
           this.GG_SOF_SANLE = GG_SOF_SANLE;
           this.GG_SMF_SANLE = GG_SMF_SANLE;
           this.DG_SOF_SANLE = DG_SOF_SANLE;
           this.DG_SMF_SANLE = DG_SMF_SANLE;
           this.ST_SOF_SANLE = ST_SOF_SANLE;
           this.ST_SMF_SANLE = ST_SMF_SANLE;
           this.PE80_SOF_SANLE = PE80_SOF_SANLE;
           this.PE80_SMF_SANLE = PE80_SMF_SANLE;
           this.PE81_SOF_SANLE = PE81_SOF_SANLE;
           this.PE81_SMF_SANLE = PE81_SMF_SANLE;
           this.PVC_SOF_SANLE = PVC_SOF_SANLE;
           this.PVC_SMF_SANLE = PVC_SMF_SANLE;
           this.SONST_SOF_SANLE = SONST_SOF_SANLE;
           this.SONST_SMF_SANLE = SONST_SMF_SANLE;
    }

    /**
     * Accessor names must stay in step with the field names registered in the static block,
     * because the metadata refers to each bean property by that name.
     */
    public String getKONG_SANLE() {
        return KONG_SANLE;
    }

    /**
     * Accepts null even though the element is declared non-nillable; nothing in this class
     * prevents that.
     */
    public void setKONG_SANLE(String KONG_SANLE) {
        this.KONG_SANLE = KONG_SANLE;
    }

    public BigInteger getJAHR_SANLE() {
        return JAHR_SANLE;
    }

    /**
     * Any BigInteger is accepted; no range for the year is enforced in this class.
     */
    public void setJAHR_SANLE(BigInteger JAHR_SANLE) {
        this.JAHR_SANLE = JAHR_SANLE;
    }

    public BigInteger getGG_SOF_SANLE() {
        return GG_SOF_SANLE;
    }

    public void setGG_SOF_SANLE(BigInteger GG_SOF_SANLE) {
        this.GG_SOF_SANLE = GG_SOF_SANLE;
    }

    public BigInteger getGG_SMF_SANLE() {
        return GG_SMF_SANLE;
    }

    public void setGG_SMF_SANLE(BigInteger GG_SMF_SANLE) {
        this.GG_SMF_SANLE = GG_SMF_SANLE;
    }

    public BigInteger getDG_SOF_SANLE() {
        return DG_SOF_SANLE;
    }

    public void setDG_SOF_SANLE(BigInteger DG_SOF_SANLE) {
        this.DG_SOF_SANLE = DG_SOF_SANLE;
    }

    public BigInteger getDG_SMF_SANLE() {
        return DG_SMF_SANLE;
    }

    public void setDG_SMF_SANLE(BigInteger DG_SMF_SANLE) {
        this.DG_SMF_SANLE = DG_SMF_SANLE;
    }

    public BigInteger getST_SOF_SANLE() {
        return ST_SOF_SANLE;
    }

    public void setST_SOF_SANLE(BigInteger ST_SOF_SANLE) {
        this.ST_SOF_SANLE = ST_SOF_SANLE;
    }

    public BigInteger getST_SMF_SANLE() {
        return ST_SMF_SANLE;
    }

    public void setST_SMF_SANLE(BigInteger ST_SMF_SANLE) {
        this.ST_SMF_SANLE = ST_SMF_SANLE;
    }

    /**
     * The PE80 and PE81 pairs follow the same getter/setter pattern as the other prefixes, and
     * each pair has its own pair of elements in the metadata.
     */
    public BigInteger getPE80_SOF_SANLE() {
        return PE80_SOF_SANLE;
    }

    public void setPE80_SOF_SANLE(BigInteger PE80_SOF_SANLE) {
        this.PE80_SOF_SANLE = PE80_SOF_SANLE;
    }

    public BigInteger getPE80_SMF_SANLE() {
        return PE80_SMF_SANLE;
    }

    public void setPE80_SMF_SANLE(BigInteger PE80_SMF_SANLE) {
        this.PE80_SMF_SANLE = PE80_SMF_SANLE;
    }

    public BigInteger getPE81_SOF_SANLE() {
        return PE81_SOF_SANLE;
    }

    public void setPE81_SOF_SANLE(BigInteger PE81_SOF_SANLE) {
        this.PE81_SOF_SANLE = PE81_SOF_SANLE;
    }

    public BigInteger getPE81_SMF_SANLE() {
        return PE81_SMF_SANLE;
    }

    public void setPE81_SMF_SANLE(BigInteger PE81_SMF_SANLE) {
        this.PE81_SMF_SANLE = PE81_SMF_SANLE;
    }

    public BigInteger getPVC_SOF_SANLE() {
        return PVC_SOF_SANLE;
    }

    public void setPVC_SOF_SANLE(BigInteger PVC_SOF_SANLE) {
        this.PVC_SOF_SANLE = PVC_SOF_SANLE;
    }

    public BigInteger getPVC_SMF_SANLE() {
        return PVC_SMF_SANLE;
    }

    public void setPVC_SMF_SANLE(BigInteger PVC_SMF_SANLE) {
        this.PVC_SMF_SANLE = PVC_SMF_SANLE;
    }

    public BigInteger getSONST_SOF_SANLE() {
        return SONST_SOF_SANLE;
    }

    public void setSONST_SOF_SANLE(BigInteger SONST_SOF_SANLE) {
        this.SONST_SOF_SANLE = SONST_SOF_SANLE;
    }

    /**
     * Last property, and also the last element registered in the static block below.
     */
    public BigInteger getSONST_SMF_SANLE() {
        return SONST_SMF_SANLE;
    }

    public void setSONST_SMF_SANLE(BigInteger SONST_SMF_SANLE) {
        this.SONST_SMF_SANLE = SONST_SMF_SANLE;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402SANLE.class, true);

    static {
        // Names the complex schema type this bean stands for; it must match the type name the
        // service's schema and type mapping use.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SANLE"));
        // Each field block below starts with a fresh ElementDesc, sets its bean field name,
        // element name, schema type and nillability, and then adds it to typeDesc; the variable is
        // reassigned rather than redeclared.
        ElementDesc elemField = new ElementDesc();
        // The field name links this descriptor to the KONG_SANLE property; a typo here would
        // detach the element from its getter and setter.
        elemField.setFieldName("KONG_SANLE");
        elemField.setXmlName(new QName("", "KONG_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // KONG_SANLE and JAHR_SANLE are the only two elements declared non-nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_SANLE");
        elemField.setXmlName(new QName("", "JAHR_SANLE"));
        // xsd:integer is the schema type that maps to BigInteger under the standard Java XML-RPC
        // type mapping, which is why every numeric field uses BigInteger rather than int or long.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_SANLE");
        elemField.setXmlName(new QName("", "GG_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // From here on every element is nillable, so a null count can be sent as an element marked
        // nil instead of a number.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_SANLE");
        elemField.setXmlName(new QName("", "GG_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DG_SOF_SANLE");
        elemField.setXmlName(new QName("", "DG_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DG_SMF_SANLE");
        elemField.setXmlName(new QName("", "DG_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ST_SOF_SANLE");
        elemField.setXmlName(new QName("", "ST_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ST_SMF_SANLE");
        elemField.setXmlName(new QName("", "ST_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The element names repeat the Java field names one to one, so renaming a field requires
        // changing both setFieldName and setXmlName.
        elemField.setFieldName("PE80_SOF_SANLE");
        elemField.setXmlName(new QName("", "PE80_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_SANLE");
        elemField.setXmlName(new QName("", "PE80_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_SANLE");
        elemField.setXmlName(new QName("", "PE81_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_SANLE");
        elemField.setXmlName(new QName("", "PE81_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_SANLE");
        elemField.setXmlName(new QName("", "PVC_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_SANLE");
        elemField.setXmlName(new QName("", "PVC_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_SANLE");
        elemField.setXmlName(new QName("", "SONST_SOF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_SANLE");
        elemField.setXmlName(new QName("", "SONST_SMF_SANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        // Registers the last of the sixteen field descriptors, matching the sixteen fields and
        // constructor parameters.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the one TypeDesc built in the static initializer, shared by all instances; Axis
     * finds this static method by reflection, so its name and signature must not change.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
