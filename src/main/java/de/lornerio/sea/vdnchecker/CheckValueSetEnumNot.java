/*
 * Builds the same value set as the plain enumeration check but turns on not, so input passes only
 * when it is non-empty and equals none of the listed values.
 */
package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import org.jdom.Element;

public class CheckValueSetEnumNot extends CheckValueSet{

        public CheckValueSetEnumNot(Element node){
            try{
              Iterator iter = node.getChildren("value").iterator();
              Element aElement;
              while (iter.hasNext()) {
                 aElement = (Element) iter.next();
                 values.add(aElement.getTextNormalize());
              }
           }catch(Exception e) {
            ByteArrayOutputStream baOut = new ByteArrayOutputStream();
            e.printStackTrace( new PrintStream( baOut ) );
            logger.error(baOut.toString());
           }
            // Set after the try block, so inversion holds even if reading the values failed
            // partway.
            not = true;
     }
}
