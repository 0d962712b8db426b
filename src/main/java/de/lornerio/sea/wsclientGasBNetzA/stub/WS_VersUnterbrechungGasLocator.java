/*
 * Creates Axis client proxies for two ports of the gas supply-interruption service. Both ports
 * return the WS_VersUnterbrechungGasSoap interface, but they are built from different stub
 * classes, WS_VersUnterbrechungGasSoap12Stub and WS_VersUnterbrechungGasSoapStub. Each port keeps
 * its endpoint address and WSDD port name in mutable fields, and every proxy lookup reads those
 * fields again at call time, so addresses must be set before the proxy is requested. Proxies come
 * from the per-port getters, from getPort by interface or by port QName, and setEndpointAddress
 * redirects a port chosen by its local name.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

public class WS_VersUnterbrechungGasLocator extends org.apache.axis.client.Service implements de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGas {

    public WS_VersUnterbrechungGasLocator() {
    }


    public WS_VersUnterbrechungGasLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WS_VersUnterbrechungGasLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WS_VersUnterbrechungGasSoap12
    private java.lang.String WS_VersUnterbrechungGasSoap12_address = "https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas/WS_VersUnterbrechungGas.asmx";

    public java.lang.String getWS_VersUnterbrechungGasSoap12Address() {
        return WS_VersUnterbrechungGasSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WS_VersUnterbrechungGasSoap12WSDDServiceName = "WS_VersUnterbrechungGasSoap12";

    public java.lang.String getWS_VersUnterbrechungGasSoap12WSDDServiceName() {
        return WS_VersUnterbrechungGasSoap12WSDDServiceName;
    }

    public void setWS_VersUnterbrechungGasSoap12WSDDServiceName(java.lang.String name) {
        WS_VersUnterbrechungGasSoap12WSDDServiceName = name;
    }

    /**
     * Parses the current address field into a URL at call time, so a malformed address stored
     * earlier through the endpoint setter first shows up here, as a ServiceException wrapping
     * MalformedURLException.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap12() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WS_VersUnterbrechungGasSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWS_VersUnterbrechungGasSoap12(endpoint);
    }

    /**
     * Builds the SOAP 1.2 stub against the given URL and ignores the stored address, then labels
     * the stub with the current WSDD service name. An AxisFault from the stub constructor is
     * swallowed and null is returned, so callers must check the result for null.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap12Stub _stub = new de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap12Stub(portAddress, this);
            _stub.setPortName(getWS_VersUnterbrechungGasSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * No validation happens here; the string is only parsed when a proxy is next requested. Stubs
     * created earlier got their URL at construction and are not changed by this setter.
     */
    public void setWS_VersUnterbrechungGasSoap12EndpointAddress(java.lang.String address) {
        WS_VersUnterbrechungGasSoap12_address = address;
    }


    // Use to get a proxy class for WS_VersUnterbrechungGasSoap
    private java.lang.String WS_VersUnterbrechungGasSoap_address = "https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas/WS_VersUnterbrechungGas.asmx";

    public java.lang.String getWS_VersUnterbrechungGasSoapAddress() {
        return WS_VersUnterbrechungGasSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WS_VersUnterbrechungGasSoapWSDDServiceName = "WS_VersUnterbrechungGasSoap";

    public java.lang.String getWS_VersUnterbrechungGasSoapWSDDServiceName() {
        return WS_VersUnterbrechungGasSoapWSDDServiceName;
    }

    public void setWS_VersUnterbrechungGasSoapWSDDServiceName(java.lang.String name) {
        WS_VersUnterbrechungGasSoapWSDDServiceName = name;
    }

    /**
     * Same flow as the SOAP 1.2 getter, but reads the plain SOAP port's address field.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WS_VersUnterbrechungGasSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWS_VersUnterbrechungGasSoap(endpoint);
    }

    /**
     * Like its SOAP 1.2 counterpart, this returns null rather than throwing when the stub
     * constructor raises AxisFault.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoapStub _stub = new de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoapStub(portAddress, this);
            _stub.setPortName(getWS_VersUnterbrechungGasSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setWS_VersUnterbrechungGasSoapEndpointAddress(java.lang.String address) {
        WS_VersUnterbrechungGasSoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     * This service has multiple ports for a given interface;
     * the proxy implementation returned may be indeterminate.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Every failure inside the try is rethrown as a ServiceException wrapping the cause. This
        // covers a malformed stored address, an AxisFault from a stub constructor, and the
        // NullPointerException that isAssignableFrom throws for a null interface.
        try {
            // A Class equal to WS_VersUnterbrechungGasSoap or any subtype of it matches here and
            // receives the SOAP 1.2 stub at the current Soap12 address.
            if (de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap12Stub _stub = new de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap12Stub(new java.net.URL(WS_VersUnterbrechungGasSoap12_address), this);
                _stub.setPortName(getWS_VersUnterbrechungGasSoap12WSDDServiceName());
                return _stub;
            }
            if (de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoapStub _stub = new de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoapStub(new java.net.URL(WS_VersUnterbrechungGasSoap_address), this);
                _stub.setPortName(getWS_VersUnterbrechungGasSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the requested interface is not WS_VersUnterbrechungGasSoap or a subtype,
        // for example java.rmi.Remote itself.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the choice of stub falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace whose local name is
        // WS_VersUnterbrechungGasSoap12 selects that port.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("WS_VersUnterbrechungGasSoap12".equals(inputPortName)) {
            return getWS_VersUnterbrechungGasSoap12();
        }
        else if ("WS_VersUnterbrechungGasSoap".equals(inputPortName)) {
            return getWS_VersUnterbrechungGasSoap();
        }
        else  {
            // For an unknown port name, the interface-based stub is taken and relabelled with the
            // caller's QName; an unrelated interface still fails inside getPort.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, in the same namespace used for the port names in
        // getPorts.
        return new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "WS_VersUnterbrechungGas");
    }

    /**
     * Lazily filled cache of the two port QNames; it stays null until getPorts first runs.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "WS_VersUnterbrechungGasSoap12"));
            ports.add(new javax.xml.namespace.QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "WS_VersUnterbrechungGasSoap"));
        }
        // Each call returns a fresh iterator over the same cached HashSet, so the order of the two
        // ports is not fixed.
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matching is by exact, case-sensitive name. A null name matches neither branch and ends in the
// exception.
if ("WS_VersUnterbrechungGasSoap12".equals(portName)) {
            setWS_VersUnterbrechungGasSoap12EndpointAddress(address);
        }
        else 
if ("WS_VersUnterbrechungGasSoap".equals(portName)) {
            setWS_VersUnterbrechungGasSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The namespace of the QName is ignored. A null QName throws NullPointerException before
        // any port is looked up.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
