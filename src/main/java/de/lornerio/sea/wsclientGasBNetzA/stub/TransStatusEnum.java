/*
 * Type-safe enumeration of the seven values of the TransStatusEnum XML type, following the same
 * Axis pattern as the other stub enumerations. Its value names mirror the six Test values of
 * TransBeginnArtEnum without the Test prefix, plus NichtGesetzt. Construction registers each
 * constant in a static string-keyed table. That table drives fromValue and fromString,
 * identity-based equals and readResolve. The static Axis hooks provide the enum serializer,
 * deserializer and the XML type name.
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

public class TransStatusEnum implements Serializable
{
	private String _value_;
	/**
	 * Must be declared before the constants, because each constant's constructor writes into it
	 * while the class is initialised.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected TransStatusEnum(String value)
	{
		_value_ = value;
		// Registration gives every constant a lookup entry under its exact string.
		_table_.put(_value_, this);
	}

	public static final String _NichtGesetzt = "NichtGesetzt";
	public static final String _Akzeptiert = "Akzeptiert";
	public static final String _Verweigert = "Verweigert";
	public static final String _Gesperrt = "Gesperrt";
	public static final String _AusserBetrieb = "AusserBetrieb";
	public static final String _Fehler = "Fehler";
	public static final String _NichtAkzeptiert = "NichtAkzeptiert";
	public static final TransStatusEnum NichtGesetzt = new TransStatusEnum(_NichtGesetzt);
	public static final TransStatusEnum Akzeptiert = new TransStatusEnum(_Akzeptiert);
	public static final TransStatusEnum Verweigert = new TransStatusEnum(_Verweigert);
	public static final TransStatusEnum Gesperrt = new TransStatusEnum(_Gesperrt);
	public static final TransStatusEnum AusserBetrieb = new TransStatusEnum(_AusserBetrieb);
	public static final TransStatusEnum Fehler = new TransStatusEnum(_Fehler);
	public static final TransStatusEnum NichtAkzeptiert = new TransStatusEnum(_NichtAkzeptiert);

	public String getValue()
	{
		return _value_;
	}

	public static TransStatusEnum fromValue(String value) throws IllegalArgumentException
	{
		// For example, "Gesperrt" yields Gesperrt, while "TestGesperrt" belongs to
		// TransBeginnArtEnum and throws IllegalArgumentException here; null throws as well.
		TransStatusEnum enumeration = (TransStatusEnum) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static TransStatusEnum fromString(String value) throws IllegalArgumentException
	{
		return fromValue(value);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Only the same instance compares equal; the per-string registration makes that the same
		// as comparing values.
		return (obj == this);
	}

	@Override
	public int hashCode()
	{
		// Hash of the wire string, consistent with equality on the canonical instances.
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return _value_;
	}

	public Object readResolve() throws ObjectStreamException
	{
		// Swaps in the registered constant after Java deserialization; an unregistered string
		// throws IllegalArgumentException.
		return fromValue(_value_);
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Built from the Java class and XML type alone; mechType plays no part.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TransStatusEnum.class);

	static
	{
		// Runs after typeDesc is assigned because static initialisers follow text order.
		typeDesc.setXmlType(new QName("https://app.bundesnetzagentur.de/WS_VersorgUnterbrGas", "TransStatusEnum"));
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

}
