/*
 * Base for set checks: subclasses fill values and may set not, and doCheck tests membership,
 * inverting the result when not is true.
 */
package de.lornerio.sea.vdnchecker;

import java.util.HashSet;

public class CheckValueSet extends CheckValue{
    protected HashSet values;
    protected String  type;
    protected boolean not = false; 

    public CheckValueSet(){
        values = new HashSet();
    }


    public boolean doCheck(String aValue){
        if (( null == aValue )||
            ( aValue.length() == 0)) {
           // Null or empty input fails in both modes.
           return false;
        }
         if (false == not) {
            return values.contains(aValue);
         } else {
            return !values.contains(aValue);
         }
     }

    
}
