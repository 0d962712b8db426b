/*
 * Holds one G410ODORTN record, an int number paired with a BigInteger count, as a serializable
 * bean. A static TypeDesc tells Axis how each property maps to an unqualified element of the
 * WS_G410NonTx schema type.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410ODORTN  implements java.io.Serializable {
    /**
     * A primitive int cannot be null: an unset bean carries 0, and the metadata marks it as a
     * non-nillable xsd:int, whose range matches Java int.
     */
    private int ODOR_TN_NR;

    private java.math.BigInteger ODOR_TN_ANZ_HA;

    public G410ODORTN() {
    }

    public G410ODORTN(
           int ODOR_TN_NR,
           java.math.BigInteger ODOR_TN_ANZ_HA) {
           this.ODOR_TN_NR = ODOR_TN_NR;
           this.ODOR_TN_ANZ_HA = ODOR_TN_ANZ_HA;
    }

    public int getODOR_TN_NR() {
        return ODOR_TN_NR;
    }

    public void setODOR_TN_NR(int ODOR_TN_NR) {
        this.ODOR_TN_NR = ODOR_TN_NR;
    }

    public java.math.BigInteger getODOR_TN_ANZ_HA() {
        return ODOR_TN_ANZ_HA;
    }

    public void setODOR_TN_ANZ_HA(java.math.BigInteger ODOR_TN_ANZ_HA) {
        this.ODOR_TN_ANZ_HA = ODOR_TN_ANZ_HA;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410ODORTN.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODORTN"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TN_NR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TN_NR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TN_ANZ_HA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TN_ANZ_HA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // ODOR_TN_ANZ_HA is the only nillable element here, so the metadata allows it to be left
        // null, unlike ODOR_TN_NR.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
