/*
 * Builds Axis client stubs for the two ports of the VUs web service, VUsSoap and VUsSoap12, each
 * with its own endpoint address and WSDD port name held in instance fields. The typed getters turn
 * the stored address into a URL and delegate to the URL overloads, which construct the stub and
 * set the port name on it. The generic getPort methods and setEndpointAddress dispatch on the
 * port's local name to the same fields. A stub receives its URL at construction, so an address set
 * after a stub exists does not reach that stub.
 */
package de.lornerio.sea.wsclient.stub;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class VUsLocator extends Service implements VUs {
	public VUsLocator() {		
	}

	public VUsLocator(EngineConfiguration config){
		super(config);
	}


	/**
	 * Service loads the WSDL from the given location for the given service QName; any failure
	 * there surfaces as ServiceException.
	 */
	public VUsLocator(String wsdlLoc, QName sName) throws ServiceException {
	    super(wsdlLoc, sName);
	}


	// Use to get a proxy class for VUsSoap	
	private String VUsSoap_address = "https://app.bundesnetzagentur.de/vus_webservice/vus.asmx";

	@Override
	public String getVUsSoapAddress() {
		return VUsSoap_address;
	}

	// The WSDD service name defaults to the port name.
	private String VUsSoapWSDDServiceName = "VUsSoap";

	public String getVUsSoapWSDDServiceName() {
	    return VUsSoapWSDDServiceName;
	}

	public void setVUsSoapWSDDServiceName(String name) {
		VUsSoapWSDDServiceName = name;
	}

	@Override
	public VUsSoap_PortType getVUsSoap() throws ServiceException  {
		URL endpoint;
		try {
			// The stored address is checked only here; a malformed value, e.g. one given to
			// setVUsSoapEndpointAddress, becomes a ServiceException wrapping the
			// MalformedURLException.
			endpoint = new URL(VUsSoap_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getVUsSoap(endpoint);
	}

	@Override
	public VUsSoap_PortType getVUsSoap(URL portAddress) throws ServiceException {
		try {
			// The stub is bound to this Service instance, not to a fresh one.
			VUsSoap_BindingStub _stub = new VUsSoap_BindingStub(portAddress, this);
			// The port name is read from the WSDD name field on every call, so a name changed
			// through setVUsSoapWSDDServiceName applies to stubs created afterwards.
			_stub.setPortName(getVUsSoapWSDDServiceName());
			return _stub;
		}
		catch(AxisFault e){
			// An AxisFault during stub construction yields null instead of an exception, so
			// callers of this overload and of getVUsSoap must check for null.
			return null;
		}
	}

	public void setVUsSoapEndpointAddress(String address) {
	// The value is not validated here; it is first parsed as a URL when getVUsSoap or getPort
	// builds a stub.
	VUsSoap_address = address;
	}


	// Use to get a proxy class for VUsSoap12
	private String VUsSoap12_address = "https://app.bundesnetzagentur.de/vus_webservice/vus.asmx";

	@Override
	public String getVUsSoap12Address() {
		return VUsSoap12_address;
	}

	// The WSDD service name defaults to the port name.
	private String VUsSoap12WSDDServiceName = "VUsSoap12";

	public String getVUsSoap12WSDDServiceName() {
		return VUsSoap12WSDDServiceName;
	}

	public void setVUsSoap12WSDDServiceName(String name) {
		VUsSoap12WSDDServiceName = name;
	}

	@Override
	public VUsSoap_PortType getVUsSoap12() throws ServiceException  {
		URL endpoint;
		try {
			endpoint = new URL(VUsSoap12_address);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getVUsSoap12(endpoint);
	}

	@Override
	public VUsSoap_PortType getVUsSoap12(URL portAddress) throws ServiceException {
    
    try {
			// The VUsSoap12 stub is handed out through the VUsSoap_PortType type declared by the
			// interface, the same type as the VUsSoap port.
			VUsSoap12Stub _stub = new VUsSoap12Stub(portAddress, this);
			_stub.setPortName(getVUsSoap12WSDDServiceName());
			return _stub;
		}
		catch(AxisFault e){
			return null;
		}
	}

	public void setVUsSoap12EndpointAddress(String address) {
		VUsSoap12_address = address;
	}


	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		// Anything thrown by URL parsing or stub construction is wrapped in ServiceException; if
		// no branch matches, control reaches the exception at the end of the method.
		try {
			// isAssignableFrom accepts VUsSoap_PortType itself or any subinterface of it; a null
			// argument throws NullPointerException, which the catch wraps.
			if (VUsSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				VUsSoap_BindingStub _stub = new VUsSoap_BindingStub(new URL(VUsSoap_address), this);
				_stub.setPortName(getVUsSoapWSDDServiceName());
				return _stub;
			}
			if (VUsSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
				VUsSoap12Stub _stub = new VUsSoap12Stub(new URL(VUsSoap12_address), this);
				_stub.setPortName(getVUsSoap12WSDDServiceName());
				return _stub;
			}
		}
		catch (Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
	    // Without a port name the stub is chosen by interface alone.
	    if (portName == null) {
	      return getPort(serviceEndpointInterface);
	    }
		// Only the local part is compared, so the namespace of portName does not affect the
		// choice.
		String inputPortName = portName.getLocalPart();
		if ("VUsSoap".equals(inputPortName)) {
			return getVUsSoap();
		}
		else if ("VUsSoap12".equals(inputPortName)) {
			return getVUsSoap12();
		}
		else  {
			// For an unknown local name the stub chosen by interface gets the full QName as its
			// port name; the cast relies on getPort returning an Axis Stub.
			Remote _stub = getPort(serviceEndpointInterface);
			((Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public QName getServiceName() {
		// Same namespace and local name as the port QNames listed by getPorts.
		return new QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VUs");
	}

	/**
	 * Filled on the first getPorts call and reused by every later call.
	 */
	private HashSet ports = null;

	public Iterator getPorts() {
		if (ports == null) {
			ports = new HashSet();
			ports.add(new QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VUsSoap"));
			ports.add(new QName("https://app.bundesnetzagentur.de/vus_webservice/VUs", "VUsSoap12"));
		}
	return ports.iterator();
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(String portName, String address) throws ServiceException {
		// Port names are matched case-sensitively; an unknown or null name throws ServiceException
		// with that name appended to the message.
		if ("VUsSoap".equals(portName)) {
			setVUsSoapEndpointAddress(address);
		}
		else if ("VUsSoap12".equals(portName)) {
			setVUsSoap12EndpointAddress(address);
		}
		else  {
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(QName portName, String address) throws ServiceException {
		// The namespace is dropped and only the local part is matched; a null QName throws
		// NullPointerException here.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
