/*
 * Builds client proxies for G410NonTxSoapServicePort on top of the Axis client Service. The
 * no-argument getter turns the stored default address into a URL and hands it to the URL overload,
 * which creates the binding stub with this locator as its service and labels it with the stored
 * WSDD port name.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class G410NonTxSoapServiceServiceLocator extends org.apache.axis.client.Service implements de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServiceService {

    public G410NonTxSoapServiceServiceLocator() {
    }

    // Use to get a proxy class for G410NonTxSoapServicePort
    private java.lang.String G410NonTxSoapServicePort_address = "https://gawas.strukturdatenerfassung.de/soap/g410/";

    public java.lang.String getG410NonTxSoapServicePortAddress() {
        return G410NonTxSoapServicePort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String G410NonTxSoapServicePortWSDDServiceName = "G410NonTxSoapServicePort";

    public java.lang.String getG410NonTxSoapServicePortWSDDServiceName() {
        return G410NonTxSoapServicePortWSDDServiceName;
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServicePort getG410NonTxSoapServicePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(G410NonTxSoapServicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address reaches the caller as a ServiceException wrapping the
            // MalformedURLException, not as a null proxy.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getG410NonTxSoapServicePort(endpoint);
    }

    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServicePort getG410NonTxSoapServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServiceBindingStub _stub = new de.lornerio.dvgw_sender.webservice.strukturdaten.stub.G410NonTxSoapServiceBindingStub(portAddress, this);
            _stub.setPortName(getG410NonTxSoapServicePortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If building the stub raises an AxisFault, null is returned instead of an exception,
            // so callers must check the result before use.
            return null;
        }
    }
}
