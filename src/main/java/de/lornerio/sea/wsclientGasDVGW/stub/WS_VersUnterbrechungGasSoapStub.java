/*
 * Client proxy for the gas interruption web service. A static table describes the eight SOAP
 * operations with their parameter names, XML types and Java classes. The constructor registers
 * each bean, enum and array type of the namespace NS with the base client stub. Each public method
 * boxes its arguments into an Object array, hands them with its operation description to invoke
 * and casts the result to the declared reply type.
 */
package de.lornerio.sea.wsclientGasDVGW.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.1 port of WS_VersUnterbrechungGasSoap (document/literal, wrapped).
 */
public class WS_VersUnterbrechungGasSoapStub extends de.lornerio.sea.wsclient.WSClientStub implements de.lornerio.sea.wsclientGasDVGW.stub.WS_VersUnterbrechungGasSoap {
    private static final java.lang.String NS = "https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas";

    /**
     * The methods below pick entries by position, from index 0 for beginnTransaktion to index 7
     * for ergebnisPruefung, so inserting or reordering an entry without changing those indices
     * sends calls to the wrong operation. Each parameter list is a flat run of triples (element
     * name, XML type, Java class), and the arguments each method passes to invoke follow the same
     * order.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operation(NS, "beginnTransaktion", "BeginnTransAntwort", de.lornerio.sea.wsclientGasDVGW.stub.BeginnTransAntwort.class, new java.lang.Object[] {
                "bNR", "xsd:int", int.class,
                "kNr", "xsd:string", java.lang.String.class,
                "nNr", "xsd:int", int.class,
                "berichtsJahr", "xsd:int", int.class,
                "leermeldung", "xsd:boolean", boolean.class,
                "paketeGesamt", "xsd:int", int.class,
                "anzahlUntGesamt", "xsd:int", int.class,
                "anzahlUntInPaket", "xsd:int", int.class,
                "transArt", "TransBeginnArtEnum", de.lornerio.sea.wsclientGasDVGW.stub.TransBeginnArtEnum.class}),
        operation(NS, "transNetzdaten", "Antwort", de.lornerio.sea.wsclientGasDVGW.stub.Antwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class,
                "ndaten", "Netzdaten", de.lornerio.sea.wsclientGasDVGW.stub.Netzdaten.class}),
        operation(NS, "transUnterbrechungen", "TransUnterbrechungenAntwort", de.lornerio.sea.wsclientGasDVGW.stub.TransUnterbrechungenAntwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class,
                "paketNr", "xsd:int", int.class,
                "udaten", "ArrayOfUnterbrechung", de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung[].class}),
        operation(NS, "rueckgabeNetzdaten", "RueckgabeNetzdatenAntwort", de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeNetzdatenAntwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class}),
        operation(NS, "rueckgabeUnterbrechungen", "RueckgabeUnterbrechungenAntwort", de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeUnterbrechungenAntwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class,
                "paketNr", "xsd:int", int.class}),
        operation(NS, "abschlussTransaktion", "Antwort", de.lornerio.sea.wsclientGasDVGW.stub.Antwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class}),
        operation(NS, "abbruchTransaktion", "Antwort", de.lornerio.sea.wsclientGasDVGW.stub.Antwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class}),
        operation(NS, "ergebnisPruefung", "PruefAntwort", de.lornerio.sea.wsclientGasDVGW.stub.PruefAntwort.class, new java.lang.Object[] {
                "transNr", "xsd:string", java.lang.String.class})
    };

    /**
     * Every non-xsd type name used in the operation table is registered below, as are the field
     * types of Unterbrechung, and also Dopplung.
     */
    public WS_VersUnterbrechungGasSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, NS);
        addBeanType("Antwort", de.lornerio.sea.wsclientGasDVGW.stub.Antwort.class);
        // The array is registered with Unterbrechung as its item name, the same name the record
        // bean is registered under further down.
        addArrayType("ArrayOfUnterbrechung", de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung[].class, "Unterbrechung");
        addBeanType("BeginnTransAntwort", de.lornerio.sea.wsclientGasDVGW.stub.BeginnTransAntwort.class);
        addEnumType("Betroffen", de.lornerio.sea.wsclientGasDVGW.stub.Betroffen.class);
        addEnumType("Dopplung", de.lornerio.sea.wsclientGasDVGW.stub.Dopplung.class);
        addBeanType("Netzdaten", de.lornerio.sea.wsclientGasDVGW.stub.Netzdaten.class);
        addBeanType("PruefAntwort", de.lornerio.sea.wsclientGasDVGW.stub.PruefAntwort.class);
        addBeanType("RueckgabeNetzdatenAntwort", de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeNetzdatenAntwort.class);
        addBeanType("RueckgabeUnterbrechungenAntwort", de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeUnterbrechungenAntwort.class);
        addEnumType("TransBeginnArtEnum", de.lornerio.sea.wsclientGasDVGW.stub.TransBeginnArtEnum.class);
        addEnumType("TransStatusEnum", de.lornerio.sea.wsclientGasDVGW.stub.TransStatusEnum.class);
        addBeanType("TransUnterbrechungenAntwort", de.lornerio.sea.wsclientGasDVGW.stub.TransUnterbrechungenAntwort.class);
        addBeanType("Unterbrechung", de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung.class);
        addEnumType("UnterbrechungsAnlassEnum", de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsAnlassEnum.class);
        addEnumType("UnterbrechungsArtEnum", de.lornerio.sea.wsclientGasDVGW.stub.UnterbrechungsArtEnum.class);
    }

    /**
     * Primitive arguments are boxed with Integer.valueOf and Boolean.valueOf because invoke takes
     * an Object array; the nine values follow the nine triples of entry 0, with bNR first and
     * transArt last.
     */
    public de.lornerio.sea.wsclientGasDVGW.stub.BeginnTransAntwort beginnTransaktion(int bNR, java.lang.String kNr, int nNr, int berichtsJahr, boolean leermeldung, int paketeGesamt, int anzahlUntGesamt, int anzahlUntInPaket, de.lornerio.sea.wsclientGasDVGW.stub.TransBeginnArtEnum transArt) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.BeginnTransAntwort) invoke(_operations[0], new java.lang.Object[] {java.lang.Integer.valueOf(bNR), kNr, java.lang.Integer.valueOf(nNr), java.lang.Integer.valueOf(berichtsJahr), java.lang.Boolean.valueOf(leermeldung), java.lang.Integer.valueOf(paketeGesamt), java.lang.Integer.valueOf(anzahlUntGesamt), java.lang.Integer.valueOf(anzahlUntInPaket), transArt});
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.Antwort transNetzdaten(java.lang.String transNr, de.lornerio.sea.wsclientGasDVGW.stub.Netzdaten ndaten) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.Antwort) invoke(_operations[1], new java.lang.Object[] {transNr, ndaten});
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.TransUnterbrechungenAntwort transUnterbrechungen(java.lang.String transNr, int paketNr, de.lornerio.sea.wsclientGasDVGW.stub.Unterbrechung[] udaten) throws java.rmi.RemoteException {
        // paketNr is boxed, while udaten is passed as the array itself and its records are written
        // through the Unterbrechung description.
        return (de.lornerio.sea.wsclientGasDVGW.stub.TransUnterbrechungenAntwort) invoke(_operations[2], new java.lang.Object[] {transNr, java.lang.Integer.valueOf(paketNr), udaten});
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeNetzdatenAntwort rueckgabeNetzdaten(java.lang.String transNr) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeNetzdatenAntwort) invoke(_operations[3], new java.lang.Object[] {transNr});
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeUnterbrechungenAntwort rueckgabeUnterbrechungen(java.lang.String transNr, int paketNr) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.RueckgabeUnterbrechungenAntwort) invoke(_operations[4], new java.lang.Object[] {transNr, java.lang.Integer.valueOf(paketNr)});
    }

    /**
     * abschlussTransaktion and abbruchTransaktion share signature and reply type Antwort and
     * differ only in the entry they use, 5 versus 6.
     */
    public de.lornerio.sea.wsclientGasDVGW.stub.Antwort abschlussTransaktion(java.lang.String transNr) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.Antwort) invoke(_operations[5], new java.lang.Object[] {transNr});
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.Antwort abbruchTransaktion(java.lang.String transNr) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.Antwort) invoke(_operations[6], new java.lang.Object[] {transNr});
    }

    public de.lornerio.sea.wsclientGasDVGW.stub.PruefAntwort ergebnisPruefung(java.lang.String transNr) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclientGasDVGW.stub.PruefAntwort) invoke(_operations[7], new java.lang.Object[] {transNr});
    }
}
