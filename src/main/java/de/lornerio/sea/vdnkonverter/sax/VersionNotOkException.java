/*
 * A SAXException with a fixed message, thrown when the version text in the document is not
 * accepted.
 */
package de.lornerio.sea.vdnkonverter.sax;

import org.xml.sax.SAXException;

public class VersionNotOkException extends SAXException
{
  public VersionNotOkException()
  {
    super("VersionNotOkException");
  }
}
