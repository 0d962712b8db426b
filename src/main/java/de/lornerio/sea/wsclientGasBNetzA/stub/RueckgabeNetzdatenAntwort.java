/*
 * Answer type with no fields of its own: it reuses the status and message from Antwort and only
 * registers its own XML type name with Apache Axis.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Answer of rueckgabeNetzdaten: status and message.
 */
public class RueckgabeNetzdatenAntwort  extends de.lornerio.sea.wsclientGasBNetzA.stub.Antwort  implements java.io.Serializable {
    public RueckgabeNetzdatenAntwort() {
    }

    public RueckgabeNetzdatenAntwort(
           de.lornerio.sea.wsclientGasBNetzA.stub.TransStatusEnum statusWS,
           java.lang.String meldung) {
        super(
            statusWS,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RueckgabeNetzdatenAntwort.class, true);

    static {
        // Only the type name is set; no element descriptions are added, because the class declares
        // no properties.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "RueckgabeNetzdatenAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
