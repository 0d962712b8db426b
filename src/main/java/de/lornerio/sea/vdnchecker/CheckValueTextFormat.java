/*
 * Checks that text has the shape named by the subtype child: a German date with or without
 * seconds, a comma decimal, or an integer, each of the number shapes being either unrestricted in
 * sign, positive or negative. Null or blank input always passes, and an unknown subtype is logged
 * and fails. The constructor fixes the subtype; doCheck parses the trimmed input or matches it
 * against a pattern for that subtype.
 */
package de.lornerio.sea.vdnchecker;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Element;

public class CheckValueTextFormat extends CheckValue {

    protected String type;

    public CheckValueTextFormat(Element node) {
        if (node == null) {
            // Without a configuration element the check defaults to the integer format.
            type = "integer";
            return;
        }
        type = node.getChildTextTrim("subtype"); 
    }

    public boolean doCheck(String value) {

        SimpleDateFormat sdfFull, sdfShort;
        boolean retval = false;

        if (value == null) {
            return true;
        }
        value = value.trim();
        if (value.length() == 0) {
            return true;
        }

        if (type.equals("date")) {
            try {
                try {
                    sdfFull = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                    Date asDate = sdfFull.parse(value);
                    // Formatting the parsed date back and comparing it rejects input the lenient
                    // parser would accept, such as a day 32 rolling into the next month, or a
                    // single-digit day as in "1.02.2020 10:00:00", which formats as "01".
                    if (sdfFull.format(asDate).equalsIgnoreCase(value)) {
                        retval = true;
                    }
                } catch (java.text.ParseException pe) {
                    sdfShort = new SimpleDateFormat("dd.MM.yyyy HH:mm");
                    try {
                        Date asDate = sdfShort.parse(value);
                        if (sdfShort.format(asDate).equalsIgnoreCase(value)) {
                            retval = true;
                        }
                    } catch (java.text.ParseException pe2) {
                        // Rethrown so the outer catch sets the result to false.
                        throw pe2;
                    }
                }
            } catch (java.text.ParseException pe2) {
                retval = false;
            }
        } else if (type.equals("decimal")) {
            // Accepts digits with an optional comma and fraction, or a fraction alone: "-12,5",
            // "12," and ",5" pass, "12.5" does not.
            if (value.matches("^[-+]?(\\d+(?:\\,?\\d*)|\\d*\\,\\d+)$")) {
                retval = true;
            }
        } else if (type.equals("decimal_positiv")) {
            if (value.matches("^[+]?(\\d+(?:\\,?\\d*)|\\d*\\,\\d+)$")) {
                retval = true;
            }
        } else if (type.equals("decimal_negativ")) {
            // One or more leading minus signs are required here.
            if (value.matches("^[-]+(\\d+(?:\\,?\\d*)|\\d*\\,\\d+)$")) {
                retval = true;
            }
        } else if (type.equals("integer")) {
            if (value.matches("^[-+]?[0-9]*")) {
                retval = true;
            }
        } else if (type.equals("integer_positiv")) {
            if (value.matches("^[0-9]*$|[0]$")) {
                retval = true;
            }
        } else if (type.equals("integer_negativ")) {
            if (value.matches("^[-][0-9]*$")) {
                retval = true;
            }
        } else {
            logger.error("CheckValueTextFormat unbekanntes Format: " + type);
        }
        return retval;
    }

    /**
     * Manual run that checks "0" against integer_positiv and prints the outcome.
     */
    public static void main(String[] args) {
        CheckValueTextFormat checker;

        checker = new CheckValueTextFormat(null);
        checker.type = "integer_positiv";

        String test = "0";
        System.out.println(" #### " + (checker.doCheck(test) ? "Läuft" : "Fehler") + " !!! ###");
    }
}
