/*
 * Holds the Stoerungsdaten of one area together with a BigDecimal total. The total stays null
 * until it is set or first added to.
 */
package de.lornerio.sea.vdnkonverter2008;

import java.math.BigDecimal;
import java.util.Vector;

public class StoerungenGebiet
{
  private Vector<Stoerungsdaten> mVStDaten = null;
  private BigDecimal mBDQGesamt = null;

  /**
   * Copies the argument, so later changes to the caller's vector do not reach this object; null
   * gives an empty list.
   */
  public StoerungenGebiet( Vector<Stoerungsdaten> pVStDaten )
  {
    this.mVStDaten = new Vector<Stoerungsdaten>();
    if( pVStDaten != null )
      this.mVStDaten.addAll(pVStDaten);
  }

  public BigDecimal getQGesamt()
  {
    return this.mBDQGesamt;
  }

  public void setQGesamt(BigDecimal pBDQGesamt)
  {
    this.mBDQGesamt = pBDQGesamt;
  }

  /**
   * The first addition starts from zero; for example, addQGesamt(1.5) then addQGesamt(2) on a
   * fresh object gives 3.5. A null argument makes BigDecimal.add throw.
   */
  public void addQGesamt(BigDecimal pBDStLeistung)
  {
    if( this.mBDQGesamt == null )
      this.mBDQGesamt = new BigDecimal(0.0);

    this.mBDQGesamt = this.mBDQGesamt.add(pBDStLeistung);
  }

  public Vector<Stoerungsdaten> getStoerungen()
  {
    return this.mVStDaten;
  }

  /**
   * Unlike the constructor, this stores the given vector itself; after null is passed,
   * addStoerungen throws NullPointerException.
   */
  public void setStoerungen(Vector<Stoerungsdaten> pVStDaten)
  {
    this.mVStDaten = pVStDaten;
  }

  public void addStoerungen(Stoerungsdaten pStDaten)
  {
    this.mVStDaten.add(pStDaten);
  }
}
