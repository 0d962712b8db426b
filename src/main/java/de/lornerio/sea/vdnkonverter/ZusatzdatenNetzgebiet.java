/*
 * Per-area record with an area number fixed at construction, free-text comment and measures, and
 * an unavailability value that stays null until set. Zusatzdaten stores these in its table keyed
 * by getNetzgebiet; compareTo orders records by area number as strings.
 */
package de.lornerio.sea.vdnkonverter;

import de.lornerio.sea.tools.ZusatzdatenNetzgebiet_Int;

import java.math.BigDecimal;

public class ZusatzdatenNetzgebiet implements java.lang.Comparable, ZusatzdatenNetzgebiet_Int {
	private String mSNetzgebiet = "1";
	private String mSKommentar = "";
	private String mSMassnahmen = "";
	/**
	 * Null means not set; Zusatzdaten then writes "0,00" in its place.
	 */
	private BigDecimal mBDNichtverfuegbarkeit = null;
	
	public ZusatzdatenNetzgebiet(String pSNetzgebiet) {
		mSNetzgebiet = pSNetzgebiet;
	}

	public BigDecimal getNichtverfuegbarkeit() {
		System.out.println("ZusatzdatenNetzgebiet.getNichtverfuegbarkeit: " + mBDNichtverfuegbarkeit);
		return mBDNichtverfuegbarkeit;
	}

	public void setNichtverfuegbarkeit(BigDecimal pBDNichtverfuegbarkeit) {
		this.mBDNichtverfuegbarkeit = pBDNichtverfuegbarkeit;
		System.out.println("ZusatzdatenNetzgebiet.setNichtverfuegbarkeit: " + mBDNichtverfuegbarkeit);
	}

	public String getKommentar() {
		return mSKommentar;
	}

	public void setKommentar(String pSKommentar) {
		this.mSKommentar = pSKommentar;
	}

	public String getMassnahmen() {
		return mSMassnahmen;
	}

	public void setMassnahmen(String pSMassnahmen) {
		this.mSMassnahmen = pSMassnahmen;
	}

	public String getNetzgebiet() {
		return mSNetzgebiet;
	}
	
	@Override
	public String toString() {
		String lSPrefix = "Gebiet ";
		return lSPrefix + getNetzgebiet();
	}

	/**
	 * Plain string comparison, so "10" sorts before "9"; the argument must be a
	 * ZusatzdatenNetzgebiet or the cast throws ClassCastException.
	 */
	public int compareTo(Object o) {
		System.out.println("ZusatzdatenNetzgebiet.compareTo: " + this.mSNetzgebiet + "->" + ((ZusatzdatenNetzgebiet)o).mSNetzgebiet);
		return mSNetzgebiet.compareTo(((ZusatzdatenNetzgebiet)o).mSNetzgebiet);
	}
	
}
