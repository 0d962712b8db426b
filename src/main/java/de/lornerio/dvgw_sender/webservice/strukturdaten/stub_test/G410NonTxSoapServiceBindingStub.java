/*
 * Calls a remote SOAP 1.1 service in RPC/literal style through Apache Axis, with one public method
 * for each of 32 remote operations; each returns a MessageResult, another bean, an array of beans
 * or a string. A static block fills _operations with one OperationDesc per operation, and the
 * service constructor fills four parallel vectors that pair Java classes with XML type names and
 * serializer factories. The first createCall on a stub registers those pairings with the service's
 * type mapping, and later calls reuse them. Each operation method needs an endpoint, builds a
 * Call, attaches its descriptor by fixed slot, invokes with the arguments in descriptor order, and
 * casts or converts the reply.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

public class G410NonTxSoapServiceBindingStub extends org.apache.axis.client.Stub implements de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410NonTxSoapServicePort {
    /**
     * Java class of each registered XML type. Entry i here, in cachedSerQNames, cachedSerFactories
     * and cachedDeserFactories describes one type, so the four vectors must grow together and in
     * the same order. If one of them gets an extra or missing entry, createCall pairs classes with
     * the wrong names or factories for every later index. Only the service constructor fills these
     * vectors, and only createCall reads them.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    /**
     * XML type names, index-aligned with cachedSerClasses. For array entries this holds the array
     * type name, such as ArrayOfG410EGTA; the element type name is passed into the
     * ArraySerializerFactory instance instead of being stored here.
     */
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Holds either a Class object (bean and enum entries) or a ready SerializerFactory instance
     * (array entries and the String-backed entry). createCall tests which kind it finds at each
     * index to choose the matching registerTypeMapping overload.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    /**
     * Deserializer counterpart of cachedSerFactories. The entry at each index must be the same
     * kind, Class or instance, as the serializer entry at that index, because createCall casts
     * both according to the kind it finds in the serializer vector.
     */
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all stub instances and filled once when the class loads. Each public operation
     * method reads one fixed slot, so slot numbers here and in the methods must agree; for example
     * slot 17 carries leseEreignisHausanschluss with an int and a String parameter and a G410EHAL
     * return.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 32 covers slots 0 to 31, which the four init methods fill. Adding an operation
        // means growing this array, or the new slot assignment throws
        // ArrayIndexOutOfBoundsException during class initialisation and the class cannot be used
        // at all.
        _operations = new org.apache.axis.description.OperationDesc[32];
        // The descriptors are built in four groups of ten, ten, ten and two. The order of these
        // calls does not matter because each writes its own slots, and the static block completes
        // all four before any instance exists.
        _initOperationDesc1();
        _initOperationDesc2();
        _initOperationDesc3();
        _initOperationDesc4();
    }

    /**
     * Builds slots 0 to 9. Slots 0 to 8 each take one bean and return MessageResult; slot 9 takes
     * a string and an untyped value. The locals oper and param are reused for each descriptor, so
     * every descriptor is stored into its slot before oper is reassigned.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        // The descriptor name matches the Java method and the local part of the wire operation
        // name; the namespace of the request wrapper comes from setOperationName in the method,
        // not from here.
        oper.setName("meldeEreignisHausanschluss");
        // The part element ereignis has an empty namespace, so it is written unqualified inside
        // the operation wrapper. Its XML type G410EHAL in the service schema namespace is bound to
        // the G410EHAL bean class. IN mode marks it as request-only, and the two false flags keep
        // it out of the SOAP header in both directions.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ereignis"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EHAL"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL.class, false, false);
        oper.addParameter(param);
        // The reply is typed as MessageResult in the service namespace; with the return class
        // below, this lets Axis use the bean deserializer that the constructor lists for
        // MessageResult.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        // The reply value is expected as an unqualified child element named return inside the
        // response wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // RPC style wraps the parameters in an element named after the operation, and LITERAL use
        // writes them by schema without SOAP encoding, which fits the null encoding style each
        // method sets on its Call.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Slot 0 is read only by meldeEreignisHausanschluss; the slot number is the only link
        // between this descriptor and that method.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeEreignisGasTechnischeAnlage");
        // Same shape as slot 0, with G410EGTA as the single ereignis input; slot 1 is read by
        // meldeEreignisGasTechnischeAnlage.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ereignis"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EGTA"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeEreignisKundenanlage");
        // Same shape again with G410EKA as input; slot 2 is read by meldeEreignisKundenanlage.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "ereignis"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EKA"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeBestandHALE5Bar");
        // From this slot on the single input part is named bestand instead of ereignis. The part
        // name becomes the child element name on the wire, so renaming it here changes the request
        // the server receives.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "bestand"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BHALE5BAR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeBestandTsoGt16Bar");
        // Slot 4 takes a G410BTSOGT16BAR bean as bestand and returns MessageResult, for
        // meldeBestandTsoGt16Bar.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "bestand"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOGT16BAR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeBestandTsoLe16Bar");
        // Slot 5 takes a G410BTSOLE16BAR bean as bestand and returns MessageResult, for
        // meldeBestandTsoLe16Bar.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "bestand"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOLE16BAR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeBestandDsoGt16Bar");
        // Slot 6 takes a G410BDSOGT16BAR bean as bestand and returns MessageResult, for
        // meldeBestandDsoGt16Bar.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "bestand"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOGT16BAR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeBestandDsoLe16Bar");
        // Slot 7 takes a G410BDSOLE16BAR bean as bestand and returns MessageResult, for
        // meldeBestandDsoLe16Bar.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "bestand"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOLE16BAR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeBestandGasTechnischeAnlagen");
        // Slot 8 takes a G410BGTA bean as bestand and returns MessageResult, for
        // meldeBestandGasTechnischeAnlagen.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "bestand"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BGTA"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("loescheEreignisGastechnischeAnlage");
        // Slot 9 declares jahr as xsd:string bound to String, so
        // loescheEreignisGastechnischeAnlage passes the year as text the caller supplies, for
        // example "2023".
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // referenzNr is declared as xsd:anyType bound to Object, so the serializer used for it
        // depends on the runtime class of whatever object the caller passes in.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyType"), java.lang.Object.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[9] = oper;

    }

    /**
     * Builds slots 10 to 19: two operations keyed by an int jahr and a String referenzNr, two
     * three-part submissions, three year-only operations, and read operations that return a bean,
     * a string or an array of beans.
     */
    private static void _initOperationDesc2(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("loescheEreignisKundenanlage");
        // Here jahr is xsd:int bound to the primitive int, so the matching method must box it into
        // an Integer before invoke, since the argument array holds objects.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("loescheEreignisHausanschluss");
        // Slot 11 has the same int jahr and String referenzNr parts as slot 10, returning
        // MessageResult, for loescheEreignisHausanschluss.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("meldeOdorierung");
        // Slot 12 has three parts in the order odor, teilnetze, mittel; meldeOdorierung passes its
        // arguments in exactly this order.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "odor"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODOR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR.class, false, false);
        oper.addParameter(param);
        // teilnetze is an array type; setItemQName names each element item without a namespace, so
        // an array of two G410ODORTN beans goes out as two item children under the teilnetze
        // element.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "teilnetze"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410ODORTN"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.addParameter(param);
        // mittel follows the same array rule with G410ODORTNM elements, each written as an
        // unqualified item child.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mittel"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410ODORTNM"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 13 repeats slot 12's three parts and return type under the operation name
        // meldeOdorieriung, which its method sends as a separate wire operation; the two slots are
        // independent, so editing one descriptor leaves the other unchanged.
        oper.setName("meldeOdorieriung");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "odor"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODOR"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "teilnetze"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410ODORTN"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "mittel"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410ODORTNM"), de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[].class, false, false);
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slots 14 to 16 each take only an int jahr and return MessageResult.
        oper.setName("loescheOdorierung");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 15 is read by pruefeErfassungsjahr.
        oper.setName("pruefeErfassungsjahr");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Slot 16 is read by freigabeErfassungsjahr.
        oper.setName("freigabeErfassungsjahr");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseEreignisHausanschluss");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Slot 17 is the first whose reply is a bean other than MessageResult; the return class
        // G410EHAL must agree with the cast in leseEreignisHausanschluss, or the reply would reach
        // the conversion fallback there.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EHAL"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseEreignisHausanschlussPdf");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Slot 18 returns plain xsd:string, which Axis reads with its built-in String mapping; no
        // constructor vector entry is needed for it.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseHausanschluss");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // page is a second int part; the descriptor fixes only its type and position, and its
        // meaning and valid range are left to the server.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "page"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // The reply is the array type ArrayOfG410EHAL bound to G410EHAL[], matching the array
        // entry that the constructor lists for the same name and class.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410EHAL"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // The return descriptor exists only after the setReturn calls above have filled it; it
        // then gets the unqualified item element name, so the reply is read as repeated item
        // children, each decoded as G410EHAL.
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[19] = oper;

    }

    /**
     * Builds slots 20 to 29: single-record reads keyed by jahr and referenzNr, text reads with the
     * same keys, paged array reads, and year-only reads that return one bean each.
     */
    private static void _initOperationDesc3(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseEreignisGasTechnischeAnlage");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Slot 20 mirrors slot 17 for G410EGTA, returning one bean for
        // leseEreignisGasTechnischeAnlage.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EGTA"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseEreignisGasTechnischeAnlagePdf");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Slot 21 returns xsd:string like slot 18, for leseEreignisGasTechnischeAnlagePdf.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseGasTechnischeAnlage");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "page"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Slot 22 mirrors slot 19: jahr and page in, ArrayOfG410EGTA bound to G410EGTA[] out.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410EGTA"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // As in slot 19, the item element name is set on the return descriptor only after the
        // return type is in place.
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseEreignisKundenanlage");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Slot 23 returns a single G410EKA, for leseEreignisKundenanlage.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EKA"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseEreignisKundenanlagePdf");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "referenzNr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false);
        oper.addParameter(param);
        // Slot 24 returns xsd:string, for leseEreignisKundenanlagePdf.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseKundenanlage");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "page"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Slot 25 returns ArrayOfG410EKA bound to G410EKA[], with item children set just below.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410EKA"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        param = oper.getReturnParamDesc();
        param.setItemQName(new javax.xml.namespace.QName("", "item"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBestandHALE5Bar");
        // Slots 26 to 29 take only jahr and each return one bean of the type also used as input by
        // slots 3 to 6.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BHALE5BAR"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBestandTsoGt16Bar");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOGT16BAR"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBestandTsoLe16Bar");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOLE16BAR"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[28] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBestandDsoGt16Bar");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOGT16BAR"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[29] = oper;

    }

    /**
     * Builds the last two slots, 30 and 31, both year-only reads returning a single bean; with
     * these, every index of the 32-slot array is filled.
     */
    private static void _initOperationDesc4(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBestandDsoLe16Bar");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Slot 30 returns G410BDSOLE16BAR, the same type slot 7 takes as input.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOLE16BAR"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[30] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("leseBestandGasTechnischeAnlagen");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jahr"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // Slot 31 returns G410BGTA, the same type slot 8 takes as input.
        oper.setReturnType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BGTA"));
        oper.setReturnClass(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[31] = oper;

    }

    /**
     * Creates a stub with a new Axis Service and no endpoint; every operation method throws
     * NoEndPointException while cachedEndpoint stays null.
     */
    public G410NonTxSoapServiceBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Builds the stub with the given service, then records the endpoint. The assignment comes
     * after this(service) because Java requires the delegation first, and the delegated
     * constructor never sets cachedEndpoint, so nothing is overwritten.
     */
    public G410NonTxSoapServiceBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Chooses the service, then fills the four type-mapping vectors. It only records the mappings;
     * registering them with the service is left to the first createCall, so building a stub costs
     * no registry work.
     */
    public G410NonTxSoapServiceBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a fresh org.apache.axis.client.Service, so the no-argument
        // constructor still ends up with a usable service object.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            // beansf with beandf is shared by every bean entry and enumsf with enumdf by every
            // enum entry; these are Class objects, so createCall registers such entries through
            // the class-based overload.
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
            // Array entries store the array type name and the Java array class, while the
            // serializer factory is an instance built with the element type name and the item
            // element name. For example a G410EGTA[] of three beans is written as three
            // unqualified item elements, each by the G410EGTA bean mapping listed further down.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410EGTA");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EGTA");
            qName2 = new javax.xml.namespace.QName("", "item");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            // The array deserializer factory is created without arguments, unlike its serializer
            // partner; being an instance, it routes this entry into the instance branch of
            // createCall together with the serializer.
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Second array entry, same pattern for G410EHAL[], the reply type of
            // leseHausanschluss.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410EHAL");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EHAL");
            qName2 = new javax.xml.namespace.QName("", "item");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Third array entry, for G410EKA[], the reply type of leseKundenanlage.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410EKA");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EKA");
            qName2 = new javax.xml.namespace.QName("", "item");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Array entries for G410ODORTN[] and G410ODORTNM[] cover the teilnetze and mittel
            // parts of both three-part submissions.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410ODORTN");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODORTN");
            qName2 = new javax.xml.namespace.QName("", "item");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "ArrayOfG410ODORTNM");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODORTNM");
            qName2 = new javax.xml.namespace.QName("", "item");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

            // Enum entries use the shared enum factory classes, so each enum type adds only its
            // name and class; the enum classes themselves carry the permitted values.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EGAAGFSEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAAGFSEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EGAEGTSOEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAEGTSOEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EGAMSEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EGAMSEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EHABAUTEILEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHABAUTEILEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EHAEMEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHAEMEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EHALARTEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EHALARTEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EKAGASEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAGASEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "EKAHAIAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.EKAHAIAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // Bean entries, including the element types of the five array entries above, use the
            // shared bean factory classes; the array entries depend on these mappings for their
            // elements.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOGT16BAR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BDSOLE16BAR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BGTA");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BHALE5BAR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOGT16BAR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410BTSOLE16BAR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EGTA");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // G410EHAL is both an input bean of slot 0 and the reply of slot 17, so one mapping
            // serves both directions.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EHAL");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410EKA");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // G410ODOR is the odor part of slots 12 and 13; its array partners were listed among
            // the array entries above.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODOR");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODORTN");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410ODORTNM");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // G410SDBJEnum is bound to java.lang.String rather than to an enum class, with simple
            // factories created for that class and type name.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDBJEnum");
            cachedSerQNames.add(qName);
            cls = java.lang.String.class;
            cachedSerClasses.add(cls);
            // createFactory returns factory instances rather than classes, so createCall handles
            // this entry in the instance branch, like the array entries.
            cachedSerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleSerializerFactory.class, cls, qName));
            cachedDeserFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(org.apache.axis.encoding.ser.SimpleDeserializerFactory.class, cls, qName));

            // The remaining G410SD entries are further enum types using the shared enum factories.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEAKAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEAKAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKEUEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKEUEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKUBAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEKUBAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEUGTAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUGTAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEUHALEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDEUHALEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDGAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDGAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDHKEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDHKEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDLGEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDLGEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDMAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDMOPLTGEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDMOPLTGEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDNDEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDNDEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDODORMEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDODORMEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDSAEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDSAEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDWDEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDWDEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDWUSEnum");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410SDWUSEnum.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(enumsf);
            cachedDeserFactories.add(enumdf);

            // MessageResult, the reply of 17 of the 32 operations, is listed last; its position in
            // the vectors does not matter, because lookups go by class and type name.
            qName = new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult");
            cachedSerQNames.add(qName);
            cls = de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

    }

    /**
     * Builds a fresh Call for one request, carrying over settings stored on the stub, and on the
     * stub's first call also registers every mapping collected by the constructor. Any failure
     * here, including one during registration, reaches the caller as an AxisFault.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was set explicitly, so an unset flag leaves
            // the Call's own default untouched.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Credentials, endpoint, timeout and port name are each copied only when non-null, so
            // a null leaves the Call's default in place.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every property stored on the stub is copied; keys are cast to String, so a
            // non-String key throws ClassCastException, which the catch below turns into an
            // AxisFault.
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
                // Every createCall passes through the synchronized block, so a second thread
                // arriving during registration waits until it ends, and firstCall() is then false
                // for it; registration runs once per stub, and no call proceeds with a half-filled
                // registry.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    // Walks the four vectors by shared index, bounded by the serializer vector's
                    // size; for example i = 0 yields G410EGTA[], the ArrayOfG410EGTA name and the
                    // two array factory instances.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Bean and enum entries hold Class objects and go through the class-based
                        // overload; the false argument asks Axis not to override a mapping that is
                        // already present.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            // Array and String-backed entries hold factory instances; the test
                            // checks the javax.xml.rpc interface while the casts use the Axis
                            // interfaces, and an entry matching neither test is passed over
                            // without registration.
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
            // Wraps any Throwable, including unchecked ones from the casts above, so callers see
            // only an AxisFault, which is a RemoteException.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends a G410EHAL bean through slot 0 and returns the server's MessageResult. The steps here
     * repeat in every operation method with only the slot, operation name, arguments and return
     * type changing, so a change to the shared call setup has to be made in each method.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisHausanschluss(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL ereignis) throws java.rmi.RemoteException {
        // Checked before createCall, so without an endpoint no Call is built and no mappings are
        // registered; NoEndPointException is an AxisFault and reaches callers as a
        // RemoteException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The fixed slot links this method to its parameter and return descriptions; a wrong slot
        // would write the bean under another operation's part names and types.
        _call.setOperation(_operations[0]);
        // A SOAPAction HTTP header is sent, with an empty value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // A null encoding style means literal serialization without SOAP encoding, fitting the
        // LITERAL use in the descriptor.
        _call.setEncodingStyle(null);
        // xsi:type attributes are left off the elements, so types are conveyed only by the schema
        // and element positions.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Multi-ref output is disabled, so an object reachable twice in the bean graph is written
        // inline each time rather than through href references.
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // The request uses a SOAP 1.1 envelope.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The request wrapper element takes this namespace-qualified name; its local part equals
        // the slot 0 descriptor name.
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeEreignisHausanschluss"));

        // Adds any headers and attachments previously stored on the stub to this Call before
        // sending.
        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument order must follow the descriptor's parameter order; here the single bean fills the
 // ereignis part. A SOAP fault from the server surfaces as an AxisFault thrown by invoke.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ereignis});

        // invoke can return a RemoteException as a value instead of throwing it; rethrowing it
        // gives the caller one failure path.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Reply attachments are stored back on the stub before the result is returned, so the
            // caller reads them from the stub.
            extractAttachments(_call);
            try {
                // The deserializer listed for MessageResult normally yields that class directly; a
                // null reply casts to null and is returned as is.
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                // Reached only when the cast fails; JavaUtils.convert attempts to turn the reply
                // into a MessageResult, and if the result is still another type this cast throws
                // an unchecked ClassCastException out of the method.
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Only AxisFault is caught, and it is rethrown unchanged, so fault details reach the caller
  // intact.
  throw axisFaultException;
}
    }

    /**
     * Same flow as meldeEreignisHausanschluss using slot 1: the G410EGTA bean becomes the ereignis
     * part and the reply is returned as MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisGasTechnischeAnlage(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA ereignis) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeEreignisGasTechnischeAnlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The single argument fills the one ereignis part that slot 1 declares.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ereignis});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 2, sending a G410EKA bean as ereignis and returning the MessageResult
     * reply.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeEreignisKundenanlage(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA ereignis) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeEreignisKundenanlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // A null ereignis is passed to invoke unchanged; how it is written depends on Axis and the
 // descriptor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {ereignis});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 3, sending a G410BHALE5BAR bean as the bestand part and returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandHALE5Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR bestand) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeBestandHALE5Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The argument array holds one element because slot 3 declares one part.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bestand});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 4, sending a G410BTSOGT16BAR bean as bestand and returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandTsoGt16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR bestand) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeBestandTsoGt16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bestand});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 5, sending a G410BTSOLE16BAR bean as bestand and returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandTsoLe16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR bestand) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeBestandTsoLe16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bestand});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 6, sending a G410BDSOGT16BAR bean as bestand and returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandDsoGt16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR bestand) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeBestandDsoGt16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bestand});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 7, sending a G410BDSOLE16BAR bean as bestand and returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandDsoLe16Bar(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR bestand) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeBestandDsoLe16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bestand});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 8, sending a G410BGTA bean as bestand and returning MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeBestandGasTechnischeAnlagen(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA bestand) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeBestandGasTechnischeAnlagen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {bestand});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 9 with two parts; unlike the other two-part operations, jahr is a
     * String and referenzNr an Object, matching that slot's xsd:string and xsd:anyType.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisGastechnischeAnlage(java.lang.String jahr, java.lang.Object referenzNr) throws java.rmi.RemoteException {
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
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "loescheEreignisGastechnischeAnlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Both arguments pass through unboxed and unchanged, jahr first; referenzNr is written according
 // to the runtime class of the object given.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {jahr, referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 10, sending an int jahr and a String referenzNr and returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisKundenanlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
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
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "loescheEreignisKundenanlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // jahr is boxed into an Integer because invoke takes an Object array; with xsd:int in the
 // descriptor, a jahr of 2023 goes out as the text 2023.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 11, with the same int jahr and String referenzNr arguments, returning
     * MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheEreignisHausanschluss(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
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
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "loescheEreignisHausanschluss"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 12 with three arguments: a G410ODOR bean and two bean arrays, each
     * array written as item children.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeOdorierung(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR odor, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[] teilnetze, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[] mittel) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeOdorierung"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The order odor, teilnetze, mittel must match the three parts declared in slot 12; an empty
 // array yields its wrapper element with no item children.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {odor, teilnetze, mittel});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Takes the same three arguments as meldeOdorierung but uses slot 13 and sends the operation
     * name meldeOdorieriung, so the server receives a different wire operation.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult meldeOdorieriung(de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODOR odor, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTN[] teilnetze, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410ODORTNM[] mittel) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "meldeOdorieriung"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {odor, teilnetze, mittel});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 14, sending only the boxed jahr and returning MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult loescheOdorierung(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "loescheOdorierung"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 15, sending the boxed jahr and returning the server's MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult pruefeErfassungsjahr(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "pruefeErfassungsjahr"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 16, sending the boxed jahr and returning MessageResult.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult freigabeErfassungsjahr(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "freigabeErfassungsjahr"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.MessageResult.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 17, sending jahr and referenzNr and returning a single G410EHAL bean
     * read through the bean mapping the constructor lists for that type.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL leseEreignisHausanschluss(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseEreignisHausanschluss"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A null reply casts to null, so callers must handle a missing record themselves.
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 18, returning the text of the return element as a String; this method
     * does no further processing of that text.
     */
    public java.lang.String leseEreignisHausanschlussPdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseEreignisHausanschlussPdf"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A String reply is returned by the cast; other reply types fall to
                // JavaUtils.convert below.
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 19, sending jahr and page as two boxed Integers in that order and
     * returning the reply as G410EHAL[].
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[] leseHausanschluss(int jahr, int page) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseHausanschluss"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), new java.lang.Integer(page)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The array mapping and item name from slot 19 normally produce G410EHAL[]
                // directly; another collection form is passed to JavaUtils.convert below for
                // conversion to that array type.
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[]) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EHAL[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 20, sending jahr and referenzNr and returning one G410EGTA bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA leseEreignisGasTechnischeAnlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseEreignisGasTechnischeAnlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 21, returning the return element's text as a String.
     */
    public java.lang.String leseEreignisGasTechnischeAnlagePdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseEreignisGasTechnischeAnlagePdf"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 22, sending jahr and page and returning G410EGTA[] built from the
     * reply's item elements.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[] leseGasTechnischeAnlage(int jahr, int page) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseGasTechnischeAnlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // jahr and page are boxed separately and sent in descriptor order; swapping them would send the
 // page number as the year.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), new java.lang.Integer(page)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[]) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EGTA[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 23, sending jahr and referenzNr and returning one G410EKA bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA leseEreignisKundenanlage(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseEreignisKundenanlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 24, returning the return element's text as a String.
     */
    public java.lang.String leseEreignisKundenanlagePdf(int jahr, java.lang.String referenzNr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseEreignisKundenanlagePdf"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), referenzNr});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (java.lang.String) _resp;
            } catch (java.lang.Exception _exception) {
                return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 25, sending jahr and page and returning G410EKA[] read from item
     * elements.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[] leseKundenanlage(int jahr, int page) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseKundenanlage"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr), new java.lang.Integer(page)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[]) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[]) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410EKA[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 26, sending only the boxed jahr and returning one G410BHALE5BAR bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR leseBestandHALE5Bar(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseBestandHALE5Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BHALE5BAR.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 27, sending the boxed jahr and returning one G410BTSOGT16BAR bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR leseBestandTsoGt16Bar(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseBestandTsoGt16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOGT16BAR.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 28, sending the boxed jahr and returning one G410BTSOLE16BAR bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR leseBestandTsoLe16Bar(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseBestandTsoLe16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BTSOLE16BAR.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 29, sending the boxed jahr and returning one G410BDSOGT16BAR bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR leseBestandDsoGt16Bar(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseBestandDsoGt16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOGT16BAR.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 30, sending the boxed jahr and returning one G410BDSOLE16BAR bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR leseBestandDsoLe16Bar(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseBestandDsoLe16Bar"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BDSOLE16BAR.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow using slot 31, the last descriptor, sending the boxed jahr and returning one
     * G410BGTA bean.
     */
    public de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA leseBestandGasTechnischeAnlagen(int jahr) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "leseBestandGasTechnischeAnlagen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {new java.lang.Integer(jahr)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The cast target must match slot 31's return class; otherwise every reply would
                // take the JavaUtils.convert fallback below.
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA) _resp;
            } catch (java.lang.Exception _exception) {
                return (de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA) org.apache.axis.utils.JavaUtils.convert(_resp, de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test.G410BGTA.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

}
