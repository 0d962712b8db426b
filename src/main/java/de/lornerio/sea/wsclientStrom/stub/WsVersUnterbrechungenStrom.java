/*
 * For each of the two ports, declares an address getter and two stub factories, one using the
 * configured address and one taking an explicit URL. Both ports return the same port type, so
 * callers can switch ports without changing the calls they make.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Service interface of the web service WsVersUnterbrechungenStrom: address and stub of each port.
 */
public interface WsVersUnterbrechungenStrom extends javax.xml.rpc.Service {
    public java.lang.String getWsVersUnterbrechungenStromSoap12Address();

    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap12() throws javax.xml.rpc.ServiceException;

    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public java.lang.String getWsVersUnterbrechungenStromSoapAddress();

    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap() throws javax.xml.rpc.ServiceException;

    public de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType getWsVersUnterbrechungenStromSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
