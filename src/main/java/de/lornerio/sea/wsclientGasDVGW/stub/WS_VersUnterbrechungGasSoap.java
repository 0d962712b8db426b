/*
 * Declares the remote operations of a transaction-based upload service as an RMI Remote interface,
 * each of which may fail with RemoteException. beginnTransaktion takes the reporting parameters
 * and answers with a BeginnTransAntwort; each of the other seven operations identifies its
 * transaction by a transNr string.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

public interface WS_VersUnterbrechungGasSoap extends java.rmi.Remote {
    public BeginnTransAntwort beginnTransaktion(int bNR, java.lang.String kNr, int nNr, int berichtsJahr, boolean leermeldung,
            int paketeGesamt, int anzahlUntGesamt, int anzahlUntInPaket, TransBeginnArtEnum transArt) throws java.rmi.RemoteException;

    public Antwort transNetzdaten(java.lang.String transNr, Netzdaten ndaten) throws java.rmi.RemoteException;

    /**
     * paketNr together with transNr identifies which package the Unterbrechung array belongs to;
     * rueckgabeUnterbrechungen takes the same pair.
     */
    public TransUnterbrechungenAntwort transUnterbrechungen(java.lang.String transNr, int paketNr, Unterbrechung[] udaten)
            throws java.rmi.RemoteException;

    public RueckgabeNetzdatenAntwort rueckgabeNetzdaten(java.lang.String transNr) throws java.rmi.RemoteException;

    public RueckgabeUnterbrechungenAntwort rueckgabeUnterbrechungen(java.lang.String transNr, int paketNr) throws java.rmi.RemoteException;

    public Antwort abschlussTransaktion(java.lang.String transNr) throws java.rmi.RemoteException;

    public Antwort abbruchTransaktion(java.lang.String transNr) throws java.rmi.RemoteException;

    public PruefAntwort ergebnisPruefung(java.lang.String transNr) throws java.rmi.RemoteException;
}
