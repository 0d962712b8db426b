/*
 * A SAXException with a fixed message, which VersionAndZDContentHandler throws to stop parsing
 * early.
 */
package de.lornerio.sea.vdnkonverter.sax;

import org.xml.sax.SAXException;

public class GeneralStopParsingException extends SAXException
{
  public GeneralStopParsingException()
  {
    super("GeneralStopParsingException");
  }
}
