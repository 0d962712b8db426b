/*
 * Hides the 2008 getValue with a static version. It adds keys G5 to G9, each mapped to "G", to the
 * inherited shared table, then looks up the given key exactly.
 */
package de.lornerio.sea.vdnkonverter2013;

public class Unterbrechungsart extends de.lornerio.sea.vdnkonverter2008.Unterbrechungsart
{
    // --------------------------------------
    // Methoden
    // --------------------------------------
	
	/**
	 * Überdeckt getValue aus de.lornerio.sea.vdnkonverter2008.Unterbrechungsart und ergänzt die Schlüssel G5 bis G9.
	 */
    public static String getValue(String pSOldValue)
    {  
    	init();
    	
    	// These puts run on every call and only overwrite the same values again.
    	lsHtUnterbrechungsart.put("G5", "G"); 
    	lsHtUnterbrechungsart.put("G6", "G"); 
    	lsHtUnterbrechungsart.put("G7", "G"); 
    	lsHtUnterbrechungsart.put("G8", "G"); 
    	lsHtUnterbrechungsart.put("G9", "G"); 
    	
        return lsHtUnterbrechungsart.get(pSOldValue);
    }
}
