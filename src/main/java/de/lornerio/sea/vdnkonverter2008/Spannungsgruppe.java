/*
 * Collects the Stoerungsdaten of one Spannungsgruppe and sums a consumer count and three
 * Scheinleistung totals for it. Callers add each disturbance with addStoerung and feed values into
 * the kum methods one at a time. The totals start at zero and accumulate whatever is added.
 * Scheinleistung values arrive as strings and are normalised with
 * ValueHelper.getRegularNumberAsString before they are parsed.
 */
package de.lornerio.sea.vdnkonverter2008;

import de.lornerio.sea.tools.ValueHelper;

import java.util.Iterator;
import java.util.Vector;

public class Spannungsgruppe
{
  private String mSSpannungsgruppe;

  /**
   * Keeps insertion order; getStoerungen and cntStoerungen both read this vector.
   */
  private Vector<Stoerungsdaten> mVStoerungen = null;

  private Double mDOrtsnetzScheinleistung = null;
  private int miVerbraucher = 0;

  private Double mDNetzTrafoScheinleistung = null;
  private Double mDVerbraucherTrafoScheinleistung = null;

  public Spannungsgruppe(String pSSpannungsgruppe)
  {
    mSSpannungsgruppe = pSSpannungsgruppe;

    // The three totals start at 0.0 and each kum call assigns a new boxed sum, so their getters
    // never return null.
    this.mDOrtsnetzScheinleistung = new Double(0D);
    this.mDVerbraucherTrafoScheinleistung = new Double(0D);
    this.mDNetzTrafoScheinleistung = new Double(0D);

    mVStoerungen = new Vector<Stoerungsdaten>();
  }

  public void addStoerung(Stoerungsdaten pStDaten)
  {
    mVStoerungen.add(pStDaten);
  }
  
  /**
   * The iterator walks the live vector and is fail-fast, so calling addStoerung during iteration
   * makes it throw ConcurrentModificationException.
   */
  public Iterator<Stoerungsdaten> getStoerungen()
  {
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
   * The count is returned as text; for example, kumVerbaucher(3) then kumVerbaucher(4) gives "7".
   */
  public String getVerbraucher()
  {
    return String.valueOf(miVerbraucher);
  }

  public Double getOrtsnetzScheinleistung()
  {
    return mDOrtsnetzScheinleistung;
  }

  public Double getVerbraucherTrafoScheinleistung()
  {
    return mDVerbraucherTrafoScheinleistung;
  }

  public Double getNetzTrafoScheinleistung()
  {
    return mDNetzTrafoScheinleistung;
  }

  /**
   * Adds with plain int arithmetic and prints the running total to standard output.
   */
  public void kumVerbaucher(int piVerbraucher)
  {
    this.miVerbraucher += piVerbraucher;
    System.out.println("Spannungsgruppe.kumVerbraucher: " + this.miVerbraucher);
  }

  public void kumOrtsnetzScheinleistung(String pSScheinleistung)
  {
    // Null or empty text leaves the total unchanged instead of failing.
    if( pSScheinleistung != null &&
        pSScheinleistung.length() > 0 )
    {
      // If the normalised text is not a number Double accepts, the Double constructor throws
      // NumberFormatException. For example, a total of 10.5 plus text normalised to "2.25" becomes
      // 12.75.
      Double lDScheinleistung =
        new Double(ValueHelper.getRegularNumberAsString(pSScheinleistung));

      this.mDOrtsnetzScheinleistung = this.mDOrtsnetzScheinleistung.doubleValue() +
                                      lDScheinleistung.doubleValue();
    }
  }

  public void kumVerbraucherTrafoScheinleistung(String pSScheinleistung)
  {
    // Same rule as for the Ortsnetz total: null or empty text is ignored, and other text is
    // normalised, parsed and added.
    if( pSScheinleistung != null &&
        pSScheinleistung.length() > 0 )
    {
      Double lDScheinleistung =
        new Double(ValueHelper.getRegularNumberAsString(pSScheinleistung));

      this.mDVerbraucherTrafoScheinleistung = this.mDVerbraucherTrafoScheinleistung.doubleValue() +
                                              lDScheinleistung.doubleValue();
    }
  }

  public void kumNetzTrafoScheinleistung(String pSScheinleistung)
  {
    // Same rule as for the other totals: null or empty text is ignored, and other text is
    // normalised, parsed and added.
    if( pSScheinleistung != null &&
        pSScheinleistung.length() > 0 )
    {
      Double lDScheinleistung =
        new Double(ValueHelper.getRegularNumberAsString(pSScheinleistung));

      this.mDNetzTrafoScheinleistung = this.mDNetzTrafoScheinleistung.doubleValue() +
                                       lDScheinleistung.doubleValue();
    }
  }
}
