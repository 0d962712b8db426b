/*
 * Wraps a SOAP port stub behind the same G410NonTxSoapServicePort interface, creating the stub
 * lazily from G410NonTxSoapServiceServiceLocator and keeping its endpoint address in step with a
 * stored string. The constructors, getG410NonTxSoapServicePort and every business method call the
 * private init while the stub field is still null. Init builds a new locator, takes its port, and
 * then either pushes the stored endpoint onto the stub or copies the stub's own address back into
 * the field. The constructors and the getter swallow init failures and leave the stub null, while
 * the business methods let the IllegalStateException from init reach the caller. After that, each
 * business method is a one-line delegation to the stub.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

/**
 * Callers can use it anywhere the port interface is expected, and can change the target address at
 * any time through setEndpoint.
 */
public class G410NonTxSoapServicePortProxy implements de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServicePort {
  /**
   * Endpoint address to use; null means keep whatever address the locator's stub already carries,
   * which init then copies in here.
   */
  private String _endpoint = null;
  /**
   * Lazily created stub; every call path checks it for null and runs init first, so null means the
   * stub is either not built yet or an earlier attempt failed.
   */
  private de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServicePort g410NonTxSoapServicePort = null;
  
  /**
   * The no-argument form keeps the locator's default address: init finds _endpoint null and reads
   * the stub's address into it, so getEndpoint returns that address afterwards. A ServiceException
   * during init is dropped here, leaving the stub null for a later retry.
   */
  public G410NonTxSoapServicePortProxy() {
    try {
      _initG410NonTxSoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * Stores the endpoint before init so that init sets it on the new stub; for example, new
   * G410NonTxSoapServicePortProxy("addr") yields a stub whose endpoint address property is "addr",
   * and getEndpoint returns "addr". If init fails, the string is still kept and is applied when a
   * later call builds the stub.
   */
  public G410NonTxSoapServicePortProxy(String endpoint) {
    _endpoint = endpoint;
    try {
      _initG410NonTxSoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * Each run creates a fresh locator and replaces the stub field, and every caller runs it only
   * while the field is null. A failure to get the port is rethrown as the unchecked
   * IllegalStateException, so the business methods need only RemoteException in their signatures.
   */
  private void _initG410NonTxSoapServicePortProxy() {
    try {
      g410NonTxSoapServicePort = (new de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServiceServiceLocator()).getG410NonTxSoapServicePort();
      // A null port is left as it is, with no endpoint applied, so the next call tries init again.
      if (g410NonTxSoapServicePort != null) {
        // The stored address wins over the locator's default, and the stub's own address is copied
        // back only when none was given, so _endpoint and the stub property agree after a
        // successful init. The cast requires the port object to implement javax.xml.rpc.Stub;
        // otherwise a ClassCastException escapes, which none of the callers catch.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)g410NonTxSoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)g410NonTxSoapServicePort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // The original ServiceException stays attached as the cause.
      throw new IllegalStateException(serviceException);
    }
  }
  
  /**
   * Returns the stored address, which is null only if none was given and no stub has been built
   * yet.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the live stub at once when one exists; otherwise only the field changes, and init
   * applies it when the stub is created. Passing null stores null and, if a stub exists, passes
   * null to its endpoint property.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (g410NonTxSoapServicePort != null)
      ((javax.xml.rpc.Stub)g410NonTxSoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries init if no stub exists yet and swallows a failure, so it can return null; callers that
   * need the raw stub must check for that.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServicePort getG410NonTxSoapServicePort() {
    if (g410NonTxSoapServicePort == null)
      try {
        _initG410NonTxSoapServicePortProxy();
      }
      catch (IllegalStateException initException) {}
    return g410NonTxSoapServicePort;
  }
  
  /**
   * Every business method follows this pattern: build the stub if needed, then forward the
   * arguments unchanged and return the stub's result. Init is not wrapped here, so a
   * ServiceException at this point reaches the caller as IllegalStateException, while a
   * RemoteException from the remote call passes straight through.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisHausanschluss(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL ereignis) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeEreignisHausanschluss(ereignis);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisGasTechnischeAnlage(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA ereignis) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeEreignisGasTechnischeAnlage(ereignis);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisKundenanlage(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA ereignis) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeEreignisKundenanlage(ereignis);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandHALE5Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR bestand) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandHALE5Bar(bestand);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandTsoGt16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR bestand) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandTsoGt16Bar(bestand);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandTsoLe16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR bestand) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandTsoLe16Bar(bestand);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandDsoGt16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR bestand) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandDsoGt16Bar(bestand);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandDsoLe16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR bestand) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandDsoLe16Bar(bestand);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandGasTechnischeAnlagen(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA bestand) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandGasTechnischeAnlagen(bestand);
  }
  
  /**
   * Forwards the String year and the Object reference number exactly as the port interface
   * declares them, with no conversion in the proxy.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisGastechnischeAnlage(java.lang.String jahr, java.lang.Object referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheEreignisGastechnischeAnlage(jahr, referenzNr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisKundenanlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheEreignisKundenanlage(jahr, referenzNr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisHausanschluss(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheEreignisHausanschluss(jahr, referenzNr);
  }
  
  /**
   * Passes both arrays through as given; the proxy checks neither arrays nor elements for null or
   * emptiness.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeOdorierung(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR odor, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[] teilnetze, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[] mittel) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeOdorierung(odor, teilnetze, mittel);
  }
  
  /**
   * Takes the same arguments as meldeOdorierung but forwards them to the separately named
   * operation on the stub.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeOdorieriung(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR odor, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[] teilnetze, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[] mittel) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeOdorieriung(odor, teilnetze, mittel);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheOdorierung(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheOdorierung(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult pruefeErfassungsjahr(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.pruefeErfassungsjahr(jahr);
  }
  
  /**
   * As with the other year operations, the year is forwarded as an int without any range check.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult freigabeErfassungsjahr(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.freigabeErfassungsjahr(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL leseEreignisHausanschluss(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisHausanschluss(jahr, referenzNr);
  }
  
  /**
   * Returns the PDF string exactly as the stub delivers it.
   */
  public java.lang.String leseEreignisHausanschlussPdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisHausanschlussPdf(jahr, referenzNr);
  }
  
  /**
   * The page argument is passed through untouched, so page numbering is whatever the service uses.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[] leseHausanschluss(int jahr, int page) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseHausanschluss(jahr, page);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA leseEreignisGasTechnischeAnlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisGasTechnischeAnlage(jahr, referenzNr);
  }
  
  public java.lang.String leseEreignisGasTechnischeAnlagePdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisGasTechnischeAnlagePdf(jahr, referenzNr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[] leseGasTechnischeAnlage(int jahr, int page) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseGasTechnischeAnlage(jahr, page);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA leseEreignisKundenanlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisKundenanlage(jahr, referenzNr);
  }
  
  public java.lang.String leseEreignisKundenanlagePdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisKundenanlagePdf(jahr, referenzNr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[] leseKundenanlage(int jahr, int page) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseKundenanlage(jahr, page);
  }
  
  /**
   * The yearly inventory reads forward only the year and return the single record the stub yields.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR leseBestandHALE5Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandHALE5Bar(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR leseBestandTsoGt16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandTsoGt16Bar(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR leseBestandTsoLe16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandTsoLe16Bar(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR leseBestandDsoGt16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandDsoGt16Bar(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR leseBestandDsoLe16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandDsoLe16Bar(jahr);
  }
  
  /**
   * Because the class implements the port interface, any operation added there needs a matching
   * method here in the same check-then-forward form.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA leseBestandGasTechnischeAnlagen(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandGasTechnischeAnlagen(jahr);
  }
  
  
}
