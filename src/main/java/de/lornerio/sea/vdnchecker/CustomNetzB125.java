/*
 * Checks rule 125 on a node's Ortsnetzstationen child: the value of
 * Ortsnetzstationen_fernsteuerbar must not exceed the sum of the eight station tags listed in
 * initCheck. initCheck must run before doCheck, because it fills the tag list that doCheck reads.
 * Numbers are parsed in German format, and any RuntimeException during the check skips it without
 * recording an error.
 */
package de.lornerio.sea.vdnchecker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import org.jdom.Element;

/**
 * Custom-Pruefung der Parameterpruefung-Regel 125:
 * Die Anzahl fernsteuerbarer Ortsnetzstationen darf die Summe der
 * einzelnen Stationsarten nicht uebersteigen.
 */
public class CustomNetzB125 extends Check
{

  LinkedList stationenTags;

  public void initCheck(Element Configuration, String Schema)
  {
    super.initCheck(Configuration, Schema);

    stationenTags = new LinkedList();
    stationenTags.add("Maststationen");
    stationenTags.add("Kompaktstationen_luftisoliert");
    stationenTags.add("Kompaktstationen_gasisoliert");
    stationenTags.add("Gebaeudestationen_luftisoliert");
    stationenTags.add("Gebaeudestationen_gasisoliert");
    stationenTags.add("Einbaustationen_luftisoliert");
    stationenTags.add("Einbaustationen_gasisoliert");
    stationenTags.add("Ortsnetzstationen_sonstige");
  }

  public int doCheck(Element node)
  {
	  int errors = 0; 
	  
	  if (!mustTrigger(node))
	    return errors;
      
	  try
	  {
		    logger.debug("CustomNetzB125 for trigger: " + trigger + " and ErrorID: " + ErrorID);
		    
		    // German symbols make the comma the decimal separator, so "12,5" parses as 12.5.
		    DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.GERMAN);
		    DecimalFormat df = new DecimalFormat("#.#", dfs);
		    
		    Element Stationen = node.getChild("Ortsnetzstationen");
		    
		    double fON;
		    // An unparseable fernsteuerbar value is treated as 0, so no error can be raised in
		    // that case.
		    try { fON = df.parse(Stationen.getChildText("Ortsnetzstationen_fernsteuerbar")).doubleValue(); }
		    catch (ParseException e){ fON=0; }
		    
		    double StationenSum = 0;
		    
		    Iterator iter = stationenTags.iterator();
		    while (iter.hasNext())
		    {
		      // Unparseable station counts are skipped and add nothing to the sum. For example,
		      // fernsteuerbar 10 against 4 + 3 + 2 = 9 records one error.
		      try { StationenSum += df.parse(Stationen.getChildText((String)iter.next())).doubleValue(); }
		      catch (ParseException e){}
		    }
		    
		    if (fON > StationenSum)
		    {
		      VDNChecker.getErrorDoc().addError(ErrorID, null);
		      errors++;
		    }
	  }
	  catch(RuntimeException re)
	  {
		  // fehlende Knoten oder Werte: Pruefung wird uebersprungen
	  }
	  
	return errors;
  }

}
