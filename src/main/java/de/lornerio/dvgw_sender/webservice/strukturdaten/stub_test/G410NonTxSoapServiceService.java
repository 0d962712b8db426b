/*
 * Declares the JAX-RPC service that hands out the port, either at its configured address or at a
 * URL the caller supplies.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public interface G410NonTxSoapServiceService extends javax.xml.rpc.Service {
    public java.lang.String getG410NonTxSoapServicePortAddress();

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServicePort getG410NonTxSoapServicePort() throws javax.xml.rpc.ServiceException;

    /**
     * Variant that uses the given port URL.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServicePort getG410NonTxSoapServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
