/*
 * Turns generic report data into web service stub objects. Each public static method takes a
 * MeldungElement and reads its TreeMap of string keys to MeldungElementWert. It converts each
 * needed entry with one of the static MeldungElementWert helpers and passes the results
 * positionally to one stub constructor from the strukturdaten (G410…) or wasser (W402…) stub
 * package. The methods share no state and never call each other, so their call order does not
 * matter. Only getMeldeOdorieriung also walks child elements, and it returns a positional
 * List<Object> instead of a single stub.
 */
package de.lornerio.dvgw_sender.mapper;

import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EGAAGFSEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EGAEGTSOEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EGAMSEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHABAUTEILEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHAEMEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EHALARTEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EKAGASEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.EKAHAIAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410BDSOGT16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410BDSOLE16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410BGTA;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410BHALE5BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410BTSOGT16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410BTSOLE16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410EGTA;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410EHAL;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410EKA;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410ODOR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410ODORTN;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410ODORTNM;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDBJEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEAKAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEKEUEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEKUBAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEUGTAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDEUHALEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDGAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDHKEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDLGEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDMOPLTGEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDNDEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDODORMEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDSAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWDEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410SDWUSEnum;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.fromValue;
import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.getBigDecimalValue;
import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.getBigIntegerValue;
import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.getBooleanValue;
import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.getDateValue;
import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.getStringValue;
import static de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert.getTimeValue;

/**
 * Has only static methods and no fields, so there is nothing to construct or initialise before
 * use. The key prefix or suffix inside each method ties it to the entries it expects: EHA_, EGA_,
 * EKA_, BHA_, TSOGT16_, TSOLE16_, DSOGT16_, DSO_, BGA_ and ODOR_ for the G410 stubs, and endings
 * such as _BEHAVE or _SANLE for the W402 stubs. Keeping prefix and target stub paired is what a
 * new method here has to follow.
 */
public class MapperProduktivsystem {
    /**
     * Converts one report keyed with the EHA_ prefix into a G410EHAL. Plain strings, whole
     * numbers, decimals, dates, times and booleans each go through the matching get…Value helper.
     * Coded fields are first read as strings, then handed to fromValue together with a constant of
     * the enum type that the constructor slot takes, such as G410SDMOPLTGEnum or EHALARTEnum. Both
     * meldung and its getWerte() result are dereferenced directly, so neither may be null.
     */
    public static G410EHAL getMeldeEreignisHausanschluss(MeldungElement meldung){
        // getWerte() is called once and the returned map is reused for every lookup below. Each
        // get is an exact, case-sensitive String key match in the TreeMap, and an absent key makes
        // get return null. What that null turns into is decided by the converter it is passed to,
        // not by this method.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // Arguments are matched purely by position, so the order of keys here has to follow the
        // G410EHAL constructor's parameter order exactly. Swapping two lines of the same Java type
        // still compiles but writes each value into the other's field. For example, EHA_LA_MOP_OPT
        // and EHA_LA_WD_OPT both come from getBigDecimalValue. The *_OPT entries sit apart from
        // their coded counterparts (EHA_LA_MOP near the top, EHA_LA_MOP_OPT further down), so
        // adding a field means finding both constructor positions, not one.
        G410EHAL obj = new G410EHAL(
                getStringValue(werte.get("EHA_SUS_CORPID")),
                getBigIntegerValue(werte.get("EHA_JAHR")),
                fromValue(G410SDMOPLTGEnum.MOP_GT_016BAR_LE_025BAR,
                        getStringValue(werte.get("EHA_LA_MOP"))),
                fromValue(G410SDWDEnum.WD_ST_GT_05MM_LE_10MM,
                        getStringValue(werte.get("EHA_LA_WD"))),
                fromValue(G410SDNDEnum.DN_GT_0025MM_LE_0050MM,
                        getStringValue(werte.get("EHA_LA_DN"))),
                fromValue(G410SDMAEnum.WS_AND_KUNST,
                        getStringValue(werte.get("EHA_LA_MA_CODEID"))),
                fromValue(G410SDBJEnum.BJ_GE_1920_LE_1929,
                        getStringValue(werte.get("EHA_LA_BJ"))),
                fromValue(G410SDWUSEnum.WU_ST_PE,
                        getStringValue(werte.get("EHA_LA_WUS_CODEID"))),
                fromValue(G410SDEUHALEnum.BODENBEWEGUNG,
                        getStringValue(werte.get("EHA_EU_CODEID"))),
                fromValue(G410SDLGEnum.DEUTLICH_GASAUS,
                        getStringValue(werte.get("EHA_LECKGROESSE"))),
                fromValue(G410SDEAEnum.BRAND,
                        getStringValue(werte.get("EHA_EREIG_ART"))),
                getStringValue(werte.get("EHA_REFERNZNR")),
                fromValue(EHALARTEnum.HAL,
                getStringValue(werte.get("EHA_LART"))),
                getStringValue(werte.get("EHA_ANSP_NAME")),
                getStringValue(werte.get("EHA_ANSP_TEL")),
                getStringValue(werte.get("EHA_HAL_PLZ")),
                getStringValue(werte.get("EHA_HAL_ORT")),
                getStringValue(werte.get("EHA_HAL_STRASSE")),
                getStringValue(werte.get("EHA_ORTSBEZ")),
                getDateValue(werte.get("EHA_DATUM")),
                getTimeValue(werte.get("EHA_ZEIT")),
                getStringValue(werte.get("EHA_NAME")),
                getBigDecimalValue(werte.get("EHA_LA_MOP_OPT")),
                getBigDecimalValue(werte.get("EHA_LA_WD_OPT")),
                getBigIntegerValue(werte.get("EHA_LA_DN_OPT")),
                getStringValue(werte.get("EHA_LA_MA_OPT")),
                getBigIntegerValue(werte.get("EHA_LA_BJ_OPT")),
                getStringValue(werte.get("EHA_LA_WUS_OPT")),
                getBigDecimalValue(werte.get("EHA_LA_BD")),
                getStringValue(werte.get("EHA_EU_SONSTIGE")),
                fromValue(EHAEMEnum.BE,
                getStringValue(werte.get("EHA_EM"))),
                fromValue(EHABAUTEILEnum.RA,
                getStringValue(werte.get("EHA_BAUTEIL"))),
                getBooleanValue(werte.get("EHA_EF_SACHSCHAD")),
                getBigIntegerValue(werte.get("EHA_EF_VERLETZTE")),
                getBigIntegerValue(werte.get("EHA_EF_TOTE")),
                getBigIntegerValue(werte.get("EHA_EF_TOTE_ERSTICK")),
                getStringValue(werte.get("EHA_ZUS_INFO"))
        );
        // The stub is returned without any completeness check. A report lacking, say, EHA_DATUM
        // reaches the caller holding whatever getDateValue produced for a null entry.
        return obj;
    }
    /**
     * Converts a report keyed with the EGA_ prefix into a G410EGTA, the widest constructor call
     * for the gas reports. After the identifying, coded and contact fields come long runs of
     * booleans in a grid pattern. EGA_GDRA_OV_MOP_* repeats seven suffixes (GDRG, FA, GVA, SE, AE,
     * EL, AB) for each of the bands LE_5BAR, GT_5BAR_LE_16BAR and GT_16BAR. EGA_GMA_OV_MOP_*
     * repeats six suffixes (MESS, FA, SE, AE, EL, AB), and EGA_GDRA_KOMBI_MOP_* repeats eight
     * (GDRG, MESS, FA, GVA, SE, AE, EL, AB).
     */
    public static G410EGTA getMeldeEreignisGasTechnischeAnlage(MeldungElement meldung){
        // As in every method here, the map is fetched once. Each get below is a separate
        // logarithmic-time TreeMap lookup, which is cheap even for this many keys.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The boolean grids are band-major: the 21 GDRA_OV values run LE_5BAR (7), then
        // GT_5BAR_LE_16BAR (7), then GT_16BAR (7). The GMA block has 18 values and the KOMBI block
        // 24, in the same way. Every one of them comes from getBooleanValue, so inserting or
        // dropping one key mid-block shifts all later booleans by one constructor slot without a
        // compile error. The ESS counts further down are likewise a same-typed run of
        // getBigIntegerValue calls where only the order carries meaning.
        G410EGTA obj = new G410EGTA(
                getStringValue(werte.get("EGA_SUS_CORPID")),
                getBigIntegerValue(werte.get("EGA_JAHR")),
                fromValue(G410SDHKEnum.ARMATURENGRUPPE,
                        getStringValue(werte.get("EGA_SCHAD_HKOMP"))),
                fromValue(G410SDEUGTAEnum.BODENBEWEGUNG,
                        getStringValue(werte.get("EGA_EU_CODEID"))),
                fromValue(G410SDEAEnum.BRAND,
                        getStringValue(werte.get("EGA_EREIG_ART"))),
                fromValue(G410SDSAEnum.AQUIFERSPEICHER,
                        getStringValue(werte.get("EGA_ESS_SA"))),
                getStringValue(werte.get("EGA_REFERNZNR")),
                getStringValue(werte.get("EGA_GTA_PLZ")),
                getStringValue(werte.get("EGA_GTA_ORT")),
                getStringValue(werte.get("EGA_GTA_STRASSE")),
                getStringValue(werte.get("EGA_ORTSBEZ")),
                getStringValue(werte.get("EGA_ANSP_NAME")),
                getStringValue(werte.get("EGA_ANSP_TEL")),
                getDateValue(werte.get("EGA_DATUM")),
                getTimeValue(werte.get("EGA_ZEIT")),
                getStringValue(werte.get("EGA_NAME")),
                getStringValue(werte.get("EGA_EU_SONSTIGE")),
                getBooleanValue(werte.get("EGA_AUSTRITT_EG")),
                getBooleanValue(werte.get("EGA_UNKONTR_ENTZ")),
                getBooleanValue(werte.get("EGA_EF_SACHSCHAD")),
                getBigIntegerValue(werte.get("EGA_EF_VERLETZTE")),
                getBigIntegerValue(werte.get("EGA_EF_TOTE")),
                getBigIntegerValue(werte.get("EGA_EF_TOTE_ERSTICK")),
                fromValue(EGAAGFSEnum.FN,
                        getStringValue(werte.get("EGA_AG_FS"))),
                fromValue(EGAMSEnum.FI,
                        getStringValue(werte.get("EGA_MS"))),
                getBooleanValue(werte.get("EGA_GDRMA_HDRMG_LE_100MBAR")),
                getBooleanValue(werte.get("EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR")),
                getBooleanValue(werte.get("EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR")),
                getBooleanValue(werte.get("EGA_GDRMA_HDRMG_GZ")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_GDRG")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_FA")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_GVA")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_SE")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_AE")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_EL")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_AB")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_GDRG")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_FA")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_GVA")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_SE")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_AE")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_EL")),
                getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_AB")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_MESS")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_FA")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_SE")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_AE")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_EL")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_AB")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_MESS")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_FA")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_SE")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_AE")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_EL")),
                getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_AB")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_FA")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_SE")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_AE")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_EL")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_AB")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_FA")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_SE")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_AE")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_EL")),
                getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_AB")),
                getBooleanValue(werte.get("EGA_VA_SRLS")),
                getBooleanValue(werte.get("EGA_VA_VE")),
                getBooleanValue(werte.get("EGA_VA_ZE")),
                getBigIntegerValue(werte.get("EGA_VA_IG")),
                getBigIntegerValue(werte.get("EGA_VA_LEIST_VE")),
                getBigIntegerValue(werte.get("EGA_ESS_MAV")),
                getBigIntegerValue(werte.get("EGA_ESS_PB")),
                getBigIntegerValue(werte.get("EGA_ESS_GFBB")),
                getBigIntegerValue(werte.get("EGA_ESS_KGV")),
                getBigIntegerValue(werte.get("EGA_ESS_MEE")),
                getBigIntegerValue(werte.get("EGA_ESS_MEA")),
                getBigIntegerValue(werte.get("EGA_ESS_EMV")),
                getBigIntegerValue(werte.get("EGA_ESS_AMV")),
                getBigIntegerValue(werte.get("EGA_ESS_MAXP")),
                getBigIntegerValue(werte.get("EGA_ESS_TL")),
                getDateValue(werte.get("EGA_BIOG_ERSTINBETR")),
                getBigDecimalValue(werte.get("EGA_BIOG_MOP")),
                getBooleanValue(werte.get("EGA_BIOG_EAA")),
                getBooleanValue(werte.get("EGA_BIOG_KOND")),
                getBooleanValue(werte.get("EGA_BIOG_VERD")),
                getBooleanValue(werte.get("EGA_BIOG_MENGENMESS")),
                getBooleanValue(werte.get("EGA_BIOG_GB")),
                getBooleanValue(werte.get("EGA_BIOG_GDR")),
                getBooleanValue(werte.get("EGA_BIOG_GR")),
                getBooleanValue(werte.get("EGA_BIOG_SAV")),
                getBooleanValue(werte.get("EGA_BIOG_EL")),
                getBooleanValue(werte.get("EGA_BIOG_SE")),
                getBooleanValue(werte.get("EGA_BIOG_SONST")),
                getDateValue(werte.get("EGA_EGT_ERSTINBETR")),
                fromValue(EGAEGTSOEnum.BG,
                        getStringValue(werte.get("EGA_EGT_SO"))),
                getBooleanValue(werte.get("EGA_EGT_AS")),
                getBooleanValue(werte.get("EGA_EGT_BL")),
                getBooleanValue(werte.get("EGA_EGT_BD")),
                getBooleanValue(werte.get("EGA_EGT_TG")),
                getBooleanValue(werte.get("EGA_EGT_SA")),
                getBooleanValue(werte.get("EGA_EGT_DFK")),
                getBooleanValue(werte.get("EGA_EGT_DZK")),
                getBooleanValue(werte.get("EGA_EGT_UND")),
                getBooleanValue(werte.get("EGA_EGT_GAUAT")),
                getStringValue(werte.get("EGA_EGT_ZUS_INFOS"))
        );

        // The object is handed back as built. Past EGA_BIOG_ERSTINBETR the constructor receives
        // one decimal (EGA_BIOG_MOP), eleven BIOG booleans, a second date (EGA_EGT_ERSTINBETR) and
        // the coded EGA_EGT_SO resolved through EGAEGTSOEnum. Nine EGT booleans and the closing
        // EGA_EGT_ZUS_INFOS string follow, so a change near the end must respect that mixed
        // sequence.
        return obj;
    }

    /**
     * Converts an EKA_ report into a G410EKA. Six coded fields go through fromValue, each with a
     * constant of its own enum type. Five are near the top (EKA_GA, EKA_EAKA, EKA_EU, EKA_BA_RV,
     * EKA_HA_IA) and EKA_GAS sits further down. The remaining entries are contact strings, a date
     * and a time, and whole-number counts.
     */
    public static G410EKA getMeldeEreignisKundenanlage(MeldungElement meldung){
        // A null meldung or a null map from getWerte() ends the method with a NullPointerException
        // at this or the next statement, before any stub is built.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // EKA_BJ goes through getBigIntegerValue here. In the EHA mapping, EHA_LA_BJ is a coded
        // value for G410SDBJEnum and only EHA_LA_BJ_OPT is numeric. A similar-looking key can
        // therefore need a different converter depending on the report, and the converter has to
        // produce the type the constructor expects at that slot.
        G410EKA obj = new G410EKA(
                getStringValue(werte.get("EKA_SUS_CORPID")),
                getBigIntegerValue(werte.get("EKA_JAHR")),
                fromValue(G410SDGAEnum.EINFAMILIENHAUS,
                        getStringValue(werte.get("EKA_GA"))),
                fromValue(G410SDEAKAEnum.ABGASVERGIFTUNG,
                        getStringValue(werte.get("EKA_EAKA"))),
                fromValue(G410SDEKEUEnum.DEFE_BIME_ZUENDSICHERUNGEN,
                        getStringValue(werte.get("EKA_EU"))),
                fromValue(G410SDEKUBAEnum.ABGASA,
                        getStringValue(werte.get("EKA_BA_RV"))),
                fromValue(EKAHAIAEnum.HA,
                        getStringValue(werte.get("EKA_HA_IA"))),
                getStringValue(werte.get("EKA_REFERNZNR")),
                getStringValue(werte.get("EKA_ANSP_NAME")),
                getStringValue(werte.get("EKA_ANSP_TEL")),
                getBigIntegerValue(werte.get("EKA_BJ")),
                getDateValue(werte.get("EKA_DATUM")),
                getTimeValue(werte.get("EKA_ZEIT")),
                getStringValue(werte.get("EKA_ORT")),
                fromValue(EKAGASEnum.A,
                        getStringValue(werte.get("EKA_GAS"))),
                getBigIntegerValue(werte.get("EKA_VERLETZTE")),
                getBigIntegerValue(werte.get("EKA_TOTE")),
                getBigIntegerValue(werte.get("EKA_GSS")),
                getStringValue(werte.get("EKA_ERLAEUT"))
        );

        // No default is filled in for absent codes or counts, so the G410EKA carries exactly what
        // the converters produced.
        return obj;
    }

    /**
     * Builds the G410BHALE5BAR totals from BHA_ keys using two numeric types. Entries containing
     * KM, and every BHA_WS_* entry, are read as decimals; entries containing ANZ are read as whole
     * numbers. When a column is added, both its position and its converter must match the
     * constructor parameter.
     */
    public static G410BHALE5BAR getMeldeBestandHALE5bar(MeldungElement meldung){
        // Fetched once, like every other method here. The identifier BHA_SUS_CORPID and the year
        // BHA_JAHR lead the argument list, just as the other gas mappings start with their own
        // *_SUS_CORPID and *_JAHR keys.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The DN entries come in pairs. For the three sized bands the length comes before the
        // count (KM then ANZ), but the unknown pair is listed count first: BHA_DN_ANZ_UNBEKANNT,
        // then BHA_DN_KM_UNBEKANNT. That order is what the constructor positions expect, so it
        // should be kept rather than aligned with the neighbouring pairs. Nine BHA_WS_* decimals
        // follow, all of one type.
        G410BHALE5BAR obj = new G410BHALE5BAR(
                getStringValue(werte.get("BHA_SUS_CORPID")),
                getBigIntegerValue(werte.get("BHA_JAHR")),
                getBigDecimalValue(werte.get("BHA_DN_KM_LE_DN32")),
                getBigIntegerValue(werte.get("BHA_DN_ANZ_LE_DN32")),
                getBigDecimalValue(werte.get("BHA_DN_KM_GT_DN32_LE_DN63")),
                getBigIntegerValue(werte.get("BHA_DN_ANZ_GT_DN32_LE_DN63")),
                getBigDecimalValue(werte.get("BHA_DN_KM_GT_DN63")),
                getBigIntegerValue(werte.get("BHA_DN_ANZ_GT_DN63")),
                getBigIntegerValue(werte.get("BHA_DN_ANZ_UNBEKANNT")),
                getBigDecimalValue(werte.get("BHA_DN_KM_UNBEKANNT")),
                getBigDecimalValue(werte.get("BHA_WS_PVC")),
                getBigDecimalValue(werte.get("BHA_WS_PE_SONSTIGE")),
                getBigDecimalValue(werte.get("BHA_WS_PE80")),
                getBigDecimalValue(werte.get("BHA_WS_PE100")),
                getBigDecimalValue(werte.get("BHA_WS_PEX")),
                getBigDecimalValue(werte.get("BHA_WS_KS_ANDERE")),
                getBigDecimalValue(werte.get("BHA_WS_ST")),
                getBigDecimalValue(werte.get("BHA_WS_GGG")),
                getBigDecimalValue(werte.get("BHA_WS_UNBEKANNT")),
                getBigIntegerValue(werte.get("BHA_MOP_ANZ_LE_100MBAR")),
                getBigIntegerValue(werte.get("BHA_MOP_ANZ_GT_100MBAR_LE_1BAR")),
                getBigIntegerValue(werte.get("BHA_MOP_ANZ_GT_1BAR_LE_5BAR")),
                getBigDecimalValue(werte.get("BHA_MOP_KM_LE_100MBAR")),
                getBigDecimalValue(werte.get("BHA_MOP_KM_GT_100MBAR_LE_1BAR")),
                getBigDecimalValue(werte.get("BHA_MOP_KM_GT_1BAR_LE_5BAR"))
        );
        // The MOP block at the end is not interleaved like the DN pairs. It lists three counts
        // (LE_100MBAR, GT_100MBAR_LE_1BAR, GT_1BAR_LE_5BAR) and then the three matching lengths in
        // the same band order, and the stub is returned with them as converted.
        return obj;
    }

    /**
     * Maps TSOGT16_ keys into a G410BTSOGT16BAR. Apart from the leading identifier string and the
     * whole-number year, every remaining argument is a decimal. The call is therefore one long run
     * of getBigDecimalValue in which only the key sequence says which constructor field a value
     * lands in.
     */
    public static G410BTSOGT16BAR getMeldeBestandTsoGt16bar(MeldungElement meldung){
        // The map is read once and only queried, so the MeldungElement is left unchanged by this
        // mapping.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // All 63 value slots share one type, so the compiler cannot catch a misplaced key. Moving
        // TSOGT16_WD_AW one line up would put its value into the slot of TSOGT16_WD_ST_GT_35MM and
        // the other way round. The groups run MOP (10), WD (10), DN (13), WS (13), BJ (13) and WU
        // (4); each group starts with its unknown or lowest band and ends with its open-ended or
        // other bucket.
        G410BTSOGT16BAR obj = new G410BTSOGT16BAR(
                getStringValue(werte.get("TSOGT16_SUS_CORPID")),
                getBigIntegerValue(werte.get("TSOGT16_JAHR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_016BAR_LE_025BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_025BAR_LE_035BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_035BAR_LE_045BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_045BAR_LE_055BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_055BAR_LE_065BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_065BAR_LE_075BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_075BAR_LE_085BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_085BAR_LE_095BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_095BAR_LE_100BAR")),
                getBigDecimalValue(werte.get("TSOGT16_MOP_GT_100BAR")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_LE_05MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_05MM_LE_10MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_10MM_LE_15MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_15MM_LE_20MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_20MM_LE_25MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_25MM_LE_30MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_30MM_LE_35MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_35MM")),
                getBigDecimalValue(werte.get("TSOGT16_WD_AW")),
                getBigDecimalValue(werte.get("TSOGT16_DN_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOGT16_DN_LE_0050MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0050MM_LE_0100MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0100MM_LE_0250MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0250MM_LE_0400MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0400MM_LE_0550MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0550MM_LE_0700MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0700MM_LE_0850MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_0850MM_LE_1000MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_1000MM_LE_1150MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_1150MM_LE_1300MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_1300MM_LE_1450MM")),
                getBigDecimalValue(werte.get("TSOGT16_DN_GT_1450MM")),
                getBigDecimalValue(werte.get("TSOGT16_WS_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOGT16_WS_PE_ANDERE")),
                getBigDecimalValue(werte.get("TSOGT16_WS_BIS_STE210_ST34_35_GR_A")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE240_ST37_38_L245_GR_B")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE290_ST42_43_L290_X42")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE320_ST47_X46")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE360_ST52_53_L360_X52")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE385_ST56_X56")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE415_ST60_L415_X60")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE445_L450_X65")),
                getBigDecimalValue(werte.get("TSOGT16_WS_STE480_ST70_L485_X70")),
                getBigDecimalValue(werte.get("TSOGT16_WS_GRS550_L555_X80")),
                getBigDecimalValue(werte.get("TSOGT16_WS_ANDERE")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_LT_1920")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1920_1929")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1930_1939")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1940_1949")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1950_1959")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1960_1969")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1970_1979")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1980_1989")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_1990_1999")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_2000_2009")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_2010_2019")),
                getBigDecimalValue(werte.get("TSOGT16_BJ_2020_2029")),
                getBigDecimalValue(werte.get("TSOGT16_WU_ST_TB")),
                getBigDecimalValue(werte.get("TSOGT16_WU_ST_POLYPROPYLEN")),
                getBigDecimalValue(werte.get("TSOGT16_WU_ST_PE")),
                getBigDecimalValue(werte.get("TSOGT16_WU_ST_UNBEKANNT"))
                ) ;
        // Returned without checks: the banded values are not summed, and no group is compared with
        // another group or with a total.
        return obj;
    }

    /**
     * Maps TSOLE16_ keys into a G410BTSOLE16BAR. It has the same shape as the TSOGT16 mapping but
     * other groups: MOP (4), DN (7), WS (14) and BJ (13). After the identifier and year, every
     * argument is again a decimal, 38 in all.
     */
    public static G410BTSOLE16BAR getMeldeBestandTsoLe16bar(MeldungElement meldung){
        // A missing map or meldung fails here with a NullPointerException, since no guard precedes
        // the lookups.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The WS group runs UNBEKANNT, PVC, PE80, PE100, PEX, PESONSTIGE, then four steel variants
        // in the order ST_PE_KKS, ST_BIT_KKS, ST_PE, ST_BIT, then GGG, GG_SAN, GG and AND_KUNST.
        // The BJ group matches the TSOGT16 one from UNBEKANNT through BJ_2020_2029, so a new band
        // would have to be added in every mapping that carries it.
        G410BTSOLE16BAR obj = new G410BTSOLE16BAR(
                getStringValue(werte.get("TSOLE16_SUS_CORPID")),
                getBigIntegerValue(werte.get("TSOLE16_JAHR")),
                getBigDecimalValue(werte.get("TSOLE16_MOP_LE_100MBAR")),
                getBigDecimalValue(werte.get("TSOLE16_MOP_GT_100MBAR_LE_01BAR")),
                getBigDecimalValue(werte.get("TSOLE16_MOP_GT_01BAR_LE_05BAR")),
                getBigDecimalValue(werte.get("TSOLE16_MOP_GT_05BAR_LE_16BAR")),
                getBigDecimalValue(werte.get("TSOLE16_DN_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOLE16_DN_LE_0100MM")),
                getBigDecimalValue(werte.get("TSOLE16_DN_GT_0100MM_LE_0200MM")),
                getBigDecimalValue(werte.get("TSOLE16_DN_GT_0200MM_LE_0350MM")),
                getBigDecimalValue(werte.get("TSOLE16_DN_GT_0350MM_LE_0500MM")),
                getBigDecimalValue(werte.get("TSOLE16_DN_GT_0500MM_LE_0700MM")),
                getBigDecimalValue(werte.get("TSOLE16_DN_GT_0700MM_LE_1000MM")),
                getBigDecimalValue(werte.get("TSOLE16_WS_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOLE16_WS_PVC")),
                getBigDecimalValue(werte.get("TSOLE16_WS_PE80")),
                getBigDecimalValue(werte.get("TSOLE16_WS_PE100")),
                getBigDecimalValue(werte.get("TSOLE16_WS_PEX")),
                getBigDecimalValue(werte.get("TSOLE16_WS_PESONSTIGE")),
                getBigDecimalValue(werte.get("TSOLE16_WS_ST_PE_KKS")),
                getBigDecimalValue(werte.get("TSOLE16_WS_ST_BIT_KKS")),
                getBigDecimalValue(werte.get("TSOLE16_WS_ST_PE")),
                getBigDecimalValue(werte.get("TSOLE16_WS_ST_BIT")),
                getBigDecimalValue(werte.get("TSOLE16_WS_GGG")),
                getBigDecimalValue(werte.get("TSOLE16_WS_GG_SAN")),
                getBigDecimalValue(werte.get("TSOLE16_WS_GG")),
                getBigDecimalValue(werte.get("TSOLE16_WS_AND_KUNST")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_UNBEKANNT")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_LT_1920")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1920_1929")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1930_1939")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1940_1949")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1950_1959")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1960_1969")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1970_1979")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1980_1989")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_1990_1999")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_2000_2009")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_2010_2019")),
                getBigDecimalValue(werte.get("TSOLE16_BJ_2020_2029"))
        );
        // Returned as converted, with no totals computed or compared across the MOP, DN, WS and BJ
        // groups.
        return obj;
    }

    /**
     * Maps DSOGT16_ keys into a G410BDSOGT16BAR: MOP (10) with the same bands as TSOGT16, DN (8)
     * ending in the open band DN_GT_1000MM, WS (6) and BJ (13). After the identifier and year,
     * every one of these 37 values is a decimal.
     */
    public static G410BDSOGT16BAR getMeldeBestandDsoGt16bar(MeldungElement meldung){
        // Read once; every key below starts with DSOGT16_, and keys with any other prefix in the
        // map are simply not looked at.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The four steel WS entries here run ST_PE_KKS, ST_PE, ST_BIT_KKS, ST_BIT. That order
        // differs from the TSOLE16 and DSO mappings (ST_PE_KKS, ST_BIT_KKS, ST_PE, ST_BIT). When
        // copying lines between these methods, keep each method's own order, because all four are
        // decimals and a mismatch would not be caught at compile time.
        G410BDSOGT16BAR obj = new G410BDSOGT16BAR(
                getStringValue(werte.get("DSOGT16_SUS_CORPID")),
                getBigIntegerValue(werte.get("DSOGT16_JAHR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_016BAR_LE_025BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_025BAR_LE_035BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_035BAR_LE_045BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_045BAR_LE_055BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_055BAR_LE_065BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_065BAR_LE_075BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_075BAR_LE_085BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_085BAR_LE_095BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_095BAR_LE_100BAR")),
                getBigDecimalValue(werte.get("DSOGT16_MOP_GT_100BAR")),
                getBigDecimalValue(werte.get("DSOGT16_DN_UNBEKANNT")),
                getBigDecimalValue(werte.get("DSOGT16_DN_LE_0100MM")),
                getBigDecimalValue(werte.get("DSOGT16_DN_GT_0100MM_LE_0200MM")),
                getBigDecimalValue(werte.get("DSOGT16_DN_GT_0200MM_LE_0350MM")),
                getBigDecimalValue(werte.get("DSOGT16_DN_GT_0350MM_LE_0500MM")),
                getBigDecimalValue(werte.get("DSOGT16_DN_GT_0500MM_LE_0700MM")),
                getBigDecimalValue(werte.get("DSOGT16_DN_GT_0700MM_LE_1000MM")),
                getBigDecimalValue(werte.get("DSOGT16_DN_GT_1000MM")),
                getBigDecimalValue(werte.get("DSOGT16_WS_UNBEKANNT")),
                getBigDecimalValue(werte.get("DSOGT16_WS_PE_ANDERE")),
                getBigDecimalValue(werte.get("DSOGT16_WS_ST_PE_KKS")),
                getBigDecimalValue(werte.get("DSOGT16_WS_ST_PE")),
                getBigDecimalValue(werte.get("DSOGT16_WS_ST_BIT_KKS")),
                getBigDecimalValue(werte.get("DSOGT16_WS_ST_BIT")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_UNBEKANNT")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_LT_1920")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1920_1929")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1930_1939")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1940_1949")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1950_1959")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1960_1969")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1970_1979")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1980_1989")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_1990_1999")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_2000_2009")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_2010_2019")),
                getBigDecimalValue(werte.get("DSOGT16_BJ_2020_2029"))
        );
        // Returned as built; no value is derived or defaulted in this method.
        return obj;
    }

    /**
     * Maps keys with the plain DSO_ prefix, not a DSOLE16_ form, into a G410BDSOLE16BAR. A source
     * that fills the map for this report has to use exactly that prefix. The layout mirrors the
     * TSOLE16 mapping: identifier, year, then MOP (4), DN (7), WS (14) and BJ (13) decimals.
     */
    public static G410BDSOLE16BAR getMeldeBestandDsoLe16bar(MeldungElement meldung){
        // The map is fetched once and only read from; nothing is written back into the
        // MeldungElement.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The groups match TSOLE16 entry for entry, including the steel order ST_PE_KKS,
        // ST_BIT_KKS, ST_PE, ST_BIT and the DN bands that stop at GT_0700MM_LE_1000MM with no open
        // upper band. A change to one of these two mappings usually has to be mirrored in the
        // other, with only the prefix differing.
        G410BDSOLE16BAR obj = new G410BDSOLE16BAR(
                getStringValue(werte.get("DSO_SUS_CORPID")),
                getBigIntegerValue(werte.get("DSO_JAHR")),
                getBigDecimalValue(werte.get("DSO_MOP_LE_100MBAR")),
                getBigDecimalValue(werte.get("DSO_MOP_GT_100MBAR_LE_01BAR")),
                getBigDecimalValue(werte.get("DSO_MOP_GT_01BAR_LE_05BAR")),
                getBigDecimalValue(werte.get("DSO_MOP_GT_05BAR_LE_16BAR")),
                getBigDecimalValue(werte.get("DSO_DN_UNBEKANNT")),
                getBigDecimalValue(werte.get("DSO_DN_LE_0100MM")),
                getBigDecimalValue(werte.get("DSO_DN_GT_0100MM_LE_0200MM")),
                getBigDecimalValue(werte.get("DSO_DN_GT_0200MM_LE_0350MM")),
                getBigDecimalValue(werte.get("DSO_DN_GT_0350MM_LE_0500MM")),
                getBigDecimalValue(werte.get("DSO_DN_GT_0500MM_LE_0700MM")),
                getBigDecimalValue(werte.get("DSO_DN_GT_0700MM_LE_1000MM")),
                getBigDecimalValue(werte.get("DSO_WS_UNBEKANNT")),
                getBigDecimalValue(werte.get("DSO_WS_PVC")),
                getBigDecimalValue(werte.get("DSO_WS_PE80")),
                getBigDecimalValue(werte.get("DSO_WS_PE100")),
                getBigDecimalValue(werte.get("DSO_WS_PEX")),
                getBigDecimalValue(werte.get("DSO_WS_PESONSTIGE")),
                getBigDecimalValue(werte.get("DSO_WS_ST_PE_KKS")),
                getBigDecimalValue(werte.get("DSO_WS_ST_BIT_KKS")),
                getBigDecimalValue(werte.get("DSO_WS_ST_PE")),
                getBigDecimalValue(werte.get("DSO_WS_ST_BIT")),
                getBigDecimalValue(werte.get("DSO_WS_GGG")),
                getBigDecimalValue(werte.get("DSO_WS_GG_SAN")),
                getBigDecimalValue(werte.get("DSO_WS_GG")),
                getBigDecimalValue(werte.get("DSO_WS_AND_KUNST")),
                getBigDecimalValue(werte.get("DSO_BJ_UNBEKANNT")),
                getBigDecimalValue(werte.get("DSO_BJ_LT_1920")),
                getBigDecimalValue(werte.get("DSO_BJ_1920_1929")),
                getBigDecimalValue(werte.get("DSO_BJ_1930_1939")),
                getBigDecimalValue(werte.get("DSO_BJ_1940_1949")),
                getBigDecimalValue(werte.get("DSO_BJ_1950_1959")),
                getBigDecimalValue(werte.get("DSO_BJ_1960_1969")),
                getBigDecimalValue(werte.get("DSO_BJ_1970_1979")),
                getBigDecimalValue(werte.get("DSO_BJ_1980_1989")),
                getBigDecimalValue(werte.get("DSO_BJ_1990_1999")),
                getBigDecimalValue(werte.get("DSO_BJ_2000_2009")),
                getBigDecimalValue(werte.get("DSO_BJ_2010_2019")),
                getBigDecimalValue(werte.get("DSO_BJ_2020_2029"))
        );
        // Returned unchanged; the caller receives all 40 converted values in constructor order.
        return obj;
    }

    /**
     * Builds the G410BGTA totals from BGA_ keys. Almost every value is a whole-number count from
     * getBigIntegerValue; the only decimals are BGA_VERDICHT_WELLENLEISTUNG and BGA_EGS_MAX_AGV.
     * Those two sit between count entries, so their positions need care when lines are added
     * nearby.
     */
    public static G410BGTA getMeldeBestandGasTechnischeAnlagen(MeldungElement meldung){
        // Read once; as in the other gas mappings, BGA_SUS_CORPID and BGA_JAHR come first.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The pressure-banded counts at the end use three bands each for GDRA, GMA and KOMBI. Two
        // of the middle-band keys, BGA_GMA_OEFF_GT5BAR_LE_16BAR and
        // BGA_KOMBI_OEFF_GT5BAR_LE_16BAR, are written without an underscore after GT, unlike
        // BGA_GDRA_OEFF_GT_5BAR_LE_16BAR. Lookups are exact, so the map has to contain these
        // spellings as written.
        G410BGTA obj = new G410BGTA(
                getStringValue(werte.get("BGA_SUS_CORPID")),
                getBigIntegerValue(werte.get("BGA_JAHR")),
                getBigIntegerValue(werte.get("BGA_ARMAT_FS")),
                getBigIntegerValue(werte.get("BGA_ARMAT_NFS")),
                getBigIntegerValue(werte.get("BGA_ARMAT_FS_NFS")),
                getBigIntegerValue(werte.get("BGA_ARMAT_SONSTIGE")),
                getBigIntegerValue(werte.get("BGA_MOLCHSTAT_FEST")),
                getBigIntegerValue(werte.get("BGA_MOLCHSTAT_TEMP")),
                getBigIntegerValue(werte.get("BGA_VERDICHT_ANL_ANZ")),
                getBigDecimalValue(werte.get("BGA_VERDICHT_WELLENLEISTUNG")),
                getBigIntegerValue(werte.get("BGA_VERDICHT_EINH_ANZ")),
                getBigIntegerValue(werte.get("BGA_BIO_KE_LE_350M3H")),
                getBigIntegerValue(werte.get("BGA_BIO_KE_GT_350M3H_LT_700M3H")),
                getBigIntegerValue(werte.get("BGA_BIO_KE_GT_700M3H")),
                getBigIntegerValue(werte.get("BGA_EGT_LT_100M3H")),
                getBigIntegerValue(werte.get("BGA_EGT_GE_100M3H_LE_300M3H")),
                getBigIntegerValue(werte.get("BGA_EGT_GT_300M3H")),
                getBigIntegerValue(werte.get("BGA_EGS_HR_KAV")),
                getBigIntegerValue(werte.get("BGA_EGS_HR_BW_FELS")),
                getBigIntegerValue(werte.get("BGA_EGS_PR_AQUIFER")),
                getBigIntegerValue(werte.get("BGA_EGS_PR_ERSCH_CH")),
                getBigIntegerValue(werte.get("BGA_EGS_BH_SCHEIBE")),
                getBigIntegerValue(werte.get("BGA_EGS_BH_KUGEL")),
                getBigIntegerValue(werte.get("BGA_EGS_BH_ROEHRE")),
                getBigDecimalValue(werte.get("BGA_EGS_MAX_AGV")),
                getBigIntegerValue(werte.get("BGA_EGS_ANZ_PROD_BOHR")),
                getBigIntegerValue(werte.get("BGA_EGS_ANZ_BEOB_BOHR")),
                getBigIntegerValue(werte.get("BGA_GDR_HDRG_MOP_LE_100MBAR")),
                getBigIntegerValue(werte.get("BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR")),
                getBigIntegerValue(werte.get("BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR")),
                getBigIntegerValue(werte.get("BGA_GDR_GZ")),
                getBigIntegerValue(werte.get("BGA_GDRA_OEFF_LE_5BAR")),
                getBigIntegerValue(werte.get("BGA_GDRA_OEFF_GT_5BAR_LE_16BAR")),
                getBigIntegerValue(werte.get("BGA_GDRA_OEFF_GT_16BAR")),
                getBigIntegerValue(werte.get("BGA_GMA_OEFF_LE_5BAR")),
                getBigIntegerValue(werte.get("BGA_GMA_OEFF_GT5BAR_LE_16BAR")),
                getBigIntegerValue(werte.get("BGA_GMA_OEFF_GT_16BAR")),
                getBigIntegerValue(werte.get("BGA_KOMBI_OEFF_LE_5BAR")),
                getBigIntegerValue(werte.get("BGA_KOMBI_OEFF_GT5BAR_LE_16BAR")),
                getBigIntegerValue(werte.get("BGA_KOMBI_OEFF_GT_16BAR"))
                );
        // The stub is returned as built; its counts are not checked against one another.
        return obj;
    }

    /**
     * Builds the ODOR report from a parent MeldungElement and its two child lists. The parent map
     * supplies a G410ODOR header; each element of getTeilnetze() yields a G410ODORTN and each
     * element of getMittel() a G410ODORTNM. The three results are returned in a List<Object> whose
     * meaning depends only on position.
     */
    public static List<Object> getMeldeOdorieriung(MeldungElement meldung){
        // Only the header keys are read from this parent map. The child entries are read from each
        // child element's own map in the loops below.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The identifier key here is ODOR_CORPID rather than a *_SUS_CORPID form, so whoever fills
        // the map must use this exact name. ODOR_ANZ_TEILNETZE is taken from the map as given and
        // is not derived from the number of child elements.
        G410ODOR g410odor = new G410ODOR(
                getStringValue(werte.get("ODOR_CORPID")),
                getBigIntegerValue(werte.get("ODOR_JAHR")),
                getBigIntegerValue(werte.get("ODOR_ANZ_HA_GESAMT")),
                getBigIntegerValue(werte.get("ODOR_ANZ_TEILNETZE"))
        );
        // A LinkedList is used only as a growable buffer; it keeps insertion order, so the later
        // array follows the iteration order of getTeilnetze().
        List<G410ODORTN> g410odortnList = new LinkedList<>();
        // The enhanced for loop throws a NullPointerException if getTeilnetze() returns null. An
        // empty collection simply skips the loop and leaves the list empty.
        for(MeldungElement element : meldung.getTeilnetze()){
            // Each child element carries its own map; the ODOR_TN_* keys are looked up there,
            // never in the parent map.
            TreeMap<String, MeldungElementWert> elementWerte = element.getWerte();
            // The number is first kept as a BigInteger so that an absent value, returned as null
            // by the converter, can be told apart before narrowing to int.
            BigInteger tnNr = getBigIntegerValue(elementWerte.get("ODOR_TN_NR"));
            // The first argument is an int from the conditional below. A present value such as 7
            // is passed as 7, and a null result becomes -1. BigInteger.intValue keeps only the low
            // 32 bits, so a value of 4294967297 (2^32 + 1) would arrive as 1.
            G410ODORTN g410odortn = new G410ODORTN(
                    tnNr != null ? tnNr.intValue() : -1,
                    getBigIntegerValue(elementWerte.get("ODOR_TN_ANZ_HA"))
            );
            // Appended in iteration order, so position i of the resulting array matches the i-th
            // element of getTeilnetze().
            g410odortnList.add(g410odortn);
        }
        // A second buffer is used for the child entries of getMittel(); it is filled independently
        // of the first list, and no entry in one list is linked to an entry in the other.
        List<G410ODORTNM> g410odortnmList = new LinkedList<>();
        // The same null rule applies to getMittel(): null throws a NullPointerException, while an
        // empty collection yields an empty array.
        for(MeldungElement element : meldung.getMittel()){
            // Again the child's own map is read; keys start with ODOR_TNM_.
            TreeMap<String, MeldungElementWert> elementWerte = element.getWerte();
            // ODOR_TNM_MITTEL is a coded string resolved through fromValue with a G410SDODORMEnum
            // constant. ODOR_TNM_NR, unlike ODOR_TN_NR above, is passed on as the converter's
            // BigInteger with no -1 fallback. The six OMKM decimals come in MIN, MIT, MAX order
            // for set 1, then for set 2.
            G410ODORTNM g410odortnm = new G410ODORTNM(
                    fromValue(G410SDODORMEnum.GASODOR_S_FREE,
                            getStringValue(elementWerte.get("ODOR_TNM_MITTEL"))),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_NR")),
                    getDateValue(elementWerte.get("ODOR_TNM_AO_ZR_V")),
                    getDateValue(elementWerte.get("ODOR_TNM_AO_ZR_B")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_GESAMT")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_N_BEST")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_INNEN")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_AUSSEN")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_G600")),
                    getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_VLEIT")),
                    getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_1_MIN")),
                    getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_1_MIT")),
                    getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_1_MAX")),
                    getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_2_MIN")),
                    getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_2_MIT")),
                    getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_2_MAX"))
            );
            // Kept in input order, so the i-th array entry corresponds to the i-th element of
            // getMittel().
            g410odortnmList.add(g410odortnm);
        }
        // The result is a mixed-type list read purely by position: index 0 is the G410ODOR header,
        // index 1 a G410ODORTN[] and index 2 a G410ODORTNM[]. Callers cast each element by index,
        // so changing the add order breaks them at run time with a ClassCastException rather than
        // at compile time.
        List<Object> list = new LinkedList<>();
        // The header goes first so that it sits at index 0.
        list.add(g410odor);
        // toArray with an array of exactly size() elements fills and returns that same array. With
        // no child elements the caller therefore gets a zero-length G410ODORTN[], not null.
        list.add(g410odortnList.toArray(new G410ODORTN[g410odortnList.size()]));
        // The same sizing rule gives a zero-length G410ODORTNM[] when getMittel() is empty.
        list.add(g410odortnmList.toArray(new G410ODORTNM[g410odortnmList.size()]));
        // The header count and the array lengths are passed on without comparison. With three
        // Teilnetz children and an ODOR_ANZ_TEILNETZE value of 2, both the header value 2 and a
        // three-element array reach the caller.
        return list;
    }

    // WATER

    public static W402BEHAVE getMeldeW402BEHAVE(MeldungElement meldung){
        // Maps a W402 report whose keys end in _BEHAVE into a W402BEHAVE. After KONG_BEHAVE
        // (string) and JAHR_BEHAVE (whole number) come 100 decimals: ten prefixes (GG, DGM, DGO,
        // STM, STO, PE80, PE81, PVC, FZ, SONST) with ten slots each, LE_1 to LE_5 followed by
        // REHA_1 to REHA_5.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // Prefixes follow the order above and, within a prefix, the LE block comes before the REHA
        // block, so any key's position can be computed. PVC is prefix index 7 counting from 0, so
        // PVC_REHA_3_BEHAVE is argument 2 + 7×10 + 5 + 3 = 80 counting from 1. Since all 100 slots
        // are decimals, a key out of place compiles and silently shifts values.
        W402BEHAVE obj = new W402BEHAVE(
                getStringValue(werte.get("KONG_BEHAVE")),
                getBigIntegerValue(werte.get("JAHR_BEHAVE")),
                getBigDecimalValue(werte.get("GG_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("GG_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("GG_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("GG_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("GG_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("GG_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("GG_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("GG_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("GG_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("GG_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("DGM_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("DGO_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("STM_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("STM_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("STM_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("STM_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("STM_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("STM_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("STM_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("STM_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("STM_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("STM_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("STO_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("STO_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("STO_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("STO_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("STO_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("STO_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("STO_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("STO_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("STO_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("STO_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("PE80_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("PE81_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("PVC_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("FZ_REHA_5_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_LE_1_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_LE_2_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_LE_3_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_LE_4_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_LE_5_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_REHA_1_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_REHA_2_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_REHA_3_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_REHA_4_BEHAVE")),
                getBigDecimalValue(werte.get("SONST_REHA_5_BEHAVE"))
        );
        // Nothing is summed or cross-checked between the LE and REHA halves; the stub receives the
        // values exactly as converted.
        return obj;
    }

    /**
     * Maps keys ending in _SHAVE into a W402SHAVE using the same ten-prefix layout as the BEHAVE
     * mapping. Each prefix has SOF_1 to SOF_5, then SMF_1 to SMF_5, and every value after
     * KONG_SHAVE is read with getBigIntegerValue instead of as a decimal.
     */
    public static W402SHAVE getMeldeW402SHAVE(MeldungElement meldung){
        // The map is fetched once; only keys ending in _SHAVE are read, so entries belonging to
        // other W402 reports in the same map are ignored.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // There are 102 arguments: the string, the year and 100 whole numbers. For example, STM is
        // prefix index 3, so STM_SMF_2_SHAVE is argument 2 + 3×10 + 5 + 2 = 39. All value slots
        // share one type, so only the line order guards the mapping.
        W402SHAVE obj = new W402SHAVE(
                getStringValue(werte.get("KONG_SHAVE")),
                getBigIntegerValue(werte.get("JAHR_SHAVE")),
                getBigIntegerValue(werte.get("GG_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("GG_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("GG_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("GG_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("GG_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("GG_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("GG_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("GG_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("GG_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("GG_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("DGM_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("DGO_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("STM_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("STM_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("STM_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("STM_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("STM_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("STM_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("STM_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("STM_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("STM_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("STM_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("STO_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("STO_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("STO_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("STO_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("STO_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("STO_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("STO_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("STO_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("STO_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("STO_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("PE80_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("PE81_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("PVC_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("FZ_SMF_5_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SOF_1_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SOF_2_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SOF_3_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SOF_4_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SOF_5_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SMF_1_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SMF_2_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SMF_3_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SMF_4_SHAVE")),
                getBigIntegerValue(werte.get("SONST_SMF_5_SHAVE"))
        );
        // Returned as built; the SOF and SMF counts are not compared with each other or with the
        // BEHAVE figures.
        return obj;
    }

    /**
     * Maps keys ending in _SFEZU into a W402SFEZU. It uses the ten prefixes of the BEHAVE and
     * SHAVE mappings, but with seven slots per half: SOF_1 to SOF_7, then SMF_1 to SMF_7. That
     * makes 140 whole numbers after KONG_SFEZU and JAHR_SFEZU.
     */
    public static W402SFEZU getMeldeW402SFEZU(MeldungElement meldung){
        // The map is read once and only queried, leaving the MeldungElement unchanged.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // Each prefix takes 14 consecutive positions. FZ is prefix index 8, so FZ_SMF_2_SFEZU is
        // argument 2 + 8×14 + 7 + 2 = 123. Extending the slot range (say to an eighth slot) would
        // move every later prefix by one position per added key.
        W402SFEZU obj = new W402SFEZU(
                getStringValue(werte.get("KONG_SFEZU")),
                getBigIntegerValue(werte.get("JAHR_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("GG_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("GG_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("DGM_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("DGO_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("STM_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("STM_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("STO_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("STO_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("PE80_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("PE81_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("PVC_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("FZ_SMF_7_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_1_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_2_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_3_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_4_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_5_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_6_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SOF_7_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_1_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_2_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_3_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_4_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_5_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_6_SFEZU")),
                getBigIntegerValue(werte.get("SONST_SMF_7_SFEZU"))
        );
        // The W402SFEZU is returned exactly as the converters filled it.
        return obj;
    }

    /**
     * Maps keys ending in _BEFEZU into a W402BEFEZU. It has the seven-slot layout of the SFEZU
     * mapping, but with LE_1 to LE_7 followed by REHA_1 to REHA_7 per prefix, all read as
     * decimals: 140 of them after the KONG and JAHR entries.
     */
    public static W402BEFEZU getMeldeW402BEFEZU(MeldungElement meldung){
        // As elsewhere, a null meldung or map ends the method with a NullPointerException before
        // the constructor runs.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // STO is prefix index 4, so STO_REHA_7_BEFEZU is argument 2 + 4×14 + 7 + 7 = 72. The value
        // types mirror BEHAVE (decimals) while the slot count mirrors SFEZU (seven), so neither
        // sibling can be copied over unchanged.
        W402BEFEZU obj = new W402BEFEZU(
                getStringValue(werte.get("KONG_BEFEZU")),
                getBigIntegerValue(werte.get("JAHR_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("GG_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("GG_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("DGM_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("DGO_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("STM_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("STM_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("STO_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("STO_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("PE80_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("PE81_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("PVC_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("FZ_REHA_7_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_1_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_2_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_3_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_4_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_5_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_6_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_LE_7_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_1_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_2_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_3_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_4_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_5_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_6_BEFEZU")),
                getBigDecimalValue(werte.get("SONST_REHA_7_BEFEZU"))
        );
        // Returned without totals or consistency checks across the LE and REHA blocks.
        return obj;
    }

    /**
     * Maps keys ending in _SANLE into a W402SANLE with only seven prefixes: GG, DG, ST, PE80,
     * PE81, PVC and SONST. There is no FZ, and single DG and ST prefixes replace the DGM/DGO and
     * STM/STO pairs of the banded W402 mappings. Each prefix has one SOF and one SMF whole number.
     */
    public static W402SANLE getMeldeW402SANLE(MeldungElement meldung){
        // Read once; only the 16 keys named below are looked up.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // Here SOF and SMF alternate within each prefix (GG_SOF, GG_SMF, DG_SOF, …). This differs
        // from the SBAU mapping, where all SOF entries come first, so copying an ordering pattern
        // between them would misplace values.
        W402SANLE obj = new W402SANLE(
                getStringValue(werte.get("KONG_SANLE")),
                getBigIntegerValue(werte.get("JAHR_SANLE")),
                getBigIntegerValue(werte.get("GG_SOF_SANLE")),
                getBigIntegerValue(werte.get("GG_SMF_SANLE")),
                getBigIntegerValue(werte.get("DG_SOF_SANLE")),
                getBigIntegerValue(werte.get("DG_SMF_SANLE")),
                getBigIntegerValue(werte.get("ST_SOF_SANLE")),
                getBigIntegerValue(werte.get("ST_SMF_SANLE")),
                getBigIntegerValue(werte.get("PE80_SOF_SANLE")),
                getBigIntegerValue(werte.get("PE80_SMF_SANLE")),
                getBigIntegerValue(werte.get("PE81_SOF_SANLE")),
                getBigIntegerValue(werte.get("PE81_SMF_SANLE")),
                getBigIntegerValue(werte.get("PVC_SOF_SANLE")),
                getBigIntegerValue(werte.get("PVC_SMF_SANLE")),
                getBigIntegerValue(werte.get("SONST_SOF_SANLE")),
                getBigIntegerValue(werte.get("SONST_SMF_SANLE"))
        );
        // The stub is returned with its 14 counts as converted.
        return obj;
    }

    /**
     * Maps keys ending in _BEANLE into a W402BEANLE. It uses the same seven prefixes as the SANLE
     * mapping, with an AL count followed by a REHA count for each prefix, all whole numbers.
     */
    public static W402BEANLE getMeldeW402BEANLE(MeldungElement meldung){
        // The map is fetched once; keys ending in _SANLE in the same map are left untouched here.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // AL and REHA alternate per prefix, so PVC_REHA_BEANLE, with PVC at prefix index 5, is
        // argument 2 + 5×2 + 2 = 14 counting from 1.
        W402BEANLE obj = new W402BEANLE(
                getStringValue(werte.get("KONG_BEANLE")),
                getBigIntegerValue(werte.get("JAHR_BEANLE")),
                getBigIntegerValue(werte.get("GG_AL_BEANLE")),
                getBigIntegerValue(werte.get("GG_REHA_BEANLE")),
                getBigIntegerValue(werte.get("DG_AL_BEANLE")),
                getBigIntegerValue(werte.get("DG_REHA_BEANLE")),
                getBigIntegerValue(werte.get("ST_AL_BEANLE")),
                getBigIntegerValue(werte.get("ST_REHA_BEANLE")),
                getBigIntegerValue(werte.get("PE80_AL_BEANLE")),
                getBigIntegerValue(werte.get("PE80_REHA_BEANLE")),
                getBigIntegerValue(werte.get("PE81_AL_BEANLE")),
                getBigIntegerValue(werte.get("PE81_REHA_BEANLE")),
                getBigIntegerValue(werte.get("PVC_AL_BEANLE")),
                getBigIntegerValue(werte.get("PVC_REHA_BEANLE")),
                getBigIntegerValue(werte.get("SONST_AL_BEANLE")),
                getBigIntegerValue(werte.get("SONST_REHA_BEANLE"))
        );
        // Returned as built; no count is derived from another.
        return obj;
    }

    /**
     * Maps keys ending in _SBAU into a W402SBAU. After KONG and JAHR it reads three whole numbers
     * for SOF and then the same three kinds for SMF, for eight arguments in all.
     */
    public static W402SBAU getMeldeW402SBAU(MeldungElement meldung){
        // Read once; every lookup below is an exact key match.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // The grouping is by SOF/SMF first and then by kind (ABAL, UAAL, HYD). ABAL_SMF_SBAU is
        // therefore the sixth argument, not the fourth as an alternating layout like SANLE's would
        // give.
        W402SBAU obj = new W402SBAU(
                getStringValue(werte.get("KONG_SBAU")),
                getBigIntegerValue(werte.get("JAHR_SBAU")),
                getBigIntegerValue(werte.get("ABAL_SOF_SBAU")),
                getBigIntegerValue(werte.get("UAAL_SOF_SBAU")),
                getBigIntegerValue(werte.get("HYD_SOF_SBAU")),
                getBigIntegerValue(werte.get("ABAL_SMF_SBAU")),
                getBigIntegerValue(werte.get("UAAL_SMF_SBAU")),
                getBigIntegerValue(werte.get("HYD_SMF_SBAU"))
        );
        // The W402SBAU is returned with the six counts exactly as converted.
        return obj;
    }

    /**
     * Maps keys ending in _BEBAU into a W402BEBAU. It holds the three kinds ABAL, UAAL and HYD
     * from the SBAU mapping, but as single counts without a SOF/SMF split.
     */
    public static W402BEBAU getMeldeW402BEBAU(MeldungElement meldung){
        // Read once; a missing meldung or map fails here before the stub is created.
        TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
        // Five arguments in total: KONG_BEBAU, JAHR_BEBAU, then ABAL, UAAL and HYD, in the same
        // kind order the SBAU mapping uses.
        W402BEBAU obj = new W402BEBAU(
                getStringValue(werte.get("KONG_BEBAU")),
                getBigIntegerValue(werte.get("JAHR_BEBAU")),
                getBigIntegerValue(werte.get("ABAL_BEBAU")),
                getBigIntegerValue(werte.get("UAAL_BEBAU")),
                getBigIntegerValue(werte.get("HYD_BEBAU"))
        );
        // Returned as built; like every method in this class, it adds no validation beyond what
        // the converters and the stub constructor do.
        return obj;
    }

}
