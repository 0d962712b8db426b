/*
 * Maps a cause code to a short category through a static table built on first use. The lookup is
 * keyed on the code's first character, except for a few special keys.
 */
package de.lornerio.sea.vdnkonverter2008;

import java.util.Hashtable;

public class Stoerungsanlass
{
  private static Hashtable<String, String> lsHtAnlass = null;

  public static void init()
  {
    if( lsHtAnlass != null )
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
    lsHtAnlass.put("G4", "ZW");
    lsHtAnlass.put("G", "S");
  }

  public static String getValue(String pSOldValue)
  {
    init();

    // Null, empty and XXX all give the XXX entry. G4 is matched whole, because its first character
    // alone would give the G entry.
    if( pSOldValue == null ||
        pSOldValue.length() == 0 ||
        pSOldValue.equals("XXX") )
      return lsHtAnlass.get("XXX");
    else if( pSOldValue.equals("G4") )
    	return lsHtAnlass.get(pSOldValue);

    // For example, "37" looks up "3" and gives ZBN, "G1" looks up "G" and gives S, and a first
    // character not in the table, such as "A5", gives null.
    return lsHtAnlass.get(pSOldValue.substring(0, 1));
  }
}
