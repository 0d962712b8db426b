/*
 * A SAXException signalling a VDN-Daten document with Zusatzdaten right after Version; optional
 * detail text is appended after a semicolon.
 */
package de.lornerio.sea.vdnkonverter.sax;

import org.xml.sax.SAXException;

public class ZusatzdatenFileException extends SAXException
{
  public ZusatzdatenFileException() { super("ZusatzdatenFileException"); }
  public ZusatzdatenFileException( String lSMesg )
  { 
    super("ZusatzdatenFileException; " + lSMesg); 
  }
}
