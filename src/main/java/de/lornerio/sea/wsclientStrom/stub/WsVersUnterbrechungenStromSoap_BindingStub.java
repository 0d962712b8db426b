/*
 * Client proxy for an eight-operation SOAP service: each public method packs its arguments into an
 * Object array and passes it, with a fixed operation descriptor, to the inherited invoke, then
 * casts the reply to the declared response class. The descriptors live in the static _operations
 * table, which every instance shares, and the methods reach them only by array position. The
 * constructor hands the endpoint, the service and the namespace to the WSClientStub base, then
 * registers each XML type with its Java class before any call can be made. Call failures surface
 * as RemoteException, and construction failures as AxisFault.
 */
package de.lornerio.sea.wsclientStrom.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.1 port of WsVersUnterbrechungenStromSoap_PortType (document/literal,
 * wrapped). WsVersUnterbrechungenStromSoap12Stub extends it for the SOAP 1.2 port.
 */
public class WsVersUnterbrechungenStromSoap_BindingStub extends de.lornerio.sea.wsclient.WSClientStub implements de.lornerio.sea.wsclientStrom.stub.WsVersUnterbrechungenStromSoap_PortType {
    /**
     * Namespace of the service. It is passed to every operation descriptor and to the base
     * constructor, so a change here renames all operations at once.
     */
    private static final java.lang.String NS = "https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom";

    /**
     * One descriptor per operation: the operation name, the response type name and its Java class,
     * then the parameters as consecutive name, XML type and Java class triples in the order the
     * service expects. The public methods pick entries by index, from beginnTransaktion at 0 to
     * rueckgabeUnterbrechungen at 7. Each method builds its argument array in triple order, so
     * reordering entries or triples without changing the matching method sends values under the
     * wrong names. The table is static, so the SOAP 1.1 stub and the SOAP 1.2 subclass share it.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operation(NS, "beginnTransaktion", "BeginnTranAntwort", de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort.class, new java.lang.Object[] {
                "betriebsNummerBT", "xsd:int", int.class,
                "kontrollNummerBT", "xsd:string", java.lang.String.class,
                "netznummerBT", "xsd:int", int.class,
                "berichtsJahrBT", "xsd:int", int.class,
                "leermeldungBT", "xsd:boolean", boolean.class,
                "paketeGesamtBT", "xsd:int", int.class,
                "anzahlUntGesamtBT", "xsd:int", int.class,
                "anzahlUntInPaketBT", "xsd:int", int.class,
                "tranArtBT", "TransBeginnArtEnum", de.lornerio.sea.wsclientStrom.stub.TransBeginnArtEnum.class}),
        operation(NS, "transEinmalig", "TranAntwort", de.lornerio.sea.wsclientStrom.stub.TranAntwort.class, new java.lang.Object[] {
                "transaktionsNummerTE", "xsd:string", java.lang.String.class,
                "einmaligTE", "Einmalig", de.lornerio.sea.wsclientStrom.stub.Einmalig.class}),
        operation(NS, "transUnterbrechungen", "TranUnterbrAntwort", de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort.class, new java.lang.Object[] {
                "transaktionsNummerTU", "xsd:string", java.lang.String.class,
                "paketAktuellTU", "xsd:int", int.class,
                "unterbrechungenTU", "ArrayOfUnterbrechung", de.lornerio.sea.wsclientStrom.stub.Unterbrechung[].class}),
        operation(NS, "abschlussTransaktion", "TranAntwort", de.lornerio.sea.wsclientStrom.stub.TranAntwort.class, new java.lang.Object[] {
                "transaktionsNummerTA", "xsd:string", java.lang.String.class}),
        operation(NS, "ergebnisVorPruefung", "VorPruefAntwort", de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort.class, new java.lang.Object[] {
                "betriebsNummerEV", "xsd:int", int.class,
                "kontrollNummerEV", "xsd:string", java.lang.String.class,
                "transaktionsNummerEV", "xsd:string", java.lang.String.class}),
        operation(NS, "abbruchTransaktion", "TranAntwort", de.lornerio.sea.wsclientStrom.stub.TranAntwort.class, new java.lang.Object[] {
                "transaktionsNummerTR", "xsd:string", java.lang.String.class}),
        operation(NS, "rueckgabeEinmalig", "RueckEinmaligAntwort", de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort.class, new java.lang.Object[] {
                "transaktionNummerRE", "xsd:string", java.lang.String.class}),
        operation(NS, "rueckgabeUnterbrechungen", "RueckUntbrAntwort", de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort.class, new java.lang.Object[] {
                "transaktionNummerRU", "xsd:string", java.lang.String.class,
                "paketAktuellRU", "xsd:int", int.class})
    };

    /**
     * The SOAP 1.2 subclass calls this constructor unchanged and only overrides the SOAP version,
     * so both ports get the same registrations.
     */
    public WsVersUnterbrechungenStromSoap_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, NS);
        // Array registrations also name the element type and its class. A Unterbrechung[] argument
        // is sent through the ArrayOfUnterbrechung entry.
        addArrayType("ArrayOfUnterbrechung", de.lornerio.sea.wsclientStrom.stub.Unterbrechung[].class, "Unterbrechung");
        addArrayType("ArrayOfUnterbrechungDetail", de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail[].class, "UnterbrechungDetail");
        // Every non-xsd type named in _operations is registered here. An operation with a new type
        // therefore needs a line here too. UnterbrechungDetail, its array type and all enums
        // except TransBeginnArtEnum appear in no method signature, so whether they are needed
        // depends on the fields of the bean classes.
        addBeanType("BeginnTranAntwort", de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort.class);
        addBeanType("Einmalig", de.lornerio.sea.wsclientStrom.stub.Einmalig.class);
        addEnumType("NetzebeneEnum", de.lornerio.sea.wsclientStrom.stub.NetzebeneEnum.class);
        addBeanType("RueckEinmaligAntwort", de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort.class);
        addBeanType("RueckUntbrAntwort", de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort.class);
        addEnumType("StoerungsAnlassEnum", de.lornerio.sea.wsclientStrom.stub.StoerungsAnlassEnum.class);
        addBeanType("TranAntwort", de.lornerio.sea.wsclientStrom.stub.TranAntwort.class);
        addEnumType("TransBeginnArtEnum", de.lornerio.sea.wsclientStrom.stub.TransBeginnArtEnum.class);
        addEnumType("TransStatusEnum", de.lornerio.sea.wsclientStrom.stub.TransStatusEnum.class);
        addBeanType("TranUnterbrAntwort", de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort.class);
        addBeanType("Unterbrechung", de.lornerio.sea.wsclientStrom.stub.Unterbrechung.class);
        addBeanType("UnterbrechungDetail", de.lornerio.sea.wsclientStrom.stub.UnterbrechungDetail.class);
        addEnumType("UnterbrechungsArtEnum", de.lornerio.sea.wsclientStrom.stub.UnterbrechungsArtEnum.class);
        addBeanType("VorPruefAntwort", de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort.class);
    }

    /**
     * Sends operation 0. The int and boolean arguments are boxed because invoke takes an Object
     * array. The array follows the nine triples of descriptor 0 position by position and ends with
     * the enum.
     */
    public de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort beginnTransaktion(int betriebsNummerBT, java.lang.String kontrollNummerBT, int netznummerBT, int berichtsJahrBT, boolean leermeldungBT, int paketeGesamtBT, int anzahlUntGesamtBT, int anzahlUntInPaketBT, de.lornerio.sea.wsclientStrom.stub.TransBeginnArtEnum tranArtBT) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.BeginnTranAntwort) invoke(_operations[0], new java.lang.Object[] {java.lang.Integer.valueOf(betriebsNummerBT), kontrollNummerBT, java.lang.Integer.valueOf(netznummerBT), java.lang.Integer.valueOf(berichtsJahrBT), java.lang.Boolean.valueOf(leermeldungBT), java.lang.Integer.valueOf(paketeGesamtBT), java.lang.Integer.valueOf(anzahlUntGesamtBT), java.lang.Integer.valueOf(anzahlUntInPaketBT), tranArtBT});
    }

    /**
     * Operation 1 sends the transaction number and the Einmalig bean in descriptor order. Its
     * reply is a TranAntwort, as for operations 3 and 5.
     */
    public de.lornerio.sea.wsclientStrom.stub.TranAntwort transEinmalig(java.lang.String transaktionsNummerTE, de.lornerio.sea.wsclientStrom.stub.Einmalig einmaligTE) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.TranAntwort) invoke(_operations[1], new java.lang.Object[] {transaktionsNummerTE, einmaligTE});
    }

    /**
     * Operation 2 sends one packet. The packet number is boxed, and the array is passed as it is
     * and serialized through the ArrayOfUnterbrechung registration.
     */
    public de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort transUnterbrechungen(java.lang.String transaktionsNummerTU, int paketAktuellTU, de.lornerio.sea.wsclientStrom.stub.Unterbrechung[] unterbrechungenTU) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.TranUnterbrAntwort) invoke(_operations[2], new java.lang.Object[] {transaktionsNummerTU, java.lang.Integer.valueOf(paketAktuellTU), unterbrechungenTU});
    }

    /**
     * Operation 3 sends only the transaction number.
     */
    public de.lornerio.sea.wsclientStrom.stub.TranAntwort abschlussTransaktion(java.lang.String transaktionsNummerTA) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.TranAntwort) invoke(_operations[3], new java.lang.Object[] {transaktionsNummerTA});
    }

    /**
     * Operation 4 boxes the int first, matching the first triple of descriptor 4.
     */
    public de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort ergebnisVorPruefung(int betriebsNummerEV, java.lang.String kontrollNummerEV, java.lang.String transaktionsNummerEV) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.VorPruefAntwort) invoke(_operations[4], new java.lang.Object[] {java.lang.Integer.valueOf(betriebsNummerEV), kontrollNummerEV, transaktionsNummerEV});
    }

    /**
     * Operation 5 has the same shape as operation 3: one string in and a TranAntwort back. Only
     * the descriptor index tells the two apart.
     */
    public de.lornerio.sea.wsclientStrom.stub.TranAntwort abbruchTransaktion(java.lang.String transaktionsNummerTR) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.TranAntwort) invoke(_operations[5], new java.lang.Object[] {transaktionsNummerTR});
    }

    /**
     * Operation 6 sends one string and receives a RueckEinmaligAntwort.
     */
    public de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort rueckgabeEinmalig(java.lang.String transaktionNummerRE) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.RueckEinmaligAntwort) invoke(_operations[6], new java.lang.Object[] {transaktionNummerRE});
    }

    /**
     * Operation 7 sends the transaction number and the boxed packet number, the same first two
     * parameters as operation 2.
     */
    public de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort rueckgabeUnterbrechungen(java.lang.String transaktionNummerRU, int paketAktuellRU) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientStrom.stub.RueckUntbrAntwort) invoke(_operations[7], new java.lang.Object[] {transaktionNummerRU, java.lang.Integer.valueOf(paketAktuellRU)});
    }
}
