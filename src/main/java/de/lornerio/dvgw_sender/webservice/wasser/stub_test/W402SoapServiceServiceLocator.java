/*
 * Hands out client stubs for the W402 SOAP port, either at the endpoint stored in a field or at an
 * address the caller passes in. The no-argument getter turns the stored address into a URL and
 * hands it to the URL overload. That overload builds a binding stub tied to this locator and names
 * it with the WSDD service name.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

public class W402SoapServiceServiceLocator extends org.apache.axis.client.Service implements de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceService {

    public W402SoapServiceServiceLocator() {
    }

    // Use to get a proxy class for W402SoapServicePort
    private java.lang.String W402SoapServicePort_address = "https://gawas.strukturdatenerfassung.de/soap/test/w402/";

    public java.lang.String getW402SoapServicePortAddress() {
        return W402SoapServicePort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String W402SoapServicePortWSDDServiceName = "W402SoapServicePort";

    public java.lang.String getW402SoapServicePortWSDDServiceName() {
        return W402SoapServicePortWSDDServiceName;
    }

    public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort getW402SoapServicePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address surfaces as a ServiceException wrapping the
            // MalformedURLException, so callers deal with one exception type.
            endpoint = new java.net.URL(W402SoapServicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getW402SoapServicePort(endpoint);
    }

    public de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServicePort getW402SoapServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is bound to the given URL and to this locator, so one service object can
            // hand out stubs for different endpoints.
            de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceBindingStub _stub = new de.lornerio.dvgw_sender.webservice.wasser.stub_test.W402SoapServiceBindingStub(portAddress, this);
            _stub.setPortName(getW402SoapServicePortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }
}
