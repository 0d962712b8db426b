/*
 * Recognises and names XML data files that are not supplementary-data files.
 */
package de.lornerio.sea.tools;

import java.io.File;
import java.io.FileFilter;

public class DatenFileFilter implements FileFilter
{
	protected final String	DATEIZUSATZ = new String( ".xml" );
	
	public String getFileName( String pSOutDir, String pSBetriebsnummer,
								String pSNetzgebiet, String pSJahr )
	{
		String	lSPath = "";
		
		if( pSOutDir != null )
		{
			// Adds "/" only when missing; an empty directory string makes charAt(-1) throw.
			lSPath = pSOutDir + ((pSOutDir.charAt( pSOutDir.length()-1) != '/')?"/":"");
			System.out.println( "getFilename: " + pSOutDir + "...." + pSOutDir.charAt( pSOutDir.length()-1) + "...." + lSPath );
		}
		
	// E.g. directory out, operator 42, year J and area 7 give out/42_stoerungen_J_7.xml.
	return lSPath + pSBetriebsnummer + "_stoerungen_" + pSJahr + "_" + pSNetzgebiet + DATEIZUSATZ;
	}
	
	public boolean accept( File pFPathname )
	{
		boolean	lBOK = false;
		String	lSFileName = pFPathname.getName();
		ZusatzdatenFileFilter	lZdFFilter = new ZusatzdatenFileFilter();
			
		// Rejects whatever ZusatzdatenFileFilter accepts. Then ".xml" must occur after the first
		// character, anywhere in the name rather than only at the end.
		lBOK = !( lZdFFilter.accept( pFPathname ))
				&& (lSFileName.indexOf( DATEIZUSATZ ) > 0);
		
	return lBOK;
	}

	public static void main(String[] pArArgs)
	{
		DatenFileFilter		lDFFilter = new DatenFileFilter();
		ZusatzdatenFileFilter	lZdFFilter = new ZusatzdatenFileFilter();
		String	lSName1 = new String( "jfdkghdkfjgh" + lZdFFilter.DATEIZUSATZ );
		String	lSName2 = new String( "jfdkghdkfjgh" + lDFFilter.DATEIZUSATZ );
		
		System.out.println( "mit Zusatzdatenext.: " + (lDFFilter.accept( new File( lSName1 ) )? "OK" : "Fehler" ) );
		System.out.println( "Datenext.: " + (lDFFilter.accept( new File( lSName2 ) )? "OK" : "Fehler" ) );
	}
}
