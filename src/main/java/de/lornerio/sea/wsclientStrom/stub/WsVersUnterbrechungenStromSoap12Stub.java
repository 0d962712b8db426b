package de.lornerio.sea.wsclientStrom.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.2 port: the operations of WsVersUnterbrechungenStromSoap_BindingStub,
 * sent as SOAP 1.2.
 */
public class WsVersUnterbrechungenStromSoap12Stub extends de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_BindingStub {
    public WsVersUnterbrechungenStromSoap12Stub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.soap.SOAPConstants getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS;
    }
}
