/*
 * Lets Apache Axis exchange one of seven fixed string codes as an XML enumeration while Java code
 * compares singletons. Each constant's constructor records it in a static map from code to
 * instance during class initialization. fromValue and fromString look codes up there, and
 * readResolve keeps one instance per code across Java serialization. The static descriptor and
 * factory methods hand Axis the XML type name and the enum serializer pair.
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

	public class TransBeginnArtEnum implements Serializable {
	    private String _value_;
	    /**
	     * Placed above the constants because static fields initialize top to bottom; if it were
	     * declared below them, it would be null when the constructors call put.
	     */
	    private static HashMap _table_ = new HashMap();

	    // Constructor
	    protected TransBeginnArtEnum(String value) {
	        _value_ = value;
	        _table_.put(_value_,this);
	    }

	    public static final String _EchtDaten = "EchtDaten";
	    public static final String _TestVerweigert = "TestVerweigert";
	    public static final String _TestGesperrt = "TestGesperrt";
	    public static final String _TestAusserBetrieb = "TestAusserBetrieb";
	    public static final String _TestAkzeptiert = "TestAkzeptiert";
	    public static final String _TestNichtAkzeptiert = "TestNichtAkzeptiert";
	    public static final String _TestFehler = "TestFehler";
	    public static final TransBeginnArtEnum EchtDaten = new TransBeginnArtEnum(_EchtDaten);
	    public static final TransBeginnArtEnum TestVerweigert = new TransBeginnArtEnum(_TestVerweigert);
	    public static final TransBeginnArtEnum TestGesperrt = new TransBeginnArtEnum(_TestGesperrt);
	    public static final TransBeginnArtEnum TestAusserBetrieb = new TransBeginnArtEnum(_TestAusserBetrieb);
	    public static final TransBeginnArtEnum TestAkzeptiert = new TransBeginnArtEnum(_TestAkzeptiert);
	    public static final TransBeginnArtEnum TestNichtAkzeptiert = new TransBeginnArtEnum(_TestNichtAkzeptiert);
	    public static final TransBeginnArtEnum TestFehler = new TransBeginnArtEnum(_TestFehler);
	    public String getValue() { return _value_;}
	    public static TransBeginnArtEnum fromValue(String value)
	          throws IllegalArgumentException {
	        TransBeginnArtEnum enumeration = (TransBeginnArtEnum)
	            _table_.get(value);
	        // For instance, "TestFehler" resolves to TestFehler, while a blank, mistyped or null
	        // code has no entry and throws.
	        if (enumeration==null) throw new IllegalArgumentException();
	        return enumeration;
	    }
	    public static TransBeginnArtEnum fromString(String value)
	          throws IllegalArgumentException {
	        return fromValue(value);
	    }
	    /**
	     * Reference equality is enough because readResolve returns the registered objects after
	     * deserialization, keeping one instance per code.
	     */
	    public boolean equals(Object obj) {return (obj == this);}
	    public int hashCode() { return toString().hashCode();}
	    public String toString() { return _value_;}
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
	     * Ignores mechType and builds the deserializer from the given Java class and XML type name
	     * only.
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
	        new TypeDesc(TransBeginnArtEnum.class);

	    static {
	        // Runs after typeDesc is assigned, since the static block comes later in the source,
	        // and sets the XML type name in the service's namespace.
	        typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "TransBeginnArtEnum"));
	    }
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	}
