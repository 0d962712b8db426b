/*
 * Type-safe enumeration of the three values of the Fehlerart XML type, in the Axis enumeration
 * pattern. The constructor records each constant in a static map keyed by its string, and
 * fromValue and fromString resolve strings through that map. equals compares references, and
 * readResolve maps deserialized copies back to the registered constants. Static methods give Axis
 * the matching enum serializer, deserializer and type metadata.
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

public class Fehlerart implements Serializable
{
	private String _value_;
	/**
	 * Must be initialised before the constants below, since their constructors put entries into
	 * it.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected Fehlerart(String value)
	{
		_value_ = value;
		// Registering here is what makes the constant findable by fromValue and readResolve.
		_table_.put(_value_, this);
	}

	public static final String _NichtGesetzt = "NichtGesetzt";
	public static final String _Unterbrechung = "Unterbrechung";
	public static final String _Einmalig = "Einmalig";
	public static final Fehlerart NichtGesetzt = new Fehlerart(_NichtGesetzt);
	public static final Fehlerart Unterbrechung = new Fehlerart(_Unterbrechung);
	public static final Fehlerart Einmalig = new Fehlerart(_Einmalig);

	public String getValue()
	{
		return _value_;
	}

	public static Fehlerart fromValue(String value) throws IllegalArgumentException
	{
		// A miss, e.g. "einmalig" with a lowercase e, throws IllegalArgumentException, because
		// keys match exactly.
		Fehlerart enumeration = (Fehlerart) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static Fehlerart fromString(String value) throws IllegalArgumentException
	{
		return fromValue(value);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Reference comparison; the single registered instance per string makes this equivalent to
		// comparing values.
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
		// Returns the registered instance instead of the deserialized copy; unknown strings throw.
		return fromValue(_value_);
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Only the Java class and the XML type configure the serializer.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Fehlerart.class);

	static
	{
		// Sets the XML type name that Axis reports through getTypeDesc.
		typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "Fehlerart"));
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
