/*
 * Declares the remote operations of the gas supply-interruption service that both port stubs in
 * this package are returned as. One call opens a transaction from operator identifiers, a
 * reporting year and declared record counts. Each of the others takes a transaktionsId string, to
 * send network data or interruptions, read submitted data back, fetch check results, or close or
 * cancel the transaction. Every operation may throw RemoteException.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

public interface WS_VersUnterbrechungGasSoap extends java.rmi.Remote {
    /**
     * The only operation that takes no transaction id; the record counts are passed as plain ints
     * next to the other arguments.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.BeginnTransAntwort beginnTransaktion(int betriebsnummer, java.lang.String kontrollnummer, int berichtsjahr, int anzahlNetzgebiete, boolean istTestlauf, int anzahlUnterbrechungen, int anzahlDopplungen, int anzahlNetzdaten, de.lornerio.sea.wsclientGasBNetzA.stub.TransBeginnArtEnum beginnArt) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientGasBNetzA.stub.Antwort transNetzdaten(java.lang.String transaktionsId, de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten netzdaten) throws java.rmi.RemoteException;
    /**
     * The array type is this package's Unterbrechung, the same type the BNetzA parser
     * builds. The count anzahl is passed separately from the array.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.TransUnterbrechungenAntwort transUnterbrechungen(java.lang.String transaktionsId, int anzahl, de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung[] unterbrechungen) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeNetzdatenAntwort rueckgabeNetzdaten(java.lang.String transaktionsId) throws java.rmi.RemoteException;
    /**
     * Unlike rueckgabeNetzdaten, this read-back is narrowed to one network area through an int
     * netzgebietsnummer.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeUnterbrechungenAntwort rueckgabeUnterbrechungen(java.lang.String transaktionsId, int netzgebietsnummer) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientGasBNetzA.stub.Antwort abschlussTransaktion(java.lang.String transaktionsId) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientGasBNetzA.stub.Antwort abbruchTransaktion(java.lang.String transaktionsId) throws java.rmi.RemoteException;
    public de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort ergebnisPruefung(java.lang.String transaktionsId) throws java.rmi.RemoteException;
}
