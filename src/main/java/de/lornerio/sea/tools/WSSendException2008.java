/*
 * Checked exception that carries only a message text, with no cause.
 */
package de.lornerio.sea.tools;

public class WSSendException2008 extends Exception 
{
	public WSSendException2008( String pSMsg ) { super( pSMsg ); }
}
