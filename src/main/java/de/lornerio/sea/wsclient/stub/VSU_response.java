/*
 * Base answer of the VUs operations: one required boolean telling whether the transaction
 * succeeded. It is returned as is by importVUS, importVUS_Test and importAllgemein, and the two
 * fuller answer types inherit it.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Short answer of the VUs service: whether the transaction succeeded.
 */
public class VSU_response  implements java.io.Serializable {
    /**
     * An instance made by the no-arg constructor reports false until the setter runs.
     */
    private boolean transaktion_erfolgreich;

    public VSU_response() {
    }

    public VSU_response(
           boolean transaktion_erfolgreich) {
           this.transaktion_erfolgreich = transaktion_erfolgreich;
    }

    public boolean isTransaktion_erfolgreich() {
        return transaktion_erfolgreich;
    }

    public void setTransaktion_erfolgreich(boolean transaktion_erfolgreich) {
        this.transaktion_erfolgreich = transaktion_erfolgreich;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VSU_response.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VSU_response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Because the getter follows the is-prefix bean pattern for booleans, the property name
        // that Axis derives, and that this string must equal, is transaktion_erfolgreich.
        elemField.setFieldName("transaktion_erfolgreich");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Transaktion_erfolgreich"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
