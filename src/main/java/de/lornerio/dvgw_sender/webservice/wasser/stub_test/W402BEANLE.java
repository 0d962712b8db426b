/*
 * Carries one W402BEANLE record as a serializable Axis bean: a String KONG_BEANLE, a year
 * JAHR_BEANLE and fourteen BigInteger counts arranged as AL/REHA pairs for seven groups. Values
 * enter through the positional constructor or the setters. Axis reads them back through the
 * getters when building SOAP XML, guided by the static TypeDesc. That descriptor fixes the XML
 * type, the element names and which elements may be nil. Its field names must keep matching the
 * Java property names, or the mapping between bean and XML no longer lines up.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class W402BEANLE  implements Serializable {
    /**
     * This is the only String property. Unlike the counts, its descriptor marks it non-nillable.
     */
    private String KONG_BEANLE;

    /**
     * BigInteger maps to xsd:integer, which has no size limit. Values beyond the int or long range
     * therefore pass through without overflow.
     */
    private BigInteger JAHR_BEANLE;

    /**
     * First of the fourteen count fields. Each of them is declared nillable, so null is a
     * permitted value and no default of zero is applied.
     */
    private BigInteger GG_AL_BEANLE;

    private BigInteger GG_REHA_BEANLE;

    private BigInteger DG_AL_BEANLE;

    private BigInteger DG_REHA_BEANLE;

    private BigInteger ST_AL_BEANLE;

    private BigInteger ST_REHA_BEANLE;

    private BigInteger PE80_AL_BEANLE;

    private BigInteger PE80_REHA_BEANLE;

    private BigInteger PE81_AL_BEANLE;

    private BigInteger PE81_REHA_BEANLE;

    private BigInteger PVC_AL_BEANLE;

    private BigInteger PVC_REHA_BEANLE;

    private BigInteger SONST_AL_BEANLE;

    private BigInteger SONST_REHA_BEANLE;

    public W402BEANLE() {
    }

    /**
     * Arguments are positional and all but the first are BigInteger, so swapping two counts still
     * compiles. The order is KONG, then JAHR, then AL before REHA for each of GG, DG, ST, PE80,
     * PE81, PVC and SONST.
     */
    public W402BEANLE(
           String KONG_BEANLE,
           BigInteger JAHR_BEANLE,
           BigInteger GG_AL_BEANLE,
           BigInteger GG_REHA_BEANLE,
           BigInteger DG_AL_BEANLE,
           BigInteger DG_REHA_BEANLE,
           BigInteger ST_AL_BEANLE,
           BigInteger ST_REHA_BEANLE,
           BigInteger PE80_AL_BEANLE,
           BigInteger PE80_REHA_BEANLE,
           BigInteger PE81_AL_BEANLE,
           BigInteger PE81_REHA_BEANLE,
           BigInteger PVC_AL_BEANLE,
           BigInteger PVC_REHA_BEANLE,
           BigInteger SONST_AL_BEANLE,
           BigInteger SONST_REHA_BEANLE) {
           // Each argument is stored as given, with no null or range checks. BigInteger and String
           // are immutable, so later actions by the caller cannot alter these values.
           this.KONG_BEANLE = KONG_BEANLE;
           this.JAHR_BEANLE = JAHR_BEANLE;
           this.GG_AL_BEANLE = GG_AL_BEANLE;
           this.GG_REHA_BEANLE = GG_REHA_BEANLE;
           this.DG_AL_BEANLE = DG_AL_BEANLE;
           this.DG_REHA_BEANLE = DG_REHA_BEANLE;
           this.ST_AL_BEANLE = ST_AL_BEANLE;
           this.ST_REHA_BEANLE = ST_REHA_BEANLE;
           this.PE80_AL_BEANLE = PE80_AL_BEANLE;
           this.PE80_REHA_BEANLE = PE80_REHA_BEANLE;
           this.PE81_AL_BEANLE = PE81_AL_BEANLE;
           this.PE81_REHA_BEANLE = PE81_REHA_BEANLE;
           this.PVC_AL_BEANLE = PVC_AL_BEANLE;
           this.PVC_REHA_BEANLE = PVC_REHA_BEANLE;
           this.SONST_AL_BEANLE = SONST_AL_BEANLE;
           this.SONST_REHA_BEANLE = SONST_REHA_BEANLE;
    }

    /**
     * The getters and setters below follow the JavaBeans get/set naming that Axis relies on to
     * reach each property named in the descriptor.
     */
    public String getKONG_BEANLE() {
        return KONG_BEANLE;
    }

    /**
     * No check is made here, although the descriptor marks KONG_BEANLE as non-nillable.
     */
    public void setKONG_BEANLE(String KONG_BEANLE) {
        this.KONG_BEANLE = KONG_BEANLE;
    }

    public BigInteger getJAHR_BEANLE() {
        return JAHR_BEANLE;
    }

    /**
     * Any BigInteger is accepted, including null, zero or a negative value; nothing here ties it
     * to a range of years.
     */
    public void setJAHR_BEANLE(BigInteger JAHR_BEANLE) {
        this.JAHR_BEANLE = JAHR_BEANLE;
    }

    /**
     * From here on, each count has a plain getter/setter pair. Null, zero and negative values pass
     * through unchanged in both directions.
     */
    public BigInteger getGG_AL_BEANLE() {
        return GG_AL_BEANLE;
    }

    public void setGG_AL_BEANLE(BigInteger GG_AL_BEANLE) {
        this.GG_AL_BEANLE = GG_AL_BEANLE;
    }

    public BigInteger getGG_REHA_BEANLE() {
        return GG_REHA_BEANLE;
    }

    public void setGG_REHA_BEANLE(BigInteger GG_REHA_BEANLE) {
        this.GG_REHA_BEANLE = GG_REHA_BEANLE;
    }

    public BigInteger getDG_AL_BEANLE() {
        return DG_AL_BEANLE;
    }

    public void setDG_AL_BEANLE(BigInteger DG_AL_BEANLE) {
        this.DG_AL_BEANLE = DG_AL_BEANLE;
    }

    public BigInteger getDG_REHA_BEANLE() {
        return DG_REHA_BEANLE;
    }

    public void setDG_REHA_BEANLE(BigInteger DG_REHA_BEANLE) {
        this.DG_REHA_BEANLE = DG_REHA_BEANLE;
    }

    public BigInteger getST_AL_BEANLE() {
        return ST_AL_BEANLE;
    }

    public void setST_AL_BEANLE(BigInteger ST_AL_BEANLE) {
        this.ST_AL_BEANLE = ST_AL_BEANLE;
    }

    public BigInteger getST_REHA_BEANLE() {
        return ST_REHA_BEANLE;
    }

    public void setST_REHA_BEANLE(BigInteger ST_REHA_BEANLE) {
        this.ST_REHA_BEANLE = ST_REHA_BEANLE;
    }

    /**
     * PE80 and PE81 are separate properties with their own AL/REHA pair of elements, so a value
     * set on one never appears under the other.
     */
    public BigInteger getPE80_AL_BEANLE() {
        return PE80_AL_BEANLE;
    }

    public void setPE80_AL_BEANLE(BigInteger PE80_AL_BEANLE) {
        this.PE80_AL_BEANLE = PE80_AL_BEANLE;
    }

    public BigInteger getPE80_REHA_BEANLE() {
        return PE80_REHA_BEANLE;
    }

    public void setPE80_REHA_BEANLE(BigInteger PE80_REHA_BEANLE) {
        this.PE80_REHA_BEANLE = PE80_REHA_BEANLE;
    }

    public BigInteger getPE81_AL_BEANLE() {
        return PE81_AL_BEANLE;
    }

    public void setPE81_AL_BEANLE(BigInteger PE81_AL_BEANLE) {
        this.PE81_AL_BEANLE = PE81_AL_BEANLE;
    }

    public BigInteger getPE81_REHA_BEANLE() {
        return PE81_REHA_BEANLE;
    }

    public void setPE81_REHA_BEANLE(BigInteger PE81_REHA_BEANLE) {
        this.PE81_REHA_BEANLE = PE81_REHA_BEANLE;
    }

    public BigInteger getPVC_AL_BEANLE() {
        return PVC_AL_BEANLE;
    }

    public void setPVC_AL_BEANLE(BigInteger PVC_AL_BEANLE) {
        this.PVC_AL_BEANLE = PVC_AL_BEANLE;
    }

    public BigInteger getPVC_REHA_BEANLE() {
        return PVC_REHA_BEANLE;
    }

    public void setPVC_REHA_BEANLE(BigInteger PVC_REHA_BEANLE) {
        this.PVC_REHA_BEANLE = PVC_REHA_BEANLE;
    }

    /**
     * The SONST pair comes last both in the field list and in the order of descriptor
     * registration.
     */
    public BigInteger getSONST_AL_BEANLE() {
        return SONST_AL_BEANLE;
    }

    public void setSONST_AL_BEANLE(BigInteger SONST_AL_BEANLE) {
        this.SONST_AL_BEANLE = SONST_AL_BEANLE;
    }

    public BigInteger getSONST_REHA_BEANLE() {
        return SONST_REHA_BEANLE;
    }

    public void setSONST_REHA_BEANLE(BigInteger SONST_REHA_BEANLE) {
        this.SONST_REHA_BEANLE = SONST_REHA_BEANLE;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402BEANLE.class, true);

    static {
        // Sets the bean's XML type name in the schema namespace. Axis uses this QName to match the
        // type in SOAP messages.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEANLE"));
        // A single ElementDesc variable is reused, but each assignment creates a new object. Every
        // addFieldDesc call therefore registers a distinct descriptor.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("KONG_BEANLE");
        // The empty namespace URI makes every element of this type unqualified, with names exactly
        // as written here.
        elemField.setXmlName(new QName("", "KONG_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // KONG_BEANLE and JAHR_BEANLE are the only two non-nillable elements of this type.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_BEANLE");
        elemField.setXmlName(new QName("", "JAHR_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_AL_BEANLE");
        elemField.setXmlName(new QName("", "GG_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // From GG_AL_BEANLE onward, every element is nillable, matching the count fields that may
        // be null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_BEANLE");
        elemField.setXmlName(new QName("", "GG_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DG_AL_BEANLE");
        elemField.setXmlName(new QName("", "DG_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DG_REHA_BEANLE");
        elemField.setXmlName(new QName("", "DG_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ST_AL_BEANLE");
        elemField.setXmlName(new QName("", "ST_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ST_REHA_BEANLE");
        elemField.setXmlName(new QName("", "ST_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_AL_BEANLE");
        elemField.setXmlName(new QName("", "PE80_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_BEANLE");
        elemField.setXmlName(new QName("", "PE80_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_AL_BEANLE");
        elemField.setXmlName(new QName("", "PE81_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_BEANLE");
        elemField.setXmlName(new QName("", "PE81_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_AL_BEANLE");
        elemField.setXmlName(new QName("", "PVC_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_BEANLE");
        elemField.setXmlName(new QName("", "PVC_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_AL_BEANLE");
        elemField.setXmlName(new QName("", "SONST_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_BEANLE");
        elemField.setXmlName(new QName("", "SONST_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis finds this static accessor by reflection to obtain the descriptor built in the static
     * block above.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
