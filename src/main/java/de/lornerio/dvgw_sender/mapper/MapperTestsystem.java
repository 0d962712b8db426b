/*
 * Turns one stored report, held as a MeldungElement whose getWerte() map links upper-case field
 * keys to MeldungElementWert entries, into the request objects of the strukturdaten and wasser
 * stub_test web-service packages. Each public static method handles one form. It fetches the map
 * once and looks up every field by a literal key. It converts each entry with the matching
 * MeldungElementWert helper: string, BigInteger, BigDecimal, date, time, boolean, or an enum
 * through fromValue. It then passes the results by position to the generated class's constructor.
 * The G410 mappers put a form tag at the front of their keys (EHA_, TSOGT16_), while the W402
 * mappers put it at the end (JAHR_BEHAVE). The class holds no state, so the methods can be called
 * in any order, and only getMeldeOdorieriung also walks child elements and returns several objects
 * at once.
 */
package de.lornerio.dvgw_sender.mapper;

import de.lornerio.dvgw_sender.mapper.dom.MeldungElement;
import de.lornerio.dvgw_sender.mapper.dom.MeldungElementWert;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAAGFSEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAEGTSOEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAMSEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHABAUTEILEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHAEMEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHALARTEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAGASEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAHAIAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDBJEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAKAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKEUEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKUBAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUGTAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUHALEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDGAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDHKEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDLGEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDMAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDMOPLTGEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDNDEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDODORMEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDSAEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDWDEnum;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDWUSEnum;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEANLE;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEBAU;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEFEZU;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEHAVE;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SANLE;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SBAU;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SFEZU;
import de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SHAVE;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

/**
 * Has no fields and no instance methods, so every mapper depends only on the MeldungElement passed
 * to it. To add a form, write another method of the same shape. Read getWerte() once, and convert
 * each key with the helper that matches the constructor's parameter type. Keep the argument order
 * identical to the constructor's parameter order, because nothing but line order ties a key to its
 * parameter.
 */
public class MapperTestsystem {

	/**
	 * Builds a G410EHAL from EHA_ keys, with 37 constructor arguments. Twelve of them go through
	 * fromValue with a constant of the target enum, and the rest use plain type converters.
	 * Several coded fields also have a second key read with a plain type. EHA_LA_MOP goes through
	 * G410SDMOPLTGEnum while EHA_LA_MOP_OPT is a BigDecimal, and EHA_LA_DN goes through
	 * G410SDNDEnum while EHA_LA_DN_OPT is a BigInteger. Both values of each pair are always
	 * passed, whatever the map holds.
	 */
	public static G410EHAL getMeldeEreignisHausanschluss(MeldungElement meldung) {
		// The map is fetched once and reused for every lookup below. TreeMap.get compares String
		// keys exactly and case-sensitively and returns null when a key is absent. A key that is
		// not stored therefore reaches its converter as a null argument, and nothing is thrown at
		// this point.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Arguments are matched to the G410EHAL constructor by position only. Some neighbours are
		// all strings, such as EHA_ANSP_NAME, EHA_ANSP_TEL and the three EHA_HAL_ address keys, so
		// swapping two of those lines still compiles but fills the wrong fields. Each fromValue
		// call pairs a fixed enum constant written in the code with the string read under its key.
		// For example, the value stored under EHA_LART is paired with EHALARTEnum.HAL.
		G410EHAL obj = new G410EHAL(
				MeldungElementWert.getStringValue(werte.get("EHA_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("EHA_JAHR")),
				MeldungElementWert.fromValue(G410SDMOPLTGEnum.MOP_GT_016BAR_LE_025BAR,MeldungElementWert.getStringValue(werte.get("EHA_LA_MOP"))),
				MeldungElementWert.fromValue(G410SDWDEnum.WD_ST_GT_05MM_LE_10MM,MeldungElementWert.getStringValue(werte.get("EHA_LA_WD"))),
				MeldungElementWert.fromValue(G410SDNDEnum.DN_GT_0025MM_LE_0050MM,MeldungElementWert.getStringValue(werte.get("EHA_LA_DN"))),
				MeldungElementWert.fromValue(G410SDMAEnum.WS_AND_KUNST,MeldungElementWert.getStringValue(werte.get("EHA_LA_MA_CODEID"))),
				MeldungElementWert.fromValue(G410SDBJEnum.BJ_GE_1920_LE_1929,MeldungElementWert.getStringValue(werte.get("EHA_LA_BJ"))),
				MeldungElementWert.fromValue(G410SDWUSEnum.WU_ST_PE,MeldungElementWert.getStringValue(werte.get("EHA_LA_WUS_CODEID"))),
				MeldungElementWert.fromValue(G410SDEUHALEnum.BODENBEWEGUNG,MeldungElementWert.getStringValue(werte.get("EHA_EU_CODEID"))),
				MeldungElementWert.fromValue(G410SDLGEnum.DEUTLICH_GASAUS,MeldungElementWert.getStringValue(werte.get("EHA_LECKGROESSE"))),
				MeldungElementWert.fromValue(G410SDEAEnum.BRAND,MeldungElementWert.getStringValue(werte.get("EHA_EREIG_ART"))),
				MeldungElementWert.getStringValue(werte.get("EHA_REFERNZNR")),
				MeldungElementWert.fromValue(EHALARTEnum.HAL,MeldungElementWert.getStringValue(werte.get("EHA_LART"))),
				MeldungElementWert.getStringValue(werte.get("EHA_ANSP_NAME")),
				MeldungElementWert.getStringValue(werte.get("EHA_ANSP_TEL")),
				MeldungElementWert.getStringValue(werte.get("EHA_HAL_PLZ")),
				MeldungElementWert.getStringValue(werte.get("EHA_HAL_ORT")),
				MeldungElementWert.getStringValue(werte.get("EHA_HAL_STRASSE")),
				MeldungElementWert.getStringValue(werte.get("EHA_ORTSBEZ")),
				MeldungElementWert.getDateValue(werte.get("EHA_DATUM")),
				MeldungElementWert.getTimeValue(werte.get("EHA_ZEIT")),
				MeldungElementWert.getStringValue(werte.get("EHA_NAME")),
				MeldungElementWert.getBigDecimalValue(werte.get("EHA_LA_MOP_OPT")),
				MeldungElementWert.getBigDecimalValue(werte.get("EHA_LA_WD_OPT")),
				MeldungElementWert.getBigIntegerValue(werte.get("EHA_LA_DN_OPT")),
				MeldungElementWert.getStringValue(werte.get("EHA_LA_MA_OPT")),
				MeldungElementWert.getBigIntegerValue(werte.get("EHA_LA_BJ_OPT")),
				MeldungElementWert.getStringValue(werte.get("EHA_LA_WUS_OPT")),
				MeldungElementWert.getBigDecimalValue(werte.get("EHA_LA_BD")),
				MeldungElementWert.getStringValue(werte.get("EHA_EU_SONSTIGE")),
				MeldungElementWert.fromValue(EHAEMEnum.BE,MeldungElementWert.getStringValue(werte.get("EHA_EM"))),
				MeldungElementWert.fromValue(EHABAUTEILEnum.RA,MeldungElementWert.getStringValue(werte.get("EHA_BAUTEIL"))),
				MeldungElementWert.getBooleanValue(werte.get("EHA_EF_SACHSCHAD")),
				MeldungElementWert.getBigIntegerValue(werte.get("EHA_EF_VERLETZTE")),
				MeldungElementWert.getBigIntegerValue(werte.get("EHA_EF_TOTE")),
				MeldungElementWert.getBigIntegerValue(werte.get("EHA_EF_TOTE_ERSTICK")),
				MeldungElementWert.getStringValue(werte.get("EHA_ZUS_INFO"))
				);
		// Returned as built, with no defaults, range checks or required-field checks added here.
		// Whatever the converters gave for an absent entry is what the web-service object carries.
		// For example, a map with EHA_JAHR but no EHA_ZEIT passes the year through
		// getBigIntegerValue, while getTimeValue is called with null.
		return obj;
	}

	/**
	 * Builds a G410EGTA from EGA_ keys, the widest event mapper in the class, with seven fields
	 * coded through fromValue. After the identifier, year and four coded fields come the contact,
	 * place and date strings. Next are runs of boolean flags that repeat one key pattern for each
	 * of the pressure bands LE_5BAR, GT_5BAR_LE_16BAR and GT_16BAR. Then come BigInteger figures
	 * under EGA_VA_ and EGA_ESS_, a BIOG_ block (a date, a BigDecimal and booleans) and an EGT_
	 * block (a date, the EGAEGTSOEnum field and booleans).
	 */
	public static G410EGTA getMeldeEreignisGasTechnischeAnlage(MeldungElement meldung) {
		// Every EGA_ flag for every band and component sits side by side in this one map, so each
		// lookup needs its full key, for example EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE. If a single
		// flag is missing, TreeMap.get gives null for that flag and the others are unaffected.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The list follows the G410EGTA constructor order strictly. The flag blocks are long runs
		// that all use getBooleanValue, so adding, dropping or reordering one line still compiles
		// but shifts every later flag by one slot. Each pressure band has seven GDRA_OV suffixes
		// (GDRG, FA, GVA, SE, AE, EL, AB) and six GMA_OV suffixes (MESS, FA, SE, AE, EL, AB). The
		// GDRA_KOMBI groups combine both sets into eight suffixes, which gives 21 + 18 + 24 = 63
		// flags across the three bands.
		G410EGTA obj = new G410EGTA(
				MeldungElementWert.getStringValue(werte.get("EGA_SUS_CORPID")),// CORP_ID)
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_JAHR")), // Jahr
				MeldungElementWert.fromValue(G410SDHKEnum.ARMATURENGRUPPE, MeldungElementWert.getStringValue(werte.get("EGA_SCHAD_HKOMP"))), // Schadhafte_Komponente
				MeldungElementWert.fromValue(G410SDEUGTAEnum.BODENBEWEGUNG, MeldungElementWert.getStringValue(werte.get("EGA_EU_CODEID"))), // Einwirkung_EU
				MeldungElementWert.fromValue(G410SDEAEnum.BRAND, MeldungElementWert.getStringValue(werte.get("EGA_EREIG_ART"))), // Ereignis_Art
				MeldungElementWert.fromValue(G410SDSAEnum.AQUIFERSPEICHER, MeldungElementWert.getStringValue(werte.get("EGA_ESS_SA"))), // Schadhafte_Speicheranlage
				MeldungElementWert.getStringValue(werte.get("EGA_REFERNZNR")), // Referenznummer
				MeldungElementWert.getStringValue(werte.get("EGA_GTA_PLZ")), // gta_plz
				MeldungElementWert.getStringValue(werte.get("EGA_GTA_ORT")), // gta_ort
				MeldungElementWert.getStringValue(werte.get("EGA_GTA_STRASSE")), // gta_STRASSE
				MeldungElementWert.getStringValue(werte.get("EGA_ORTSBEZ")), // Ortsbez
				MeldungElementWert.getStringValue(werte.get("EGA_ANSP_NAME")), // Ansp_name
				MeldungElementWert.getStringValue(werte.get("EGA_ANSP_TEL")), // ANSP_tel
				MeldungElementWert.getDateValue(werte.get("EGA_DATUM")), // Datum
				MeldungElementWert.getTimeValue(werte.get("EGA_ZEIT")), // Zeit
				MeldungElementWert.getStringValue(werte.get("EGA_NAME")), // Name
				MeldungElementWert.getStringValue(werte.get("EGA_EU_SONSTIGE")), // EU_Sonstige
				MeldungElementWert.getBooleanValue(werte.get("EGA_AUSTRITT_EG")), // Austretendes_Erdgas
				MeldungElementWert.getBooleanValue(werte.get("EGA_UNKONTR_ENTZ")), // Unkontrollierte_Entzuendung
				MeldungElementWert.getBooleanValue(werte.get("EGA_EF_SACHSCHAD")), // Sachschaden
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_EF_VERLETZTE")), // EF_Verletzte
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_EF_TOTE")), // EF_Tote
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_EF_TOTE_ERSTICK")),	// EF_Tote_Erstickt
				MeldungElementWert.fromValue(EGAAGFSEnum.FN,MeldungElementWert.getStringValue(werte.get("EGA_AG_FS"))),
				MeldungElementWert.fromValue(EGAMSEnum.FI,MeldungElementWert.getStringValue(werte.get("EGA_MS"))), // ms
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRMA_HDRMG_LE_100MBAR")), // HD_LE_100mbar
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRMA_HDRMG_GT_100MBAR_LE_1BAR")), // HD_GT_100mbar_LE_1bar
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRMA_HDRMG_GT_1BAR_LE_5BAR")), // HD_GT_1bar_LE_5bar
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRMA_HDRMG_GZ")), // Gleichzeitig
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_GDRG")), //GDRAOV_MOP_LE_5bar_GDRG
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_FA")), // GDRAOV_MOP_LE_5bar_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_GVA")), // GDRAOV_MOP_LE_5bar_GVA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_SE")), // GDRAOV_MOP_LE_5bar_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_AE")), // GDRAOV_MOP_LE_5bar_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_EL")), // GDRAOV_MOP_LE_5bar_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_LE_5BAR_AB")), // GDRAOV_MOP_LE_5bar_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GDRG")), // GDRAOV_MOP_GT_5bar_LE_16bar_GDRG
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_FA")), // GDRAOV_MOP_GT_5bar_LE_16bar_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_GVA")), // GDRAOV_MOP_GT_5bar_LE_16bar_GVA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_SE")), // GDRAOV_MOP_GT_5bar_LE_16bar_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AE")), // GDRAOV_MOP_GT_5bar_LE_16bar_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_EL")), // GDRAOV_MOP_GT_5bar_LE_16bar_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_5BAR_LE_16BAR_AB")), // GDRAOV_MOP_GT_5bar_LE_16bar_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_GDRG")), // GDRAOV_MOP_GT_16bar_GDRG
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_FA")), // GDRAOV_MOP_GT_16bar_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_GVA")), // GDRAOV_MOP_GT_16bar_GVA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_SE")), // GDRAOV_MOP_GT_16bar_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_AE")), // GDRAOV_MOP_GT_16bar_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_EL")), // GDRAOV_MOP_GT_16bar_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_OV_MOP_GT_16BAR_AB")), // GDRAOV_MOP_GT_16bar_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_MESS")), // GMAOV_MOP_LE_5BAR_Mess
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_FA")), // GMAOV_MOP_LE_5BAR_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_SE")), // GMAOV_MOP_LE_5BAR_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_AE")), // GMAOV_MOP_LE_5BAR_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_EL")), // GMAOV_MOP_LE_5BAR_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_LE_5BAR_AB")), // GMAOV_MOP_LE_5BAR_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_MESS")), // GMAOV_MOP_GT_5BAR_LE_16BAR_Mess
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_FA")), // GMAOV_MOP_GT_5BAR_LE_16BAR_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_SE")), // GMAOV_MOP_GT_5BAR_LE_16BAR_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AE")), // GMAOV_MOP_GT_5BAR_LE_16BAR_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_EL")), // GMAOV_MOP_GT_5BAR_LE_16BAR_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_5BAR_LE_16BAR_AB")), // GMAOV_MOP_GT_5BAR_LE_16BAR_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_MESS")), // GMAOV_MOP_GT_16BAR_Mess
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_FA")), // GMAOV_MOP_GT_16BAR_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_SE")), // GMAOV_MOP_GT_16BAR_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_AE")), // GMAOV_MOP_GT_16BAR_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_EL")), // GMAOV_MOP_GT_16BAR_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GMA_OV_MOP_GT_16BAR_AB")), // GMAOV_MOP_GT_16BAR_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_GDRG")), // GDRAKOMBI_MOP_LE_5bar_GDRG
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_MESS")), // GDRAKOMBI_MOP_LE_5bar_Mess
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_FA")), // GDRAKOMBI_MOP_LE_5bar_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_GVA")), // GDRAKOMBI_MOP_LE_5bar_GVA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_SE")), // GDRAKOMBI_MOP_LE_5bar_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_AE")), // GDRAKOMBI_MOP_LE_5bar_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_EL")), // GDRAKOMBI_MOP_LE_5bar_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_LE_5BAR_AB")), // GDRAKOMBI_MOP_LE_5bar_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GDRG")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_GDRG
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_MESS")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_Mess
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_FA")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_GVA")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_GVA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_SE")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AE")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_EL")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_5BAR_LE_16BAR_AB")), // GDRAKOMBI_MOP_GT_5bar_LE_16bar_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_GDRG")), // GDRAKOMBI_MOP_GT_16bar_GDRG
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_MESS")), // GDRAKOMBI_MOP_GT_16bar_Mess
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_FA")), // GDRAKOMBI_MOP_GT_16bar_FA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_GVA")), // GDRAKOMBI_MOP_GT_16bar_GVA
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_SE")), // GDRAKOMBI_MOP_GT_16bar_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_AE")), // GDRAKOMBI_MOP_GT_16bar_AE
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_EL")), // GDRAKOMBI_MOP_GT_16bar_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_GDRA_KOMBI_MOP_GT_16BAR_AB")), // GDRAKOMBI_MOP_GT_16bar_AB
				MeldungElementWert.getBooleanValue(werte.get("EGA_VA_SRLS")), // VA_SVE_RueLSV
				MeldungElementWert.getBooleanValue(werte.get("EGA_VA_VE")), // VA_VE
				MeldungElementWert.getBooleanValue(werte.get("EGA_VA_ZE")), // VA_ZE
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_VA_IG")), // GA_IG
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_VA_LEIST_VE")), //  VA_Leistung_VE
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_MAV")), // ESS_MAV
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_PB")), // ESS_PB
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_GFBB")), // ESS_GFBB
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_KGV")), // ESS_KGV
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_MEE")), // ESS_MEEM3
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_MEA")), // ESS_MEAM3
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_EMV")), // ESS_EMVNM3
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_AMV")), // ESS_AMVNM3
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_MAXP")), // ESS_MaxP
				MeldungElementWert.getBigIntegerValue(werte.get("EGA_ESS_TL")), // ESS_TL
				MeldungElementWert.getDateValue(werte.get("EGA_BIOG_ERSTINBETR")), // BIOG_ErsteInbetriebnahme
				MeldungElementWert.getBigDecimalValue(werte.get("EGA_BIOG_MOP")), // BIOG_MOP
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_EAA")), // BIOG_EAA
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_KOND")), // BIOG_Konditionierung
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_VERD")), // BIOG_Verdichtung
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_MENGENMESS")), // BIOG_Mengenmessung
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_GB")), // BIOG_GasBeschaffenheit
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_GDR")), // BIOG_GDREA
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_GR")), // BIOG_GR
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_SAV")), // BIOG_SAV
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_EL")), // BIOG_EL
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_SE")), // BIOG_SE
				MeldungElementWert.getBooleanValue(werte.get("EGA_BIOG_SONST")), // BIOG_SonstBereiche
				MeldungElementWert.getDateValue(werte.get("EGA_EGT_ERSTINBETR")), // EGT_ErsteInbetriebnahme
				MeldungElementWert.fromValue(EGAEGTSOEnum.BG, MeldungElementWert.getStringValue(werte.get("EGA_EGT_SO"))), // eso
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_AS")), // EGT_AS
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_BL")), // EGT_BL
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_BD")), // EGT_BD
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_TG")), // EGT_TG
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_SA")), // EGT_SA
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_DFK")), // EGT_DFK
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_DZK")), // EGT_DZK
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_UND")), // EGT_UND
				MeldungElementWert.getBooleanValue(werte.get("EGA_EGT_GAUAT")), // EGT_GaU_AT_DDL
				MeldungElementWert.getStringValue(werte.get("EGA_EGT_ZUS_INFOS")) // EGT_Zus_Infos
				);
		// Returned without further checks. Every G410EGTA field is read from its own key whether
		// or not the report concerns that kind of installation. So the BIOG_ and EGT_ blocks, for
		// example, always receive whatever the converters give for their keys, present or not.
		return obj;
	}

	/**
	 * Builds a G410EKA from EKA_ keys, with 19 constructor arguments. Six of them are coded
	 * through fromValue: EKA_GA, EKA_EAKA, EKA_EU, EKA_BA_RV, EKA_HA_IA and EKA_GAS. Unlike the
	 * other two event mappers, it reads one place string, EKA_ORT, instead of separate address
	 * keys. Its counts EKA_VERLETZTE, EKA_TOTE and EKA_GSS are read as BigInteger under keys
	 * without an EF_ part.
	 */
	public static G410EKA getMeldeEreignisKundenanlage(MeldungElement meldung) {
		// All EKA_ keys are looked up in this map. EKA_BJ is read once, as a plain BigInteger with
		// no coded partner, unlike the EHA_LA_BJ and EHA_LA_BJ_OPT pair read for a G410EHAL.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Arguments follow the G410EKA constructor order. EKA_REFERNZNR, EKA_ANSP_NAME and
		// EKA_ANSP_TEL are adjacent and all use getStringValue, so their order is kept by hand
		// only. The same holds for the three BigInteger counts after the EKA_GAS enum. The date
		// and time come from separate keys, EKA_DATUM and EKA_ZEIT, and are converted
		// independently.
		G410EKA obj = new G410EKA(
				MeldungElementWert.getStringValue(werte.get("EKA_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("EKA_JAHR")),
				MeldungElementWert.fromValue(G410SDGAEnum.EINFAMILIENHAUS,MeldungElementWert.getStringValue(werte.get("EKA_GA"))),
				MeldungElementWert.fromValue(G410SDEAKAEnum.ABGASVERGIFTUNG,MeldungElementWert.getStringValue(werte.get("EKA_EAKA"))),
				MeldungElementWert.fromValue(G410SDEKEUEnum.DEFE_BIME_ZUENDSICHERUNGEN,MeldungElementWert.getStringValue(werte.get("EKA_EU"))),
				MeldungElementWert.fromValue(G410SDEKUBAEnum.ABGASA_UEBERDRUCK,MeldungElementWert.getStringValue(werte.get("EKA_BA_RV"))),
				MeldungElementWert.fromValue(EKAHAIAEnum.HA,MeldungElementWert.getStringValue(werte.get("EKA_HA_IA"))),
				MeldungElementWert.getStringValue(werte.get("EKA_REFERNZNR")),
				MeldungElementWert.getStringValue(werte.get("EKA_ANSP_NAME")),
				MeldungElementWert.getStringValue(werte.get("EKA_ANSP_TEL")),
				MeldungElementWert.getBigIntegerValue(werte.get("EKA_BJ")),
				MeldungElementWert.getDateValue(werte.get("EKA_DATUM")),
				MeldungElementWert.getTimeValue(werte.get("EKA_ZEIT")),
				MeldungElementWert.getStringValue(werte.get("EKA_ORT")),
				MeldungElementWert.fromValue(EKAGASEnum.A,MeldungElementWert.getStringValue(werte.get("EKA_GAS"))),
				MeldungElementWert.getBigIntegerValue(werte.get("EKA_VERLETZTE")),
				MeldungElementWert.getBigIntegerValue(werte.get("EKA_TOTE")),
				MeldungElementWert.getBigIntegerValue(werte.get("EKA_GSS")),
				MeldungElementWert.getStringValue(werte.get("EKA_ERLAEUT"))
				);
		// Returned as built. Like the other event mappers, it neither fills defaults nor
		// validates, so the caller gets exactly what each converter produced for its key.
		return obj;
	}

	/**
	 * Builds a G410BHALE5BAR from BHA_ figures, with 25 arguments: the two header values and then
	 * 23 numbers. Keys containing KM are always read as BigDecimal and keys containing ANZ as
	 * BigInteger. For example, BHA_DN_KM_LE_DN32 is a BigDecimal and BHA_DN_ANZ_LE_DN32, right
	 * after it, is a BigInteger. All nine BHA_WS_ keys are BigDecimal.
	 */
	public static G410BHALE5BAR getMeldeBestandHALE5bar(MeldungElement meldung) {
		// Each BHA_ figure is looked up on its own in this map. A band that is missing only
		// affects the argument for that band; its neighbours are read normally.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The list is positional, and the usual KM-then-ANZ order flips in two places.
		// BHA_DN_ANZ_UNBEKANNT comes before BHA_DN_KM_UNBEKANNT. The MOP block lists all three ANZ
		// bands before the three KM bands. Keep both orders as they are, since the constructor
		// receives the values only by their place in this list.
		G410BHALE5BAR obj = new G410BHALE5BAR(
				MeldungElementWert.getStringValue(werte.get("BHA_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_JAHR")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_DN_KM_LE_DN32")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_DN_ANZ_LE_DN32")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_DN_KM_GT_DN32_LE_DN63")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_DN_ANZ_GT_DN32_LE_DN63")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_DN_KM_GT_DN63")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_DN_ANZ_GT_DN63")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_DN_ANZ_UNBEKANNT")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_DN_KM_UNBEKANNT")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_PVC")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_PE_SONSTIGE")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_PE80")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_PE100")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_PEX")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_KS_ANDERE")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_ST")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_GGG")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_WS_UNBEKANNT")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_MOP_ANZ_LE_100MBAR")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_MOP_ANZ_GT_100MBAR_LE_1BAR")),
				MeldungElementWert.getBigIntegerValue(werte.get("BHA_MOP_ANZ_GT_1BAR_LE_5BAR")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_MOP_KM_LE_100MBAR")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_MOP_KM_GT_100MBAR_LE_1BAR")),
				MeldungElementWert.getBigDecimalValue(werte.get("BHA_MOP_KM_GT_1BAR_LE_5BAR"))
				);
		// Returned as built. The method keeps every band as a separate value and does not add up
		// bands or compare the DN, WS and MOP totals with each other.
		return obj;
	}

	/**
	 * Builds a G410BTSOGT16BAR from TSOGT16_ keys: the identifier and year, then 63 BigDecimal
	 * values in the groups MOP, WD, DN, WS, BJ and WU. All 63 use getBigDecimalValue, so the
	 * compiler cannot catch a line placed at the wrong position. The line order is the only thing
	 * that ties each key to its constructor parameter.
	 */
	public static G410BTSOGT16BAR getMeldeBestandTsoGt16bar(MeldungElement meldung) {
		// Lookups are by exact key, for example TSOGT16_BJ_1920_1929, and the band limits are part
		// of the key text. Adding a band therefore means adding a key lookup here at the same
		// position as the new constructor parameter.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Group sizes in order: MOP has ten bands, from GT_016BAR_LE_025BAR to GT_100BAR. WD has
		// UNBEKANNT and eight bands, followed by TSOGT16_WD_AW. DN has UNBEKANNT and twelve bands
		// up to GT_1450MM. WS has UNBEKANNT, PE_ANDERE, ten STE/GRS keys and ANDERE. BJ has
		// UNBEKANNT, LT_1920 and eleven decades up to 2020_2029. WU has four keys, giving 10 + 10
		// + 13 + 13 + 13 + 4 = 63 figures.
		G410BTSOGT16BAR obj = new G410BTSOGT16BAR(
				MeldungElementWert.getStringValue(werte.get("TSOGT16_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("TSOGT16_JAHR")),
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_016BAR_LE_025BAR")), //   MOP_GT_016bar_LE_025bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_025BAR_LE_035BAR")), //   MOP_GT_025bar_LE_035bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_035BAR_LE_045BAR")), //   MOP_GT_035bar_LE_045bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_045BAR_LE_055BAR")), //   MOP_GT_045bar_LE_055bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_055BAR_LE_065BAR")), //   MOP_GT_055bar_LE_065bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_065BAR_LE_075BAR")), //   MOP_GT_065bar_LE_075bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_075BAR_LE_085BAR")), //   MOP_GT_075bar_LE_085bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_085BAR_LE_095BAR")), //   MOP_GT_085bar_LE_095bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_095BAR_LE_100BAR")), //   MOP_GT_095bar_LE_100bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_MOP_GT_100BAR")), //   MOP_GT_100bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_UNBEKANNT")), // WD_ST_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_LE_05MM")), //   WD_ST_LE_05mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_05MM_LE_10MM")), //   WD_ST_GT_05mm_LE_10mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_10MM_LE_15MM")), //   WD_ST_GT_10mm_LE_15mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_15MM_LE_20MM")), //   WD_ST_GT_15mm_LE_20mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_20MM_LE_25MM")), //   WD_ST_GT_20mm_LE_25mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_25MM_LE_30MM")), //   WD_ST_GT_25mm_LE_30mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_30MM_LE_35MM")), //   WD_ST_GT_30mm_LE_35mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_ST_GT_35MM")), //   WD_ST_GT_35mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WD_AW")), //   WD_AW
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_UNBEKANNT")), //   DN_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_LE_0050MM")), //   DN_LE_0050mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0050MM_LE_0100MM")), //   DN_GT_0050mm_LE_0100mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0100MM_LE_0250MM")), //   DN_GT_0100mm_LE_0250mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0250MM_LE_0400MM")), //   DN_GT_0250mm_LE_0400mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0400MM_LE_0550MM")), //   DN_GT_0400mm_LE_0550mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0550MM_LE_0700MM")), //   DN_GT_0550mm_LE_0700mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0700MM_LE_0850MM")), //   DN_GT_0700mm_LE_0850mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_0850MM_LE_1000MM")), //   DN_GT_0850mm_LE_1000mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_1000MM_LE_1150MM")), //   DN_GT_1000mm_LE_1150mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_1150MM_LE_1300MM")), //   DN_GT_1150mm_LE_1300mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_1300MM_LE_1450MM")), //   DN_GT_1300mm_LE_1450mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_DN_GT_1450MM")), //   DN_GT_1450mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_UNBEKANNT")), //   WS_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_PE_ANDERE")), //   WS_PE_Andere
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_BIS_STE210_ST34_35_GR_A")), //   WS_BISSTE210_ST34_35_GR_A
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE240_ST37_38_L245_GR_B")), //   WS_STE240_ST37_38_L245_GR_B
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE290_ST42_43_L290_X42")), //   WS_STE290_ST42_43_L290_X42
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE320_ST47_X46")), //   WS_STE320_ST47_X46
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE360_ST52_53_L360_X52")), //   WS_STE360_ST52_53_L360_X52
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE385_ST56_X56")), //   WS_STE385_ST56_X56
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE415_ST60_L415_X60")), //   WS_STE415_ST60_L415_X60
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE445_L450_X65")), //   WS_STE445_L450_X65
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_STE480_ST70_L485_X70")), //   WS_STE480_ST70_L485_X70
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_GRS550_L555_X80")), //   WS_GRS550_L555_X80
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WS_ANDERE")), //   WS_Andere
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_UNBEKANNT")), //   BJ_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_LT_1920")), //   BJ_LT_1920
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1920_1929")), //   BJ_1920_1929
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1930_1939")), //   BJ_1930_1939
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1940_1949")), //   BJ_1940_1949
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1950_1959")), //   BJ_1950_1959
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1960_1969")), //   BJ_1960_1969
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1970_1979")), //   BJ_1970_1979
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1980_1989")), //   BJ_1980_1989
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_1990_1999")), //   BJ_1990_1999
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_2000_2009")), //   BJ_2000_2009
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_2010_2019")), //   BJ_2010_2019
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_BJ_2020_2029")), //   BJ_2020_2029
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WU_ST_TB")), //   WU_ST_TB
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WU_ST_POLYPROPYLEN")), //   WU_ST_Polypropylen
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WU_ST_PE")), //   WU_ST_PE
				MeldungElementWert.getBigDecimalValue(werte.get("TSOGT16_WU_ST_UNBEKANNT")) //   WU_ST_Unbekannt
				);
        // Returned as built, with each band as its own field. No sums across a group are computed,
        // so a group whose keys are all absent is passed on exactly as its converters left it.
        return obj;
	}

	/**
	 * Builds a G410BTSOLE16BAR from TSOLE16_ keys: the identifier and year, then 38 BigDecimal
	 * values. MOP has four bands up to GT_05BAR_LE_16BAR. DN has UNBEKANNT and six bands up to
	 * GT_0700MM_LE_1000MM. WS has fourteen keys, and BJ has UNBEKANNT, LT_1920 and eleven decades.
	 */
	public static G410BTSOLE16BAR getMeldeBestandTsoLe16bar(MeldungElement meldung) {
		// Only this map is read. This form has no WD or WU group, so any such keys stored for it
		// are never looked up by this method.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Same positional rule as the other stock mappers: all 38 figures share
		// getBigDecimalValue, so a moved line compiles and shifts fields without notice. The WS
		// order here is WS_PVC, the five PE keys, ST_PE_KKS, ST_BIT_KKS, ST_PE, ST_BIT, then GGG,
		// GG_SAN, GG and AND_KUNST.
		G410BTSOLE16BAR obj = new G410BTSOLE16BAR(
				MeldungElementWert.getStringValue(werte.get("TSOLE16_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("TSOLE16_JAHR")),
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_MOP_LE_100MBAR")), //   MOP_LE_100mbar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_MOP_GT_100MBAR_LE_01BAR")), //   MOP_GT_100mbar_LE_01bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_MOP_GT_01BAR_LE_05BAR")), //   MOP_GT_01bar_LE_05bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_MOP_GT_05BAR_LE_16BAR")), //   MOP_GT_05bar_LE_16bar
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_UNBEKANNT")), //   DN_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_LE_0100MM")), //   DN_LE_0100mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_GT_0100MM_LE_0200MM")), //   DN_GT_0100mm_LE_0200mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_GT_0200MM_LE_0350MM")), //   DN_GT_0200mm_LE_0350mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_GT_0350MM_LE_0500MM")), //   DN_GT_0350mm_LE_0500mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_GT_0500MM_LE_0700MM")), //   DN_GT_0500mm_LE_0700mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_DN_GT_0700MM_LE_1000MM")), //   DN_GT_0700mm_LE_1000mm
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_UNBEKANNT")), //   WS_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_PVC")), //   WS_PVC
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_PE80")), //   WS_PE80
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_PE100")), //   WS_PE100
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_PEX")), //   WS_PEX
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_PESONSTIGE")), //   WS_PESonstige
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_ST_PE_KKS")), //   WS_ST_PE_KKS
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_ST_BIT_KKS")), //   WS_ST_Bit_KKS
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_ST_PE")), //   WS_ST_PE
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_ST_BIT")), //   WS_ST_Bit
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_GGG")), //   WS_GGG
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_GG_SAN")), //   WS_GG_San
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_GG")), //   WS_GG
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_WS_AND_KUNST")), //   WS_and_Kunst
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_UNBEKANNT")), //   BJ_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_LT_1920")), //   BJ_LT_1920
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1920_1929")), //   BJ_1920_1929
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1930_1939")), //   BJ_1930_1939
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1940_1949")), //   BJ_1940_1949
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1950_1959")), //   BJ_1950_1959
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1960_1969")), //   BJ_1960_1969
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1970_1979")), //   BJ_1970_1979
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1980_1989")), //   BJ_1980_1989
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_1990_1999")), //   BJ_1990_1999
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_2000_2009")), //   BJ_2000_2009
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_2010_2019")), //   BJ_2010_2019
				MeldungElementWert.getBigDecimalValue(werte.get("TSOLE16_BJ_2020_2029")) //   BJ_2020_2029
				);
		// Returned as built; no figure is derived from another, and missing keys are not replaced
		// with zero here.
		return obj;
	}

	/**
	 * Builds a G410BDSOGT16BAR from DSOGT16_ keys: the identifier and year, then 37 BigDecimals.
	 * Its ten MOP bands match the TSOGT16_ mapper. DN follows the up-to-16-bar pattern and adds
	 * DSOGT16_DN_GT_1000MM, for eight keys. WS has only six keys, and BJ has the usual thirteen.
	 * There is no WD or WU group.
	 */
	public static G410BDSOGT16BAR getMeldeBestandDsoGt16bar(MeldungElement meldung) {
		// Keys are read only from this map, and every one carries the DSOGT16_ prefix. This keeps
		// them apart from the plain DSO_ keys read by the up-to-16-bar mapper.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The WS order differs from the up-to-16-bar mappers. Here ST_PE_KKS is followed by ST_PE,
		// then ST_BIT_KKS and ST_BIT, whereas those mappers list both KKS keys first. Copying a WS
		// block between the mappers without reordering it would put values into the wrong
		// constructor slots.
		G410BDSOGT16BAR obj = new G410BDSOGT16BAR(
				MeldungElementWert.getStringValue(werte.get("DSOGT16_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("DSOGT16_JAHR")),
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_016BAR_LE_025BAR")), //   MOP_GT_016bar_LE_025bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_025BAR_LE_035BAR")), //   MOP_GT_025bar_LE_035bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_035BAR_LE_045BAR")), //   MOP_GT_035bar_LE_045bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_045BAR_LE_055BAR")), //   MOP_GT_045bar_LE_055bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_055BAR_LE_065BAR")), //   MOP_GT_055bar_LE_065bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_065BAR_LE_075BAR")), //   MOP_GT_065bar_LE_075bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_075BAR_LE_085BAR")), //   MOP_GT_075bar_LE_085bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_085BAR_LE_095BAR")), //   MOP_GT_085bar_LE_095bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_095BAR_LE_100BAR")), //   MOP_GT_095bar_LE_100bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_MOP_GT_100BAR")), //   MOP_GT_100bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_UNBEKANNT")), //   DN_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_LE_0100MM")), //   DN_LE_0100mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_GT_0100MM_LE_0200MM")), //   DN_GT_0100mm_LE_0200mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_GT_0200MM_LE_0350MM")), //   DN_GT_0200mm_LE_0350mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_GT_0350MM_LE_0500MM")), //   DN_GT_0350mm_LE_0500mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_GT_0500MM_LE_0700MM")), //   DN_GT_0500mm_LE_0700mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_GT_0700MM_LE_1000MM")), //   DN_GT_0700mm_LE_1000mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_DN_GT_1000MM")), //   DN_GT_1000mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_WS_UNBEKANNT")), //   WS_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_WS_PE_ANDERE")), //   WS_PE_Andere
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_WS_ST_PE_KKS")), //   WS_ST_PE_KKS
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_WS_ST_PE")), //   WS_ST_PE
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_WS_ST_BIT_KKS")), //   WS_ST_Bit_KKS
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_WS_ST_BIT")), //   WS_ST_Bit
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_UNBEKANNT")), //   BJ_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_LT_1920")), //   BJ_LT_1920
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1920_1929")), //   BJ_1920_1929
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1930_1939")), //   BJ_1930_1939
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1940_1949")), //   BJ_1940_1949
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1950_1959")), //   BJ_1950_1959
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1960_1969")), //   BJ_1960_1969
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1970_1979")), //   BJ_1970_1979
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1980_1989")), //   BJ_1980_1989
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_1990_1999")), //   BJ_1990_1999
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_2000_2009")), //   BJ_2000_2009
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_2010_2019")), //   BJ_2010_2019
				MeldungElementWert.getBigDecimalValue(werte.get("DSOGT16_BJ_2020_2029")) //   BJ_2020_2029
				);
		// Returned as built; the caller receives every band separately, with nothing summed or
		// checked here.
		return obj;
	}

	/**
	 * Builds a G410BDSOLE16BAR from keys with the bare DSO_ prefix. After the prefix, the figure
	 * names match the TSOLE16_ mapper one for one. There are four MOP bands, seven DN keys,
	 * fourteen WS keys in the same order and thirteen BJ keys, all BigDecimal, giving 38 figures
	 * after the identifier and year.
	 */
	public static G410BDSOLE16BAR getMeldeBestandDsoLe16bar(MeldungElement meldung) {
		// Lookups are exact, so DSO_ keys and DSOGT16_ keys can sit in the same map without
		// clashing. This method only ever asks for the DSO_ ones.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The list mirrors the TSOLE16_ mapper line for line, but the two are separate code. A
		// change to one list, such as a new band, does not carry over to the other. Each list has
		// to match the parameter order of its own constructor.
		G410BDSOLE16BAR obj = new G410BDSOLE16BAR(
				MeldungElementWert.getStringValue(werte.get("DSO_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("DSO_JAHR")),
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_MOP_LE_100MBAR")), //   MOP_LE_100mbar
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_MOP_GT_100MBAR_LE_01BAR")), //   MOP_GT_100mbar_LE_01bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_MOP_GT_01BAR_LE_05BAR")), //   MOP_GT_01bar_LE_05bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_MOP_GT_05BAR_LE_16BAR")), //   MOP_GT_05bar_LE_16bar
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_UNBEKANNT")), //   DN_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_LE_0100MM")), //   DN_LE_0100mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_GT_0100MM_LE_0200MM")), //   DN_GT_0100mm_LE_0200mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_GT_0200MM_LE_0350MM")), //   DN_GT_0200mm_LE_0350mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_GT_0350MM_LE_0500MM")), //   DN_GT_0350mm_LE_0500mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_GT_0500MM_LE_0700MM")), //   DN_GT_0500mm_LE_0700mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_DN_GT_0700MM_LE_1000MM")), //   DN_GT_0700mm_LE_1000mm
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_UNBEKANNT")), //   WS_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_PVC")), //   WS_PVC
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_PE80")), //   WS_PE80
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_PE100")), //   WS_PE100
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_PEX")), //   WS_PEX
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_PESONSTIGE")), //   WS_PESonstige
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_ST_PE_KKS")), //   WS_ST_PE_KKS
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_ST_BIT_KKS")), //   WS_ST_Bit_KKS
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_ST_PE")), //   WS_ST_PE
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_ST_BIT")), //   WS_ST_Bit
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_GGG")), //   WS_GGG
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_GG_SAN")), //   WS_GG_San
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_GG")), //   WS_GG
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_WS_AND_KUNST")), //   WS_and_Kunst
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_UNBEKANNT")), //   BJ_Unbekannt
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_LT_1920")), //   BJ_LT_1920
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1920_1929")), //   BJ_1920_1929
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1930_1939")), //   BJ_1930_1939
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1940_1949")), //   BJ_1940_1949
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1950_1959")), //   BJ_1950_1959
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1960_1969")), //   BJ_1960_1969
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1970_1979")), //   BJ_1970_1979
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1980_1989")), //   BJ_1980_1989
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_1990_1999")), //   BJ_1990_1999
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_2000_2009")), //   BJ_2000_2009
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_2010_2019")), //   BJ_2010_2019
				MeldungElementWert.getBigDecimalValue(werte.get("DSO_BJ_2020_2029")) //   BJ_2020_2029
				);
		// Returned as built, with no defaults or checks added.
		return obj;
	}

	/**
	 * Builds a G410BGTA from BGA_ keys. Unlike the pipeline stock mappers, most of its 38 figures
	 * are BigInteger counts. Only BGA_VERDICHT_WELLENLEISTUNG and BGA_EGS_MAX_AGV are read as
	 * BigDecimal, so those two lines cannot be swapped with a neighbour without changing the types
	 * passed to the constructor.
	 */
	public static G410BGTA getMeldeBestandGasTechnischeAnlagen(MeldungElement meldung) {
		// Keys must match exactly as stored. Some differ only in underscores, such as
		// BGA_GMA_OEFF_GT5BAR_LE_16BAR next to BGA_GDRA_OEFF_GT_5BAR_LE_16BAR, and a key written
		// the other way would find no entry and yield null from TreeMap.get.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The list is positional. The two BigDecimal reads are the 8th and 23rd figures after the
		// year. Every other figure uses getBigIntegerValue. Swapping two lines within one of those
		// runs, such as the three GDRA_OEFF, GMA_OEFF or KOMBI_OEFF bands at the end, still
		// compiles because the argument types stay the same, but the values land in the wrong
		// fields.
		G410BGTA obj = new G410BGTA(
				MeldungElementWert.getStringValue(werte.get("BGA_SUS_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_JAHR")),
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_ARMAT_FS")), //   Armaturen_FS
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_ARMAT_NFS")), //   Armaturen_NFS
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_ARMAT_FS_NFS")), //   Armaturen_FS_NFS
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_ARMAT_SONSTIGE")), //   Armaturen_Sonstige
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_MOLCHSTAT_FEST")), //   MolchStat_Fest
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_MOLCHSTAT_TEMP")), //   MolchStat_Temp
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_VERDICHT_ANL_ANZ")), //   Verdicht_Anl_Anz
				MeldungElementWert.getBigDecimalValue(werte.get("BGA_VERDICHT_WELLENLEISTUNG")), //   Verdicht_Wellenleistung
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_VERDICHT_EINH_ANZ")), //   Verdicht_Einh_Anz
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_BIO_KE_LE_350M3H")), //   Bio_KE_LE_350m3_h
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_BIO_KE_GT_350M3H_LT_700M3H")), //   Bio_KE_GT_350m3_h_LT_700m3_h
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_BIO_KE_GT_700M3H")), //   Bio_KE_GT_700m3_h
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGT_LT_100M3H")), //   EGT_LT_100m3_h
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGT_GE_100M3H_LE_300M3H")), //   EGT_GE_100m3_h_LE_300m3_h
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGT_GT_300M3H")), //   EGT_GT_300m3_h
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_HR_KAV")), //   EGS_HR_Kav
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_HR_BW_FELS")), //   EGS_HR_BW_Fels
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_PR_AQUIFER")), //   EGS_PR_Aquifer
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_PR_ERSCH_CH")), //   EGS_PR_Ersch_CH
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_BH_SCHEIBE")), //   EGS_BH_Scheibe
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_BH_KUGEL")), //   EGS_BH_Kugel
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_BH_ROEHRE")), //   EGS_BH_Roehre
				MeldungElementWert.getBigDecimalValue(werte.get("BGA_EGS_MAX_AGV")), //   EGS_max_AGV
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_ANZ_PROD_BOHR")), //   EGS_Anz_ProdBohr
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_EGS_ANZ_BEOB_BOHR")), //   EGS_Anz_BeobBohr
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDR_HDRG_MOP_LE_100MBAR")), //   GDRG_HDRG_MOP_LE_100mbar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR")), //   GDRG_HDRG_MOP_GT_100mbar_LE_1bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR")), //   GDRG_HDRG_MOP_GT_1bar_LE_5bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDR_GZ")), //   GDRG_GZ
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDRA_OEFF_LE_5BAR")), //   GDRA_Oeff_MOP_LE_5bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDRA_OEFF_GT_5BAR_LE_16BAR")), //   GDRA_Oeff_MOP_GT_5bar_LE_16bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GDRA_OEFF_GT_16BAR")), //   GDRA_Oeff_MOP_GT_16bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GMA_OEFF_LE_5BAR")), //   GMA_Oeff_MOP_LE_5bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GMA_OEFF_GT5BAR_LE_16BAR")), //   GMA_Oeff_MOP_GT5bar_LE_16bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_GMA_OEFF_GT_16BAR")), //   GMA_Oeff_MOP_GT_16bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_KOMBI_OEFF_LE_5BAR")), //   KOMBI_Oeff_MOP_LE_5bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_KOMBI_OEFF_GT5BAR_LE_16BAR")), //   KOMBI_Oeff_MOP_GT5bar_LE_16bar
				MeldungElementWert.getBigIntegerValue(werte.get("BGA_KOMBI_OEFF_GT_16BAR")) //   KOMBI_Oeff_MOP_GT_16bar
				);
		// Returned as built. Counts are passed as read and are not added up or compared with each
		// other.
		return obj;
	}

	/**
	 * Maps a report made of a parent element and two kinds of child elements. It returns a
	 * three-element List<Object> in fixed order: index 0 is the G410ODOR header, index 1 a
	 * G410ODORTN[] built from getTeilnetze(), and index 2 a G410ODORTNM[] built from getMittel().
	 * Callers must read by index and cast, because the element type gives them no help. Reordering
	 * the three adds at the end changes what every caller finds at each index.
	 */
	public static List<Object> getMeldeOdorieriung(MeldungElement meldung) {
		// The parent map supplies only the four ODOR_ header values. Child values are read from
		// each child's own map in the loops below, not from this one.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The header takes the identifier, the year and two BigInteger counts. ODOR_ANZ_TEILNETZE
		// is taken as stored, independently of how many children getTeilnetze() returns below.
		G410ODOR g410odor = new G410ODOR(
				MeldungElementWert.getStringValue(werte.get("ODOR_CORPID")),
				MeldungElementWert.getBigIntegerValue(werte.get("ODOR_JAHR")),
				MeldungElementWert.getBigIntegerValue(werte.get("ODOR_ANZ_HA_GESAMT")),
				MeldungElementWert.getBigIntegerValue(werte.get("ODOR_ANZ_TEILNETZE"))
				);

		// Collects the converted child entries. A LinkedList keeps insertion order, so the final
		// array lists them in the order getTeilnetze() returned them.
		List<G410ODORTN> g410odortnList = new LinkedList<G410ODORTN>();
		// One G410ODORTN is created per child element. When there are no children, the loop body
		// never runs and index 1 ends up as a zero-length array, not null.
		for (MeldungElement element : meldung.getTeilnetze()) {
			// Each child's own value map is used, so keys like ODOR_TN_NR must be stored on the
			// child element. A parent-level entry with that name would not be seen here.
			TreeMap<String, MeldungElementWert> elementWerte = element.getWerte();
			// Read as a BigInteger first, so that the null case can be handled before the value is
			// narrowed to an int.
			BigInteger tnNr = MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TN_NR"));
			// The G410ODORTN number is an int. When getBigIntegerValue returns null, -1 is passed.
			// Otherwise BigInteger.intValue() keeps only the low 32 bits: 3 stays 3, a null result
			// gives -1, and 4294967301 (2^32 + 5) becomes 5. ODOR_TN_ANZ_HA stays a BigInteger and
			// is not narrowed.
			G410ODORTN g410odortn = new G410ODORTN(
					(tnNr != null ? tnNr.intValue() : -1),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TN_ANZ_HA"))
					);
			// Added only after construction succeeds. An exception thrown while converting any
			// child ends the whole method, so no partial list is returned.
			g410odortnList.add(g410odortn);
		}

		// A second, separate list for the entries returned by getMittel(). It is built
		// independently of the list above, so the arrays at index 1 and index 2 can have different
		// lengths.
		List<G410ODORTNM> g410odortnmList = new LinkedList<G410ODORTNM>();
		// Iterates getMittel() in its own order and does not link any entry to a sub-network here.
		// ODOR_TNM_NR is read as a BigInteger and passed on unchanged, unlike ODOR_TN_NR above,
		// which is narrowed to int with a -1 fallback.
		for (MeldungElement element : meldung.getMittel()) {
			// Each entry is read from its own map, not from the parent's or a sub-network's map.
			TreeMap<String, MeldungElementWert> elementWerte = element.getWerte();
			// Seventeen arguments in constructor order: ODOR_TNM_MITTEL coded through fromValue
			// with G410SDODORMEnum.GASODOR_S_FREE, the BigInteger ODOR_TNM_NR, and the two dates
			// ODOR_TNM_AO_ZR_V and ODOR_TNM_AO_ZR_B. These are followed by seven BigInteger GM_
			// counts and six BigDecimal OMKM_ values in MIN, MIT, MAX order, series 1 before
			// series 2. The two dates are adjacent and share getDateValue, so swapping them would
			// still compile.
			G410ODORTNM g410odortnm = new G410ODORTNM(
					MeldungElementWert.fromValue(G410SDODORMEnum.GASODOR_S_FREE, MeldungElementWert.getStringValue(elementWerte.get("ODOR_TNM_MITTEL"))),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_NR")),
					MeldungElementWert.getDateValue(elementWerte.get("ODOR_TNM_AO_ZR_V")),
					MeldungElementWert.getDateValue(elementWerte.get("ODOR_TNM_AO_ZR_B")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_GESAMT")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_N_BEST")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_INNEN")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_AUSSEN")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_G600")),
					MeldungElementWert.getBigIntegerValue(elementWerte.get("ODOR_TNM_GM_BEST_VLEIT")),
					MeldungElementWert.getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_1_MIN")),
					MeldungElementWert.getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_1_MIT")),
					MeldungElementWert.getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_1_MAX")),
					MeldungElementWert.getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_2_MIN")),
					MeldungElementWert.getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_2_MIT")),
					MeldungElementWert.getBigDecimalValue(elementWerte.get("ODOR_TNM_OMKM_2_MAX"))
					);
			// Added in iteration order, in the same way as the sub-network loop above.
			g410odortnmList.add(g410odortnm);
		}

		// The result is a LinkedList<Object>; get(i) walks the list, which costs little with three
		// elements.
		List<Object> list = new LinkedList<Object>();
		// Index 0 always holds the single header object.
		list.add(g410odor);
		// Index 1: toArray with an array sized to exactly size() fills that array and returns it,
		// keeping list order. An empty list yields a zero-length G410ODORTN[].
		list.add(g410odortnList.toArray(new G410ODORTN[g410odortnList.size()]));
		// Index 2 uses the same conversion for the G410ODORTNM entries, again in getMittel()
		// order.
		list.add(g410odortnmList.toArray(new G410ODORTNM[g410odortnmList.size()]));
		// A new list is built on every call and nothing is cached, so each call converts the
		// header and all children again.
		return list;
	}

	/**
	 * Builds a W402BEHAVE from keys ending in _BEHAVE: KONG_BEHAVE as the String identifier,
	 * JAHR_BEHAVE as the BigInteger year, then 100 BigDecimal values. They form a grid of ten
	 * prefixes (GG, DGM, DGO, STM, STO, PE80, PE81, PVC, FZ, SONST), two series (LE_ and REHA_)
	 * and five positions each. The grid is read prefix by prefix: LE_1 to LE_5, then REHA_1 to
	 * REHA_5.
	 */
	public static W402BEHAVE getMeldeW402BEHAVE(MeldungElement meldung) {
		// Every key here ends in _BEHAVE. The same prefixes appear with other suffixes in the
		// sibling W402 mappers, so the suffix alone keeps the forms apart in a shared map.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// All 100 figures use getBigDecimalValue, so order is the only link to the constructor. A
		// cell sits at position 10·p + 5·s + n after the year, counting from 1, where p is the
		// prefix index from zero, s is 0 for LE_ and 1 for REHA_, and n is the number. For
		// example, STM_REHA_3_BEHAVE is at 10·3 + 5·1 + 3 = 38.
		W402BEHAVE obj = new W402BEHAVE(
				MeldungElementWert.getStringValue(werte.get("KONG_BEHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_5_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_1_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_2_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_3_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_4_BEHAVE")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_5_BEHAVE"))
				);
		// Returned as built, with no totals across prefixes or series computed.
		return obj;
	}

	/**
	 * Builds a W402SHAVE from keys ending in _SHAVE. It uses the same ten prefixes and five
	 * positions as the BEHAVE mapper, but with SOF_ and SMF_ series in place of LE_ and REHA_. All
	 * 100 figures are read as BigInteger rather than BigDecimal.
	 */
	public static W402SHAVE getMeldeW402SHAVE(MeldungElement meldung) {
		// Lookups use exact keys, so a key written as GG_SOF_1_BEHAVE, with the wrong form suffix,
		// would not be found here.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Per prefix, the order is SOF_1 to SOF_5, then SMF_1 to SMF_5. So PE80_SMF_2_SHAVE is at
		// position 10·5 + 5·1 + 2 = 57, since PE80 is the sixth prefix (index 5). All arguments
		// share one converter, so line order alone holds the positions.
		W402SHAVE obj = new W402SHAVE(
				MeldungElementWert.getStringValue(werte.get("KONG_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_5_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_1_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_2_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_3_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_4_SHAVE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_5_SHAVE"))
				);
		// Returned as built.
		return obj;
	}

	/**
	 * Builds a W402SFEZU from keys ending in _SFEZU. It has the same prefix list and SOF_/SMF_
	 * series as the SHAVE mapper, but each series has seven positions instead of five. That gives
	 * 10 × 2 × 7 = 140 BigInteger figures after the identifier and year.
	 */
	public static W402SFEZU getMeldeW402SFEZU(MeldungElement meldung) {
		// Only keys ending in _SFEZU are asked for; each of the 142 lookups hits this map once.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Per prefix, the order is SOF_1 to SOF_7, then SMF_1 to SMF_7, so each prefix spans 14
		// positions. FZ_SOF_4_SFEZU is at 14·8 + 7·0 + 4 = 116, since FZ is prefix index 8. Using
		// the five-position SHAVE block as a template would drop positions 6 and 7 of each series
		// and shift every later argument.
		W402SFEZU obj = new W402SFEZU(
				MeldungElementWert.getStringValue(werte.get("KONG_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGM_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("DGO_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STM_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("STO_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("FZ_SMF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_7_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_1_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_2_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_3_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_4_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_5_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_6_SFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_7_SFEZU"))
				);
		// Returned as built.
		return obj;
	}

	/**
	 * Builds a W402BEFEZU from keys ending in _BEFEZU. It has the SFEZU grid shape (ten prefixes,
	 * seven positions) but LE_ and REHA_ series like the BEHAVE mapper, and all 140 figures are
	 * read as BigDecimal.
	 */
	public static W402BEFEZU getMeldeW402BEFEZU(MeldungElement meldung) {
		// Every lookup uses the _BEFEZU suffix, so values stored for the SFEZU form in the same
		// map are not picked up here.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Per prefix, the order is LE_1 to LE_7, then REHA_1 to REHA_7. SONST_REHA_7_BEFEZU is the
		// last figure, at 14·9 + 7·1 + 7 = 140. This grid and the SFEZU grid share a shape but use
		// different converters, getBigDecimalValue here and getBigIntegerValue there, so a line
		// copied between them needs its converter changed too.
		W402BEFEZU obj = new W402BEFEZU(
				MeldungElementWert.getStringValue(werte.get("KONG_BEFEZU")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("GG_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGM_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("DGO_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STM_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("STO_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE80_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PE81_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("PVC_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("FZ_REHA_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_LE_7_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_1_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_2_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_3_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_4_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_5_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_6_BEFEZU")),
				MeldungElementWert.getBigDecimalValue(werte.get("SONST_REHA_7_BEFEZU"))
				);
		// Returned as built.
		return obj;
	}

	/**
	 * Builds a W402SANLE from keys ending in _SANLE. It has seven prefixes (GG, DG, ST, PE80,
	 * PE81, PVC, SONST), with DG and ST on their own rather than the DGM/DGO and STM/STO pairs of
	 * the grid mappers. Each prefix has one SOF_ and one SMF_ BigInteger, 14 figures in all.
	 */
	public static W402SANLE getMeldeW402SANLE(MeldungElement meldung) {
		// These keys have no position number, for example GG_SOF_SANLE. A grid-style key such as
		// GG_SOF_1_SANLE would find no entry.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Per prefix, the order is SOF then SMF. All figures share getBigIntegerValue, so a
		// swapped pair still compiles.
		W402SANLE obj = new W402SANLE(
				MeldungElementWert.getStringValue(werte.get("KONG_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_SMF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DG_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DG_SMF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("ST_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("ST_SMF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_SMF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_SMF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_SMF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SOF_SANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_SMF_SANLE"))
				);
		// Returned as built.
		return obj;
	}

	/**
	 * Builds a W402BEANLE from keys ending in _BEANLE. It has the same seven prefixes as the SANLE
	 * mapper, each with an AL_ and a REHA_ figure, 14 in all. Unlike the BEHAVE and BEFEZU
	 * mappers, which read their REHA_ values as BigDecimal, this one reads every figure with
	 * getBigIntegerValue.
	 */
	public static W402BEANLE getMeldeW402BEANLE(MeldungElement meldung) {
		// Keys carry no position number, for example GG_AL_BEANLE, and each one is read from this
		// map once.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// Per prefix, the order is AL then REHA. With PVC as prefix index 5, PVC_AL_BEANLE is the
		// 11th figure after the year and PVC_REHA_BEANLE the 12th.
		W402BEANLE obj = new W402BEANLE(
				MeldungElementWert.getStringValue(werte.get("KONG_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("GG_REHA_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DG_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("DG_REHA_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("ST_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("ST_REHA_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE80_REHA_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PE81_REHA_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("PVC_REHA_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_AL_BEANLE")),
				MeldungElementWert.getBigIntegerValue(werte.get("SONST_REHA_BEANLE"))
				);
		// Returned as built.
		return obj;
	}

	/**
	 * Builds a W402SBAU from keys ending in _SBAU: six BigInteger figures with no material prefix,
	 * made of three kinds (ABAL, UAAL, HYD) for SOF and then the same three for SMF.
	 */
	public static W402SBAU getMeldeW402SBAU(MeldungElement meldung) {
		// Six figure keys plus KONG_SBAU and JAHR_SBAU are looked up here.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// All SOF keys come first and then all SMF keys. In the SANLE mapper, by contrast, SOF and
		// SMF alternate within each prefix. The constructor receives the values in exactly this
		// line order.
		W402SBAU obj = new W402SBAU(
				MeldungElementWert.getStringValue(werte.get("KONG_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("ABAL_SOF_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("UAAL_SOF_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("HYD_SOF_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("ABAL_SMF_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("UAAL_SMF_SBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("HYD_SMF_SBAU"))
				);
		// Returned as built.
		return obj;
	}

	/**
	 * Builds a W402BEBAU from keys ending in _BEBAU. It is the smallest form here: ABAL_BEBAU,
	 * UAAL_BEBAU and HYD_BEBAU as BigInteger figures after the identifier and year, with no series
	 * split.
	 */
	public static W402BEBAU getMeldeW402BEBAU(MeldungElement meldung) {
		// Five lookups in total; KONG_BEBAU and JAHR_BEBAU follow the same header pattern as every
		// other W402 mapper.
		TreeMap<String, MeldungElementWert> werte = meldung.getWerte();
		// The three figures keep the ABAL, UAAL, HYD order used in each series of the SBAU mapper,
		// so the two forms line up by kind.
		W402BEBAU obj = new W402BEBAU(
				MeldungElementWert.getStringValue(werte.get("KONG_BEBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("JAHR_BEBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("ABAL_BEBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("UAAL_BEBAU")),
				MeldungElementWert.getBigIntegerValue(werte.get("HYD_BEBAU"))
				);
		// Returned as built.
		return obj;
	}

}
