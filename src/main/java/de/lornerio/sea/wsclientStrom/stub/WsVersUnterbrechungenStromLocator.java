/*
 * Builds client stubs for the two ports, passing this Service instance to each stub along with the
 * port's address. A port's no-argument getter parses the current address string into a URL and
 * delegates to the URL overload. The port's setter replaces that address for later calls. Both
 * ports start with the same address but produce different stub classes, each named with its own
 * port.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Locator of the 2008 Strom web service (ports WsVersUnterbrechungenStromSoap, SOAP 1.1, and
 * WsVersUnterbrechungenStromSoap12, SOAP 1.2).
 */
public class WsVersUnterbrechungenStromLocator extends org.apache.axis.client.Service implements de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStrom {

    /**
     * Relies on the Axis Service defaults; the addresses come from the field initializers.
     */
    public WsVersUnterbrechungenStromLocator() {
    }

    // Port WsVersUnterbrechungenStromSoap12
    private java.lang.String WsVersUnterbrechungenStromSoap12_address = "https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom/WsVersUnterbrechungenStrom.asmx";

    public java.lang.String getWsVersUnterbrechungenStromSoap12Address() {
        return WsVersUnterbrechungenStromSoap12_address;
    }

    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap12() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address, for example one set through the setter without a scheme, is
            // reported as a ServiceException that wraps the MalformedURLException.
            endpoint = new java.net.URL(WsVersUnterbrechungenStromSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWsVersUnterbrechungenStromSoap12(endpoint);
    }

    /**
     * Creates a new stub on every call. If the stub constructor throws AxisFault, the method
     * returns null instead of throwing, so callers must check for null.
     */
    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap12Stub _stub = new de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap12Stub(portAddress, this);
            _stub.setPortName("WsVersUnterbrechungenStromSoap12");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Affects only stubs created afterwards; stubs already returned keep the URL they were built
     * with.
     */
    public void setWsVersUnterbrechungenStromSoap12EndpointAddress(java.lang.String address) {
        WsVersUnterbrechungenStromSoap12_address = address;
    }

    // Port WsVersUnterbrechungenStromSoap
    private java.lang.String WsVersUnterbrechungenStromSoap_address = "https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom/WsVersUnterbrechungenStrom.asmx";

    public java.lang.String getWsVersUnterbrechungenStromSoapAddress() {
        return WsVersUnterbrechungenStromSoap_address;
    }

    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WsVersUnterbrechungenStromSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWsVersUnterbrechungenStromSoap(endpoint);
    }

    /**
     * Works like the Soap12 overload, including the null on AxisFault, but builds a
     * WsVersUnterbrechungenStromSoap_BindingStub.
     */
    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_BindingStub _stub = new de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_BindingStub(portAddress, this);
            _stub.setPortName("WsVersUnterbrechungenStromSoap");
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Changes only this port's address; the Soap12 address stays as it was.
     */
    public void setWsVersUnterbrechungenStromSoapEndpointAddress(java.lang.String address) {
        WsVersUnterbrechungenStromSoap_address = address;
    }
}
