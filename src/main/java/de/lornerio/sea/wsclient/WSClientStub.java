package de.lornerio.sea.wsclient;

/**
 * The part all Axis 1.4 client stubs of the SOAP services share (document/literal, wrapped; WSDL2Java
 * puts it into every stub): the type mappings, registered with the first call, and the call of one
 * operation at the stub's address. SOAP 1.1 unless a stub answers getSOAPVersion otherwise.
 */
public abstract class WSClientStub extends org.apache.axis.client.Stub {
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();
    private final java.lang.String namespace;

    protected WSClientStub(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.String namespace) {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
        this.namespace = namespace;
    }

    /**
     * Describes an operation as WSDL2Java does for document/literal, wrapped: params holds three entries per
     * parameter, its element name, its schema type ("xsd:..." or a type of the namespace; "ArrayOfX" holds X
     * elements) and its class. A parameter of reference type may be left out; the answer is
     * &lt;name&gt;Result.
     */
    protected static org.apache.axis.description.OperationDesc operation(java.lang.String namespace, java.lang.String name,
            java.lang.String returnType, java.lang.Class returnClass, java.lang.Object[] params) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (int i = 0; i < params.length; i += 3) {
            java.lang.String type = (java.lang.String) params[i + 1];
            java.lang.Class cls = (java.lang.Class) params[i + 2];
            org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(
                    new javax.xml.namespace.QName(namespace, (java.lang.String) params[i]), org.apache.axis.description.ParameterDesc.IN,
                    typeQName(namespace, type), cls, false, false);
            if (cls.isArray()) {
                param.setItemQName(new javax.xml.namespace.QName(namespace, type.substring("ArrayOf".length())));
            }
            param.setOmittable(!cls.isPrimitive());
            oper.addParameter(param);
        }
        oper.setReturnType(typeQName(namespace, returnType));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new javax.xml.namespace.QName(namespace, name + "Result"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    private static javax.xml.namespace.QName typeQName(java.lang.String namespace, java.lang.String type) {
        if (type.startsWith("xsd:")) {
            return new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", type.substring("xsd:".length()));
        }
        return new javax.xml.namespace.QName(namespace, type);
    }

    protected org.apache.axis.soap.SOAPConstants getSOAPVersion() {
        return org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    }

    protected void addBeanType(java.lang.String xmlType, java.lang.Class cls) {
        addType(xmlType, cls, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
    }

    protected void addEnumType(java.lang.String xmlType, java.lang.Class cls) {
        addType(xmlType, cls, org.apache.axis.encoding.ser.EnumSerializerFactory.class, org.apache.axis.encoding.ser.EnumDeserializerFactory.class);
    }

    protected void addArrayType(java.lang.String xmlType, java.lang.Class cls, java.lang.String item) {
        javax.xml.namespace.QName qName = new javax.xml.namespace.QName(namespace, item);
        addType(xmlType, cls, new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName), new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
    }

    private void addType(java.lang.String xmlType, java.lang.Class cls, java.lang.Object sf, java.lang.Object df) {
        cachedSerQNames.add(new javax.xml.namespace.QName(namespace, xmlType));
        cachedSerClasses.add(cls);
        cachedSerFactories.add(sf);
        cachedDeserFactories.add(df);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // The type mappings go into the service's registry, so the first call registers them.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        if (x instanceof Class) {
                            _call.registerTypeMapping(cls, qName, (java.lang.Class) x, (java.lang.Class) cachedDeserFactories.get(i), false);
                        } else {
                            _call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) x,
                                    (org.apache.axis.encoding.DeserializerFactory) cachedDeserFactories.get(i), false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the operation with its arguments to the stub's address and returns the unwrapped answer.
     * The SOAPAction is the namespace followed by "/" and the operation name.
     */
    protected java.lang.Object invoke(org.apache.axis.description.OperationDesc oper, java.lang.Object[] args) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(namespace + "/" + oper.getName());
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(getSOAPVersion());
        _call.setOperationName(new javax.xml.namespace.QName(namespace, oper.getName()));
        java.lang.Object _resp = _call.invoke(args);
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return _resp;
    }
}
