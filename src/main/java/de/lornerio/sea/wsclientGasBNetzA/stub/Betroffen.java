/*
 * Type-safe enumeration of the three values of the service's Betroffen XML type, written in the
 * pattern Apache Axis uses for enumerations. Each constant registers itself under its string in a
 * static table, and fromValue and fromString look values up there. Identity equality holds up
 * because lookups and readResolve hand out the registered instance. getSerializer, getDeserializer
 * and getTypeDesc give Axis the enum (de)serializers and the XML type name for this class.
 */
package de.lornerio.sea.wsclientGasBNetzA.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class Betroffen implements Serializable
{
	/**
	 * String sent on the wire; also the key in _table_.
	 */
	private String _value_;
	/**
	 * Must stay above the constants: they are built in text order, and each constructor writes
	 * into this map, which would otherwise still be null.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected Betroffen(String value)
	{
		_value_ = value;
		// Registers the instance; a second instance with the same string would replace the first
		// in the lookup.
		_table_.put(_value_, this);
	}

	public static final String _NichtGesetzt = "NichtGesetzt";
	public static final String _Letztverbraucher = "Letztverbraucher";
	public static final String _nachgelagerterNetzbetreiber = "nachgelagerterNetzbetreiber";
	public static final Betroffen NichtGesetzt = new Betroffen(_NichtGesetzt);
	public static final Betroffen Letztverbraucher = new Betroffen(_Letztverbraucher);
	public static final Betroffen nachgelagerterNetzbetreiber = new Betroffen(_nachgelagerterNetzbetreiber);

	public String getValue()
	{
		return _value_;
	}

	public static Betroffen fromValue(String value) throws IllegalArgumentException
	{
		// Unknown strings, including null, find no entry and cause an IllegalArgumentException
		// without a message.
		Betroffen enumeration = (Betroffen) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static Betroffen fromString(String value) throws IllegalArgumentException
	{
		return fromValue(value);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Identity is enough because fromValue and readResolve return the registered instance for
		// a string.
		return (obj == this);
	}

	@Override
	public int hashCode()
	{
		// Based on the value string, so the hash agrees with identity equality for the registered
		// constants.
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return _value_;
	}

	public Object readResolve() throws ObjectStreamException
	{
		// Swaps a freshly deserialized copy for the registered constant so that == keeps working;
		// an unknown string in the stream raises IllegalArgumentException.
		return fromValue(_value_);
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is not used; only the Java class and XML type configure the serializer.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Betroffen.class);

	static
	{
		// Runs after typeDesc is assigned because it comes later in the text.
		typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Betroffen"));
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
