/*
 * Acts as an Axis client for a SOAP 1.1 service. A static table describes twenty RPC/literal
 * operations, the constructor lists ten bean classes with their XML type names, and createCall
 * registers those lists as type mappings on the first request. Each public method checks for an
 * endpoint, gets a configured Call from createCall, points it at its own slot in the table, sends
 * one argument, and then casts or converts the reply. The melde operations send a bean and return
 * a MessageResult, and the lese operations send an int and return a bean.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

public class W402SoapServiceBindingStub extends org.apache.axis.client.Stub implements de.lornerio.dvgw_sender.webservice.wasser.stub.W402SoapServicePort {
    /**
     * Four vectors kept in step by index: entry i of each gives the class, the XML QName, the
     * serializer factory and the deserializer factory of one type. The constructor appends to all
     * four in the same order, and createCall reads them with one shared index. Adding to one
     * without the others would pair a class with the wrong QName or read past the end of a shorter
     * vector.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Static descriptions shared by every stub instance. Slot i holds the operation that a public
     * method selects with setOperation(_operations[i]), so the slot numbers here and in the
     * methods must match.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The table has twenty slots: the first helper fills 0 to 9 and the second fills 10 to 19,
        // and both run once when the class loads.
        _operations = new org.apache.axis.description.OperationDesc[20];
        _initOperationDesc1();
        _initOperationDesc2();
    }

    /**
     * Builds slots 0 to 9: the nine melde operations, each taking one bean and answering with a
     * MessageResult, followed by pruefeErfassungsjahr. The locals oper and param are replaced for
     * every operation, so each slot gets its own description object.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeStruktur");
        // The parameter element is named mdsssg in no namespace, so it appears unqualified inside
        // the operation element. Its XML type is W402STRUKTUR, and the two false flags mark it as
        // neither an in-header nor an out-header parameter.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402STRUKTUR"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR.class, false, false);
        oper.addParameter(param);
        // The reply is read as the MessageResult XML type, bound to the MessageResult class, and
        // found under an unqualified element named return.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // RPC style with literal use: the body carries a wrapper element named after the
        // operation, and its content follows the schema rather than SOAP section 5 encoding.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 0 is the one meldeStruktur selects.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same shape as meldeStruktur but with W402BEHAVE as the argument type; it goes into slot
        // 1 for meldeBehave.
        oper.setName("meldeBehave");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEHAVE"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402BEFEZU argument, stored in slot 2 and used by meldeBefezu.
        oper.setName("meldeBefezu");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEFEZU"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402BEANLE argument, stored in slot 3 and used by meldeBeanle.
        oper.setName("meldeBeanle");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEANLE"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402BEBAU argument, stored in slot 4 and used by meldeBebau.
        oper.setName("meldeBebau");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEBAU"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402SHAVE argument, stored in slot 5 and used by meldeShave.
        oper.setName("meldeShave");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SHAVE"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402SFEZU argument, stored in slot 6 and used by meldeSfezu.
        oper.setName("meldeSfezu");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SFEZU"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402SANLE argument, stored in slot 7 and used by meldeSanle.
        oper.setName("meldeSanle");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SANLE"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // W402SBAU argument, stored in slot 8 and used by meldeSbau, the last of the melde
        // entries.
        oper.setName("meldeSbau");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mdsssg"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SBAU"), de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("pruefeErfassungsjahr");
        // Unlike the melde entries, the parameter is named erfassungsjahr and typed xsd:anyType
        // with Java type Object, so it is not bound to one fixed Java class here.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyType"), java.lang.Object.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 9 belongs to pruefeErfassungsjahr and closes the first helper's range.
        _operations[9] = oper;

    }

    /**
     * Builds slots 10 to 19: freigabeErfassungsjahr and the nine lese operations. Every one of
     * them takes an int parameter named erfassungsjahr.
     */
    private static void _initOperationDesc2(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("freigabeErfassungsjahr");
        // Typed as xsd:int with primitive int; the public method boxes the value into an Integer
        // before invoking.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // This operation returns a MessageResult, like the melde operations, unlike the lese
        // entries that follow.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseStruktur");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // The lese operations reverse the direction: the int goes out and a bean comes back. Here
        // the bean is W402STRUKTUR, which the bean deserializer registered in the constructor
        // rebuilds.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402STRUKTUR"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 11, used by leseStruktur.
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBehave");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402BEHAVE; stored in slot 12 for leseBehave.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEHAVE"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBefezu");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402BEFEZU; stored in slot 13 for leseBefezu.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEFEZU"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBeanle");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402BEANLE; stored in slot 14 for leseBeanle.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEANLE"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBebau");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402BEBAU; stored in slot 15 for leseBebau.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEBAU"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseShave");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402SHAVE; stored in slot 16 for leseShave.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SHAVE"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseSfezu");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402SFEZU; stored in slot 17 for leseSfezu.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SFEZU"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseSanle");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402SANLE; stored in slot 18 for leseSanle.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SANLE"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseSbau");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "erfassungsjahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Returns W402SBAU; stored in slot 19 for leseSbau. This is the last index the array of
        // length 20 allows, so another operation would need a larger allocation above.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SBAU"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[19] = oper;

    }

    /**
     * Delegates with a null service, which makes the next constructor create a fresh Axis Service.
     * No endpoint is set, so every operation throws NoEndPointException until an endpoint address
     * is given to the stub.
     */
    public W402SoapServiceBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Runs the service constructor first, which fills the type lists, and then stores the endpoint
     * URL that each operation checks before building a call.
     */
    public W402SoapServiceBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored in the superclass field that createCall copies onto each Call as its target
         // address; a null URL leaves the stub without an endpoint.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Binds the stub to a service and fills the four cache vectors with ten type entries. Nothing
     * is registered with Axis at this point; that happens in createCall on the first request.
     */
    public W402SoapServiceBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            // A null service argument is replaced by a new Axis client Service, so the stub always
            // has one to work with.
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // Factories are kept as Class objects rather than instances, and createCall hands them
            // to registerTypeMapping. Only the bean pair is put into the vectors below.
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
            java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
            java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
            java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
            java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
            java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
            java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
            java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
            // Each block appends one entry to all four vectors in the same order, keeping index i
            // aligned. MessageResult goes first at index 0, with the bean factories that map XML
            // child elements to bean properties.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 1: W402BEANLE, sent by meldeBeanle and returned by leseBeanle.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEANLE");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 2: W402BEBAU, the type behind meldeBebau and leseBebau.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEBAU");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 3: W402BEFEZU, the type behind meldeBefezu and leseBefezu.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEFEZU");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 4: W402BEHAVE, the type behind meldeBehave and leseBehave.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEHAVE");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 5: W402SANLE, the type behind meldeSanle and leseSanle.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SANLE");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 6: W402SBAU, the type behind meldeSbau and leseSbau.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SBAU");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 7: W402SFEZU, the type behind meldeSfezu and leseSfezu.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SFEZU");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 8: W402SHAVE, the type behind meldeShave and leseShave.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SHAVE");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // Index 9 and last: W402STRUKTUR. With ten entries in each vector, the loop in
            // createCall runs ten times.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402STRUKTUR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a new Call for one request from the superclass and copies onto it the stub settings
     * that have been set: session flag, credentials, endpoint, timeout, port name and properties.
     * On the stub's first request it also registers the ten type mappings. Any Throwable,
     * including a runtime exception, comes back as an AxisFault.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSessionSet guards the copy, so a stub that never set the flag keeps the
            // Call's own default.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Each null check skips a setting that was never given and leaves the Call's default
            // in place.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            // The public methods test cachedEndpoint before they get here, so for them this branch
            // always runs.
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied by key. Keys are cast to String, so a non-String key
            // raises a ClassCastException, which the catch below turns into an AxisFault.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The lock on the stub makes concurrent first requests wait. firstCall() returns
                // true once and false afterwards, so only one thread registers the mappings.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // The bound is the serializer vector's size, which matches the other three
                    // only while the constructor keeps them aligned.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // The constructor stores Class objects, so its entries take this branch
                        // and Axis builds the factories from those classes. The false force flag
                        // leaves any mapping already present for the type as it is.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Wraps the failure with a fixed message and keeps the original throwable as its
            // cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one W402STRUKTUR as the mdsssg parameter and returns the server's MessageResult. The
     * same steps repeat in every operation below: fail fast without an endpoint, build a Call,
     * select the description, set SOAP options, add headers and attachments, invoke, then unwrap
     * the reply.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeStruktur(de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR mdsssg) throws java.rmi.RemoteException {
        // The check comes before createCall, so a missing endpoint neither builds a Call nor
        // triggers the one-time type registration.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Index 0 must match the slot holding the meldeStruktur description; a wrong index would
        // send the request with another operation's parameter and return types.
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent, but with an empty value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // Per-call literal settings: a null encoding style, no xsi:type attributes, and no
        // multi-ref elements, so each value is written inline where it occurs.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Uses a SOAP 1.1 envelope.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The operation element is qualified with the service namespace, while its parameter
        // element stays unqualified.
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeStruktur"));

        // These calls copy any headers and attachments set on the stub onto this call before it is
        // sent.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array follows the parameter order of the description, which has one entry here.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        // A RemoteException handed back as the result is thrown rather than returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments that came with the reply are taken from the call before the result is
            // returned.
            extractAttachments(_call);
            try {
                // A direct cast works when the deserializer already built a MessageResult. A null
                // reply also passes the cast and is returned as null.
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                // If the cast fails, JavaUtils.convert tries to turn the reply into a
                // MessageResult. If conversion does not produce one either, this cast throws a
                // ClassCastException out of the method.
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults from the server or the transport pass up unchanged; no other exception type is caught
  // here.
  throw axisFaultException;
}
    }

    /**
     * Sends a W402BEHAVE through operation slot 1 and returns the MessageResult, following the
     * same steps as meldeStruktur.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBehave(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 1 holds the meldeBehave description, and its parameter type W402BEHAVE is
        // serialized by the bean factory registered at index 4.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeBehave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402BEFEZU through slot 2; the reply is cast to MessageResult, with conversion as
     * the fallback.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBefezu(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Selecting slot 2 gives the call the W402BEFEZU parameter description that matches the
        // argument passed below.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeBefezu"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402BEANLE through slot 3 and returns the server's MessageResult; with no endpoint
     * set it throws NoEndPointException first.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBeanle(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 3 describes meldeBeanle with its single mdsssg parameter.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeBeanle"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402BEBAU through slot 4 and returns the MessageResult; the operation name set below
     * must match the name the server expects.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeBebau(de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 4 belongs to meldeBebau.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeBebau"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402SHAVE through slot 5; header and attachment handling is the same as in the other
     * melde operations.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeShave(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 5 describes meldeShave.
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeShave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402SFEZU through slot 6 and returns a MessageResult; an AxisFault raised by invoke
     * reaches the caller unchanged.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeSfezu(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 6 describes meldeSfezu.
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeSfezu"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402SANLE through slot 7 and returns a MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeSanle(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 7 describes meldeSanle.
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeSanle"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Sends a W402SBAU through slot 8, the last melde operation, and returns a MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult meldeSbau(de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU mdsssg) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 8 describes meldeSbau.
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "meldeSbau"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {mdsssg});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Passes erfassungsjahr on as given, without boxing or conversion, because the operation types
     * it as anyType; the reply comes from slot 9 as a MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult pruefeErfassungsjahr(java.lang.Object erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "pruefeErfassungsjahr"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The caller's object goes into the argument array unchanged, so its runtime class decides which
 // serializer Axis looks up.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {erfassungsjahr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Takes a primitive int, so the caller cannot pass null; the value is boxed for invoke, and
     * the reply is a MessageResult from slot 10.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult freigabeErfassungsjahr(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "freigabeErfassungsjahr"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Boxing turns, for example, 7 into Integer 7, which is written as the xsd:int element
 // erfassungsjahr.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402STRUKTUR for the given int through slot 11. This is the only lese method
     * whose bean type also has a matching melde operation with the same class as its argument.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR leseStruktur(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseStruktur"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The int is boxed in the same way as in freigabeErfassungsjahr; only the operation slot and the
 // reply type differ.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The direct cast works when the bean deserializer registered for W402STRUKTUR
                // produced the object.
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402STRUKTUR.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402BEHAVE through slot 12, using the bean deserializer registered at index 4.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE leseBehave(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 12 describes leseBehave.
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseBehave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEHAVE.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402BEFEZU through slot 13, using the deserializer registered at index 3.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU leseBefezu(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 13 describes leseBefezu.
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseBefezu"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEFEZU.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402BEANLE through slot 14, using the deserializer registered at index 1.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE leseBeanle(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 14 describes leseBeanle.
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseBeanle"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEANLE.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402BEBAU through slot 15, using the deserializer registered at index 2.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU leseBebau(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 15 describes leseBebau.
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseBebau"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402BEBAU.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402SHAVE through slot 16, using the deserializer registered at index 8.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE leseShave(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 16 describes leseShave.
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseShave"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402SHAVE.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402SFEZU through slot 17, using the deserializer registered at index 7.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU leseSfezu(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 17 describes leseSfezu.
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseSfezu"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402SFEZU.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402SANLE through slot 18, using the deserializer registered at index 5.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE leseSanle(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 18 describes leseSanle.
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseSanle"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402SANLE.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Reads back a W402SBAU through slot 19, the last slot of the table, using the deserializer
     * registered at index 6.
     */
    public de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU leseSbau(int erfassungsjahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Slot 19 describes leseSbau.
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_W402", "leseSbau"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(erfassungsjahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // As in the other lese methods, a null reply passes this cast and reaches the
                // caller as null.
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.wasser.stub.W402SBAU.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
