/*
 * Lists fourteen fault categories, each pairing a field-name prefix with a network level,
 * interruption type and cause, seven for NS and seven for MS. Every constant also carries running
 * totals: a record count, a double sum and four BigDecimal sums. getNetzFilter finds the constant
 * for a triple, the add methods grow its totals and reset zeroes them. Enum constants are single
 * instances for the whole JVM, so these totals are shared by every caller and keep growing until
 * reset is called.
 */
package de.lornerio.excel_konverter;

import de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum;
import de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum;
import de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum;

import java.math.BigDecimal;

public enum NetzFilter {
	NS_Atmosphaerische_Einwirkungen("N_51" ,	NetzebeneEnum.NS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.AE),
	NS_Einwirkungen_Dritter("N_52",				NetzebeneEnum.NS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.ED),
	NS_Zustaendigkeit_Netzbetreiber_kein_erkennbarer_Anlass("N_53", 
												NetzebeneEnum.NS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.ZBN),
	NS_Sonstige_geplant("N_54",					NetzebeneEnum.NS, UnterbrechungsArtEnum.G, StoerungsAnlassEnum.S),
	NS_Rueckwirkungsstoerungen("N_56",			NetzebeneEnum.NS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.RWS),
	NS_Hoehere_Gewalt("N_57",					NetzebeneEnum.NS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.HG),
	NS_Zaehlerwechsel("N_58",					NetzebeneEnum.NS, UnterbrechungsArtEnum.G, StoerungsAnlassEnum.ZW),
	MS_Atmosphaerische_Einwirkungen("M_71",		NetzebeneEnum.MS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.AE),
	MS_Einwirkungen_Dritter("M_72",				NetzebeneEnum.MS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.ED),
	MS_Zustaendigkeit_Netzbetreiber_kein_erkennbarer_Anlass("M_73", 
												NetzebeneEnum.MS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.ZBN),
	MS_Sonstige_geplant("M_74",					NetzebeneEnum.MS, UnterbrechungsArtEnum.G, StoerungsAnlassEnum.S),
	MS_Rueckwirkungsstoerungen("M_76",			NetzebeneEnum.MS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.RWS),
	MS_Hoehere_Gewalt("M_77",					NetzebeneEnum.MS, UnterbrechungsArtEnum.U, StoerungsAnlassEnum.HG),
	MS_Zaehlerwechsel("M_78",					NetzebeneEnum.MS, UnterbrechungsArtEnum.G, StoerungsAnlassEnum.ZW);
	
	/**
	 * Each of the fourteen constants has a different triple, so a triple identifies at most one
	 * constant.
	 */
	private NetzebeneEnum netzebeneId;
	private UnterbrechungsArtEnum unterbrechungsart;
	private StoerungsAnlassEnum stoerungAnlass;
	
	private String fieldNamePrefix;
	
	/**
	 * Returns the first constant whose three values all match, or null if none match, including
	 * when any argument is null, because equals on an enum never matches null. Example: (MS, G,
	 * ZW) returns MS_Zaehlerwechsel.
	 */
	public static NetzFilter getNetzFilter(NetzebeneEnum netzebeneId, UnterbrechungsArtEnum unterbrechungsart, StoerungsAnlassEnum stoerungAnlass) {
		for(NetzFilter nf : NetzFilter.values()) {
			if(nf.getNetzebeneId().equals(netzebeneId) && nf.getUnterbrechungsart().equals(unterbrechungsart) && nf.getStoerungAnlass().equals(stoerungAnlass)) {
				return nf;
			}
		}
		return null;
	}
	
	/**
	 * Overloads rather than overrides equals(Object), so collections and Objects.equals do not
	 * call it. It compares the three enum values, which for these constants matches identity; a
	 * null argument throws NullPointerException.
	 */
	public boolean equals(NetzFilter nf) {
		if(nf.getNetzebeneId().equals(this.netzebeneId) && nf.getUnterbrechungsart().equals(this.unterbrechungsart) && nf.getStoerungAnlass().equals(this.stoerungAnlass)) {
			return true;
		}
		return false;
	}
	
	NetzFilter(String fieldNamePrefix, NetzebeneEnum netzebeneId, UnterbrechungsArtEnum unterbrechungsart, StoerungsAnlassEnum stoerungAnlass) {
		this.netzebeneId = netzebeneId;
		this.unterbrechungsart = unterbrechungsart;
		this.stoerungAnlass = stoerungAnlass;
		this.fieldNamePrefix = fieldNamePrefix;
		// Field initializers run before this body wherever they appear in the class, so the totals
		// are already zero here.
		reset();
	}

	/**
	 * Null amounts are ignored instead of throwing on unboxing; this holds for every add method
	 * here.
	 */
	public void addSumme(Double additionalSumme) {
		if(additionalSumme != null) 
			this.summe += additionalSumme;
	}
	public void addAnzahlDatensaetze(Integer additionalAnzahlDatensaetze) {
		if(additionalAnzahlDatensaetze != null) 
			this.anzahlDatensaetze += additionalAnzahlDatensaetze;
	}

	public void addSummeNTrafo(BigDecimal additionalSummeNTrafo) {
		if(additionalSummeNTrafo != null) 
			this.summeNTrafo = this.summeNTrafo.add(additionalSummeNTrafo);
	}

	public void addSummeNTrafoProdukt(BigDecimal additionalSummeNTrafoProdukt) {
		if(additionalSummeNTrafoProdukt != null) 
			this.summeNTrafoProdukt = this.summeNTrafoProdukt.add(additionalSummeNTrafoProdukt);		
	}

	public void addSummeKTrafo(BigDecimal additionalSummeKTrafo) {
		if(additionalSummeKTrafo != null) 
			this.summeKTrafo = this.summeKTrafo.add(additionalSummeKTrafo);		
	}

	public void addSummeKTrafoProdukt(BigDecimal additionalSummeKTrafoProdukt) {
		if(additionalSummeKTrafoProdukt != null) 
			this.summeKTrafoProdukt = this.summeKTrafoProdukt.add(additionalSummeKTrafoProdukt);		
	}

	
	/**
	 * Running totals, filled through the add methods and cleared only by reset or the setters.
	 */
	private double summe = 0.0;
	private int anzahlDatensaetze = 0;
	/**
	 * new BigDecimal(0.0) is exactly zero with scale 0, the same start value reset uses.
	 */
	private BigDecimal summeNTrafo = new BigDecimal(0.0);
	private BigDecimal summeNTrafoProdukt = new BigDecimal(0.0);
	private BigDecimal summeKTrafo = new BigDecimal(0.0);
	private BigDecimal summeKTrafoProdukt = new BigDecimal(0.0);
	
	
	public NetzebeneEnum getNetzebeneId() {
		return netzebeneId;
	}
	public UnterbrechungsArtEnum getUnterbrechungsart() {
		return unterbrechungsart;
	}
	public StoerungsAnlassEnum getStoerungAnlass() {
		return stoerungAnlass;
	}
	public double getSumme() {
		return summe;
	}
	public void setSumme(double summe) {
		this.summe = summe;
	}
	public Integer getAnzahlDatensaetze() {
		return anzahlDatensaetze;
	}
	/**
	 * Unboxes into an int field, so passing null throws NullPointerException.
	 */
	public void setAnzahlDatensaetze(Integer anzahlDatensaetze) {
		this.anzahlDatensaetze = anzahlDatensaetze;
	}
	public BigDecimal getSummeNTrafo() {
		return summeNTrafo;
	}
	/**
	 * Unlike the add methods, the BigDecimal setters accept null, after which the matching add
	 * method throws NullPointerException until reset runs.
	 */
	public void setSummeNTrafo(BigDecimal summeNTrafo) {
		this.summeNTrafo = summeNTrafo;
	}
	public BigDecimal getSummeNTrafoProdukt() {
		return summeNTrafoProdukt;
	}
	public void setSummeNTrafoProdukt(BigDecimal summeNTrafoProdukt) {
		this.summeNTrafoProdukt = summeNTrafoProdukt;
	}
	public String getFieldNamePrefix() {
		return fieldNamePrefix;
	}
	public BigDecimal getSummeKTrafo() {
		return summeKTrafo;
	}
	public void setSummeKTrafo(BigDecimal summeKTrafo) {
		this.summeKTrafo = summeKTrafo;
	}
	public BigDecimal getSummeKTrafoProdukt() {
		return summeKTrafoProdukt;
	}
	public void setSummeKTrafoProdukt(BigDecimal summeKTrafoProdukt) {
		this.summeKTrafoProdukt = summeKTrafoProdukt;
	}
	/**
	 * Sets all six totals back to zero; the prefix and the three classification values stay
	 * unchanged.
	 */
	public void reset() {
		this.anzahlDatensaetze = 0;
		this.summe = 0.0;
		this.summeNTrafo = new BigDecimal(0.0);
		this.summeNTrafoProdukt = new BigDecimal(0.0);
		this.summeKTrafo = new BigDecimal(0.0);
		this.summeKTrafoProdukt = new BigDecimal(0.0);
		
	}
}
