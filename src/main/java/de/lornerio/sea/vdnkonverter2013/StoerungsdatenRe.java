/*
 * Passes the running number to the 2008 constructor and adds no behavior.
 */
package de.lornerio.sea.vdnkonverter2013;

public class StoerungsdatenRe extends de.lornerio.sea.vdnkonverter2008.StoerungsdatenRe
{
	// --------------------------------------
	// Konstruktor
	// --------------------------------------
	public StoerungsdatenRe(int piLfdNr)
	{
		super(piLfdNr);
	}
}
