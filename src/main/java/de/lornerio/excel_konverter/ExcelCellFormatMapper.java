/*
 * Decides which cell format (integer, double, string, date or time) a spreadsheet column gets,
 * keyed by a column description string. When the class is first initialised, the mapping files
 * that DvgwExcelMappingHandler finds under "cellformat" are read into a shared list, and a
 * hard-coded table of column keys to formats is filled. getCellFormat uses the file mappings when
 * at least one file produced entries, and otherwise falls back to the hard-coded table, so a
 * single lookup never combines the two sources. A description found in neither source resolves to
 * Integer, and so does an unrecognised format name in a file.
 */
package de.lornerio.excel_konverter;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state and static methods. Both tables are built once during class
 * initialisation and are then shared by every caller.
 */
public class ExcelCellFormatMapper {

    /**
     * Stays null unless some mapping file yields at least one mapping, and getCellFormat relies on
     * that null check to choose its source. The explicit null initialiser runs before the static
     * block below because it comes first in the text. If the field were declared after the block,
     * this initialiser would erase what the block loaded.
     */
    private static List<MappingObject> cellformats = null;

    static {
        // Runs once during class initialisation. A null or empty file list leaves cellformats
        // null, so every lookup then uses the built-in defaults.
        List<File> mappingFiles = DvgwExcelMappingHandler.getMappingXmlFiles("cellformat");
        if (mappingFiles != null && !mappingFiles.isEmpty()) {
            for (File mappingFile : mappingFiles) {
                // Every file is read with the same element and attribute names. Results from all
                // files are appended in file order, and that order decides which entry wins when
                // two files map the same column.
                List<MappingObject> mappingsTemp = DvgwExcelMappingHandler.getMappings(mappingFile, "pair", "key",
                        "format", "cellformat");
                if (mappingsTemp != null && !mappingsTemp.isEmpty()) {
                    // The list is created only on the first non-empty result. An empty list is
                    // therefore never stored, and a null field always means there are no file
                    // mappings.
                    if (cellformats == null) {
                        cellformats = new LinkedList<>();
                    }
                    cellformats.addAll(mappingsTemp);
                }
            }
        }
    }

    /**
     * The target formats a column can have. getCellFormat returns one of these constants, or null
     * for a null description.
     */
    public enum CellFormat {
        Integer,
        Double,
        String,
        Date,
        Time;

        /**
         * Compares the trimmed argument with each constant name, ignoring case, so " date " and
         * "DATE" both give Date. Anything else, including an empty string or a misspelt name,
         * falls through to Integer. A null argument throws NullPointerException at trim, so
         * callers must pass a non-null string.
         */
        public static CellFormat getCellFormatForString(String cellformatString) {
            for (CellFormat cellformat : values()) {
                if (cellformat.name().equalsIgnoreCase(cellformatString.trim())) {
                    return cellformat;
                }
            }
            return CellFormat.Integer;
        }
    }

    /**
     * Built-in defaults keyed by exact column name. Unlike the file mappings, this HashMap lookup
     * is case-sensitive and does not trim, so a key must match character for character. A second
     * put for the same key would silently replace the earlier format.
     */
    private final static HashMap<String, CellFormat> excelCellFormatMap = new HashMap<>();

    static {
        // Verund
        excelCellFormatMap.put("ODOR_TNM_NR", CellFormat.Integer);
        // In this group the counting columns are Integer, the two _AO_ZR_ columns are Date, and
        // the OMKM minimum, mean and maximum columns are Double.
        excelCellFormatMap.put("ODOR_TNM_MITTEL", CellFormat.String);
        excelCellFormatMap.put("ODOR_TNM_AO_ZR_V", CellFormat.Date);
        excelCellFormatMap.put("ODOR_TNM_AO_ZR_B", CellFormat.Date);
        excelCellFormatMap.put("ODOR_TNM_GM_GESAMT", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_GM_N_BEST", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_GM_BEST", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_GM_BEST_INNEN", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_GM_BEST_AUSSEN", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_GM_BEST_G600", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_GM_BEST_VLEIT", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TNM_OMKM_1_MIN", CellFormat.Double);
        excelCellFormatMap.put("ODOR_TNM_OMKM_1_MIT", CellFormat.Double);
        excelCellFormatMap.put("ODOR_TNM_OMKM_1_MAX", CellFormat.Double);
        excelCellFormatMap.put("ODOR_TNM_OMKM_2_MIN", CellFormat.Double);
        excelCellFormatMap.put("ODOR_TNM_OMKM_2_MIT", CellFormat.Double);
        excelCellFormatMap.put("ODOR_TNM_OMKM_2_MAX", CellFormat.Double);

        excelCellFormatMap.put("ODOR_TN_NR", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_TN_ANZ_HA", CellFormat.Integer);

        excelCellFormatMap.put("ODOR_ANZ_HA_GESAMT", CellFormat.Integer);
        excelCellFormatMap.put("ODOR_ANZ_TEILNETZE", CellFormat.Integer);

        // EHA
        excelCellFormatMap.put("EHA_REFERNZNR", CellFormat.String);
        // In this group descriptive columns are String, EHA_DATUM is Date and EHA_ZEIT is Time.
        // The _LA_ base columns also stay String.
        excelCellFormatMap.put("EHA_LART", CellFormat.String);
        excelCellFormatMap.put("EHA_HAL_PLZ", CellFormat.Integer);
        excelCellFormatMap.put("EHA_HAL_ORT", CellFormat.String);
        excelCellFormatMap.put("EHA_HAL_STRASSE", CellFormat.String);
        excelCellFormatMap.put("EHA_ORTSBEZ", CellFormat.String);
        excelCellFormatMap.put("EHA_DATUM", CellFormat.Date);
        excelCellFormatMap.put("EHA_ZEIT", CellFormat.Time);
        excelCellFormatMap.put("EHA_NAME", CellFormat.String);
        excelCellFormatMap.put("EHA_LA_MOP", CellFormat.String);
        excelCellFormatMap.put("EHA_LA_WD", CellFormat.String);
        excelCellFormatMap.put("EHA_LA_DN", CellFormat.String);
        excelCellFormatMap.put("EHA_LA_MA_CODEID", CellFormat.String);
        excelCellFormatMap.put("EHA_LA_BJ", CellFormat.String);
        excelCellFormatMap.put("EHA_LA_WUS_CODEID", CellFormat.String);

        // Each _OPT column gets a numeric format, while its counterpart without the suffix stays
        // String. So two keys with the same prefix produce different cell types, depending only on
        // that suffix.
        excelCellFormatMap.put("EHA_LA_MOP_OPT", CellFormat.Double);
        excelCellFormatMap.put("EHA_LA_WD_OPT", CellFormat.Double);
        excelCellFormatMap.put("EHA_LA_DN_OPT", CellFormat.Double);
        excelCellFormatMap.put("EHA_LA_MA_OPT", CellFormat.Integer);
        excelCellFormatMap.put("EHA_LA_BJ_OPT", CellFormat.Integer);
        excelCellFormatMap.put("EHA_LA_WUS_OPT", CellFormat.Integer);

        excelCellFormatMap.put("EHA_LA_BD", CellFormat.Integer);

        excelCellFormatMap.put("EHA_EU_CODEID", CellFormat.String);
        excelCellFormatMap.put("EHA_EU_SONSTIGE", CellFormat.String);
        excelCellFormatMap.put("EHA_EM", CellFormat.String);
        excelCellFormatMap.put("EHA_LECKGROESSE", CellFormat.String);
        excelCellFormatMap.put("EHA_BAUTEIL", CellFormat.String);
        excelCellFormatMap.put("EHA_EREIG_ART", CellFormat.String);
        excelCellFormatMap.put("EHA_EF_SACHSCHAD", CellFormat.String);

        // These three counts are Integer, whereas the surrounding descriptive EHA columns are
        // String.
        excelCellFormatMap.put("EHA_EF_VERLETZTE", CellFormat.Integer);
        excelCellFormatMap.put("EHA_EF_TOTE", CellFormat.Integer);
        excelCellFormatMap.put("EHA_EF_TOTE_ERSTICK", CellFormat.Integer);

        excelCellFormatMap.put("EHA_ZUS_INFO", CellFormat.String);

        // DSO > 16bar
        excelCellFormatMap.put("DSOGT16_MOP_GT_016BAR_LE_025BAR", CellFormat.Double);
        // Every DSOGT16 column in the pressure, DN, WS and BJ groups is Double, including the
        // UNBEKANNT buckets.
        excelCellFormatMap.put("DSOGT16_MOP_GT_025BAR_LE_035BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_035BAR_LE_045BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_045BAR_LE_055BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_055BAR_LE_065BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_065BAR_LE_075BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_075BAR_LE_085BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_085BAR_LE_095BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_095BAR_LE_100BAR", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_MOP_GT_100BAR", CellFormat.Double);

        excelCellFormatMap.put("DSOGT16_DN_UNBEKANNT", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_LE_0100MM", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_GT_0100MM_LE_0200MM", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_GT_0200MM_LE_0350MM", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_GT_0350MM_LE_0500MM", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_GT_0500MM_LE_0700MM", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_GT_0700MM_LE_1000MM", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_DN_GT_1000MM", CellFormat.Double);

        excelCellFormatMap.put("DSOGT16_WS_UNBEKANNT", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_WS_PE_ANDERE", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_WS_ST_PE_KKS", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_WS_ST_PE", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_WS_ST_BIT_KKS", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_WS_ST_BIT", CellFormat.Double);

        excelCellFormatMap.put("DSOGT16_BJ_UNBEKANNT", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_LT_1920", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1920_1929", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1930_1939", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1940_1949", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1950_1959", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1960_1969", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1970_1979", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1980_1989", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_1990_1999", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_2000_2009", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_2010_2019", CellFormat.Double);
        excelCellFormatMap.put("DSOGT16_BJ_2020_2029", CellFormat.Double);

        // DSO
        excelCellFormatMap.put("DSO_MOP_LE_100MBAR", CellFormat.Double);
        // All DSO columns likewise map to Double. Their keys differ from the DSOGT16 ones only in
        // prefix and bucket bounds, so the exact prefix decides which entry matches.
        excelCellFormatMap.put("DSO_MOP_GT_100MBAR_LE_01BAR", CellFormat.Double);
        excelCellFormatMap.put("DSO_MOP_GT_01BAR_LE_05BAR", CellFormat.Double);
        excelCellFormatMap.put("DSO_MOP_GT_05BAR_LE_16BAR", CellFormat.Double);

        excelCellFormatMap.put("DSO_DN_UNBEKANNT", CellFormat.Double);
        excelCellFormatMap.put("DSO_DN_LE_0100MM", CellFormat.Double);
        excelCellFormatMap.put("DSO_DN_GT_0100MM_LE_0200MM", CellFormat.Double);
        excelCellFormatMap.put("DSO_DN_GT_0200MM_LE_0350MM", CellFormat.Double);
        excelCellFormatMap.put("DSO_DN_GT_0350MM_LE_0500MM", CellFormat.Double);
        excelCellFormatMap.put("DSO_DN_GT_0500MM_LE_0700MM", CellFormat.Double);
        excelCellFormatMap.put("DSO_DN_GT_0700MM_LE_1000MM", CellFormat.Double);

        excelCellFormatMap.put("DSO_WS_UNBEKANNT", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_PVC", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_PE80", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_PE100", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_PEX", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_PESONSTIGE", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_ST_PE_KKS", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_ST_BIT_KKS", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_ST_PE", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_ST_BIT", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_GGG", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_GG_SAN", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_GG", CellFormat.Double);
        excelCellFormatMap.put("DSO_WS_AND_KUNST", CellFormat.Double);

        excelCellFormatMap.put("DSO_BJ_UNBEKANNT", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_LT_1920", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1920_1929", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1930_1939", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1940_1949", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1950_1959", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1960_1969", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1970_1979", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1980_1989", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_1990_1999", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_2000_2009", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_2010_2019", CellFormat.Double);
        excelCellFormatMap.put("DSO_BJ_2020_2029", CellFormat.Double);

        // BHA

        excelCellFormatMap.put("BHA_DN_KM_LE_DN32", CellFormat.Double);
        // BHA keys split by infix: _KM_ columns are Double and _ANZ_ columns are Integer. This
        // holds both for the DN buckets here and for the MOP buckets further down.
        excelCellFormatMap.put("BHA_DN_ANZ_LE_DN32", CellFormat.Integer);
        excelCellFormatMap.put("BHA_DN_KM_GT_DN32_LE_DN63", CellFormat.Double);
        excelCellFormatMap.put("BHA_DN_ANZ_GT_DN32_LE_DN63", CellFormat.Integer);
        excelCellFormatMap.put("BHA_DN_KM_GT_DN63", CellFormat.Double);
        excelCellFormatMap.put("BHA_DN_ANZ_GT_DN63", CellFormat.Integer);
        excelCellFormatMap.put("BHA_DN_ANZ_UNBEKANNT", CellFormat.Integer);
        excelCellFormatMap.put("BHA_DN_KM_UNBEKANNT", CellFormat.Double);

        // Every BHA_WS material column is Double, including the unknown bucket.
        excelCellFormatMap.put("BHA_WS_PVC", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_PE_SONSTIGE", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_PE80", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_PE100", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_PEX", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_KS_ANDERE", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_ST", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_GGG", CellFormat.Double);
        excelCellFormatMap.put("BHA_WS_UNBEKANNT", CellFormat.Double);

        excelCellFormatMap.put("BHA_MOP_ANZ_LE_100MBAR", CellFormat.Integer);
        excelCellFormatMap.put("BHA_MOP_ANZ_GT_100MBAR_LE_1BAR", CellFormat.Integer);
        excelCellFormatMap.put("BHA_MOP_ANZ_GT_1BAR_LE_5BAR", CellFormat.Integer);

        excelCellFormatMap.put("BHA_MOP_KM_LE_100MBAR", CellFormat.Double);
        excelCellFormatMap.put("BHA_MOP_KM_GT_100MBAR_LE_1BAR", CellFormat.Double);
        excelCellFormatMap.put("BHA_MOP_KM_GT_1BAR_LE_5BAR", CellFormat.Double);

        // BGA

        excelCellFormatMap.put("BGA_ARMAT_FS", CellFormat.Integer);
        // Most BGA columns are Integer counts. The only Double ones are
        // BGA_VERDICHT_WELLENLEISTUNG and BGA_EGS_MAX_AGV.
        excelCellFormatMap.put("BGA_ARMAT_NFS", CellFormat.Integer);
        excelCellFormatMap.put("BGA_ARMAT_FS_NFS", CellFormat.Integer);
        excelCellFormatMap.put("BGA_ARMAT_SONSTIGE", CellFormat.Integer);

        excelCellFormatMap.put("BGA_MOLCHSTAT_FEST", CellFormat.Integer);
        excelCellFormatMap.put("BGA_MOLCHSTAT_TEMP", CellFormat.Integer);

        excelCellFormatMap.put("BGA_VERDICHT_ANL_ANZ", CellFormat.Integer);
        excelCellFormatMap.put("BGA_VERDICHT_WELLENLEISTUNG", CellFormat.Double);
        excelCellFormatMap.put("BGA_VERDICHT_EINH_ANZ", CellFormat.Integer);

        excelCellFormatMap.put("BGA_BIO_KE_LE_350M3H", CellFormat.Integer);
        excelCellFormatMap.put("BGA_BIO_KE_GT_350M3H_LT_700M3H", CellFormat.Integer);
        excelCellFormatMap.put("BGA_BIO_KE_GT_700M3H", CellFormat.Integer);

        excelCellFormatMap.put("BGA_EGT_LT_100M3H", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGT_GE_100M3H_LE_300M3H", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGT_GT_300M3H", CellFormat.Integer);

        excelCellFormatMap.put("BGA_EGS_HR_KAV", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGS_HR_BW_FELS", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGS_PR_AQUIFER", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGS_PR_ERSCH_CH", CellFormat.Integer);

        excelCellFormatMap.put("BGA_EGS_BH_SCHEIBE", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGS_BH_KUGEL", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGS_BH_ROEHRE", CellFormat.Integer);

        excelCellFormatMap.put("BGA_EGS_MAX_AGV", CellFormat.Double);
        excelCellFormatMap.put("BGA_EGS_ANZ_PROD_BOHR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_EGS_ANZ_BEOB_BOHR", CellFormat.Integer);

        excelCellFormatMap.put("BGA_GDR_HDRG_MOP_LE_100MBAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_GDR_HDRG_MOP_GT_100MBAR_LE_1BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_GDR_HDRG_MOP_GT_1BAR_LE_5BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_GDR_GZ", CellFormat.Integer);

        excelCellFormatMap.put("BGA_GDRA_OEFF_LE_5BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_GDRA_OEFF_GT_5BAR_LE_16BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_GDRA_OEFF_GT_16BAR", CellFormat.Integer);

        excelCellFormatMap.put("BGA_GMA_OEFF_LE_5BAR", CellFormat.Integer);
        // The middle GMA and KOMBI keys are spelled GT5BAR, without the underscore the GDRA keys
        // use. Because this table is matched exactly, a column description must use that same
        // spelling to hit these entries.
        excelCellFormatMap.put("BGA_GMA_OEFF_GT5BAR_LE_16BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_GMA_OEFF_GT_16BAR", CellFormat.Integer);

        excelCellFormatMap.put("BGA_KOMBI_OEFF_LE_5BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_KOMBI_OEFF_GT5BAR_LE_16BAR", CellFormat.Integer);
        excelCellFormatMap.put("BGA_KOMBI_OEFF_GT_16BAR", CellFormat.Integer);
    }


    /**
     * Returns null only for a null description. Example with no mapping files: "EHA_DATUM" gives
     * Date, but "eha_datum" or "EHA_DATUM " miss the exact HashMap lookup and give Integer. Once
     * mapping files are loaded, the built-in table is never read. A column missing from the files
     * then gets Integer even if the table lists it.
     */
    public static CellFormat getCellFormat(String columnDescription) {
        if (columnDescription == null) {
            return null;
        }

        // The branch depends only on whether any file mappings were loaded, not on whether this
        // particular description appears in them.
        if (cellformats != null) {
            // look into mapping file
            for (MappingObject mapping : cellformats) {
                for (Map.Entry<String, String> entry : mapping.getMappingMap().entrySet()) {
                    if (entry.getKey().trim().equalsIgnoreCase(columnDescription.trim())) {
                        return CellFormat.getCellFormatForString(entry.getValue());
                    }
                }
            }
        } else {
            // use project defaults
            CellFormat result = excelCellFormatMap.get(columnDescription);
            if (result != null) {
                return result;
            }
        }

        // if not found, return Integer
        return CellFormat.Integer;
    }
}
