/*
 * Joins operator and network with "#", e.g. "A" and "N1" give "A#N1".
 */
package de.lornerio.sea.tools;

public class NetzdatenKey
{
	private static final String DEL = "#";
	
	public static String key( String pSNetzBetreiber, String pSNetz )
	{
		return pSNetzBetreiber + DEL + pSNetz; 
	}	
}
