/*
 * Type-safe enumeration of the three values of the Dopplung XML type, following the Axis
 * enumeration pattern. ZusatzdatenNetzgebietGas stores one of these constants and forwards it into
 * Netzdaten. Constants register under their strings in a per-class table, which supplies fromValue
 * lookups, identity equality and readResolve canonicalisation. The static Axis hooks provide the
 * enum serializer, deserializer and XML type description.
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

public class Dopplung implements Serializable
{
	private String _value_;
	/**
	 * Declared before the constants, whose constructors fill it during class initialisation; the
	 * map is separate from other enumerations, so Dopplung.NichtGesetzt is a different object from
	 * Betroffen.NichtGesetzt.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected Dopplung(String value)
	{
		_value_ = value;
		// The last instance registered under a string is the one lookups return.
		_table_.put(_value_, this);
	}

	public static final String _NichtGesetzt = "NichtGesetzt";
	public static final String _KeineDopplung = "KeineDopplung";
	public static final String _DopplungVorhanden = "DopplungVorhanden";
	public static final Dopplung NichtGesetzt = new Dopplung(_NichtGesetzt);
	public static final Dopplung KeineDopplung = new Dopplung(_KeineDopplung);
	public static final Dopplung DopplungVorhanden = new Dopplung(_DopplungVorhanden);

	public String getValue()
	{
		return _value_;
	}

	public static Dopplung fromValue(String value) throws IllegalArgumentException
	{
		// For example, "KeineDopplung" yields KeineDopplung; null or any unlisted string throws
		// IllegalArgumentException.
		Dopplung enumeration = (Dopplung) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static Dopplung fromString(String value) throws IllegalArgumentException
	{
		return fromValue(value);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Equality is by reference, which works because each string maps to one registered
		// instance.
		return (obj == this);
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return _value_;
	}

	public Object readResolve() throws ObjectStreamException
	{
		// Keeps deserialized objects identical to the registered constants so that == comparisons
		// still hold.
		return fromValue(_value_);
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// The mechType argument is ignored.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Dopplung.class);

	static
	{
		// Names the XML type in the service namespace; must run after typeDesc is created.
		typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Dopplung"));
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
