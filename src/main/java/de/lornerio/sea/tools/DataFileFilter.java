/*
 * Parses XML data files with JDOM and stores each top-level data section in this table, keyed by a
 * type prefix plus a running counter. addFile first checks the Version child with VDNVersion. It
 * then stores each Netzdaten, Stoerungsdaten, Strukturdaten and Zusatzdaten element with a copy of
 * Version appended, and records the section's name and source path in mHtDateien. Netzdaten
 * sections also feed the set of network area numbers. The counters are never reset, not even by
 * clear, so keys keep growing across files. A rejected file leaves an Error element under "0_" and
 * the exception is rethrown.
 */
package de.lornerio.sea.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;

public class DataFileFilter extends Hashtable<String, Element>
{
	/**
	 * A single fixed key, so a later rejected file replaces the Error element of an earlier one.
	 */
	static final String ERROR = "0_";
	static final String ZUSATZ = "1_";
	static final String NETZ = "3_";
	static final String VU = "5_";
	static final String STRUKTUR = "6_";
	
	/**
	 * One counter per section type, appended to its prefix: the first Netzdaten gets "3_0" and the
	 * second Zusatzdaten gets "1_1".
	 */
	int			miCntZusatzdaten = 0;
	int			miCntNetzdaten = 0;
	int			miCntStoerungen = 0;
 	int			miCntStrukturdaten = 0;

	/**
	 * Used as a set: key and value are both the area number, so repeated numbers collapse into one
	 * entry.
	 */
	Hashtable < String, String > mHtNetzgebiete = null;
	
	// Hashtabelle zur Ermittlung der Quelldateien der verarbeiteten Daten
	Hashtable < String, DatenDescriptor > mHtDateien = null;
	
	public DataFileFilter()
	{
		super();
		
		mHtNetzgebiete = new Hashtable < String, String >();
		mHtDateien = new Hashtable < String, DatenDescriptor >();		
	}
	
	/**
	 * Empties the section table and both side tables but keeps the counters, so later keys
	 * continue the old numbering.
	 */
	public void clear()
	{
		super.clear();
		mHtNetzgebiete.clear();
		mHtDateien.clear();		
	}
	
	public void addFile( File pFile ) throws JDOMException, IOException, VDNVersionException
	{
		FileInputStream	lFIStream = new FileInputStream (pFile);
		InputSource	lISource = new InputSource (lFIStream);
		SAXBuilder lSAXBuilder = new SAXBuilder();
		// keine externen Entities oder DTDs nachladen
		lSAXBuilder.setFeature( "http://xml.org/sax/features/external-general-entities", false );
		lSAXBuilder.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
		lSAXBuilder.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
		Document	lDImport;
		try
		{
			// The stream is closed in finally even when parsing fails; parse errors propagate
			// without an Error entry, because the catch below only covers the version and
			// root-node checks.
			lDImport = lSAXBuilder.build( lISource );
		}
		finally
		{
			lFIStream.close();
		}
		Element	lERoot = lDImport.getRootElement();
		Element	lEChild = null;
		String lSKey = null;

		try
		{
			Element	lEVersion = lERoot.getChild( "Version" );
			Iterator	lItChildren = lERoot.getChildren().iterator();

			try
			{
				// A missing Version element leaves lEVersion null, so getText throws
				// NullPointerException, which is turned into a version exception below.
				String lSVersion = lEVersion.getText();
				if( lSVersion == null || !VDNVersion.acceptVersion( lSVersion ) )
					throw new VDNVersionException( "Nicht akzeptierte Datendateiversion: " + lSVersion );
			}
			catch( NullPointerException npe )
			{
				throw new VDNVersionException( "Nicht akzeptierte Datendateiversion: Möglicherweise bereits konvertierte Daten" );
			}			


			// Children are handled in document order; an unknown element stops the loop, but
			// sections already stored from this file stay in the table.
			while( lItChildren.hasNext() )
			{
				lEChild = (Element) lItChildren.next();
				if( lEChild.getName().equals( "Netzdaten" ) )
				{
					lSKey = NETZ + miCntNetzdaten++;
					addNetzgebiete( lEChild );
				}
				else if( lEChild.getName().equals( "Stoerungsdaten" ) )
				{
					// Stoerungsdaten go under the VU prefix and Strukturdaten under STRUKTUR.
					lSKey = VU + miCntStoerungen++;
				}
				else if( lEChild.getName().equals( "Strukturdaten" ) )
				{
					lSKey = STRUKTUR + miCntStrukturdaten++;
				}
				else if( lEChild.getName().equals( "Zusatzdaten" ) )
				{
					lSKey = ZUSATZ + miCntZusatzdaten++;
				}
				else if( lEChild.getName().equals( "Version" ) )
				{
					// The Version element itself is not stored; it only travels as a clone inside
					// each section.
					lSKey = null;
				}
				else
				{
					// unbekannter Wurzelknoten: Datei wird abgelehnt
					String message = "Unbekannter Wurzelknoten: " + lEChild.getName() + "\n" +
					                 "\n" + "Fehlerhafte Datei: \n" + pFile.getAbsoluteFile();
					throw new VDNVersionException(message);
				}
				if( lSKey != null )
				{
					System.out.println( "DataFileFilter.addFile: " + lSKey + "-" + pFile.getAbsoluteFile() );
				   // Each stored section gets its own clone, since one element can have only one
				   // parent, so the section keeps the file's version.
				   lEChild.addContent( (Element) lEVersion.clone() );
				   put( lSKey, lEChild );
				   
				   // Zuordnung von Quelle-Daten speichern
				   mHtDateien.put( lSKey, new DatenDescriptor( lEChild.getName(), pFile.getAbsolutePath() ) );
				}
			}
		}
		catch( VDNVersionException e )
		{
			Element	lEError = new Element( "Error" );
			Element	lEChild1 = new Element( "Msg" );
			lEChild1.setText( e.getMessage() );
			lEError.addContent( lEChild1 );
			lEChild1 = new Element( "Path" );
			lEChild1.setText( pFile.getAbsolutePath() );
			lEError.addContent( lEChild1 );
			put( ERROR, lEError );
			throw e;
		}
	}
	
	/**
	 * Reads Netz/Allgemeine_Angaben/Netzgebietsnummer for each Netz child; when either level is
	 * missing, area "1" is recorded instead.
	 */
	private void addNetzgebiete( Element pEChild )
	{
		Iterator	lItNetze = pEChild.getChildren( "Netz" ).iterator(); 
		String	lSNetzgebiet = null;
		Element	lElement = null;

		while( lItNetze.hasNext() )
		{
		   lElement = (Element) lItNetze.next();
		   lElement = lElement.getChild( "Allgemeine_Angaben" );
			
		   if( lElement != null )
		   	lElement = lElement.getChild( "Netzgebietsnummer" );
		   if( lElement != null )
		   {
				lSNetzgebiet = lElement.getValue(); 
				System.out.println( "DataFileFilter.getNetzgebiet: " + lSNetzgebiet );
			   mHtNetzgebiete.put( lSNetzgebiet, lSNetzgebiet );
		   }
		   else
		   {
		   	System.out.println( "DataFileFilter.getNetzgebiet: Element ist null!!!!!" );
		   	if( !mHtNetzgebiete.containsKey( "1" ) )
		   		mHtNetzgebiete.put( "1", "1" );
		   }
		}		
	}
	
	public Enumeration getNetzgebiete() { return mHtNetzgebiete.keys(); }
	
	/**
	 * Yields one DatenDescriptor per stored section, in Hashtable order rather than file order.
	 */
	public Enumeration getQuellen() { return mHtDateien.elements(); }	
}
