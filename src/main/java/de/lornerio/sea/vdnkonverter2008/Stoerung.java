/*
 * Derives output codes for one disturbance from its cause code, its HoehereGewalt flag and its
 * explanation. When the flag parses to 2, 3, 4 or 9, the cause is reported as the XXX entry of
 * Stoerungsanlass and the interruption type as "U". Otherwise both values come from mapping the
 * stored cause code. The explanation is passed on only when the flag is set and is not "0".
 */
package de.lornerio.sea.vdnkonverter2008;

import java.util.Arrays;

public class Stoerung
{
  private String mSStoerungsanlass;
  private String mSHoehereGewalt;
  private String mSErlaeuterungHoehereGewalt;

  public Stoerung(String  pSStoerungsanlass, String  pSHoehereGewalt,
                  String  pSErlaeuterungHoehereGewalt)
  {
    mSStoerungsanlass = pSStoerungsanlass;
    mSHoehereGewalt = pSHoehereGewalt;
    mSErlaeuterungHoehereGewalt = pSErlaeuterungHoehereGewalt;
  }

  public String getStoerungsanlass()
  {
	// A flag that is not a whole number makes parseInt throw; the message is printed and the
	// method falls back to mapping the cause code.
	try {  
	Integer[] hgIntValues = { 2, 3, 4, 9 };  
	// For example, flag "3" returns Stoerungsanlass.getValue("XXX"), while flag "1" skips to the
	// cause-code mapping.
	if ( (mSHoehereGewalt != null) && (Arrays.asList(hgIntValues).contains(Integer.parseInt(mSHoehereGewalt) ) ) )
	{
		return Stoerungsanlass.getValue("XXX");
	}
	}
	catch(Exception e)
	{ // Exception behandeln
		System.out.println("Exception bei Höherer Gewalt auslesen: "+e.getLocalizedMessage());
	}
    // The cause code may be null here; Stoerungsanlass.getValue treats null like XXX.
    return Stoerungsanlass.getValue(mSStoerungsanlass);
  }

  public String getVSU_1_20()
  {
	try {  
	Integer[] hgIntValues = { 2, 3, 4, 9 };  
	// The same values give "U" here; a non-numeric flag is logged, and the cause code is used.
	if ( (mSHoehereGewalt != null) && (Arrays.asList(hgIntValues).contains(Integer.parseInt(mSHoehereGewalt) ) ) )
		return "U";
	}
	catch(Exception e)
	{ // Exception behandeln
		System.out.println("Exception bei Höherer Gewalt auslesen: "+e.getLocalizedMessage());
	}
    // The lookup uses the whole cause code, so a code not in the table gives null.
    return Unterbrechungsart.getValue(mSStoerungsanlass);
  }

  public String getVSU_1_36()
  {
    // For example, flag "0" or null gives an empty string; any other flag, even a non-numeric one,
    // returns the explanation, which may itself be null.
    if( mSHoehereGewalt == null ||
        mSHoehereGewalt.equals("0") )
      return "";

    return mSErlaeuterungHoehereGewalt;
  }
}
