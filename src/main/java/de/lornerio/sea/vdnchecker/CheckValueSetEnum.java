/*
 * Fills the inherited set with the whitespace-normalized text of each value child, so input must
 * equal one of them exactly to pass.
 */
package de.lornerio.sea.vdnchecker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Iterator;

import org.jdom.Element;

public class CheckValueSetEnum extends CheckValueSet{

     public CheckValueSetEnum(Element node){
     try{
       Iterator iter = node.getChildren("value").iterator();
       Element aElement;
       while (iter.hasNext()) {
          aElement = (Element) iter.next();
          values.add(aElement.getTextNormalize());
       }
    }catch(Exception e) {
     // Any failure is logged with its stack trace; values added before the failure stay in the
     // set.
     ByteArrayOutputStream baOut = new ByteArrayOutputStream();
     e.printStackTrace( new PrintStream( baOut ) );
     logger.error(baOut.toString());
    }
     }
}
