/*
 * Tests a value for equality with a configured value, either as text or, when number is true, as a
 * number parsed with German decimal symbols. Numeric mode parses both sides with the same format
 * and compares the resulting doubles exactly.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.jdom.Element;

/**
 * Check value for equal test
 */	
public class CheckValueEqual extends CheckValue
{
    protected String value;
    protected boolean isNumber;
    protected double dValue;
	/**
	 * create this class @link CheckValue
	 * @param Node 
	 */	
    public CheckValueEqual( Element Node )
    {
        value = Node.getChildText("value");
        isNumber = Node.getAttributeValue("number","false").equalsIgnoreCase("true");
        if( true == isNumber )
        {
            DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
            DecimalFormat df = new DecimalFormat("#.#", dfs);
            try
            {
                // An unparseable configured number falls back to 0.
                dValue = df.parse(Node.getChildText("value")).doubleValue();
            }
            catch (java.text.ParseException e)
            {
                dValue=0;
            }
        }
    }
	/**
	 * compare @param aValue with the internal value. return true if both are equal 
	 * @param aValue 
	 * @return boolean
	 */	
    public boolean doCheck(String aValue)
    {
        // Null or empty input is treated as "0", so in numeric mode it equals a configured 0.
        if(null==aValue|| aValue.length()==0)
            aValue="0";
        if( true == isNumber )
        {
            double daValue = 0;

            DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
            DecimalFormat df = new DecimalFormat("#.#", dfs);
            try
            {
                // With German symbols the comma is the decimal point, so "3,5" gives 3.5; parsing
                // stops at the first unusable character, so "12abc" gives 12.
                daValue = df.parse(aValue).doubleValue();
            }
            catch (java.text.ParseException e)
            {
                logger.debug(e);
                daValue=0;
            }
            return daValue == dValue;
        }
        else
        {
            // Text mode is exact and case-sensitive, and empty input is compared as "0".
            return value.equals(aValue);
        }
    }
}
