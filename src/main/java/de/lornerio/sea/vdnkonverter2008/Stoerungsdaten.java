/*
 * Extends the 2013 Stoerungsdaten with a Stoerung built from the same cause code, flag and
 * explanation, and answers three getters through it. Those three values therefore follow the
 * Stoerung rules: mapped codes, and the "U" or XXX result when the flag is 2, 3, 4 or 9.
 */
package de.lornerio.sea.vdnkonverter2008;

public class Stoerungsdaten
  extends
    de.lornerio.sea.vdnkonverter2013.Stoerungsdaten
{
  private Stoerung mStoerung;

  public Stoerungsdaten(int pilfdNr, String pSNetz, String pSSpannungsgruppe,
                        String pSStoerungsanlass, String pSHoehereGewalt,
                        String pSErlaeuterungHoehereGewalt, String pSBeginnTVA,
                        String pSDauerTVU)
  {
    super(pilfdNr, pSNetz, pSSpannungsgruppe, pSStoerungsanlass,
      pSHoehereGewalt, pSErlaeuterungHoehereGewalt, pSBeginnTVA, pSDauerTVU);
    // Built once here from the constructor arguments; this class has no setter that replaces it.
    this.mStoerung = new Stoerung(pSStoerungsanlass, pSHoehereGewalt,
      pSErlaeuterungHoehereGewalt);
  }

  public String getStoerungsanlass()
  {
    return this.mStoerung.getStoerungsanlass();
  }

  public String getVSU_1_20()
  {
    return this.mStoerung.getVSU_1_20();
  }

  public String getVSU_1_36()
  {
    return this.mStoerung.getVSU_1_36();
  }
}
