/*
 * Tests whether a value is strictly greater than a configured number, with both sides parsed using
 * German decimal symbols.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.jdom.Element;

/**
 * Check value for greater test
 */	
public class CheckValueGreater extends CheckValue
{
    protected double value;
	/**
	 * create this class @link CheckValue
	 * @param Node 
	 */	
	public CheckValueGreater(Element Node)
	{
		super();
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
        DecimalFormat df = new DecimalFormat("#.#", dfs);
        try
        {
            value = df.parse(Node.getChildText("value")).doubleValue();        
        }
        catch (java.text.ParseException e)
        {
            // An unparseable configured value becomes 0.
            value=0;
        }
    }
    /**
     * return true if aValue > internal value 
     * @see de.lornerio.sea.vdnchecker.CheckValue#doCheck(java.lang.String)
     * @param aValue 
     * @return boolean
     */	
	public boolean doCheck(String aValue) 
	{
        double d = 0;
        if(null==aValue||aValue.length()==0)
            d=0;
        else
        {
            DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
            DecimalFormat df = new DecimalFormat("#.#", dfs);
            try
            {
                d = df.parse(aValue).doubleValue();
                
            }
            catch (java.text.ParseException e)
            {
                d=0;
            }
        }
		// Empty or unparseable input counts as 0; with a configured 10, the input "10,5" passes,
		// while "10" and "" fail.
		return d > value;
	}
}
