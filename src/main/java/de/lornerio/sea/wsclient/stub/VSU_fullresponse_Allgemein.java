/*
 * Holds the answer to importAllgemein_Full and importAllgemein_Full_Test: the success flag from
 * VSU_response plus an error list kept as one optional string. It is also the parent of
 * VSU_fullresponse.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Answer to the general data: success and list of errors.
 */
public class VSU_fullresponse_Allgemein  extends de.lornerio.sea.wsclient.stub.VSU_response  implements java.io.Serializable {
    private java.lang.String fehlerliste;

    public VSU_fullresponse_Allgemein() {
    }

    public VSU_fullresponse_Allgemein(
           boolean transaktion_erfolgreich,
           java.lang.String fehlerliste) {
        super(
            transaktion_erfolgreich);
        this.fehlerliste = fehlerliste;
    }

    public java.lang.String getFehlerliste() {
        return fehlerliste;
    }

    public void setFehlerliste(java.lang.String fehlerliste) {
        this.fehlerliste = fehlerliste;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VSU_fullresponse_Allgemein.class, true);

    static {
        // Only fehlerliste is described here; the boolean is described in the VSU_response block,
        // which the true flag of this TypeDesc lets Axis search.
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VSU_fullresponse_Allgemein"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property taken from getFehlerliste and
        // setFehlerliste, while the XML element is the capitalised Fehlerliste, so renaming the
        // field means changing both strings.
        elemField.setFieldName("fehlerliste");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "Fehlerliste"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
