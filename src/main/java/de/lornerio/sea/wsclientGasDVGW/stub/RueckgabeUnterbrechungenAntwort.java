/*
 * Holds the reply of the rueckgabeUnterbrechungen call as an Axis bean that adds no fields: both
 * constructors hand off to Antwort, and the static TypeDesc ties the class to its XML type name.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Answer of rueckgabeUnterbrechungen: status and message.
 */
public class RueckgabeUnterbrechungenAntwort  extends de.lornerio.sea.wsclientGasDVGW.stub.Antwort  implements java.io.Serializable {
    public RueckgabeUnterbrechungenAntwort() {
    }

    public RueckgabeUnterbrechungenAntwort(
           de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum statusWS,
           java.lang.String meldung) {
        super(
            statusWS,
            meldung);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RueckgabeUnterbrechungenAntwort.class, true);

    static {
        // This local name must equal the name the stub registers the class under,
        // RueckgabeUnterbrechungenAntwort, in the same namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "RueckgabeUnterbrechungenAntwort"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
