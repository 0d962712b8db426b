/*
 * Provides a second implementation of the same port-type interface, separate from the Soap12
 * class, in which each of the eight methods again returns null without reading its parameters. The
 * class declares no fields, so instances hold no state and the methods need no particular call
 * order.
 */
package de.lornerio.sea.wsclientStrom.stub;

public class WsVersUnterbrechungenStromSoap_BindingImpl implements WsVersUnterbrechungenStromSoap_PortType{
	public de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort 
		beginnTransaktion(int betriebsNummerBT, 
				java.lang.String kontrollNummerBT, 
				int netznummerBT, 
				int berichtsJahrBT, 
				boolean leermeldungBT, 
				int paketeGesamtBT, 
				int anzahlUntGesamtBT, 
				int anzahlUntInPaketBT, 
				TransBeginnArtEnum tranArtBT) throws java.rmi.RemoteException{
	return null;
	}	
		
	/**
	 * Callers must handle a null result here; nothing is thrown even though RemoteException is
	 * declared.
	 */
	public de.lornerio.sea.wsclientStrom.stub.TranAntwort transEinmalig(java.lang.String transaktionsNummerTE, Einmalig einmaligTE) throws java.rmi.RemoteException{
		return null;
	}
	
	public de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort transUnterbrechungen(java.lang.String transaktionsNummerTU, int paketAktuellTU, Unterbrechung[] unterbrechungenTU) throws java.rmi.RemoteException{
		return null;
	}
	
	public de.lornerio.sea.wsclientStrom.stub.TranAntwort abschlussTransaktion(java.lang.String transaktionsNummerTA) throws java.rmi.RemoteException{
		return null;
	}
	
	/**
	 * Returns null for every combination of numbers, including null strings.
	 */
	public de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort ergebnisVorPruefung(int betriebsNummerEV, java.lang.String kontrollNummerEV, java.lang.String transaktionsNummerEV) throws java.rmi.RemoteException{
		return null;
	}
	
	public de.lornerio.sea.wsclientStrom.stub.TranAntwort abbruchTransaktion(java.lang.String transaktionsNummerTR) throws java.rmi.RemoteException{
		return null;
	}
	
	public de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort rueckgabeEinmalig(java.lang.String transaktionNummerRE) throws java.rmi.RemoteException{
		return null;
	}
	
	/**
	 * The current-package argument is not checked against any range, so any int value yields null.
	 */
	public de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort rueckgabeUnterbrechungen(java.lang.String transaktionNummerRU, int paketAktuellRU) throws java.rmi.RemoteException{
		return null;
	}
			
}
