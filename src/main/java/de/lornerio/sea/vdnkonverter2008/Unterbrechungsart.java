/*
 * Maps a two-character code to a Unterbrechungsart letter through a static table built on first
 * use. The listed numeric codes and 2A to 2C give "U", and G1 to G4 give "G". The lookup uses the
 * exact string, so any other code, including unlisted numbers such as 25 or 80, gives null.
 */
package de.lornerio.sea.vdnkonverter2008;

import java.util.Hashtable;

public class Unterbrechungsart
{
	/**
	 * Protected, so subclasses can read the table; it stays null until init runs.
	 */
	protected static Hashtable<String, String>  lsHtUnterbrechungsart  = null;

	public static void init()
	{
		// getValue calls init on every lookup, and this check makes the repeat calls return
		// without rebuilding the table.
		if( lsHtUnterbrechungsart != null )
			return;

		lsHtUnterbrechungsart = new Hashtable<String, String>();

		// Keys are full two-character strings, so a single digit such as "0" or "1" finds nothing.
		lsHtUnterbrechungsart.put("00", "U");
		lsHtUnterbrechungsart.put("10", "U");
		lsHtUnterbrechungsart.put("11", "U");
		lsHtUnterbrechungsart.put("12", "U");
		lsHtUnterbrechungsart.put("13", "U");
		lsHtUnterbrechungsart.put("14", "U");
		lsHtUnterbrechungsart.put("15", "U");
		lsHtUnterbrechungsart.put("16", "U");
		lsHtUnterbrechungsart.put("17", "U");
		lsHtUnterbrechungsart.put("18", "U");
		lsHtUnterbrechungsart.put("19", "U");
		lsHtUnterbrechungsart.put("20", "U");
		lsHtUnterbrechungsart.put("21", "U");
		lsHtUnterbrechungsart.put("22", "U");
		lsHtUnterbrechungsart.put("23", "U");
		lsHtUnterbrechungsart.put("24", "U");
		lsHtUnterbrechungsart.put("27", "U");
		lsHtUnterbrechungsart.put("29", "U");
		lsHtUnterbrechungsart.put("2A", "U");
		lsHtUnterbrechungsart.put("2B", "U");
		lsHtUnterbrechungsart.put("2C", "U");
		lsHtUnterbrechungsart.put("30", "U");
		lsHtUnterbrechungsart.put("40", "U");
		lsHtUnterbrechungsart.put("50", "U");
		lsHtUnterbrechungsart.put("60", "U");
		lsHtUnterbrechungsart.put("70", "U");
		lsHtUnterbrechungsart.put("72", "U");
		lsHtUnterbrechungsart.put("73", "U");
		lsHtUnterbrechungsart.put("74", "U");
		lsHtUnterbrechungsart.put("81", "U");
		lsHtUnterbrechungsart.put("82", "U");
		lsHtUnterbrechungsart.put("89", "U");
		lsHtUnterbrechungsart.put("90", "U");
		lsHtUnterbrechungsart.put("91", "U");
		lsHtUnterbrechungsart.put("92", "U");
		lsHtUnterbrechungsart.put("96", "U");

		// The G codes are kept separate from the numeric codes and all map to "G".
		lsHtUnterbrechungsart.put("G1", "G");
		lsHtUnterbrechungsart.put("G2", "G");
		lsHtUnterbrechungsart.put("G3", "G");
		lsHtUnterbrechungsart.put("G4", "G");
	}

	public static String getValue(String pSOldValue)
	{
		init();
		// For example, "2B" gives U, "G3" gives G and "25" gives null; a null code throws, because
		// Hashtable rejects null keys.
		return lsHtUnterbrechungsart.get(pSOldValue);
	}
}
