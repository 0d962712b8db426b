/*
 * Carries the same three-field result as the G410 bean, but its Axis TypeDesc names the type
 * MessageResult in the WS_W402 namespace, so each class maps only to its own schema type. The
 * static block builds the descriptor once when the class loads, and getTypeDesc returns that
 * shared instance.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

public class MessageResult  implements Serializable {
    private boolean accepted;

    private java.lang.Integer errorCode;

    /**
     * Holds the caller's array itself: getErrors and setErrors pass the reference through, so a
     * change made through either side shows up in the other.
     */
    private String[] errors;

    public MessageResult() {
    }

    public MessageResult(
           boolean accepted,
           java.lang.Integer errorCode,
           String[] errors) {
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

    public String[] getErrors() {
        return errors;
    }

    public void setErrors(String[] errors) {
        this.errors = errors;
    }

    public String getErrors(int i) {
        // Reads one slot directly, so a null array or an index outside 0 to length-1 throws
        // instead of returning null.
        return this.errors[i];
    }

    public void setErrors(int i, String _value) {
        // Writes into the existing array only; to add an error, a caller must first set a longer
        // array.
        this.errors[i] = _value;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MessageResult.class, true);

    static {
        // Relies on textual order, since typeDesc is assigned before this block runs. Each
        // ElementDesc is created fresh before it is added, so no descriptor object is shared
        // between the three fields.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "MessageResult"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("accepted");
        elemField.setXmlName(new QName("", "accepted"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("errorCode");
        elemField.setXmlName(new QName("", "errorCode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("errors");
        elemField.setXmlName(new QName("", "errors"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
