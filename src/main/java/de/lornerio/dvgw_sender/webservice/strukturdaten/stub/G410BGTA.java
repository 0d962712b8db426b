/*
 * Holds one record of forty values as a plain JavaBean, and tells Apache Axis how that bean maps
 * to the XML complex type G410BGTA so the record can travel inside a SOAP message. Callers fill it
 * through the all-argument constructor, or through the no-argument constructor followed by
 * setters. When writing a message, Axis reads each value through the getter whose property name
 * matches a descriptor registered in the static block. When reading a message, Axis creates an
 * empty bean and calls the matching setters. No method here checks or converts a value, so every
 * XML-side rule lives only in the descriptors built once at class load and handed out by
 * getTypeDesc.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

/**
 * The public no-argument constructor and the public get/set pairs are what let Axis treat this
 * class as a bean. Implementing Serializable also lets Java serialization write a record without
 * custom code, because String, BigInteger and BigDecimal, the only field types used, are
 * serializable themselves.
 */
public class G410BGTA  implements java.io.Serializable {
    /**
     * The only String field, and one of just two fields whose descriptor is marked not nillable.
     * The constructor and setter still accept null, so a caller has to supply this value before
     * the object is sent, since the metadata gives it no nil form.
     */
    private java.lang.String BGA_SUS_CORPID;

    /**
     * The second non-nillable field, mapped to xsd:integer like every BigInteger field here.
     * BigInteger has no size limit, like xsd:integer, so a value such as 12345 or one with thirty
     * digits is stored without overflow or truncation.
     */
    private java.math.BigInteger BGA_JAHR;

    /**
     * From this field on, every descriptor in the static block is nillable, so null is a legal
     * value meaning the element carries no number. No field has an initializer, so a bean built
     * with the empty constructor holds null in all forty fields until something sets them.
     */
    private java.math.BigInteger BGA_ARMAT_FS;

    private java.math.BigInteger BGA_ARMAT_NFS;

    private java.math.BigInteger BGA_ARMAT_FS_NFS;

    private java.math.BigInteger BGA_ARMAT_SONSTIGE;

    private java.math.BigInteger BGA_MOLCHSTAT_FEST;

    private java.math.BigInteger BGA_MOLCHSTAT_TEMP;

    private java.math.BigInteger BGA_VERDICHT_ANL_ANZ;

    /**
     * One of only two BigDecimal fields, mapped to xsd:decimal. BigDecimal keeps fractional digits
     * exactly where double would not: for example, 0.1 plus 0.2 gives exactly 0.3 as BigDecimal,
     * but 0.30000000000000004 as double.
     */
    private java.math.BigDecimal BGA_VERDICHT_WELLENLEISTUNG;

    private java.math.BigInteger BGA_VERDICHT_EINH_ANZ;

    private java.math.BigInteger BGA_BIO_KE_LE_350M3H;

    private java.math.BigInteger BGA_BIO_KE_GT_350M3H_LT_700M3H;

    private java.math.BigInteger BGA_BIO_KE_GT_700M3H;

    private java.math.BigInteger BGA_EGT_LT_100M3H;

    private java.math.BigInteger BGA_EGT_GE_100M3H_LE_300M3H;

    private java.math.BigInteger BGA_EGT_GT_300M3H;

    private java.math.BigInteger BGA_EGS_HR_KAV;

    private java.math.BigInteger BGA_EGS_HR_BW_FELS;

    private java.math.BigInteger BGA_EGS_PR_AQUIFER;

    private java.math.BigInteger BGA_EGS_PR_ERSCH_CH;

    private java.math.BigInteger BGA_EGS_BH_SCHEIBE;

    private java.math.BigInteger BGA_EGS_BH_KUGEL;

    private java.math.BigInteger BGA_EGS_BH_ROEHRE;

    /**
     * The second BigDecimal field, also mapped to xsd:decimal and nillable. If its Java type
     * changes, the XML type in its descriptor in the static block must change with it, or Axis
     * will pair a Java value with a schema type it does not fit.
     */
    private java.math.BigDecimal BGA_EGS_MAX_AGV;

    private java.math.BigInteger BGA_EGS_ANZ_PROD_BOHR;

    private java.math.BigInteger BGA_EGS_ANZ_BEOB_BOHR;

    private java.math.BigInteger BGA_GDR_HDRG_MOP_LE_100MBAR;

    private java.math.BigInteger BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR;

    private java.math.BigInteger BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR;

    private java.math.BigInteger BGA_GDR_GZ;

    private java.math.BigInteger BGA_GDRA_OEFF_LE_5BAR;

    private java.math.BigInteger BGA_GDRA_OEFF_GT_5BAR_LE_16BAR;

    private java.math.BigInteger BGA_GDRA_OEFF_GT_16BAR;

    private java.math.BigInteger BGA_GMA_OEFF_LE_5BAR;

    private java.math.BigInteger BGA_GMA_OEFF_GT5BAR_LE_16BAR;

    private java.math.BigInteger BGA_GMA_OEFF_GT_16BAR;

    private java.math.BigInteger BGA_KOMBI_OEFF_LE_5BAR;

    private java.math.BigInteger BGA_KOMBI_OEFF_GT5BAR_LE_16BAR;

    private java.math.BigInteger BGA_KOMBI_OEFF_GT_16BAR;

    /**
     * Axis needs this constructor when reading a message: it builds the bean with it and then
     * calls one setter per element it finds. Elements absent from the message leave their fields
     * null, because nothing here supplies defaults.
     */
    public G410BGTA() {
    }

    /**
     * Takes all forty values positionally, in the same order as the fields are declared. Most
     * neighbouring parameters share the type BigInteger, so the compiler cannot tell two of them
     * apart. A call that swaps, say, the third and fourth arguments compiles and stores each
     * number in the other's field, which means arguments must follow this parameter list exactly.
     * The String comes first and the two BigDecimal values sit in positions ten and twenty-five.
     */
    public G410BGTA(
           java.lang.String BGA_SUS_CORPID,
           java.math.BigInteger BGA_JAHR,
           java.math.BigInteger BGA_ARMAT_FS,
           java.math.BigInteger BGA_ARMAT_NFS,
           java.math.BigInteger BGA_ARMAT_FS_NFS,
           java.math.BigInteger BGA_ARMAT_SONSTIGE,
           java.math.BigInteger BGA_MOLCHSTAT_FEST,
           java.math.BigInteger BGA_MOLCHSTAT_TEMP,
           java.math.BigInteger BGA_VERDICHT_ANL_ANZ,
           java.math.BigDecimal BGA_VERDICHT_WELLENLEISTUNG,
           java.math.BigInteger BGA_VERDICHT_EINH_ANZ,
           java.math.BigInteger BGA_BIO_KE_LE_350M3H,
           java.math.BigInteger BGA_BIO_KE_GT_350M3H_LT_700M3H,
           java.math.BigInteger BGA_BIO_KE_GT_700M3H,
           java.math.BigInteger BGA_EGT_LT_100M3H,
           java.math.BigInteger BGA_EGT_GE_100M3H_LE_300M3H,
           java.math.BigInteger BGA_EGT_GT_300M3H,
           java.math.BigInteger BGA_EGS_HR_KAV,
           java.math.BigInteger BGA_EGS_HR_BW_FELS,
           java.math.BigInteger BGA_EGS_PR_AQUIFER,
           java.math.BigInteger BGA_EGS_PR_ERSCH_CH,
           java.math.BigInteger BGA_EGS_BH_SCHEIBE,
           java.math.BigInteger BGA_EGS_BH_KUGEL,
           java.math.BigInteger BGA_EGS_BH_ROEHRE,
           java.math.BigDecimal BGA_EGS_MAX_AGV,
           java.math.BigInteger BGA_EGS_ANZ_PROD_BOHR,
           java.math.BigInteger BGA_EGS_ANZ_BEOB_BOHR,
           java.math.BigInteger BGA_GDR_HDRG_MOP_LE_100MBAR,
           java.math.BigInteger BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR,
           java.math.BigInteger BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR,
           java.math.BigInteger BGA_GDR_GZ,
           java.math.BigInteger BGA_GDRA_OEFF_LE_5BAR,
           java.math.BigInteger BGA_GDRA_OEFF_GT_5BAR_LE_16BAR,
           java.math.BigInteger BGA_GDRA_OEFF_GT_16BAR,
           java.math.BigInteger BGA_GMA_OEFF_LE_5BAR,
           java.math.BigInteger BGA_GMA_OEFF_GT5BAR_LE_16BAR,
           java.math.BigInteger BGA_GMA_OEFF_GT_16BAR,
           java.math.BigInteger BGA_KOMBI_OEFF_LE_5BAR,
           java.math.BigInteger BGA_KOMBI_OEFF_GT5BAR_LE_16BAR,
           java.math.BigInteger BGA_KOMBI_OEFF_GT_16BAR) {
           // Each parameter has the same name as its field and hides it inside the constructor, so
           // the this. prefix is what sends the value to the field. Without it, the line would
           // assign the parameter to itself and the field would stay null.
           this.BGA_SUS_CORPID = BGA_SUS_CORPID;
           this.BGA_JAHR = BGA_JAHR;
           this.BGA_ARMAT_FS = BGA_ARMAT_FS;
           this.BGA_ARMAT_NFS = BGA_ARMAT_NFS;
           this.BGA_ARMAT_FS_NFS = BGA_ARMAT_FS_NFS;
           this.BGA_ARMAT_SONSTIGE = BGA_ARMAT_SONSTIGE;
           this.BGA_MOLCHSTAT_FEST = BGA_MOLCHSTAT_FEST;
           this.BGA_MOLCHSTAT_TEMP = BGA_MOLCHSTAT_TEMP;
           this.BGA_VERDICHT_ANL_ANZ = BGA_VERDICHT_ANL_ANZ;
           this.BGA_VERDICHT_WELLENLEISTUNG = BGA_VERDICHT_WELLENLEISTUNG;
           this.BGA_VERDICHT_EINH_ANZ = BGA_VERDICHT_EINH_ANZ;
           this.BGA_BIO_KE_LE_350M3H = BGA_BIO_KE_LE_350M3H;
           this.BGA_BIO_KE_GT_350M3H_LT_700M3H = BGA_BIO_KE_GT_350M3H_LT_700M3H;
           this.BGA_BIO_KE_GT_700M3H = BGA_BIO_KE_GT_700M3H;
           this.BGA_EGT_LT_100M3H = BGA_EGT_LT_100M3H;
           this.BGA_EGT_GE_100M3H_LE_300M3H = BGA_EGT_GE_100M3H_LE_300M3H;
           this.BGA_EGT_GT_300M3H = BGA_EGT_GT_300M3H;
           this.BGA_EGS_HR_KAV = BGA_EGS_HR_KAV;
           this.BGA_EGS_HR_BW_FELS = BGA_EGS_HR_BW_FELS;
           this.BGA_EGS_PR_AQUIFER = BGA_EGS_PR_AQUIFER;
           this.BGA_EGS_PR_ERSCH_CH = BGA_EGS_PR_ERSCH_CH;
           this.BGA_EGS_BH_SCHEIBE = BGA_EGS_BH_SCHEIBE;
           this.BGA_EGS_BH_KUGEL = BGA_EGS_BH_KUGEL;
           this.BGA_EGS_BH_ROEHRE = BGA_EGS_BH_ROEHRE;
           this.BGA_EGS_MAX_AGV = BGA_EGS_MAX_AGV;
           this.BGA_EGS_ANZ_PROD_BOHR = BGA_EGS_ANZ_PROD_BOHR;
           this.BGA_EGS_ANZ_BEOB_BOHR = BGA_EGS_ANZ_BEOB_BOHR;
           this.BGA_GDR_HDRG_MOP_LE_100MBAR = BGA_GDR_HDRG_MOP_LE_100MBAR;
           this.BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR = BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR;
           this.BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR = BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR;
           this.BGA_GDR_GZ = BGA_GDR_GZ;
           this.BGA_GDRA_OEFF_LE_5BAR = BGA_GDRA_OEFF_LE_5BAR;
           this.BGA_GDRA_OEFF_GT_5BAR_LE_16BAR = BGA_GDRA_OEFF_GT_5BAR_LE_16BAR;
           this.BGA_GDRA_OEFF_GT_16BAR = BGA_GDRA_OEFF_GT_16BAR;
           this.BGA_GMA_OEFF_LE_5BAR = BGA_GMA_OEFF_LE_5BAR;
           this.BGA_GMA_OEFF_GT5BAR_LE_16BAR = BGA_GMA_OEFF_GT5BAR_LE_16BAR;
           this.BGA_GMA_OEFF_GT_16BAR = BGA_GMA_OEFF_GT_16BAR;
           this.BGA_KOMBI_OEFF_LE_5BAR = BGA_KOMBI_OEFF_LE_5BAR;
           this.BGA_KOMBI_OEFF_GT5BAR_LE_16BAR = BGA_KOMBI_OEFF_GT5BAR_LE_16BAR;
           // References are stored as given, with no null check or copy. BigInteger and BigDecimal
           // are immutable, so sharing them with the caller cannot let later outside changes alter
           // this record.
           this.BGA_KOMBI_OEFF_GT_16BAR = BGA_KOMBI_OEFF_GT_16BAR;
    }

    /**
     * Accessor names must stay exactly get or set followed by the field name, because Axis finds
     * each property through JavaBeans introspection. Introspection keeps a property name unchanged
     * when its first two letters are upper case, so getBGA_SUS_CORPID yields the property
     * BGA_SUS_CORPID, which matches the name given to setFieldName. Renaming an accessor breaks
     * that match for its element.
     */
    public java.lang.String getBGA_SUS_CORPID() {
        return BGA_SUS_CORPID;
    }

    /**
     * Stores whatever it receives without trimming or validation: null, an empty string and very
     * long text are all kept as they are.
     */
    public void setBGA_SUS_CORPID(java.lang.String BGA_SUS_CORPID) {
        this.BGA_SUS_CORPID = BGA_SUS_CORPID;
    }

    /**
     * Returns the stored reference itself. Because BigInteger is immutable, a caller holding it
     * still cannot change the bean; only the setter can replace the value.
     */
    public java.math.BigInteger getBGA_JAHR() {
        return BGA_JAHR;
    }

    /**
     * Applies no range check: zero, negative numbers and null are all accepted. Any limits the
     * receiving schema imposes are enforced only outside this class.
     */
    public void setBGA_JAHR(java.math.BigInteger BGA_JAHR) {
        this.BGA_JAHR = BGA_JAHR;
    }

    /**
     * Like every getter after it, this returns null when the value was never set or arrived as
     * nil. Callers doing arithmetic on the result must handle that case first, or they get a
     * NullPointerException.
     */
    public java.math.BigInteger getBGA_ARMAT_FS() {
        return BGA_ARMAT_FS;
    }

    /**
     * Setting one field never touches another. No setter here compares values across fields or
     * derives one from another, so sums or consistency rules between fields must be kept by the
     * code that fills the bean.
     */
    public void setBGA_ARMAT_FS(java.math.BigInteger BGA_ARMAT_FS) {
        this.BGA_ARMAT_FS = BGA_ARMAT_FS;
    }

    public java.math.BigInteger getBGA_ARMAT_NFS() {
        return BGA_ARMAT_NFS;
    }

    public void setBGA_ARMAT_NFS(java.math.BigInteger BGA_ARMAT_NFS) {
        this.BGA_ARMAT_NFS = BGA_ARMAT_NFS;
    }

    public java.math.BigInteger getBGA_ARMAT_FS_NFS() {
        return BGA_ARMAT_FS_NFS;
    }

    public void setBGA_ARMAT_FS_NFS(java.math.BigInteger BGA_ARMAT_FS_NFS) {
        this.BGA_ARMAT_FS_NFS = BGA_ARMAT_FS_NFS;
    }

    public java.math.BigInteger getBGA_ARMAT_SONSTIGE() {
        return BGA_ARMAT_SONSTIGE;
    }

    public void setBGA_ARMAT_SONSTIGE(java.math.BigInteger BGA_ARMAT_SONSTIGE) {
        this.BGA_ARMAT_SONSTIGE = BGA_ARMAT_SONSTIGE;
    }

    public java.math.BigInteger getBGA_MOLCHSTAT_FEST() {
        return BGA_MOLCHSTAT_FEST;
    }

    public void setBGA_MOLCHSTAT_FEST(java.math.BigInteger BGA_MOLCHSTAT_FEST) {
        this.BGA_MOLCHSTAT_FEST = BGA_MOLCHSTAT_FEST;
    }

    public java.math.BigInteger getBGA_MOLCHSTAT_TEMP() {
        return BGA_MOLCHSTAT_TEMP;
    }

    public void setBGA_MOLCHSTAT_TEMP(java.math.BigInteger BGA_MOLCHSTAT_TEMP) {
        this.BGA_MOLCHSTAT_TEMP = BGA_MOLCHSTAT_TEMP;
    }

    public java.math.BigInteger getBGA_VERDICHT_ANL_ANZ() {
        return BGA_VERDICHT_ANL_ANZ;
    }

    public void setBGA_VERDICHT_ANL_ANZ(java.math.BigInteger BGA_VERDICHT_ANL_ANZ) {
        this.BGA_VERDICHT_ANL_ANZ = BGA_VERDICHT_ANL_ANZ;
    }

    /**
     * Returns the BigDecimal with the scale it was given. A value stored as 1.50 comes back as
     * 1.50, not 1.5.
     */
    public java.math.BigDecimal getBGA_VERDICHT_WELLENLEISTUNG() {
        return BGA_VERDICHT_WELLENLEISTUNG;
    }

    /**
     * The value's scale is kept as passed. BigDecimal 1.50 and 1.5 compare as equal with compareTo
     * but not with equals, so code that tests this field against a constant should use compareTo.
     */
    public void setBGA_VERDICHT_WELLENLEISTUNG(java.math.BigDecimal BGA_VERDICHT_WELLENLEISTUNG) {
        this.BGA_VERDICHT_WELLENLEISTUNG = BGA_VERDICHT_WELLENLEISTUNG;
    }

    public java.math.BigInteger getBGA_VERDICHT_EINH_ANZ() {
        return BGA_VERDICHT_EINH_ANZ;
    }

    public void setBGA_VERDICHT_EINH_ANZ(java.math.BigInteger BGA_VERDICHT_EINH_ANZ) {
        this.BGA_VERDICHT_EINH_ANZ = BGA_VERDICHT_EINH_ANZ;
    }

    /**
     * Like the other BigInteger accessors, this exposes the raw stored value. Any unit or bound
     * suggested by the property name is not checked by this class.
     */
    public java.math.BigInteger getBGA_BIO_KE_LE_350M3H() {
        return BGA_BIO_KE_LE_350M3H;
    }

    public void setBGA_BIO_KE_LE_350M3H(java.math.BigInteger BGA_BIO_KE_LE_350M3H) {
        this.BGA_BIO_KE_LE_350M3H = BGA_BIO_KE_LE_350M3H;
    }

    public java.math.BigInteger getBGA_BIO_KE_GT_350M3H_LT_700M3H() {
        return BGA_BIO_KE_GT_350M3H_LT_700M3H;
    }

    public void setBGA_BIO_KE_GT_350M3H_LT_700M3H(java.math.BigInteger BGA_BIO_KE_GT_350M3H_LT_700M3H) {
        this.BGA_BIO_KE_GT_350M3H_LT_700M3H = BGA_BIO_KE_GT_350M3H_LT_700M3H;
    }

    public java.math.BigInteger getBGA_BIO_KE_GT_700M3H() {
        return BGA_BIO_KE_GT_700M3H;
    }

    public void setBGA_BIO_KE_GT_700M3H(java.math.BigInteger BGA_BIO_KE_GT_700M3H) {
        this.BGA_BIO_KE_GT_700M3H = BGA_BIO_KE_GT_700M3H;
    }

    public java.math.BigInteger getBGA_EGT_LT_100M3H() {
        return BGA_EGT_LT_100M3H;
    }

    public void setBGA_EGT_LT_100M3H(java.math.BigInteger BGA_EGT_LT_100M3H) {
        this.BGA_EGT_LT_100M3H = BGA_EGT_LT_100M3H;
    }

    /**
     * Accepts any BigInteger, including null. The three fields sharing this prefix are stored
     * independently of each other, and nothing here keeps them consistent with one another.
     */
    public java.math.BigInteger getBGA_EGT_GE_100M3H_LE_300M3H() {
        return BGA_EGT_GE_100M3H_LE_300M3H;
    }

    public void setBGA_EGT_GE_100M3H_LE_300M3H(java.math.BigInteger BGA_EGT_GE_100M3H_LE_300M3H) {
        this.BGA_EGT_GE_100M3H_LE_300M3H = BGA_EGT_GE_100M3H_LE_300M3H;
    }

    public java.math.BigInteger getBGA_EGT_GT_300M3H() {
        return BGA_EGT_GT_300M3H;
    }

    public void setBGA_EGT_GT_300M3H(java.math.BigInteger BGA_EGT_GT_300M3H) {
        this.BGA_EGT_GT_300M3H = BGA_EGT_GT_300M3H;
    }

    public java.math.BigInteger getBGA_EGS_HR_KAV() {
        return BGA_EGS_HR_KAV;
    }

    public void setBGA_EGS_HR_KAV(java.math.BigInteger BGA_EGS_HR_KAV) {
        this.BGA_EGS_HR_KAV = BGA_EGS_HR_KAV;
    }

    public java.math.BigInteger getBGA_EGS_HR_BW_FELS() {
        return BGA_EGS_HR_BW_FELS;
    }

    public void setBGA_EGS_HR_BW_FELS(java.math.BigInteger BGA_EGS_HR_BW_FELS) {
        this.BGA_EGS_HR_BW_FELS = BGA_EGS_HR_BW_FELS;
    }

    public java.math.BigInteger getBGA_EGS_PR_AQUIFER() {
        return BGA_EGS_PR_AQUIFER;
    }

    public void setBGA_EGS_PR_AQUIFER(java.math.BigInteger BGA_EGS_PR_AQUIFER) {
        this.BGA_EGS_PR_AQUIFER = BGA_EGS_PR_AQUIFER;
    }

    public java.math.BigInteger getBGA_EGS_PR_ERSCH_CH() {
        return BGA_EGS_PR_ERSCH_CH;
    }

    public void setBGA_EGS_PR_ERSCH_CH(java.math.BigInteger BGA_EGS_PR_ERSCH_CH) {
        this.BGA_EGS_PR_ERSCH_CH = BGA_EGS_PR_ERSCH_CH;
    }

    public java.math.BigInteger getBGA_EGS_BH_SCHEIBE() {
        return BGA_EGS_BH_SCHEIBE;
    }

    public void setBGA_EGS_BH_SCHEIBE(java.math.BigInteger BGA_EGS_BH_SCHEIBE) {
        this.BGA_EGS_BH_SCHEIBE = BGA_EGS_BH_SCHEIBE;
    }

    public java.math.BigInteger getBGA_EGS_BH_KUGEL() {
        return BGA_EGS_BH_KUGEL;
    }

    public void setBGA_EGS_BH_KUGEL(java.math.BigInteger BGA_EGS_BH_KUGEL) {
        this.BGA_EGS_BH_KUGEL = BGA_EGS_BH_KUGEL;
    }

    public java.math.BigInteger getBGA_EGS_BH_ROEHRE() {
        return BGA_EGS_BH_ROEHRE;
    }

    public void setBGA_EGS_BH_ROEHRE(java.math.BigInteger BGA_EGS_BH_ROEHRE) {
        this.BGA_EGS_BH_ROEHRE = BGA_EGS_BH_ROEHRE;
    }

    /**
     * The second decimal getter. Like the first, it returns the stored reference and may return
     * null, since its descriptor is nillable.
     */
    public java.math.BigDecimal getBGA_EGS_MAX_AGV() {
        return BGA_EGS_MAX_AGV;
    }

    /**
     * No rounding is applied on the way in. A value with many fractional digits keeps them all
     * until Axis turns it into text for the element.
     */
    public void setBGA_EGS_MAX_AGV(java.math.BigDecimal BGA_EGS_MAX_AGV) {
        this.BGA_EGS_MAX_AGV = BGA_EGS_MAX_AGV;
    }

    public java.math.BigInteger getBGA_EGS_ANZ_PROD_BOHR() {
        return BGA_EGS_ANZ_PROD_BOHR;
    }

    public void setBGA_EGS_ANZ_PROD_BOHR(java.math.BigInteger BGA_EGS_ANZ_PROD_BOHR) {
        this.BGA_EGS_ANZ_PROD_BOHR = BGA_EGS_ANZ_PROD_BOHR;
    }

    public java.math.BigInteger getBGA_EGS_ANZ_BEOB_BOHR() {
        return BGA_EGS_ANZ_BEOB_BOHR;
    }

    public void setBGA_EGS_ANZ_BEOB_BOHR(java.math.BigInteger BGA_EGS_ANZ_BEOB_BOHR) {
        this.BGA_EGS_ANZ_BEOB_BOHR = BGA_EGS_ANZ_BEOB_BOHR;
    }

    public java.math.BigInteger getBGA_GDR_HDRG_MOP_LE_100MBAR() {
        return BGA_GDR_HDRG_MOP_LE_100MBAR;
    }

    public void setBGA_GDR_HDRG_MOP_LE_100MBAR(java.math.BigInteger BGA_GDR_HDRG_MOP_LE_100MBAR) {
        this.BGA_GDR_HDRG_MOP_LE_100MBAR = BGA_GDR_HDRG_MOP_LE_100MBAR;
    }

    public java.math.BigInteger getBGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR() {
        return BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR;
    }

    public void setBGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR(java.math.BigInteger BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR) {
        this.BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR = BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR;
    }

    public java.math.BigInteger getBGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR() {
        return BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR;
    }

    public void setBGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR(java.math.BigInteger BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR) {
        this.BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR = BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR;
    }

    /**
     * Returns null if the element was missing from a received message, the same as for every other
     * nillable property.
     */
    public java.math.BigInteger getBGA_GDR_GZ() {
        return BGA_GDR_GZ;
    }

    public void setBGA_GDR_GZ(java.math.BigInteger BGA_GDR_GZ) {
        this.BGA_GDR_GZ = BGA_GDR_GZ;
    }

    public java.math.BigInteger getBGA_GDRA_OEFF_LE_5BAR() {
        return BGA_GDRA_OEFF_LE_5BAR;
    }

    public void setBGA_GDRA_OEFF_LE_5BAR(java.math.BigInteger BGA_GDRA_OEFF_LE_5BAR) {
        this.BGA_GDRA_OEFF_LE_5BAR = BGA_GDRA_OEFF_LE_5BAR;
    }

    public java.math.BigInteger getBGA_GDRA_OEFF_GT_5BAR_LE_16BAR() {
        return BGA_GDRA_OEFF_GT_5BAR_LE_16BAR;
    }

    public void setBGA_GDRA_OEFF_GT_5BAR_LE_16BAR(java.math.BigInteger BGA_GDRA_OEFF_GT_5BAR_LE_16BAR) {
        this.BGA_GDRA_OEFF_GT_5BAR_LE_16BAR = BGA_GDRA_OEFF_GT_5BAR_LE_16BAR;
    }

    public java.math.BigInteger getBGA_GDRA_OEFF_GT_16BAR() {
        return BGA_GDRA_OEFF_GT_16BAR;
    }

    public void setBGA_GDRA_OEFF_GT_16BAR(java.math.BigInteger BGA_GDRA_OEFF_GT_16BAR) {
        this.BGA_GDRA_OEFF_GT_16BAR = BGA_GDRA_OEFF_GT_16BAR;
    }

    public java.math.BigInteger getBGA_GMA_OEFF_LE_5BAR() {
        return BGA_GMA_OEFF_LE_5BAR;
    }

    public void setBGA_GMA_OEFF_LE_5BAR(java.math.BigInteger BGA_GMA_OEFF_LE_5BAR) {
        this.BGA_GMA_OEFF_LE_5BAR = BGA_GMA_OEFF_LE_5BAR;
    }

    public java.math.BigInteger getBGA_GMA_OEFF_GT5BAR_LE_16BAR() {
        return BGA_GMA_OEFF_GT5BAR_LE_16BAR;
    }

    public void setBGA_GMA_OEFF_GT5BAR_LE_16BAR(java.math.BigInteger BGA_GMA_OEFF_GT5BAR_LE_16BAR) {
        this.BGA_GMA_OEFF_GT5BAR_LE_16BAR = BGA_GMA_OEFF_GT5BAR_LE_16BAR;
    }

    public java.math.BigInteger getBGA_GMA_OEFF_GT_16BAR() {
        return BGA_GMA_OEFF_GT_16BAR;
    }

    public void setBGA_GMA_OEFF_GT_16BAR(java.math.BigInteger BGA_GMA_OEFF_GT_16BAR) {
        this.BGA_GMA_OEFF_GT_16BAR = BGA_GMA_OEFF_GT_16BAR;
    }

    public java.math.BigInteger getBGA_KOMBI_OEFF_LE_5BAR() {
        return BGA_KOMBI_OEFF_LE_5BAR;
    }

    public void setBGA_KOMBI_OEFF_LE_5BAR(java.math.BigInteger BGA_KOMBI_OEFF_LE_5BAR) {
        this.BGA_KOMBI_OEFF_LE_5BAR = BGA_KOMBI_OEFF_LE_5BAR;
    }

    public java.math.BigInteger getBGA_KOMBI_OEFF_GT5BAR_LE_16BAR() {
        return BGA_KOMBI_OEFF_GT5BAR_LE_16BAR;
    }

    public void setBGA_KOMBI_OEFF_GT5BAR_LE_16BAR(java.math.BigInteger BGA_KOMBI_OEFF_GT5BAR_LE_16BAR) {
        this.BGA_KOMBI_OEFF_GT5BAR_LE_16BAR = BGA_KOMBI_OEFF_GT5BAR_LE_16BAR;
    }

    /**
     * The last property in declaration order and in descriptor order, so the field, its accessors,
     * the constructor's final parameter and the final descriptor all line up.
     */
    public java.math.BigInteger getBGA_KOMBI_OEFF_GT_16BAR() {
        return BGA_KOMBI_OEFF_GT_16BAR;
    }

    /**
     * Replaces the value with no side effects; this record has no listeners or derived state to
     * update.
     */
    public void setBGA_KOMBI_OEFF_GT_16BAR(java.math.BigInteger BGA_KOMBI_OEFF_GT_16BAR) {
        this.BGA_KOMBI_OEFF_GT_16BAR = BGA_KOMBI_OEFF_GT_16BAR;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410BGTA.class, true);

    static {
        // Gives the bean its XML type name: the service's namespace combined with the local name
        // G410BGTA. Axis uses this qualified name to link the Java class to the complex type when
        // it writes or reads a message, so it must match the schema exactly.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BGTA"));
        // One variable is reused for all forty descriptors. Each group of lines creates a new
        // ElementDesc, fills it and adds it, then the variable is pointed at a fresh object, so no
        // descriptor is changed after it has been registered.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name character for character, including case
        // and underscores. Otherwise Axis cannot attach this descriptor to the getter and setter
        // pair.
        elemField.setFieldName("BGA_SUS_CORPID");
        // The empty namespace URI makes the child element unqualified, so it appears without a
        // namespace prefix even though the enclosing type has one.
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_SUS_CORPID"));
        // xsd:string is paired with the Java String field. Changing either side alone would leave
        // Axis converting between mismatched types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable, so the metadata gives this element no nil form. That is why the caller
        // must set a value before sending, even though the Java side allows null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_JAHR"));
        // xsd:integer pairs with BigInteger. Both are unbounded, so no value is clipped in either
        // direction.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // The second and last descriptor marked non-nillable. All thirty-eight descriptors after
        // it pass true here.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_ARMAT_FS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_ARMAT_FS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // The first nillable descriptor: a null value in this property is allowed by the metadata
        // instead of being a schema violation. The same holds for every later descriptor.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_ARMAT_NFS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_ARMAT_NFS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_ARMAT_FS_NFS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_ARMAT_FS_NFS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_ARMAT_SONSTIGE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_ARMAT_SONSTIGE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_MOLCHSTAT_FEST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_MOLCHSTAT_FEST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_MOLCHSTAT_TEMP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_MOLCHSTAT_TEMP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_VERDICHT_ANL_ANZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_VERDICHT_ANL_ANZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_VERDICHT_WELLENLEISTUNG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_VERDICHT_WELLENLEISTUNG"));
        // xsd:decimal pairs with BigDecimal, so fractional digits pass between the XML text and
        // the Java value without binary rounding.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_VERDICHT_EINH_ANZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_VERDICHT_EINH_ANZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_BIO_KE_LE_350M3H");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_BIO_KE_LE_350M3H"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_BIO_KE_GT_350M3H_LT_700M3H");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_BIO_KE_GT_350M3H_LT_700M3H"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_BIO_KE_GT_700M3H");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_BIO_KE_GT_700M3H"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGT_LT_100M3H");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGT_LT_100M3H"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGT_GE_100M3H_LE_300M3H");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGT_GE_100M3H_LE_300M3H"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGT_GT_300M3H");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGT_GT_300M3H"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_HR_KAV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_HR_KAV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_HR_BW_FELS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_HR_BW_FELS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_PR_AQUIFER");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_PR_AQUIFER"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_PR_ERSCH_CH");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_PR_ERSCH_CH"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_BH_SCHEIBE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_BH_SCHEIBE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_BH_KUGEL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_BH_KUGEL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_BH_ROEHRE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_BH_ROEHRE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_MAX_AGV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_MAX_AGV"));
        // The second and last descriptor with xsd:decimal. Every other numeric descriptor uses
        // xsd:integer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_ANZ_PROD_BOHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_ANZ_PROD_BOHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_EGS_ANZ_BEOB_BOHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_EGS_ANZ_BEOB_BOHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDR_HDRG_MOP_LE_100MBAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDR_HDRG_MOP_LE_100MBAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDR_GZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDR_GZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDRA_OEFF_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDRA_OEFF_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDRA_OEFF_GT_5BAR_LE_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDRA_OEFF_GT_5BAR_LE_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GDRA_OEFF_GT_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GDRA_OEFF_GT_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GMA_OEFF_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GMA_OEFF_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GMA_OEFF_GT5BAR_LE_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GMA_OEFF_GT5BAR_LE_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_GMA_OEFF_GT_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_GMA_OEFF_GT_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_KOMBI_OEFF_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_KOMBI_OEFF_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("BGA_KOMBI_OEFF_GT5BAR_LE_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_KOMBI_OEFF_GT5BAR_LE_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The final descriptor. Adding a property means changing four places together: a field, a
        // get/set pair, a constructor parameter, and a descriptor group in this block with
        // matching name and XML type.
        elemField.setFieldName("BGA_KOMBI_OEFF_GT_16BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "BGA_KOMBI_OEFF_GT_16BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this static method by name to get the metadata for the class. The method hands
     * back the single shared instance built in the static block, so anything that changes the
     * returned object affects how every instance is written or read.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
