/*
 * Holds one record of a string and twenty-four BigInteger or BigDecimal values as a plain data
 * bean that Apache Axis 1.x converts to and from an XML complex type of a SOAP service. Values
 * come in through the all-argument constructor or the setters and go out through the getters. No
 * method computes, checks or converts anything. A static TypeDesc is filled once when the class is
 * initialized and tells Axis which XML element, schema type and nillability belong to each
 * property; Axis reaches it through the static getTypeDesc method. The Java property names, the
 * field names registered in the descriptor and the XML element names are identical strings, so
 * renaming one without the others breaks the mapping.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Serializable works for the instance state because String, BigInteger and BigDecimal are all
 * serializable. The static typeDesc is not part of any instance's serialized form.
 */
public class G410BHALE5BAR  implements java.io.Serializable {
    /**
     * This is the only String property. The descriptor marks it non-nillable, as it does BHA_JAHR,
     * but nothing in this class stops it from being null.
     */
    private java.lang.String BHA_SUS_CORPID;

    /**
     * BigInteger maps to xsd:integer, which has no fixed range, so large values never overflow on
     * the Java side.
     */
    private java.math.BigInteger BHA_JAHR;

    /**
     * The DN group pairs a BigDecimal KM value with a BigInteger ANZ value for each of the bands
     * LE_DN32, GT_DN32_LE_DN63, GT_DN63 and UNBEKANNT. The class does not check signs, scales or
     * any relation between the bands.
     */
    private java.math.BigDecimal BHA_DN_KM_LE_DN32;

    private java.math.BigInteger BHA_DN_ANZ_LE_DN32;

    private java.math.BigDecimal BHA_DN_KM_GT_DN32_LE_DN63;

    private java.math.BigInteger BHA_DN_ANZ_GT_DN32_LE_DN63;

    private java.math.BigDecimal BHA_DN_KM_GT_DN63;

    private java.math.BigInteger BHA_DN_ANZ_GT_DN63;

    /**
     * For the UNBEKANNT band the ANZ field comes before the KM field, which reverses the order of
     * the other DN pairs. The constructor parameters and the descriptor entries follow this same
     * order, so keep it consistent if fields are added or moved.
     */
    private java.math.BigInteger BHA_DN_ANZ_UNBEKANNT;

    private java.math.BigDecimal BHA_DN_KM_UNBEKANNT;

    /**
     * The nine WS values are all BigDecimal and all nillable in the descriptor. Nothing here
     * requires them to add up to any other field.
     */
    private java.math.BigDecimal BHA_WS_PVC;

    private java.math.BigDecimal BHA_WS_PE_SONSTIGE;

    private java.math.BigDecimal BHA_WS_PE80;

    private java.math.BigDecimal BHA_WS_PE100;

    private java.math.BigDecimal BHA_WS_PEX;

    private java.math.BigDecimal BHA_WS_KS_ANDERE;

    private java.math.BigDecimal BHA_WS_ST;

    private java.math.BigDecimal BHA_WS_GGG;

    private java.math.BigDecimal BHA_WS_UNBEKANNT;

    /**
     * Unlike the DN group, the MOP group lists its three ANZ counts first and its three KM values
     * after them, instead of alternating them.
     */
    private java.math.BigInteger BHA_MOP_ANZ_LE_100MBAR;

    private java.math.BigInteger BHA_MOP_ANZ_GT_100MBAR_LE_1BAR;

    private java.math.BigInteger BHA_MOP_ANZ_GT_1BAR_LE_5BAR;

    private java.math.BigDecimal BHA_MOP_KM_LE_100MBAR;

    private java.math.BigDecimal BHA_MOP_KM_GT_100MBAR_LE_1BAR;

    private java.math.BigDecimal BHA_MOP_KM_GT_1BAR_LE_5BAR;

    /**
     * Axis needs this no-argument constructor when reading XML: it creates an empty instance and
     * then fills it through the setters. Until a setter runs, every field is null.
     */
    public G410BHALE5BAR() {
    }

    /**
     * Parameters follow field declaration order. Many neighbouring parameters have the same type,
     * so swapping two of them still compiles. For example, passing the PE80 value in the PE100
     * slot gives no error and silently sends the values under the wrong elements.
     */
    public G410BHALE5BAR(
           java.lang.String BHA_SUS_CORPID,
           java.math.BigInteger BHA_JAHR,
           java.math.BigDecimal BHA_DN_KM_LE_DN32,
           java.math.BigInteger BHA_DN_ANZ_LE_DN32,
           java.math.BigDecimal BHA_DN_KM_GT_DN32_LE_DN63,
           java.math.BigInteger BHA_DN_ANZ_GT_DN32_LE_DN63,
           java.math.BigDecimal BHA_DN_KM_GT_DN63,
           java.math.BigInteger BHA_DN_ANZ_GT_DN63,
           java.math.BigInteger BHA_DN_ANZ_UNBEKANNT,
           java.math.BigDecimal BHA_DN_KM_UNBEKANNT,
           java.math.BigDecimal BHA_WS_PVC,
           java.math.BigDecimal BHA_WS_PE_SONSTIGE,
           java.math.BigDecimal BHA_WS_PE80,
           java.math.BigDecimal BHA_WS_PE100,
           java.math.BigDecimal BHA_WS_PEX,
           java.math.BigDecimal BHA_WS_KS_ANDERE,
           java.math.BigDecimal BHA_WS_ST,
           java.math.BigDecimal BHA_WS_GGG,
           java.math.BigDecimal BHA_WS_UNBEKANNT,
           java.math.BigInteger BHA_MOP_ANZ_LE_100MBAR,
           java.math.BigInteger BHA_MOP_ANZ_GT_100MBAR_LE_1BAR,
           java.math.BigInteger BHA_MOP_ANZ_GT_1BAR_LE_5BAR,
           java.math.BigDecimal BHA_MOP_KM_LE_100MBAR,
           java.math.BigDecimal BHA_MOP_KM_GT_100MBAR_LE_1BAR,
           java.math.BigDecimal BHA_MOP_KM_GT_1BAR_LE_5BAR) {
           // References are stored as given, with no copy and no null check. This is harmless for
           // sharing because String, BigInteger and BigDecimal are immutable.
           this.BHA_SUS_CORPID = BHA_SUS_CORPID;
           this.BHA_JAHR = BHA_JAHR;
           this.BHA_DN_KM_LE_DN32 = BHA_DN_KM_LE_DN32;
           this.BHA_DN_ANZ_LE_DN32 = BHA_DN_ANZ_LE_DN32;
           this.BHA_DN_KM_GT_DN32_LE_DN63 = BHA_DN_KM_GT_DN32_LE_DN63;
           this.BHA_DN_ANZ_GT_DN32_LE_DN63 = BHA_DN_ANZ_GT_DN32_LE_DN63;
           this.BHA_DN_KM_GT_DN63 = BHA_DN_KM_GT_DN63;
           this.BHA_DN_ANZ_GT_DN63 = BHA_DN_ANZ_GT_DN63;
           this.BHA_DN_ANZ_UNBEKANNT = BHA_DN_ANZ_UNBEKANNT;
           this.BHA_DN_KM_UNBEKANNT = BHA_DN_KM_UNBEKANNT;
           this.BHA_WS_PVC = BHA_WS_PVC;
           this.BHA_WS_PE_SONSTIGE = BHA_WS_PE_SONSTIGE;
           this.BHA_WS_PE80 = BHA_WS_PE80;
           this.BHA_WS_PE100 = BHA_WS_PE100;
           this.BHA_WS_PEX = BHA_WS_PEX;
           this.BHA_WS_KS_ANDERE = BHA_WS_KS_ANDERE;
           this.BHA_WS_ST = BHA_WS_ST;
           this.BHA_WS_GGG = BHA_WS_GGG;
           this.BHA_WS_UNBEKANNT = BHA_WS_UNBEKANNT;
           this.BHA_MOP_ANZ_LE_100MBAR = BHA_MOP_ANZ_LE_100MBAR;
           this.BHA_MOP_ANZ_GT_100MBAR_LE_1BAR = BHA_MOP_ANZ_GT_100MBAR_LE_1BAR;
           this.BHA_MOP_ANZ_GT_1BAR_LE_5BAR = BHA_MOP_ANZ_GT_1BAR_LE_5BAR;
           this.BHA_MOP_KM_LE_100MBAR = BHA_MOP_KM_LE_100MBAR;
           this.BHA_MOP_KM_GT_100MBAR_LE_1BAR = BHA_MOP_KM_GT_100MBAR_LE_1BAR;
           this.BHA_MOP_KM_GT_1BAR_LE_5BAR = BHA_MOP_KM_GT_1BAR_LE_5BAR;
    }

    /**
     * JavaBeans introspection keeps a property name unchanged when its first two letters are
     * uppercase. So getBHA_SUS_CORPID yields the property BHA_SUS_CORPID, which is exactly the
     * name given to setFieldName in the static block.
     */
    public java.lang.String getBHA_SUS_CORPID() {
        return BHA_SUS_CORPID;
    }

    /**
     * Any value is accepted, including null and the empty string. The non-nillable rule in the
     * descriptor is not enforced here.
     */
    public void setBHA_SUS_CORPID(java.lang.String BHA_SUS_CORPID) {
        this.BHA_SUS_CORPID = BHA_SUS_CORPID;
    }

    /**
     * Returns the stored reference itself, or null if no value was ever set.
     */
    public java.math.BigInteger getBHA_JAHR() {
        return BHA_JAHR;
    }

    /**
     * A year-like value such as 2000 would be stored as BigInteger 2000 and written as an
     * xsd:integer. No range check is applied.
     */
    public void setBHA_JAHR(java.math.BigInteger BHA_JAHR) {
        this.BHA_JAHR = BHA_JAHR;
    }

    /**
     * Each DN getter and setter pair reads or writes exactly one field with the same suffix. The
     * property name derived from the method name must match the string used in the static block.
     */
    public java.math.BigDecimal getBHA_DN_KM_LE_DN32() {
        return BHA_DN_KM_LE_DN32;
    }

    /**
     * BigDecimal keeps its scale, so new BigDecimal("12.5") and new BigDecimal("12.50") are stored
     * as different objects. They compare equal with compareTo but not with equals.
     */
    public void setBHA_DN_KM_LE_DN32(java.math.BigDecimal BHA_DN_KM_LE_DN32) {
        this.BHA_DN_KM_LE_DN32 = BHA_DN_KM_LE_DN32;
    }

    public java.math.BigInteger getBHA_DN_ANZ_LE_DN32() {
        return BHA_DN_ANZ_LE_DN32;
    }

    public void setBHA_DN_ANZ_LE_DN32(java.math.BigInteger BHA_DN_ANZ_LE_DN32) {
        this.BHA_DN_ANZ_LE_DN32 = BHA_DN_ANZ_LE_DN32;
    }

    public java.math.BigDecimal getBHA_DN_KM_GT_DN32_LE_DN63() {
        return BHA_DN_KM_GT_DN32_LE_DN63;
    }

    public void setBHA_DN_KM_GT_DN32_LE_DN63(java.math.BigDecimal BHA_DN_KM_GT_DN32_LE_DN63) {
        this.BHA_DN_KM_GT_DN32_LE_DN63 = BHA_DN_KM_GT_DN32_LE_DN63;
    }

    public java.math.BigInteger getBHA_DN_ANZ_GT_DN32_LE_DN63() {
        return BHA_DN_ANZ_GT_DN32_LE_DN63;
    }

    public void setBHA_DN_ANZ_GT_DN32_LE_DN63(java.math.BigInteger BHA_DN_ANZ_GT_DN32_LE_DN63) {
        this.BHA_DN_ANZ_GT_DN32_LE_DN63 = BHA_DN_ANZ_GT_DN32_LE_DN63;
    }

    public java.math.BigDecimal getBHA_DN_KM_GT_DN63() {
        return BHA_DN_KM_GT_DN63;
    }

    public void setBHA_DN_KM_GT_DN63(java.math.BigDecimal BHA_DN_KM_GT_DN63) {
        this.BHA_DN_KM_GT_DN63 = BHA_DN_KM_GT_DN63;
    }

    public java.math.BigInteger getBHA_DN_ANZ_GT_DN63() {
        return BHA_DN_ANZ_GT_DN63;
    }

    public void setBHA_DN_ANZ_GT_DN63(java.math.BigInteger BHA_DN_ANZ_GT_DN63) {
        this.BHA_DN_ANZ_GT_DN63 = BHA_DN_ANZ_GT_DN63;
    }

    /**
     * This getter comes before the matching KM getter, following the field order. Method order
     * does not matter to Axis; the descriptor order does.
     */
    public java.math.BigInteger getBHA_DN_ANZ_UNBEKANNT() {
        return BHA_DN_ANZ_UNBEKANNT;
    }

    public void setBHA_DN_ANZ_UNBEKANNT(java.math.BigInteger BHA_DN_ANZ_UNBEKANNT) {
        this.BHA_DN_ANZ_UNBEKANNT = BHA_DN_ANZ_UNBEKANNT;
    }

    public java.math.BigDecimal getBHA_DN_KM_UNBEKANNT() {
        return BHA_DN_KM_UNBEKANNT;
    }

    public void setBHA_DN_KM_UNBEKANNT(java.math.BigDecimal BHA_DN_KM_UNBEKANNT) {
        this.BHA_DN_KM_UNBEKANNT = BHA_DN_KM_UNBEKANNT;
    }

    /**
     * The WS accessors start here. All nine take and return BigDecimal, and each setter accepts
     * null, which the descriptor allows for these elements.
     */
    public java.math.BigDecimal getBHA_WS_PVC() {
        return BHA_WS_PVC;
    }

    public void setBHA_WS_PVC(java.math.BigDecimal BHA_WS_PVC) {
        this.BHA_WS_PVC = BHA_WS_PVC;
    }

    public java.math.BigDecimal getBHA_WS_PE_SONSTIGE() {
        return BHA_WS_PE_SONSTIGE;
    }

    public void setBHA_WS_PE_SONSTIGE(java.math.BigDecimal BHA_WS_PE_SONSTIGE) {
        this.BHA_WS_PE_SONSTIGE = BHA_WS_PE_SONSTIGE;
    }

    public java.math.BigDecimal getBHA_WS_PE80() {
        return BHA_WS_PE80;
    }

    public void setBHA_WS_PE80(java.math.BigDecimal BHA_WS_PE80) {
        this.BHA_WS_PE80 = BHA_WS_PE80;
    }

    public java.math.BigDecimal getBHA_WS_PE100() {
        return BHA_WS_PE100;
    }

    public void setBHA_WS_PE100(java.math.BigDecimal BHA_WS_PE100) {
        this.BHA_WS_PE100 = BHA_WS_PE100;
    }

    public java.math.BigDecimal getBHA_WS_PEX() {
        return BHA_WS_PEX;
    }

    public void setBHA_WS_PEX(java.math.BigDecimal BHA_WS_PEX) {
        this.BHA_WS_PEX = BHA_WS_PEX;
    }

    public java.math.BigDecimal getBHA_WS_KS_ANDERE() {
        return BHA_WS_KS_ANDERE;
    }

    public void setBHA_WS_KS_ANDERE(java.math.BigDecimal BHA_WS_KS_ANDERE) {
        this.BHA_WS_KS_ANDERE = BHA_WS_KS_ANDERE;
    }

    public java.math.BigDecimal getBHA_WS_ST() {
        return BHA_WS_ST;
    }

    public void setBHA_WS_ST(java.math.BigDecimal BHA_WS_ST) {
        this.BHA_WS_ST = BHA_WS_ST;
    }

    public java.math.BigDecimal getBHA_WS_GGG() {
        return BHA_WS_GGG;
    }

    public void setBHA_WS_GGG(java.math.BigDecimal BHA_WS_GGG) {
        this.BHA_WS_GGG = BHA_WS_GGG;
    }

    public java.math.BigDecimal getBHA_WS_UNBEKANNT() {
        return BHA_WS_UNBEKANNT;
    }

    public void setBHA_WS_UNBEKANNT(java.math.BigDecimal BHA_WS_UNBEKANNT) {
        this.BHA_WS_UNBEKANNT = BHA_WS_UNBEKANNT;
    }

    /**
     * The MOP count accessors work on BigInteger. A negative value would pass through unchanged
     * because nothing checks the sign.
     */
    public java.math.BigInteger getBHA_MOP_ANZ_LE_100MBAR() {
        return BHA_MOP_ANZ_LE_100MBAR;
    }

    public void setBHA_MOP_ANZ_LE_100MBAR(java.math.BigInteger BHA_MOP_ANZ_LE_100MBAR) {
        this.BHA_MOP_ANZ_LE_100MBAR = BHA_MOP_ANZ_LE_100MBAR;
    }

    public java.math.BigInteger getBHA_MOP_ANZ_GT_100MBAR_LE_1BAR() {
        return BHA_MOP_ANZ_GT_100MBAR_LE_1BAR;
    }

    public void setBHA_MOP_ANZ_GT_100MBAR_LE_1BAR(java.math.BigInteger BHA_MOP_ANZ_GT_100MBAR_LE_1BAR) {
        this.BHA_MOP_ANZ_GT_100MBAR_LE_1BAR = BHA_MOP_ANZ_GT_100MBAR_LE_1BAR;
    }

    public java.math.BigInteger getBHA_MOP_ANZ_GT_1BAR_LE_5BAR() {
        return BHA_MOP_ANZ_GT_1BAR_LE_5BAR;
    }

    public void setBHA_MOP_ANZ_GT_1BAR_LE_5BAR(java.math.BigInteger BHA_MOP_ANZ_GT_1BAR_LE_5BAR) {
        this.BHA_MOP_ANZ_GT_1BAR_LE_5BAR = BHA_MOP_ANZ_GT_1BAR_LE_5BAR;
    }

    /**
     * The MOP KM accessors mirror the count accessors but use BigDecimal. Their field names share
     * the band suffix of the matching count field.
     */
    public java.math.BigDecimal getBHA_MOP_KM_LE_100MBAR() {
        return BHA_MOP_KM_LE_100MBAR;
    }

    public void setBHA_MOP_KM_LE_100MBAR(java.math.BigDecimal BHA_MOP_KM_LE_100MBAR) {
        this.BHA_MOP_KM_LE_100MBAR = BHA_MOP_KM_LE_100MBAR;
    }

    public java.math.BigDecimal getBHA_MOP_KM_GT_100MBAR_LE_1BAR() {
        return BHA_MOP_KM_GT_100MBAR_LE_1BAR;
    }

    public void setBHA_MOP_KM_GT_100MBAR_LE_1BAR(java.math.BigDecimal BHA_MOP_KM_GT_100MBAR_LE_1BAR) {
        this.BHA_MOP_KM_GT_100MBAR_LE_1BAR = BHA_MOP_KM_GT_100MBAR_LE_1BAR;
    }

    public java.math.BigDecimal getBHA_MOP_KM_GT_1BAR_LE_5BAR() {
        return BHA_MOP_KM_GT_1BAR_LE_5BAR;
    }

    /**
     * This is the last setter. Like all the others, it replaces the field with no validation and
     * no side effect on other fields.
     */
    public void setBHA_MOP_KM_GT_1BAR_LE_5BAR(java.math.BigDecimal BHA_MOP_KM_GT_1BAR_LE_5BAR) {
        this.BHA_MOP_KM_GT_1BAR_LE_5BAR = BHA_MOP_KM_GT_1BAR_LE_5BAR;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410BHALE5BAR.class, true);

    static {
        // The local part of the QName equals the class name. The namespace identifies the service
        // schema, so changing either part would make Axis map this class to a different XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BHALE5BAR"));
        // A fresh ElementDesc is created before each property and only then added. Reusing one
        // object would make every added entry the same instance, so each would end up with the
        // last property's settings.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_SUS_CORPID");
        // The empty namespace URI makes each child element unqualified. The element therefore
        // appears by local name only inside the complex type's element.
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_SUS_CORPID"));
        // xsd:string matches the String field. If a field's Java type changes, the schema type
        // registered here must change with it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only the first two entries are marked non-nillable. Every later entry calls
        // setNillable(true).
        elemField.setNillable(false);
        // Axis takes fields in the order they are added here. That order matches field declaration
        // order, including the swapped UNBEKANNT pair.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_JAHR"));
        // xsd:integer pairs with BigInteger, the standard Axis mapping for that schema type. The
        // same pairing appears for every ANZ entry below.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_KM_LE_DN32");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_KM_LE_DN32"));
        // xsd:decimal pairs with BigDecimal, and every KM and WS entry uses it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Marking this element nillable lets a null field be represented in the XML instead of
        // requiring a value.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_ANZ_LE_DN32");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_ANZ_LE_DN32"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_KM_GT_DN32_LE_DN63");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_KM_GT_DN32_LE_DN63"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_ANZ_GT_DN32_LE_DN63");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_ANZ_GT_DN32_LE_DN63"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_KM_GT_DN63");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_KM_GT_DN63"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_ANZ_GT_DN63");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_ANZ_GT_DN63"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The UNBEKANNT ANZ entry is registered before its KM entry, which keeps the descriptor in
        // step with the field order.
        elemField.setFieldName("BHA_DN_ANZ_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_ANZ_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_DN_KM_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_DN_KM_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The WS entries start here. There are nine entries, all xsd:decimal and all nillable,
        // listed in the same order as the fields.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_PVC");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_PVC"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_PE_SONSTIGE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_PE_SONSTIGE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_PE80");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_PE80"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_PE100");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_PE100"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_PEX");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_PEX"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_KS_ANDERE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_KS_ANDERE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_ST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_ST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_GGG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_GGG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_WS_UNBEKANNT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_WS_UNBEKANNT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The MOP entries list the three integer counts first and then the three decimal KM
        // values, matching the field declarations.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_MOP_ANZ_LE_100MBAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_MOP_ANZ_LE_100MBAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_MOP_ANZ_GT_100MBAR_LE_1BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_MOP_ANZ_GT_100MBAR_LE_1BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_MOP_ANZ_GT_1BAR_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_MOP_ANZ_GT_1BAR_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_MOP_KM_LE_100MBAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_MOP_KM_LE_100MBAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_MOP_KM_GT_100MBAR_LE_1BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_MOP_KM_GT_100MBAR_LE_1BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // This last entry completes the descriptor with twenty-five fields, one for each instance
        // field. A new property needs both a field and an entry here, or Axis will not map it as
        // declared.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BHA_MOP_KM_GT_1BAR_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BHA_MOP_KM_GT_1BAR_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis finds this static method by reflection. It returns the single shared descriptor, so
     * changing it at runtime would affect every instance of this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
