/*
 * Models a ten-value XML enumeration as a class holding one shared instance for each string code,
 * for Apache Axis SOAP binding. Class initialization constructs the constants, and each
 * constructor stores its instance in a static map keyed by code. fromValue and fromString resolve
 * incoming codes from that map, and readResolve maps Java-deserialized objects back to the stored
 * ones. getTypeDesc and the serializer factories give Axis the XML type name and the enum
 * serializer and deserializer.
 */
package de.lornerio.sea.wsclientStrom.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

	public class TransStatusEnum implements Serializable {
	    private String _value_;
	    /**
	     * Initialized first among the static objects so it exists before the ten constructor calls
	     * below populate it.
	     */
	    private static HashMap _table_ = new HashMap();

	    // Constructor
	    protected TransStatusEnum(String value) {
	        _value_ = value;
	        _table_.put(_value_,this);
	    }

	    public static final String _NichtGesetzt = "NichtGesetzt";
	    public static final String _Akzeptiert = "Akzeptiert";
	    public static final String _Verweigert = "Verweigert";
	    public static final String _Gesperrt = "Gesperrt";
	    public static final String _AusserBetrieb = "AusserBetrieb";
	    public static final String _TestTrans = "TestTrans";
	    public static final String _VorPruefungOK = "VorPruefungOK";
	    public static final String _Fehler = "Fehler";
	    public static final String _NichtAkzeptiert = "NichtAkzeptiert";
	    public static final String _VorPruefungListe = "VorPruefungListe";
	    public static final TransStatusEnum NichtGesetzt = new TransStatusEnum(_NichtGesetzt);
	    public static final TransStatusEnum Akzeptiert = new TransStatusEnum(_Akzeptiert);
	    public static final TransStatusEnum Verweigert = new TransStatusEnum(_Verweigert);
	    public static final TransStatusEnum Gesperrt = new TransStatusEnum(_Gesperrt);
	    public static final TransStatusEnum AusserBetrieb = new TransStatusEnum(_AusserBetrieb);
	    public static final TransStatusEnum TestTrans = new TransStatusEnum(_TestTrans);
	    public static final TransStatusEnum VorPruefungOK = new TransStatusEnum(_VorPruefungOK);
	    public static final TransStatusEnum Fehler = new TransStatusEnum(_Fehler);
	    public static final TransStatusEnum NichtAkzeptiert = new TransStatusEnum(_NichtAkzeptiert);
	    public static final TransStatusEnum VorPruefungListe = new TransStatusEnum(_VorPruefungListe);
	    public String getValue() { return _value_;}
	    public static TransStatusEnum fromValue(String value)
	          throws IllegalArgumentException {
	        TransStatusEnum enumeration = (TransStatusEnum)
	            _table_.get(value);
	        // Matching is case-sensitive: "VorPruefungOK" gives VorPruefungOK, while
	        // "vorpruefungok" or null throws IllegalArgumentException.
	        if (enumeration==null) throw new IllegalArgumentException();
	        return enumeration;
	    }
	    public static TransStatusEnum fromString(String value)
	          throws IllegalArgumentException {
	        return fromValue(value);
	    }
	    /**
	     * Identity is a valid equality test because each code maps to one registered instance,
	     * which readResolve preserves.
	     */
	    public boolean equals(Object obj) {return (obj == this);}
	    public int hashCode() { return toString().hashCode();}
	    public String toString() { return _value_;}
	    /**
	     * If the serialized code is not registered, this throws IllegalArgumentException instead
	     * of an ObjectStreamException.
	     */
	    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	    public static Serializer getSerializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType) {
	        return 
	          new EnumSerializer(
	            _javaType, _xmlType);
	    }
	    /**
	     * mechType plays no part; the deserializer is built from the Java class and XML type name
	     * alone.
	     */
	    public static Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           QName _xmlType) {
	        return 
	          new EnumDeserializer(
	            _javaType, _xmlType);
	    }
	    // Type metadata
	    private static TypeDesc typeDesc =
	        new TypeDesc(TransStatusEnum.class);

	    static {
	        // Attaches the XML type name, within the service's namespace, to the descriptor
	        // returned by getTypeDesc.
	        typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "TransStatusEnum"));
	    }
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	}
