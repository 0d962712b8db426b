/*
 * Passes a whole number within inclusive bounds read from the lower and upper children, or outside
 * them when the inherited not flag is set.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CheckValueSetRange extends CheckValueSet {

    private long lower;
    private long upper;
    
    public CheckValueSetRange(Element node){
	try {
	    lower = Long.parseLong(node.getChildTextNormalize("lower"));
	    upper = Long.parseLong(node.getChildTextNormalize("upper"));
	}
	catch(NumberFormatException e) {
	    e.printStackTrace();
	    // A missing or non-numeric bound sets both bounds to -1, so only "-1" lies in range.
	    lower = -1;
	    upper = -1;
	}
    }

    public boolean doCheck(String value){
    	boolean retval = false;
	    if( null == value || value.length() == 0)
	       return false;
		
		try {
			long valueLong = Long.parseLong(value);
	        // With lower 10 and upper 20, "15" is in range and "21" is not; non-numeric input
	        // fails even in inverted mode.
	        boolean isInRange = (lower <= valueLong) && (valueLong <= upper);
	        retval = (not) ? (!isInRange) : (isInRange);
		}
		catch(NumberFormatException e) {
			// nicht numerisch: Pruefung schlaegt fehl
		}
		return retval;
     }

}
