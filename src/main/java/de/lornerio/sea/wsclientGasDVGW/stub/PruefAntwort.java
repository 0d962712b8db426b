/*
 * Answer to the check request: Antwort's status and message plus an int message code, mapped to
 * element Meldungscode in the service namespace.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Answer of ergebnisPruefung: status, message and message code.
 */
public class PruefAntwort  extends de.lornerio.sea.wsclientGasDVGW.stub.Antwort  implements java.io.Serializable {
    /**
     * The code is a primitive, so a fresh instance holds 0 rather than null, and that default
     * cannot be told apart from a code of 0.
     */
    private int meldungscode;

    public PruefAntwort() {
    }

    public PruefAntwort(
           de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum statusWS,
           java.lang.String meldung,
           int meldungscode) {
        // The status and message go to Antwort first, then the code is stored.
        super(
            statusWS,
            meldung);
        this.meldungscode = meldungscode;
    }

    public int getMeldungscode() {
        return meldungscode;
    }

    public void setMeldungscode(int meldungscode) {
        this.meldungscode = meldungscode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PruefAntwort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "PruefAntwort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("meldungscode");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Meldungscode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Unlike the inherited optional elements, Meldungscode gets no setMinOccurs(0).
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
