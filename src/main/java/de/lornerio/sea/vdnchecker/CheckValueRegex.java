/*
 * Passes input that the configured pattern matches; String.matches needs the whole string to
 * match, so the pattern need not be anchored.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public class CheckValueRegex extends CheckValue{
    protected String Regex;

    public CheckValueRegex(Element node){
      Regex = node.getChildText("value");
    }

    public boolean doCheck(String aValue){
       if ((null == aValue) ||
           (aValue.length() == 0)) {
           // Empty input fails even for a pattern that would accept it.
           return false;
       }else{
          if (aValue.matches(Regex)) {
		return true;
          }else {
		return false;
          }
       }
    }
}
