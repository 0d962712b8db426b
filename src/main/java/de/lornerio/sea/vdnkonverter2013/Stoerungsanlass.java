/*
 * Maps raw cause codes to cause abbreviations through a static Hashtable that is filled on first
 * use. Null, empty or "XXX" input yields the XXX entry. "G4" is matched whole, and any other key
 * is looked up by its first character only.
 */
package de.lornerio.sea.vdnkonverter2013;

import java.util.Hashtable;

public class Stoerungsanlass {
	private static Hashtable<String, String> lsHtAnlass;

	public static void init()
	{
		// The guard fills the table on the first call only, so later getValue calls reuse it.
		if (null != lsHtAnlass)
			return;
		lsHtAnlass = new Hashtable<String, String>();

		lsHtAnlass.put("1", "AE");
		lsHtAnlass.put("2", "ED");
		lsHtAnlass.put("0", "ZBN");
		lsHtAnlass.put("3", "ZBN");
		lsHtAnlass.put("4", "ZBN");
		lsHtAnlass.put("5", "ZBN");
		lsHtAnlass.put("6", "ZBN");
		lsHtAnlass.put("7", "ZBN");
		lsHtAnlass.put("8", "ZBN");
		lsHtAnlass.put("9", "RWS");
		lsHtAnlass.put("XXX", "HG");

		lsHtAnlass.put("G", "S");
		lsHtAnlass.put("G3", "S");
		lsHtAnlass.put("G4", "ZW");
		lsHtAnlass.put("G5", "S");
		lsHtAnlass.put("G6", "S");
		lsHtAnlass.put("G7", "S");
		lsHtAnlass.put("G8", "S");
		lsHtAnlass.put("G9", "S");
	}

	public static String getValue(String pSOldValue) {
		
		init();
		if ((null == pSOldValue)||(pSOldValue.length() == 0)||(pSOldValue.equals("XXX")))
			return lsHtAnlass.get("XXX");
		
		// G4 ist der einzige Schlüssel, der vollständig ausgewertet wird; sonst zählt nur das erste Zeichen
		if (pSOldValue.equals("G4"))
			return lsHtAnlass.get(pSOldValue);
		
		// Example: "35" looks up "3" and gives "ZBN", and "G7" looks up "G" and gives "S". An
		// unknown first character returns null.
		return lsHtAnlass.get(pSOldValue.substring(0,1));
	}
}
