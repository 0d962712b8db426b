/*
 * Pairs a stored section's element name with its source file's absolute path.
 */
package de.lornerio.sea.tools;

public class DatenDescriptor
{
	public String mSDaten;
	public String mSFileName;
	
	public DatenDescriptor( String pSDaten, String pSFileName )
	{
		mSDaten = pSDaten;
		mSFileName = pSFileName;
	}
}
