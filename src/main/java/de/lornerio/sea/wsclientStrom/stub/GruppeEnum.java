/*
 * Gives each of three fixed string codes exactly one shared instance so that Apache Axis can send
 * and receive them as an XML enumeration. Building the constants during class initialization runs
 * the constructor, which registers each instance in a static table keyed by its code. fromValue
 * and fromString read that table, readResolve uses it to restore the shared instance after Java
 * deserialization, and the static factories and type descriptor give Axis the serializer pair and
 * the XML type name.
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

	public class GruppeEnum implements Serializable {
	    private String _value_;
	    /**
	     * Must be declared before the constants: static fields initialize in textual order, so a
	     * later declaration would still be null when their constructors call put.
	     */
	    private static HashMap _table_ = new HashMap();

	    // Constructor
	    protected GruppeEnum(String value) {
	        _value_ = value;
	        _table_.put(_value_,this);
	    }

	    public static final String _NichtGesetzt = "NichtGesetzt";
	    public static final String _Unterbrechung = "Unterbrechung";
	    public static final String _Einmalig = "Einmalig";
	    public static final GruppeEnum NichtGesetzt = new GruppeEnum(_NichtGesetzt);
	    public static final GruppeEnum Unterbrechung = new GruppeEnum(_Unterbrechung);
	    public static final GruppeEnum Einmalig = new GruppeEnum(_Einmalig);
	    public String getValue() { return _value_;}
	    public static GruppeEnum fromValue(String value)
	          throws IllegalArgumentException {
	        GruppeEnum enumeration = (GruppeEnum)
	            _table_.get(value);
	        // Lookup is exact: "Einmalig" yields Einmalig, while "einmalig", any unknown code or
	        // null finds no entry and throws.
	        if (enumeration==null) throw new IllegalArgumentException();
	        return enumeration;
	    }
	    public static GruppeEnum fromString(String value)
	          throws IllegalArgumentException {
	        return fromValue(value);
	    }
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
	        new TypeDesc(GruppeEnum.class);

	    static {
	        typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WsVersorgUnterbrStrom", "GruppeEnum"));
	    }
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	}
