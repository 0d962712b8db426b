/*
 * Holds one record of eight values, a String followed by seven BigInteger values, as a JavaBean
 * that Apache Axis can turn into an XML complex type and back. Callers fill it through the
 * all-arguments constructor or the setters and read it through the getters; nothing is validated
 * or derived on the way. A static block runs once when the class is initialised and builds one
 * shared TypeDesc that names the XML type and describes each element in field order, and
 * getTypeDesc hands that descriptor to the serialization layer.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Serialization works for this class because each field is a String or a BigInteger, and both are
 * serializable; the static descriptor is class state and is not written with an instance.
 */
public class W402SBAU  implements Serializable {
    private String KONG_SBAU;

    private BigInteger JAHR_SBAU;

    private BigInteger ABAL_SOF_SBAU;

    private BigInteger UAAL_SOF_SBAU;

    private BigInteger HYD_SOF_SBAU;

    private BigInteger ABAL_SMF_SBAU;

    private BigInteger UAAL_SMF_SBAU;

    private BigInteger HYD_SMF_SBAU;

    /**
     * Leaves all eight fields null. Bean deserialization needs a public no-argument constructor so
     * it can create the object first and then fill each element through its setter.
     */
    public W402SBAU() {
    }

    /**
     * Arguments are matched by position, and seven of them share the type BigInteger, so swapping
     * two of them still compiles. Their order follows the field declarations and the descriptor
     * registration order, and the references are stored as given, with no null check.
     */
    public W402SBAU(
           String KONG_SBAU,
           BigInteger JAHR_SBAU,
           BigInteger ABAL_SOF_SBAU,
           BigInteger UAAL_SOF_SBAU,
           BigInteger HYD_SOF_SBAU,
           BigInteger ABAL_SMF_SBAU,
           BigInteger UAAL_SMF_SBAU,
           BigInteger HYD_SMF_SBAU) {
           this.KONG_SBAU = KONG_SBAU;
           this.JAHR_SBAU = JAHR_SBAU;
           this.ABAL_SOF_SBAU = ABAL_SOF_SBAU;
           this.UAAL_SOF_SBAU = UAAL_SOF_SBAU;
           this.HYD_SOF_SBAU = HYD_SOF_SBAU;
           this.ABAL_SMF_SBAU = ABAL_SMF_SBAU;
           this.UAAL_SMF_SBAU = UAAL_SMF_SBAU;
           this.HYD_SMF_SBAU = HYD_SMF_SBAU;
    }

    public String getKONG_SBAU() {
        return KONG_SBAU;
    }

    /**
     * Stores null without complaint, although the descriptor below declares this element
     * non-nillable; the caller has to keep a value here before the object is sent.
     */
    public void setKONG_SBAU(String KONG_SBAU) {
        this.KONG_SBAU = KONG_SBAU;
    }

    public BigInteger getJAHR_SBAU() {
        return JAHR_SBAU;
    }

    /**
     * A value of any size fits, because BigInteger matches the unbounded XML Schema integer type;
     * 12345678901234567890, which is larger than a long can hold, is kept whole.
     */
    public void setJAHR_SBAU(BigInteger JAHR_SBAU) {
        this.JAHR_SBAU = JAHR_SBAU;
    }

    public BigInteger getABAL_SOF_SBAU() {
        return ABAL_SOF_SBAU;
    }

    public void setABAL_SOF_SBAU(BigInteger ABAL_SOF_SBAU) {
        this.ABAL_SOF_SBAU = ABAL_SOF_SBAU;
    }

    public BigInteger getUAAL_SOF_SBAU() {
        return UAAL_SOF_SBAU;
    }

    public void setUAAL_SOF_SBAU(BigInteger UAAL_SOF_SBAU) {
        this.UAAL_SOF_SBAU = UAAL_SOF_SBAU;
    }

    public BigInteger getHYD_SOF_SBAU() {
        return HYD_SOF_SBAU;
    }

    public void setHYD_SOF_SBAU(BigInteger HYD_SOF_SBAU) {
        this.HYD_SOF_SBAU = HYD_SOF_SBAU;
    }

    public BigInteger getABAL_SMF_SBAU() {
        return ABAL_SMF_SBAU;
    }

    public void setABAL_SMF_SBAU(BigInteger ABAL_SMF_SBAU) {
        this.ABAL_SMF_SBAU = ABAL_SMF_SBAU;
    }

    public BigInteger getUAAL_SMF_SBAU() {
        return UAAL_SMF_SBAU;
    }

    public void setUAAL_SMF_SBAU(BigInteger UAAL_SMF_SBAU) {
        this.UAAL_SMF_SBAU = UAAL_SMF_SBAU;
    }

    public BigInteger getHYD_SMF_SBAU() {
        return HYD_SMF_SBAU;
    }

    public void setHYD_SMF_SBAU(BigInteger HYD_SMF_SBAU) {
        this.HYD_SMF_SBAU = HYD_SMF_SBAU;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402SBAU.class, true);

    static {
        // Runs once at class initialisation, so the descriptor is complete before getTypeDesc can
        // return it. It names the complex type in the service's schema namespace and then
        // registers the elements in declaration order.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SBAU"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("KONG_SBAU");
        elemField.setXmlName(new QName("", "KONG_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only the first two elements are registered as non-nillable; the six integers after them
        // are nillable, so the schema admits null for those fields.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_SBAU");
        elemField.setXmlName(new QName("", "JAHR_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ABAL_SOF_SBAU");
        elemField.setXmlName(new QName("", "ABAL_SOF_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("UAAL_SOF_SBAU");
        elemField.setXmlName(new QName("", "UAAL_SOF_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("HYD_SOF_SBAU");
        elemField.setXmlName(new QName("", "HYD_SOF_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ABAL_SMF_SBAU");
        elemField.setXmlName(new QName("", "ABAL_SMF_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("UAAL_SMF_SBAU");
        elemField.setXmlName(new QName("", "UAAL_SMF_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("HYD_SMF_SBAU");
        elemField.setXmlName(new QName("", "HYD_SMF_SBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this static method by name on bean classes to obtain field metadata. It
     * returns the one shared instance, so a change made to it would affect every later
     * serialization of this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
