/*
 * Builds Apache Axis client stubs for the single SOAP port this service offers, each stub bound to
 * an endpoint address and a port name held in two mutable fields. The typed getters and the
 * generic getPort variants all end in the same step: construct a WS_VersUnterbrechungGasSoapStub
 * with this locator as its service, then give it the current WSDD service name as port name.
 * setEndpointAddress and the WSDD setter change only these fields, so they must be called before a
 * stub is requested to affect it. getServiceName and getPorts describe the service and its one
 * port by qualified name.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class WS_VersUnterbrechungGasLocator extends Service implements WS_VersUnterbrechungGas {

    public WS_VersUnterbrechungGasLocator() {
    }


    public WS_VersUnterbrechungGasLocator(EngineConfiguration config) {
        super(config);
    }

    public WS_VersUnterbrechungGasLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WS_VersUnterbrechungGasSoap
    private String WS_VersUnterbrechungGasSoap_address = "https://gawas.strukturdatenerfassung.de/soap/vugas/";

    /**
     * Returns the current address, which starts at the built-in default and is replaced by
     * setWS_VersUnterbrechungGasSoapEndpointAddress or setEndpointAddress.
     */
    @Override
    public String getWS_VersUnterbrechungGasSoapAddress() {
        return WS_VersUnterbrechungGasSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String WS_VersUnterbrechungGasSoapWSDDServiceName = "WS_VersUnterbrechungGasSoap";

    public String getWS_VersUnterbrechungGasSoapWSDDServiceName() {
        return WS_VersUnterbrechungGasSoapWSDDServiceName;
    }

    public void setWS_VersUnterbrechungGasSoapWSDDServiceName(String name) {
        WS_VersUnterbrechungGasSoapWSDDServiceName = name;
    }

    /**
     * Turns the current address string into a URL, so a malformed address surfaces as a
     * ServiceException here instead of as a null stub.
     */
    @Override
    public WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(WS_VersUnterbrechungGasSoap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getWS_VersUnterbrechungGasSoap(endpoint);
    }

    /**
     * A new stub is created on every call, nothing is cached; an AxisFault while constructing it
     * yields null rather than an exception, so callers must check the result.
     */
    @Override
    public WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap(URL portAddress) throws ServiceException {
        try {
            WS_VersUnterbrechungGasSoapStub _stub = new WS_VersUnterbrechungGasSoapStub(portAddress, this);
            // Without this the stub would not carry the WSDD service name, which
            // setWS_VersUnterbrechungGasSoapWSDDServiceName may have changed.
            _stub.setPortName(getWS_VersUnterbrechungGasSoapWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only stubs created afterwards; stubs already handed out keep the URL they were built
     * with.
     */
    public void setWS_VersUnterbrechungGasSoapEndpointAddress(String address) {
        WS_VersUnterbrechungGasSoap_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the service interface itself or any subtype of it; any Throwable raised
            // while building the stub, such as a malformed address, is rethrown wrapped in a
            // ServiceException.
            if (WS_VersUnterbrechungGasSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                WS_VersUnterbrechungGasSoapStub _stub = new WS_VersUnterbrechungGasSoapStub(
                        new URL(WS_VersUnterbrechungGasSoap_address), this);
                _stub.setPortName(getWS_VersUnterbrechungGasSoapWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  "
                + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
            throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored.
        if ("WS_VersUnterbrechungGasSoap".equals(inputPortName)) {
            return getWS_VersUnterbrechungGasSoap();
        } else {
            // Any other port name still gets a stub through the interface lookup, which throws if
            // the interface does not match, and the stub is then renamed to the given QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // The namespace here matches the one used for the port name in getPorts.
        return new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "WS_VersUnterbrechungGas");
    }

    /**
     * Created on the first getPorts call and then reused; it holds exactly one QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "WS_VersUnterbrechungGasSoap"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

        // Only this one port name is known; every other name makes the call throw and leaves the
        // address unchanged.
        if ("WS_VersUnterbrechungGasSoap".equals(portName)) {
            setWS_VersUnterbrechungGasSoapEndpointAddress(address);
        } else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Delegates by local part, so a QName in any namespace with this local name sets the
        // address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
