package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

public interface W402SoapServiceService extends javax.xml.rpc.Service {

/**
 * This web service accepts
 * BEHAVE, SHAVE, SANLE, SBAU,
 * STRUKTUR, BEFEZU, SFEZU,
 * BEANLE, BEBAU
 * data and return a
 * message result.
 */
    public java.lang.String getW402SoapServicePortAddress();

    /**
     * Port bound to the service's configured default address.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort getW402SoapServicePort() throws javax.xml.rpc.ServiceException;

    /**
     * Port bound to the given address instead of the default.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort getW402SoapServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
