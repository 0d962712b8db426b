/*
 * Serialisable bean for sending interruption records to the SOAP service: identifying strings, a
 * send flag, a transaction number and count, and an array of VU beans. Axis reads the static
 * TypeDesc through getTypeDesc to map each property to an element of the service namespace,
 * writing the array as a VUs element with one VU child per entry. Getters and setters store and
 * return values unchanged, without checks.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * One packet of interruptions (VUs) of a VUs report with its transaction number and count.
 */
public class VSU_VUS  implements java.io.Serializable {
    private java.lang.String betriebsnummer;
    private java.lang.String kontrollnummer;
    /**
     * The primitives vsu_senden and transaktionsanzahl default to false and 0 and always have a
     * value, and their elements have no minOccurs 0.
     */
    private boolean vsu_senden;
    private java.lang.String transaktionsnummer;
    private int transaktionsanzahl;
    /**
     * Named VUs with a capital V: bean introspection keeps the name from getVUs and setVUs as VUs
     * because its first two letters are upper case, which matches setFieldName("VUs").
     */
    private de.lornerio.sea.wsclient.stub.VU[] VUs;

    /**
     * Empty constructor used by Axis bean deserialisation; the array stays null until set.
     */
    public VSU_VUS() {
    }

    /**
     * Stores the VU array reference as given, so later changes to the caller's array show up in
     * this object.
     */
    public VSU_VUS(
           java.lang.String betriebsnummer,
           java.lang.String kontrollnummer,
           boolean vsu_senden,
           java.lang.String transaktionsnummer,
           int transaktionsanzahl,
           de.lornerio.sea.wsclient.stub.VU[] VUs) {
           this.betriebsnummer = betriebsnummer;
           this.kontrollnummer = kontrollnummer;
           this.vsu_senden = vsu_senden;
           this.transaktionsnummer = transaktionsnummer;
           this.transaktionsanzahl = transaktionsanzahl;
           this.VUs = VUs;
    }

    public java.lang.String getBetriebsnummer() {
        return betriebsnummer;
    }

    public void setBetriebsnummer(java.lang.String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    public java.lang.String getKontrollnummer() {
        return kontrollnummer;
    }

    public void setKontrollnummer(java.lang.String kontrollnummer) {
        this.kontrollnummer = kontrollnummer;
    }

    public boolean isVsu_senden() {
        return vsu_senden;
    }

    public void setVsu_senden(boolean vsu_senden) {
        this.vsu_senden = vsu_senden;
    }

    public java.lang.String getTransaktionsnummer() {
        return transaktionsnummer;
    }

    public void setTransaktionsnummer(java.lang.String transaktionsnummer) {
        this.transaktionsnummer = transaktionsnummer;
    }

    public int getTransaktionsanzahl() {
        return transaktionsanzahl;
    }

    public void setTransaktionsanzahl(int transaktionsanzahl) {
        this.transaktionsanzahl = transaktionsanzahl;
    }

    /**
     * Returns the stored array itself, not a copy; null when no entries were set, which the
     * optional VUs element permits.
     */
    public de.lornerio.sea.wsclient.stub.VU[] getVUs() {
        return VUs;
    }

    /**
     * Replaces the whole array; its entries are not checked for null.
     */
    public void setVUs(de.lornerio.sea.wsclient.stub.VU[] VUs) {
        this.VUs = VUs;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VSU_VUS.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VSU_VUS"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("betriebsnummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Betriebsnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("kontrollnummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Kontrollnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vsu_senden");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "vsu_senden"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // vsu_senden has no setMinOccurs(0), so it keeps minOccurs one and is required.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transaktionsnummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Transaktionsnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transaktionsanzahl");
        // Transaktionsanzahl is required and typed xsd:int, the 32-bit range of the Java field.
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Transaktionsanzahl"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("VUs");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VUs"));
        // VU names the entry type and itemQName VU names each child element, so an array of two
        // entries becomes a VUs element holding two VU elements, the same wrapped form
        // WSClientStub.operation sets up for ArrayOf parameters.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VU"));
        elemField.setMinOccurs(0);
        elemField.setItemQName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VU"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static TypeDesc used by Axis bean serialisation of this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
