/*
 * Tests whether a numeric text is strictly below a threshold taken from the configuration
 * element's value child; both numbers are read with German symbols, so a comma is the decimal
 * separator.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.jdom.Element;

public class CheckValueLess extends CheckValue{
    protected double value;

    public CheckValueLess(Element node) {
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
        DecimalFormat df = new DecimalFormat("#.#", dfs);
        try {
         // If the value text cannot be parsed from its start, the threshold stays at 0.0.
         value = df.parse(node.getChildText("value")).doubleValue();
        }catch(java.text.ParseException pe) {
            value = 0.0;
        }
    }
   
    public boolean doCheck(String aValue){
        double d;
         if (( null == aValue )||
             ( aValue.length() == 0)) {
          // Null or empty input counts as 0, so it passes whenever the threshold is positive; with
          // threshold 10, "9,5" reads as 9.5 and passes.
          d = 0;
        }else{
            DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
            DecimalFormat df = new DecimalFormat("#.#", dfs);
            try {
            d = df.parse(aValue).doubleValue();
            }catch(java.text.ParseException pe) {
                d = 0.0;
            }
        }
       return d<this.value;
    }
    
}
