/*
 * Reuses the 2008 Netzebene unchanged and adds no members.
 */
package de.lornerio.sea.vdnkonverter2013;

public class Netzebene extends de.lornerio.sea.vdnkonverter2008.Netzebene
{
}
