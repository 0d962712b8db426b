/*
 * Passes only a non-null, non-empty string; null and empty both fail.
 */
package de.lornerio.sea.vdnchecker;

public class CheckValueNotNull extends CheckValue {

	public boolean doCheck(String value) {
	    if( null == value ) {
	    	return false;
	    }
	    if( value.length() > 0) {
	    	return true;
	    }
	    return false; 
	}

}
