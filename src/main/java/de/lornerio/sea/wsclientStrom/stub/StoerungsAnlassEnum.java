/*
 * Represents an XML enumeration of eight string codes as a class with one shared instance per
 * code, for use by Apache Axis. Constructing the constants during class initialization fills a
 * static code-to-instance table. fromValue and its alias fromString resolve codes through that
 * table, and readResolve maps Java-deserialized copies back onto the registered instances. The
 * type descriptor and the serializer factories tell Axis how to read and write the type.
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

	public class StoerungsAnlassEnum implements Serializable {
	    private String _value_;
	    /**
	     * Has to precede the constants in the source, as static initialization follows textual
	     * order and the constructor writes into it.
	     */
	    private static HashMap _table_ = new HashMap();

	    // Constructor
	    protected StoerungsAnlassEnum(String value) {
	        _value_ = value;
	        // Two constants with the same code would leave only the later one reachable by lookup.
	        _table_.put(_value_,this);
	    }

	    public static final String _NichtGesetzt = "NichtGesetzt";
	    public static final String _AE = "AE";
	    public static final String _ED = "ED";
	    public static final String _ZBN = "ZBN";
	    public static final String _RWS = "RWS";
	    public static final String _HG = "HG";
	    public static final String _ZW = "ZW";
	    public static final String _S = "S";
	    public static final StoerungsAnlassEnum NichtGesetzt = new StoerungsAnlassEnum(_NichtGesetzt);
	    public static final StoerungsAnlassEnum AE = new StoerungsAnlassEnum(_AE);
	    public static final StoerungsAnlassEnum ED = new StoerungsAnlassEnum(_ED);
	    public static final StoerungsAnlassEnum ZBN = new StoerungsAnlassEnum(_ZBN);
	    public static final StoerungsAnlassEnum RWS = new StoerungsAnlassEnum(_RWS);
	    public static final StoerungsAnlassEnum HG = new StoerungsAnlassEnum(_HG);
	    public static final StoerungsAnlassEnum ZW = new StoerungsAnlassEnum(_ZW);
	    public static final StoerungsAnlassEnum S = new StoerungsAnlassEnum(_S);
	    public String getValue() { return _value_;}
	    public static StoerungsAnlassEnum fromValue(String value)
	          throws IllegalArgumentException {
	        StoerungsAnlassEnum enumeration = (StoerungsAnlassEnum)
	            _table_.get(value);
	        // Example: fromValue("ZBN") returns ZBN and "S" returns S, while "X" or null throws
	        // IllegalArgumentException.
	        if (enumeration==null) throw new IllegalArgumentException();
	        return enumeration;
	    }
	    public static StoerungsAnlassEnum fromString(String value)
	          throws IllegalArgumentException {
	        return fromValue(value);
	    }
	    public boolean equals(Object obj) {return (obj == this);}
	    public int hashCode() { return toString().hashCode();}
	    public String toString() { return _value_;}
	    /**
	     * An unregistered code in the stream surfaces here as IllegalArgumentException, not
	     * ObjectStreamException.
	     */
	    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	    /**
	     * The mechType argument is not used; the serializer depends only on the Java class and XML
	     * name passed in.
	     */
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
	        new TypeDesc(StoerungsAnlassEnum.class);

	    static {
	        typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "StoerungsAnlassEnum"));
	    }
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	}
