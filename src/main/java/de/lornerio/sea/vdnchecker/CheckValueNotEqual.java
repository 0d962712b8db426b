/*
 * Passes a value that differs from a configured one, compared either as German-format numbers or
 * as exact strings depending on the number attribute; empty input is handled first, according to
 * allowNull.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.jdom.Element;

public class CheckValueNotEqual extends CheckValue{
    protected String value;
    protected boolean isNumber;
    protected double dValue;
    protected boolean allowNull;

    public CheckValueNotEqual(Element node) {
        value = node.getChildText("value");
        // number defaults to false and allowNull to true when the attribute is absent; only the
        // text true, in any case, switches either one on.
        isNumber = node.getAttributeValue("number","false").equalsIgnoreCase("true");
        allowNull = node.getAttributeValue("allowNull","true").equalsIgnoreCase("true");
        if (isNumber) {
             DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
             DecimalFormat df = new DecimalFormat("#.#", dfs);
             try {
              dValue = df.parse(node.getChildText("value")).doubleValue();
             }catch(java.text.ParseException pe) {
                 dValue = 0.0;
             }

        }
    }

    public boolean doCheck(String aValue){
        double daValue;
         if (( null == aValue )||
             ( aValue.length() == 0)) {
          logger.debug("--- CheckValueNotNull with " + aValue + " and allowNull = " + allowNull);
          // With allowNull, empty input is compared as "0": in number mode it passes against a
          // configured 5 (0 != 5) and fails against a configured 0; without allowNull, empty input
          // passes at once.
          if (allowNull) {aValue="0";}
          else {return true;}
        }
        if (isNumber) {
            DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
            DecimalFormat df = new DecimalFormat("#.#", dfs);
            try {
             daValue = df.parse(aValue).doubleValue();
            }catch(java.text.ParseException pe) {
                daValue = 0.0;
            }
            return daValue!=dValue;
        }else{
            return !value.equals(aValue);
        }
    }
}
