/*
 * Binds the inherited status and message to the XML type TranUnterbrAntwort, with no fields or
 * behavior of its own.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Answer of transUnterbrechungen: status and message.
 */
public class TranUnterbrAntwort  extends de.lornerio.sea.wsclientStrom.stub.TranAntwort  implements java.io.Serializable {
    public TranUnterbrAntwort() {
    }

    public TranUnterbrAntwort(
           de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs,
           java.lang.String meldung) {
        super(
            statusWs,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TranUnterbrAntwort.class, true);

    static {
        // The field descriptors come from TranAntwort through parent lookup; only the type name is
        // registered here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "TranUnterbrAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
