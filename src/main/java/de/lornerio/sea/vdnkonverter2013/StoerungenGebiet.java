/*
 * Passes a Vector of 2008 Stoerungsdaten to the 2008 constructor and adds nothing of its own.
 */
package de.lornerio.sea.vdnkonverter2013;

import java.util.Vector;

public class StoerungenGebiet extends de.lornerio.sea.vdnkonverter2008.StoerungenGebiet
{
	// --------------------------------------
	// Konstruktoren
	// --------------------------------------
	public StoerungenGebiet(Vector<de.lornerio.sea.vdnkonverter2008.Stoerungsdaten> pVStDaten)
	{
		super(pVStDaten);
	}
}
