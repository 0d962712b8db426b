/*
 * Type-safe enumeration of the seven values of the TransBeginnArtEnum XML type, in the Axis
 * enumeration pattern. Unlike the other enumerations here, it has no NichtGesetzt value: one value
 * is named EchtDaten and the other six begin with Test. Constructors register each instance under
 * its string in a static table, which fromValue and fromString search. readResolve and reference
 * equality depend on that table holding one instance per string. The static hooks give Axis the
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

public class TransBeginnArtEnum implements Serializable
{
	private String _value_;
	/**
	 * Filled during class initialisation by the seven constant constructors, so it must be
	 * declared above them.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected TransBeginnArtEnum(String value)
	{
		_value_ = value;
		// A repeated string would overwrite the earlier entry, so the lookup would then return the
		// newer instance.
		_table_.put(_value_, this);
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

	public String getValue()
	{
		return _value_;
	}

	public static TransBeginnArtEnum fromValue(String value) throws IllegalArgumentException
	{
		// "TestFehler" yields TestFehler; "NichtGesetzt" is not registered in this class and
		// throws IllegalArgumentException, as do null and any other unlisted string.
		TransBeginnArtEnum enumeration = (TransBeginnArtEnum) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static TransBeginnArtEnum fromString(String value) throws IllegalArgumentException
	{
		return fromValue(value);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Identity works because lookups return the one registered instance per string.
		return (obj == this);
	}

	@Override
	public int hashCode()
	{
		// Based on the wire string, in keeping with reference equality on the canonical constants.
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return _value_;
	}

	public Object readResolve() throws ObjectStreamException
	{
		// Maps a deserialized copy back to its constant so == comparisons stay valid; throws if
		// the string is not registered.
		return fromValue(_value_);
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// mechType is not consulted.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TransBeginnArtEnum.class);

	static
	{
		// Follows the typeDesc field in the text, so the field is already assigned when the XML
		// type is set.
		typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "TransBeginnArtEnum"));
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
