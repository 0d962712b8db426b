/*
 * Declares the JAX-RPC service that supplies G410NonTxSoapServicePort instances, either at its
 * default address or at a given URL, and exposes that default address.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

import java.net.URL;

/**
 * Service definition of function "G410NonTxSoapService"
 */
public interface G410NonTxSoapServiceService extends javax.xml.rpc.Service {
    public String getG410NonTxSoapServicePortAddress();

    public G410NonTxSoapServicePort getG410NonTxSoapServicePort() throws javax.xml.rpc.ServiceException;

    public G410NonTxSoapServicePort getG410NonTxSoapServicePort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
