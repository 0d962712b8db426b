/*
 * Reuses the status and message of TranAntwort unchanged and only gives them a separate XML type
 * name, so Axis can map that response type to its own Java class.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Answer of rueckgabeEinmalig: status and message.
 */
public class RueckEinmaligAntwort  extends de.lornerio.sea.wsclientStrom.stub.TranAntwort  implements java.io.Serializable {
    public RueckEinmaligAntwort() {
    }

    public RueckEinmaligAntwort(
           de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs,
           java.lang.String meldung) {
        super(
            statusWs,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RueckEinmaligAntwort.class, true);

    static {
        // Only the type name is set. Because the descriptor was built with parent searching
        // enabled, Axis takes the StatusWs and Meldung descriptors from TranAntwort.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "RueckEinmaligAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
