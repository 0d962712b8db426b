/*
 * Declares the operations of the W402 SOAP port as a java.rmi.Remote interface, so every method
 * may throw RemoteException. There are nine melde/lese pairs over the same nine W402 record types.
 * Each melde method takes one record and returns a MessageResult. Its lese counterpart takes an
 * int erfassungsjahr and returns a record of that same type. Two further methods take an
 * erfassungsjahr and return a MessageResult. Nothing here enforces an order of calls; the
 * implementing class decides how each call is carried out.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

public interface W402SoapServicePort extends java.rmi.Remote {
    /**
     * All nine melde methods share the parameter name mdsssg. The outcome reaches the caller
     * through the returned MessageResult or as a RemoteException.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeStruktur(de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBehave(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBefezu(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBeanle(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBebau(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeShave(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeSfezu(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeSanle(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE mdsssg) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeSbau(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU mdsssg) throws java.rmi.RemoteException;
    /**
     * Unlike every other year parameter, erfassungsjahr here is a java.lang.Object rather than an
     * int. Any value compiles at the call site, including null or a boxed Integer.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult pruefeErfassungsjahr(java.lang.Object erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult freigabeErfassungsjahr(int erfassungsjahr) throws java.rmi.RemoteException;
    /**
     * Each lese method returns the same record type that its melde counterpart accepts, selected
     * only by the int year.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR leseStruktur(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE leseBehave(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU leseBefezu(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE leseBeanle(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU leseBebau(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE leseShave(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU leseSfezu(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE leseSanle(int erfassungsjahr) throws java.rmi.RemoteException;
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU leseSbau(int erfassungsjahr) throws java.rmi.RemoteException;
}
