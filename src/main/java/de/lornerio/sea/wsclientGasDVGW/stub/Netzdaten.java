package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Network data of a Netzgebiet, sent with transNetzdaten.
 */
public class Netzdaten  implements java.io.Serializable {
    private java.lang.String vug_ANSPRECH;
    private de.lornerio.sea.wsclientGasDVGW.stub.Dopplung vug_dopplung;
    private java.lang.String vug_Kontakt;
    private int vug_NB_Art;
    private int vug_ANZ_LV;
    private int vug_SUM_LST;
    private int vug_SUM_KAP_NACH;
    private java.lang.String vug_kommentar_text;
    private int vug_SUM_KAP_VOR;
    private java.lang.String vug_Bericht_Text;
    private java.math.BigDecimal a_qu_kg1;

    public Netzdaten() {
    }

    public Netzdaten(
           java.lang.String vug_ANSPRECH,
           de.lornerio.sea.wsclientGasDVGW.stub.Dopplung vug_dopplung,
           java.lang.String vug_Kontakt,
           int vug_NB_Art,
           int vug_ANZ_LV,
           int vug_SUM_LST,
           int vug_SUM_KAP_NACH,
           java.lang.String vug_kommentar_text,
           int vug_SUM_KAP_VOR,
           java.lang.String vug_Bericht_Text,
           java.math.BigDecimal a_qu_kg1) {
           this.vug_ANSPRECH = vug_ANSPRECH;
           this.vug_dopplung = vug_dopplung;
           this.vug_Kontakt = vug_Kontakt;
           this.vug_NB_Art = vug_NB_Art;
           this.vug_ANZ_LV = vug_ANZ_LV;
           this.vug_SUM_LST = vug_SUM_LST;
           this.vug_SUM_KAP_NACH = vug_SUM_KAP_NACH;
           this.vug_kommentar_text = vug_kommentar_text;
           this.vug_SUM_KAP_VOR = vug_SUM_KAP_VOR;
           this.vug_Bericht_Text = vug_Bericht_Text;
           this.a_qu_kg1 = a_qu_kg1;
    }

    public java.lang.String getVug_ANSPRECH() {
        return vug_ANSPRECH;
    }

    public void setVug_ANSPRECH(java.lang.String vug_ANSPRECH) {
        this.vug_ANSPRECH = vug_ANSPRECH;
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.Dopplung getVug_dopplung() {
        return vug_dopplung;
    }

    public void setVug_dopplung(de.lornerio.sea.wsclientGasDVGW.stub.Dopplung vug_dopplung) {
        this.vug_dopplung = vug_dopplung;
    }

    public java.lang.String getVug_Kontakt() {
        return vug_Kontakt;
    }

    public void setVug_Kontakt(java.lang.String vug_Kontakt) {
        this.vug_Kontakt = vug_Kontakt;
    }

    public int getVug_NB_Art() {
        return vug_NB_Art;
    }

    public void setVug_NB_Art(int vug_NB_Art) {
        this.vug_NB_Art = vug_NB_Art;
    }

    public int getVug_ANZ_LV() {
        return vug_ANZ_LV;
    }

    public void setVug_ANZ_LV(int vug_ANZ_LV) {
        this.vug_ANZ_LV = vug_ANZ_LV;
    }

    public int getVug_SUM_LST() {
        return vug_SUM_LST;
    }

    public void setVug_SUM_LST(int vug_SUM_LST) {
        this.vug_SUM_LST = vug_SUM_LST;
    }

    public int getVug_SUM_KAP_NACH() {
        return vug_SUM_KAP_NACH;
    }

    public void setVug_SUM_KAP_NACH(int vug_SUM_KAP_NACH) {
        this.vug_SUM_KAP_NACH = vug_SUM_KAP_NACH;
    }

    public java.lang.String getVug_kommentar_text() {
        return vug_kommentar_text;
    }

    public void setVug_kommentar_text(java.lang.String vug_kommentar_text) {
        this.vug_kommentar_text = vug_kommentar_text;
    }

    public int getVug_SUM_KAP_VOR() {
        return vug_SUM_KAP_VOR;
    }

    public void setVug_SUM_KAP_VOR(int vug_SUM_KAP_VOR) {
        this.vug_SUM_KAP_VOR = vug_SUM_KAP_VOR;
    }

    public java.lang.String getVug_Bericht_Text() {
        return vug_Bericht_Text;
    }

    public void setVug_Bericht_Text(java.lang.String vug_Bericht_Text) {
        this.vug_Bericht_Text = vug_Bericht_Text;
    }

    public java.math.BigDecimal getA_qu_kg1() {
        return a_qu_kg1;
    }

    public void setA_qu_kg1(java.math.BigDecimal a_qu_kg1) {
        this.a_qu_kg1 = a_qu_kg1;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Netzdaten.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Netzdaten"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_ANSPRECH");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_ANSPRECH"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_dopplung");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_dopplung"));
        elemField.setXmlType(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Dopplung"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_Kontakt");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_Kontakt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_NB_Art");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_NB_Art"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_ANZ_LV");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_ANZ_LV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_SUM_LST");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_SUM_LST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_SUM_KAP_NACH");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_SUM_KAP_NACH"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_kommentar_text");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_kommentar_text"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_SUM_KAP_VOR");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_SUM_KAP_VOR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vug_Bericht_Text");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "vug_Bericht_Text"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("a_qu_kg1");
        elemField.setXmlName(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "a_qu_kg1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
