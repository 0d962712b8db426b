/*
 * Builds authenticated Apache Axis SOAP stubs for two services, chosen by Sparte: gas gets the
 * G410 stub and wasser gets the W402 stub. Each comes in a production variant and a test variant
 * from separate stub packages. The five-argument constructor also writes the JVM-wide http proxy
 * system properties, which affect every HTTP connection in the process, not only these stubs. The
 * test flag is only stored and exposed; callers choose between getCompleteStub and
 * getCompleteStubTest themselves.
 */
package de.lornerio.dvgw_sender.webservice;

import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServiceBindingStub;
import de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServiceServiceLocator;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402SoapServiceBindingStub;
import de.lornerio.dvgw_sender.webservice.wasser.stub.W402SoapServiceServiceLocator;
import de.lornerio.sea.conf.Sparte;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.client.Stub;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class Connector {

  private static Logger logger = Logger.getLogger(Connector.class);

  /**
   * These proxy defaults are never written to the system properties: only the five-argument
   * constructor calls initProxy, and it overwrites proxyIP and proxyPort first.
   */
  private String proxySet = "true";
  private String proxyIP = "proxy.corp.example";
  private String proxyPort = "80";
  private String proxyUser = null;
  private String proxyPassword = null;
  
  private boolean test = true;
  
  /**
   * ip and port must be non-null, because System.setProperty throws NullPointerException for a
   * null value.
   */
  public Connector(String ip, String port, String User, String Password, boolean test){
	  
	  this.proxyIP = ip;
	  this.proxyPort = port;
      // An empty ip sets http.proxySet to "false", but the host and port properties are still
      // written.
      proxySet=(StringUtils.isEmpty(ip)?"false":"true");
	  this.proxyUser = User;
	  this.proxyPassword = Password;
	  
	  this.test = test;
	  
	  initProxy();
  }
  
  /**
   * Leaves any proxy system properties already set by earlier Connectors in place.
   */
  public Connector(boolean test){
	  this.test = test;
  }
  
  /**
   * Gas is checked before wasser. A Sparte that is neither gives null.
   */
  public Stub getCompleteStub(String Username, String Password, Sparte sparte){
	  if (sparte.isGas()){
		  return getG410Stub(Username, Password);
	  } else if(sparte.isWasser()){
		  return getW402Stub(Username, Password);
	  }
	  return null;
  }
  public Stub getCompleteStubTest(String Username, String Password, Sparte sparte){
	  if (sparte.isGas()){
		  return getG410StubTest(Username, Password);
	  } else if(sparte.isWasser()){
		  return getW402StubTest(Username, Password);
	  }
	  return null;
  }
  
  /**
   * The endpoint comes from the locator's default port address. If that URL is malformed, the
   * error is only printed and a null endpoint is passed to the stub. A RemoteException from the
   * stub constructor is logged and gives null.
   */
  private Stub getG410Stub(String Username,String Password){
    G410NonTxSoapServiceServiceLocator locator = new G410NonTxSoapServiceServiceLocator();
    try {
      URL endpoint = null;
      try {
        endpoint = new URL(locator.getG410NonTxSoapServicePortAddress());
      } catch (MalformedURLException e) {
        e.printStackTrace();
      }
      G410NonTxSoapServiceBindingStub stub = new G410NonTxSoapServiceBindingStub(endpoint, locator);
      // These credentials are stored on the stub and used by Axis for its HTTP calls.
      stub.setUsername(Username);
      stub.setPassword(Password);
      
      return stub;
      
    } catch (RemoteException e) {
      e.printStackTrace();
      logger.error(e.getMessage(), e);
    }
    	return null;
  }
  
  private Stub getG410StubTest(String Username,String Password){
	    // The classes are fully qualified because the test package reuses the simple names of the
	    // imported production classes.
	    de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServiceServiceLocator locator = new de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServiceServiceLocator();
	    try {
	      URL endpoint = null;
	      try {
	        endpoint = new URL(locator.getG410NonTxSoapServicePortAddress());
	      } catch (MalformedURLException e) {
	        e.printStackTrace();
	      }
	      de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServiceBindingStub stub = new de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServiceBindingStub(endpoint, locator);
	      stub.setUsername(Username);
	      stub.setPassword(Password);
	      
	      return stub;
	      
	    } catch (RemoteException e) {
	      e.printStackTrace();
	      logger.error(e.getMessage(), e);
	    }
	    	return null;
  }
  
  private Stub getW402Stub(String Username, String Password){
    W402SoapServiceServiceLocator locator = new W402SoapServiceServiceLocator();
    try {
      URL endpoint = null;
      try {
        endpoint = new URL(locator.getW402SoapServicePortAddress());
      } catch (MalformedURLException e) {
        e.printStackTrace();
      }
      W402SoapServiceBindingStub stub = new W402SoapServiceBindingStub(endpoint, locator);
      stub.setUsername(Username);
      stub.setPassword(Password);
      
      return stub;
      
    } catch (RemoteException e) {
      e.printStackTrace();
      logger.error(e.getMessage(), e);
    }
    		return null;
  }
  
  private Stub getW402StubTest(String Username, String Password){
	    de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceServiceLocator locator = new de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceServiceLocator();
	    try {
	      URL endpoint = null;
	      try {
	        endpoint = new URL(locator.getW402SoapServicePortAddress());
	      } catch (MalformedURLException e) {
	        e.printStackTrace();
	      }
	      de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceBindingStub stub = new de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceBindingStub(endpoint, locator);
	      stub.setUsername(Username);
	      stub.setPassword(Password);
	      
	      return stub;
	      
	    } catch (RemoteException e) {
	      e.printStackTrace();
	      logger.error(e.getMessage(), e);
	    }
	    		return null;
	  }
  
  private void initProxy() {

    // Clearing first makes sure user and password values from an earlier Connector do not survive
    // when this one has no credentials.
    System.clearProperty("http.proxySet");
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    System.clearProperty("http.proxyUser");
    System.clearProperty("http.proxyPassword");
    
    System.setProperty("http.proxySet", proxySet);
    System.setProperty("http.proxyHost", proxyIP);
    System.setProperty("http.proxyPort", proxyPort);
    
    // Credentials are set only when both are present; a user without a password leaves both
    // properties cleared.
    if(this.proxyUser!=null && this.proxyPassword!=null){
    	System.setProperty("http.proxyUser", proxyUser);
        System.setProperty("http.proxyPassword", proxyPassword);
    }
  }
  
  public boolean isTest() {
    return test;
  }

  public void setTest(boolean test) {
    this.test = test;
  }
}
