/*
 * Adds no state to TranAntwort; it only binds the inherited status and message to its own XML type
 * so that response gets a class of its own.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Answer of rueckgabeUnterbrechungen: status and message.
 */
public class RueckUntbrAntwort  extends de.lornerio.sea.wsclientStrom.stub.TranAntwort  implements java.io.Serializable {
    public RueckUntbrAntwort() {
    }

    public RueckUntbrAntwort(
           de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs,
           java.lang.String meldung) {
        super(
            statusWs,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RueckUntbrAntwort.class, true);

    static {
        // No field descriptors are added here; the inherited fields are resolved through the
        // parent TranAntwort descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "RueckUntbrAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
