/*
 * Carries one record of sixteen values, one String and fifteen BigInteger, as a JavaBean that
 * Apache Axis can turn into an XML complex type and back. Each value lives in a private field
 * reached through a get/set pair. The static block fills one shared TypeDesc that ties each bean
 * property name to an unqualified XML element with an XML Schema string or integer type.
 * getSerializer and getDeserializer pass that same TypeDesc to Axis's BeanSerializer and
 * BeanDeserializer, which reach the values through the getters and setters named by those property
 * names. equals and hashCode compare and hash all sixteen values, with null counted as a value of
 * its own, and use per-instance flags that stop re-entrant calls on the same object from
 * recursing.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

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
 * Mutable holder with no validation: any field may be null, and nothing checks the range or sign
 * of the BigInteger values, so whatever a caller sets is what the serializer writes. equals and
 * hashCode are synchronized on the instance, but the getters and setters are not.
 */
public class W402BEANLE  implements Serializable {
    /**
     * The only String-typed value; it maps to an xsd:string element that the type metadata below
     * declares non-nillable.
     */
    private String KONG_BEANLE;

    /**
     * Maps to an xsd:integer element that is declared non-nillable, like KONG_BEANLE; the fourteen
     * fields that follow are all declared nillable.
     */
    private BigInteger JAHR_BEANLE;

    /**
     * From here the fields come in AL/REHA pairs for GG, DG, ST, PE80, PE81, PVC and SONST. Each
     * is an arbitrary-precision integer, so storing a value cannot overflow, and the metadata
     * allows null for every one of them.
     */
    private BigInteger GG_AL_BEANLE;

    private BigInteger GG_REHA_BEANLE;

    private BigInteger DG_AL_BEANLE;

    private BigInteger DG_REHA_BEANLE;

    private BigInteger ST_AL_BEANLE;

    private BigInteger ST_REHA_BEANLE;

    private BigInteger PE80_AL_BEANLE;

    private BigInteger PE80_REHA_BEANLE;

    private BigInteger PE81_AL_BEANLE;

    private BigInteger PE81_REHA_BEANLE;

    private BigInteger PVC_AL_BEANLE;

    private BigInteger PVC_REHA_BEANLE;

    private BigInteger SONST_AL_BEANLE;

    private BigInteger SONST_REHA_BEANLE;

    /**
     * Leaves every field null. Bean deserialization needs a no-argument constructor so it can
     * create the object first and then fill it through the setters.
     */
    public W402BEANLE() {
    }

    /**
     * The argument order follows the field declarations and the element order in the static block.
     * Because fifteen arguments share the BigInteger type, swapping two of them still compiles and
     * silently moves values between elements.
     */
    public W402BEANLE(
           String KONG_BEANLE,
           java.math.BigInteger JAHR_BEANLE,
           java.math.BigInteger GG_AL_BEANLE,
           java.math.BigInteger GG_REHA_BEANLE,
           java.math.BigInteger DG_AL_BEANLE,
           java.math.BigInteger DG_REHA_BEANLE,
           java.math.BigInteger ST_AL_BEANLE,
           java.math.BigInteger ST_REHA_BEANLE,
           java.math.BigInteger PE80_AL_BEANLE,
           java.math.BigInteger PE80_REHA_BEANLE,
           java.math.BigInteger PE81_AL_BEANLE,
           java.math.BigInteger PE81_REHA_BEANLE,
           java.math.BigInteger PVC_AL_BEANLE,
           java.math.BigInteger PVC_REHA_BEANLE,
           java.math.BigInteger SONST_AL_BEANLE,
           java.math.BigInteger SONST_REHA_BEANLE) {
           // References are stored as given. String and BigInteger are immutable, so a caller
           // cannot later change the stored values through its own objects.
           this.KONG_BEANLE = KONG_BEANLE;
           this.JAHR_BEANLE = JAHR_BEANLE;
           this.GG_AL_BEANLE = GG_AL_BEANLE;
           this.GG_REHA_BEANLE = GG_REHA_BEANLE;
           this.DG_AL_BEANLE = DG_AL_BEANLE;
           this.DG_REHA_BEANLE = DG_REHA_BEANLE;
           this.ST_AL_BEANLE = ST_AL_BEANLE;
           this.ST_REHA_BEANLE = ST_REHA_BEANLE;
           this.PE80_AL_BEANLE = PE80_AL_BEANLE;
           this.PE80_REHA_BEANLE = PE80_REHA_BEANLE;
           this.PE81_AL_BEANLE = PE81_AL_BEANLE;
           this.PE81_REHA_BEANLE = PE81_REHA_BEANLE;
           this.PVC_AL_BEANLE = PVC_AL_BEANLE;
           this.PVC_REHA_BEANLE = PVC_REHA_BEANLE;
           this.SONST_AL_BEANLE = SONST_AL_BEANLE;
           this.SONST_REHA_BEANLE = SONST_REHA_BEANLE;
    }


    /**
     * Gets the KONG_BEANLE value for this W402BEANLE.
     * 
     * @return KONG_BEANLE
     */
    public String getKONG_BEANLE() {
        return KONG_BEANLE;
    }


    /**
     * Sets the KONG_BEANLE value for this W402BEANLE.
     * 
     * @param KONG_BEANLE
     */
    public void setKONG_BEANLE(String KONG_BEANLE) {
        // Setters accept null and any value without checks; a null stored here later makes equals
        // match this field only against another null.
        this.KONG_BEANLE = KONG_BEANLE;
    }


    /**
     * Gets the JAHR_BEANLE value for this W402BEANLE.
     * 
     * @return JAHR_BEANLE
     */
    public java.math.BigInteger getJAHR_BEANLE() {
        // BeanSerializer and BeanDeserializer find these accessors by the property names given to
        // setFieldName in the static block. Renaming a getter or setter without renaming the
        // matching field description breaks the XML mapping for that value.
        return JAHR_BEANLE;
    }


    /**
     * Sets the JAHR_BEANLE value for this W402BEANLE.
     * 
     * @param JAHR_BEANLE
     */
    public void setJAHR_BEANLE(java.math.BigInteger JAHR_BEANLE) {
        this.JAHR_BEANLE = JAHR_BEANLE;
    }


    /**
     * Gets the GG_AL_BEANLE value for this W402BEANLE.
     * 
     * @return GG_AL_BEANLE
     */
    public java.math.BigInteger getGG_AL_BEANLE() {
        return GG_AL_BEANLE;
    }


    /**
     * Sets the GG_AL_BEANLE value for this W402BEANLE.
     * 
     * @param GG_AL_BEANLE
     */
    public void setGG_AL_BEANLE(java.math.BigInteger GG_AL_BEANLE) {
        this.GG_AL_BEANLE = GG_AL_BEANLE;
    }


    /**
     * Gets the GG_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return GG_REHA_BEANLE
     */
    public java.math.BigInteger getGG_REHA_BEANLE() {
        return GG_REHA_BEANLE;
    }


    /**
     * Sets the GG_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param GG_REHA_BEANLE
     */
    public void setGG_REHA_BEANLE(java.math.BigInteger GG_REHA_BEANLE) {
        this.GG_REHA_BEANLE = GG_REHA_BEANLE;
    }


    /**
     * Gets the DG_AL_BEANLE value for this W402BEANLE.
     * 
     * @return DG_AL_BEANLE
     */
    public java.math.BigInteger getDG_AL_BEANLE() {
        return DG_AL_BEANLE;
    }


    /**
     * Sets the DG_AL_BEANLE value for this W402BEANLE.
     * 
     * @param DG_AL_BEANLE
     */
    public void setDG_AL_BEANLE(java.math.BigInteger DG_AL_BEANLE) {
        this.DG_AL_BEANLE = DG_AL_BEANLE;
    }


    /**
     * Gets the DG_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return DG_REHA_BEANLE
     */
    public java.math.BigInteger getDG_REHA_BEANLE() {
        return DG_REHA_BEANLE;
    }


    /**
     * Sets the DG_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param DG_REHA_BEANLE
     */
    public void setDG_REHA_BEANLE(java.math.BigInteger DG_REHA_BEANLE) {
        this.DG_REHA_BEANLE = DG_REHA_BEANLE;
    }


    /**
     * Gets the ST_AL_BEANLE value for this W402BEANLE.
     * 
     * @return ST_AL_BEANLE
     */
    public java.math.BigInteger getST_AL_BEANLE() {
        return ST_AL_BEANLE;
    }


    /**
     * Sets the ST_AL_BEANLE value for this W402BEANLE.
     * 
     * @param ST_AL_BEANLE
     */
    public void setST_AL_BEANLE(java.math.BigInteger ST_AL_BEANLE) {
        this.ST_AL_BEANLE = ST_AL_BEANLE;
    }


    /**
     * Gets the ST_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return ST_REHA_BEANLE
     */
    public java.math.BigInteger getST_REHA_BEANLE() {
        return ST_REHA_BEANLE;
    }


    /**
     * Sets the ST_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param ST_REHA_BEANLE
     */
    public void setST_REHA_BEANLE(java.math.BigInteger ST_REHA_BEANLE) {
        this.ST_REHA_BEANLE = ST_REHA_BEANLE;
    }


    /**
     * Gets the PE80_AL_BEANLE value for this W402BEANLE.
     * 
     * @return PE80_AL_BEANLE
     */
    public java.math.BigInteger getPE80_AL_BEANLE() {
        return PE80_AL_BEANLE;
    }


    /**
     * Sets the PE80_AL_BEANLE value for this W402BEANLE.
     * 
     * @param PE80_AL_BEANLE
     */
    public void setPE80_AL_BEANLE(java.math.BigInteger PE80_AL_BEANLE) {
        this.PE80_AL_BEANLE = PE80_AL_BEANLE;
    }


    /**
     * Gets the PE80_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return PE80_REHA_BEANLE
     */
    public java.math.BigInteger getPE80_REHA_BEANLE() {
        return PE80_REHA_BEANLE;
    }


    /**
     * Sets the PE80_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param PE80_REHA_BEANLE
     */
    public void setPE80_REHA_BEANLE(java.math.BigInteger PE80_REHA_BEANLE) {
        this.PE80_REHA_BEANLE = PE80_REHA_BEANLE;
    }


    /**
     * Gets the PE81_AL_BEANLE value for this W402BEANLE.
     * 
     * @return PE81_AL_BEANLE
     */
    public java.math.BigInteger getPE81_AL_BEANLE() {
        return PE81_AL_BEANLE;
    }


    /**
     * Sets the PE81_AL_BEANLE value for this W402BEANLE.
     * 
     * @param PE81_AL_BEANLE
     */
    public void setPE81_AL_BEANLE(java.math.BigInteger PE81_AL_BEANLE) {
        this.PE81_AL_BEANLE = PE81_AL_BEANLE;
    }


    /**
     * Gets the PE81_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return PE81_REHA_BEANLE
     */
    public java.math.BigInteger getPE81_REHA_BEANLE() {
        return PE81_REHA_BEANLE;
    }


    /**
     * Sets the PE81_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param PE81_REHA_BEANLE
     */
    public void setPE81_REHA_BEANLE(java.math.BigInteger PE81_REHA_BEANLE) {
        this.PE81_REHA_BEANLE = PE81_REHA_BEANLE;
    }


    /**
     * Gets the PVC_AL_BEANLE value for this W402BEANLE.
     * 
     * @return PVC_AL_BEANLE
     */
    public java.math.BigInteger getPVC_AL_BEANLE() {
        return PVC_AL_BEANLE;
    }


    /**
     * Sets the PVC_AL_BEANLE value for this W402BEANLE.
     * 
     * @param PVC_AL_BEANLE
     */
    public void setPVC_AL_BEANLE(java.math.BigInteger PVC_AL_BEANLE) {
        this.PVC_AL_BEANLE = PVC_AL_BEANLE;
    }


    /**
     * Gets the PVC_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return PVC_REHA_BEANLE
     */
    public java.math.BigInteger getPVC_REHA_BEANLE() {
        return PVC_REHA_BEANLE;
    }


    /**
     * Sets the PVC_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param PVC_REHA_BEANLE
     */
    public void setPVC_REHA_BEANLE(java.math.BigInteger PVC_REHA_BEANLE) {
        this.PVC_REHA_BEANLE = PVC_REHA_BEANLE;
    }


    /**
     * Gets the SONST_AL_BEANLE value for this W402BEANLE.
     * 
     * @return SONST_AL_BEANLE
     */
    public java.math.BigInteger getSONST_AL_BEANLE() {
        return SONST_AL_BEANLE;
    }


    /**
     * Sets the SONST_AL_BEANLE value for this W402BEANLE.
     * 
     * @param SONST_AL_BEANLE
     */
    public void setSONST_AL_BEANLE(java.math.BigInteger SONST_AL_BEANLE) {
        this.SONST_AL_BEANLE = SONST_AL_BEANLE;
    }


    /**
     * Gets the SONST_REHA_BEANLE value for this W402BEANLE.
     * 
     * @return SONST_REHA_BEANLE
     */
    public java.math.BigInteger getSONST_REHA_BEANLE() {
        return SONST_REHA_BEANLE;
    }


    /**
     * Sets the SONST_REHA_BEANLE value for this W402BEANLE.
     * 
     * @param SONST_REHA_BEANLE
     */
    public void setSONST_REHA_BEANLE(java.math.BigInteger SONST_REHA_BEANLE) {
        this.SONST_REHA_BEANLE = SONST_REHA_BEANLE;
    }

    /**
     * Holds the object being compared while equals runs, so a nested equals call on this instance
     * can return early instead of recursing. It is reset to null before equals returns.
     */
    private Object __equalsCalc = null;
    /**
     * Checks the type first, so null or an object of another class gives false, and an identical
     * reference gives true at once. Otherwise each of the sixteen fields must be null on both
     * sides or equal by its own equals, with the other side read through its getters. Example: two
     * instances whose only set field is GG_AL_BEANLE, both holding 5, are equal; if one holds null
     * there instead, they differ.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof W402BEANLE)) return false;
        W402BEANLE other = (W402BEANLE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: a nested call made while a comparison is in progress answers by
        // reference identity with the object already under comparison, and any other object
        // compares as unequal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field comparisons so that a re-entrant call made during them reaches
        // the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first field that differs, so later fields are not compared;
        // the leading true only anchors the chain.
        _equals = true && 
            ((this.KONG_BEANLE==null && other.getKONG_BEANLE()==null) || 
             (this.KONG_BEANLE!=null &&
              this.KONG_BEANLE.equals(other.getKONG_BEANLE()))) &&
            ((this.JAHR_BEANLE==null && other.getJAHR_BEANLE()==null) || 
             (this.JAHR_BEANLE!=null &&
              this.JAHR_BEANLE.equals(other.getJAHR_BEANLE()))) &&
            ((this.GG_AL_BEANLE==null && other.getGG_AL_BEANLE()==null) || 
             (this.GG_AL_BEANLE!=null &&
              this.GG_AL_BEANLE.equals(other.getGG_AL_BEANLE()))) &&
            ((this.GG_REHA_BEANLE==null && other.getGG_REHA_BEANLE()==null) || 
             (this.GG_REHA_BEANLE!=null &&
              this.GG_REHA_BEANLE.equals(other.getGG_REHA_BEANLE()))) &&
            ((this.DG_AL_BEANLE==null && other.getDG_AL_BEANLE()==null) || 
             (this.DG_AL_BEANLE!=null &&
              this.DG_AL_BEANLE.equals(other.getDG_AL_BEANLE()))) &&
            ((this.DG_REHA_BEANLE==null && other.getDG_REHA_BEANLE()==null) || 
             (this.DG_REHA_BEANLE!=null &&
              this.DG_REHA_BEANLE.equals(other.getDG_REHA_BEANLE()))) &&
            ((this.ST_AL_BEANLE==null && other.getST_AL_BEANLE()==null) || 
             (this.ST_AL_BEANLE!=null &&
              this.ST_AL_BEANLE.equals(other.getST_AL_BEANLE()))) &&
            ((this.ST_REHA_BEANLE==null && other.getST_REHA_BEANLE()==null) || 
             (this.ST_REHA_BEANLE!=null &&
              this.ST_REHA_BEANLE.equals(other.getST_REHA_BEANLE()))) &&
            ((this.PE80_AL_BEANLE==null && other.getPE80_AL_BEANLE()==null) || 
             (this.PE80_AL_BEANLE!=null &&
              this.PE80_AL_BEANLE.equals(other.getPE80_AL_BEANLE()))) &&
            ((this.PE80_REHA_BEANLE==null && other.getPE80_REHA_BEANLE()==null) || 
             (this.PE80_REHA_BEANLE!=null &&
              this.PE80_REHA_BEANLE.equals(other.getPE80_REHA_BEANLE()))) &&
            ((this.PE81_AL_BEANLE==null && other.getPE81_AL_BEANLE()==null) || 
             (this.PE81_AL_BEANLE!=null &&
              this.PE81_AL_BEANLE.equals(other.getPE81_AL_BEANLE()))) &&
            ((this.PE81_REHA_BEANLE==null && other.getPE81_REHA_BEANLE()==null) || 
             (this.PE81_REHA_BEANLE!=null &&
              this.PE81_REHA_BEANLE.equals(other.getPE81_REHA_BEANLE()))) &&
            ((this.PVC_AL_BEANLE==null && other.getPVC_AL_BEANLE()==null) || 
             (this.PVC_AL_BEANLE!=null &&
              this.PVC_AL_BEANLE.equals(other.getPVC_AL_BEANLE()))) &&
            ((this.PVC_REHA_BEANLE==null && other.getPVC_REHA_BEANLE()==null) || 
             (this.PVC_REHA_BEANLE!=null &&
              this.PVC_REHA_BEANLE.equals(other.getPVC_REHA_BEANLE()))) &&
            ((this.SONST_AL_BEANLE==null && other.getSONST_AL_BEANLE()==null) || 
             (this.SONST_AL_BEANLE!=null &&
              this.SONST_AL_BEANLE.equals(other.getSONST_AL_BEANLE()))) &&
            ((this.SONST_REHA_BEANLE==null && other.getSONST_REHA_BEANLE()==null) || 
             (this.SONST_REHA_BEANLE!=null &&
              this.SONST_REHA_BEANLE.equals(other.getSONST_REHA_BEANLE())));
        // Cleared after the chain so the next equals call on this instance runs a full comparison
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is computing, so a re-entrant call on the same instance returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of every non-null field with plain int addition, which wraps
     * around on overflow. Because addition ignores order, swapping values between fields keeps the
     * hash: GG_AL_BEANLE = 3 with GG_REHA_BEANLE = 7 gives the same result as the reverse. An
     * instance with all fields null hashes to 1. Instances that equals calls equal always get the
     * same hash, because both methods consider exactly the same sixteen values.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getKONG_BEANLE() != null) {
            _hashCode += getKONG_BEANLE().hashCode();
        }
        if (getJAHR_BEANLE() != null) {
            _hashCode += getJAHR_BEANLE().hashCode();
        }
        if (getGG_AL_BEANLE() != null) {
            _hashCode += getGG_AL_BEANLE().hashCode();
        }
        if (getGG_REHA_BEANLE() != null) {
            _hashCode += getGG_REHA_BEANLE().hashCode();
        }
        if (getDG_AL_BEANLE() != null) {
            _hashCode += getDG_AL_BEANLE().hashCode();
        }
        if (getDG_REHA_BEANLE() != null) {
            _hashCode += getDG_REHA_BEANLE().hashCode();
        }
        if (getST_AL_BEANLE() != null) {
            _hashCode += getST_AL_BEANLE().hashCode();
        }
        if (getST_REHA_BEANLE() != null) {
            _hashCode += getST_REHA_BEANLE().hashCode();
        }
        if (getPE80_AL_BEANLE() != null) {
            _hashCode += getPE80_AL_BEANLE().hashCode();
        }
        if (getPE80_REHA_BEANLE() != null) {
            _hashCode += getPE80_REHA_BEANLE().hashCode();
        }
        if (getPE81_AL_BEANLE() != null) {
            _hashCode += getPE81_AL_BEANLE().hashCode();
        }
        if (getPE81_REHA_BEANLE() != null) {
            _hashCode += getPE81_REHA_BEANLE().hashCode();
        }
        if (getPVC_AL_BEANLE() != null) {
            _hashCode += getPVC_AL_BEANLE().hashCode();
        }
        if (getPVC_REHA_BEANLE() != null) {
            _hashCode += getPVC_REHA_BEANLE().hashCode();
        }
        if (getSONST_AL_BEANLE() != null) {
            _hashCode += getSONST_AL_BEANLE().hashCode();
        }
        if (getSONST_REHA_BEANLE() != null) {
            _hashCode += getSONST_REHA_BEANLE().hashCode();
        }
        // Cleared before returning, so later calls compute a fresh hash that reflects any setter
        // changes made since.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402BEANLE.class, true);

    static {
        // Qualified name of the XML complex type that the serializer writes and the deserializer
        // expects for this bean.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEANLE"));
        // Each ElementDesc links one bean property, named by setFieldName, to an element named by
        // setXmlName. The element names use an empty namespace, so they are unqualified, and each
        // one here matches its property name exactly.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("KONG_BEANLE");
        elemField.setXmlName(new QName("", "KONG_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Declared non-nillable, as is JAHR_BEANLE; every element registered after those two is
        // declared nillable, so the metadata allows null only for the fourteen AL/REHA fields.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_BEANLE");
        elemField.setXmlName(new QName("", "JAHR_BEANLE"));
        // Typed as xsd:integer, the unbounded XML Schema integer type, which matches the
        // BigInteger field; the same holds for every element after this one.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_AL_BEANLE");
        elemField.setXmlName(new QName("", "GG_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_BEANLE");
        elemField.setXmlName(new QName("", "GG_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DG_AL_BEANLE");
        elemField.setXmlName(new QName("", "DG_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DG_REHA_BEANLE");
        elemField.setXmlName(new QName("", "DG_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ST_AL_BEANLE");
        elemField.setXmlName(new QName("", "ST_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ST_REHA_BEANLE");
        elemField.setXmlName(new QName("", "ST_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_AL_BEANLE");
        elemField.setXmlName(new QName("", "PE80_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_BEANLE");
        elemField.setXmlName(new QName("", "PE80_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_AL_BEANLE");
        elemField.setXmlName(new QName("", "PE81_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_BEANLE");
        elemField.setXmlName(new QName("", "PE81_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_AL_BEANLE");
        elemField.setXmlName(new QName("", "PVC_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_BEANLE");
        elemField.setXmlName(new QName("", "PVC_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_AL_BEANLE");
        elemField.setXmlName(new QName("", "SONST_AL_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The last registration. A field added to the bean needs its own block like this one, with
        // the same property name, to get its XML name, type and nillable setting.
        elemField.setFieldName("SONST_REHA_BEANLE");
        elemField.setXmlName(new QName("", "SONST_REHA_BEANLE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so a change made through it also changes
        // what getSerializer and getDeserializer pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java and XML types and the
        // shared typeDesc, which supplies the element names, types and nillable flags set in the
        // static block.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Counterpart of getSerializer. The BeanDeserializer it returns creates the bean through
        // the no-argument constructor and fills it through the setters matched by the same
        // typeDesc, so both directions use one mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
