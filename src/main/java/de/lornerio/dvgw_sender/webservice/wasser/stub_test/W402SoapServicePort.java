package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Schnittstelle des W402-Web-Service (SOAP).
 */

public interface W402SoapServicePort extends Remote {


	/**
	 * Meldung einer Struktur (W402STRUKTUR)
	 */
	public MessageResult meldeStruktur(W402STRUKTUR mdsssg) throws RemoteException;

	/**
	 * Meldung BEHAVE
	 */
	public MessageResult meldeBehave(W402BEHAVE mdsssg) throws RemoteException;

	/**
	 * Meldung BEFEZU
	 */
	public MessageResult meldeBefezu(W402BEFEZU mdsssg) throws RemoteException;

	/**
	 * Meldung BEANLE
	 */
	public MessageResult meldeBeanle(W402BEANLE mdsssg) throws RemoteException;

	/**
	 * Meldung BEBAU
	 */
	public MessageResult meldeBebau(W402BEBAU mdsssg) throws RemoteException;

	/**
	 * Meldung SHAVE
	 */
	public MessageResult meldeShave(W402SHAVE mdsssg) throws RemoteException;

	/**
	 * Meldung SFEZU
	 */
	public MessageResult meldeSfezu(W402SFEZU mdsssg) throws RemoteException;

	/**
	 * Meldung SANLE
	 */
	public MessageResult meldeSanle(W402SANLE mdsssg) throws RemoteException;

	/**
	 * Meldung SBAU
	 */
	public MessageResult meldeSbau(W402SBAU mdsssg) throws RemoteException;

	/**
	 * Prüfungsanfrage eines Erfassungsjahres
	 */
	public MessageResult pruefeErfassungsjahr(Object erfassungsjahr) throws RemoteException;

	/**
	 * Freigabe eines Erfassungsjahres
	 */
	public MessageResult freigabeErfassungsjahr(int erfassungsjahr) throws RemoteException;

	/**
	 * Leseanfrage einer Struktur (W402STRUKTUR)
	 */
	public W402STRUKTUR leseStruktur(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung BEHAVE
	 */
	public W402BEHAVE leseBehave(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung BEFEZU
	 */
	public W402BEFEZU leseBefezu(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung BEANLE
	 */
	public W402BEANLE leseBeanle(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung BEBAU
	 */
	public W402BEBAU leseBebau(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung SHAVE
	 */
	public W402SHAVE leseShave(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung SFEZU
	 */
	public W402SFEZU leseSfezu(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung SANLE
	 */
	public W402SANLE leseSanle(int erfassungsjahr) throws RemoteException;

	/**
	 * Liest die Meldung SBAU
	 */
	public W402SBAU leseSbau(int erfassungsjahr) throws RemoteException;
}
