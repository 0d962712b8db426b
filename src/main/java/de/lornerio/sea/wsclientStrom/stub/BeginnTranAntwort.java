/*
 * Models the reply that opens a transaction in the electricity service namespace. It extends
 * TranAntwort, passing status and message to it, and adds the transaction number as one string
 * property, which Axis maps through the static TypeDesc.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Answer of beginnTransaktion: status, message and the transaction number handed out.
 */
public class BeginnTranAntwort  extends de.lornerio.sea.wsclientStrom.stub.TranAntwort  implements java.io.Serializable {
    /**
     * Null when the reply leaves the element out, which the description below allows with
     * minOccurs 0.
     */
    private java.lang.String transaktionsnummer;

    public BeginnTranAntwort() {
    }

    public BeginnTranAntwort(
           de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs,
           java.lang.String meldung,
           java.lang.String transaktionsnummer) {
        super(
            statusWs,
            meldung);
        this.transaktionsnummer = transaktionsnummer;
    }

    public java.lang.String getTransaktionsnummer() {
        return transaktionsnummer;
    }

    public void setTransaktionsnummer(java.lang.String transaktionsnummer) {
        this.transaktionsnummer = transaktionsnummer;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BeginnTranAntwort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "BeginnTranAntwort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transaktionsnummer");
        // The element is Transaktionsnummer with a capital T while the Java field starts in
        // lowercase; both names are set here, so renaming one alone breaks reading the number.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "Transaktionsnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
