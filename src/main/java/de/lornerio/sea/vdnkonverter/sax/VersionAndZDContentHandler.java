/*
 * This SAX handler reads a document's version and stops the parse at the first element that starts
 * after Version. It keeps the name of the root element and of the element that started last. Text
 * inside Version is trimmed, cut to at most 11 characters and must pass VDNVersion.acceptVersion.
 * When the element after Version starts under a VDN-Daten root, parsing ends with an exception:
 * ZusatzdatenFileException if that element is Zusatzdaten, GeneralStopParsingException otherwise.
 * The type of the exception carries the result.
 */
package de.lornerio.sea.vdnkonverter.sax;

import de.lornerio.sea.tools.VDNVersion;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class VersionAndZDContentHandler extends DefaultHandler
{
  private String  qNamePrec = "";
  private String  qNameRoot = null;
  private String  version   = null;
  
  
  
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes atts)
  throws SAXException
  {
    // Before the first element, qNamePrec still holds its initial value, so the first element name
    // becomes the root.
    if( this.qNamePrec == "" )
    {
      this.qNameRoot = qName;
    }
    if ( qName.equals("Zusatzdaten") && 
         qNamePrec.equals("Version") &&
         qNameRoot.equals("VDN-Daten"))
    {
      throw new ZusatzdatenFileException("qName: " + qName +
          " qNamePrec: " + qNamePrec +
          " qNameRoot: " + qNameRoot);
    }
    if (!qName.equals("Zusatzdaten") && 
        qNamePrec.equals("Version") &&
        qNameRoot.equals("VDN-Daten"))
    {
      throw new GeneralStopParsingException();
    }

    // This is recorded after the checks, so the checks above see the element that started just
    // before this one.
    this.qNamePrec = qName;
  }

  

  public void characters(char[]ch, int start, int length)
  throws SAXException
  {
    String s = new String(ch, start, length); 
    // qNamePrec is not reset on end tags, so text after the closing Version tag and before the
    // next start tag is also read here.
    if (this.qNamePrec.equals("Version") && s.trim().length()>0)
    {
      // For example, text trimmed to "V1.2.3-beta-build" keeps its first 11 characters,
      // "V1.2.3-beta".
      String version = s.trim().substring(0, Math.min(11, s.trim().length()));
      if(!VDNVersion.acceptVersion(version))
        throw new VersionNotOkException();
      
      this.version = version;
    }
  }

  public String getVersion()
  {
    return version;
  }
}
