/*
 * Holds one disturbance record and converts raw text fields on construction. The voltage level
 * goes through Netzebene.getValue, the duration is rounded to an int, and the start time is parsed
 * from its first 16 characters. The cause fields are wrapped in a Stoerung, and the cause getters
 * delegate to it. Transformer values are set afterwards through setters that keep two forms: a
 * normalized unrounded string and a two-place rounded string. The check methods compare against
 * the unrounded form, and getVSU_1_14 to 1_17 turn the level into four "true"/"false" flags.
 */
package de.lornerio.sea.vdnkonverter2013;

import de.lornerio.sea.tools.ValueHelper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Stoerungsdaten
{
	// --------------------------------------
	// Variablen
	// --------------------------------------
	private int miLfdNr;// 1.13
	private String mSNetz;
	private String mSSpannungsgruppe;// 1.14-1.17
	private Date mDBeginnTVA; // 1.18
	private int miDauerTVU;
	private String mSKTrafo;
	private String mSKTrafo_Produkt;
	private String mSNTrafo;
	private String mSNTrafo_Produkt;
	private Stoerung mStoerung;
	
	private String mSKTrafoOri;
	private String mSKTrafo_ProduktOri ;
	private String mSNTrafoOri;
	private String mSNTrafo_ProduktOri;	
	private String stoerungsnummer;
	
	/**
	 * A single static pattern is shared by all instances and is used both to parse the start and
	 * to format it in getVSU_1_18, so the output has the same minute-level form as the input.
	 */
	private static SimpleDateFormat msSDF = new SimpleDateFormat("dd.MM.yyyy HH:mm");

	// --------------------------------------
	// Konstruktor
	// --------------------------------------
	public Stoerungsdaten(int piLfdNr, String pSNetz, String pSSpannungsgruppe,
			String pSStoerungsanlass, String pSHoehereGewalt,String pSErlaeuterungHoehereGewalt, String pSBeginnTVA, String pSDauerTVU)
	{
		this.miLfdNr = piLfdNr;
		this.mSNetz = pSNetz;
		// With a null level the field stays null, and getVSU_1_14 to 1_17 call equals on it, so
		// they need a non-null level.
		if (pSSpannungsgruppe != null)
		{
			mSSpannungsgruppe = Netzebene.getValue(pSSpannungsgruppe);
		}
		// A null duration gives 0. Otherwise Math.round rounds half up, so 12.5 becomes 13 and
		// 12.4 becomes 12. Text that Float cannot parse throws NumberFormatException.
		this.miDauerTVU = (pSDauerTVU != null) ? Math.round(Float.parseFloat(ValueHelper.getRegularNumberAsString(pSDauerTVU))) : 0;

		if (pSBeginnTVA != null)
		{
			// Sixteen characters is exactly the length of the dd.MM.yyyy HH:mm pattern, so any
			// trailing seconds part is cut off. Input shorter than 16 characters throws
			// StringIndexOutOfBoundsException.
			String lSDate = pSBeginnTVA.substring(0, 16);
			try
			{
				this.mDBeginnTVA = msSDF.parse(lSDate);
			}
			catch(ParseException e)
			{
				// On a parse failure the trace is only printed and mDBeginnTVA stays null, so
				// getVSU_1_18Date then returns null.
				e.printStackTrace();
			}
		}

		// With a null cause mStoerung stays null, so the three cause getters below require a cause
		// to have been given.
		if (pSStoerungsanlass != null)
			this.mStoerung = new Stoerung(pSStoerungsanlass,pSHoehereGewalt,pSErlaeuterungHoehereGewalt);
	}

	// --------------------------------------
	// Methoden
	// --------------------------------------
	public String getLfdNr()
	{
		return String.valueOf(miLfdNr);
	}

	public String getNetz()
	{
		return mSNetz;
	}

	public int getVSU_1_13()
	{
		return miLfdNr;
	}

	public String getSpannungsgruppe()
	{
		return mSSpannungsgruppe;
	}

	public String getStoerungsanlass()
	{
		return mStoerung.getStoerungsanlass();
	}
	
	public String getVSU_1_20()
	{
		return mStoerung.getVSU_1_20();
	}

	public String getVSU_1_36()
	{
		return mStoerung.getVSU_1_36();
	}
	
	public Date getVSU_1_18Date()
	{
		return mDBeginnTVA;
	}

	public String getVSU_1_18()
	{

		return msSDF.format(mDBeginnTVA);
	}

	public String getVSU_1_19()
	{
		return String.valueOf(miDauerTVU);
	}
	
	public void setDauer()
	{

	}

	public int getVSU_1_19Int()
	{
		return miDauerTVU;
	}

	public String getKTrafo()
	{
		return mSKTrafo;
	}

	public void setKTrafo(String trafo)
	{
		mSKTrafoOri = ValueHelper.getRegularNumberAsString(trafo);
		// Null or empty input gives "0.00"; otherwise ValueHelper rounds it to two places. The Ori
		// field keeps the unrounded form for checkKTrafo.
		mSKTrafo = (trafo != null && trafo.length() >= 1) ?  ValueHelper.getRoundedValueAsString(trafo, 2) : "0.00";
	}

	public String getKTrafo_Produkt()
	{
		return mSKTrafo_Produkt;
	}

	public void setKTrafo_Produkt(String trafo_Produkt)
	{
		mSKTrafo_ProduktOri = ValueHelper.getRegularNumberAsString(trafo_Produkt);
		mSKTrafo_Produkt = (trafo_Produkt != null &&  trafo_Produkt.length() >= 1) ? ValueHelper.getRoundedValueAsString(trafo_Produkt, 2) : "0.00";
	}

	public String getNTrafo()
	{
		return mSNTrafo;
	}

	public void setNTrafo(String trafo)
	{
		mSNTrafoOri = ValueHelper.getRegularNumberAsString(trafo);
		mSNTrafo = (trafo != null && trafo.length() >= 1)? ValueHelper.getRoundedValueAsString(trafo, 2): "0.00";
	}

	public String getNTrafo_Produkt()
	{
		return mSNTrafo_Produkt;
	}

	public void setNTrafo_Produkt(String trafo_Produkt)
	{
		mSNTrafo_ProduktOri = ValueHelper.getRegularNumberAsString(trafo_Produkt);
		mSNTrafo_Produkt = (trafo_Produkt != null && trafo_Produkt.length() >=1)? ValueHelper.getRoundedValueAsString(trafo_Produkt, 2): "0.00";
	}

	/**
	 * @return the mSKTrafoOri
	 */
	public String getKTrafo_Original()
	{
		return mSKTrafoOri;
	}

	/**
	 * @return the mSKTrafo_ProduktOri
	 */
	public String getKTrafo_Produkt_Original()
	{
		return mSKTrafo_ProduktOri;
	}

	/**
	 * @return the mSNTrafoOri
	 */
	public String getNTrafo_Original()
	{
		return mSNTrafoOri;
	}

	/**
	 * @return the mSNTrafo_ProduktOri
	 */
	public String getNTrafo_Produkt_Original()
	{
		return mSNTrafo_ProduktOri;
	}

    public String getVSU_1_14()
	{
		// Compares against the level string produced by Netzebene.getValue in the constructor.
		if (mSSpannungsgruppe.equals("HoeS"))
		{
			return "true";
		}
		return "false";
	}

	public String getVSU_1_15()
	{
		if (mSSpannungsgruppe.equals("HS"))
		{
			return "true";
		}
		return "false";
	}

	public String getVSU_1_16()
	{
		if (mSSpannungsgruppe.equals("MS"))
		{
			return "true";
		}
		return "false";
	}

	public String getVSU_1_17()
	{
		if (mSSpannungsgruppe.equals("NS"))
		{
			return "true";
		}
		return "false";
	}

	/**
	 * @param pBDNetzTrafoScheinleistung the value to compare with
	 * @return true, if NTrafo is less than or equal to pBDNetzTrafoScheinleistung
	 * @throws NumberFormatException
	 */
	public boolean checkNTrafo(BigDecimal pBDNetzTrafoScheinleistung)
	{
		// Prefers the unrounded value, so 400.004 against a limit of 400.00 gives compareTo > 0
		// and returns false, although the rounded "400.00" would pass. BigDecimal.compareTo
		// ignores scale, so "400" and "400.00" compare equal.
		BigDecimal lBDTmp = new BigDecimal(this.getNTrafo_Original() != null ? this.getNTrafo_Original() : this.getNTrafo());
		return (lBDTmp.compareTo(pBDNetzTrafoScheinleistung) <= 0);
	}


	/**
	 * @param pBDVerbraucherTrafoScheinleistung the value to compare with
	 * @return true, if KTrafo is less than or equal to pBDVerbraucherTrafoScheinleistung
	 * @throws NumberFormatException
	 */
	public boolean checkKTrafo(BigDecimal pBDVerbraucherTrafoScheinleistung)
	{
		// Same rule as checkNTrafo, but applied to the consumer transformer value.
		BigDecimal lBDTmp = new BigDecimal(this.getKTrafo_Original() != null ? this.getKTrafo_Original() : this.getKTrafo());
		return (lBDTmp.compareTo(pBDVerbraucherTrafoScheinleistung) <= 0);
	}

	/**
	 * @return the stoerungsnummer
	 */
	public String getStoerungsnummer()
	{
		return stoerungsnummer;
	}

	/**
	 * @param stoerungsnummer the stoerungsnummer to set
	 */
	public void setStoerungsnummer(String stoerungsnummer)
	{
		this.stoerungsnummer = stoerungsnummer;
	}
}
