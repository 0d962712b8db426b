/*
 * Binds the inherited status and message to the XML type VorPruefAntwort; it has no fields or
 * logic of its own.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Answer of ergebnisVorPruefung: status and message.
 */
public class VorPruefAntwort  extends de.lornerio.sea.wsclientStrom.stub.TranAntwort  implements java.io.Serializable {
    public VorPruefAntwort() {
    }

    public VorPruefAntwort(
           de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs,
           java.lang.String meldung) {
        super(
            statusWs,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VorPruefAntwort.class, true);

    static {
        // Relies on the TranAntwort descriptor for both fields; only the type name is set here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "VorPruefAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
