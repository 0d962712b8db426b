/*
 * Names and recognises supplementary-data XML files by the "_Zusatzdaten" marker. The two-argument
 * constructor builds the full suffix that getFileName appends, and adds the report year when the
 * 2008 format is chosen. The no-argument constructor sets only the marker that accept needs.
 */
package de.lornerio.sea.tools;

import java.io.File;
import java.io.FileFilter;

public class ZusatzdatenFileFilter implements FileFilter
{
	protected String	DATEIZUSATZ = null;
	protected String	DATEIZUSATZ_FILTER = null;
	
	public ZusatzdatenFileFilter() 
		{ 
		 	DATEIZUSATZ_FILTER = new String( "_Zusatzdaten" );
		}
	
	/**
	 * With the 2008 flag a year is required: year J gives suffix "_Zusatzdaten_J.xml". Without the
	 * flag the suffix is "_Zusatzdaten.xml" and the year is ignored.
	 */
	public ZusatzdatenFileFilter( boolean pbIs2008, String pSJahr ) throws VDNVersionException 
	{
		String	lSJahr = null;
		if( pbIs2008 ) 
		{ 
			if( pSJahr == null )
				throw new VDNVersionException( "Bei gegebener VDN-Version 2008 wurde kein Berichtsjahr angegeben!" );
			lSJahr = "_" + pSJahr; 
		}
		DATEIZUSATZ = new String( "_Zusatzdaten" + (lSJahr != null ? lSJahr : "") + ".xml" );
		DATEIZUSATZ_FILTER = new String( "_Zusatzdaten" );
	}
	
	public String getFileName( String pSOutDir, String pSBetriebsnummer )
	{
		String	lSPath = "";
		
		if( pSOutDir != null ) 
			lSPath = pSOutDir + ((!(pSOutDir.endsWith( "/" ) || pSOutDir.endsWith( "\\" )))?"/":""); 
		
	return lSPath + pSBetriebsnummer + DATEIZUSATZ;
	}
	
	public boolean accept( File pFPathname )
	{
		boolean	lBOK = false;
		String	lSFileName = pFPathname.getName();
			
		// The marker and ".xml" must each appear after the first character, anywhere in the name;
		// the year is not checked.
		lBOK = (lSFileName.indexOf( DATEIZUSATZ_FILTER ) > 0) && (lSFileName.indexOf( ".xml" ) > 0);

	return lBOK;
	}

	public static void main(String[] pArArgs)
	{
		try {
			ZusatzdatenFileFilter	lFilter = new ZusatzdatenFileFilter( true, "2009" );
			String	lSName = new String( "jfdkghdkfjgh" + lFilter.DATEIZUSATZ );
			
			System.out.println( lSName );
			if( lFilter.accept( new File( lSName ) ))
				System.out.println( "OK" );
			else
				System.out.println( "Fehler" );
		} catch( VDNVersionException vdnve ) {
			System.out.println( vdnve.getMessage() );
		}
	}
}
