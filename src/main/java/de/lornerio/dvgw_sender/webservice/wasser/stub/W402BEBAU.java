/*
 * Serializable bean for the W402BEBAU XML type with five values, a string and four BigIntegers,
 * set through the full constructor or the setters and read back through getters. A static Apache
 * Axis TypeDesc, filled once in the static block, maps each field to an unqualified element with
 * the same name. It declares the first two elements non-nillable and the last three nillable. The
 * class computes and checks nothing.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class W402BEBAU  implements Serializable {
    /**
     * The descriptor marks this element non-nillable, but the bean itself stores whatever is set,
     * null included.
     */
    private String KONG_BEBAU;

    /**
     * BigInteger matches the xsd:integer type declared for it, which has no size limit, so any
     * whole number fits without overflow. Like the string above, it is declared non-nillable.
     */
    private BigInteger JAHR_BEBAU;

    /**
     * This field and the next two are nillable in the descriptor, so null is a declared state for
     * them.
     */
    private BigInteger ABAL_BEBAU;

    private BigInteger UAAL_BEBAU;

    private BigInteger HYD_BEBAU;

    public W402BEBAU() {
    }

    /**
     * Arguments follow field order. The last four share the type BigInteger, so swapping, say, the
     * third and fourth argument still compiles and silently stores each value in the other field.
     */
    public W402BEBAU(
           String KONG_BEBAU,
           BigInteger JAHR_BEBAU,
           BigInteger ABAL_BEBAU,
           BigInteger UAAL_BEBAU,
           BigInteger HYD_BEBAU) {
           this.KONG_BEBAU = KONG_BEBAU;
           this.JAHR_BEBAU = JAHR_BEBAU;
           this.ABAL_BEBAU = ABAL_BEBAU;
           this.UAAL_BEBAU = UAAL_BEBAU;
           this.HYD_BEBAU = HYD_BEBAU;
    }

    public String getKONG_BEBAU() {
        return KONG_BEBAU;
    }

    public void setKONG_BEBAU(String KONG_BEBAU) {
        this.KONG_BEBAU = KONG_BEBAU;
    }

    public BigInteger getJAHR_BEBAU() {
        return JAHR_BEBAU;
    }

    public void setJAHR_BEBAU(BigInteger JAHR_BEBAU) {
        this.JAHR_BEBAU = JAHR_BEBAU;
    }

    public BigInteger getABAL_BEBAU() {
        return ABAL_BEBAU;
    }

    public void setABAL_BEBAU(BigInteger ABAL_BEBAU) {
        this.ABAL_BEBAU = ABAL_BEBAU;
    }

    public BigInteger getUAAL_BEBAU() {
        return UAAL_BEBAU;
    }

    public void setUAAL_BEBAU(BigInteger UAAL_BEBAU) {
        this.UAAL_BEBAU = UAAL_BEBAU;
    }

    public BigInteger getHYD_BEBAU() {
        return HYD_BEBAU;
    }

    public void setHYD_BEBAU(BigInteger HYD_BEBAU) {
        this.HYD_BEBAU = HYD_BEBAU;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402BEBAU.class, true);

    static {
        // Runs once at class initialisation after typeDesc is assigned. It names the XML type and
        // then appends one ElementDesc per field in field order.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEBAU"));
        ElementDesc elemField = new ElementDesc();
        // The field name must match the bean property, and the element QName uses an empty
        // namespace URI, which makes the element unqualified; renaming a Java field without
        // changing both strings detaches its element.
        elemField.setFieldName("KONG_BEBAU");
        elemField.setXmlName(new QName("", "KONG_BEBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_BEBAU");
        elemField.setXmlName(new QName("", "JAHR_BEBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ABAL_BEBAU");
        elemField.setXmlName(new QName("", "ABAL_BEBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("UAAL_BEBAU");
        elemField.setXmlName(new QName("", "UAAL_BEBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("HYD_BEBAU");
        elemField.setXmlName(new QName("", "HYD_BEBAU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the one static descriptor built above, which every caller shares.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
