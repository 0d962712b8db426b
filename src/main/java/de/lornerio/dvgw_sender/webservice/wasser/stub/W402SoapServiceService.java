/*
 * Service contract that supplies the port's default address and creates the port stub at that
 * address or at a given URL.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

public interface W402SoapServiceService extends javax.xml.rpc.Service {
    public java.lang.String getW402SoapServicePortAddress();

    public W402SoapServicePort getW402SoapServicePort() throws javax.xml.rpc.ServiceException;

    public W402SoapServicePort getW402SoapServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
