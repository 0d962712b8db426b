/*
 * Declares the remote operations of a G410 SOAP port. Reporting (melde...) and deleting
 * (loesche...) calls work on records keyed by a year, alongside calls that check and release a
 * year. Read calls fetch records back one at a time, as arrays from an offset, or as String
 * results in the Pdf variants. Every reporting, deleting, checking and releasing call returns a
 * MessageResult, while reads return the record types themselves. G410NonTxSoapServicePortProxy
 * implements this interface by forwarding each call to a port it gets from a service locator.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends java.rmi.Remote, so every operation declares RemoteException, the checked exception
 * through which JAX-RPC reports a failed remote call; callers must handle it on each call.
 */
public interface G410NonTxSoapServicePort extends Remote {
    public MessageResult meldeEreignisHausanschluss(G410EHAL ereignisHausanschluss) throws RemoteException;
    public MessageResult meldeEreignisGasTechnischeAnlage(G410EGTA ereignisGasTechnischeAnlage) throws RemoteException;
    public MessageResult meldeEreignisKundenanlage(G410EKA ereignisKundenanlage) throws RemoteException;
    public MessageResult meldeBestandHALE5Bar(G410BHALE5BAR bestandHALE5Bar) throws RemoteException;
    public MessageResult meldeBestandTsoGt16Bar(G410BTSOGT16BAR bestandTSOGT16Bar) throws RemoteException;
    public MessageResult meldeBestandTsoLe16Bar(G410BTSOLE16BAR bestandTSOLE16Bar) throws RemoteException;
    public MessageResult meldeBestandDsoGt16Bar(G410BDSOGT16BAR bestandDSOGT16Bar) throws RemoteException;
    public MessageResult meldeBestandDsoLe16Bar(G410BDSOLE16BAR bestandDSOLE16Bar) throws RemoteException;
    public MessageResult meldeBestandGasTechnischeAnlagen(G410BGTA bestandGasTechnischeAnlagen) throws RemoteException;
    /**
     * Unlike the other two delete operations, this one takes the year as a String and the
     * reference number as an Object, so callers must supply those types rather than an int and a
     * String.
     */
    public MessageResult loescheEreignisGastechnischeAnlage(String jahr, Object referenznummer) throws RemoteException;
    public MessageResult loescheEreignisKundenanlage(int jahr, String referenznummer) throws RemoteException;
    public MessageResult loescheEreignisHausanschluss(int jahr, String referenznummer) throws RemoteException;
    /**
     * meldeOdorierung and meldeOdorieriung are separate operations with the same three arguments:
     * one G410ODOR header plus arrays of G410ODORTN and G410ODORTNM entries.
     */
    public MessageResult meldeOdorierung(G410ODOR odor, G410ODORTN[] teilnetze, G410ODORTNM[] netzstammdaten) throws RemoteException;
    public MessageResult meldeOdorieriung(G410ODOR odor, G410ODORTN[] teilnetze, G410ODORTNM[] netzstammdaten) throws RemoteException;
    public MessageResult loescheOdorierung(int jahr) throws RemoteException;
    public MessageResult pruefeErfassungsjahr(int jahr) throws RemoteException;
    public MessageResult freigabeErfassungsjahr(int jahr) throws RemoteException;
    public G410EHAL leseEreignisHausanschluss(int jahr, String referenzNummer) throws RemoteException;
    public String leseEreignisHausanschlussPdf(int jahr, String referenzNummer) throws RemoteException;
    /**
     * The list reads take an int offset next to the year and return arrays; the proxy passes both
     * values through unchanged.
     */
    public G410EHAL[] leseHausanschluss(int jahr, int offset) throws RemoteException;
    public G410EGTA leseEreignisGasTechnischeAnlage(int jahr, String referenzNummer) throws RemoteException;
    public String leseEreignisGasTechnischeAnlagePdf(int jahr, String referenzNummer) throws RemoteException;
    public G410EGTA[] leseGasTechnischeAnlage(int jahr, int offset) throws RemoteException;
    public G410EKA leseEreignisKundenanlage(int jahr, String referenzNummer) throws RemoteException;
    public String leseEreignisKundenanlagePdf(int jahr, String referenzNummer) throws RemoteException;
    public G410EKA[] leseKundenanlage(int jahr, int offset) throws RemoteException;
    public G410BHALE5BAR leseBestandHALE5Bar(int jahr) throws RemoteException;
    public G410BTSOGT16BAR leseBestandTsoGt16Bar(int jahr) throws RemoteException;
    public G410BTSOLE16BAR leseBestandTsoLe16Bar(int jahr) throws RemoteException;
    public G410BDSOGT16BAR leseBestandDsoGt16Bar(int jahr) throws RemoteException;
    public G410BDSOLE16BAR leseBestandDsoLe16Bar(int jahr) throws RemoteException;
    public G410BGTA leseBestandGasTechnischeAnlagen(int jahr) throws RemoteException;
}
