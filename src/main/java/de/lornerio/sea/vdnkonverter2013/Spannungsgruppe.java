/*
 * Collects disturbance records for one voltage group and keeps running totals: a consumer count
 * and three apparent-power sums that callers add to through the kum methods. Each sum starts at
 * zero in the constructor. The string-based kum methods normalize their text with ValueHelper
 * before parsing, and they skip null or empty input. Reads of the local-network and
 * consumer-transformer sums are rounded to two places, while the network-transformer sum is
 * returned as stored. The records are handed out as an iterator over the live collection.
 */
package de.lornerio.sea.vdnkonverter2013;

import de.lornerio.sea.tools.ValueHelper;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Vector;

public class Spannungsgruppe
{
	
	// --------------------------------------
	// Variablen
	// --------------------------------------	
	private String mSSpannungsgruppe;
	/**
	 * Keeps records in insertion order and accepts duplicates; cntStoerungen reports its size.
	 */
	private Vector<Stoerungsdaten> mVStoerungen = null;
	private Double mDOrtsnetzScheinleistung = null;
	private int miVerbraucher = 0;
	private Double mDNetzTrafoScheinleistung = null;
	private Double mDVerbraucherTrafoScheinleistung = null;
	
	// --------------------------------------
	// Konstruktor
	// --------------------------------------
	public Spannungsgruppe(String pSSpannungsgruppe)
	{
		mSSpannungsgruppe = pSSpannungsgruppe;
		// All three sums start at zero, so the += in the kum methods never unboxes a null.
		mDOrtsnetzScheinleistung = new Double(0);
		mDVerbraucherTrafoScheinleistung = new Double(0);
		mDNetzTrafoScheinleistung = new Double(0);
		mVStoerungen = new Vector<Stoerungsdaten>();
	}
	
	// --------------------------------------
	// Methoden
	// --------------------------------------	
	public void addStoerung(Stoerungsdaten pStDaten)
	{
		mVStoerungen.add(pStDaten);
	}
	
	public Iterator<Stoerungsdaten> getStoerungen()
	{
		// The iterator reads the live Vector, so adding a record while iterating can make it throw
		// ConcurrentModificationException.
		return mVStoerungen.iterator();
	}
	
	public int cntStoerungen()
	{
		return mVStoerungen.size();
	}
	
	public String getSpannngsgruppe()
	{
		return mSSpannungsgruppe;
	}

	/**
	 * @return the miVerbraucher
	 */
	public String getVerbraucher()
	{
		return String.valueOf(miVerbraucher);
	}

	/**
	 * @return the mDOrtsnetzScheinleistung, rounded to 2 decimal places
	 */
	public Double getOrtsnetzScheinleistung()
	{
		// Rounding happens only on read, so the stored sum keeps full precision across many
		// additions.
		BigDecimal lBDGerundeterBetragNew = ValueHelper.getRoundedValueAsBigDecimal(mDOrtsnetzScheinleistung, 2);
		return lBDGerundeterBetragNew.doubleValue();
	}

	/**
	 * @return the mDVerbraucherTrafoScheinleistung, rounded to 2 decimal places
	 */
	public Double getVerbraucherTrafoScheinleistung()
	{
		BigDecimal lBDGerundeterBetragNew = ValueHelper.getRoundedValueAsBigDecimal(mDVerbraucherTrafoScheinleistung, 2);
		return lBDGerundeterBetragNew.doubleValue();
	}

	/**
	 * @return the mDNetzTrafoScheinleistung
	 */
	public Double getNetzTrafoScheinleistung()
	{
		// Unlike the other two sums, this one is returned without rounding.
		return mDNetzTrafoScheinleistung;
	}

	/**
	 * @param piVerbraucher the value to add to miVerbraucher
	 */
	public void kumVerbaucher(int piVerbraucher)
	{
		this.miVerbraucher += piVerbraucher;
		System.out.println("Spannungsgruppe.kumVerbraucher: " + miVerbraucher);
	}

	/**
	 * @param pSScheinleistung the value to add to mDOrtsnetzScheinleistung
	 */
	public void kumOrtsnetzScheinleistung(String pSScheinleistung)
	{
		// Null or empty text adds nothing.
		if (pSScheinleistung != null && pSScheinleistung.length() > 0)
		{
			// If Double cannot parse the normalized text, the constructor throws and the sum stays
			// unchanged.
			Double lDScheinleistung = new Double(ValueHelper.getRegularNumberAsString(pSScheinleistung));
			mDOrtsnetzScheinleistung += lDScheinleistung;
		}
	}

	public void kumVerbraucherTrafoScheinleistung(String pSScheinleistung)
	{
		if (pSScheinleistung != null && pSScheinleistung.length() > 0)
		{
			Double lDScheinleistung = new Double(ValueHelper.getRegularNumberAsString(pSScheinleistung));
			mDVerbraucherTrafoScheinleistung += lDScheinleistung;
		}
	}

	/**
	 * @param pSScheinleistung the value to add to mDNetzTrafoScheinleistung
	 */
	public void kumNetzTrafoScheinleistung(String pSScheinleistung)
	{
		if (pSScheinleistung != null && pSScheinleistung.length() > 0)
		{
			Double lDScheinleistung = new Double(ValueHelper.getRegularNumberAsString(pSScheinleistung));
			mDNetzTrafoScheinleistung += lDScheinleistung;
		}
	}
}
