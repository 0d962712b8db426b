/*
 * Contract for a single-value test that reports whether a text passes.
 */
package de.lornerio.sea.vdnchecker;

public interface ICheckValue 
{
  public boolean doCheck(String sValue);
}
