/*
 * Supplementary data for one network area: a settable non-availability value, comment and measures
 * text, plus a read-only area number.
 */
package de.lornerio.sea.tools;

import java.math.BigDecimal;

public interface ZusatzdatenNetzgebiet_Int
{

	public BigDecimal getNichtverfuegbarkeit();
	
	public void setNichtverfuegbarkeit(BigDecimal nichtverfuegbarkeit);
	
	public String getKommentar();
	
	public void setKommentar(String kommentar);
	
	public String getMassnahmen();
	
	public void setMassnahmen(String massnahmen);

	public String getNetzgebiet();
}
