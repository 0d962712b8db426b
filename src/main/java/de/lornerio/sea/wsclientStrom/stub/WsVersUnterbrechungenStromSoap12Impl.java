/*
 * Implements the eight operations of the port-type interface with bodies that ignore every
 * argument and return null, so a caller gets no response object and no exception from any of them.
 * The class has no fields, so nothing carries over between calls, and the operations can be
 * invoked in any order without affecting one another.
 */
package de.lornerio.sea.wsclientStrom.stub;

public class WsVersUnterbrechungenStromSoap12Impl implements WsVersUnterbrechungenStromSoap_PortType{

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort beginnTransaktion(int betriebsNummerBT,
			java.lang.String kontrollNummerBT,
			int netznummerBT,
			int berichtsJahrBT,
			boolean leermeldungBT,
			int paketeGesamtBT,
			int anzahlUntGesamtBT,
			int anzahlUntInPaketBT,
			TransBeginnArtEnum tranArtBT) throws java.rmi.RemoteException{
		// Returns null whatever counts, year or flag are passed in; nothing here checks the
		// total-package, total-count and per-package values against each other.
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.TranAntwort transEinmalig(java.lang.String transaktionsNummerTE,
			Einmalig einmaligTE) throws java.rmi.RemoteException{
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort transUnterbrechungen(java.lang.String transaktionsNummerTU,
			int paketAktuellTU,
			Unterbrechung[] unterbrechungenTU) throws java.rmi.RemoteException{
		// Neither the package index nor the array is read, so a null or empty array gives the same
		// null result.
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.TranAntwort abschlussTransaktion(java.lang.String transaktionsNummerTA) throws java.rmi.RemoteException{
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort ergebnisVorPruefung(int betriebsNummerEV,
			java.lang.String kontrollNummerEV,
			java.lang.String transaktionsNummerEV) throws java.rmi.RemoteException{
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.TranAntwort abbruchTransaktion(java.lang.String transaktionsNummerTR) throws java.rmi.RemoteException{
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort rueckgabeEinmalig(java.lang.String transaktionNummerRE) throws java.rmi.RemoteException{
		return null;
	}

	/**
	 * Web Service Operation
	 */
	public de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort rueckgabeUnterbrechungen(java.lang.String transaktionNummerRU,
			int paketAktuellRU) throws java.rmi.RemoteException{
		// The package index is not range-checked, so zero or a negative value also yields null.
		return null;
	}

}
