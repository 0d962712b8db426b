/*
 * Checked exception with a message only, thrown for rejected versions, unknown root elements and a
 * missing report year.
 */
package de.lornerio.sea.tools;

public class VDNVersionException extends Exception 
{
	public VDNVersionException( String pSMessage ) { super( pSMessage ); }
}
