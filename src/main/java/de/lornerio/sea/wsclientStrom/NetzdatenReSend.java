/*
 * Rebuilds a report from a previously saved JDOM element so the data can be sent again. The
 * constructor rejects elements named fnn-daten, requires a Netzgebietsnummer child, turns the
 * namespaced values into one Einmalig record and one Unterbrechung per saved interruption, and
 * derives the operator number from the extra data or from the file name. Everything is read once
 * in the constructor; the getters then only return the stored values, and only the operator number
 * and report year can be changed afterwards.
 */
package de.lornerio.sea.wsclientStrom;

import de.lornerio.sea.tools.ValueHelper;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.wsclientStrom.stub.Einmalig;
import de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum;
import de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum;
import de.lornerio.sea.wsclientStrom.stub.Unterbrechung;
import de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail;
import de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum;

import java.io.File;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.impl.piccolo.io.FileFormatException;
import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Netzdatenklasse für die Vorbereitung zum erneuten Senden einer Stördatei an den Server (fehlerbereinigte Daten). Die
 * Netzdaten müssen vorher gespeichert wurden sein, damit die Daten an dieser Stelle geladen werden können
 */
public class NetzdatenReSend implements Netzdaten {

	/**
	 * Referenz zur Daten der Einmal-Satz
	 */
	private Einmalig einmalig = null;

    /**
     * Referenz zur Daten der Unterbrechungen
     */
	private Unterbrechung[] unterbrechungen = null;
	/**
	 * Filename der geladenen Daten
	 */
	private String filename = null;
	/**
	 * Netz ueber das sich der Daten liefern soll
	 */
	private String netz;
	
	/**
	 * Taken from zusatzDaten when present, otherwise from the first eight characters of the file
	 * name, and stays null if that name is shorter.
	 */
	private String betriebsnummer = null;
    /**
     * Filled only from zusatzDaten; without it this stays null unless setBerichtsjahr is called.
     */
    private String berichtsjahr = null;


	/**
	 * @param zusatzDaten DS - Verteiler Daten.
	 * @param pENetzDaten Element mit Netzdaten natuerlich xml-format
	 * @param pNS Namespace
	 * @param filename Filename der geladenen Daten
	 * @throws ParseException
	 * @throws FileFormatException
	 * 
	 */
	
	public NetzdatenReSend(Zusatzdaten zusatzDaten, Element pENetzDaten, Namespace pNS, String filename) throws ParseException, FileFormatException {
	        
 
		// The element name is compared case-insensitively, so FNN-Daten is refused as well.
		String fnn = pENetzDaten.getName();
		if(fnn != null && fnn.equalsIgnoreCase("fnn-daten")) {
		    throw new FileFormatException("Fehlerhafte Daten-Datei! Bitte laden Sie eine BNetzA-St\u00f6rungsdatei!");
		}    
		
		
		
		
		// Unlike the other values, this child is looked up without the namespace pNS.
		this.netz = pENetzDaten.getChildText("Netzgebietsnummer");
	    if(this.netz == null) {
	    	throw new ParseException("Zum Neuversand ist die Netzgebietsnummer in der gespeicherten Datendatei erforderlich",0);
	    }
		

		// Integer.parseInt and new BigDecimal fail with NumberFormatException, or
		// NullPointerException for a missing BigDecimal value, so every numeric child must be
		// present and well formed; PMax and WMax go through ValueHelper with scale argument 2.
		this.einmalig = new Einmalig(
				Integer.parseInt(pENetzDaten.getChildText("VSU_1_2", pNS)),  //BerichtsJahr
				new java.math.BigDecimal(pENetzDaten.getChildText("VSU_1_11_2", pNS)), //MonatsWert
				ValueHelper.getRoundedValueAsBigDecimal(pENetzDaten.getChildText("VSU_1_3", pNS),2), //PMax
				ValueHelper.getRoundedValueAsBigDecimal(pENetzDaten.getChildText("VSU_1_4", pNS),2), //WMax
				new java.math.BigDecimal(pENetzDaten.getChildText("VSU_1_5", pNS)), //LaengeNS
				new java.math.BigDecimal(pENetzDaten.getChildText("VSU_1_6", pNS)), //LaengeMS
				new java.math.BigDecimal(pENetzDaten.getChildText("VSU_1_7", pNS)), //LaengeVS
				new java.math.BigDecimal(pENetzDaten.getChildText("VSU_1_8", pNS)), //WinterDaten
				pENetzDaten.getChildText("VSU_1_11_1", pNS), //Kommentar
				pENetzDaten.getChildText("VSU_1_9", pNS) //Datum
				);
				
		
		
		// *********************************************************************
		// Unterbrechungen erzeugen
		// *********************************************************************

        List unterbrechungenList = pENetzDaten.getChild("unterbrechungenTU", pNS).getChildren("Unterbrechung", pNS); 
        // The unterbrechungenTU child must exist, otherwise getChild returns null and the chained
        // call fails.
        Iterator iteratorUnterbrechungen = unterbrechungenList.iterator();
        
        this.unterbrechungen = new Unterbrechung[unterbrechungenList.size()];


        
        // i is both the array index and, plus one, the running number passed to each
        // Unterbrechung: the third element gets index 2 and number 3.
        int i = 0;
        while (iteratorUnterbrechungen.hasNext()) 
        {
            Element unterbrechung = (Element) iteratorUnterbrechungen.next();
            // <Unterbrechungsdetails>
            Element unterbrechungDetail = (Element) (unterbrechung.getChildren("Details", pNS).get(0));
            // getChildren() is called without a namespace, so the first child is taken whatever
            // its name or namespace.
            Element unterbrechungDetailWert = (Element) (unterbrechungDetail.getChildren().get(0));
            UnterbrechungDetail []unterbrechungDetails =  new UnterbrechungDetail [1]; 
            // A missing VSU_1_13 is treated as 0 instead of failing in parseInt.
            String lSVSU_1_13 = unterbrechungDetailWert.getChildText("VSU_1_13", pNS);
            unterbrechungDetails[0] = new UnterbrechungDetail(
            		Integer.parseInt((lSVSU_1_13 != null)?lSVSU_1_13:"0"), 
            		ValueHelper.getRoundedValueAsBigDecimal(unterbrechungDetailWert.getChildText("NTrafo", pNS),2), 
            		ValueHelper.getRoundedValueAsBigDecimal(unterbrechungDetailWert.getChildText("NTrafo_Produkt", pNS),2),
            		ValueHelper.getRoundedValueAsBigDecimal(unterbrechungDetailWert.getChildText("KTrafo", pNS),2),
            		ValueHelper.getRoundedValueAsBigDecimal(unterbrechungDetailWert.getChildText("KTrafo_Produkt", pNS), 2), 
            		NetzebeneEnum.fromValue(unterbrechungDetailWert.getChildText("NetzebeneID", pNS))
                    );
 
            // A fresh calendar per interruption is required because each Unterbrechung keeps its
            // own calendar reference; the text must match day.month.year hours:minutes in the
            // default time zone, else parse throws ParseException.
            Calendar lGCal = new GregorianCalendar(); 
            SimpleDateFormat lSDFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            lGCal.setTime(lSDFormat.parse(unterbrechung.getChildText("VSU_1_18", pNS)));
            
            // Boolean.parseBoolean yields true only for the text true in any case, so a missing or
            // different flag becomes false.
            this.unterbrechungen[i] = new Unterbrechung(
                    i+1,
                    unterbrechungDetails,
                    (Boolean.parseBoolean(unterbrechung.getChildText("VSU_1_14", pNS))),
                    (Boolean.parseBoolean(unterbrechung.getChildText("VSU_1_15", pNS))),
                    (Boolean.parseBoolean(unterbrechung.getChildText("VSU_1_16", pNS))),
                    (Boolean.parseBoolean(unterbrechung.getChildText("VSU_1_17", pNS))),
                    lGCal,
                    Integer.parseInt(unterbrechung.getChildText("VSU_1_19", pNS)),
                    UnterbrechungsArtEnum.fromValue(unterbrechung.getChildText("Unterbrechungsart", pNS)),
                    StoerungsAnlassEnum.fromValue(unterbrechung.getChildText("StoerungsAnlass", pNS)),
                    unterbrechung.getChildText("VSU_1_36", pNS)
                );
            i++;
        }
		
        this.filename = filename;
        // The DS distributor data wins whenever it carries an operator number.
        if(zusatzDaten != null && zusatzDaten.getBetriebsnummer() != null) {
        	this.betriebsnummer = zusatzDaten.getBetriebsnummer();
        } else {
            // Betriebsnummer aus den ersten 8 Zeichen des Dateinamens
            String name = new File(filename).getName();
            if(name.length() >= 8) {
                this.betriebsnummer = name.substring(0,8);
            }
        }
        if(zusatzDaten != null && zusatzDaten.getBerichtsjahr() != null) {
            this.berichtsjahr = zusatzDaten.getBerichtsjahr();
        }
	}

	@Override
	public String getFilename() {
		return filename;
	}
	@Override
	public int getUnterbrechungenCount() {
		// The constructor always assigns an array, so an empty list gives length 0 here.
		if(unterbrechungen == null) { return 0;
		} else {
			return unterbrechungen.length;
		}
	}
	
	@Override
	public String getNetzgebiet() {
		return netz;
	}
	
	@Override
	public Einmalig getEinmalig() {
		
		return einmalig;
	}

	@Override
	public Unterbrechung[] getUnterbrechungen() { return unterbrechungen; }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    /**
     * Overrides the value derived in the constructor.
     */
    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }


    
    public String getBerichtsjahr() {
        return berichtsjahr;
    }

    public void setBerichtsjahr(String berichtsjahr) {
        this.berichtsjahr = berichtsjahr;
    }




}
