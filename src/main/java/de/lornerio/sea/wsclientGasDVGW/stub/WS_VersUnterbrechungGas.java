package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Service interface of the web service WS_VersUnterbrechungGas: address and stub of each port.
 */
public interface WS_VersUnterbrechungGas extends javax.xml.rpc.Service {
    public java.lang.String getWS_VersUnterbrechungGasSoapAddress();

    public de.lornerio.sea.wsclientGasDVGW.stub.WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap() throws javax.xml.rpc.ServiceException;

    public de.lornerio.sea.wsclientGasDVGW.stub.WS_VersUnterbrechungGasSoap getWS_VersUnterbrechungGasSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
