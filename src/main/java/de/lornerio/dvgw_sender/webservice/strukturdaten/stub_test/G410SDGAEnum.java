/*
 * Same registry-based enumeration for four values of another schema type in the same namespace.
 * Constructor registration fills the lookup table, fromValue resolves incoming text, and
 * readResolve restores the shared instance after deserialization.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

@SuppressWarnings("serial")
public class G410SDGAEnum implements java.io.Serializable {
	private String _value_;

	/**
	 * Must stay above the four instance constants, which register themselves in it during static
	 * initialization.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected G410SDGAEnum(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _EINFAMILIENHAUS = "EINFAMILIENHAUS";
	public static final String _MEHRFAM_MIT_HOEHE_13M = "MEHRFAM_MIT_HOEHE_13M";
	public static final String _MEHRFAMILIENHAUS = "MEHRFAMILIENHAUS";
	public static final String _SONST_GEBEAUDE = "SONST_GEBEAUDE";
	public static final G410SDGAEnum EINFAMILIENHAUS = new G410SDGAEnum(_EINFAMILIENHAUS);
	public static final G410SDGAEnum MEHRFAM_MIT_HOEHE_13M = new G410SDGAEnum(_MEHRFAM_MIT_HOEHE_13M);
	public static final G410SDGAEnum MEHRFAMILIENHAUS = new G410SDGAEnum(_MEHRFAMILIENHAUS);
	public static final G410SDGAEnum SONST_GEBEAUDE = new G410SDGAEnum(_SONST_GEBEAUDE);

	public String getValue() {
		return _value_;
	}

	public static G410SDGAEnum fromValue(String value) throws IllegalArgumentException {
		// For example, "MEHRFAMILIENHAUS" returns the MEHRFAMILIENHAUS constant, while any other
		// text, including null, throws IllegalArgumentException.
		G410SDGAEnum enumeration = (G410SDGAEnum) _table_.get(value);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		}
		return enumeration;
	}

	public static G410SDGAEnum fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Hashes the value string. This agrees with identity equality, since equal objects are always
	 * the same instance.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Without this, a deserialized object would be a second instance that equals rejects against
	 * the constant.
	 */
	public java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(_value_);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(G410SDGAEnum.class);

	static {
		// Runs after typeDesc is assigned, because static initializers follow source order.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDGAEnum"));
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
