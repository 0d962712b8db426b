/*
 * Wraps a G410NonTxSoapServicePort obtained from G410NonTxSoapServiceServiceLocator, creates that
 * port lazily and forwards every interface call to it. Both constructors try to create the port
 * immediately but swallow the IllegalStateException a failed lookup produces, so a lookup failure
 * never makes construction fail. While the port is still null, each operation method retries
 * creation, and there the exception does reach the caller. The endpoint string is shared state. If
 * it was given, it is pushed onto the stub's JAX-RPC endpoint address property; if not, the stub's
 * default address is read back into it.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410NonTxSoapServicePortProxy implements de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServicePort {
  /**
   * Endpoint address. While it is null, init copies the address the locator's stub carries into
   * it; once it is set, init applies it to the stub instead.
   */
  private String _endpoint = null;
  /**
   * The generated port that does the work. It stays null until a lookup succeeds, and every
   * forwarding method checks it before use.
   */
  private de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServicePort g410NonTxSoapServicePort = null;
  
  /**
   * With no endpoint given, a successful init leaves _endpoint equal to the stub's default
   * address, so getEndpoint reports that address.
   */
  public G410NonTxSoapServicePortProxy() {
    try {
      _initG410NonTxSoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * Stores the endpoint before init so that init applies it to the new stub instead of reading the
   * default. For example, new G410NonTxSoapServicePortProxy(url) sends every later call to url.
   */
  public G410NonTxSoapServicePortProxy(String endpoint) {
    _endpoint = endpoint;
    try {
      _initG410NonTxSoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * Creates a fresh locator on each call and asks it for the port. The endpoint then flows one way
   * only: from _endpoint to the stub when _endpoint is set, or from the stub into _endpoint when
   * it is not.
   */
  private void _initG410NonTxSoapServicePortProxy() {
    // If the locator throws ServiceException, the port stays null and an IllegalStateException
    // carrying it is thrown; the constructors ignore it, so the next operation tries again.
    try {
      g410NonTxSoapServicePort = (new de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServiceServiceLocator()).getG410NonTxSoapServicePort();
      // If the locator returns null, both the port field and _endpoint are left as they were.
      if (g410NonTxSoapServicePort != null) {
        // The property key is the standard JAX-RPC endpoint address name, read and written through
        // the javax.xml.rpc.Stub interface.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)g410NonTxSoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)g410NonTxSoapServicePort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // Wrapping the checked ServiceException in an unchecked exception lets init be called from
      // methods that declare only RemoteException.
      throw new IllegalStateException(serviceException);
    }
  }
  
  /**
   * Returns the stored address. It stays null while no endpoint has been given and no port has
   * been created.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stored address and, if a port already exists, its stub at once. If no port exists
   * yet, the value is applied when init next succeeds, because init then finds _endpoint non-null
   * and pushes it onto the new stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (g410NonTxSoapServicePort != null)
      ((javax.xml.rpc.Stub)g410NonTxSoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries init when no port exists. Unlike the operation methods, it swallows a failure and
   * returns null, so callers must check the result for null.
   */
  public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServicePort getG410NonTxSoapServicePort() {
    if (g410NonTxSoapServicePort == null)
      try {
        _initG410NonTxSoapServicePortProxy();
      }
      catch (IllegalStateException initException) {}
    return g410NonTxSoapServicePort;
  }
  
  /**
   * Shows the pattern every forwarding method below follows. If the port is null it runs init and
   * lets an IllegalStateException from a failed lookup reach the caller. It then passes the
   * arguments to the port unchanged and returns the port's result, or lets its RemoteException
   * through as is.
   */
  public MessageResult meldeEreignisHausanschluss(G410EHAL ereignisHausanschluss) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeEreignisHausanschluss(ereignisHausanschluss);
  }
  
  public MessageResult meldeEreignisGasTechnischeAnlage(G410EGTA ereignisGasTechnischeAnlage) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeEreignisGasTechnischeAnlage(ereignisGasTechnischeAnlage);
  }
  
  public MessageResult meldeEreignisKundenanlage(G410EKA ereignisKundenanlage) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeEreignisKundenanlage(ereignisKundenanlage);
  }
  
  public MessageResult meldeBestandHALE5Bar(G410BHALE5BAR bestandHALE5Bar) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandHALE5Bar(bestandHALE5Bar);
  }
  
  public MessageResult meldeBestandTsoGt16Bar(G410BTSOGT16BAR bestandTSOGT16Bar) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandTsoGt16Bar(bestandTSOGT16Bar);
  }
  
  public MessageResult meldeBestandTsoLe16Bar(G410BTSOLE16BAR bestandTSOLE16Bar) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandTsoLe16Bar(bestandTSOLE16Bar);
  }
  
  public MessageResult meldeBestandDsoGt16Bar(G410BDSOGT16BAR bestandDSOGT16Bar) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandDsoGt16Bar(bestandDSOGT16Bar);
  }
  
  public MessageResult meldeBestandDsoLe16Bar(G410BDSOLE16BAR bestandDSOLE16Bar) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandDsoLe16Bar(bestandDSOLE16Bar);
  }
  
  public MessageResult meldeBestandGasTechnischeAnlagen(G410BGTA bestandGasTechnischeAnlagen) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeBestandGasTechnischeAnlagen(bestandGasTechnischeAnlagen);
  }
  
  /**
   * Passes the String year and the Object reference number through without conversion, matching
   * the interface signature.
   */
  public MessageResult loescheEreignisGastechnischeAnlage(String jahr, Object referenznummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheEreignisGastechnischeAnlage(jahr, referenznummer);
  }
  
  public MessageResult loescheEreignisKundenanlage(int jahr, String referenznummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheEreignisKundenanlage(jahr, referenznummer);
  }
  
  public MessageResult loescheEreignisHausanschluss(int jahr, String referenznummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheEreignisHausanschluss(jahr, referenznummer);
  }
  
  /**
   * The header and both arrays go to the port exactly as given; the proxy neither copies nor
   * checks them.
   */
  public MessageResult meldeOdorierung(G410ODOR odor, G410ODORTN[] teilnetze, G410ODORTNM[] netzstammdaten) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeOdorierung(odor, teilnetze, netzstammdaten);
  }
  
  /**
   * Delegates to the port's meldeOdorieriung, not to meldeOdorierung; the proxy keeps the two as
   * distinct calls.
   */
  public MessageResult meldeOdorieriung(G410ODOR odor, G410ODORTN[] teilnetze, G410ODORTNM[] netzstammdaten) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.meldeOdorieriung(odor, teilnetze, netzstammdaten);
  }
  
  public MessageResult loescheOdorierung(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.loescheOdorierung(jahr);
  }
  
  public MessageResult pruefeErfassungsjahr(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.pruefeErfassungsjahr(jahr);
  }
  
  public MessageResult freigabeErfassungsjahr(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.freigabeErfassungsjahr(jahr);
  }
  
  public G410EHAL leseEreignisHausanschluss(int jahr, String referenzNummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisHausanschluss(jahr, referenzNummer);
  }
  
  /**
   * The Pdf reads return the port's String result unchanged.
   */
  public String leseEreignisHausanschlussPdf(int jahr, String referenzNummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisHausanschlussPdf(jahr, referenzNummer);
  }
  
  /**
   * The offset goes straight to the port, so leseHausanschluss(y, 0) and leseHausanschluss(y, n)
   * are two separate remote calls; the proxy caches nothing between them.
   */
  public G410EHAL[] leseHausanschluss(int jahr, int offset) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseHausanschluss(jahr, offset);
  }
  
  public G410EGTA leseEreignisGasTechnischeAnlage(int jahr, String referenzNummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisGasTechnischeAnlage(jahr, referenzNummer);
  }
  
  public String leseEreignisGasTechnischeAnlagePdf(int jahr, String referenzNummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisGasTechnischeAnlagePdf(jahr, referenzNummer);
  }
  
  public G410EGTA[] leseGasTechnischeAnlage(int jahr, int offset) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseGasTechnischeAnlage(jahr, offset);
  }
  
  public G410EKA leseEreignisKundenanlage(int jahr, String referenzNummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisKundenanlage(jahr, referenzNummer);
  }
  
  public String leseEreignisKundenanlagePdf(int jahr, String referenzNummer) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseEreignisKundenanlagePdf(jahr, referenzNummer);
  }
  
  public G410EKA[] leseKundenanlage(int jahr, int offset) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseKundenanlage(jahr, offset);
  }
  
  /**
   * The Bestand reads take only a year and each returns one record object from the port.
   */
  public G410BHALE5BAR leseBestandHALE5Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandHALE5Bar(jahr);
  }
  
  public G410BTSOGT16BAR leseBestandTsoGt16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandTsoGt16Bar(jahr);
  }
  
  public G410BTSOLE16BAR leseBestandTsoLe16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandTsoLe16Bar(jahr);
  }
  
  public G410BDSOGT16BAR leseBestandDsoGt16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandDsoGt16Bar(jahr);
  }
  
  public G410BDSOLE16BAR leseBestandDsoLe16Bar(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandDsoLe16Bar(jahr);
  }
  
  /**
   * Like every method above, this last one adds nothing beyond lazy init and delegation.
   */
  public G410BGTA leseBestandGasTechnischeAnlagen(int jahr) throws java.rmi.RemoteException{
    if (g410NonTxSoapServicePort == null)
      _initG410NonTxSoapServicePortProxy();
    return g410NonTxSoapServicePort.leseBestandGasTechnischeAnlagen(jahr);
  }
  
  
}
