/*
 * Base response bean that holds a TransStatusEnum status and a text message, both nullable, and
 * maps them to the XML type TranAntwort. RueckEinmaligAntwort, RueckUntbrAntwort,
 * TranUnterbrAntwort and VorPruefAntwort extend it without adding fields. Its TypeDesc holds the
 * element descriptors for both values, and the subclasses reach them through parent lookup.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Answer of transEinmalig, abschlussTransaktion and abbruchTransaktion: status and message.
 */
public class TranAntwort  implements java.io.Serializable {
    /**
     * Both fields are null when their elements were absent, since each descriptor is optional.
     */
    private de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs;
    private java.lang.String meldung;

    public TranAntwort() {
    }

    /**
     * Stores both values as given; either may be null.
     */
    public TranAntwort(
           de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs,
           java.lang.String meldung) {
           this.statusWs = statusWs;
           this.meldung = meldung;
    }

    public de.lornerio.sea.wsclientStrom.stub.TransStatusEnum getStatusWs() {
        return statusWs;
    }

    public void setStatusWs(de.lornerio.sea.wsclientStrom.stub.TransStatusEnum statusWs) {
        this.statusWs = statusWs;
    }

    public java.lang.String getMeldung() {
        return meldung;
    }

    public void setMeldung(java.lang.String meldung) {
        this.meldung = meldung;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TranAntwort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "TranAntwort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusWs");
        // The Java field is statusWs but the XML element is StatusWs; this mapping, not the field
        // name, decides which element is read and written.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "StatusWs"));
        // The element's type is the service's own TransStatusEnum, not an XML Schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "TransStatusEnum"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("meldung");
        // Likewise, the meldung field maps to the capitalized element Meldung.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "Meldung"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
