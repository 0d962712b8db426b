/*
 * Contract for node checks: initCheck configures a check, then doCheck returns an error count.
 */
package de.lornerio.sea.vdnchecker;

import org.jdom.Element;

public interface ICheck 
{
  public void initCheck(Element Node, String TypeVersion);
  public int  doCheck(Element Node); 
}
