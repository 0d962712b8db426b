/*
 * Holds one W402STRUKTUR record as a serializable bean with a string KONG_STRUKTUR and an integer
 * JAHR_STRUKTUR. The static TypeDesc built below tells Axis how each field maps to an element of
 * the service's W402STRUKTUR XML type. The binding stub relies on that mapping to send the bean
 * with meldeStruktur and to rebuild it from the reply of leseStruktur.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class W402STRUKTUR  implements Serializable {
    private String KONG_STRUKTUR;

    /**
     * BigInteger matches xsd:integer, which has no fixed size, so any value the schema allows fits
     * here without overflow.
     */
    private BigInteger JAHR_STRUKTUR;

    public W402STRUKTUR() {
    }

    public W402STRUKTUR(
           String KONG_STRUKTUR,
           BigInteger JAHR_STRUKTUR) {
           this.KONG_STRUKTUR = KONG_STRUKTUR;
           this.JAHR_STRUKTUR = JAHR_STRUKTUR;
    }

    public String getKONG_STRUKTUR() {
        return KONG_STRUKTUR;
    }

    public void setKONG_STRUKTUR(String KONG_STRUKTUR) {
        this.KONG_STRUKTUR = KONG_STRUKTUR;
    }

    public BigInteger getJAHR_STRUKTUR() {
        return JAHR_STRUKTUR;
    }

    public void setJAHR_STRUKTUR(BigInteger JAHR_STRUKTUR) {
        this.JAHR_STRUKTUR = JAHR_STRUKTUR;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402STRUKTUR.class, true);

    static {
        // The type QName lives in the service namespace, while the empty namespace on each element
        // QName keeps the child elements unqualified.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402STRUKTUR"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("KONG_STRUKTUR");
        elemField.setXmlName(new QName("", "KONG_STRUKTUR"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_STRUKTUR");
        elemField.setXmlName(new QName("", "JAHR_STRUKTUR"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
