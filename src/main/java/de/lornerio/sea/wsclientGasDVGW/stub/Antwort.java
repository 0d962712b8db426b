/*
 * Base answer bean carrying a status and a message text; the other answer types extend it. Its
 * static TypeDesc tells Axis how each bean property maps to an XML element in the service
 * namespace. The getters and setters only store and return the values.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Answer of transNetzdaten, abschlussTransaktion and abbruchTransaktion: status and message.
 */
public class Antwort  implements java.io.Serializable {
    /**
     * This field stays null until it is set or filled from a reply, because the StatusWS element
     * is optional.
     */
    private de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum statusWS;
    private java.lang.String meldung;

    public Antwort() {
    }

    /**
     * Both values are stored as given, and either may be null.
     */
    public Antwort(
           de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum statusWS,
           java.lang.String meldung) {
           this.statusWS = statusWS;
           this.meldung = meldung;
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum getStatusWS() {
        return statusWS;
    }

    public void setStatusWS(de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum statusWS) {
        this.statusWS = statusWS;
    }

    public java.lang.String getMeldung() {
        return meldung;
    }

    public void setMeldung(java.lang.String meldung) {
        this.meldung = meldung;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Antwort.class, true);

    static {
        // Java field names map to capitalised XML names (statusWS to StatusWS, meldung to
        // Meldung). Renaming the field or the element alone breaks the mapping, so both sides must
        // change together.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Antwort"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusWS");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "StatusWS"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "TransStatusEnum"));
        // minOccurs 0 marks the element as optional in the XML.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("meldung");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Meldung"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis 1 bean serialisers look up this static method by reflection, so its name and signature
     * must stay as they are.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
