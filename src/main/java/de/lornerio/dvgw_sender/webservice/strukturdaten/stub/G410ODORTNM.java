/*
 * Holds one G410ODORTNM record of seventeen values as a serializable bean and describes to Axis
 * how it maps to XML. The values are one G410SDODORMEnum value, a BigInteger number, two dates,
 * seven BigInteger counts and six BigDecimal figures, split into two groups of MIN, MIT and MAX.
 * The static block runs once at class load and registers every property with its element name,
 * schema type and nillability. Axis fetches that description through getTypeDesc whenever it reads
 * or writes this type.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410ODORTNM  implements java.io.Serializable {
    /**
     * Typed as G410SDODORMEnum rather than a plain String; the metadata lets this element be left
     * out but not sent as nil.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDODORMEnum ODOR_TNM_MITTEL;

    /**
     * Unlike the int number in G410ODORTN, this number is a BigInteger and may be null.
     */
    private java.math.BigInteger ODOR_TNM_NR;

    /**
     * Both dates are mutable java.util.Date objects stored by reference in the constructor and
     * setters alike, so changing a Date after passing it in also changes this bean; copy it first
     * if the caller keeps using it.
     */
    private java.util.Date ODOR_TNM_AO_ZR_V;

    private java.util.Date ODOR_TNM_AO_ZR_B;

    /**
     * The seven counts are independent fields, and nothing in this class checks how they relate to
     * each other, so any consistency between them is up to the code that fills the bean.
     */
    private java.math.BigInteger ODOR_TNM_GM_GESAMT;

    private java.math.BigInteger ODOR_TNM_GM_N_BEST;

    private java.math.BigInteger ODOR_TNM_GM_BEST;

    private java.math.BigInteger ODOR_TNM_GM_BEST_INNEN;

    private java.math.BigInteger ODOR_TNM_GM_BEST_AUSSEN;

    private java.math.BigInteger ODOR_TNM_GM_BEST_G600;

    private java.math.BigInteger ODOR_TNM_GM_BEST_VLEIT;

    /**
     * BigDecimal keeps exact decimal digits, so new BigDecimal("0.35") stays exactly 0.35, where a
     * double could hold only the nearest binary value.
     */
    private java.math.BigDecimal ODOR_TNM_OMKM_1_MIN;

    private java.math.BigDecimal ODOR_TNM_OMKM_1_MIT;

    private java.math.BigDecimal ODOR_TNM_OMKM_1_MAX;

    /**
     * The second MIN, MIT and MAX group mirrors the first in type and metadata, and no ordering
     * among the three values is enforced here.
     */
    private java.math.BigDecimal ODOR_TNM_OMKM_2_MIN;

    private java.math.BigDecimal ODOR_TNM_OMKM_2_MIT;

    private java.math.BigDecimal ODOR_TNM_OMKM_2_MAX;

    /**
     * Leaves all seventeen fields null, including ODOR_TNM_MITTEL, which may then be left out of
     * the XML entirely.
     */
    public G410ODORTNM() {
    }

    /**
     * All seventeen arguments are positional and many share a type, such as the seven BigInteger
     * counts and six BigDecimal figures. A swap between two neighbours therefore compiles
     * silently, so setting fields through their named setters is less error-prone.
     */
    public G410ODORTNM(
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDODORMEnum ODOR_TNM_MITTEL,
           java.math.BigInteger ODOR_TNM_NR,
           java.util.Date ODOR_TNM_AO_ZR_V,
           java.util.Date ODOR_TNM_AO_ZR_B,
           java.math.BigInteger ODOR_TNM_GM_GESAMT,
           java.math.BigInteger ODOR_TNM_GM_N_BEST,
           java.math.BigInteger ODOR_TNM_GM_BEST,
           java.math.BigInteger ODOR_TNM_GM_BEST_INNEN,
           java.math.BigInteger ODOR_TNM_GM_BEST_AUSSEN,
           java.math.BigInteger ODOR_TNM_GM_BEST_G600,
           java.math.BigInteger ODOR_TNM_GM_BEST_VLEIT,
           java.math.BigDecimal ODOR_TNM_OMKM_1_MIN,
           java.math.BigDecimal ODOR_TNM_OMKM_1_MIT,
           java.math.BigDecimal ODOR_TNM_OMKM_1_MAX,
           java.math.BigDecimal ODOR_TNM_OMKM_2_MIN,
           java.math.BigDecimal ODOR_TNM_OMKM_2_MIT,
           java.math.BigDecimal ODOR_TNM_OMKM_2_MAX) {
           this.ODOR_TNM_MITTEL = ODOR_TNM_MITTEL;
           this.ODOR_TNM_NR = ODOR_TNM_NR;
           this.ODOR_TNM_AO_ZR_V = ODOR_TNM_AO_ZR_V;
           this.ODOR_TNM_AO_ZR_B = ODOR_TNM_AO_ZR_B;
           this.ODOR_TNM_GM_GESAMT = ODOR_TNM_GM_GESAMT;
           this.ODOR_TNM_GM_N_BEST = ODOR_TNM_GM_N_BEST;
           this.ODOR_TNM_GM_BEST = ODOR_TNM_GM_BEST;
           this.ODOR_TNM_GM_BEST_INNEN = ODOR_TNM_GM_BEST_INNEN;
           this.ODOR_TNM_GM_BEST_AUSSEN = ODOR_TNM_GM_BEST_AUSSEN;
           this.ODOR_TNM_GM_BEST_G600 = ODOR_TNM_GM_BEST_G600;
           this.ODOR_TNM_GM_BEST_VLEIT = ODOR_TNM_GM_BEST_VLEIT;
           this.ODOR_TNM_OMKM_1_MIN = ODOR_TNM_OMKM_1_MIN;
           this.ODOR_TNM_OMKM_1_MIT = ODOR_TNM_OMKM_1_MIT;
           this.ODOR_TNM_OMKM_1_MAX = ODOR_TNM_OMKM_1_MAX;
           this.ODOR_TNM_OMKM_2_MIN = ODOR_TNM_OMKM_2_MIN;
           this.ODOR_TNM_OMKM_2_MIT = ODOR_TNM_OMKM_2_MIT;
           this.ODOR_TNM_OMKM_2_MAX = ODOR_TNM_OMKM_2_MAX;
    }

    /**
     * The getters and setters below only read and write their field; they do not check for null,
     * ranges or how the two dates relate, so any such checks must run before the bean is filled.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDODORMEnum getODOR_TNM_MITTEL() {
        return ODOR_TNM_MITTEL;
    }

    public void setODOR_TNM_MITTEL(de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDODORMEnum ODOR_TNM_MITTEL) {
        this.ODOR_TNM_MITTEL = ODOR_TNM_MITTEL;
    }

    public java.math.BigInteger getODOR_TNM_NR() {
        return ODOR_TNM_NR;
    }

    public void setODOR_TNM_NR(java.math.BigInteger ODOR_TNM_NR) {
        this.ODOR_TNM_NR = ODOR_TNM_NR;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies the returned Date also
     * modifies this bean.
     */
    public java.util.Date getODOR_TNM_AO_ZR_V() {
        return ODOR_TNM_AO_ZR_V;
    }

    public void setODOR_TNM_AO_ZR_V(java.util.Date ODOR_TNM_AO_ZR_V) {
        this.ODOR_TNM_AO_ZR_V = ODOR_TNM_AO_ZR_V;
    }

    public java.util.Date getODOR_TNM_AO_ZR_B() {
        return ODOR_TNM_AO_ZR_B;
    }

    public void setODOR_TNM_AO_ZR_B(java.util.Date ODOR_TNM_AO_ZR_B) {
        this.ODOR_TNM_AO_ZR_B = ODOR_TNM_AO_ZR_B;
    }

    public java.math.BigInteger getODOR_TNM_GM_GESAMT() {
        return ODOR_TNM_GM_GESAMT;
    }

    public void setODOR_TNM_GM_GESAMT(java.math.BigInteger ODOR_TNM_GM_GESAMT) {
        this.ODOR_TNM_GM_GESAMT = ODOR_TNM_GM_GESAMT;
    }

    public java.math.BigInteger getODOR_TNM_GM_N_BEST() {
        return ODOR_TNM_GM_N_BEST;
    }

    public void setODOR_TNM_GM_N_BEST(java.math.BigInteger ODOR_TNM_GM_N_BEST) {
        this.ODOR_TNM_GM_N_BEST = ODOR_TNM_GM_N_BEST;
    }

    public java.math.BigInteger getODOR_TNM_GM_BEST() {
        return ODOR_TNM_GM_BEST;
    }

    public void setODOR_TNM_GM_BEST(java.math.BigInteger ODOR_TNM_GM_BEST) {
        this.ODOR_TNM_GM_BEST = ODOR_TNM_GM_BEST;
    }

    public java.math.BigInteger getODOR_TNM_GM_BEST_INNEN() {
        return ODOR_TNM_GM_BEST_INNEN;
    }

    public void setODOR_TNM_GM_BEST_INNEN(java.math.BigInteger ODOR_TNM_GM_BEST_INNEN) {
        this.ODOR_TNM_GM_BEST_INNEN = ODOR_TNM_GM_BEST_INNEN;
    }

    public java.math.BigInteger getODOR_TNM_GM_BEST_AUSSEN() {
        return ODOR_TNM_GM_BEST_AUSSEN;
    }

    public void setODOR_TNM_GM_BEST_AUSSEN(java.math.BigInteger ODOR_TNM_GM_BEST_AUSSEN) {
        this.ODOR_TNM_GM_BEST_AUSSEN = ODOR_TNM_GM_BEST_AUSSEN;
    }

    public java.math.BigInteger getODOR_TNM_GM_BEST_G600() {
        return ODOR_TNM_GM_BEST_G600;
    }

    public void setODOR_TNM_GM_BEST_G600(java.math.BigInteger ODOR_TNM_GM_BEST_G600) {
        this.ODOR_TNM_GM_BEST_G600 = ODOR_TNM_GM_BEST_G600;
    }

    public java.math.BigInteger getODOR_TNM_GM_BEST_VLEIT() {
        return ODOR_TNM_GM_BEST_VLEIT;
    }

    public void setODOR_TNM_GM_BEST_VLEIT(java.math.BigInteger ODOR_TNM_GM_BEST_VLEIT) {
        this.ODOR_TNM_GM_BEST_VLEIT = ODOR_TNM_GM_BEST_VLEIT;
    }

    /**
     * The six BigDecimal values are kept exactly as passed, including their scale, with no
     * rounding in this bean.
     */
    public java.math.BigDecimal getODOR_TNM_OMKM_1_MIN() {
        return ODOR_TNM_OMKM_1_MIN;
    }

    public void setODOR_TNM_OMKM_1_MIN(java.math.BigDecimal ODOR_TNM_OMKM_1_MIN) {
        this.ODOR_TNM_OMKM_1_MIN = ODOR_TNM_OMKM_1_MIN;
    }

    public java.math.BigDecimal getODOR_TNM_OMKM_1_MIT() {
        return ODOR_TNM_OMKM_1_MIT;
    }

    public void setODOR_TNM_OMKM_1_MIT(java.math.BigDecimal ODOR_TNM_OMKM_1_MIT) {
        this.ODOR_TNM_OMKM_1_MIT = ODOR_TNM_OMKM_1_MIT;
    }

    public java.math.BigDecimal getODOR_TNM_OMKM_1_MAX() {
        return ODOR_TNM_OMKM_1_MAX;
    }

    public void setODOR_TNM_OMKM_1_MAX(java.math.BigDecimal ODOR_TNM_OMKM_1_MAX) {
        this.ODOR_TNM_OMKM_1_MAX = ODOR_TNM_OMKM_1_MAX;
    }

    public java.math.BigDecimal getODOR_TNM_OMKM_2_MIN() {
        return ODOR_TNM_OMKM_2_MIN;
    }

    public void setODOR_TNM_OMKM_2_MIN(java.math.BigDecimal ODOR_TNM_OMKM_2_MIN) {
        this.ODOR_TNM_OMKM_2_MIN = ODOR_TNM_OMKM_2_MIN;
    }

    public java.math.BigDecimal getODOR_TNM_OMKM_2_MIT() {
        return ODOR_TNM_OMKM_2_MIT;
    }

    public void setODOR_TNM_OMKM_2_MIT(java.math.BigDecimal ODOR_TNM_OMKM_2_MIT) {
        this.ODOR_TNM_OMKM_2_MIT = ODOR_TNM_OMKM_2_MIT;
    }

    public java.math.BigDecimal getODOR_TNM_OMKM_2_MAX() {
        return ODOR_TNM_OMKM_2_MAX;
    }

    public void setODOR_TNM_OMKM_2_MAX(java.math.BigDecimal ODOR_TNM_OMKM_2_MAX) {
        this.ODOR_TNM_OMKM_2_MAX = ODOR_TNM_OMKM_2_MAX;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410ODORTNM.class, true);

    static {
        // Element types below come from the XML Schema namespace, except ODOR_TNM_MITTEL, which
        // points to the G410SDODORMEnum type in the service's own schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODORTNM"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_MITTEL");
        // Element names use an empty namespace, so the child elements are unqualified inside the
        // namespaced G410ODORTNM element.
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_MITTEL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDODORMEnum"));
        // Combined with setNillable(false), minOccurs 0 means a missing value is expressed by
        // leaving the element out; this is the only element in the type with minOccurs 0.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_NR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_NR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Every element from here on is nillable, so the schema allows a null field to appear as
        // an xsi:nil element instead of a value.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_AO_ZR_V");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_AO_ZR_V"));
        // xsd:date carries only a calendar day, so the time-of-day part of the Date is not part of
        // the schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_AO_ZR_B");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_AO_ZR_B"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_GESAMT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_GESAMT"));
        // xsd:integer is unbounded, like BigInteger, so a count of 3000000000 that would overflow
        // int can still be represented.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_N_BEST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_N_BEST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_BEST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_BEST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_BEST_INNEN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_BEST_INNEN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_BEST_AUSSEN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_BEST_AUSSEN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_BEST_G600");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_BEST_G600"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_GM_BEST_VLEIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_GM_BEST_VLEIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_OMKM_1_MIN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_OMKM_1_MIN"));
        // xsd:decimal matches BigDecimal, so values such as 12.75 stay exact instead of passing
        // through a binary floating-point type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_OMKM_1_MIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_OMKM_1_MIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_OMKM_1_MAX");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_OMKM_1_MAX"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_OMKM_2_MIN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_OMKM_2_MIN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ODOR_TNM_OMKM_2_MIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_OMKM_2_MIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The addFieldDesc calls follow the field declaration order. To add a property, add its
        // field, getter, setter, constructor argument and ElementDesc together so the mapping
        // stays complete.
        elemField.setFieldName("ODOR_TNM_OMKM_2_MAX");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ODOR_TNM_OMKM_2_MAX"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the single static TypeDesc built above, shared by every instance; altering it at run
     * time would change how all G410ODORTNM objects are mapped.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
