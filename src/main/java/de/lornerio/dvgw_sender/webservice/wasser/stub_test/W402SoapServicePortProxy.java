/*
 * Wraps the generated SOAP port stub so that callers can use it without handling its lookup. On
 * first need it gets a port from the service locator and keeps it. It also keeps the endpoint
 * address in step between its own field and the stub's standard endpoint property. Every remote
 * operation checks that the port exists, builds it if not, and then passes the call straight to
 * it.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

public class W402SoapServicePortProxy implements de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort {
  /**
   * Endpoint address; null means the locator's default is used, and after a successful init it
   * holds the address read back from the stub.
   */
  private String _endpoint = null;
  /**
   * Delegate port; it stays null when init failed or the locator returned no port, and later calls
   * try init again.
   */
  private de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort w402SoapServicePort = null;
  
  /**
   * Any IllegalStateException from init is swallowed here, so a failed lookup leaves the delegate
   * null instead of failing construction.
   */
  public W402SoapServicePortProxy() {
    try {
      _initW402SoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * The endpoint is stored before init runs so that init writes it onto the new stub rather than
   * reading the default back.
   */
  public W402SoapServicePortProxy(String endpoint) {
    _endpoint = endpoint;
    try {
      _initW402SoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * A new locator is built on each call. With a known endpoint the stub's address property is set
   * from it; otherwise the stub's address is copied into _endpoint so getEndpoint reports the real
   * target.
   */
  private void _initW402SoapServicePortProxy() {
    try {
      w402SoapServicePort = (new de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceServiceLocator()).getW402SoapServicePort();
      if (w402SoapServicePort != null) {
        // This branch decides the direction of sync: with an endpoint given, the field wins over
        // the stub default; with a null endpoint, the stub default fills the field.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)w402SoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)w402SoapServicePort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      // The checked ServiceException is wrapped as unchecked, so callers on the constructor path
      // can swallow it and the operation methods can let it propagate.
      throw new IllegalStateException(serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the address is only stored; the next init then applies it to the stub
   * it creates.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (w402SoapServicePort != null)
      ((javax.xml.rpc.Stub)w402SoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Retries init once if needed and hides any failure, so callers must handle a null return.
   */
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort getW402SoapServicePort() {
    if (w402SoapServicePort == null)
      try {
        _initW402SoapServicePortProxy();
      }
      catch (IllegalStateException initException) {}
    return w402SoapServicePort;
  }
  
  /**
   * Unlike the constructors, this path does not catch the IllegalStateException from init, so a
   * lookup failure reaches the caller. RemoteException from the remote call also passes through
   * unchanged.
   */
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeStruktur(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402STRUKTUR meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeStruktur(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeBehave(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEHAVE meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBehave(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeBefezu(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEFEZU meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBefezu(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeBeanle(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEANLE meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBeanle(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeBebau(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEBAU meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBebau(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeShave(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SHAVE meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeShave(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeSfezu(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SFEZU meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeSfezu(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeSanle(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SANLE meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeSanle(meldung);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult meldeSbau(de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SBAU meldung) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeSbau(meldung);
  }
  
  /**
   * Follows the same check, init and delegate pattern; the year is passed as an Object exactly as
   * the port interface declares it.
   */
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult pruefeErfassungsjahr(java.lang.Object jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.pruefeErfassungsjahr(jahr);
  }
  
  /**
   * Takes the year as a plain int, unlike the check method above; the value goes to the port
   * unchanged.
   */
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.MessageResult freigabeErfassungsjahr(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.freigabeErfassungsjahr(jahr);
  }
  
  /**
   * Read operations such as this one return the port's typed record for the given year without
   * copying or inspecting it.
   */
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402STRUKTUR leseStruktur(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseStruktur(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEHAVE leseBehave(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBehave(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEFEZU leseBefezu(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBefezu(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEANLE leseBeanle(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBeanle(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402BEBAU leseBebau(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBebau(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SHAVE leseShave(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseShave(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SFEZU leseSfezu(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseSfezu(jahr);
  }
  
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SANLE leseSanle(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseSanle(jahr);
  }
  
  /**
   * Last of the read operations. As with every method above, the delegate is built lazily on the
   * first call that finds it null and is reused afterwards.
   */
  public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SBAU leseSbau(int jahr) throws java.rmi.RemoteException{
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseSbau(jahr);
  }
  
  
}
