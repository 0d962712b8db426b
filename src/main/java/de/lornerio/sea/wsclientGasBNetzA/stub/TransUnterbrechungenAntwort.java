/*
 * Has the same shape as the other plain answers: status and message come from Antwort, and the
 * static block only records the XML type name for Apache Axis.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Answer of transUnterbrechungen: status and message.
 */
public class TransUnterbrechungenAntwort  extends de.lornerio.sea.wsclientGasBNetzA.stub.Antwort  implements java.io.Serializable {
    public TransUnterbrechungenAntwort() {
    }

    public TransUnterbrechungenAntwort(
           de.lornerio.sea.wsclientGasBNetzA.stub.TransStatusEnum statusWS,
           java.lang.String meldung) {
        super(
            statusWS,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransUnterbrechungenAntwort.class, true);

    static {
        // The local name must match the schema type exactly, since that name is what ties this
        // class to the type; no element fields are listed.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "TransUnterbrechungenAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
