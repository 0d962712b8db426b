package de.lornerio.sea.vdnkonverter2013;

import java.util.Arrays;

public class Stoerung 
{
	// --------------------------------------
	// Variablen
	// --------------------------------------	
	private String mSStoerungsanlass;
	private String mSHoehereGewalt;
	private String mSErlaeuterungHoehereGewalt;

	// --------------------------------------
	// Konstruktor
	// --------------------------------------	
	public Stoerung(String pSStoerungsanlass,String pSHoehereGewalt,String pSErlaeuterungHoehereGewalt)
	{
		this.mSStoerungsanlass 				= pSStoerungsanlass;
		this.mSHoehereGewalt   				= pSHoehereGewalt;
		this.mSErlaeuterungHoehereGewalt 	= pSErlaeuterungHoehereGewalt;
	}
	
	// --------------------------------------
	// Methoden
	// --------------------------------------	
	public String getStoerungsanlass()
	{
		try
		{
			Integer[] hgIntValues = {2,3,4,9};
			// Höhere Gewalt codes 2, 3, 4 and 9 replace the Anlass with "XXX", which maps to "HG".
			// A non-numeric code is caught below, and the normal mapping is used.
			if ((mSHoehereGewalt != null && !mSHoehereGewalt.isEmpty()) && (Arrays.asList(hgIntValues).contains(Integer.parseInt(mSHoehereGewalt))))
			{
				// falls Höhere Gewalt vorhanden ist immer Wert XXX zurückgeben
				return Stoerungsanlass.getValue("XXX");
			}
		}
		catch(Exception ex)
		{
			System.out.println("Exception bei H\u00f6herer Gewalt auslesen: " + ex.getLocalizedMessage());
		}

		return Stoerungsanlass.getValue(this.mSStoerungsanlass);
	}
	
	public String getVSU_1_20()
	{
		Integer[] hgIntValues = {2,3,4,9};
		// Same check as in getStoerungsanlass; a non-numeric Höhere
		// Gewalt code is caught below, and the normal mapping is used.
		try
		{
			if ((mSHoehereGewalt != null && !mSHoehereGewalt.isEmpty()) && (Arrays.asList(hgIntValues).contains(Integer.parseInt(mSHoehereGewalt))))
			{
				// falls Höhere Gewalt vorhanden ist immer U zurückgeben
				return "U";
			}
		}
		catch(NumberFormatException ex)
		{
			System.out.println("Exception bei H\u00f6herer Gewalt auslesen: " + ex.getLocalizedMessage());
		}
		
		return Unterbrechungsart.getValue(this.mSStoerungsanlass);
	}

	public String getVSU_1_36()
	{
		// Any value other than "0" returns the explanation, including codes outside 2, 3, 4 and 9.
		// If no explanation was given, the result is null.
		if (mSHoehereGewalt != null && !mSHoehereGewalt.equals("0"))
		{
			return mSErlaeuterungHoehereGewalt;
		}
		return "";
	}
}
