/*
 * Loads one Zusatzdaten file and any number of data files, and turns each data file into a
 * NetzdatenReSend. Both constructors do all the work at once. They settle the Zusatzdaten file
 * first, then parse each data file with JDOM. Each root element is passed, together with the
 * shared Zusatzdaten object, VDNKonverter2008.NS and the file path, to NetzdatenReSend. Results
 * collect in netzDaten in the order the files are visited. The directory variant requires exactly
 * one Zusatzdaten file; the file-list variant requires one only when asked.
 */
package de.lornerio.sea.vdnkonverter2008;

import de.lornerio.sea.tools.DatenFileFilter;
import de.lornerio.sea.tools.VDNVersionException;
import de.lornerio.sea.tools.ZusatzdatenFileFilter;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.wsclientStrom.NetzdatenReSend;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;

public class BNetzAFileReader
{
  /**
   * Set in both constructors, so getNetzdaten never returns null.
   */
  private Vector<NetzdatenReSend> netzDaten = null;
  /**
   * Stays null when the file-list constructor finds no Zusatzdaten file; each NetzdatenReSend then
   * receives null.
   */
  private Zusatzdaten zusatzDaten = null;


  /**
   * Any listing, read or parse failure propagates out of the constructor, so no half-filled reader
   * is returned.
   */
  public BNetzAFileReader( String pSFilePath )
  throws JDOMException, IOException, ParseException, VDNVersionException
  {
    this.netzDaten = new Vector<NetzdatenReSend>();
    this.readFiles(pSFilePath);
  }



  /**
   * zusatzdatenNecessary decides whether a missing Zusatzdaten file is an error or is tolerated.
   */
  public BNetzAFileReader( File[]   pArFDataFiles,
                           boolean  zusatzdatenNecessary )
  throws JDOMException, IOException, ParseException, VDNVersionException
  {
    this.netzDaten = new Vector<NetzdatenReSend>();
    this.readFiles(pArFDataFiles, zusatzdatenNecessary);
  }



  /**
   * Returns the live vector, so changes the caller makes are visible through this reader.
   */
  public Vector<NetzdatenReSend> getNetzdaten()
  {
    return this.netzDaten;
  }



  public Zusatzdaten getZusatzDaten()
  {
    return this.zusatzDaten;
  }



  private void readFiles( String pSFilePath )
  throws JDOMException, IOException, ParseException, VDNVersionException
  {
    File lFDir = new File(pSFilePath);

    // listFiles returns null when the path is not a readable directory; that case is reported as
    // "no Zusatzdaten file found".
    File[] lArFiles =
      lFDir.listFiles(new ZusatzdatenFileFilter());
    if( lArFiles == null || lArFiles.length < 1 )
      throw new IOException("Keine Zusatzdatendatei gefunden!");
    // Exactly one Zusatzdaten file is allowed, because every data file shares it.
    if( lArFiles.length > 1 )
      throw new IOException("Mehr als eine Zusatzdatendatei gefunden!");

    // Built before the data files are read, because each NetzdatenReSend gets this object.
    this.zusatzDaten = new Zusatzdaten(lArFiles[0].getAbsolutePath());

    // The second listing uses the data filter; listFiles promises no particular order, so the
    // order of netzDaten follows whatever it returns.
    lArFiles =
      lFDir.listFiles(new DatenFileFilter());
    for(int i=0; i<lArFiles.length; i++)
    {
      File lFXMLFile = lArFiles[i];
      System.out.println("Datendatei (readFiles): " + lFXMLFile.getAbsolutePath());

      // The stream is opened before the try, so the finally only closes a stream that exists; it
      // also closes when parsing fails.
      FileInputStream lFIStream = new FileInputStream(lFXMLFile);
      Document lDImport;
      try
      {
        InputSource lISource = new InputSource(lFIStream);
        SAXBuilder lSAXBuilder = new SAXBuilder();
        // keine externen Entitaeten aufloesen
        lSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        lSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        lDImport = lSAXBuilder.build(lISource);
      }
      finally
      {
        lFIStream.close();
      }

      // The root element is taken only after a successful parse and after the stream is closed.
      Element lERoot = lDImport.getRootElement();
      this.netzDaten.add(
        new NetzdatenReSend(this.zusatzDaten, lERoot, VDNKonverter2008.NS, lFXMLFile.getAbsolutePath()));
    }
  }



  private void readFiles( File[]   pArDataFiles,
                          boolean  zusatzdatenNecessary )
  throws JDOMException, IOException, ParseException, VDNVersionException
  {
    // The first pass only looks for the Zusatzdaten file; a second match throws at once, before
    // any data file is parsed.
    File zusatzdatenFile = null;
    ZusatzdatenFileFilter lZDFFilter = new ZusatzdatenFileFilter();
    for(int i=0; i<pArDataFiles.length; i++)
    {
      // The filter sees the absolute form of each file.
      if( lZDFFilter.accept(pArDataFiles[i].getAbsoluteFile()) )
      {
        if( zusatzdatenFile != null )
          throw new IOException("Mehr als eine Zusatzdatendatei gefunden!");
        zusatzdatenFile = pArDataFiles[i];
      }
    }
    // For example, a list without a Zusatzdaten file and zusatzdatenNecessary false goes on with
    // zusatzDaten null.
    if( zusatzdatenNecessary && zusatzdatenFile == null )
      throw new IOException("Keine Zusatzdatendatei gefunden!");

    if( zusatzdatenFile != null )
    {
      this.zusatzDaten = new Zusatzdaten(zusatzdatenFile.getAbsolutePath());
    }

    DatenFileFilter lDFFilter = new DatenFileFilter();
    // The second pass parses only files the data filter accepts and silently skips the rest; a
    // file accepted by both filters is used both as Zusatzdaten and as data.
    for(int i=0; i<pArDataFiles.length; i++)
    {
      if( lDFFilter.accept(pArDataFiles[i].getAbsoluteFile()) )
      {
        System.out.println("Datendatei (readFiles): " + pArDataFiles[i].getAbsolutePath());

        // Opened outside the try for the same reason as in the directory variant: the finally
        // closes only an opened stream, even when the parse throws.
        FileInputStream lFIStream = new FileInputStream(pArDataFiles[i]);
        Document lDImport;
        try
        {
          InputSource lISource = new InputSource(lFIStream);
          SAXBuilder lSAXBuilder = new SAXBuilder();
          // keine externen Entitaeten aufloesen
          lSAXBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
          lSAXBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          lDImport = lSAXBuilder.build(lISource);
        }
        finally
        {
          lFIStream.close();
        }

        Element lERoot = lDImport.getRootElement();

        this.netzDaten.add(
          new NetzdatenReSend(this.zusatzDaten, lERoot, VDNKonverter2008.NS, pArDataFiles[i].getAbsolutePath()));
      }
    }
  }
}
