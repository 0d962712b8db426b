/*
 * Declares the remote operations of a SOAP service that takes and returns the G410 record types of
 * this package: reporting (melde) events, inventories and odorization, deleting (loesche) events
 * and odorization, checking and releasing a collection year, and reading (lese) records back.
 * Reads come as single records, as PDF strings, as one page of an array, or as one inventory per
 * year. Every operation throws java.rmi.RemoteException, so callers must handle transport failure
 * on each call. The proxy in this package implements the same interface and forwards each call to
 * another instance of it, the port stub.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Extends java.rmi.Remote, which is why every method must declare RemoteException.
 */
public interface G410NonTxSoapServicePort extends java.rmi.Remote {
    /**
     * Each event report sends one event record and returns the service's MessageResult for that
     * submission.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisHausanschluss(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL ereignis) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisGasTechnischeAnlage(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA ereignis) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisKundenanlage(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA ereignis) throws java.rmi.RemoteException;
    /**
     * Inventory reports take one record per category; the matching lese-Bestand operation further
     * down reads the same record type back for a given year.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandHALE5Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR bestand) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandTsoGt16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR bestand) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandTsoLe16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR bestand) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandDsoGt16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR bestand) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandDsoLe16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR bestand) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandGasTechnischeAnlagen(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA bestand) throws java.rmi.RemoteException;
    /**
     * Unlike the two delete operations after it, this one takes the year as a String and the
     * reference number as an Object, so a caller holding an int year must convert it before
     * calling.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisGastechnischeAnlage(java.lang.String jahr, java.lang.Object referenzNr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisKundenanlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisHausanschluss(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    /**
     * Submits one odorization record together with arrays of subnet and agent entries; the proxy
     * passes the arrays on as given, including null or empty ones.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeOdorierung(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR odor, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[] teilnetze, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[] mittel) throws java.rmi.RemoteException;
    /**
     * Has exactly the same parameter list as meldeOdorierung but is a separate operation with its
     * own name, so callers must pick one of the two explicitly.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeOdorieriung(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR odor, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[] teilnetze, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[] mittel) throws java.rmi.RemoteException;
    /**
     * Deletes odorization data by year alone, with no reference number, unlike the event deletes.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheOdorierung(int jahr) throws java.rmi.RemoteException;
    /**
     * Checking and releasing a collection year each take only the year and report their outcome
     * through MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult pruefeErfassungsjahr(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult freigabeErfassungsjahr(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL leseEreignisHausanschluss(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    /**
     * The Pdf variants return the document as a java.lang.String rather than as bytes; this
     * interface does not fix how the content is encoded in that string.
     */
    public java.lang.String leseEreignisHausanschlussPdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    /**
     * List reads return one page of records for a year as an array, chosen by the int page
     * argument.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[] leseHausanschluss(int jahr, int page) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA leseEreignisGasTechnischeAnlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    public java.lang.String leseEreignisGasTechnischeAnlagePdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[] leseGasTechnischeAnlage(int jahr, int page) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA leseEreignisKundenanlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    public java.lang.String leseEreignisKundenanlagePdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[] leseKundenanlage(int jahr, int page) throws java.rmi.RemoteException;
    /**
     * Inventory reads return a single record per year rather than an array.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR leseBestandHALE5Bar(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR leseBestandTsoGt16Bar(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR leseBestandTsoLe16Bar(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR leseBestandDsoGt16Bar(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR leseBestandDsoLe16Bar(int jahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA leseBestandGasTechnischeAnlagen(int jahr) throws java.rmi.RemoteException;
}
