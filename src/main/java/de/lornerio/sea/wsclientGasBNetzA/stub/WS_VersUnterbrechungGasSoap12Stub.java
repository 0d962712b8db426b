package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.2 port: the operations of WS_VersUnterbrechungGasSoapStub, sent as
 * SOAP 1.2.
 */
public class WS_VersUnterbrechungGasSoap12Stub extends de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoapStub {
    public WS_VersUnterbrechungGasSoap12Stub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.soap.SOAPConstants getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS;
    }
}
