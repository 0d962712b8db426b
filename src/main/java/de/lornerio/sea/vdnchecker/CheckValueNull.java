/*
 * Passes only null or empty input; any string with a character fails.
 */
package de.lornerio.sea.vdnchecker;

public class CheckValueNull extends CheckValue{

    public boolean doCheck(String aValue){
	boolean retval = true;
        
        if(    null != aValue  &&
               aValue.length() != 0) {
           retval = false;
        }
        return retval;
     }

}
