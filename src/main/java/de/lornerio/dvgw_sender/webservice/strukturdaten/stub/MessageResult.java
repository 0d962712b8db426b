/*
 * Carries the outcome of a web-service call as a plain bean: an accepted flag, an optional numeric
 * error code and an optional list of error texts. The static TypeDesc built below tells Apache
 * Axis how each property maps to an element of the MessageResult XML type, so the bean can be
 * serialized to and read from SOAP messages.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub;

public class MessageResult  implements java.io.Serializable {
    /**
     * A primitive, so it reads false until it is set and can never be absent; its descriptor is
     * non-nillable to match.
     */
    private boolean accepted;

    /**
     * Integer rather than int, so it can be null; the descriptor maps it to a nillable xsd:int.
     */
    private java.lang.Integer errorCode;

    private java.lang.String[] errors;

    public MessageResult() {
    }

    public MessageResult(
           boolean accepted,
           java.lang.Integer errorCode,
           java.lang.String[] errors) {
           this.accepted = accepted;
           this.errorCode = errorCode;
           this.errors = errors;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public java.lang.Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(java.lang.Integer errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String[] getErrors() {
        return errors;
    }

    /**
     * Stores the caller's array reference, not a copy, so later changes to that array show up
     * through this bean.
     */
    public void setErrors(java.lang.String[] errors) {
        this.errors = errors;
    }

    /**
     * Indexed access works on the stored array directly. It throws NullPointerException while
     * errors is null and ArrayIndexOutOfBoundsException outside 0..length-1, and the indexed
     * setter never grows the array.
     */
    public java.lang.String getErrors(int i) {
        return this.errors[i];
    }

    public void setErrors(int i, java.lang.String _value) {
        this.errors[i] = _value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MessageResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "MessageResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("accepted");
        elemField.setXmlName(new javax.xml.namespace.QName("", "accepted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorCode");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errorCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errors");
        elemField.setXmlName(new javax.xml.namespace.QName("", "errors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with unbounded maxOccurs makes errors an optional, repeated string
        // element, with one element per array entry.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
