/*
 * Holds the answer that the VUs port gives to importVUS_Full and importVUS_Full_Test. It adds a
 * transaction number and an int count of further transactions to the success flag and the error
 * list, which it inherits through VSU_fullresponse_Allgemein and VSU_response. Axis creates it
 * with the no-arg constructor and fills it through the setters. It reads the mapping from the
 * static TypeDesc, which lists only the two fields declared here; the true flag given to TypeDesc
 * lets Axis find the inherited fields in the parents' descriptors.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Answer to a packet of interruptions: transaction number, remaining packets, success, errors.
 */
public class VSU_fullresponse  extends de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein  implements java.io.Serializable {
    private java.lang.String transaktionsnummer;
    /**
     * This is a primitive, so it can never be absent. A response made by the no-arg constructor
     * and never set reports 0, and the element stays required because the static block gives it no
     * setMinOccurs(0).
     */
    private int weitereTransaktionen;

    public VSU_fullresponse() {
    }

    public VSU_fullresponse(
           boolean transaktion_erfolgreich,
           java.lang.String fehlerliste,
           java.lang.String transaktionsnummer,
           int weitereTransaktionen) {
        // Passes the inherited values up the chain, so an answer built with this constructor
        // carries all four elements.
        super(
            transaktion_erfolgreich,
            fehlerliste);
        this.transaktionsnummer = transaktionsnummer;
        this.weitereTransaktionen = weitereTransaktionen;
    }

    public java.lang.String getTransaktionsnummer() {
        return transaktionsnummer;
    }

    public void setTransaktionsnummer(java.lang.String transaktionsnummer) {
        this.transaktionsnummer = transaktionsnummer;
    }

    public int getWeitereTransaktionen() {
        return weitereTransaktionen;
    }

    public void setWeitereTransaktionen(int weitereTransaktionen) {
        this.weitereTransaktionen = weitereTransaktionen;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VSU_fullresponse.class, true);

    static {
        // The typeDesc field is declared above this block, so it is already built when the block
        // runs; moving the block above it would make these calls fail on null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VSU_fullresponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transaktionsnummer");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Transaktionsnummer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weitereTransaktionen");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "WeitereTransaktionen"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
