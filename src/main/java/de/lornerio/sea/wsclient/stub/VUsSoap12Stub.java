package de.lornerio.sea.wsclient.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.2 port: the operations of VUsSoap_BindingStub, sent as SOAP 1.2.
 */
public class VUsSoap12Stub extends de.lornerio.sea.wsclient.stub.VUsSoap_BindingStub {
    public VUsSoap12Stub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.soap.SOAPConstants getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS;
    }
}
