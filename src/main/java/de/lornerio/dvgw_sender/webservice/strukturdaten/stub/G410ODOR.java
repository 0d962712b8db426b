/*
 * Holds one G410ODOR record of four values as a serializable bean and tells Axis how to map it to
 * and from XML. The getters and setters expose the properties named in the static TypeDesc. The
 * static block runs once at class load and registers each property with its element name, schema
 * type and nillability in the WS_G410NonTx schema namespace. Axis reads that metadata through
 * getTypeDesc.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410ODOR  implements java.io.Serializable {
    private java.lang.String ODOR_CORPID;

    /**
     * BigInteger matches xsd:integer, which has no upper bound, so a value such as 3000000000
     * still fits although it exceeds int.
     */
    private java.math.BigInteger ODOR_JAHR;

    private java.math.BigInteger ODOR_ANZ_HA_GESAMT;

    private java.math.BigInteger ODOR_ANZ_TEILNETZE;

    public G410ODOR() {
    }

    /**
     * Arguments are positional and three share the BigInteger type, so swapping two of them
     * compiles without warning; the no-argument constructor instead leaves every field null.
     */
    public G410ODOR(
           java.lang.String ODOR_CORPID,
           java.math.BigInteger ODOR_JAHR,
           java.math.BigInteger ODOR_ANZ_HA_GESAMT,
           java.math.BigInteger ODOR_ANZ_TEILNETZE) {
           this.ODOR_CORPID = ODOR_CORPID;
           this.ODOR_JAHR = ODOR_JAHR;
           this.ODOR_ANZ_HA_GESAMT = ODOR_ANZ_HA_GESAMT;
           this.ODOR_ANZ_TEILNETZE = ODOR_ANZ_TEILNETZE;
    }

    public java.lang.String getODOR_CORPID() {
        return ODOR_CORPID;
    }

    public void setODOR_CORPID(java.lang.String ODOR_CORPID) {
        this.ODOR_CORPID = ODOR_CORPID;
    }

    public java.math.BigInteger getODOR_JAHR() {
        return ODOR_JAHR;
    }

    public void setODOR_JAHR(java.math.BigInteger ODOR_JAHR) {
        this.ODOR_JAHR = ODOR_JAHR;
    }

    public java.math.BigInteger getODOR_ANZ_HA_GESAMT() {
        return ODOR_ANZ_HA_GESAMT;
    }

    public void setODOR_ANZ_HA_GESAMT(java.math.BigInteger ODOR_ANZ_HA_GESAMT) {
        this.ODOR_ANZ_HA_GESAMT = ODOR_ANZ_HA_GESAMT;
    }

    public java.math.BigInteger getODOR_ANZ_TEILNETZE() {
        return ODOR_ANZ_TEILNETZE;
    }

    public void setODOR_ANZ_TEILNETZE(java.math.BigInteger ODOR_ANZ_TEILNETZE) {
        this.ODOR_ANZ_TEILNETZE = ODOR_ANZ_TEILNETZE;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410ODOR.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODOR"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each ElementDesc links the bean property named in setFieldName, reached through its
        // getter and setter, to an unqualified XML element of the same name, so both names must
        // stay in step.
        elemField.setFieldName("ODOR_CORPID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_CORPID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // ODOR_CORPID and ODOR_JAHR are declared non-nillable, so the schema gives them no xsi:nil
        // form, while the two counts below may be nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_JAHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_ANZ_HA_GESAMT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_ANZ_HA_GESAMT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_ANZ_TEILNETZE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_ANZ_TEILNETZE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the one shared TypeDesc built above; changing it affects the mapping of every
     * instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
