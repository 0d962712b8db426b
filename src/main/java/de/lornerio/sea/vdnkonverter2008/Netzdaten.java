/*
 * A read-only view of one network data set: its one-off values, its interruptions with their
 * count, its network area and its source file name.
 */
package de.lornerio.sea.vdnkonverter2008;

import de.lornerio.sea.wsclientStrom.stub.Einmalig;
import de.lornerio.sea.wsclientStrom.stub.Unterbrechung;

public interface Netzdaten
{
  public Einmalig getEinmalig();
  public Unterbrechung[] getUnterbrechungen();
  public int getUnterbrechungenCount();
  public String getNetzgebiet();
  public String getFilename();
}
