/*
 * Wraps a lazily created SOAP port stub and forwards each report (melde…) and read (lese…) call to
 * it, along with the year check and release calls. The port comes from the service locator the
 * first time it is needed. The stored endpoint address and the stub's endpoint property are kept
 * in step: an address set beforehand is pushed onto the stub, otherwise the stub's own address is
 * read back. Every delegating method first creates the port if it is still null, so a failed setup
 * is retried on each call.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import javax.xml.rpc.Stub;

public class W402SoapServicePortProxy implements W402SoapServicePort {
  /**
   * Endpoint address; null means the stub's built-in address is used, and initialisation then
   * copies that address in here.
   */
  private String _endpoint = null;
  /**
   * Set by initialisation and stays null until the locator succeeds.
   */
  private W402SoapServicePort w402SoapServicePort = null;
  
  /**
   * The setup failure is swallowed here so the proxy can be constructed even when the service
   * cannot be located; the first call tries again.
   */
  public W402SoapServicePortProxy() {
    try {
      _initW402SoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  public W402SoapServicePortProxy(String endpoint) {
    // Must be assigned before initialisation so the given address overrides the stub's default
    // instead of being replaced by it.
    _endpoint = endpoint;
    try {
      _initW402SoapServicePortProxy();
    }
    catch (IllegalStateException initException) {}
  }
  
  /**
   * Fetches a port from a new locator, then syncs the endpoint in one of two directions; a
   * ServiceException is rethrown unchecked.
   */
  private void _initW402SoapServicePortProxy() {
    try {
      w402SoapServicePort = (new W402SoapServiceServiceLocator()).getW402SoapServicePort();
      if (w402SoapServicePort != null) {
        // A caller-supplied address wins; with none, the stub's configured address is adopted so
        // getEndpoint reports it.
        if (_endpoint != null)
          ((Stub)w402SoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((Stub)w402SoapServicePort)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    // the port stays null and initialisation is retried on the next call
    catch (javax.xml.rpc.ServiceException serviceException) {
      throw new IllegalStateException(serviceException);
    }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Before the port exists only the field changes; initialisation applies it to the stub later.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (w402SoapServicePort != null)
      ((Stub)w402SoapServicePort)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Unlike the delegating methods, this one swallows a setup failure and can therefore return
   * null.
   */
  public W402SoapServicePort getW402SoapServicePort() {
    if (w402SoapServicePort == null)
      try {
        _initW402SoapServicePortProxy();
      }
      catch (IllegalStateException initException) {}
    return w402SoapServicePort;
  }
  
  /**
   * A setup failure surfaces here as IllegalStateException instead of being swallowed, while
   * remote faults pass through as RemoteException.
   */
  public MessageResult meldeStruktur(W402STRUKTUR meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeStruktur(meldung);
  }
  
  public MessageResult meldeBehave(W402BEHAVE meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBehave(meldung);
  }
  
  public MessageResult meldeBefezu(W402BEFEZU meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBefezu(meldung);
  }
  
  public MessageResult meldeBeanle(W402BEANLE meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBeanle(meldung);
  }
  
  public MessageResult meldeBebau(W402BEBAU meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeBebau(meldung);
  }
  
  public MessageResult meldeShave(W402SHAVE meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeShave(meldung);
  }
  
  public MessageResult meldeSfezu(W402SFEZU meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeSfezu(meldung);
  }
  
  public MessageResult meldeSanle(W402SANLE meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeSanle(meldung);
  }
  
  public MessageResult meldeSbau(W402SBAU meldung) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.meldeSbau(meldung);
  }
  
  /**
   * The same create-if-null-then-delegate steps apply; the year is passed on exactly as received.
   */
  public MessageResult pruefeErfassungsjahr(Object jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.pruefeErfassungsjahr(jahr);
  }
  
  public MessageResult freigabeErfassungsjahr(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.freigabeErfassungsjahr(jahr);
  }
  
  /**
   * Each lese method repeats these steps and returns the remote object for the given year.
   */
  public W402STRUKTUR leseStruktur(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseStruktur(jahr);
  }
  
  public W402BEHAVE leseBehave(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBehave(jahr);
  }
  
  public W402BEFEZU leseBefezu(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBefezu(jahr);
  }
  
  public W402BEANLE leseBeanle(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBeanle(jahr);
  }
  
  public W402BEBAU leseBebau(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseBebau(jahr);
  }
  
  public W402SHAVE leseShave(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseShave(jahr);
  }
  
  public W402SFEZU leseSfezu(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseSfezu(jahr);
  }
  
  public W402SANLE leseSanle(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseSanle(jahr);
  }
  
  /**
   * The last delegate leaves retrying and error reporting to the lazy initialisation, like the
   * others.
   */
  public W402SBAU leseSbau(int jahr) throws java.rmi.RemoteException {
    if (w402SoapServicePort == null)
      _initW402SoapServicePortProxy();
    return w402SoapServicePort.leseSbau(jahr);
  }
  
  
}
