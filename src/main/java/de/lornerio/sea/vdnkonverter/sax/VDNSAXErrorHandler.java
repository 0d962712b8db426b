package de.lornerio.sea.vdnkonverter.sax;

import org.apache.log4j.Logger;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * SAX error handler for the version check: errors and fatal errors are passed on, so an invalid
 * document ends parsing with a SAXException; warnings are only logged.
 */
public class VDNSAXErrorHandler implements ErrorHandler
{
  static Logger logger = Logger.getLogger(VDNSAXErrorHandler.class);

  public void warning(SAXParseException exception)
  throws SAXException
  {
    logger.warn("Zeile " + exception.getLineNumber() + ": " + exception.getMessage());
  }

  public void error(SAXParseException exception)
  throws SAXException
  {
    throw exception;
  }

  public void fatalError(SAXParseException exception)
  throws SAXException
  {
    throw exception;
  }
}
