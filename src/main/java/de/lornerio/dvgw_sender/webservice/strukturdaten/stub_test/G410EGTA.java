/*
 * Holds one G410EGTA record as a mutable JavaBean and describes how Apache Axis maps it to and
 * from an XML element of the same name. Data enters either through the all-arguments constructor
 * or through the no-argument constructor followed by setters, and leaves through getters. Nothing
 * is computed, validated or defaulted along the way, so each of the 132 fields is null until
 * something sets it. The static typeDesc is built once when the class loads and pairs every field
 * with an unqualified element name, an XML type and a nillable or optional setting. Axis reaches
 * that metadata through getTypeDesc and, together with the accessors, uses it to write and read
 * the element's children in the order the descriptors were added.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Java serialization derives this class's stream version from its declared members. Adding,
 * removing or retyping a field, or adding a public accessor, therefore changes that version and
 * stops older serialized instances from being read back. Field and accessor names keep their
 * upper-case spelling, so JavaBeans introspection yields property names identical to the XML
 * element names used in typeDesc, and no name translation sits between the two.
 */
public class G410EGTA  implements java.io.Serializable {
    /**
     * One of only two elements whose descriptor is neither nillable nor optional, so a message
     * built from this object is expected to carry a value here. Neither the constructor nor
     * setEGA_SUS_CORPID checks it: null, empty or padded strings are stored unchanged. If anything
     * rejects such a value, it is not code in this class.
     */
    private java.lang.String EGA_SUS_CORPID;

    /**
     * Typed BigInteger because its descriptor maps it to xsd:integer, which has no upper or lower
     * bound. A value like 100000000000000000000 is held exactly, where an int would overflow and a
     * long would too. Like EGA_SUS_CORPID it is described as required and non-nillable, yet the
     * no-argument constructor leaves it null until a setter or the full constructor fills it.
     */
    private java.math.BigInteger EGA_JAHR;

    /**
     * First of seven enum-typed fields, all using types from this package whose XML types live in
     * the service namespace rather than in XML Schema. Each of their descriptors sets minOccurs to
     * 0 and nillable to false, so leaving the field null corresponds to omitting the element, not
     * to sending an explicit nil.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDHKEnum EGA_SCHAD_HKOMP;

    /**
     * Nothing in this class relates this code to EGA_SCHAD_HKOMP, EGA_EREIG_ART or the free-text
     * EGA_EU_SONSTIGE. Every combination a caller assigns is stored and described for
     * serialization as given, so any consistency rule between these values lives in the calling
     * code or at the receiving service, not here.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUGTAEnum EGA_EU_CODEID;

    /**
     * Optional enum like its neighbours; its element is the third of the enum group and the fifth
     * overall in descriptor order, directly after EGA_EU_CODEID and before EGA_ESS_SA.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAEnum EGA_EREIG_ART;

    /**
     * Despite sharing the ESS prefix with the ten integer fields declared much further down, this
     * enum sits in the leading block and is the sixth descriptor, before EGA_REFERNZNR. Its
     * element position comes from where its descriptor is added in the static block, not from its
     * name prefix or from where the field is declared.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDSAEnum EGA_ESS_SA;

    /**
     * Start of a run of free-text String fields whose descriptors are nillable, so null is a value
     * the XML mapping expects and can express as an explicit nil. The spelling REFERNZNR appears
     * in the field, both accessor names and both descriptor strings; all of them must stay
     * identical for Axis to pair the element with the property.
     */
    private java.lang.String EGA_REFERNZNR;

    /**
     * Held as text rather than a number, so a value such as 01234 keeps its leading zero. No
     * digit-only format or length is enforced, so letters, spaces and punctuation are stored just
     * as they are passed in.
     */
    private java.lang.String EGA_GTA_PLZ;

    /**
     * EGA_GTA_ORT, EGA_GTA_STRASSE and EGA_ORTSBEZ are independent nillable strings. No code here
     * combines them into one value or checks that they are filled together, so a caller may set
     * any subset, and each can be nil on the wire while the others carry text.
     */
    private java.lang.String EGA_GTA_ORT;

    private java.lang.String EGA_GTA_STRASSE;

    private java.lang.String EGA_ORTSBEZ;

    /**
     * EGA_ANSP_NAME and EGA_ANSP_TEL are plain nillable strings with no format or length check in
     * this class; any characters, including spaces and a leading plus sign, are stored and
     * returned unchanged.
     */
    private java.lang.String EGA_ANSP_NAME;

    private java.lang.String EGA_ANSP_TEL;

    /**
     * Described as xsd:date, which carries a calendar day only, while java.util.Date also holds a
     * time of day measured from the epoch. The hours and minutes inside this object therefore have
     * no place in the element. The separate EGA_ZEIT field is the one typed for xsd:time.
     */
    private java.util.Date EGA_DATUM;

    /**
     * Uses the Axis library's Time type because its descriptor maps it to xsd:time. This ties the
     * class to Axis at compile time, not only through typeDesc, so the Axis jar must be on the
     * classpath wherever G410EGTA is loaded.
     */
    private org.apache.axis.types.Time EGA_ZEIT;

    /**
     * EGA_NAME and EGA_EU_SONSTIGE are nillable strings placed between the time field and the
     * first Boolean flags, and their descriptors take the same two positions in the element
     * sequence.
     */
    private java.lang.String EGA_NAME;

    private java.lang.String EGA_EU_SONSTIGE;

    /**
     * Boolean objects rather than boolean primitives let each flag hold three states: true, false,
     * or null, which the nillable descriptor can write as an explicit nil. A primitive would force
     * false for anything never set, making an unanswered flag indistinguishable from a negative
     * one once the object is serialized.
     */
    private java.lang.Boolean EGA_AUSTRITT_EG;

    /**
     * EGA_UNKONTR_ENTZ and EGA_EF_SACHSCHAD follow the same three-state Boolean pattern. No code
     * links them to the counts declared next, so a true flag alongside a null or zero count is
     * stored and described exactly as given.
     */
    private java.lang.Boolean EGA_UNKONTR_ENTZ;

    private java.lang.Boolean EGA_EF_SACHSCHAD;

    /**
     * Counts are BigInteger because the descriptors map them to xsd:integer. That type admits
     * negatives, and this class does not restrict sign or size, so 0, -1 and very large values are
     * all stored as given. Null stays distinct from zero: it means no value, whereas
     * BigInteger.ZERO is an explicit zero.
     */
    private java.math.BigInteger EGA_EF_VERLETZTE;

    /**
     * EGA_EF_TOTE and EGA_EF_TOTE_ERSTICK are separate fields; nothing compares, sums or derives
     * one from the other, so each carries only what the caller put there.
     */
    private java.math.BigInteger EGA_EF_TOTE;

    private java.math.BigInteger EGA_EF_TOTE_ERSTICK;

    /**
     * Two more optional enums sit between the counts and the long block of flags; as with the
     * other enum fields, null means the element is left out rather than sent as nil.
     */
    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAAGFSEnum EGA_AG_FS;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAMSEnum EGA_MS;

    /**
     * Four flags share the EGA_GDRMA_HDRMG prefix; three carry the suffixes LE_100MBAR,
     * GT_100MBAR_LE_1BAR and GT_1BAR_LE_5BAR. Nothing enforces how many of the four may be true at
     * once; each is stored and serialized on its own.
     */
    private java.lang.Boolean EGA_GDRMA_HDRMG_LE_100MBAR;

    private java.lang.Boolean EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR;

    private java.lang.Boolean EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR;

    /**
     * EGA_GDRMA_HDRMG_GZ ends with GZ instead of a band suffix like its three neighbours, yet it
     * is still a nillable Boolean and takes fourth place in this group's element order.
     */
    private java.lang.Boolean EGA_GDRMA_HDRMG_GZ;

    /**
     * Twenty-one flags in three runs of seven, named by the bands LE_5BAR, GT_5BAR_LE_16BAR and
     * GT_16BAR, each run ending in the same suffixes GDRG, FA, GVA, SE, AE, EL and AB.
     * Declaration, constructor parameters, accessors and descriptors all follow this
     * band-then-suffix order.
     */
    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_GDRG;

    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_FA;

    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_GVA;

    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_SE;

    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_AE;

    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_EL;

    private java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_AB;

    /**
     * Second band of the EGA_GDRA_OV group begins here; its seven fields mirror the LE_5BAR run
     * one for one, so a suffix present in one band exists in all three.
     */
    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB;

    /**
     * Third and last EGA_GDRA_OV band; its AB field ends the group, and the EGA_GMA_OV fields
     * follow directly in both declaration and descriptor order.
     */
    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_GDRG;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_FA;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_GVA;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_SE;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_AE;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_EL;

    private java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_AB;

    /**
     * Eighteen flags in the same three bands, but each run has six suffixes: MESS, FA, SE, AE, EL
     * and AB. GDRG and GVA from the EGA_GDRA_OV runs do not appear here and MESS does, so code
     * that walks the suffixes of one group cannot reuse the suffix list of another.
     */
    private java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_MESS;

    private java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_FA;

    private java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_SE;

    private java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_AE;

    private java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_EL;

    private java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_AB;

    /**
     * Second EGA_GMA_OV band, again six flags starting with MESS.
     */
    private java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB;

    /**
     * Third EGA_GMA_OV band; after its AB flag the EGA_GDRA_KOMBI runs begin.
     */
    private java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_MESS;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_FA;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_SE;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_AE;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_EL;

    private java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_AB;

    /**
     * Twenty-four flags in the same three bands with eight suffixes per run: GDRG, MESS, FA, GVA,
     * SE, AE, EL and AB. That is exactly the union of the EGA_GDRA_OV and EGA_GMA_OV suffix sets,
     * with MESS placed directly after GDRG.
     */
    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_FA;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_SE;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_AE;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_EL;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_AB;

    /**
     * Second EGA_GDRA_KOMBI band, eight flags in the same suffix order as the first.
     */
    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB;

    /**
     * Third EGA_GDRA_KOMBI band; its AB flag is the last of the band-named Boolean fields before
     * the EGA_VA fields.
     */
    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_FA;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_SE;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_AE;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_EL;

    private java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_AB;

    /**
     * Three Boolean flags followed by two integer values under the same EGA_VA prefix. The flags
     * and integers are unrelated in code, so a true flag with a null integer, or the reverse, is
     * accepted and serialized as given.
     */
    private java.lang.Boolean EGA_VA_SRLS;

    private java.lang.Boolean EGA_VA_VE;

    private java.lang.Boolean EGA_VA_ZE;

    private java.math.BigInteger EGA_VA_IG;

    /**
     * EGA_VA_LEIST_VE is an unbounded integer with no unit or scale attached in code; any
     * interpretation of its magnitude happens outside this class.
     */
    private java.math.BigInteger EGA_VA_LEIST_VE;

    /**
     * Ten unbounded, nillable integers under the EGA_ESS prefix. EGA_ESS_SA, the enum with the
     * same prefix, lives in the leading block, so these ten are not the full set of ESS-prefixed
     * fields and their elements are not adjacent to it.
     */
    private java.math.BigInteger EGA_ESS_MAV;

    private java.math.BigInteger EGA_ESS_PB;

    private java.math.BigInteger EGA_ESS_GFBB;

    private java.math.BigInteger EGA_ESS_KGV;

    private java.math.BigInteger EGA_ESS_MEE;

    private java.math.BigInteger EGA_ESS_MEA;

    private java.math.BigInteger EGA_ESS_EMV;

    private java.math.BigInteger EGA_ESS_AMV;

    private java.math.BigInteger EGA_ESS_MAXP;

    private java.math.BigInteger EGA_ESS_TL;

    /**
     * Date-only element opening the EGA_BIOG group; like EGA_DATUM it is mapped to xsd:date, so
     * only the calendar day of the stored java.util.Date is meaningful on the wire.
     */
    private java.util.Date EGA_BIOG_ERSTINBETR;

    /**
     * The only BigDecimal field, mapped to xsd:decimal, so fractional values keep exact decimal
     * digits with no binary rounding. A value of 0.1 is held as exactly one tenth, which a double
     * cannot represent, and its scale is kept as given.
     */
    private java.math.BigDecimal EGA_BIOG_MOP;

    /**
     * Eleven Boolean flags for the EGA_BIOG group, ending with EGA_BIOG_SONST. Like the other
     * flags each is nillable and independent, with no rule tying them to the date and decimal
     * fields just above.
     */
    private java.lang.Boolean EGA_BIOG_EAA;

    private java.lang.Boolean EGA_BIOG_KOND;

    private java.lang.Boolean EGA_BIOG_VERD;

    private java.lang.Boolean EGA_BIOG_MENGENMESS;

    private java.lang.Boolean EGA_BIOG_GB;

    private java.lang.Boolean EGA_BIOG_GDR;

    private java.lang.Boolean EGA_BIOG_GR;

    private java.lang.Boolean EGA_BIOG_SAV;

    private java.lang.Boolean EGA_BIOG_EL;

    private java.lang.Boolean EGA_BIOG_SE;

    private java.lang.Boolean EGA_BIOG_SONST;

    /**
     * Opens the EGA_EGT group with the third and last xsd:date field. The enum EGA_EGT_SO that
     * follows is the seventh and last field whose descriptor is optional rather than nillable.
     */
    private java.util.Date EGA_EGT_ERSTINBETR;

    private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAEGTSOEnum EGA_EGT_SO;

    /**
     * Nine independent nillable flags under EGA_EGT, from EGA_EGT_AS to EGA_EGT_GAUAT, in the same
     * order as their descriptors.
     */
    private java.lang.Boolean EGA_EGT_AS;

    private java.lang.Boolean EGA_EGT_BL;

    private java.lang.Boolean EGA_EGT_BD;

    private java.lang.Boolean EGA_EGT_TG;

    private java.lang.Boolean EGA_EGT_SA;

    private java.lang.Boolean EGA_EGT_DFK;

    private java.lang.Boolean EGA_EGT_DZK;

    private java.lang.Boolean EGA_EGT_UND;

    private java.lang.Boolean EGA_EGT_GAUAT;

    /**
     * Last field and last descriptor, so its element closes the G410EGTA content; a field appended
     * after it leaves every earlier element position unchanged.
     */
    private java.lang.String EGA_EGT_ZUS_INFOS;

    /**
     * Axis's bean deserializer needs a public no-argument constructor to create the object before
     * filling it through the setters. Every field starts as null here, including the two elements
     * described as required, so an object created this way and sent unchanged carries no values at
     * all.
     */
    public G410EGTA() {
    }

    /**
     * Takes all 132 values positionally in declaration order and assigns each to the field of the
     * same name. Ninety-three parameters are Boolean and sixteen BigInteger, so swapping two
     * neighbours of the same type compiles and silently stores values under the wrong element. The
     * JVM caps a method at 255 parameter slots including this; 132 references plus this use 133,
     * leaving room for 122 more.
     */
    public G410EGTA(
           java.lang.String EGA_SUS_CORPID,
           java.math.BigInteger EGA_JAHR,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDHKEnum EGA_SCHAD_HKOMP,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUGTAEnum EGA_EU_CODEID,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAEnum EGA_EREIG_ART,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDSAEnum EGA_ESS_SA,
           java.lang.String EGA_REFERNZNR,
           java.lang.String EGA_GTA_PLZ,
           java.lang.String EGA_GTA_ORT,
           java.lang.String EGA_GTA_STRASSE,
           java.lang.String EGA_ORTSBEZ,
           java.lang.String EGA_ANSP_NAME,
           java.lang.String EGA_ANSP_TEL,
           java.util.Date EGA_DATUM,
           org.apache.axis.types.Time EGA_ZEIT,
           java.lang.String EGA_NAME,
           java.lang.String EGA_EU_SONSTIGE,
           java.lang.Boolean EGA_AUSTRITT_EG,
           java.lang.Boolean EGA_UNKONTR_ENTZ,
           java.lang.Boolean EGA_EF_SACHSCHAD,
           java.math.BigInteger EGA_EF_VERLETZTE,
           java.math.BigInteger EGA_EF_TOTE,
           java.math.BigInteger EGA_EF_TOTE_ERSTICK,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAAGFSEnum EGA_AG_FS,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAMSEnum EGA_MS,
           java.lang.Boolean EGA_GDRMA_HDRMG_LE_100MBAR,
           java.lang.Boolean EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR,
           java.lang.Boolean EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR,
           java.lang.Boolean EGA_GDRMA_HDRMG_GZ,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_GDRG,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_FA,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_GVA,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_SE,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_AE,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_EL,
           java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_AB,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_GDRG,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_FA,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_GVA,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_SE,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_AE,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_EL,
           java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_AB,
           java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_MESS,
           java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_FA,
           java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_SE,
           java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_AE,
           java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_EL,
           java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_AB,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_MESS,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_FA,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_SE,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_AE,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_EL,
           java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_AB,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_FA,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_SE,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_AE,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_EL,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_AB,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_FA,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_SE,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_AE,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_EL,
           java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_AB,
           java.lang.Boolean EGA_VA_SRLS,
           java.lang.Boolean EGA_VA_VE,
           java.lang.Boolean EGA_VA_ZE,
           java.math.BigInteger EGA_VA_IG,
           java.math.BigInteger EGA_VA_LEIST_VE,
           java.math.BigInteger EGA_ESS_MAV,
           java.math.BigInteger EGA_ESS_PB,
           java.math.BigInteger EGA_ESS_GFBB,
           java.math.BigInteger EGA_ESS_KGV,
           java.math.BigInteger EGA_ESS_MEE,
           java.math.BigInteger EGA_ESS_MEA,
           java.math.BigInteger EGA_ESS_EMV,
           java.math.BigInteger EGA_ESS_AMV,
           java.math.BigInteger EGA_ESS_MAXP,
           java.math.BigInteger EGA_ESS_TL,
           java.util.Date EGA_BIOG_ERSTINBETR,
           java.math.BigDecimal EGA_BIOG_MOP,
           java.lang.Boolean EGA_BIOG_EAA,
           java.lang.Boolean EGA_BIOG_KOND,
           java.lang.Boolean EGA_BIOG_VERD,
           java.lang.Boolean EGA_BIOG_MENGENMESS,
           java.lang.Boolean EGA_BIOG_GB,
           java.lang.Boolean EGA_BIOG_GDR,
           java.lang.Boolean EGA_BIOG_GR,
           java.lang.Boolean EGA_BIOG_SAV,
           java.lang.Boolean EGA_BIOG_EL,
           java.lang.Boolean EGA_BIOG_SE,
           java.lang.Boolean EGA_BIOG_SONST,
           java.util.Date EGA_EGT_ERSTINBETR,
           de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAEGTSOEnum EGA_EGT_SO,
           java.lang.Boolean EGA_EGT_AS,
           java.lang.Boolean EGA_EGT_BL,
           java.lang.Boolean EGA_EGT_BD,
           java.lang.Boolean EGA_EGT_TG,
           java.lang.Boolean EGA_EGT_SA,
           java.lang.Boolean EGA_EGT_DFK,
           java.lang.Boolean EGA_EGT_DZK,
           java.lang.Boolean EGA_EGT_UND,
           java.lang.Boolean EGA_EGT_GAUAT,
           java.lang.String EGA_EGT_ZUS_INFOS) {
           // Parameter names shadow the fields, so this. selects the field. Dropping it would
           // assign each parameter to itself and leave every field null with no compiler error.
           this.EGA_SUS_CORPID = EGA_SUS_CORPID;
           this.EGA_JAHR = EGA_JAHR;
           this.EGA_SCHAD_HKOMP = EGA_SCHAD_HKOMP;
           this.EGA_EU_CODEID = EGA_EU_CODEID;
           this.EGA_EREIG_ART = EGA_EREIG_ART;
           this.EGA_ESS_SA = EGA_ESS_SA;
           // Strings are immutable, so the references stored here cannot be altered later by the
           // caller who passed them; only the setters replace these values.
           this.EGA_REFERNZNR = EGA_REFERNZNR;
           this.EGA_GTA_PLZ = EGA_GTA_PLZ;
           this.EGA_GTA_ORT = EGA_GTA_ORT;
           this.EGA_GTA_STRASSE = EGA_GTA_STRASSE;
           this.EGA_ORTSBEZ = EGA_ORTSBEZ;
           this.EGA_ANSP_NAME = EGA_ANSP_NAME;
           this.EGA_ANSP_TEL = EGA_ANSP_TEL;
           // The Date argument is kept by reference, not copied. If the caller later calls setTime
           // on the same Date object, the value seen through getEGA_DATUM changes too. The two
           // other Date fields assigned further down behave the same way.
           this.EGA_DATUM = EGA_DATUM;
           this.EGA_ZEIT = EGA_ZEIT;
           this.EGA_NAME = EGA_NAME;
           this.EGA_EU_SONSTIGE = EGA_EU_SONSTIGE;
           // Boolean arguments may be null and are stored as null, so this constructor gives no
           // flag a default of false; an unset flag stays distinguishable from a false one.
           this.EGA_AUSTRITT_EG = EGA_AUSTRITT_EG;
           this.EGA_UNKONTR_ENTZ = EGA_UNKONTR_ENTZ;
           this.EGA_EF_SACHSCHAD = EGA_EF_SACHSCHAD;
           // Count arguments are stored as the BigInteger references given; a null count stays
           // null and, through its nillable descriptor, stays distinct from an explicit zero.
           this.EGA_EF_VERLETZTE = EGA_EF_VERLETZTE;
           this.EGA_EF_TOTE = EGA_EF_TOTE;
           this.EGA_EF_TOTE_ERSTICK = EGA_EF_TOTE_ERSTICK;
           this.EGA_AG_FS = EGA_AG_FS;
           this.EGA_MS = EGA_MS;
           // Flag groups are assigned in the same order as their declarations and descriptors:
           // EGA_GDRMA_HDRMG, then the three EGA_GDRA_OV bands, EGA_GMA_OV and EGA_GDRA_KOMBI.
           // Keeping the three lists aligned makes a missing or duplicated assignment easy to
           // spot.
           this.EGA_GDRMA_HDRMG_LE_100MBAR = EGA_GDRMA_HDRMG_LE_100MBAR;
           this.EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR = EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR;
           this.EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR = EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR;
           this.EGA_GDRMA_HDRMG_GZ = EGA_GDRMA_HDRMG_GZ;
           this.EGA_GDRA_OV_MOP_LE_5BAR_GDRG = EGA_GDRA_OV_MOP_LE_5BAR_GDRG;
           this.EGA_GDRA_OV_MOP_LE_5BAR_FA = EGA_GDRA_OV_MOP_LE_5BAR_FA;
           this.EGA_GDRA_OV_MOP_LE_5BAR_GVA = EGA_GDRA_OV_MOP_LE_5BAR_GVA;
           this.EGA_GDRA_OV_MOP_LE_5BAR_SE = EGA_GDRA_OV_MOP_LE_5BAR_SE;
           this.EGA_GDRA_OV_MOP_LE_5BAR_AE = EGA_GDRA_OV_MOP_LE_5BAR_AE;
           this.EGA_GDRA_OV_MOP_LE_5BAR_EL = EGA_GDRA_OV_MOP_LE_5BAR_EL;
           this.EGA_GDRA_OV_MOP_LE_5BAR_AB = EGA_GDRA_OV_MOP_LE_5BAR_AB;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL;
           this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB;
           this.EGA_GDRA_OV_MOP_GT_16BAR_GDRG = EGA_GDRA_OV_MOP_GT_16BAR_GDRG;
           this.EGA_GDRA_OV_MOP_GT_16BAR_FA = EGA_GDRA_OV_MOP_GT_16BAR_FA;
           this.EGA_GDRA_OV_MOP_GT_16BAR_GVA = EGA_GDRA_OV_MOP_GT_16BAR_GVA;
           this.EGA_GDRA_OV_MOP_GT_16BAR_SE = EGA_GDRA_OV_MOP_GT_16BAR_SE;
           this.EGA_GDRA_OV_MOP_GT_16BAR_AE = EGA_GDRA_OV_MOP_GT_16BAR_AE;
           this.EGA_GDRA_OV_MOP_GT_16BAR_EL = EGA_GDRA_OV_MOP_GT_16BAR_EL;
           this.EGA_GDRA_OV_MOP_GT_16BAR_AB = EGA_GDRA_OV_MOP_GT_16BAR_AB;
           // EGA_GMA_OV assignments start with MESS, not GDRG, matching the six-suffix runs of
           // that group.
           this.EGA_GMA_OV_MOP_LE_5BAR_MESS = EGA_GMA_OV_MOP_LE_5BAR_MESS;
           this.EGA_GMA_OV_MOP_LE_5BAR_FA = EGA_GMA_OV_MOP_LE_5BAR_FA;
           this.EGA_GMA_OV_MOP_LE_5BAR_SE = EGA_GMA_OV_MOP_LE_5BAR_SE;
           this.EGA_GMA_OV_MOP_LE_5BAR_AE = EGA_GMA_OV_MOP_LE_5BAR_AE;
           this.EGA_GMA_OV_MOP_LE_5BAR_EL = EGA_GMA_OV_MOP_LE_5BAR_EL;
           this.EGA_GMA_OV_MOP_LE_5BAR_AB = EGA_GMA_OV_MOP_LE_5BAR_AB;
           this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS;
           this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA;
           this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE;
           this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE;
           this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL;
           this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB;
           this.EGA_GMA_OV_MOP_GT_16BAR_MESS = EGA_GMA_OV_MOP_GT_16BAR_MESS;
           this.EGA_GMA_OV_MOP_GT_16BAR_FA = EGA_GMA_OV_MOP_GT_16BAR_FA;
           this.EGA_GMA_OV_MOP_GT_16BAR_SE = EGA_GMA_OV_MOP_GT_16BAR_SE;
           this.EGA_GMA_OV_MOP_GT_16BAR_AE = EGA_GMA_OV_MOP_GT_16BAR_AE;
           this.EGA_GMA_OV_MOP_GT_16BAR_EL = EGA_GMA_OV_MOP_GT_16BAR_EL;
           this.EGA_GMA_OV_MOP_GT_16BAR_AB = EGA_GMA_OV_MOP_GT_16BAR_AB;
           // EGA_GDRA_KOMBI assignments run eight per band; the GDRG and MESS suffixes both
           // appear, in that order.
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG = EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS = EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_FA = EGA_GDRA_KOMBI_MOP_LE_5BAR_FA;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA = EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_SE = EGA_GDRA_KOMBI_MOP_LE_5BAR_SE;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_AE = EGA_GDRA_KOMBI_MOP_LE_5BAR_AE;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_EL = EGA_GDRA_KOMBI_MOP_LE_5BAR_EL;
           this.EGA_GDRA_KOMBI_MOP_LE_5BAR_AB = EGA_GDRA_KOMBI_MOP_LE_5BAR_AB;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL;
           this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG = EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS = EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_FA = EGA_GDRA_KOMBI_MOP_GT_16BAR_FA;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA = EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_SE = EGA_GDRA_KOMBI_MOP_GT_16BAR_SE;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_AE = EGA_GDRA_KOMBI_MOP_GT_16BAR_AE;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_EL = EGA_GDRA_KOMBI_MOP_GT_16BAR_EL;
           this.EGA_GDRA_KOMBI_MOP_GT_16BAR_AB = EGA_GDRA_KOMBI_MOP_GT_16BAR_AB;
           this.EGA_VA_SRLS = EGA_VA_SRLS;
           this.EGA_VA_VE = EGA_VA_VE;
           this.EGA_VA_ZE = EGA_VA_ZE;
           // EGA_VA_IG and EGA_VA_LEIST_VE, like all BigInteger arguments, are immutable values,
           // so sharing the caller's instance lets no later change by the caller reach this
           // object.
           this.EGA_VA_IG = EGA_VA_IG;
           this.EGA_VA_LEIST_VE = EGA_VA_LEIST_VE;
           this.EGA_ESS_MAV = EGA_ESS_MAV;
           this.EGA_ESS_PB = EGA_ESS_PB;
           this.EGA_ESS_GFBB = EGA_ESS_GFBB;
           this.EGA_ESS_KGV = EGA_ESS_KGV;
           this.EGA_ESS_MEE = EGA_ESS_MEE;
           this.EGA_ESS_MEA = EGA_ESS_MEA;
           this.EGA_ESS_EMV = EGA_ESS_EMV;
           this.EGA_ESS_AMV = EGA_ESS_AMV;
           this.EGA_ESS_MAXP = EGA_ESS_MAXP;
           this.EGA_ESS_TL = EGA_ESS_TL;
           // EGA_BIOG_ERSTINBETR is a shared Date reference like EGA_DATUM, so changes the caller
           // makes to that Date afterwards are visible here.
           this.EGA_BIOG_ERSTINBETR = EGA_BIOG_ERSTINBETR;
           // The BigDecimal is stored with the scale the caller gave it: 5.0 and 5.00 stay
           // distinct here, and BigDecimal.equals treats them as unequal even though compareTo
           // returns 0.
           this.EGA_BIOG_MOP = EGA_BIOG_MOP;
           this.EGA_BIOG_EAA = EGA_BIOG_EAA;
           this.EGA_BIOG_KOND = EGA_BIOG_KOND;
           this.EGA_BIOG_VERD = EGA_BIOG_VERD;
           this.EGA_BIOG_MENGENMESS = EGA_BIOG_MENGENMESS;
           this.EGA_BIOG_GB = EGA_BIOG_GB;
           this.EGA_BIOG_GDR = EGA_BIOG_GDR;
           this.EGA_BIOG_GR = EGA_BIOG_GR;
           this.EGA_BIOG_SAV = EGA_BIOG_SAV;
           this.EGA_BIOG_EL = EGA_BIOG_EL;
           this.EGA_BIOG_SE = EGA_BIOG_SE;
           this.EGA_BIOG_SONST = EGA_BIOG_SONST;
           // EGA_EGT_ERSTINBETR is the third Date kept by reference; the enum and flags after it
           // are stored as given, nulls included.
           this.EGA_EGT_ERSTINBETR = EGA_EGT_ERSTINBETR;
           this.EGA_EGT_SO = EGA_EGT_SO;
           this.EGA_EGT_AS = EGA_EGT_AS;
           this.EGA_EGT_BL = EGA_EGT_BL;
           this.EGA_EGT_BD = EGA_EGT_BD;
           this.EGA_EGT_TG = EGA_EGT_TG;
           this.EGA_EGT_SA = EGA_EGT_SA;
           this.EGA_EGT_DFK = EGA_EGT_DFK;
           this.EGA_EGT_DZK = EGA_EGT_DZK;
           this.EGA_EGT_UND = EGA_EGT_UND;
           this.EGA_EGT_GAUAT = EGA_EGT_GAUAT;
           // Last of the 132 assignments; a field added to the class but not to this list would
           // stay null whenever this constructor is used, and the compiler would not report it.
           this.EGA_EGT_ZUS_INFOS = EGA_EGT_ZUS_INFOS;
    }

    /**
     * JavaBeans introspection strips get from getEGA_SUS_CORPID, leaving EGA_SUS_CORPID, and does
     * not lower its first letter because the first two characters are both upper case. The
     * resulting property name matches the fieldName given to this element's descriptor, which is
     * how Axis connects element and accessor.
     */
    public java.lang.String getEGA_SUS_CORPID() {
        return EGA_SUS_CORPID;
    }

    /**
     * A read-write property needs this setter to take exactly the type the getter returns;
     * changing one signature without the other leaves introspection with a read-only property for
     * EGA_SUS_CORPID.
     */
    public void setEGA_SUS_CORPID(java.lang.String EGA_SUS_CORPID) {
        this.EGA_SUS_CORPID = EGA_SUS_CORPID;
    }

    /**
     * BigInteger is immutable, so returning the stored reference lets no caller alter EGA_JAHR
     * through it; only setEGA_JAHR or the full constructor can change the value.
     */
    public java.math.BigInteger getEGA_JAHR() {
        return EGA_JAHR;
    }

    /**
     * Null is accepted and stored; the required, not-nil rule for EGA_JAHR appears only in its
     * descriptor, not in this setter.
     */
    public void setEGA_JAHR(java.math.BigInteger EGA_JAHR) {
        this.EGA_JAHR = EGA_JAHR;
    }

    /**
     * Returns the enum instance as stored, or null when it was never set or the element was absent
     * from incoming XML, since the deserializer then has nothing to pass to the setter. Callers
     * comparing it need to handle null.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDHKEnum getEGA_SCHAD_HKOMP() {
        return EGA_SCHAD_HKOMP;
    }

    public void setEGA_SCHAD_HKOMP(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDHKEnum EGA_SCHAD_HKOMP) {
        this.EGA_SCHAD_HKOMP = EGA_SCHAD_HKOMP;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUGTAEnum getEGA_EU_CODEID() {
        return EGA_EU_CODEID;
    }

    public void setEGA_EU_CODEID(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUGTAEnum EGA_EU_CODEID) {
        this.EGA_EU_CODEID = EGA_EU_CODEID;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAEnum getEGA_EREIG_ART() {
        return EGA_EREIG_ART;
    }

    public void setEGA_EREIG_ART(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAEnum EGA_EREIG_ART) {
        this.EGA_EREIG_ART = EGA_EREIG_ART;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDSAEnum getEGA_ESS_SA() {
        return EGA_ESS_SA;
    }

    public void setEGA_ESS_SA(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDSAEnum EGA_ESS_SA) {
        this.EGA_ESS_SA = EGA_ESS_SA;
    }

    /**
     * Returns the string exactly as stored, including null; with its nillable descriptor, a null
     * here is written as an element marked nil rather than left out.
     */
    public java.lang.String getEGA_REFERNZNR() {
        return EGA_REFERNZNR;
    }

    public void setEGA_REFERNZNR(java.lang.String EGA_REFERNZNR) {
        this.EGA_REFERNZNR = EGA_REFERNZNR;
    }

    /**
     * Returns the stored String; because String is immutable, handing out the reference gives
     * callers no way to change this field.
     */
    public java.lang.String getEGA_GTA_PLZ() {
        return EGA_GTA_PLZ;
    }

    public void setEGA_GTA_PLZ(java.lang.String EGA_GTA_PLZ) {
        this.EGA_GTA_PLZ = EGA_GTA_PLZ;
    }

    public java.lang.String getEGA_GTA_ORT() {
        return EGA_GTA_ORT;
    }

    public void setEGA_GTA_ORT(java.lang.String EGA_GTA_ORT) {
        this.EGA_GTA_ORT = EGA_GTA_ORT;
    }

    public java.lang.String getEGA_GTA_STRASSE() {
        return EGA_GTA_STRASSE;
    }

    public void setEGA_GTA_STRASSE(java.lang.String EGA_GTA_STRASSE) {
        this.EGA_GTA_STRASSE = EGA_GTA_STRASSE;
    }

    public java.lang.String getEGA_ORTSBEZ() {
        return EGA_ORTSBEZ;
    }

    public void setEGA_ORTSBEZ(java.lang.String EGA_ORTSBEZ) {
        this.EGA_ORTSBEZ = EGA_ORTSBEZ;
    }

    public java.lang.String getEGA_ANSP_NAME() {
        return EGA_ANSP_NAME;
    }

    public void setEGA_ANSP_NAME(java.lang.String EGA_ANSP_NAME) {
        this.EGA_ANSP_NAME = EGA_ANSP_NAME;
    }

    public java.lang.String getEGA_ANSP_TEL() {
        return EGA_ANSP_TEL;
    }

    public void setEGA_ANSP_TEL(java.lang.String EGA_ANSP_TEL) {
        this.EGA_ANSP_TEL = EGA_ANSP_TEL;
    }

    /**
     * Hands out the stored Date itself, so a caller that modifies the result changes this object's
     * EGA_DATUM as well; for example, calling setTime(0) on the returned object moves EGA_DATUM to
     * the epoch.
     */
    public java.util.Date getEGA_DATUM() {
        return EGA_DATUM;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so caller and bean share it from now on,
     * and a change made by either side is seen by both.
     */
    public void setEGA_DATUM(java.util.Date EGA_DATUM) {
        this.EGA_DATUM = EGA_DATUM;
    }

    /**
     * Returns the Axis Time value stored for EGA_ZEIT; date and time stay in two separate fields,
     * so combining them into one instant is left to the caller.
     */
    public org.apache.axis.types.Time getEGA_ZEIT() {
        return EGA_ZEIT;
    }

    public void setEGA_ZEIT(org.apache.axis.types.Time EGA_ZEIT) {
        this.EGA_ZEIT = EGA_ZEIT;
    }

    public java.lang.String getEGA_NAME() {
        return EGA_NAME;
    }

    public void setEGA_NAME(java.lang.String EGA_NAME) {
        this.EGA_NAME = EGA_NAME;
    }

    public java.lang.String getEGA_EU_SONSTIGE() {
        return EGA_EU_SONSTIGE;
    }

    public void setEGA_EU_SONSTIGE(java.lang.String EGA_EU_SONSTIGE) {
        this.EGA_EU_SONSTIGE = EGA_EU_SONSTIGE;
    }

    /**
     * Returns the wrapper, which may be null. Assigning it to a primitive, as in boolean b =
     * getEGA_AUSTRITT_EG(), unboxes it and throws NullPointerException when the flag was never set
     * or arrived as nil. Boolean.TRUE.equals(getEGA_AUSTRITT_EG()) yields false for both null and
     * false without throwing.
     */
    public java.lang.Boolean getEGA_AUSTRITT_EG() {
        return EGA_AUSTRITT_EG;
    }

    /**
     * Passing a primitive true or false autoboxes to Boolean.TRUE or Boolean.FALSE; passing null
     * returns the flag to the unset state.
     */
    public void setEGA_AUSTRITT_EG(java.lang.Boolean EGA_AUSTRITT_EG) {
        this.EGA_AUSTRITT_EG = EGA_AUSTRITT_EG;
    }

    public java.lang.Boolean getEGA_UNKONTR_ENTZ() {
        return EGA_UNKONTR_ENTZ;
    }

    public void setEGA_UNKONTR_ENTZ(java.lang.Boolean EGA_UNKONTR_ENTZ) {
        this.EGA_UNKONTR_ENTZ = EGA_UNKONTR_ENTZ;
    }

    public java.lang.Boolean getEGA_EF_SACHSCHAD() {
        return EGA_EF_SACHSCHAD;
    }

    public void setEGA_EF_SACHSCHAD(java.lang.Boolean EGA_EF_SACHSCHAD) {
        this.EGA_EF_SACHSCHAD = EGA_EF_SACHSCHAD;
    }

    /**
     * Compare BigInteger values with equals or compareTo, not ==: new BigInteger("2") ==
     * BigInteger.valueOf(2) is false because they are different objects, even though equals
     * returns true.
     */
    public java.math.BigInteger getEGA_EF_VERLETZTE() {
        return EGA_EF_VERLETZTE;
    }

    public void setEGA_EF_VERLETZTE(java.math.BigInteger EGA_EF_VERLETZTE) {
        this.EGA_EF_VERLETZTE = EGA_EF_VERLETZTE;
    }

    /**
     * Null and zero differ here: null means no value was set or the element was nil, whereas
     * BigInteger.ZERO is an explicit count of zero.
     */
    public java.math.BigInteger getEGA_EF_TOTE() {
        return EGA_EF_TOTE;
    }

    public void setEGA_EF_TOTE(java.math.BigInteger EGA_EF_TOTE) {
        this.EGA_EF_TOTE = EGA_EF_TOTE;
    }

    public java.math.BigInteger getEGA_EF_TOTE_ERSTICK() {
        return EGA_EF_TOTE_ERSTICK;
    }

    public void setEGA_EF_TOTE_ERSTICK(java.math.BigInteger EGA_EF_TOTE_ERSTICK) {
        this.EGA_EF_TOTE_ERSTICK = EGA_EF_TOTE_ERSTICK;
    }

    /**
     * Returns the optional enum or null; a null here is what an absent EGA_AG_FS element leaves
     * behind, since its descriptor never allows nil.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAAGFSEnum getEGA_AG_FS() {
        return EGA_AG_FS;
    }

    public void setEGA_AG_FS(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAAGFSEnum EGA_AG_FS) {
        this.EGA_AG_FS = EGA_AG_FS;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAMSEnum getEGA_MS() {
        return EGA_MS;
    }

    public void setEGA_MS(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAMSEnum EGA_MS) {
        this.EGA_MS = EGA_MS;
    }

    /**
     * Each of the four EGA_GDRMA_HDRMG accessors reads one flag only; no method here reports which
     * of the four is set, so a caller wanting that tests them one by one.
     */
    public java.lang.Boolean getEGA_GDRMA_HDRMG_LE_100MBAR() {
        return EGA_GDRMA_HDRMG_LE_100MBAR;
    }

    public void setEGA_GDRMA_HDRMG_LE_100MBAR(java.lang.Boolean EGA_GDRMA_HDRMG_LE_100MBAR) {
        this.EGA_GDRMA_HDRMG_LE_100MBAR = EGA_GDRMA_HDRMG_LE_100MBAR;
    }

    public java.lang.Boolean getEGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR() {
        return EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR;
    }

    public void setEGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR(java.lang.Boolean EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR) {
        this.EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR = EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR;
    }

    public java.lang.Boolean getEGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR() {
        return EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR;
    }

    public void setEGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR(java.lang.Boolean EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR) {
        this.EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR = EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR;
    }

    public java.lang.Boolean getEGA_GDRMA_HDRMG_GZ() {
        return EGA_GDRMA_HDRMG_GZ;
    }

    public void setEGA_GDRMA_HDRMG_GZ(java.lang.Boolean EGA_GDRMA_HDRMG_GZ) {
        this.EGA_GDRMA_HDRMG_GZ = EGA_GDRMA_HDRMG_GZ;
    }

    /**
     * Accessors for the EGA_GDRA_OV runs follow band-then-suffix order like the fields: seven for
     * LE_5BAR, seven for GT_5BAR_LE_16BAR, then seven for GT_16BAR, starting here with the GDRG
     * suffix of the first band.
     */
    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_GDRG() {
        return EGA_GDRA_OV_MOP_LE_5BAR_GDRG;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_GDRG(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_GDRG) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_GDRG = EGA_GDRA_OV_MOP_LE_5BAR_GDRG;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_FA() {
        return EGA_GDRA_OV_MOP_LE_5BAR_FA;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_FA(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_FA) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_FA = EGA_GDRA_OV_MOP_LE_5BAR_FA;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_GVA() {
        return EGA_GDRA_OV_MOP_LE_5BAR_GVA;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_GVA(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_GVA) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_GVA = EGA_GDRA_OV_MOP_LE_5BAR_GVA;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_SE() {
        return EGA_GDRA_OV_MOP_LE_5BAR_SE;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_SE(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_SE) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_SE = EGA_GDRA_OV_MOP_LE_5BAR_SE;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_AE() {
        return EGA_GDRA_OV_MOP_LE_5BAR_AE;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_AE(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_AE) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_AE = EGA_GDRA_OV_MOP_LE_5BAR_AE;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_EL() {
        return EGA_GDRA_OV_MOP_LE_5BAR_EL;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_EL(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_EL) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_EL = EGA_GDRA_OV_MOP_LE_5BAR_EL;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_LE_5BAR_AB() {
        return EGA_GDRA_OV_MOP_LE_5BAR_AB;
    }

    public void setEGA_GDRA_OV_MOP_LE_5BAR_AB(java.lang.Boolean EGA_GDRA_OV_MOP_LE_5BAR_AB) {
        this.EGA_GDRA_OV_MOP_LE_5BAR_AB = EGA_GDRA_OV_MOP_LE_5BAR_AB;
    }

    /**
     * Start of the GT_5BAR_LE_16BAR run for EGA_GDRA_OV; the suffix order GDRG, FA, GVA, SE, AE,
     * EL, AB repeats exactly from the LE_5BAR run above.
     */
    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB() {
        return EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB;
    }

    public void setEGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB(java.lang.Boolean EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB) {
        this.EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB = EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB;
    }

    /**
     * Start of the GT_16BAR run; its seven accessors close the EGA_GDRA_OV group before the
     * EGA_GMA_OV accessors begin.
     */
    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_GDRG() {
        return EGA_GDRA_OV_MOP_GT_16BAR_GDRG;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_GDRG(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_GDRG) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_GDRG = EGA_GDRA_OV_MOP_GT_16BAR_GDRG;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_FA() {
        return EGA_GDRA_OV_MOP_GT_16BAR_FA;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_FA(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_FA) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_FA = EGA_GDRA_OV_MOP_GT_16BAR_FA;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_GVA() {
        return EGA_GDRA_OV_MOP_GT_16BAR_GVA;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_GVA(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_GVA) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_GVA = EGA_GDRA_OV_MOP_GT_16BAR_GVA;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_SE() {
        return EGA_GDRA_OV_MOP_GT_16BAR_SE;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_SE(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_SE) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_SE = EGA_GDRA_OV_MOP_GT_16BAR_SE;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_AE() {
        return EGA_GDRA_OV_MOP_GT_16BAR_AE;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_AE(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_AE) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_AE = EGA_GDRA_OV_MOP_GT_16BAR_AE;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_EL() {
        return EGA_GDRA_OV_MOP_GT_16BAR_EL;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_EL(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_EL) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_EL = EGA_GDRA_OV_MOP_GT_16BAR_EL;
    }

    public java.lang.Boolean getEGA_GDRA_OV_MOP_GT_16BAR_AB() {
        return EGA_GDRA_OV_MOP_GT_16BAR_AB;
    }

    public void setEGA_GDRA_OV_MOP_GT_16BAR_AB(java.lang.Boolean EGA_GDRA_OV_MOP_GT_16BAR_AB) {
        this.EGA_GDRA_OV_MOP_GT_16BAR_AB = EGA_GDRA_OV_MOP_GT_16BAR_AB;
    }

    /**
     * EGA_GMA_OV accessors begin with MESS rather than GDRG, matching the six-suffix runs of that
     * group; property names are matched by exact spelling, so GMA versus GDRA in the prefix
     * matters.
     */
    public java.lang.Boolean getEGA_GMA_OV_MOP_LE_5BAR_MESS() {
        return EGA_GMA_OV_MOP_LE_5BAR_MESS;
    }

    public void setEGA_GMA_OV_MOP_LE_5BAR_MESS(java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_MESS) {
        this.EGA_GMA_OV_MOP_LE_5BAR_MESS = EGA_GMA_OV_MOP_LE_5BAR_MESS;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_LE_5BAR_FA() {
        return EGA_GMA_OV_MOP_LE_5BAR_FA;
    }

    public void setEGA_GMA_OV_MOP_LE_5BAR_FA(java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_FA) {
        this.EGA_GMA_OV_MOP_LE_5BAR_FA = EGA_GMA_OV_MOP_LE_5BAR_FA;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_LE_5BAR_SE() {
        return EGA_GMA_OV_MOP_LE_5BAR_SE;
    }

    public void setEGA_GMA_OV_MOP_LE_5BAR_SE(java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_SE) {
        this.EGA_GMA_OV_MOP_LE_5BAR_SE = EGA_GMA_OV_MOP_LE_5BAR_SE;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_LE_5BAR_AE() {
        return EGA_GMA_OV_MOP_LE_5BAR_AE;
    }

    public void setEGA_GMA_OV_MOP_LE_5BAR_AE(java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_AE) {
        this.EGA_GMA_OV_MOP_LE_5BAR_AE = EGA_GMA_OV_MOP_LE_5BAR_AE;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_LE_5BAR_EL() {
        return EGA_GMA_OV_MOP_LE_5BAR_EL;
    }

    public void setEGA_GMA_OV_MOP_LE_5BAR_EL(java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_EL) {
        this.EGA_GMA_OV_MOP_LE_5BAR_EL = EGA_GMA_OV_MOP_LE_5BAR_EL;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_LE_5BAR_AB() {
        return EGA_GMA_OV_MOP_LE_5BAR_AB;
    }

    public void setEGA_GMA_OV_MOP_LE_5BAR_AB(java.lang.Boolean EGA_GMA_OV_MOP_LE_5BAR_AB) {
        this.EGA_GMA_OV_MOP_LE_5BAR_AB = EGA_GMA_OV_MOP_LE_5BAR_AB;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS() {
        return EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS;
    }

    public void setEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS(java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS) {
        this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA() {
        return EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA;
    }

    public void setEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA(java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA) {
        this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE() {
        return EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE;
    }

    public void setEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE(java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE) {
        this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE() {
        return EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE;
    }

    public void setEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE(java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE) {
        this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL() {
        return EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL;
    }

    public void setEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL(java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL) {
        this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB() {
        return EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB;
    }

    public void setEGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB(java.lang.Boolean EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB) {
        this.EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB = EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_16BAR_MESS() {
        return EGA_GMA_OV_MOP_GT_16BAR_MESS;
    }

    public void setEGA_GMA_OV_MOP_GT_16BAR_MESS(java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_MESS) {
        this.EGA_GMA_OV_MOP_GT_16BAR_MESS = EGA_GMA_OV_MOP_GT_16BAR_MESS;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_16BAR_FA() {
        return EGA_GMA_OV_MOP_GT_16BAR_FA;
    }

    public void setEGA_GMA_OV_MOP_GT_16BAR_FA(java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_FA) {
        this.EGA_GMA_OV_MOP_GT_16BAR_FA = EGA_GMA_OV_MOP_GT_16BAR_FA;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_16BAR_SE() {
        return EGA_GMA_OV_MOP_GT_16BAR_SE;
    }

    public void setEGA_GMA_OV_MOP_GT_16BAR_SE(java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_SE) {
        this.EGA_GMA_OV_MOP_GT_16BAR_SE = EGA_GMA_OV_MOP_GT_16BAR_SE;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_16BAR_AE() {
        return EGA_GMA_OV_MOP_GT_16BAR_AE;
    }

    public void setEGA_GMA_OV_MOP_GT_16BAR_AE(java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_AE) {
        this.EGA_GMA_OV_MOP_GT_16BAR_AE = EGA_GMA_OV_MOP_GT_16BAR_AE;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_16BAR_EL() {
        return EGA_GMA_OV_MOP_GT_16BAR_EL;
    }

    public void setEGA_GMA_OV_MOP_GT_16BAR_EL(java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_EL) {
        this.EGA_GMA_OV_MOP_GT_16BAR_EL = EGA_GMA_OV_MOP_GT_16BAR_EL;
    }

    public java.lang.Boolean getEGA_GMA_OV_MOP_GT_16BAR_AB() {
        return EGA_GMA_OV_MOP_GT_16BAR_AB;
    }

    public void setEGA_GMA_OV_MOP_GT_16BAR_AB(java.lang.Boolean EGA_GMA_OV_MOP_GT_16BAR_AB) {
        this.EGA_GMA_OV_MOP_GT_16BAR_AB = EGA_GMA_OV_MOP_GT_16BAR_AB;
    }

    /**
     * EGA_GDRA_KOMBI accessors run eight per band, with MESS directly after GDRG; they are the
     * last of the band-named flag properties before the EGA_VA properties.
     */
    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG = EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_MESS() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_MESS(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS = EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_FA() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_FA;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_FA(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_FA) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_FA = EGA_GDRA_KOMBI_MOP_LE_5BAR_FA;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_GVA() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_GVA(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA = EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_SE() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_SE;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_SE(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_SE) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_SE = EGA_GDRA_KOMBI_MOP_LE_5BAR_SE;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_AE() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_AE;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_AE(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_AE) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_AE = EGA_GDRA_KOMBI_MOP_LE_5BAR_AE;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_EL() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_EL;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_EL(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_EL) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_EL = EGA_GDRA_KOMBI_MOP_LE_5BAR_EL;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_LE_5BAR_AB() {
        return EGA_GDRA_KOMBI_MOP_LE_5BAR_AB;
    }

    public void setEGA_GDRA_KOMBI_MOP_LE_5BAR_AB(java.lang.Boolean EGA_GDRA_KOMBI_MOP_LE_5BAR_AB) {
        this.EGA_GDRA_KOMBI_MOP_LE_5BAR_AB = EGA_GDRA_KOMBI_MOP_LE_5BAR_AB;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB() {
        return EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB) {
        this.EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB = EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG = EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_MESS() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_MESS(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS = EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_FA() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_FA;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_FA(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_FA) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_FA = EGA_GDRA_KOMBI_MOP_GT_16BAR_FA;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_GVA() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_GVA(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA = EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_SE() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_SE;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_SE(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_SE) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_SE = EGA_GDRA_KOMBI_MOP_GT_16BAR_SE;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_AE() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_AE;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_AE(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_AE) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_AE = EGA_GDRA_KOMBI_MOP_GT_16BAR_AE;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_EL() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_EL;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_EL(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_EL) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_EL = EGA_GDRA_KOMBI_MOP_GT_16BAR_EL;
    }

    public java.lang.Boolean getEGA_GDRA_KOMBI_MOP_GT_16BAR_AB() {
        return EGA_GDRA_KOMBI_MOP_GT_16BAR_AB;
    }

    public void setEGA_GDRA_KOMBI_MOP_GT_16BAR_AB(java.lang.Boolean EGA_GDRA_KOMBI_MOP_GT_16BAR_AB) {
        this.EGA_GDRA_KOMBI_MOP_GT_16BAR_AB = EGA_GDRA_KOMBI_MOP_GT_16BAR_AB;
    }

    /**
     * EGA_VA_SRLS is the first of three EGA_VA flag properties; each returns its own Boolean and
     * none is derived from another or from the two integers after them.
     */
    public java.lang.Boolean getEGA_VA_SRLS() {
        return EGA_VA_SRLS;
    }

    public void setEGA_VA_SRLS(java.lang.Boolean EGA_VA_SRLS) {
        this.EGA_VA_SRLS = EGA_VA_SRLS;
    }

    public java.lang.Boolean getEGA_VA_VE() {
        return EGA_VA_VE;
    }

    public void setEGA_VA_VE(java.lang.Boolean EGA_VA_VE) {
        this.EGA_VA_VE = EGA_VA_VE;
    }

    public java.lang.Boolean getEGA_VA_ZE() {
        return EGA_VA_ZE;
    }

    public void setEGA_VA_ZE(java.lang.Boolean EGA_VA_ZE) {
        this.EGA_VA_ZE = EGA_VA_ZE;
    }

    /**
     * Converting this value with intValue keeps only the low 32 bits: a stored 4294967301 (2^32 +
     * 5) comes back as 5 without any error, whereas intValueExact throws ArithmeticException for
     * anything outside the int range.
     */
    public java.math.BigInteger getEGA_VA_IG() {
        return EGA_VA_IG;
    }

    public void setEGA_VA_IG(java.math.BigInteger EGA_VA_IG) {
        this.EGA_VA_IG = EGA_VA_IG;
    }

    public java.math.BigInteger getEGA_VA_LEIST_VE() {
        return EGA_VA_LEIST_VE;
    }

    public void setEGA_VA_LEIST_VE(java.math.BigInteger EGA_VA_LEIST_VE) {
        this.EGA_VA_LEIST_VE = EGA_VA_LEIST_VE;
    }

    /**
     * The ten EGA_ESS integer getters each return the stored BigInteger or null; none applies a
     * unit, default or conversion.
     */
    public java.math.BigInteger getEGA_ESS_MAV() {
        return EGA_ESS_MAV;
    }

    public void setEGA_ESS_MAV(java.math.BigInteger EGA_ESS_MAV) {
        this.EGA_ESS_MAV = EGA_ESS_MAV;
    }

    public java.math.BigInteger getEGA_ESS_PB() {
        return EGA_ESS_PB;
    }

    public void setEGA_ESS_PB(java.math.BigInteger EGA_ESS_PB) {
        this.EGA_ESS_PB = EGA_ESS_PB;
    }

    public java.math.BigInteger getEGA_ESS_GFBB() {
        return EGA_ESS_GFBB;
    }

    public void setEGA_ESS_GFBB(java.math.BigInteger EGA_ESS_GFBB) {
        this.EGA_ESS_GFBB = EGA_ESS_GFBB;
    }

    public java.math.BigInteger getEGA_ESS_KGV() {
        return EGA_ESS_KGV;
    }

    public void setEGA_ESS_KGV(java.math.BigInteger EGA_ESS_KGV) {
        this.EGA_ESS_KGV = EGA_ESS_KGV;
    }

    public java.math.BigInteger getEGA_ESS_MEE() {
        return EGA_ESS_MEE;
    }

    public void setEGA_ESS_MEE(java.math.BigInteger EGA_ESS_MEE) {
        this.EGA_ESS_MEE = EGA_ESS_MEE;
    }

    public java.math.BigInteger getEGA_ESS_MEA() {
        return EGA_ESS_MEA;
    }

    public void setEGA_ESS_MEA(java.math.BigInteger EGA_ESS_MEA) {
        this.EGA_ESS_MEA = EGA_ESS_MEA;
    }

    public java.math.BigInteger getEGA_ESS_EMV() {
        return EGA_ESS_EMV;
    }

    public void setEGA_ESS_EMV(java.math.BigInteger EGA_ESS_EMV) {
        this.EGA_ESS_EMV = EGA_ESS_EMV;
    }

    public java.math.BigInteger getEGA_ESS_AMV() {
        return EGA_ESS_AMV;
    }

    public void setEGA_ESS_AMV(java.math.BigInteger EGA_ESS_AMV) {
        this.EGA_ESS_AMV = EGA_ESS_AMV;
    }

    public java.math.BigInteger getEGA_ESS_MAXP() {
        return EGA_ESS_MAXP;
    }

    public void setEGA_ESS_MAXP(java.math.BigInteger EGA_ESS_MAXP) {
        this.EGA_ESS_MAXP = EGA_ESS_MAXP;
    }

    public java.math.BigInteger getEGA_ESS_TL() {
        return EGA_ESS_TL;
    }

    public void setEGA_ESS_TL(java.math.BigInteger EGA_ESS_TL) {
        this.EGA_ESS_TL = EGA_ESS_TL;
    }

    /**
     * Returns the same Date object this bean holds for EGA_BIOG_ERSTINBETR, so changes made
     * through it alter the stored value, as with EGA_DATUM.
     */
    public java.util.Date getEGA_BIOG_ERSTINBETR() {
        return EGA_BIOG_ERSTINBETR;
    }

    public void setEGA_BIOG_ERSTINBETR(java.util.Date EGA_BIOG_ERSTINBETR) {
        this.EGA_BIOG_ERSTINBETR = EGA_BIOG_ERSTINBETR;
    }

    /**
     * Returns the BigDecimal with the scale it was stored with: a value of 2.50 compares equal to
     * 2.5 with compareTo but not with equals, and its toString keeps the trailing zero.
     */
    public java.math.BigDecimal getEGA_BIOG_MOP() {
        return EGA_BIOG_MOP;
    }

    /**
     * Null clears the value. A BigDecimal built from a double, as in new BigDecimal(0.1), carries
     * the long binary approximation of 0.1, while BigDecimal.valueOf(0.1) or new BigDecimal("0.1")
     * hold exactly 0.1.
     */
    public void setEGA_BIOG_MOP(java.math.BigDecimal EGA_BIOG_MOP) {
        this.EGA_BIOG_MOP = EGA_BIOG_MOP;
    }

    /**
     * First of eleven EGA_BIOG flag properties; they are independent of EGA_BIOG_ERSTINBETR and
     * EGA_BIOG_MOP, so any flag may be set while the date or decimal stays null.
     */
    public java.lang.Boolean getEGA_BIOG_EAA() {
        return EGA_BIOG_EAA;
    }

    public void setEGA_BIOG_EAA(java.lang.Boolean EGA_BIOG_EAA) {
        this.EGA_BIOG_EAA = EGA_BIOG_EAA;
    }

    public java.lang.Boolean getEGA_BIOG_KOND() {
        return EGA_BIOG_KOND;
    }

    public void setEGA_BIOG_KOND(java.lang.Boolean EGA_BIOG_KOND) {
        this.EGA_BIOG_KOND = EGA_BIOG_KOND;
    }

    public java.lang.Boolean getEGA_BIOG_VERD() {
        return EGA_BIOG_VERD;
    }

    public void setEGA_BIOG_VERD(java.lang.Boolean EGA_BIOG_VERD) {
        this.EGA_BIOG_VERD = EGA_BIOG_VERD;
    }

    public java.lang.Boolean getEGA_BIOG_MENGENMESS() {
        return EGA_BIOG_MENGENMESS;
    }

    public void setEGA_BIOG_MENGENMESS(java.lang.Boolean EGA_BIOG_MENGENMESS) {
        this.EGA_BIOG_MENGENMESS = EGA_BIOG_MENGENMESS;
    }

    public java.lang.Boolean getEGA_BIOG_GB() {
        return EGA_BIOG_GB;
    }

    public void setEGA_BIOG_GB(java.lang.Boolean EGA_BIOG_GB) {
        this.EGA_BIOG_GB = EGA_BIOG_GB;
    }

    public java.lang.Boolean getEGA_BIOG_GDR() {
        return EGA_BIOG_GDR;
    }

    public void setEGA_BIOG_GDR(java.lang.Boolean EGA_BIOG_GDR) {
        this.EGA_BIOG_GDR = EGA_BIOG_GDR;
    }

    public java.lang.Boolean getEGA_BIOG_GR() {
        return EGA_BIOG_GR;
    }

    public void setEGA_BIOG_GR(java.lang.Boolean EGA_BIOG_GR) {
        this.EGA_BIOG_GR = EGA_BIOG_GR;
    }

    public java.lang.Boolean getEGA_BIOG_SAV() {
        return EGA_BIOG_SAV;
    }

    public void setEGA_BIOG_SAV(java.lang.Boolean EGA_BIOG_SAV) {
        this.EGA_BIOG_SAV = EGA_BIOG_SAV;
    }

    public java.lang.Boolean getEGA_BIOG_EL() {
        return EGA_BIOG_EL;
    }

    public void setEGA_BIOG_EL(java.lang.Boolean EGA_BIOG_EL) {
        this.EGA_BIOG_EL = EGA_BIOG_EL;
    }

    public java.lang.Boolean getEGA_BIOG_SE() {
        return EGA_BIOG_SE;
    }

    public void setEGA_BIOG_SE(java.lang.Boolean EGA_BIOG_SE) {
        this.EGA_BIOG_SE = EGA_BIOG_SE;
    }

    public java.lang.Boolean getEGA_BIOG_SONST() {
        return EGA_BIOG_SONST;
    }

    public void setEGA_BIOG_SONST(java.lang.Boolean EGA_BIOG_SONST) {
        this.EGA_BIOG_SONST = EGA_BIOG_SONST;
    }

    /**
     * Returns the stored EGA_EGT date by reference, like the other two Date getters, so the caller
     * and this bean share the object.
     */
    public java.util.Date getEGA_EGT_ERSTINBETR() {
        return EGA_EGT_ERSTINBETR;
    }

    public void setEGA_EGT_ERSTINBETR(java.util.Date EGA_EGT_ERSTINBETR) {
        this.EGA_EGT_ERSTINBETR = EGA_EGT_ERSTINBETR;
    }

    /**
     * Last enum property; null means the element is omitted on output, because this descriptor,
     * like the other six enum ones, sets minOccurs to 0 and forbids nil.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAEGTSOEnum getEGA_EGT_SO() {
        return EGA_EGT_SO;
    }

    public void setEGA_EGT_SO(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAEGTSOEnum EGA_EGT_SO) {
        this.EGA_EGT_SO = EGA_EGT_SO;
    }

    /**
     * The nine EGA_EGT flag properties run from here to EGA_EGT_GAUAT in declaration order, each a
     * separate nillable Boolean.
     */
    public java.lang.Boolean getEGA_EGT_AS() {
        return EGA_EGT_AS;
    }

    public void setEGA_EGT_AS(java.lang.Boolean EGA_EGT_AS) {
        this.EGA_EGT_AS = EGA_EGT_AS;
    }

    public java.lang.Boolean getEGA_EGT_BL() {
        return EGA_EGT_BL;
    }

    public void setEGA_EGT_BL(java.lang.Boolean EGA_EGT_BL) {
        this.EGA_EGT_BL = EGA_EGT_BL;
    }

    public java.lang.Boolean getEGA_EGT_BD() {
        return EGA_EGT_BD;
    }

    public void setEGA_EGT_BD(java.lang.Boolean EGA_EGT_BD) {
        this.EGA_EGT_BD = EGA_EGT_BD;
    }

    public java.lang.Boolean getEGA_EGT_TG() {
        return EGA_EGT_TG;
    }

    public void setEGA_EGT_TG(java.lang.Boolean EGA_EGT_TG) {
        this.EGA_EGT_TG = EGA_EGT_TG;
    }

    public java.lang.Boolean getEGA_EGT_SA() {
        return EGA_EGT_SA;
    }

    public void setEGA_EGT_SA(java.lang.Boolean EGA_EGT_SA) {
        this.EGA_EGT_SA = EGA_EGT_SA;
    }

    public java.lang.Boolean getEGA_EGT_DFK() {
        return EGA_EGT_DFK;
    }

    public void setEGA_EGT_DFK(java.lang.Boolean EGA_EGT_DFK) {
        this.EGA_EGT_DFK = EGA_EGT_DFK;
    }

    public java.lang.Boolean getEGA_EGT_DZK() {
        return EGA_EGT_DZK;
    }

    public void setEGA_EGT_DZK(java.lang.Boolean EGA_EGT_DZK) {
        this.EGA_EGT_DZK = EGA_EGT_DZK;
    }

    public java.lang.Boolean getEGA_EGT_UND() {
        return EGA_EGT_UND;
    }

    public void setEGA_EGT_UND(java.lang.Boolean EGA_EGT_UND) {
        this.EGA_EGT_UND = EGA_EGT_UND;
    }

    public java.lang.Boolean getEGA_EGT_GAUAT() {
        return EGA_EGT_GAUAT;
    }

    public void setEGA_EGT_GAUAT(java.lang.Boolean EGA_EGT_GAUAT) {
        this.EGA_EGT_GAUAT = EGA_EGT_GAUAT;
    }

    /**
     * Returns the free-text value of the last element in the sequence; there is no length limit or
     * trimming in this class.
     */
    public java.lang.String getEGA_EGT_ZUS_INFOS() {
        return EGA_EGT_ZUS_INFOS;
    }

    public void setEGA_EGT_ZUS_INFOS(java.lang.String EGA_EGT_ZUS_INFOS) {
        this.EGA_EGT_ZUS_INFOS = EGA_EGT_ZUS_INFOS;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(G410EGTA.class, true);

    static {
        // Runs once when the class is initialized. typeDesc is assigned in its declaration just
        // above, and Java runs static initializers in textual order, so the field already holds a
        // TypeDesc when this block starts; a block placed before that declaration would not
        // compile, as an illegal forward reference. The QName names the complex type G410EGTA in
        // the service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EGTA"));
        // A single local variable is reused for every descriptor, but each element gets its own
        // freshly constructed ElementDesc, so no two addFieldDesc calls receive the same object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name exactly as derived from the accessors;
        // a spelling such as Ega_Sus_Corpid would match no property of this class.
        elemField.setFieldName("EGA_SUS_CORPID");
        // An empty namespace URI makes the element name unqualified: the child appears as
        // EGA_SUS_CORPID with no namespace even though the enclosing type belongs to the service
        // namespace. Every element described in this block uses the same empty namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_SUS_CORPID"));
        // Each descriptor's XML type agrees with the Java type of its field: string with String,
        // integer with BigInteger, boolean with Boolean, date with Date, time with the Axis Time,
        // decimal with BigDecimal.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Non-nillable, and with no setMinOccurs call, so this element is expected in every
        // message and may not be sent as nil; EGA_JAHR below is the only other element described
        // this way.
        elemField.setNillable(false);
        // Descriptors are added in the order the elements appear in the type, which is also the
        // field declaration order; a new descriptor inserted at another position would change
        // where its element is written.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The second required element; xsd:integer has no bounds, which is why the field is a
        // BigInteger.
        elemField.setFieldName("EGA_JAHR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_JAHR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_SCHAD_HKOMP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_SCHAD_HKOMP"));
        // Enum element types come from the service namespace, not XML Schema, so their allowed
        // values are defined by the enum classes, not by this descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDHKEnum"));
        // minOccurs 0 lets the element be absent; combined with nillable false on the next line, a
        // null field can only be represented by leaving the element out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EU_CODEID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EU_CODEID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEUGTAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EREIG_ART");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EREIG_ART"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_SA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_SA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDSAEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_REFERNZNR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_REFERNZNR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable true: unlike the seven enum descriptors, a null here can be written as an
        // element marked nil. This descriptor leaves minOccurs at its default, so the element
        // itself still belongs in the sequence.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GTA_PLZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GTA_PLZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GTA_ORT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GTA_ORT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GTA_STRASSE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GTA_STRASSE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ORTSBEZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ORTSBEZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ANSP_NAME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ANSP_NAME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ANSP_TEL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ANSP_TEL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_DATUM");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_DATUM"));
        // Maps EGA_DATUM to xsd:date; only the calendar day is representable, so the time-of-day
        // part of the java.util.Date does not travel in this element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ZEIT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ZEIT"));
        // xsd:time for EGA_ZEIT, paired with the Axis Time field type; no combined date-time
        // element exists in this type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "time"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_NAME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_NAME"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EU_SONSTIGE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EU_SONSTIGE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_AUSTRITT_EG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_AUSTRITT_EG"));
        // First xsd:boolean descriptor; every Boolean field is described as nillable, so each flag
        // can be true, false or nil on the wire, mirroring the three states of the wrapper type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_UNKONTR_ENTZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_UNKONTR_ENTZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EF_SACHSCHAD");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EF_SACHSCHAD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EF_VERLETZTE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EF_VERLETZTE"));
        // xsd:integer descriptors, like this one for EGA_EF_VERLETZTE, are nillable except for
        // EGA_JAHR, so a null count can be sent as nil while EGA_JAHR cannot.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EF_TOTE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EF_TOTE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EF_TOTE_ERSTICK");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EF_TOTE_ERSTICK"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_AG_FS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_AG_FS"));
        // The EGA_AG_FS descriptor repeats the optional but not-nil pattern of the first four enum
        // descriptors.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EGAAGFSEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_MS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_MS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EGAMSEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Start of the flag descriptors, in the same group and band order as the fields; the four
        // EGA_GDRMA_HDRMG elements come first.
        elemField.setFieldName("EGA_GDRMA_HDRMG_LE_100MBAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRMA_HDRMG_LE_100MBAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRMA_HDRMG_GZ");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRMA_HDRMG_GZ"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The twenty-one EGA_GDRA_OV descriptors follow in band-then-suffix order, matching field
        // and accessor order.
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_GDRG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_GDRG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_GVA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_GVA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_LE_5BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_LE_5BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_GDRG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_GDRG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_GVA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_GVA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_OV_MOP_GT_16BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_OV_MOP_GT_16BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // EGA_GMA_OV descriptors start here with the MESS suffix; the set has no GDRG or GVA
        // entries, so its six per band total eighteen.
        elemField.setFieldName("EGA_GMA_OV_MOP_LE_5BAR_MESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_LE_5BAR_MESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_LE_5BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_LE_5BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_LE_5BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_LE_5BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_LE_5BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_LE_5BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_LE_5BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_LE_5BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_LE_5BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_LE_5BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_16BAR_MESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_16BAR_MESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_16BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_16BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_16BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_16BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_16BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_16BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_16BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_16BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GMA_OV_MOP_GT_16BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GMA_OV_MOP_GT_16BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // EGA_GDRA_KOMBI descriptors, eight per band with MESS after GDRG, close the flag block
        // with the GT_16BAR_AB element at the end of this run.
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_LE_5BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_LE_5BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_FA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_FA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_AE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_AE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_GDRA_KOMBI_MOP_GT_16BAR_AB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_GDRA_KOMBI_MOP_GT_16BAR_AB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // EGA_VA descriptors: three booleans then two integers, all nillable.
        elemField.setFieldName("EGA_VA_SRLS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_VA_SRLS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_VA_VE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_VA_VE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_VA_ZE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_VA_ZE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_VA_IG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_VA_IG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_VA_LEIST_VE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_VA_LEIST_VE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Ten EGA_ESS integer descriptors, each nillable, in declaration order.
        elemField.setFieldName("EGA_ESS_MAV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_MAV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_PB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_PB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_GFBB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_GFBB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_KGV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_KGV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_MEE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_MEE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_MEA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_MEA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_EMV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_EMV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_AMV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_AMV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_MAXP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_MAXP"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_ESS_TL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_ESS_TL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // EGA_BIOG_ERSTINBETR uses xsd:date like EGA_DATUM, so the same date-only rule applies to
        // it.
        elemField.setFieldName("EGA_BIOG_ERSTINBETR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_ERSTINBETR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_MOP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_MOP"));
        // The only decimal descriptor in the type; xsd:decimal keeps exact decimal digits,
        // matching the BigDecimal field rather than a double.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Eleven EGA_BIOG boolean descriptors follow, ending with EGA_BIOG_SONST.
        elemField.setFieldName("EGA_BIOG_EAA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_EAA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_KOND");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_KOND"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_VERD");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_VERD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_MENGENMESS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_MENGENMESS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_GB");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_GB"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_GDR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_GDR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_GR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_GR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_SAV");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_SAV"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_EL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_EL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_SE");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_SE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_BIOG_SONST");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_BIOG_SONST"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // EGA_EGT_ERSTINBETR is the third and last xsd:date element.
        elemField.setFieldName("EGA_EGT_ERSTINBETR");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_ERSTINBETR"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_SO");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_SO"));
        // Seventh and last enum descriptor, again optional and not nillable.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EGAEGTSOEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Nine EGA_EGT boolean descriptors, from AS to GAUAT.
        elemField.setFieldName("EGA_EGT_AS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_AS"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_BL");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_BL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_BD");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_BD"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_TG");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_TG"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_SA");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_SA"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_DFK");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_DFK"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_DZK");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_DZK"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_UND");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_UND"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_GAUAT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_GAUAT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("EGA_EGT_ZUS_INFOS");
        elemField.setXmlName(new javax.xml.namespace.QName("", "EGA_EGT_ZUS_INFOS"));
        // Last element, a nillable string; once it is added, typeDesc holds 132 field descriptors,
        // one per field, in declaration order.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this static method by name on bean classes to find their field metadata. It
     * returns the single instance built in the static block, so a caller that changed it would
     * change the mapping for every G410EGTA object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
