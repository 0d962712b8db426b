/*
 * Declares the JAX-RPC service of VUs with two ports, SOAP and SOAP 1.2. Each port offers its
 * address, a stub at that default address and a stub at a URL the caller gives, all typed
 * VUsSoap_PortType.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Service interface of the web service VUs: address and stub of each port.
 */
public interface VUs extends javax.xml.rpc.Service {
    public java.lang.String getVUsSoapAddress();

    public de.lornerio.sea.wsclient.stub.VUsSoap_PortType getVUsSoap() throws javax.xml.rpc.ServiceException;

    public de.lornerio.sea.wsclient.stub.VUsSoap_PortType getVUsSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public java.lang.String getVUsSoap12Address();

    public de.lornerio.sea.wsclient.stub.VUsSoap_PortType getVUsSoap12() throws javax.xml.rpc.ServiceException;

    public de.lornerio.sea.wsclient.stub.VUsSoap_PortType getVUsSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
