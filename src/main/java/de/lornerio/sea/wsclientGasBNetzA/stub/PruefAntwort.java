/*
 * Extends the Antwort superclass, which supplies the status and message, with a message code, a
 * test flag and an array of Fehler entries. Its static type description maps only these three
 * added properties to XML for Apache Axis.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Answer of ergebnisPruefung: status, message, message code, test flag and the errors found.
 */
public class PruefAntwort  extends de.lornerio.sea.wsclientGasBNetzA.stub.Antwort  implements java.io.Serializable {
    private int meldungscode;
    private boolean istTest;
    private de.lornerio.sea.wsclientGasBNetzA.stub.Fehler[] fehlerliste;

    public PruefAntwort() {
    }

    /**
     * Java requires the super call first, so status and message go to the Antwort constructor
     * before the fields here are assigned. The array is stored by reference, without a copy.
     */
    public PruefAntwort(
           de.lornerio.sea.wsclientGasBNetzA.stub.TransStatusEnum statusWS,
           java.lang.String meldung,
           int meldungscode,
           boolean istTest,
           de.lornerio.sea.wsclientGasBNetzA.stub.Fehler[] fehlerliste) {
        super(
            statusWS,
            meldung);
        this.meldungscode = meldungscode;
        this.istTest = istTest;
        this.fehlerliste = fehlerliste;
    }

    public int getMeldungscode() {
        return meldungscode;
    }

    public void setMeldungscode(int meldungscode) {
        this.meldungscode = meldungscode;
    }

    /**
     * Named isIstTest rather than getIstTest because JavaBeans reads a boolean property through an
     * is-prefixed getter; this is how the istTest property is found.
     */
    public boolean isIstTest() {
        return istTest;
    }

    public void setIstTest(boolean istTest) {
        this.istTest = istTest;
    }

    /**
     * Returns the array itself, so writing into it changes this answer. It stays null when no
     * Fehlerliste element was set, since the field starts as null and the element is optional.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.Fehler[] getFehlerliste() {
        return fehlerliste;
    }

    public void setFehlerliste(de.lornerio.sea.wsclientGasBNetzA.stub.Fehler[] fehlerliste) {
        this.fehlerliste = fehlerliste;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PruefAntwort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "PruefAntwort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("meldungscode");
        // The Java property meldungscode and the element Meldungscode differ only in case, so both
        // strings must be kept exactly when renaming either side.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Meldungscode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("istTest");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "IstTest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fehlerliste");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Fehlerliste"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Fehler"));
        elemField.setMinOccurs(0);
        // The item QName makes each array entry a Fehler element inside the Fehlerliste element.
        elemField.setItemQName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Fehler"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
