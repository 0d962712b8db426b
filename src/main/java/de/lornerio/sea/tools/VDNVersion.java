/*
 * Lists the data-file format versions that data files may declare, checked by exact,
 * case-sensitive match.
 */
package de.lornerio.sea.tools;

public class VDNVersion
{
	public static String VERSION2008 = "VDN-2008-01";
	public static String VERSION2006 = "VDN-2006-01";
	public static String VERSION2006A = "VDN-2006-01-A";
	public static String VERSION2006B = "VDN-2006-01-B";
	public static String VERSION2004 = "VDN-2004-01";
	public static String VERSION2013A = "FNN-2013-01-A";
	public static String VERSION2013B = "FNN-2013-01-B";
	public static String VERSION2013 = "FNN-2013-01";
	
	/**
	 * Calls equals on the argument, so null throws NullPointerException; each lettered variant is
	 * accepted only because it is listed on its own.
	 */
	public static boolean acceptVersion( String pSVersion )
	{
		return pSVersion.equals( VERSION2004 )
			|| pSVersion.equals( VERSION2006 )
			|| pSVersion.equals( VERSION2006A )
			|| pSVersion.equals( VERSION2006B )
			|| pSVersion.equals( VERSION2008 )
			|| pSVersion.equals( VERSION2013A )
			|| pSVersion.equals( VERSION2013B )
			|| pSVersion.equals( VERSION2013 );
	}
}
