/*
 * Adds the number of a newly begun transaction to the status and message answer. Its descriptor
 * describes only transNr; the status and message are taken from Antwort's.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Answer of beginnTransaktion: status, message and the transaction number handed out.
 */
public class BeginnTransAntwort  extends de.lornerio.sea.wsclientGasBNetzA.stub.Antwort  implements java.io.Serializable {
    /**
     * Kept as a string and optional, so it is null when the answer has no TransNr element set.
     */
    private java.lang.String transNr;

    public BeginnTransAntwort() {
    }

    public BeginnTransAntwort(
           de.lornerio.sea.wsclientGasBNetzA.stub.TransStatusEnum statusWS,
           java.lang.String meldung,
           java.lang.String transNr) {
        // Status and message go to Antwort's constructor, so this class stores only transNr.
        super(
            statusWS,
            meldung);
        this.transNr = transNr;
    }

    public java.lang.String getTransNr() {
        return transNr;
    }

    public void setTransNr(java.lang.String transNr) {
        this.transNr = transNr;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BeginnTransAntwort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "BeginnTransAntwort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transNr");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "TransNr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
