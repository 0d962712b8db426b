/*
 * Client proxy for the report operations. Each public method boxes its arguments into an Object
 * array and hands them, with its fixed entry of the static operation table, to the inherited
 * invoke, then casts the reply to the declared answer class. The constructor registers every XML
 * type the operations send or receive, so those mappings exist before any call can be made. The
 * class keeps no instance fields of its own, and every operation except beginnTransaktion takes a
 * transaktionsId string.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.1 port of WS_VersUnterbrechungGasSoap (document/literal, wrapped).
 * WS_VersUnterbrechungGasSoap12Stub extends it for the SOAP 1.2 port.
 */
public class WS_VersUnterbrechungGasSoapStub extends de.lornerio.sea.wsclient.WSClientStub implements de.lornerio.sea.wsclientGasBNetzA.stub.WS_VersUnterbrechungGasSoap {
    /**
     * Namespace of the service's elements and types. It goes to the base constructor and to every
     * operation entry, and the same string appears in the answer beans' type metadata, so all
     * these uses must stay identical.
     */
    private static final java.lang.String NS = "https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas";

    /**
     * The table is indexed by position: the methods below use fixed indices 0 to 7, so inserting
     * or reordering entries would send a call under another operation's description. Each entry
     * gives the namespace, the operation name, and the answer's XML type and class. It then lists
     * each parameter as a triple of name, XML type and Java class, in wire order.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operation(NS, "beginnTransaktion", "BeginnTransAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.BeginnTransAntwort.class, new java.lang.Object[] {
                "betriebsnummer", "xsd:int", int.class,
                "kontrollnummer", "xsd:string", java.lang.String.class,
                "berichtsjahr", "xsd:int", int.class,
                "anzahlNetzgebiete", "xsd:int", int.class,
                "istTestlauf", "xsd:boolean", boolean.class,
                "anzahlUnterbrechungen", "xsd:int", int.class,
                "anzahlDopplungen", "xsd:int", int.class,
                "anzahlNetzdaten", "xsd:int", int.class,
                "beginnArt", "TransBeginnArtEnum", de.lornerio.sea.wsclientGasBNetzA.stub.TransBeginnArtEnum.class}),
        operation(NS, "transNetzdaten", "Antwort", de.lornerio.sea.wsclientGasBNetzA.stub.Antwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class,
                "netzdaten", "Netzdaten", de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten.class}),
        operation(NS, "transUnterbrechungen", "TransUnterbrechungenAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.TransUnterbrechungenAntwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class,
                "anzahl", "xsd:int", int.class,
                "unterbrechungen", "ArrayOfUnterbrechung", de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung[].class}),
        operation(NS, "rueckgabeNetzdaten", "RueckgabeNetzdatenAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeNetzdatenAntwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class}),
        operation(NS, "rueckgabeUnterbrechungen", "RueckgabeUnterbrechungenAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeUnterbrechungenAntwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class,
                "netzgebietsnummer", "xsd:int", int.class}),
        operation(NS, "abschlussTransaktion", "Antwort", de.lornerio.sea.wsclientGasBNetzA.stub.Antwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class}),
        operation(NS, "abbruchTransaktion", "Antwort", de.lornerio.sea.wsclientGasBNetzA.stub.Antwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class}),
        operation(NS, "ergebnisPruefung", "PruefAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort.class, new java.lang.Object[] {
                "transaktionsId", "xsd:string", java.lang.String.class})
    };

    /**
     * This maps each named XML type of the service namespace to its Java class. The unprefixed
     * type names used in the operation table match the names registered here.
     */
    public WS_VersUnterbrechungGasSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, NS);
        addBeanType("Antwort", de.lornerio.sea.wsclientGasBNetzA.stub.Antwort.class);
        // Array types take the item name as a third argument: Fehler for ArrayOfFehler,
        // Unterbrechung for ArrayOfUnterbrechung.
        addArrayType("ArrayOfFehler", de.lornerio.sea.wsclientGasBNetzA.stub.Fehler[].class, "Fehler");
        addArrayType("ArrayOfUnterbrechung", de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung[].class, "Unterbrechung");
        addBeanType("BeginnTransAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.BeginnTransAntwort.class);
        addEnumType("Betroffen", de.lornerio.sea.wsclientGasBNetzA.stub.Betroffen.class);
        addEnumType("Dopplung", de.lornerio.sea.wsclientGasBNetzA.stub.Dopplung.class);
        addBeanType("Fehler", de.lornerio.sea.wsclientGasBNetzA.stub.Fehler.class);
        addEnumType("Fehlerart", de.lornerio.sea.wsclientGasBNetzA.stub.Fehlerart.class);
        addBeanType("Netzdaten", de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten.class);
        addBeanType("PruefAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort.class);
        addBeanType("RueckgabeNetzdatenAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeNetzdatenAntwort.class);
        addBeanType("RueckgabeUnterbrechungenAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeUnterbrechungenAntwort.class);
        addEnumType("TransBeginnArtEnum", de.lornerio.sea.wsclientGasBNetzA.stub.TransBeginnArtEnum.class);
        addEnumType("TransStatusEnum", de.lornerio.sea.wsclientGasBNetzA.stub.TransStatusEnum.class);
        addBeanType("TransUnterbrechungenAntwort", de.lornerio.sea.wsclientGasBNetzA.stub.TransUnterbrechungenAntwort.class);
        addBeanType("Unterbrechung", de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung.class);
        addEnumType("UnterbrechungsAnlassEnum", de.lornerio.sea.wsclientGasBNetzA.stub.UnterbrechungsAnlassEnum.class);
        addEnumType("UnterbrechungsArtEnum", de.lornerio.sea.wsclientGasBNetzA.stub.UnterbrechungsArtEnum.class);
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.BeginnTransAntwort beginnTransaktion(int betriebsnummer, java.lang.String kontrollnummer, int berichtsjahr, int anzahlNetzgebiete, boolean istTestlauf, int anzahlUnterbrechungen, int anzahlDopplungen, int anzahlNetzdaten, de.lornerio.sea.wsclientGasBNetzA.stub.TransBeginnArtEnum beginnArt) throws java.rmi.RemoteException {
        // Primitives are boxed with valueOf because invoke takes an Object array. The array order
        // must follow the nine triples of entry 0; for example, berichtsjahr comes third, after
        // kontrollnummer.
        return (de.lornerio.sea.wsclientGasBNetzA.stub.BeginnTransAntwort) invoke(_operations[0], new java.lang.Object[] {java.lang.Integer.valueOf(betriebsnummer), kontrollnummer, java.lang.Integer.valueOf(berichtsjahr), java.lang.Integer.valueOf(anzahlNetzgebiete), java.lang.Boolean.valueOf(istTestlauf), java.lang.Integer.valueOf(anzahlUnterbrechungen), java.lang.Integer.valueOf(anzahlDopplungen), java.lang.Integer.valueOf(anzahlNetzdaten), beginnArt});
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.Antwort transNetzdaten(java.lang.String transaktionsId, de.lornerio.sea.wsclientGasBNetzA.stub.Netzdaten netzdaten) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasBNetzA.stub.Antwort) invoke(_operations[1], new java.lang.Object[] {transaktionsId, netzdaten});
    }

    /**
     * anzahl is sent as given, and nothing here derives it from unterbrechungen.length, so the
     * caller supplies both the count and the array.
     */
    public de.lornerio.sea.wsclientGasBNetzA.stub.TransUnterbrechungenAntwort transUnterbrechungen(java.lang.String transaktionsId, int anzahl, de.lornerio.sea.wsclientGasBNetzA.stub.Unterbrechung[] unterbrechungen) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasBNetzA.stub.TransUnterbrechungenAntwort) invoke(_operations[2], new java.lang.Object[] {transaktionsId, java.lang.Integer.valueOf(anzahl), unterbrechungen});
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeNetzdatenAntwort rueckgabeNetzdaten(java.lang.String transaktionsId) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeNetzdatenAntwort) invoke(_operations[3], new java.lang.Object[] {transaktionsId});
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeUnterbrechungenAntwort rueckgabeUnterbrechungen(java.lang.String transaktionsId, int netzgebietsnummer) throws java.rmi.RemoteException {
        // netzgebietsnummer is boxed and placed after the id, matching the two parameter triples
        // of entry 4.
        return (de.lornerio.sea.wsclientGasBNetzA.stub.RueckgabeUnterbrechungenAntwort) invoke(_operations[4], new java.lang.Object[] {transaktionsId, java.lang.Integer.valueOf(netzgebietsnummer)});
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.Antwort abschlussTransaktion(java.lang.String transaktionsId) throws java.rmi.RemoteException {
        // abschlussTransaktion and abbruchTransaktion have the same signature and answer class, so
        // a swapped index between 5 and 6 would still compile and would silently send the other
        // operation.
        return (de.lornerio.sea.wsclientGasBNetzA.stub.Antwort) invoke(_operations[5], new java.lang.Object[] {transaktionsId});
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.Antwort abbruchTransaktion(java.lang.String transaktionsId) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasBNetzA.stub.Antwort) invoke(_operations[6], new java.lang.Object[] {transaktionsId});
    }

    public de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort ergebnisPruefung(java.lang.String transaktionsId) throws java.rmi.RemoteException {
        // The cast means a reply deserialised as any class other than PruefAntwort raises
        // ClassCastException instead of returning.
        return (de.lornerio.sea.wsclientGasBNetzA.stub.PruefAntwort) invoke(_operations[7], new java.lang.Object[] {transaktionsId});
    }
}
