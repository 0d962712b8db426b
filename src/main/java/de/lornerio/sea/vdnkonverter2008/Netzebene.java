/*
 * Maps a single-digit code to a Netzebene abbreviation through a static table built on first use:
 * 0 gives NS, 1 to 4 give MS, 5 gives HS, and 6 and 7 give HoeS.
 */
package de.lornerio.sea.vdnkonverter2008;

import java.util.Hashtable;

public class Netzebene
{
	private static Hashtable<String, String>  lsHtEbenen  = null;

	/**
	 * init is public and idempotent; getValue calls it itself, so callers need not.
	 */
	public static void init()
	{
		if( lsHtEbenen != null )
			return;

		lsHtEbenen = new Hashtable<String, String>();

		lsHtEbenen.put("0", "NS");
		lsHtEbenen.put("1", "MS");
		lsHtEbenen.put("2", "MS");
		lsHtEbenen.put("3", "MS");
		lsHtEbenen.put("4", "MS");
		lsHtEbenen.put("5", "HS");
		lsHtEbenen.put("6", "HoeS");
		lsHtEbenen.put("7", "HoeS");
	}

	public static String getValue(String pSOldValue)
	{
		init();
		// The whole string is the key, so "10" or "8" gives null, and a null argument throws
		// because Hashtable rejects null keys.
		return lsHtEbenen.get(pSOldValue);
	}
}
