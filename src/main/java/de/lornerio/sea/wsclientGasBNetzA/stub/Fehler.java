/*
 * An Axis bean with six fields for a single reported error: a running number and an error number,
 * both required ints, plus the optional strings NNr, Bezeichnung and Beschreibung and an optional
 * Fehlerart value. Axis creates it with the no-arg constructor, fills it through the setters and
 * maps each field through the static descriptor.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * One error of a checked transaction.
 */
public class Fehler  implements java.io.Serializable {
    /**
     * A required int. An instance made by the no-arg constructor holds 0 here, because a primitive
     * cannot be left empty.
     */
    private int laufendenummer;
    /**
     * The name starts with two capitals, so by the JavaBeans naming rule the accessor getNNr gives
     * the property name NNr unchanged rather than nNr; that is why setFieldName below uses NNr.
     */
    private java.lang.String NNr;
    /**
     * A second required int, with the same default of 0 as laufendenummer.
     */
    private int fehlerNummer;
    private java.lang.String bezeichnung;
    /**
     * Typed with Fehlerart, which the descriptor places in the service namespace.
     */
    private de.lornerio.sea.wsclientGasBNetzA.stub.Fehlerart fehlerArt;
    private java.lang.String beschreibung;

    public Fehler() {
    }

    /**
     * Stores the six values in field order; the strings and the Fehlerart object are kept as
     * given.
     */
    public Fehler(
           int laufendenummer,
           java.lang.String NNr,
           int fehlerNummer,
           java.lang.String bezeichnung,
           de.lornerio.sea.wsclientGasBNetzA.stub.Fehlerart fehlerArt,
           java.lang.String beschreibung) {
           this.laufendenummer = laufendenummer;
           this.NNr = NNr;
           this.fehlerNummer = fehlerNummer;
           this.bezeichnung = bezeichnung;
           this.fehlerArt = fehlerArt;
           this.beschreibung = beschreibung;
    }

    public int getLaufendenummer() {
        return laufendenummer;
    }

    public void setLaufendenummer(int laufendenummer) {
        this.laufendenummer = laufendenummer;
    }

    public java.lang.String getNNr() {
        return NNr;
    }

    public void setNNr(java.lang.String NNr) {
        this.NNr = NNr;
    }

    public int getFehlerNummer() {
        return fehlerNummer;
    }

    public void setFehlerNummer(int fehlerNummer) {
        this.fehlerNummer = fehlerNummer;
    }

    public java.lang.String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(java.lang.String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.Fehlerart getFehlerArt() {
        return fehlerArt;
    }

    public void setFehlerArt(de.lornerio.sea.wsclientGasBNetzA.stub.Fehlerart fehlerArt) {
        this.fehlerArt = fehlerArt;
    }

    public java.lang.String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(java.lang.String beschreibung) {
        this.beschreibung = beschreibung;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Fehler.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Fehler"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The element names are capitalised, for example Laufendenummer, while the field names
        // follow the bean properties; NNr is the one field where both spellings agree.
        elemField.setFieldName("laufendenummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Laufendenummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Neither this field nor FehlerNummer gets setMinOccurs(0), which matches the two
        // primitive ints that are always present.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("NNr");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "NNr"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fehlerNummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "FehlerNummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bezeichnung");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Bezeichnung"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fehlerArt");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "FehlerArt"));
        // Only FehlerArt uses a type from the service namespace; the other five fields use
        // XMLSchema int or string.
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Fehlerart"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("beschreibung");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Beschreibung"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the one shared descriptor built in the static block, which Axis looks up by this
     * method name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
