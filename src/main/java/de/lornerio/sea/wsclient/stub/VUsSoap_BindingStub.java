/*
 * Carries out the seven VUs operations over SOAP. Each interface method picks its fixed
 * OperationDesc from the static _operations table by index and passes it, with its single
 * argument, to the base class's invoke, then casts the result to the answer type. The constructor
 * registers the array, enum and bean types that these operations send and receive. VUsSoap12Stub
 * inherits all of this and changes only the SOAP version.
 */
package de.lornerio.sea.wsclient.stub;

/**
 * Axis 1.4 client stub of the SOAP 1.1 port of VUsSoap_PortType (document/literal, wrapped). VUsSoap12Stub
 * extends it for the SOAP 1.2 port.
 */
public class VUsSoap_BindingStub extends de.lornerio.sea.wsclient.WSClientStub implements de.lornerio.sea.wsclient.stub.VUsSoap_PortType {
    /**
     * The shared target namespace, passed to the base constructor and to every operation entry.
     */
    private static final java.lang.String NS = "https://app.bundesnetzagentur.de/vus_webservice/VUs";

    /**
     * Each entry gives the operation name, the XML name and Java class of its answer, and the
     * parameter's name, XML type and Java class. Position matters: the methods below use the fixed
     * indexes 0 to 6, so inserting or reordering an entry without updating them sends the wrong
     * operation or fails the cast.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        operation(NS, "importVUS_Full", "VSU_fullresponse", de.lornerio.sea.wsclient.stub.VSU_fullresponse.class, new java.lang.Object[] {
                "import_VUS_Full", "VSU_VUS", de.lornerio.sea.wsclient.stub.VSU_VUS.class}),
        operation(NS, "importAllgemein", "VSU_response", de.lornerio.sea.wsclient.stub.VSU_response.class, new java.lang.Object[] {
                "import_Allgemein", "VSU_Allgemein", de.lornerio.sea.wsclient.stub.VSU_Allgemein.class}),
        operation(NS, "importAllgemein_Full", "VSU_fullresponse_Allgemein", de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein.class, new java.lang.Object[] {
                "importAllgemeinfull", "VSU_Allgemein", de.lornerio.sea.wsclient.stub.VSU_Allgemein.class}),
        operation(NS, "importVUS", "VSU_response", de.lornerio.sea.wsclient.stub.VSU_response.class, new java.lang.Object[] {
                "import_VUS", "VSU_VUS", de.lornerio.sea.wsclient.stub.VSU_VUS.class}),
        operation(NS, "importAllgemein_Full_Test", "VSU_fullresponse_Allgemein", de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein.class, new java.lang.Object[] {
                "import_Allgemein_Test", "VSU_Allgemein", de.lornerio.sea.wsclient.stub.VSU_Allgemein.class}),
        operation(NS, "importVUS_Full_Test", "VSU_fullresponse", de.lornerio.sea.wsclient.stub.VSU_fullresponse.class, new java.lang.Object[] {
                "import_VUS_Full_Test", "VSU_VUS", de.lornerio.sea.wsclient.stub.VSU_VUS.class}),
        operation(NS, "importVUS_Test", "VSU_response", de.lornerio.sea.wsclient.stub.VSU_response.class, new java.lang.Object[] {
                "import_VUS_Test", "VSU_VUS", de.lornerio.sea.wsclient.stub.VSU_VUS.class})
    };

    /**
     * Registers one array type, three enum types and six bean types with the base class, and maps
     * ArrayOfVU to VU[] with the item element VU.
     */
    public VUsSoap_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, NS);
        addArrayType("ArrayOfVU", de.lornerio.sea.wsclient.stub.VU[].class, "VU");
        addEnumType("Netzebene", de.lornerio.sea.wsclient.stub.Netzebene.class);
        addEnumType("Stoerungsanlass", de.lornerio.sea.wsclient.stub.Stoerungsanlass.class);
        addEnumType("Unterbrechungsart", de.lornerio.sea.wsclient.stub.Unterbrechungsart.class);
        addBeanType("VSU_Allgemein", de.lornerio.sea.wsclient.stub.VSU_Allgemein.class);
        addBeanType("VSU_fullresponse", de.lornerio.sea.wsclient.stub.VSU_fullresponse.class);
        addBeanType("VSU_fullresponse_Allgemein", de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein.class);
        addBeanType("VSU_response", de.lornerio.sea.wsclient.stub.VSU_response.class);
        addBeanType("VSU_VUS", de.lornerio.sea.wsclient.stub.VSU_VUS.class);
        addBeanType("VU", de.lornerio.sea.wsclient.stub.VU.class);
    }

    /**
     * Index 0 is importVUS_Full; the cast holds only while that entry names VSU_fullresponse as
     * its answer class.
     */
    public de.lornerio.sea.wsclient.stub.VSU_fullresponse importVUS_Full(de.lornerio.sea.wsclient.stub.VSU_VUS import_VUS_Full) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_fullresponse) invoke(_operations[0], new java.lang.Object[] {import_VUS_Full});
    }

    /**
     * Index 1, importAllgemein, returns only the success flag.
     */
    public de.lornerio.sea.wsclient.stub.VSU_response importAllgemein(de.lornerio.sea.wsclient.stub.VSU_Allgemein import_Allgemein) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_response) invoke(_operations[1], new java.lang.Object[] {import_Allgemein});
    }

    /**
     * Index 2 sends its parameter under the name importAllgemeinfull, which, unlike the other
     * entries, has no underscores.
     */
    public de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein importAllgemein_Full(de.lornerio.sea.wsclient.stub.VSU_Allgemein importAllgemeinfull) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein) invoke(_operations[2], new java.lang.Object[] {importAllgemeinfull});
    }

    /**
     * Index 3 takes the same VSU_VUS as importVUS_Full but returns only VSU_response.
     */
    public de.lornerio.sea.wsclient.stub.VSU_response importVUS(de.lornerio.sea.wsclient.stub.VSU_VUS import_VUS) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_response) invoke(_operations[3], new java.lang.Object[] {import_VUS});
    }

    /**
     * Indexes 4 to 6 are the _Test variants, and each uses the same parameter and answer classes
     * as its operation without the suffix.
     */
    public de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein importAllgemein_Full_Test(de.lornerio.sea.wsclient.stub.VSU_Allgemein import_Allgemein_Test) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_fullresponse_Allgemein) invoke(_operations[4], new java.lang.Object[] {import_Allgemein_Test});
    }

    public de.lornerio.sea.wsclient.stub.VSU_fullresponse importVUS_Full_Test(de.lornerio.sea.wsclient.stub.VSU_VUS import_VUS_Full_Test) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_fullresponse) invoke(_operations[5], new java.lang.Object[] {import_VUS_Full_Test});
    }

    public de.lornerio.sea.wsclient.stub.VSU_response importVUS_Test(de.lornerio.sea.wsclient.stub.VSU_VUS import_VUS_Test) throws java.rmi.RemoteException {
        return (de.lornerio.sea.wsclient.stub.VSU_response) invoke(_operations[6], new java.lang.Object[] {import_VUS_Test});
    }
}
