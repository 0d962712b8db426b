/*
 * Holds one record as a serializable bean for Apache Axis SOAP, with one String field, KONG_SANLE,
 * and fifteen BigInteger fields. Axis maps it to the XML type W402SANLE, and the interface
 * W402SoapServicePort uses it in meldeSanle and leseSanle. The static block builds a single
 * TypeDesc that maps each field to an unqualified XML element. getSerializer and getDeserializer
 * hand that same TypeDesc to Axis bean (de)serializers, which read and write the data through the
 * getters and setters. equals and hashCode cover all sixteen fields and keep per-instance flags
 * that stop an endless loop if a call re-enters on the same instance.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * W402SANLE
 */

public class W402SANLE  implements Serializable {

	/**
	 * Sent as xsd:string. The static block marks it non-nillable, as it does JAHR_SANLE, while
	 * every other field is nillable.
	 */
	private String KONG_SANLE;

	/**
	 * Sent as xsd:integer and, like KONG_SANLE, declared non-nillable in the type metadata.
	 */
	private BigInteger JAHR_SANLE;

	/**
	 * This is the first of fourteen BigInteger fields that come in SOF/SMF pairs under the
	 * prefixes GG, DG, ST, PE80, PE81, PVC and SONST. Each one is a nillable xsd:integer, declared
	 * in the same order in the static block.
	 */
	private BigInteger GG_SOF_SANLE;

	private BigInteger GG_SMF_SANLE;

	private BigInteger DG_SOF_SANLE;

	private BigInteger DG_SMF_SANLE;

	private BigInteger ST_SOF_SANLE;

	private BigInteger ST_SMF_SANLE;

	private BigInteger PE80_SOF_SANLE;

	private BigInteger PE80_SMF_SANLE;

	private BigInteger PE81_SOF_SANLE;

	private BigInteger PE81_SMF_SANLE;

	private BigInteger PVC_SOF_SANLE;

	private BigInteger PVC_SMF_SANLE;

	private BigInteger SONST_SOF_SANLE;

	private BigInteger SONST_SMF_SANLE;

	/**
	 * Leaves every field null. Axis's BeanDeserializer builds an instance this way and then fills
	 * it one field at a time through the setters, so this constructor must stay public and take no
	 * arguments.
	 */
	public W402SANLE() {
	}


	/**
	 * Takes the arguments by position, in field declaration order. Fifteen of them share the type
	 * BigInteger, so swapping two arguments still compiles but stores the values in the wrong
	 * fields.
	 */
	public W402SANLE(
			String KONG_SANLE,
			BigInteger JAHR_SANLE,
			BigInteger GG_SOF_SANLE,
			BigInteger GG_SMF_SANLE,
			BigInteger DG_SOF_SANLE,
			BigInteger DG_SMF_SANLE,
			BigInteger ST_SOF_SANLE,
			BigInteger ST_SMF_SANLE,
			BigInteger PE80_SOF_SANLE,
			BigInteger PE80_SMF_SANLE,
			BigInteger PE81_SOF_SANLE,
			BigInteger PE81_SMF_SANLE,
			BigInteger PVC_SOF_SANLE,
			BigInteger PVC_SMF_SANLE,
			BigInteger SONST_SOF_SANLE,
			BigInteger SONST_SMF_SANLE) {
		// Stores the given references as they are. String and BigInteger are immutable, so sharing
		// them with the caller cannot change this bean later.
		this.KONG_SANLE = KONG_SANLE;
		this.JAHR_SANLE = JAHR_SANLE;
		this.GG_SOF_SANLE = GG_SOF_SANLE;
		this.GG_SMF_SANLE = GG_SMF_SANLE;
		this.DG_SOF_SANLE = DG_SOF_SANLE;
		this.DG_SMF_SANLE = DG_SMF_SANLE;
		this.ST_SOF_SANLE = ST_SOF_SANLE;
		this.ST_SMF_SANLE = ST_SMF_SANLE;
		this.PE80_SOF_SANLE = PE80_SOF_SANLE;
		this.PE80_SMF_SANLE = PE80_SMF_SANLE;
		this.PE81_SOF_SANLE = PE81_SOF_SANLE;
		this.PE81_SMF_SANLE = PE81_SMF_SANLE;
		this.PVC_SOF_SANLE = PVC_SOF_SANLE;
		this.PVC_SMF_SANLE = PVC_SMF_SANLE;
		this.SONST_SOF_SANLE = SONST_SOF_SANLE;
		this.SONST_SMF_SANLE = SONST_SMF_SANLE;
	}


	/**
	 * Gets the KONG_SANLE value for this W402SANLE.
	 * 
	 * @return KONG_SANLE
	 */
	public String getKONG_SANLE() {
		return KONG_SANLE;
	}


	/**
	 * Sets the KONG_SANLE value for this W402SANLE.
	 * 
	 * @param KONG_SANLE
	 */
	public void setKONG_SANLE(String KONG_SANLE) {
		// Nothing is checked here, so null is accepted even though the type metadata declares this
		// element non-nillable.
		this.KONG_SANLE = KONG_SANLE;
	}


	/**
	 * Gets the JAHR_SANLE value for this W402SANLE.
	 * 
	 * @return JAHR_SANLE
	 */
	public BigInteger getJAHR_SANLE() {
		return JAHR_SANLE;
	}


	/**
	 * Sets the JAHR_SANLE value for this W402SANLE.
	 * 
	 * @param JAHR_SANLE
	 */
	public void setJAHR_SANLE(BigInteger JAHR_SANLE) {
		// Accepts any BigInteger, including null and negative values; no range is enforced for
		// this field.
		this.JAHR_SANLE = JAHR_SANLE;
	}


	/**
	 * Gets the GG_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return GG_SOF_SANLE
	 */
	public BigInteger getGG_SOF_SANLE() {
		return GG_SOF_SANLE;
	}


	/**
	 * Sets the GG_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param GG_SOF_SANLE
	 */
	public void setGG_SOF_SANLE(BigInteger GG_SOF_SANLE) {
		// This setter and the ones below only assign the field. Axis calls them by property name
		// while deserializing, so renaming one without updating its ElementDesc breaks the
		// mapping.
		this.GG_SOF_SANLE = GG_SOF_SANLE;
	}


	/**
	 * Gets the GG_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return GG_SMF_SANLE
	 */
	public BigInteger getGG_SMF_SANLE() {
		return GG_SMF_SANLE;
	}


	/**
	 * Sets the GG_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param GG_SMF_SANLE
	 */
	public void setGG_SMF_SANLE(BigInteger GG_SMF_SANLE) {
		this.GG_SMF_SANLE = GG_SMF_SANLE;
	}


	/**
	 * Gets the DG_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return DG_SOF_SANLE
	 */
	public BigInteger getDG_SOF_SANLE() {
		return DG_SOF_SANLE;
	}


	/**
	 * Sets the DG_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param DG_SOF_SANLE
	 */
	public void setDG_SOF_SANLE(BigInteger DG_SOF_SANLE) {
		this.DG_SOF_SANLE = DG_SOF_SANLE;
	}


	/**
	 * Gets the DG_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return DG_SMF_SANLE
	 */
	public BigInteger getDG_SMF_SANLE() {
		return DG_SMF_SANLE;
	}


	/**
	 * Sets the DG_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param DG_SMF_SANLE
	 */
	public void setDG_SMF_SANLE(BigInteger DG_SMF_SANLE) {
		this.DG_SMF_SANLE = DG_SMF_SANLE;
	}


	/**
	 * Gets the ST_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return ST_SOF_SANLE
	 */
	public BigInteger getST_SOF_SANLE() {
		return ST_SOF_SANLE;
	}


	/**
	 * Sets the ST_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param ST_SOF_SANLE
	 */
	public void setST_SOF_SANLE(BigInteger ST_SOF_SANLE) {
		this.ST_SOF_SANLE = ST_SOF_SANLE;
	}


	/**
	 * Gets the ST_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return ST_SMF_SANLE
	 */
	public BigInteger getST_SMF_SANLE() {
		return ST_SMF_SANLE;
	}


	/**
	 * Sets the ST_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param ST_SMF_SANLE
	 */
	public void setST_SMF_SANLE(BigInteger ST_SMF_SANLE) {
		this.ST_SMF_SANLE = ST_SMF_SANLE;
	}


	/**
	 * Gets the PE80_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return PE80_SOF_SANLE
	 */
	public BigInteger getPE80_SOF_SANLE() {
		return PE80_SOF_SANLE;
	}


	/**
	 * Sets the PE80_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param PE80_SOF_SANLE
	 */
	public void setPE80_SOF_SANLE(BigInteger PE80_SOF_SANLE) {
		this.PE80_SOF_SANLE = PE80_SOF_SANLE;
	}


	/**
	 * Gets the PE80_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return PE80_SMF_SANLE
	 */
	public BigInteger getPE80_SMF_SANLE() {
		return PE80_SMF_SANLE;
	}


	/**
	 * Sets the PE80_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param PE80_SMF_SANLE
	 */
	public void setPE80_SMF_SANLE(BigInteger PE80_SMF_SANLE) {
		this.PE80_SMF_SANLE = PE80_SMF_SANLE;
	}


	/**
	 * Gets the PE81_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return PE81_SOF_SANLE
	 */
	public BigInteger getPE81_SOF_SANLE() {
		return PE81_SOF_SANLE;
	}


	/**
	 * Sets the PE81_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param PE81_SOF_SANLE
	 */
	public void setPE81_SOF_SANLE(BigInteger PE81_SOF_SANLE) {
		this.PE81_SOF_SANLE = PE81_SOF_SANLE;
	}


	/**
	 * Gets the PE81_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return PE81_SMF_SANLE
	 */
	public BigInteger getPE81_SMF_SANLE() {
		return PE81_SMF_SANLE;
	}


	/**
	 * Sets the PE81_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param PE81_SMF_SANLE
	 */
	public void setPE81_SMF_SANLE(BigInteger PE81_SMF_SANLE) {
		this.PE81_SMF_SANLE = PE81_SMF_SANLE;
	}


	/**
	 * Gets the PVC_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return PVC_SOF_SANLE
	 */
	public BigInteger getPVC_SOF_SANLE() {
		return PVC_SOF_SANLE;
	}


	/**
	 * Sets the PVC_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param PVC_SOF_SANLE
	 */
	public void setPVC_SOF_SANLE(BigInteger PVC_SOF_SANLE) {
		this.PVC_SOF_SANLE = PVC_SOF_SANLE;
	}


	/**
	 * Gets the PVC_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return PVC_SMF_SANLE
	 */
	public BigInteger getPVC_SMF_SANLE() {
		return PVC_SMF_SANLE;
	}


	/**
	 * Sets the PVC_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param PVC_SMF_SANLE
	 */
	public void setPVC_SMF_SANLE(BigInteger PVC_SMF_SANLE) {
		this.PVC_SMF_SANLE = PVC_SMF_SANLE;
	}


	/**
	 * Gets the SONST_SOF_SANLE value for this W402SANLE.
	 * 
	 * @return SONST_SOF_SANLE
	 */
	public BigInteger getSONST_SOF_SANLE() {
		return SONST_SOF_SANLE;
	}


	/**
	 * Sets the SONST_SOF_SANLE value for this W402SANLE.
	 * 
	 * @param SONST_SOF_SANLE
	 */
	public void setSONST_SOF_SANLE(BigInteger SONST_SOF_SANLE) {
		this.SONST_SOF_SANLE = SONST_SOF_SANLE;
	}


	/**
	 * Gets the SONST_SMF_SANLE value for this W402SANLE.
	 * 
	 * @return SONST_SMF_SANLE
	 */
	public BigInteger getSONST_SMF_SANLE() {
		return SONST_SMF_SANLE;
	}


	/**
	 * Sets the SONST_SMF_SANLE value for this W402SANLE.
	 * 
	 * @param SONST_SMF_SANLE
	 */
	public void setSONST_SMF_SANLE(BigInteger SONST_SMF_SANLE) {
		this.SONST_SMF_SANLE = SONST_SMF_SANLE;
	}

	/**
	 * Holds the object being compared while equals runs. A non-null value on entry means a
	 * comparison on this instance is already in progress.
	 */
	private Object __equalsCalc = null;
	@Override
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here. An instance of a
		// subclass passes this test.
		if (!(obj instanceof W402SANLE)) return false;
		W402SANLE other = (W402SANLE) obj;
		if (obj == null) return false;
		// The same instance is equal to itself, so this returns at once without touching the
		// in-progress marker.
		if (this == obj) return true;
		// Only a re-entrant call from the same thread can get here with the marker set, because
		// the method is synchronized and other threads block. That call answers by identity
		// instead of comparing the fields again.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Marks the comparison as in progress before the field checks, which call the other
		// object's getters.
		__equalsCalc = obj;
		boolean _equals;
		// Two fields match when both are null, or when this side is non-null and equals the other
		// side. For example, GG_SOF_SANLE = 5 here and null there gives 5.equals(null), which is
		// false, so the whole result is false. The && chain stops at the first field that differs.
		_equals = true && 
				((this.KONG_SANLE==null && other.getKONG_SANLE()==null) || 
						(this.KONG_SANLE!=null &&
						this.KONG_SANLE.equals(other.getKONG_SANLE()))) &&
						((this.JAHR_SANLE==null && other.getJAHR_SANLE()==null) || 
								(this.JAHR_SANLE!=null &&
								this.JAHR_SANLE.equals(other.getJAHR_SANLE()))) &&
								((this.GG_SOF_SANLE==null && other.getGG_SOF_SANLE()==null) || 
										(this.GG_SOF_SANLE!=null &&
										this.GG_SOF_SANLE.equals(other.getGG_SOF_SANLE()))) &&
										((this.GG_SMF_SANLE==null && other.getGG_SMF_SANLE()==null) || 
												(this.GG_SMF_SANLE!=null &&
												this.GG_SMF_SANLE.equals(other.getGG_SMF_SANLE()))) &&
												((this.DG_SOF_SANLE==null && other.getDG_SOF_SANLE()==null) || 
														(this.DG_SOF_SANLE!=null &&
														this.DG_SOF_SANLE.equals(other.getDG_SOF_SANLE()))) &&
														((this.DG_SMF_SANLE==null && other.getDG_SMF_SANLE()==null) || 
																(this.DG_SMF_SANLE!=null &&
																this.DG_SMF_SANLE.equals(other.getDG_SMF_SANLE()))) &&
																((this.ST_SOF_SANLE==null && other.getST_SOF_SANLE()==null) || 
																		(this.ST_SOF_SANLE!=null &&
																		this.ST_SOF_SANLE.equals(other.getST_SOF_SANLE()))) &&
																		((this.ST_SMF_SANLE==null && other.getST_SMF_SANLE()==null) || 
																				(this.ST_SMF_SANLE!=null &&
																				this.ST_SMF_SANLE.equals(other.getST_SMF_SANLE()))) &&
																				((this.PE80_SOF_SANLE==null && other.getPE80_SOF_SANLE()==null) || 
																						(this.PE80_SOF_SANLE!=null &&
																						this.PE80_SOF_SANLE.equals(other.getPE80_SOF_SANLE()))) &&
																						((this.PE80_SMF_SANLE==null && other.getPE80_SMF_SANLE()==null) || 
																								(this.PE80_SMF_SANLE!=null &&
																								this.PE80_SMF_SANLE.equals(other.getPE80_SMF_SANLE()))) &&
																								((this.PE81_SOF_SANLE==null && other.getPE81_SOF_SANLE()==null) || 
																										(this.PE81_SOF_SANLE!=null &&
																										this.PE81_SOF_SANLE.equals(other.getPE81_SOF_SANLE()))) &&
																										((this.PE81_SMF_SANLE==null && other.getPE81_SMF_SANLE()==null) || 
																												(this.PE81_SMF_SANLE!=null &&
																												this.PE81_SMF_SANLE.equals(other.getPE81_SMF_SANLE()))) &&
																												((this.PVC_SOF_SANLE==null && other.getPVC_SOF_SANLE()==null) || 
																														(this.PVC_SOF_SANLE!=null &&
																														this.PVC_SOF_SANLE.equals(other.getPVC_SOF_SANLE()))) &&
																														((this.PVC_SMF_SANLE==null && other.getPVC_SMF_SANLE()==null) || 
																																(this.PVC_SMF_SANLE!=null &&
																																this.PVC_SMF_SANLE.equals(other.getPVC_SMF_SANLE()))) &&
																																((this.SONST_SOF_SANLE==null && other.getSONST_SOF_SANLE()==null) || 
																																		(this.SONST_SOF_SANLE!=null &&
																																		this.SONST_SOF_SANLE.equals(other.getSONST_SOF_SANLE()))) &&
																																		((this.SONST_SMF_SANLE==null && other.getSONST_SMF_SANLE()==null) || 
																																				(this.SONST_SMF_SANLE!=null &&
																																				this.SONST_SMF_SANLE.equals(other.getSONST_SMF_SANLE())));
		// Clears the marker so that the next call compares the fields again instead of taking the
		// identity shortcut.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True only while hashCode is running on this instance. A re-entrant call then returns 0
	 * instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. If only
		// JAHR_SANLE is set, to 7, the result is 1 + 7 = 8, because BigInteger 7 hashes to 7. All
		// fields null gives 1. Addition ignores order, so moving a value from one field to another
		// leaves the hash the same. Equal beans still get equal hashes, because both methods cover
		// the same sixteen fields.
		int _hashCode = 1;
		// Reads through the getters rather than the fields, so a subclass that overrides a getter
		// changes the hash.
		if (getKONG_SANLE() != null) {
			_hashCode += getKONG_SANLE().hashCode();
		}
		if (getJAHR_SANLE() != null) {
			_hashCode += getJAHR_SANLE().hashCode();
		}
		if (getGG_SOF_SANLE() != null) {
			_hashCode += getGG_SOF_SANLE().hashCode();
		}
		if (getGG_SMF_SANLE() != null) {
			_hashCode += getGG_SMF_SANLE().hashCode();
		}
		if (getDG_SOF_SANLE() != null) {
			_hashCode += getDG_SOF_SANLE().hashCode();
		}
		if (getDG_SMF_SANLE() != null) {
			_hashCode += getDG_SMF_SANLE().hashCode();
		}
		if (getST_SOF_SANLE() != null) {
			_hashCode += getST_SOF_SANLE().hashCode();
		}
		if (getST_SMF_SANLE() != null) {
			_hashCode += getST_SMF_SANLE().hashCode();
		}
		if (getPE80_SOF_SANLE() != null) {
			_hashCode += getPE80_SOF_SANLE().hashCode();
		}
		if (getPE80_SMF_SANLE() != null) {
			_hashCode += getPE80_SMF_SANLE().hashCode();
		}
		if (getPE81_SOF_SANLE() != null) {
			_hashCode += getPE81_SOF_SANLE().hashCode();
		}
		if (getPE81_SMF_SANLE() != null) {
			_hashCode += getPE81_SMF_SANLE().hashCode();
		}
		if (getPVC_SOF_SANLE() != null) {
			_hashCode += getPVC_SOF_SANLE().hashCode();
		}
		if (getPVC_SMF_SANLE() != null) {
			_hashCode += getPVC_SMF_SANLE().hashCode();
		}
		if (getSONST_SOF_SANLE() != null) {
			_hashCode += getSONST_SOF_SANLE().hashCode();
		}
		if (getSONST_SMF_SANLE() != null) {
			_hashCode += getSONST_SMF_SANLE().hashCode();
		}
		// Clears the flag so that later calls compute the sum again instead of returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(W402SANLE.class, true);

	static {
		// Runs once when the class loads. It sets the qualified XML type name, which Axis uses to
		// match this bean to the W402SANLE type of the service schema.
		typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SANLE"));
		// Each field gets a fresh ElementDesc before addFieldDesc. Reusing one instance would make
		// every registered field share a single, last-written description.
		ElementDesc elemField = new ElementDesc();
		// The field name must match the bean property that Axis reaches through getKONG_SANLE and
		// setKONG_SANLE. The XML name uses the empty namespace, so the element is written
		// unqualified.
		elemField.setFieldName("KONG_SANLE");
		elemField.setXmlName(new QName("", "KONG_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Only this entry and the JAHR_SANLE entry are non-nillable, so the schema does not allow
		// nil for these two elements.
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("JAHR_SANLE");
		elemField.setXmlName(new QName("", "JAHR_SANLE"));
		// Maps the Java BigInteger to xsd:integer, which has no fixed range, so large values are
		// not cut short during conversion.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("GG_SOF_SANLE");
		elemField.setXmlName(new QName("", "GG_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		// Nillable elements let a null BigInteger travel as an explicit nil element. All fourteen
		// SOF/SMF fields are set up this way.
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("GG_SMF_SANLE");
		elemField.setXmlName(new QName("", "GG_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("DG_SOF_SANLE");
		elemField.setXmlName(new QName("", "DG_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("DG_SMF_SANLE");
		elemField.setXmlName(new QName("", "DG_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("ST_SOF_SANLE");
		elemField.setXmlName(new QName("", "ST_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("ST_SMF_SANLE");
		elemField.setXmlName(new QName("", "ST_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PE80_SOF_SANLE");
		elemField.setXmlName(new QName("", "PE80_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PE80_SMF_SANLE");
		elemField.setXmlName(new QName("", "PE80_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PE81_SOF_SANLE");
		elemField.setXmlName(new QName("", "PE81_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PE81_SMF_SANLE");
		elemField.setXmlName(new QName("", "PE81_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PVC_SOF_SANLE");
		elemField.setXmlName(new QName("", "PVC_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PVC_SMF_SANLE");
		elemField.setXmlName(new QName("", "PVC_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("SONST_SOF_SANLE");
		elemField.setXmlName(new QName("", "SONST_SOF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("SONST_SMF_SANLE");
		elemField.setXmlName(new QName("", "SONST_SMF_SANLE"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setNillable(true);
		// This is the last of sixteen addFieldDesc calls. A field added to the class without a
		// matching ElementDesc here is left out of this TypeDesc.
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single static instance that the serializer and deserializer also use, so
		// changes made through it affect all of them.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// Each call builds a new BeanSerializer bound to the shared typeDesc. It writes the
		// element for each field by reading the value through its getter.
		return 
				new BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// Each call builds a new BeanDeserializer bound to the shared typeDesc. It creates the
		// bean with the no-argument constructor and then calls the setter of each element it
		// parses.
		return 
				new BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
