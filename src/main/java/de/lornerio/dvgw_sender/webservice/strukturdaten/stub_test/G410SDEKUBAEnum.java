/*
 * Fixed set of named string values for one XML schema enumeration type, exchanged through Apache
 * Axis. Each public constant is a single shared instance, and its constructor registers it in a
 * static lookup table under its string. fromValue and fromString turn text back into that
 * instance, and readResolve does the same after Java deserialization, so comparing by identity
 * stays valid. The static getters hand Axis the serializer, the deserializer and the type
 * description bound to the schema name.
 */
package de.lornerio.dvgw_sender.webservice.strukturdaten.stub_test;

@SuppressWarnings("serial")
public class G410SDEKUBAEnum implements java.io.Serializable {
	private String _value_;

	/**
	 * Maps each value string to its instance. It is declared before the instance constants because
	 * static fields initialize in source order; moved below them, it would still be null when the
	 * constructor puts into it.
	 */
	private static java.util.HashMap _table_ = new java.util.HashMap();

	// Constructor
	protected G410SDEKUBAEnum(String value) {
		// Every instance built, including one from a subclass, becomes reachable through fromValue
		// here. A repeated string replaces the earlier entry in the table.
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _ABGASA_UEBERDRUCK = "ABGASA_UEBERDRUCK";
	public static final String _ABGASA_UNTERDRUCK = "ABGASA_UNTERDRUCK";
	public static final String _ARMATUREN = "ARMATUREN";
	public static final String _GG_MIT_ABGASA_ART_B = "GG_MIT_ABGASA_ART_B";
	public static final String _GG_MIT_ABGASA_ART_C = "GG_MIT_ABGASA_ART_C";
	public static final String _GG_OHNE_ABGASA_ART_A = "GG_OHNE_ABGASA_ART_A";
	public static final String _RL_KUNSSTOFF = "RL_KUNSSTOFF";
	public static final String _RL_KUPFER = "RL_KUPFER";
	public static final String _RL_STAHL = "RL_STAHL";
	public static final String _RV_FLANSCH = "RV_FLANSCH";
	public static final String _RV_GEWINDE = "RV_GEWINDE";
	public static final String _RV_KLEMM = "RV_KLEMM";
	public static final String _RV_LOET = "RV_LOET";
	public static final String _RV_PRESS = "RV_PRESS";
	public static final String _RV_SCHWEISS = "RV_SCHWEISS";
	public static final String _RV_VERSCHRAUBUNG = "RV_VERSCHRAUBUNG";
	public static final String _UNBEKANNT = "UNBEKANNT";
	public static final String _VERBRENNUNGSLUFT = "VERBRENNUNGSLUFT";
	/**
	 * Each constant is created once during class initialization and keyed by the matching string
	 * above, so fromValue("GG_MIT_ABGASA_ART_B") returns GG_MIT_ABGASA_ART_B.
	 */
	public static final G410SDEKUBAEnum ABGASA_UEBERDRUCK = new G410SDEKUBAEnum(_ABGASA_UEBERDRUCK);
	public static final G410SDEKUBAEnum ABGASA_UNTERDRUCK = new G410SDEKUBAEnum(_ABGASA_UNTERDRUCK);
	public static final G410SDEKUBAEnum ARMATUREN = new G410SDEKUBAEnum(_ARMATUREN);
	public static final G410SDEKUBAEnum GG_MIT_ABGASA_ART_B = new G410SDEKUBAEnum(_GG_MIT_ABGASA_ART_B);
	public static final G410SDEKUBAEnum GG_MIT_ABGASA_ART_C = new G410SDEKUBAEnum(_GG_MIT_ABGASA_ART_C);
	public static final G410SDEKUBAEnum GG_OHNE_ABGASA_ART_A = new G410SDEKUBAEnum(_GG_OHNE_ABGASA_ART_A);
	public static final G410SDEKUBAEnum RL_KUNSSTOFF = new G410SDEKUBAEnum(_RL_KUNSSTOFF);
	public static final G410SDEKUBAEnum RL_KUPFER = new G410SDEKUBAEnum(_RL_KUPFER);
	public static final G410SDEKUBAEnum RL_STAHL = new G410SDEKUBAEnum(_RL_STAHL);
	public static final G410SDEKUBAEnum RV_FLANSCH = new G410SDEKUBAEnum(_RV_FLANSCH);
	public static final G410SDEKUBAEnum RV_GEWINDE = new G410SDEKUBAEnum(_RV_GEWINDE);
	public static final G410SDEKUBAEnum RV_KLEMM = new G410SDEKUBAEnum(_RV_KLEMM);
	public static final G410SDEKUBAEnum RV_LOET = new G410SDEKUBAEnum(_RV_LOET);
	public static final G410SDEKUBAEnum RV_PRESS = new G410SDEKUBAEnum(_RV_PRESS);
	public static final G410SDEKUBAEnum RV_SCHWEISS = new G410SDEKUBAEnum(_RV_SCHWEISS);
	public static final G410SDEKUBAEnum RV_VERSCHRAUBUNG = new G410SDEKUBAEnum(_RV_VERSCHRAUBUNG);
	public static final G410SDEKUBAEnum UNBEKANNT = new G410SDEKUBAEnum(_UNBEKANNT);
	public static final G410SDEKUBAEnum VERBRENNUNGSLUFT = new G410SDEKUBAEnum(_VERBRENNUNGSLUFT);

	public String getValue() {
		return _value_;
	}

	public static G410SDEKUBAEnum fromValue(String value) throws IllegalArgumentException {
		// Lookup is exact and case-sensitive: "rv_loet" or null finds no entry and ends in an
		// IllegalArgumentException without a message.
		G410SDEKUBAEnum enumeration = (G410SDEKUBAEnum) _table_.get(value);
		if (enumeration == null) {
			throw new IllegalArgumentException();
		}
		return enumeration;
	}

	public static G410SDEKUBAEnum fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity is enough because each value has one registered instance and readResolve swaps
	 * deserialized copies for it.
	 */
	public boolean equals(Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Java serialization calls this after reading an object, so one object per value is kept. A
	 * string in the stream that has no table entry throws IllegalArgumentException.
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

	/**
	 * Axis type metadata for this class; the static block below runs after this field is assigned
	 * and attaches the schema's qualified name.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(G410SDEKUBAEnum.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.strukturdatenerfassung.de/WS_G410NonTx", "G410SDEKUBAEnum"));
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
