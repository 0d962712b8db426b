/*
 * Declares the remote contract of eight operations that both implementing classes fulfil, each
 * taking ints, booleans, strings or types from this package and returning a response type from the
 * same package. Because the interface extends java.rmi.Remote, every method must declare
 * RemoteException, which lets a transport report connection or call failures to the caller.
 */
package de.lornerio.sea.wsclientStrom.stub;

public interface WsVersUnterbrechungenStromSoap_PortType extends java.rmi.Remote {
    public de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort beginnTransaktion(int betriebsNummerBT, java.lang.String kontrollNummerBT, int netznummerBT, int berichtsJahrBT, boolean leermeldungBT, int paketeGesamtBT, int anzahlUntGesamtBT, int anzahlUntInPaketBT, de.lornerio.sea.wsclientStrom.stub.TransBeginnArtEnum tranArtBT) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientStrom.stub.TranAntwort transEinmalig(java.lang.String transaktionsNummerTE, de.lornerio.sea.wsclientStrom.stub.Einmalig einmaligTE) throws java.rmi.RemoteException;
    /**
     * Several operations, from here on, take a transaction number string as their identifier; the
     * signatures alone do not tie that string to any value another operation returns.
     */
    public de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort transUnterbrechungen(java.lang.String transaktionsNummerTU, int paketAktuellTU, de.lornerio.sea.wsclientStrom.stub.Unterbrechung[] unterbrechungenTU) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientStrom.stub.TranAntwort abschlussTransaktion(java.lang.String transaktionsNummerTA) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort ergebnisVorPruefung(int betriebsNummerEV, java.lang.String kontrollNummerEV, java.lang.String transaktionsNummerEV) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientStrom.stub.TranAntwort abbruchTransaktion(java.lang.String transaktionsNummerTR) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort rueckgabeEinmalig(java.lang.String transaktionNummerRE) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort rueckgabeUnterbrechungen(java.lang.String transaktionNummerRU, int paketAktuellRU) throws java.rmi.RemoteException;
}
