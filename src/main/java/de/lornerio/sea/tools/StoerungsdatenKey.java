/*
 * Builds "#"-joined keys; keyFromNetzKey cuts at the last "#", so "11111#2222#33333" gives
 * "11111#2222", and a key without "#" makes substring throw.
 */
package de.lornerio.sea.tools;

public class StoerungsdatenKey
{
	private static final String DEL = "#";
	
	public static String key( String pSNetzBetreiber, String pSNetz )
	{
		return pSNetzBetreiber + DEL + pSNetz; 
	}
	
	public static String keyFromNetzKey( String pSKey )
	{
		return pSKey.substring( 0, pSKey.lastIndexOf( DEL ));
	}
	
	public static void main(String[] args)
	{
	System.out.println( keyFromNetzKey( "11111#2222#33333" ));
	}
}
