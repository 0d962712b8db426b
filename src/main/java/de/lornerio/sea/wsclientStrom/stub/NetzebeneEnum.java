/*
 * Holds the five allowed string codes of an XML enumeration used in Apache Axis SOAP calls, with
 * one shared instance per code. Each constructor call during class initialization adds its
 * instance to a static code-to-instance table. Every lookup, including readResolve after Java
 * deserialization, goes through fromValue on that table, so code and instance stay paired one to
 * one.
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

	public class NetzebeneEnum implements Serializable {
	    private String _value_;
	    /**
	     * Initialized before the five constants below because static fields run in textual order,
	     * and their constructors need the map to exist.
	     */
	    private static HashMap _table_ = new HashMap();

	    // Constructor
	    protected NetzebeneEnum(String value) {
	        _value_ = value;
	        _table_.put(_value_,this);
	    }

	    public static final String _NichtGesetzt = "NichtGesetzt";
	    public static final String _NS = "NS";
	    public static final String _MS = "MS";
	    public static final String _HS = "HS";
	    public static final String _HoeS = "HoeS";
	    public static final NetzebeneEnum NichtGesetzt = new NetzebeneEnum(_NichtGesetzt);
	    public static final NetzebeneEnum NS = new NetzebeneEnum(_NS);
	    public static final NetzebeneEnum MS = new NetzebeneEnum(_MS);
	    public static final NetzebeneEnum HS = new NetzebeneEnum(_HS);
	    public static final NetzebeneEnum HoeS = new NetzebeneEnum(_HoeS);
	    public String getValue() { return _value_;}
	    public static NetzebeneEnum fromValue(String value)
	          throws IllegalArgumentException {
	        NetzebeneEnum enumeration = (NetzebeneEnum)
	            _table_.get(value);
	        // For example, fromValue("HS") returns HS, whereas "hs" or null matches no key and
	        // raises IllegalArgumentException with no message.
	        if (enumeration==null) throw new IllegalArgumentException();
	        return enumeration;
	    }
	    public static NetzebeneEnum fromString(String value)
	          throws IllegalArgumentException {
	        return fromValue(value);
	    }
	    public boolean equals(Object obj) {return (obj == this);}
	    /**
	     * Hashes the code string, which stays consistent with identity equals because each code
	     * belongs to one instance.
	     */
	    public int hashCode() { return toString().hashCode();}
	    public String toString() { return _value_;}
	    /**
	     * Swaps a deserialized copy for the registered instance; without it the copy would fail
	     * the identity check in equals.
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
	        new TypeDesc(NetzebeneEnum.class);

	    static {
	        typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "NetzebeneEnum"));
	    }
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	}
