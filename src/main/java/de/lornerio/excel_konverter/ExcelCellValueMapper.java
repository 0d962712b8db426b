/*
 * Translates a single Excel cell value, given the description of its column, into a constant code.
 * At class load, mapping objects are gathered from the files that DvgwExcelMappingHandler lists
 * under "mapping". If any are loaded, they alone drive getMappingValue; otherwise the built-in
 * excelCellMappingMap is consulted. Both sources are filled once in static blocks, so the lookup
 * itself only reads shared state. A value with no match comes back unchanged, except that a null
 * cell becomes an empty string.
 */
package de.lornerio.excel_konverter;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ExcelCellValueMapper
{
    /**
     * Joins the column description and the cell text into one key, both when the built-in table is
     * filled and when getMappingValue builds its lookup string. It must be assigned before the
     * second static block runs, which its place above that block ensures, since static
     * initialisers execute in text order.
     */
    private static String separator = "####";

    /**
     * Stays null unless at least one mapping file yields a non-empty list. A non-null value makes
     * getMappingValue ignore the built-in table entirely, even for columns the loaded files do not
     * cover.
     */
    private static List<MappingObject> mappings = null;

    static
    {
        // Runs once at class load. The lists from every file are concatenated in the order the
        // files are returned, and that order decides which mapping wins when several share a
        // property.
        List<File> mappingFiles = DvgwExcelMappingHandler.getMappingXmlFiles("mapping");

        if ((mappingFiles != null) && !mappingFiles.isEmpty())
        {
            for (File mappingFile : mappingFiles)
            {
                List<MappingObject> mappingsTemp = DvgwExcelMappingHandler.getMappings(mappingFile, "pair", "key", "value", "mapping");
                // Null or empty results are skipped, so mappings is only created once there is
                // something to add. This keeps the null test in getMappingValue a reliable signal
                // that no file mappings exist.
                if ((mappingsTemp != null) && !mappingsTemp.isEmpty())
                {
                    if (mappings == null)
                    {
                        mappings = new LinkedList<MappingObject>();
                    }

                    mappings.addAll(mappingsTemp);
                }
            }
        }
    }

    // Key -> Spaltenbeschreibung mit Leerzeichen und Minus-Zeichen + separator + Excel-Cell-Wert mit Leerzeichen und Minus-Zeichen, Value -> Konstante für Wert

    private final static HashMap<String, String> excelCellMappingMap = new HashMap<String, String>();

    /**
     * Keys are matched ignoring spaces and case, so two cell texts of one column must not differ
     * only in spacing or case. Otherwise the HashMap iteration order would decide which constant
     * is returned.
     */
    static
    {
        excelCellMappingMap.put("EHA_LART" + separator + "Hausanschluss", "HAL");
        excelCellMappingMap.put("EHA_LART" + separator + "Leitung", "LGT_LE16BAR");
        excelCellMappingMap.put("EHA_LART" + separator + "Leitung > 16", "LGT_GT16BAR");

        excelCellMappingMap.put("EHA_LECKGROESSE" + separator + "Sehr kleiner Gasaustritt", "SEHR_KLEIN_GASAUS");
        excelCellMappingMap.put("EHA_LECKGROESSE" + separator + "Deutlicher Gasaustritt", "DEUTLICH_GASAUS");
        excelCellMappingMap.put("EHA_LECKGROESSE" + separator + "Sehr gro\u00dfer Gasaustritt", "SEHR_GROSS_GASAUS");
        excelCellMappingMap.put("EHA_LECKGROESSE" + separator + "unbekannte Leckagegr\u00f6\u00dfe", "UNBEKANNT_LECK");

        // Example: column EHA_LA_DN with cell text ">25 - 50" reduces on both sides to
        // "EHA_LA_DN####>25-50" and yields DN_GT_0025MM_LE_0050MM.
        excelCellMappingMap.put("EHA_LA_DN" + separator + "<= 25", "DN_LE_0025MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 25 - 50", "DN_GT_0025MM_LE_0050MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 50", "DN_GT_0050MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "<= 100", "DN_LE_0100MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 100-200", "DN_GT_0100MM_LE_0200MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 200-350", "DN_GT_0200MM_LE_0350MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 350-500", "DN_GT_0350MM_LE_0500MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 500-700", "DN_GT_0500MM_LE_0700MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 700-1000", "DN_GT_0700MM_LE_1000MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "> 1000", "DN_GT_1000MM");
        excelCellMappingMap.put("EHA_LA_DN" + separator + "unbekannt", "DN_UNBEKANNT");

        excelCellMappingMap.put("EHA_LA_MOP" + separator + "<= 0,1", "MOP_LE_100MBAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 0,1 - 1", "MOP_GT_100MBAR_LE_01BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 1 - 5", "MOP_GT_01BAR_LE_05BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 5 - 16", "MOP_GT_05BAR_LE_16BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 16 - 25", "MOP_GT_016BAR_LE_025BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 25 - 35", "MOP_GT_025BAR_LE_035BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 35 - 45", "MOP_GT_035BAR_LE_045BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 45 - 55", "MOP_GT_045BAR_LE_055BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 55 - 65", "MOP_GT_055BAR_LE_065BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 65 - 75", "MOP_GT_065BAR_LE_075BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 75 - 85", "MOP_GT_075BAR_LE_085BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 85 - 95", "MOP_GT_085BAR_LE_095BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + "> 95 - 100", "MOP_GT_095BAR_LE_100BAR");
        excelCellMappingMap.put("EHA_LA_MOP" + separator + ">100", "MOP_GT_100BAR");

        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "PVC", "WS_PVC");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "PE 80", "WS_PE80");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "PE 100", "WS_PE100");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "PE-X", "WS_PEX");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "PE sonstige", "WS_PESONSTIGE");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "St (PE mit KKS)", "WS_ST_PE_KKS");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "St (bituminiert mit KKS)", "WS_ST_BIT_KKS");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "St (PE ohne KKS)", "WS_ST_PE");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "St (bituminiert ohne KKS)", "WS_ST_BIT");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "Duktilguss (GGG)", "WS_GGG");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "Grauguss (GG) behandelt/saniert", "WS_GG_SAN");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "Grauguss (GG) unbehandelt", "WS_GG");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "Andere Kunststoffe", "WS_AND_KUNST");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "Stahl", "WS_STAHL");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "bis StE 210 / St 34/35 / Grade A", "WS_BIS_STE210_ST34_35_GR_A");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 240 / St 37/38 / L245 / Grade B", "WS_STE240_ST37_38_L245_GR_B");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 290 / St 42/43 / L 290 / X42", "WS_STE290_ST42_43_L290_X42");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 320 / St 47 / X46", "WS_STE320_ST47_X46");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 360 / St 52/53 / L360 / X52", "WS_STE360_ST52_53_L360_X52");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 385 / St 56 / X56", "WS_STE385_ST56_X56");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 415 / St 60 / L415 / X60", "WS_STE415_ST60_L415_X60");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 445 / L450 /X65", "WS_STE445_L450_X65");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "StE 480 / St 70 / L485 / X70", "WS_STE480_ST70_L485_X70");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "GRS 550 / L555 / X80", "WS_GRS550_L555_X80");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "Andere", "WS_ANDERE");
        excelCellMappingMap.put("EHA_LA_MA_CODEID" + separator + "unbekannt", "WS_UNBEKANNT");

        excelCellMappingMap.put("EHA_LA_BJ" + separator + "vor 1920", "BJ_LT_1920");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1920-1929", "BJ_GE_1920_LE_1929");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1930-1939", "BJ_GE_1930_LE_1939");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1940-1949", "BJ_GE_1940_LE_1949");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1950-1959", "BJ_GE_1950_LE_1959");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1960-1969", "BJ_GE_1960_LE_1969");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1970-1979", "BJ_GE_1970_LE_1979");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1980-1989", "BJ_GE_1980_LE_1989");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "1990-1999", "BJ_GE_1990_LE_1999");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "2000-2009", "BJ_GE_2000_LE_2009");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "2010-2019", "BJ_GE_2010_LE_2019");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "2020-2029", "BJ_GE_2020_LE_2029");
        excelCellMappingMap.put("EHA_LA_BJ" + separator + "unbekannt", "BJ_UNBEKANNT");

        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "PKW-/LkW-Unfall", "PKW_LKW_UNFALL");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Installation / Wartung", "INSTALL_WARTUNG");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "andere (Einwirkung Dritter)", "E_ANDERE");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Bodenbewegung", "BODENBEWEGUNG");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Hochwasser", "HOCHWASSER");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "andere (Naturereignis)", "N_ANDERE");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Materialfehler", "MATERIALFEHLER");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Korrosion", "KORROSION");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Kontrollierte Gasfreisetzung", "KONTROL_GASFREI");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Unsachgem\u00e4\u00dfes Arbeiten", "UNSACH_ARBEIT");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Mechanische Fremdeinwirkung", "MECH_FREMD");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Thermische Einwirkung", "THERM_FREMD");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Undichte Verbindung", "UNDICHT_VERBINDUNG");
        excelCellMappingMap.put("EHA_EU_CODEID" + separator + "Sonstige Ursachen", "SONSTIGES");

        excelCellMappingMap.put("EHA_EM" + separator + "Fremd / \u00d6ffentlichkeit", "FO");
        excelCellMappingMap.put("EHA_EM" + separator + "Betrieb / Eigenpersonal", "BE");

        excelCellMappingMap.put("EHA_BAUTEIL" + separator + "Rohr /assoziiertes Bauteil", "RA");
        excelCellMappingMap.put("EHA_BAUTEIL" + separator + "Schwei\u00dfnaht / Verbindung", "SV");

        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Gasaustritt", "NUR_GASAUS");
        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Brand", "BRAND");
        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Explosion", "EXPLOSION");
        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Verpuffung", "VERPUFFUNG");
        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Tr\u00fcmmerflug", "TRUEMMERFLUG");
        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Abgasvergiftung", "ABGASVERGIFTUNG");
        excelCellMappingMap.put("EHA_EREIG_ART" + separator + "Ersticken", "ERSTICKEN");

        // Yes/no columns map to the strings TRUE and FALSE here, not to boolean values.
        excelCellMappingMap.put("EHA_EF_SACHSCHAD" + separator + "vorhandener Sachschaden", "TRUE");
        excelCellMappingMap.put("EHA_EF_SACHSCHAD" + separator + "kein Sachschaden", "FALSE");

        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "S-Free", "GASODOR_S_FREE");
        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "TBM", "SCENT_E");
        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "TB", "SCENT_TB");
        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "S1005", "SPOT_1005");
        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "S1009", "SPOT_1009");
        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "SZ", "SPOT_Z");
        excelCellMappingMap.put("ODOR_TNM_MITTEL" + separator + "THT", "TETRAHY_THT");

        // These entries map to an empty string, so getMappingValue returns "" for these texts
        // instead of the original cell value.
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 5 - 10", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 10 - 15", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 15 - 25", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 20 - 25", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 25 - 30", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 30 - 35", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "> 35", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "<= 5", "");
        excelCellMappingMap.put("EHA_LA_WD" + separator + "unbekannt", "");

        excelCellMappingMap.put("EHA_LA_WUS_CODEID" + separator + "PE", "WU_ST_PE");
        excelCellMappingMap.put("EHA_LA_WUS_CODEID" + separator + "Propylen", "WU_ST_POLYPROPYLEN");
        excelCellMappingMap.put("EHA_LA_WUS_CODEID" + separator + "Bitum", "WU_ST_TEERBITUMEN");
        excelCellMappingMap.put("EHA_LA_WUS_CODEID" + separator + "unbekannt", "WU_ST_UNBEKANNT");
    }

    /**
     * @return Uebersetzter Zellwert oder Originalwert
     */
    public static String getMappingValue(String cellValue, String columnDescription)
    {
        // Without a column no key can be built, so the cell value is handed back as it came,
        // possibly null.
        if (columnDescription == null)
        {
            return cellValue;
        }

        // From here on the cell value is never null, so the trim calls below cannot fail, and an
        // unmatched null cell comes back as an empty string.
        if (cellValue == null)
        {
            cellValue = "";
        }

        if (mappings != null)
        {
            for (MappingObject mapping : mappings)
            {
                // Property and column are compared ignoring case, with only the column trimmed. A
                // mapping with an empty map is skipped. If a matching mapping yields no result,
                // the loop goes on to later mappings with the same property.
                if (mapping.getProperty().equalsIgnoreCase(columnDescription.trim()) && !mapping.getMappingMap().isEmpty())
                {
                    // Holds the key of a "*" entry. This wildcard applies only after every entry
                    // has been checked without an exact match, wherever it stands in the map.
                    String sternKey = null;
                    for (Map.Entry<String, String> entry : mapping.getMappingMap().entrySet())
                    {
                        // For an exact match, both the key and the cell text are trimmed and
                        // compared ignoring case, and the first such entry returns at once.
                        if (entry.getKey().trim().equalsIgnoreCase(cellValue.trim()))
                        {
                            return entry.getValue();
                        }
                        else if (entry.getKey().trim().equals("*"))
                        {
                            sternKey = entry.getKey();
                        }
                    }

                    if (sternKey != null)
                    {
                        // The value is fetched with the untrimmed key as stored. Example: entries
                        // {"ja"->"TRUE", "*"->"FALSE"} turn cell "Nein" into FALSE, while " JA "
                        // gives TRUE.
                        return mapping.getMappingMap().get(sternKey);
                    }
                }
            }
        }
        else
        {
            // Reached only when no file mappings exist. Spaces are removed from the whole stored
            // key and from the cell text, but the column description is used as given (not
            // trimmed), so it must equal the stored column name apart from case.
            for (Map.Entry<String, String> entry : excelCellMappingMap.entrySet())
            {
                // Example: column "EHA_LA_MOP" with cell ">100 " matches the key for ">100" and
                // returns MOP_GT_100BAR.
                if (entry.getKey().trim().replace(" ", "").equalsIgnoreCase(columnDescription + separator + cellValue.trim().replace(" ", "")))
                {
                    return entry.getValue();
                }
            }
        }

        // Reached when no source matched. The cell text comes back untrimmed, or as "" if null was
        // passed.
        return cellValue;
    }
}
