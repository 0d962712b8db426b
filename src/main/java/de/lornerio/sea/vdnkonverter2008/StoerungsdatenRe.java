/*
 * A variant of Stoerungsdaten that is filled field by field through setters after construction.
 * The superclass receives only the running number, with every other value null, so its Stoerung
 * holds nulls. getStoerungsanlass returns the value set here rather than the Stoerung result. The
 * four Trafo getters return their stored text rounded through ValueHelper.
 */
package de.lornerio.sea.vdnkonverter2008;

import de.lornerio.sea.tools.ValueHelper;

public class StoerungsdatenRe
  extends
    Stoerungsdaten
{
  /**
   * These fields are package-private and have no initializer, so the ints read 0 and the strings
   * null until their setters run.
   */
  int miVSU_1_13;
  String mSNTrafo;
  String mSNTrafo_Produkt;
  String mSKTrafo;
  String mSKTrafo_Produkt;
  String mSNetzebene;
  String mSVSU_1_14;
  String mSVSU_1_15;
  String mSVSU_1_16;
  String mSVSU_1_17;
  String mSVSU_1_18;
  int miVSU_1_19;
  String mSUnterbrechungsart;
  String mSStoerungsAnlass;

  public StoerungsdatenRe(int pilfdNr)
  {
    // All other values are null, so the Stoerung inside the superclass has a null cause, flag and
    // explanation.
    super(pilfdNr, null, null, null, null, null, null, null);
  }

  /**
   * Stores into mSNetzebene, the field that getSpannungsgruppe reads back.
   */
  public void setSpannungsgruppe(String pSNetzebene)
  { this.mSNetzebene = pSNetzebene; }
  /**
   * Kept apart from the cause held in the superclass; getStoerungsanlass returns this text as set,
   * without mapping.
   */
  public void setStoerungsanlass(String pSStoerungsAnlass)
  { this.mSStoerungsAnlass = pSStoerungsAnlass; }
  public void setUnterbrechungsArt(String pSUnterbrechungsArt)
  { this.mSUnterbrechungsart = pSUnterbrechungsArt; }
  public void setVSU_1_13(int piVSU_1_13)
  { this.miVSU_1_13 = piVSU_1_13; }
  public void setVSU_1_14(String pSVSU_1_14)
  { this.mSVSU_1_14 = pSVSU_1_14; }
  public void setVSU_1_15(String pSVSU_1_15)
  { this.mSVSU_1_15 = pSVSU_1_15; }
  public void setVSU_1_16(String pSVSU_1_16)
  { this.mSVSU_1_16 = pSVSU_1_16; }
  public void setVSU_1_17(String pSVSU_1_17)
  { this.mSVSU_1_17 = pSVSU_1_17; }
  public void setVSU_1_18(String pSVSU_1_18)
  { this.mSVSU_1_18 = pSVSU_1_18; }
  public void setVSU_1_19(int piVSU_1_19)
  { this.miVSU_1_19 = piVSU_1_19; }
  public void setKTrafo(String trafo)
  { this.mSKTrafo=trafo; }
  public void setKTrafo_Produkt(String trafo_Produkt)
  { this.mSKTrafo_Produkt=trafo_Produkt; }
  public void setNTrafo(String trafo)	{ this.mSNTrafo=trafo; }
  public void setNTrafo_Produkt(String trafo_Produkt)
  { this.mSNTrafo_Produkt=trafo_Produkt; }

  public String getSpannungsgruppe()
  { return this.mSNetzebene; }
  /**
   * Returns the stored value unmapped, unlike the superclass, which maps the cause through
   * Stoerung.
   */
  public String getStoerungsanlass()
  { return this.mSStoerungsAnlass; }
  public int getVSU_1_13()
  { return this.miVSU_1_13; }
  public String getVSU_1_14()
  { return this.mSVSU_1_14; }
  public String getVSU_1_15()
  { return this.mSVSU_1_15; }
  public String getVSU_1_16()
  { return this.mSVSU_1_16; }
  public String getVSU_1_17()
  { return this.mSVSU_1_17; }
  public String getVSU_1_18()
  { return this.mSVSU_1_18; }
  /**
   * The int form of VSU_1_19, which reads 0 until setVSU_1_19 runs.
   */
  public int getVSU_1_19Int()
  { return this.miVSU_1_19; }
  /**
   * Rounding happens through ValueHelper with 2 as the precision on each call; the stored string
   * stays exactly as set.
   */
  public String getKTrafo()
  { return ValueHelper.getRoundedValueAsString(this.mSKTrafo, 2); }
  public String getKTrafo_Produkt()
  { return ValueHelper.getRoundedValueAsString(this.mSKTrafo_Produkt,2); }
  public String getNTrafo()
  { return ValueHelper.getRoundedValueAsString(this.mSNTrafo,2); }
  public String getNTrafo_Produkt()
  { return ValueHelper.getRoundedValueAsString(this.mSNTrafo_Produkt, 2); }
}
