/*
 * Carries one flat record of 102 values between Java code and an Apache Axis SOAP call. The record
 * holds a String KONG_SHAVE, a BigInteger JAHR_SHAVE, and 100 BigInteger slots laid out as ten
 * prefixes (GG, DGM, DGO, STM, STO, PE80, PE81, PVC, FZ, SONST), times the two infixes SOF and
 * SMF, times the indices 1 to 5. Callers fill it either through the all-argument constructor, or
 * through the no-argument constructor followed by setters, and read it back through getters;
 * nothing is validated or derived. A static TypeDesc is built once when the class is initialized
 * and lists each property with its XML element name, XSD type and nillability; Axis obtains it
 * through getTypeDesc when it serializes or deserializes the bean. Axis matches properties by
 * string, so the field names, the accessor names and the names registered in the TypeDesc have to
 * stay identical.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * All state is private, and access goes only through the public accessors. Implementing
 * Serializable lets a filled instance be written with standard Java serialization, and both field
 * types used, String and BigInteger, are serializable themselves. No field is final and no method
 * reads one field to decide about another, so an instance can hold any mix of set and null slots;
 * the class keeps no invariant across its fields.
 */
public class W402SHAVE  implements Serializable {
    /**
     * This is the only text field. It is registered as xsd:string and as not nillable, unlike the
     * BigInteger slots from GG_SOF_1_SHAVE onward. It stays null until a constructor or setter
     * fills it.
     */
    private String KONG_SHAVE;

    /**
     * This field is held as a BigInteger because it maps to xsd:integer, which has no size limit.
     * A value beyond the long range, such as 2^63, still fits without overflow. Like KONG_SHAVE it
     * is registered as not nillable, so a null here has no xsi:nil form in the XML.
     */
    private BigInteger JAHR_SHAVE;

    /**
     * This is the first of ten blocks of ten BigInteger slots that share one layout: SOF_1 to
     * SOF_5, then SMF_1 to SMF_5, each ending in _SHAVE. The same layout repeats in the
     * constructor parameters, the accessors and the metadata entries, so a slot sits at the same
     * position in all four places. For example, GG_SMF_2_SHAVE is the seventh slot of this block
     * in each of them.
     */
    private BigInteger GG_SOF_1_SHAVE;

    private BigInteger GG_SOF_2_SHAVE;

    private BigInteger GG_SOF_3_SHAVE;

    private BigInteger GG_SOF_4_SHAVE;

    private BigInteger GG_SOF_5_SHAVE;

    /**
     * This is the SMF half of the GG block, indices 1 to 5. It has the same type and the same
     * nillable registration as the SOF half, so the two halves differ only by name, and nothing in
     * the class ties a SOF value to the SMF value with the same index.
     */
    private BigInteger GG_SMF_1_SHAVE;

    private BigInteger GG_SMF_2_SHAVE;

    private BigInteger GG_SMF_3_SHAVE;

    private BigInteger GG_SMF_4_SHAVE;

    private BigInteger GG_SMF_5_SHAVE;

    /**
     * This is the DGM block. The order in which fields are declared has no effect on the XML
     * produced. Axis takes element order from the order of the addFieldDesc calls in the static
     * block, so moving a declaration here changes nothing on the wire, while moving a metadata
     * entry does.
     */
    private BigInteger DGM_SOF_1_SHAVE;

    private BigInteger DGM_SOF_2_SHAVE;

    private BigInteger DGM_SOF_3_SHAVE;

    private BigInteger DGM_SOF_4_SHAVE;

    private BigInteger DGM_SOF_5_SHAVE;

    private BigInteger DGM_SMF_1_SHAVE;

    private BigInteger DGM_SMF_2_SHAVE;

    private BigInteger DGM_SMF_3_SHAVE;

    private BigInteger DGM_SMF_4_SHAVE;

    private BigInteger DGM_SMF_5_SHAVE;

    /**
     * This is the DGO block, with the same ten-slot layout. A slot left unset keeps the null it
     * gets from the no-argument constructor. Because these slots are registered as nillable, that
     * null can be sent as a nil element instead of requiring a number.
     */
    private BigInteger DGO_SOF_1_SHAVE;

    private BigInteger DGO_SOF_2_SHAVE;

    private BigInteger DGO_SOF_3_SHAVE;

    private BigInteger DGO_SOF_4_SHAVE;

    private BigInteger DGO_SOF_5_SHAVE;

    private BigInteger DGO_SMF_1_SHAVE;

    private BigInteger DGO_SMF_2_SHAVE;

    private BigInteger DGO_SMF_3_SHAVE;

    private BigInteger DGO_SMF_4_SHAVE;

    private BigInteger DGO_SMF_5_SHAVE;

    /**
     * This is the STM block. BigInteger is immutable, so a value stored here cannot be changed
     * through another reference a caller still holds. Only the matching setter replaces it.
     */
    private BigInteger STM_SOF_1_SHAVE;

    private BigInteger STM_SOF_2_SHAVE;

    private BigInteger STM_SOF_3_SHAVE;

    private BigInteger STM_SOF_4_SHAVE;

    private BigInteger STM_SOF_5_SHAVE;

    private BigInteger STM_SMF_1_SHAVE;

    private BigInteger STM_SMF_2_SHAVE;

    private BigInteger STM_SMF_3_SHAVE;

    private BigInteger STM_SMF_4_SHAVE;

    private BigInteger STM_SMF_5_SHAVE;

    /**
     * This is the STO block. STO_ and STM_ differ by one letter. A typo in any one of the four
     * places a slot is named (field, getter, setter, metadata string) affects only that single
     * slot, which makes such a slip easy to overlook when editing.
     */
    private BigInteger STO_SOF_1_SHAVE;

    private BigInteger STO_SOF_2_SHAVE;

    private BigInteger STO_SOF_3_SHAVE;

    private BigInteger STO_SOF_4_SHAVE;

    private BigInteger STO_SOF_5_SHAVE;

    private BigInteger STO_SMF_1_SHAVE;

    private BigInteger STO_SMF_2_SHAVE;

    private BigInteger STO_SMF_3_SHAVE;

    private BigInteger STO_SMF_4_SHAVE;

    private BigInteger STO_SMF_5_SHAVE;

    /**
     * This is the PE80 block. The bean property name that the JavaBeans introspector derives from
     * getPE80_SOF_1_SHAVE is PE80_SOF_1_SHAVE unchanged, because names whose first two letters are
     * uppercase are not decapitalized. That keeps it equal to the string registered in the
     * metadata.
     */
    private BigInteger PE80_SOF_1_SHAVE;

    private BigInteger PE80_SOF_2_SHAVE;

    private BigInteger PE80_SOF_3_SHAVE;

    private BigInteger PE80_SOF_4_SHAVE;

    private BigInteger PE80_SOF_5_SHAVE;

    private BigInteger PE80_SMF_1_SHAVE;

    private BigInteger PE80_SMF_2_SHAVE;

    private BigInteger PE80_SMF_3_SHAVE;

    private BigInteger PE80_SMF_4_SHAVE;

    private BigInteger PE80_SMF_5_SHAVE;

    /**
     * This is the PE81 block, which sits next to PE80 and differs only in its last digit. Each of
     * the two blocks has its own ten fields, accessors and metadata entries, and nothing in the
     * class links their values.
     */
    private BigInteger PE81_SOF_1_SHAVE;

    private BigInteger PE81_SOF_2_SHAVE;

    private BigInteger PE81_SOF_3_SHAVE;

    private BigInteger PE81_SOF_4_SHAVE;

    private BigInteger PE81_SOF_5_SHAVE;

    private BigInteger PE81_SMF_1_SHAVE;

    private BigInteger PE81_SMF_2_SHAVE;

    private BigInteger PE81_SMF_3_SHAVE;

    private BigInteger PE81_SMF_4_SHAVE;

    private BigInteger PE81_SMF_5_SHAVE;

    /**
     * This is the PVC block, with the same layout. Negative values can be represented too, since
     * BigInteger and xsd:integer are both signed, and nothing in the class restricts the range of
     * any slot.
     */
    private BigInteger PVC_SOF_1_SHAVE;

    private BigInteger PVC_SOF_2_SHAVE;

    private BigInteger PVC_SOF_3_SHAVE;

    private BigInteger PVC_SOF_4_SHAVE;

    private BigInteger PVC_SOF_5_SHAVE;

    private BigInteger PVC_SMF_1_SHAVE;

    private BigInteger PVC_SMF_2_SHAVE;

    private BigInteger PVC_SMF_3_SHAVE;

    private BigInteger PVC_SMF_4_SHAVE;

    private BigInteger PVC_SMF_5_SHAVE;

    /**
     * This is the FZ block. It has the shortest prefix, but its names still begin with two
     * uppercase letters, which keeps the JavaBeans property name derived from each accessor equal
     * to the field name.
     */
    private BigInteger FZ_SOF_1_SHAVE;

    private BigInteger FZ_SOF_2_SHAVE;

    private BigInteger FZ_SOF_3_SHAVE;

    private BigInteger FZ_SOF_4_SHAVE;

    private BigInteger FZ_SOF_5_SHAVE;

    private BigInteger FZ_SMF_1_SHAVE;

    private BigInteger FZ_SMF_2_SHAVE;

    private BigInteger FZ_SMF_3_SHAVE;

    private BigInteger FZ_SMF_4_SHAVE;

    private BigInteger FZ_SMF_5_SHAVE;

    /**
     * SONST is the last of the ten blocks. Its SMF_5 slot is the final field, the final
     * constructor parameter and the final metadata entry, so it comes last in the element sequence
     * Axis writes.
     */
    private BigInteger SONST_SOF_1_SHAVE;

    private BigInteger SONST_SOF_2_SHAVE;

    private BigInteger SONST_SOF_3_SHAVE;

    private BigInteger SONST_SOF_4_SHAVE;

    private BigInteger SONST_SOF_5_SHAVE;

    private BigInteger SONST_SMF_1_SHAVE;

    private BigInteger SONST_SMF_2_SHAVE;

    private BigInteger SONST_SMF_3_SHAVE;

    private BigInteger SONST_SMF_4_SHAVE;

    private BigInteger SONST_SMF_5_SHAVE;

    /**
     * Axis needs this constructor: it creates the bean with it and then calls setters while
     * deserializing. All 102 fields start as null, so a bean built this way and sent unchanged
     * carries no KONG_SHAVE or JAHR_SHAVE value either.
     */
    public W402SHAVE() {
    }

    /**
     * This constructor sets all 102 fields in one call. Its parameters follow the field
     * declaration order exactly: KONG_SHAVE, JAHR_SHAVE, then each block's SOF_1 to SOF_5 and
     * SMF_1 to SMF_5, from GG through SONST. Because 101 of them share the type BigInteger, the
     * compiler accepts any swap among those. For example, a value meant for GG_SMF_1 passed as the
     * seventh argument is silently stored in GG_SOF_5_SHAVE.
     */
    public W402SHAVE(
           String KONG_SHAVE,
           BigInteger JAHR_SHAVE,
           BigInteger GG_SOF_1_SHAVE,
           BigInteger GG_SOF_2_SHAVE,
           BigInteger GG_SOF_3_SHAVE,
           BigInteger GG_SOF_4_SHAVE,
           BigInteger GG_SOF_5_SHAVE,
           BigInteger GG_SMF_1_SHAVE,
           BigInteger GG_SMF_2_SHAVE,
           BigInteger GG_SMF_3_SHAVE,
           BigInteger GG_SMF_4_SHAVE,
           BigInteger GG_SMF_5_SHAVE,
           BigInteger DGM_SOF_1_SHAVE,
           BigInteger DGM_SOF_2_SHAVE,
           BigInteger DGM_SOF_3_SHAVE,
           BigInteger DGM_SOF_4_SHAVE,
           BigInteger DGM_SOF_5_SHAVE,
           BigInteger DGM_SMF_1_SHAVE,
           BigInteger DGM_SMF_2_SHAVE,
           BigInteger DGM_SMF_3_SHAVE,
           BigInteger DGM_SMF_4_SHAVE,
           BigInteger DGM_SMF_5_SHAVE,
           BigInteger DGO_SOF_1_SHAVE,
           BigInteger DGO_SOF_2_SHAVE,
           BigInteger DGO_SOF_3_SHAVE,
           BigInteger DGO_SOF_4_SHAVE,
           BigInteger DGO_SOF_5_SHAVE,
           BigInteger DGO_SMF_1_SHAVE,
           BigInteger DGO_SMF_2_SHAVE,
           BigInteger DGO_SMF_3_SHAVE,
           BigInteger DGO_SMF_4_SHAVE,
           BigInteger DGO_SMF_5_SHAVE,
           BigInteger STM_SOF_1_SHAVE,
           BigInteger STM_SOF_2_SHAVE,
           BigInteger STM_SOF_3_SHAVE,
           BigInteger STM_SOF_4_SHAVE,
           BigInteger STM_SOF_5_SHAVE,
           BigInteger STM_SMF_1_SHAVE,
           BigInteger STM_SMF_2_SHAVE,
           BigInteger STM_SMF_3_SHAVE,
           BigInteger STM_SMF_4_SHAVE,
           BigInteger STM_SMF_5_SHAVE,
           BigInteger STO_SOF_1_SHAVE,
           BigInteger STO_SOF_2_SHAVE,
           BigInteger STO_SOF_3_SHAVE,
           BigInteger STO_SOF_4_SHAVE,
           BigInteger STO_SOF_5_SHAVE,
           BigInteger STO_SMF_1_SHAVE,
           BigInteger STO_SMF_2_SHAVE,
           BigInteger STO_SMF_3_SHAVE,
           BigInteger STO_SMF_4_SHAVE,
           BigInteger STO_SMF_5_SHAVE,
           BigInteger PE80_SOF_1_SHAVE,
           BigInteger PE80_SOF_2_SHAVE,
           BigInteger PE80_SOF_3_SHAVE,
           BigInteger PE80_SOF_4_SHAVE,
           BigInteger PE80_SOF_5_SHAVE,
           BigInteger PE80_SMF_1_SHAVE,
           BigInteger PE80_SMF_2_SHAVE,
           BigInteger PE80_SMF_3_SHAVE,
           BigInteger PE80_SMF_4_SHAVE,
           BigInteger PE80_SMF_5_SHAVE,
           BigInteger PE81_SOF_1_SHAVE,
           BigInteger PE81_SOF_2_SHAVE,
           BigInteger PE81_SOF_3_SHAVE,
           BigInteger PE81_SOF_4_SHAVE,
           BigInteger PE81_SOF_5_SHAVE,
           BigInteger PE81_SMF_1_SHAVE,
           BigInteger PE81_SMF_2_SHAVE,
           BigInteger PE81_SMF_3_SHAVE,
           BigInteger PE81_SMF_4_SHAVE,
           BigInteger PE81_SMF_5_SHAVE,
           BigInteger PVC_SOF_1_SHAVE,
           BigInteger PVC_SOF_2_SHAVE,
           BigInteger PVC_SOF_3_SHAVE,
           BigInteger PVC_SOF_4_SHAVE,
           BigInteger PVC_SOF_5_SHAVE,
           BigInteger PVC_SMF_1_SHAVE,
           BigInteger PVC_SMF_2_SHAVE,
           BigInteger PVC_SMF_3_SHAVE,
           BigInteger PVC_SMF_4_SHAVE,
           BigInteger PVC_SMF_5_SHAVE,
           BigInteger FZ_SOF_1_SHAVE,
           BigInteger FZ_SOF_2_SHAVE,
           BigInteger FZ_SOF_3_SHAVE,
           BigInteger FZ_SOF_4_SHAVE,
           BigInteger FZ_SOF_5_SHAVE,
           BigInteger FZ_SMF_1_SHAVE,
           BigInteger FZ_SMF_2_SHAVE,
           BigInteger FZ_SMF_3_SHAVE,
           BigInteger FZ_SMF_4_SHAVE,
           BigInteger FZ_SMF_5_SHAVE,
           BigInteger SONST_SOF_1_SHAVE,
           BigInteger SONST_SOF_2_SHAVE,
           BigInteger SONST_SOF_3_SHAVE,
           BigInteger SONST_SOF_4_SHAVE,
           BigInteger SONST_SOF_5_SHAVE,
           BigInteger SONST_SMF_1_SHAVE,
           BigInteger SONST_SMF_2_SHAVE,
           BigInteger SONST_SMF_3_SHAVE,
           BigInteger SONST_SMF_4_SHAVE,
           BigInteger SONST_SMF_5_SHAVE) {
           // Arguments are stored exactly as given, with no null check and no range check, so any
           // of them may be null. String and BigInteger are immutable, so keeping the caller's
           // references does not let the caller change the stored values afterwards.
           this.KONG_SHAVE = KONG_SHAVE;
           // Nillability exists only in the serialization metadata. This constructor enforces none
           // of it, and a null JAHR_SHAVE is stored like any other value.
           this.JAHR_SHAVE = JAHR_SHAVE;
           // From here on, each assignment fills one block slot. The order of these lines carries
           // no meaning; what matters is that each field is paired with the parameter of the same
           // name.
           this.GG_SOF_1_SHAVE = GG_SOF_1_SHAVE;
           this.GG_SOF_2_SHAVE = GG_SOF_2_SHAVE;
           this.GG_SOF_3_SHAVE = GG_SOF_3_SHAVE;
           this.GG_SOF_4_SHAVE = GG_SOF_4_SHAVE;
           this.GG_SOF_5_SHAVE = GG_SOF_5_SHAVE;
           this.GG_SMF_1_SHAVE = GG_SMF_1_SHAVE;
           this.GG_SMF_2_SHAVE = GG_SMF_2_SHAVE;
           this.GG_SMF_3_SHAVE = GG_SMF_3_SHAVE;
           this.GG_SMF_4_SHAVE = GG_SMF_4_SHAVE;
           this.GG_SMF_5_SHAVE = GG_SMF_5_SHAVE;
           this.DGM_SOF_1_SHAVE = DGM_SOF_1_SHAVE;
           this.DGM_SOF_2_SHAVE = DGM_SOF_2_SHAVE;
           this.DGM_SOF_3_SHAVE = DGM_SOF_3_SHAVE;
           this.DGM_SOF_4_SHAVE = DGM_SOF_4_SHAVE;
           this.DGM_SOF_5_SHAVE = DGM_SOF_5_SHAVE;
           this.DGM_SMF_1_SHAVE = DGM_SMF_1_SHAVE;
           this.DGM_SMF_2_SHAVE = DGM_SMF_2_SHAVE;
           this.DGM_SMF_3_SHAVE = DGM_SMF_3_SHAVE;
           this.DGM_SMF_4_SHAVE = DGM_SMF_4_SHAVE;
           this.DGM_SMF_5_SHAVE = DGM_SMF_5_SHAVE;
           this.DGO_SOF_1_SHAVE = DGO_SOF_1_SHAVE;
           this.DGO_SOF_2_SHAVE = DGO_SOF_2_SHAVE;
           this.DGO_SOF_3_SHAVE = DGO_SOF_3_SHAVE;
           this.DGO_SOF_4_SHAVE = DGO_SOF_4_SHAVE;
           this.DGO_SOF_5_SHAVE = DGO_SOF_5_SHAVE;
           this.DGO_SMF_1_SHAVE = DGO_SMF_1_SHAVE;
           this.DGO_SMF_2_SHAVE = DGO_SMF_2_SHAVE;
           this.DGO_SMF_3_SHAVE = DGO_SMF_3_SHAVE;
           this.DGO_SMF_4_SHAVE = DGO_SMF_4_SHAVE;
           this.DGO_SMF_5_SHAVE = DGO_SMF_5_SHAVE;
           // The this. qualifier is required on every line, because each parameter shadows the
           // field with the same name. Without it, the parameter would be assigned to itself and
           // the field would stay null, with no compiler error.
           this.STM_SOF_1_SHAVE = STM_SOF_1_SHAVE;
           this.STM_SOF_2_SHAVE = STM_SOF_2_SHAVE;
           this.STM_SOF_3_SHAVE = STM_SOF_3_SHAVE;
           this.STM_SOF_4_SHAVE = STM_SOF_4_SHAVE;
           this.STM_SOF_5_SHAVE = STM_SOF_5_SHAVE;
           this.STM_SMF_1_SHAVE = STM_SMF_1_SHAVE;
           this.STM_SMF_2_SHAVE = STM_SMF_2_SHAVE;
           this.STM_SMF_3_SHAVE = STM_SMF_3_SHAVE;
           this.STM_SMF_4_SHAVE = STM_SMF_4_SHAVE;
           this.STM_SMF_5_SHAVE = STM_SMF_5_SHAVE;
           this.STO_SOF_1_SHAVE = STO_SOF_1_SHAVE;
           this.STO_SOF_2_SHAVE = STO_SOF_2_SHAVE;
           this.STO_SOF_3_SHAVE = STO_SOF_3_SHAVE;
           this.STO_SOF_4_SHAVE = STO_SOF_4_SHAVE;
           this.STO_SOF_5_SHAVE = STO_SOF_5_SHAVE;
           this.STO_SMF_1_SHAVE = STO_SMF_1_SHAVE;
           this.STO_SMF_2_SHAVE = STO_SMF_2_SHAVE;
           this.STO_SMF_3_SHAVE = STO_SMF_3_SHAVE;
           this.STO_SMF_4_SHAVE = STO_SMF_4_SHAVE;
           this.STO_SMF_5_SHAVE = STO_SMF_5_SHAVE;
           // The PE80 and PE81 assignments sit side by side. When editing, check the final digit
           // on both sides of each line, since a mismatched pair of same-typed names still
           // compiles.
           this.PE80_SOF_1_SHAVE = PE80_SOF_1_SHAVE;
           this.PE80_SOF_2_SHAVE = PE80_SOF_2_SHAVE;
           this.PE80_SOF_3_SHAVE = PE80_SOF_3_SHAVE;
           this.PE80_SOF_4_SHAVE = PE80_SOF_4_SHAVE;
           this.PE80_SOF_5_SHAVE = PE80_SOF_5_SHAVE;
           this.PE80_SMF_1_SHAVE = PE80_SMF_1_SHAVE;
           this.PE80_SMF_2_SHAVE = PE80_SMF_2_SHAVE;
           this.PE80_SMF_3_SHAVE = PE80_SMF_3_SHAVE;
           this.PE80_SMF_4_SHAVE = PE80_SMF_4_SHAVE;
           this.PE80_SMF_5_SHAVE = PE80_SMF_5_SHAVE;
           this.PE81_SOF_1_SHAVE = PE81_SOF_1_SHAVE;
           this.PE81_SOF_2_SHAVE = PE81_SOF_2_SHAVE;
           this.PE81_SOF_3_SHAVE = PE81_SOF_3_SHAVE;
           this.PE81_SOF_4_SHAVE = PE81_SOF_4_SHAVE;
           this.PE81_SOF_5_SHAVE = PE81_SOF_5_SHAVE;
           this.PE81_SMF_1_SHAVE = PE81_SMF_1_SHAVE;
           this.PE81_SMF_2_SHAVE = PE81_SMF_2_SHAVE;
           this.PE81_SMF_3_SHAVE = PE81_SMF_3_SHAVE;
           this.PE81_SMF_4_SHAVE = PE81_SMF_4_SHAVE;
           this.PE81_SMF_5_SHAVE = PE81_SMF_5_SHAVE;
           this.PVC_SOF_1_SHAVE = PVC_SOF_1_SHAVE;
           this.PVC_SOF_2_SHAVE = PVC_SOF_2_SHAVE;
           this.PVC_SOF_3_SHAVE = PVC_SOF_3_SHAVE;
           this.PVC_SOF_4_SHAVE = PVC_SOF_4_SHAVE;
           this.PVC_SOF_5_SHAVE = PVC_SOF_5_SHAVE;
           this.PVC_SMF_1_SHAVE = PVC_SMF_1_SHAVE;
           this.PVC_SMF_2_SHAVE = PVC_SMF_2_SHAVE;
           this.PVC_SMF_3_SHAVE = PVC_SMF_3_SHAVE;
           this.PVC_SMF_4_SHAVE = PVC_SMF_4_SHAVE;
           this.PVC_SMF_5_SHAVE = PVC_SMF_5_SHAVE;
           this.FZ_SOF_1_SHAVE = FZ_SOF_1_SHAVE;
           this.FZ_SOF_2_SHAVE = FZ_SOF_2_SHAVE;
           this.FZ_SOF_3_SHAVE = FZ_SOF_3_SHAVE;
           this.FZ_SOF_4_SHAVE = FZ_SOF_4_SHAVE;
           this.FZ_SOF_5_SHAVE = FZ_SOF_5_SHAVE;
           this.FZ_SMF_1_SHAVE = FZ_SMF_1_SHAVE;
           this.FZ_SMF_2_SHAVE = FZ_SMF_2_SHAVE;
           this.FZ_SMF_3_SHAVE = FZ_SMF_3_SHAVE;
           this.FZ_SMF_4_SHAVE = FZ_SMF_4_SHAVE;
           this.FZ_SMF_5_SHAVE = FZ_SMF_5_SHAVE;
           // The SONST assignments close the constructor. After it returns, each field holds
           // exactly the argument given for it, and nothing is defaulted or recomputed.
           this.SONST_SOF_1_SHAVE = SONST_SOF_1_SHAVE;
           this.SONST_SOF_2_SHAVE = SONST_SOF_2_SHAVE;
           this.SONST_SOF_3_SHAVE = SONST_SOF_3_SHAVE;
           this.SONST_SOF_4_SHAVE = SONST_SOF_4_SHAVE;
           this.SONST_SOF_5_SHAVE = SONST_SOF_5_SHAVE;
           this.SONST_SMF_1_SHAVE = SONST_SMF_1_SHAVE;
           this.SONST_SMF_2_SHAVE = SONST_SMF_2_SHAVE;
           this.SONST_SMF_3_SHAVE = SONST_SMF_3_SHAVE;
           this.SONST_SMF_4_SHAVE = SONST_SMF_4_SHAVE;
           this.SONST_SMF_5_SHAVE = SONST_SMF_5_SHAVE;
    }

    /**
     * The accessor pairs that follow come one getter and one setter per field, in field order.
     * Each name must be get or set plus the exact field name. For example, the JavaBeans
     * introspector turns getKONG_SHAVE into the property KONG_SHAVE, and that string must equal
     * the field name registered in the metadata, or Axis cannot pair them.
     */
    public String getKONG_SHAVE() {
        return KONG_SHAVE;
    }

    /**
     * Stores the reference as given. Null is accepted, and nothing is trimmed, checked for length
     * or compared against other fields.
     */
    public void setKONG_SHAVE(String KONG_SHAVE) {
        this.KONG_SHAVE = KONG_SHAVE;
    }

    /**
     * Returns the stored BigInteger, or null if no value was ever set. Callers doing arithmetic on
     * it have to handle that null themselves.
     */
    public BigInteger getJAHR_SHAVE() {
        return JAHR_SHAVE;
    }

    /**
     * Any BigInteger fits, including values far outside the long range, because the XML type it
     * maps to is unbounded as well.
     */
    public void setJAHR_SHAVE(BigInteger JAHR_SHAVE) {
        this.JAHR_SHAVE = JAHR_SHAVE;
    }

    /**
     * In the GG block, each getter returns the reference held and each setter replaces it. There
     * is no logic across slots, so setting GG_SOF_1_SHAVE leaves GG_SMF_1_SHAVE untouched.
     */
    public BigInteger getGG_SOF_1_SHAVE() {
        return GG_SOF_1_SHAVE;
    }

    /**
     * During deserialization Axis fills the bean through setters like this one, one per element it
     * reads. A slot whose element is absent or nil keeps null.
     */
    public void setGG_SOF_1_SHAVE(BigInteger GG_SOF_1_SHAVE) {
        this.GG_SOF_1_SHAVE = GG_SOF_1_SHAVE;
    }

    public BigInteger getGG_SOF_2_SHAVE() {
        return GG_SOF_2_SHAVE;
    }

    public void setGG_SOF_2_SHAVE(BigInteger GG_SOF_2_SHAVE) {
        this.GG_SOF_2_SHAVE = GG_SOF_2_SHAVE;
    }

    public BigInteger getGG_SOF_3_SHAVE() {
        return GG_SOF_3_SHAVE;
    }

    public void setGG_SOF_3_SHAVE(BigInteger GG_SOF_3_SHAVE) {
        this.GG_SOF_3_SHAVE = GG_SOF_3_SHAVE;
    }

    public BigInteger getGG_SOF_4_SHAVE() {
        return GG_SOF_4_SHAVE;
    }

    public void setGG_SOF_4_SHAVE(BigInteger GG_SOF_4_SHAVE) {
        this.GG_SOF_4_SHAVE = GG_SOF_4_SHAVE;
    }

    public BigInteger getGG_SOF_5_SHAVE() {
        return GG_SOF_5_SHAVE;
    }

    public void setGG_SOF_5_SHAVE(BigInteger GG_SOF_5_SHAVE) {
        this.GG_SOF_5_SHAVE = GG_SOF_5_SHAVE;
    }

    public BigInteger getGG_SMF_1_SHAVE() {
        return GG_SMF_1_SHAVE;
    }

    public void setGG_SMF_1_SHAVE(BigInteger GG_SMF_1_SHAVE) {
        this.GG_SMF_1_SHAVE = GG_SMF_1_SHAVE;
    }

    public BigInteger getGG_SMF_2_SHAVE() {
        return GG_SMF_2_SHAVE;
    }

    public void setGG_SMF_2_SHAVE(BigInteger GG_SMF_2_SHAVE) {
        this.GG_SMF_2_SHAVE = GG_SMF_2_SHAVE;
    }

    public BigInteger getGG_SMF_3_SHAVE() {
        return GG_SMF_3_SHAVE;
    }

    public void setGG_SMF_3_SHAVE(BigInteger GG_SMF_3_SHAVE) {
        this.GG_SMF_3_SHAVE = GG_SMF_3_SHAVE;
    }

    public BigInteger getGG_SMF_4_SHAVE() {
        return GG_SMF_4_SHAVE;
    }

    public void setGG_SMF_4_SHAVE(BigInteger GG_SMF_4_SHAVE) {
        this.GG_SMF_4_SHAVE = GG_SMF_4_SHAVE;
    }

    public BigInteger getGG_SMF_5_SHAVE() {
        return GG_SMF_5_SHAVE;
    }

    public void setGG_SMF_5_SHAVE(BigInteger GG_SMF_5_SHAVE) {
        this.GG_SMF_5_SHAVE = GG_SMF_5_SHAVE;
    }

    /**
     * The DGM getters return the stored reference rather than a copy. Because BigInteger cannot be
     * mutated, this gives callers no way to change the bean except through the setters.
     */
    public BigInteger getDGM_SOF_1_SHAVE() {
        return DGM_SOF_1_SHAVE;
    }

    public void setDGM_SOF_1_SHAVE(BigInteger DGM_SOF_1_SHAVE) {
        this.DGM_SOF_1_SHAVE = DGM_SOF_1_SHAVE;
    }

    public BigInteger getDGM_SOF_2_SHAVE() {
        return DGM_SOF_2_SHAVE;
    }

    public void setDGM_SOF_2_SHAVE(BigInteger DGM_SOF_2_SHAVE) {
        this.DGM_SOF_2_SHAVE = DGM_SOF_2_SHAVE;
    }

    public BigInteger getDGM_SOF_3_SHAVE() {
        return DGM_SOF_3_SHAVE;
    }

    public void setDGM_SOF_3_SHAVE(BigInteger DGM_SOF_3_SHAVE) {
        this.DGM_SOF_3_SHAVE = DGM_SOF_3_SHAVE;
    }

    public BigInteger getDGM_SOF_4_SHAVE() {
        return DGM_SOF_4_SHAVE;
    }

    public void setDGM_SOF_4_SHAVE(BigInteger DGM_SOF_4_SHAVE) {
        this.DGM_SOF_4_SHAVE = DGM_SOF_4_SHAVE;
    }

    public BigInteger getDGM_SOF_5_SHAVE() {
        return DGM_SOF_5_SHAVE;
    }

    public void setDGM_SOF_5_SHAVE(BigInteger DGM_SOF_5_SHAVE) {
        this.DGM_SOF_5_SHAVE = DGM_SOF_5_SHAVE;
    }

    public BigInteger getDGM_SMF_1_SHAVE() {
        return DGM_SMF_1_SHAVE;
    }

    public void setDGM_SMF_1_SHAVE(BigInteger DGM_SMF_1_SHAVE) {
        this.DGM_SMF_1_SHAVE = DGM_SMF_1_SHAVE;
    }

    public BigInteger getDGM_SMF_2_SHAVE() {
        return DGM_SMF_2_SHAVE;
    }

    public void setDGM_SMF_2_SHAVE(BigInteger DGM_SMF_2_SHAVE) {
        this.DGM_SMF_2_SHAVE = DGM_SMF_2_SHAVE;
    }

    public BigInteger getDGM_SMF_3_SHAVE() {
        return DGM_SMF_3_SHAVE;
    }

    public void setDGM_SMF_3_SHAVE(BigInteger DGM_SMF_3_SHAVE) {
        this.DGM_SMF_3_SHAVE = DGM_SMF_3_SHAVE;
    }

    public BigInteger getDGM_SMF_4_SHAVE() {
        return DGM_SMF_4_SHAVE;
    }

    public void setDGM_SMF_4_SHAVE(BigInteger DGM_SMF_4_SHAVE) {
        this.DGM_SMF_4_SHAVE = DGM_SMF_4_SHAVE;
    }

    public BigInteger getDGM_SMF_5_SHAVE() {
        return DGM_SMF_5_SHAVE;
    }

    public void setDGM_SMF_5_SHAVE(BigInteger DGM_SMF_5_SHAVE) {
        this.DGM_SMF_5_SHAVE = DGM_SMF_5_SHAVE;
    }

    /**
     * DGO accessor names must stay in step with the metadata strings. Renaming a getter or setter
     * without changing the matching setFieldName string would leave Axis with a registered name
     * that no longer matches any bean property.
     */
    public BigInteger getDGO_SOF_1_SHAVE() {
        return DGO_SOF_1_SHAVE;
    }

    public void setDGO_SOF_1_SHAVE(BigInteger DGO_SOF_1_SHAVE) {
        this.DGO_SOF_1_SHAVE = DGO_SOF_1_SHAVE;
    }

    public BigInteger getDGO_SOF_2_SHAVE() {
        return DGO_SOF_2_SHAVE;
    }

    public void setDGO_SOF_2_SHAVE(BigInteger DGO_SOF_2_SHAVE) {
        this.DGO_SOF_2_SHAVE = DGO_SOF_2_SHAVE;
    }

    public BigInteger getDGO_SOF_3_SHAVE() {
        return DGO_SOF_3_SHAVE;
    }

    public void setDGO_SOF_3_SHAVE(BigInteger DGO_SOF_3_SHAVE) {
        this.DGO_SOF_3_SHAVE = DGO_SOF_3_SHAVE;
    }

    public BigInteger getDGO_SOF_4_SHAVE() {
        return DGO_SOF_4_SHAVE;
    }

    public void setDGO_SOF_4_SHAVE(BigInteger DGO_SOF_4_SHAVE) {
        this.DGO_SOF_4_SHAVE = DGO_SOF_4_SHAVE;
    }

    public BigInteger getDGO_SOF_5_SHAVE() {
        return DGO_SOF_5_SHAVE;
    }

    public void setDGO_SOF_5_SHAVE(BigInteger DGO_SOF_5_SHAVE) {
        this.DGO_SOF_5_SHAVE = DGO_SOF_5_SHAVE;
    }

    public BigInteger getDGO_SMF_1_SHAVE() {
        return DGO_SMF_1_SHAVE;
    }

    public void setDGO_SMF_1_SHAVE(BigInteger DGO_SMF_1_SHAVE) {
        this.DGO_SMF_1_SHAVE = DGO_SMF_1_SHAVE;
    }

    public BigInteger getDGO_SMF_2_SHAVE() {
        return DGO_SMF_2_SHAVE;
    }

    public void setDGO_SMF_2_SHAVE(BigInteger DGO_SMF_2_SHAVE) {
        this.DGO_SMF_2_SHAVE = DGO_SMF_2_SHAVE;
    }

    public BigInteger getDGO_SMF_3_SHAVE() {
        return DGO_SMF_3_SHAVE;
    }

    public void setDGO_SMF_3_SHAVE(BigInteger DGO_SMF_3_SHAVE) {
        this.DGO_SMF_3_SHAVE = DGO_SMF_3_SHAVE;
    }

    public BigInteger getDGO_SMF_4_SHAVE() {
        return DGO_SMF_4_SHAVE;
    }

    public void setDGO_SMF_4_SHAVE(BigInteger DGO_SMF_4_SHAVE) {
        this.DGO_SMF_4_SHAVE = DGO_SMF_4_SHAVE;
    }

    public BigInteger getDGO_SMF_5_SHAVE() {
        return DGO_SMF_5_SHAVE;
    }

    public void setDGO_SMF_5_SHAVE(BigInteger DGO_SMF_5_SHAVE) {
        this.DGO_SMF_5_SHAVE = DGO_SMF_5_SHAVE;
    }

    /**
     * The STM accessors do no synchronization. An instance shared between threads needs outside
     * locking if one thread sets slots while another reads them.
     */
    public BigInteger getSTM_SOF_1_SHAVE() {
        return STM_SOF_1_SHAVE;
    }

    public void setSTM_SOF_1_SHAVE(BigInteger STM_SOF_1_SHAVE) {
        this.STM_SOF_1_SHAVE = STM_SOF_1_SHAVE;
    }

    public BigInteger getSTM_SOF_2_SHAVE() {
        return STM_SOF_2_SHAVE;
    }

    public void setSTM_SOF_2_SHAVE(BigInteger STM_SOF_2_SHAVE) {
        this.STM_SOF_2_SHAVE = STM_SOF_2_SHAVE;
    }

    public BigInteger getSTM_SOF_3_SHAVE() {
        return STM_SOF_3_SHAVE;
    }

    public void setSTM_SOF_3_SHAVE(BigInteger STM_SOF_3_SHAVE) {
        this.STM_SOF_3_SHAVE = STM_SOF_3_SHAVE;
    }

    public BigInteger getSTM_SOF_4_SHAVE() {
        return STM_SOF_4_SHAVE;
    }

    public void setSTM_SOF_4_SHAVE(BigInteger STM_SOF_4_SHAVE) {
        this.STM_SOF_4_SHAVE = STM_SOF_4_SHAVE;
    }

    public BigInteger getSTM_SOF_5_SHAVE() {
        return STM_SOF_5_SHAVE;
    }

    public void setSTM_SOF_5_SHAVE(BigInteger STM_SOF_5_SHAVE) {
        this.STM_SOF_5_SHAVE = STM_SOF_5_SHAVE;
    }

    public BigInteger getSTM_SMF_1_SHAVE() {
        return STM_SMF_1_SHAVE;
    }

    public void setSTM_SMF_1_SHAVE(BigInteger STM_SMF_1_SHAVE) {
        this.STM_SMF_1_SHAVE = STM_SMF_1_SHAVE;
    }

    public BigInteger getSTM_SMF_2_SHAVE() {
        return STM_SMF_2_SHAVE;
    }

    public void setSTM_SMF_2_SHAVE(BigInteger STM_SMF_2_SHAVE) {
        this.STM_SMF_2_SHAVE = STM_SMF_2_SHAVE;
    }

    public BigInteger getSTM_SMF_3_SHAVE() {
        return STM_SMF_3_SHAVE;
    }

    public void setSTM_SMF_3_SHAVE(BigInteger STM_SMF_3_SHAVE) {
        this.STM_SMF_3_SHAVE = STM_SMF_3_SHAVE;
    }

    public BigInteger getSTM_SMF_4_SHAVE() {
        return STM_SMF_4_SHAVE;
    }

    public void setSTM_SMF_4_SHAVE(BigInteger STM_SMF_4_SHAVE) {
        this.STM_SMF_4_SHAVE = STM_SMF_4_SHAVE;
    }

    public BigInteger getSTM_SMF_5_SHAVE() {
        return STM_SMF_5_SHAVE;
    }

    public void setSTM_SMF_5_SHAVE(BigInteger STM_SMF_5_SHAVE) {
        this.STM_SMF_5_SHAVE = STM_SMF_5_SHAVE;
    }

    /**
     * Each STO slot is read and written on its own. No method clears or copies a whole block, so
     * resetting the STO values means calling each of the ten setters with null.
     */
    public BigInteger getSTO_SOF_1_SHAVE() {
        return STO_SOF_1_SHAVE;
    }

    public void setSTO_SOF_1_SHAVE(BigInteger STO_SOF_1_SHAVE) {
        this.STO_SOF_1_SHAVE = STO_SOF_1_SHAVE;
    }

    public BigInteger getSTO_SOF_2_SHAVE() {
        return STO_SOF_2_SHAVE;
    }

    public void setSTO_SOF_2_SHAVE(BigInteger STO_SOF_2_SHAVE) {
        this.STO_SOF_2_SHAVE = STO_SOF_2_SHAVE;
    }

    public BigInteger getSTO_SOF_3_SHAVE() {
        return STO_SOF_3_SHAVE;
    }

    public void setSTO_SOF_3_SHAVE(BigInteger STO_SOF_3_SHAVE) {
        this.STO_SOF_3_SHAVE = STO_SOF_3_SHAVE;
    }

    public BigInteger getSTO_SOF_4_SHAVE() {
        return STO_SOF_4_SHAVE;
    }

    public void setSTO_SOF_4_SHAVE(BigInteger STO_SOF_4_SHAVE) {
        this.STO_SOF_4_SHAVE = STO_SOF_4_SHAVE;
    }

    public BigInteger getSTO_SOF_5_SHAVE() {
        return STO_SOF_5_SHAVE;
    }

    public void setSTO_SOF_5_SHAVE(BigInteger STO_SOF_5_SHAVE) {
        this.STO_SOF_5_SHAVE = STO_SOF_5_SHAVE;
    }

    public BigInteger getSTO_SMF_1_SHAVE() {
        return STO_SMF_1_SHAVE;
    }

    public void setSTO_SMF_1_SHAVE(BigInteger STO_SMF_1_SHAVE) {
        this.STO_SMF_1_SHAVE = STO_SMF_1_SHAVE;
    }

    public BigInteger getSTO_SMF_2_SHAVE() {
        return STO_SMF_2_SHAVE;
    }

    public void setSTO_SMF_2_SHAVE(BigInteger STO_SMF_2_SHAVE) {
        this.STO_SMF_2_SHAVE = STO_SMF_2_SHAVE;
    }

    public BigInteger getSTO_SMF_3_SHAVE() {
        return STO_SMF_3_SHAVE;
    }

    public void setSTO_SMF_3_SHAVE(BigInteger STO_SMF_3_SHAVE) {
        this.STO_SMF_3_SHAVE = STO_SMF_3_SHAVE;
    }

    public BigInteger getSTO_SMF_4_SHAVE() {
        return STO_SMF_4_SHAVE;
    }

    public void setSTO_SMF_4_SHAVE(BigInteger STO_SMF_4_SHAVE) {
        this.STO_SMF_4_SHAVE = STO_SMF_4_SHAVE;
    }

    public BigInteger getSTO_SMF_5_SHAVE() {
        return STO_SMF_5_SHAVE;
    }

    public void setSTO_SMF_5_SHAVE(BigInteger STO_SMF_5_SHAVE) {
        this.STO_SMF_5_SHAVE = STO_SMF_5_SHAVE;
    }

    /**
     * The PE80 getters pass back exactly what the setters stored. No rounding, scaling or default
     * applies anywhere in the class.
     */
    public BigInteger getPE80_SOF_1_SHAVE() {
        return PE80_SOF_1_SHAVE;
    }

    public void setPE80_SOF_1_SHAVE(BigInteger PE80_SOF_1_SHAVE) {
        this.PE80_SOF_1_SHAVE = PE80_SOF_1_SHAVE;
    }

    public BigInteger getPE80_SOF_2_SHAVE() {
        return PE80_SOF_2_SHAVE;
    }

    public void setPE80_SOF_2_SHAVE(BigInteger PE80_SOF_2_SHAVE) {
        this.PE80_SOF_2_SHAVE = PE80_SOF_2_SHAVE;
    }

    public BigInteger getPE80_SOF_3_SHAVE() {
        return PE80_SOF_3_SHAVE;
    }

    public void setPE80_SOF_3_SHAVE(BigInteger PE80_SOF_3_SHAVE) {
        this.PE80_SOF_3_SHAVE = PE80_SOF_3_SHAVE;
    }

    public BigInteger getPE80_SOF_4_SHAVE() {
        return PE80_SOF_4_SHAVE;
    }

    public void setPE80_SOF_4_SHAVE(BigInteger PE80_SOF_4_SHAVE) {
        this.PE80_SOF_4_SHAVE = PE80_SOF_4_SHAVE;
    }

    public BigInteger getPE80_SOF_5_SHAVE() {
        return PE80_SOF_5_SHAVE;
    }

    public void setPE80_SOF_5_SHAVE(BigInteger PE80_SOF_5_SHAVE) {
        this.PE80_SOF_5_SHAVE = PE80_SOF_5_SHAVE;
    }

    public BigInteger getPE80_SMF_1_SHAVE() {
        return PE80_SMF_1_SHAVE;
    }

    public void setPE80_SMF_1_SHAVE(BigInteger PE80_SMF_1_SHAVE) {
        this.PE80_SMF_1_SHAVE = PE80_SMF_1_SHAVE;
    }

    public BigInteger getPE80_SMF_2_SHAVE() {
        return PE80_SMF_2_SHAVE;
    }

    public void setPE80_SMF_2_SHAVE(BigInteger PE80_SMF_2_SHAVE) {
        this.PE80_SMF_2_SHAVE = PE80_SMF_2_SHAVE;
    }

    public BigInteger getPE80_SMF_3_SHAVE() {
        return PE80_SMF_3_SHAVE;
    }

    public void setPE80_SMF_3_SHAVE(BigInteger PE80_SMF_3_SHAVE) {
        this.PE80_SMF_3_SHAVE = PE80_SMF_3_SHAVE;
    }

    public BigInteger getPE80_SMF_4_SHAVE() {
        return PE80_SMF_4_SHAVE;
    }

    public void setPE80_SMF_4_SHAVE(BigInteger PE80_SMF_4_SHAVE) {
        this.PE80_SMF_4_SHAVE = PE80_SMF_4_SHAVE;
    }

    public BigInteger getPE80_SMF_5_SHAVE() {
        return PE80_SMF_5_SHAVE;
    }

    public void setPE80_SMF_5_SHAVE(BigInteger PE80_SMF_5_SHAVE) {
        this.PE80_SMF_5_SHAVE = PE80_SMF_5_SHAVE;
    }

    /**
     * Like every accessor in the class, the PE81 getters and setters touch only their own field
     * and call no other method. Their order of use therefore does not matter.
     */
    public BigInteger getPE81_SOF_1_SHAVE() {
        return PE81_SOF_1_SHAVE;
    }

    public void setPE81_SOF_1_SHAVE(BigInteger PE81_SOF_1_SHAVE) {
        this.PE81_SOF_1_SHAVE = PE81_SOF_1_SHAVE;
    }

    public BigInteger getPE81_SOF_2_SHAVE() {
        return PE81_SOF_2_SHAVE;
    }

    public void setPE81_SOF_2_SHAVE(BigInteger PE81_SOF_2_SHAVE) {
        this.PE81_SOF_2_SHAVE = PE81_SOF_2_SHAVE;
    }

    public BigInteger getPE81_SOF_3_SHAVE() {
        return PE81_SOF_3_SHAVE;
    }

    public void setPE81_SOF_3_SHAVE(BigInteger PE81_SOF_3_SHAVE) {
        this.PE81_SOF_3_SHAVE = PE81_SOF_3_SHAVE;
    }

    public BigInteger getPE81_SOF_4_SHAVE() {
        return PE81_SOF_4_SHAVE;
    }

    public void setPE81_SOF_4_SHAVE(BigInteger PE81_SOF_4_SHAVE) {
        this.PE81_SOF_4_SHAVE = PE81_SOF_4_SHAVE;
    }

    public BigInteger getPE81_SOF_5_SHAVE() {
        return PE81_SOF_5_SHAVE;
    }

    public void setPE81_SOF_5_SHAVE(BigInteger PE81_SOF_5_SHAVE) {
        this.PE81_SOF_5_SHAVE = PE81_SOF_5_SHAVE;
    }

    public BigInteger getPE81_SMF_1_SHAVE() {
        return PE81_SMF_1_SHAVE;
    }

    public void setPE81_SMF_1_SHAVE(BigInteger PE81_SMF_1_SHAVE) {
        this.PE81_SMF_1_SHAVE = PE81_SMF_1_SHAVE;
    }

    public BigInteger getPE81_SMF_2_SHAVE() {
        return PE81_SMF_2_SHAVE;
    }

    public void setPE81_SMF_2_SHAVE(BigInteger PE81_SMF_2_SHAVE) {
        this.PE81_SMF_2_SHAVE = PE81_SMF_2_SHAVE;
    }

    public BigInteger getPE81_SMF_3_SHAVE() {
        return PE81_SMF_3_SHAVE;
    }

    public void setPE81_SMF_3_SHAVE(BigInteger PE81_SMF_3_SHAVE) {
        this.PE81_SMF_3_SHAVE = PE81_SMF_3_SHAVE;
    }

    public BigInteger getPE81_SMF_4_SHAVE() {
        return PE81_SMF_4_SHAVE;
    }

    public void setPE81_SMF_4_SHAVE(BigInteger PE81_SMF_4_SHAVE) {
        this.PE81_SMF_4_SHAVE = PE81_SMF_4_SHAVE;
    }

    public BigInteger getPE81_SMF_5_SHAVE() {
        return PE81_SMF_5_SHAVE;
    }

    public void setPE81_SMF_5_SHAVE(BigInteger PE81_SMF_5_SHAVE) {
        this.PE81_SMF_5_SHAVE = PE81_SMF_5_SHAVE;
    }

    /**
     * The PVC setters accept null as well as any signed value. Whether a value is acceptable to
     * the receiving service is decided outside this class.
     */
    public BigInteger getPVC_SOF_1_SHAVE() {
        return PVC_SOF_1_SHAVE;
    }

    public void setPVC_SOF_1_SHAVE(BigInteger PVC_SOF_1_SHAVE) {
        this.PVC_SOF_1_SHAVE = PVC_SOF_1_SHAVE;
    }

    public BigInteger getPVC_SOF_2_SHAVE() {
        return PVC_SOF_2_SHAVE;
    }

    public void setPVC_SOF_2_SHAVE(BigInteger PVC_SOF_2_SHAVE) {
        this.PVC_SOF_2_SHAVE = PVC_SOF_2_SHAVE;
    }

    public BigInteger getPVC_SOF_3_SHAVE() {
        return PVC_SOF_3_SHAVE;
    }

    public void setPVC_SOF_3_SHAVE(BigInteger PVC_SOF_3_SHAVE) {
        this.PVC_SOF_3_SHAVE = PVC_SOF_3_SHAVE;
    }

    public BigInteger getPVC_SOF_4_SHAVE() {
        return PVC_SOF_4_SHAVE;
    }

    public void setPVC_SOF_4_SHAVE(BigInteger PVC_SOF_4_SHAVE) {
        this.PVC_SOF_4_SHAVE = PVC_SOF_4_SHAVE;
    }

    public BigInteger getPVC_SOF_5_SHAVE() {
        return PVC_SOF_5_SHAVE;
    }

    public void setPVC_SOF_5_SHAVE(BigInteger PVC_SOF_5_SHAVE) {
        this.PVC_SOF_5_SHAVE = PVC_SOF_5_SHAVE;
    }

    public BigInteger getPVC_SMF_1_SHAVE() {
        return PVC_SMF_1_SHAVE;
    }

    public void setPVC_SMF_1_SHAVE(BigInteger PVC_SMF_1_SHAVE) {
        this.PVC_SMF_1_SHAVE = PVC_SMF_1_SHAVE;
    }

    public BigInteger getPVC_SMF_2_SHAVE() {
        return PVC_SMF_2_SHAVE;
    }

    public void setPVC_SMF_2_SHAVE(BigInteger PVC_SMF_2_SHAVE) {
        this.PVC_SMF_2_SHAVE = PVC_SMF_2_SHAVE;
    }

    public BigInteger getPVC_SMF_3_SHAVE() {
        return PVC_SMF_3_SHAVE;
    }

    public void setPVC_SMF_3_SHAVE(BigInteger PVC_SMF_3_SHAVE) {
        this.PVC_SMF_3_SHAVE = PVC_SMF_3_SHAVE;
    }

    public BigInteger getPVC_SMF_4_SHAVE() {
        return PVC_SMF_4_SHAVE;
    }

    public void setPVC_SMF_4_SHAVE(BigInteger PVC_SMF_4_SHAVE) {
        this.PVC_SMF_4_SHAVE = PVC_SMF_4_SHAVE;
    }

    public BigInteger getPVC_SMF_5_SHAVE() {
        return PVC_SMF_5_SHAVE;
    }

    public void setPVC_SMF_5_SHAVE(BigInteger PVC_SMF_5_SHAVE) {
        this.PVC_SMF_5_SHAVE = PVC_SMF_5_SHAVE;
    }

    /**
     * The FZ accessors follow the same naming rule. Since FZ begins with two uppercase letters,
     * each property name equals the field name exactly.
     */
    public BigInteger getFZ_SOF_1_SHAVE() {
        return FZ_SOF_1_SHAVE;
    }

    public void setFZ_SOF_1_SHAVE(BigInteger FZ_SOF_1_SHAVE) {
        this.FZ_SOF_1_SHAVE = FZ_SOF_1_SHAVE;
    }

    public BigInteger getFZ_SOF_2_SHAVE() {
        return FZ_SOF_2_SHAVE;
    }

    public void setFZ_SOF_2_SHAVE(BigInteger FZ_SOF_2_SHAVE) {
        this.FZ_SOF_2_SHAVE = FZ_SOF_2_SHAVE;
    }

    public BigInteger getFZ_SOF_3_SHAVE() {
        return FZ_SOF_3_SHAVE;
    }

    public void setFZ_SOF_3_SHAVE(BigInteger FZ_SOF_3_SHAVE) {
        this.FZ_SOF_3_SHAVE = FZ_SOF_3_SHAVE;
    }

    public BigInteger getFZ_SOF_4_SHAVE() {
        return FZ_SOF_4_SHAVE;
    }

    public void setFZ_SOF_4_SHAVE(BigInteger FZ_SOF_4_SHAVE) {
        this.FZ_SOF_4_SHAVE = FZ_SOF_4_SHAVE;
    }

    public BigInteger getFZ_SOF_5_SHAVE() {
        return FZ_SOF_5_SHAVE;
    }

    public void setFZ_SOF_5_SHAVE(BigInteger FZ_SOF_5_SHAVE) {
        this.FZ_SOF_5_SHAVE = FZ_SOF_5_SHAVE;
    }

    public BigInteger getFZ_SMF_1_SHAVE() {
        return FZ_SMF_1_SHAVE;
    }

    public void setFZ_SMF_1_SHAVE(BigInteger FZ_SMF_1_SHAVE) {
        this.FZ_SMF_1_SHAVE = FZ_SMF_1_SHAVE;
    }

    public BigInteger getFZ_SMF_2_SHAVE() {
        return FZ_SMF_2_SHAVE;
    }

    public void setFZ_SMF_2_SHAVE(BigInteger FZ_SMF_2_SHAVE) {
        this.FZ_SMF_2_SHAVE = FZ_SMF_2_SHAVE;
    }

    public BigInteger getFZ_SMF_3_SHAVE() {
        return FZ_SMF_3_SHAVE;
    }

    public void setFZ_SMF_3_SHAVE(BigInteger FZ_SMF_3_SHAVE) {
        this.FZ_SMF_3_SHAVE = FZ_SMF_3_SHAVE;
    }

    public BigInteger getFZ_SMF_4_SHAVE() {
        return FZ_SMF_4_SHAVE;
    }

    public void setFZ_SMF_4_SHAVE(BigInteger FZ_SMF_4_SHAVE) {
        this.FZ_SMF_4_SHAVE = FZ_SMF_4_SHAVE;
    }

    public BigInteger getFZ_SMF_5_SHAVE() {
        return FZ_SMF_5_SHAVE;
    }

    public void setFZ_SMF_5_SHAVE(BigInteger FZ_SMF_5_SHAVE) {
        this.FZ_SMF_5_SHAVE = FZ_SMF_5_SHAVE;
    }

    /**
     * SONST is the last accessor block. A new slot added to the class would need a field, a
     * getter, a setter, a constructor parameter and an ElementDesc entry to be handled like these.
     */
    public BigInteger getSONST_SOF_1_SHAVE() {
        return SONST_SOF_1_SHAVE;
    }

    public void setSONST_SOF_1_SHAVE(BigInteger SONST_SOF_1_SHAVE) {
        this.SONST_SOF_1_SHAVE = SONST_SOF_1_SHAVE;
    }

    public BigInteger getSONST_SOF_2_SHAVE() {
        return SONST_SOF_2_SHAVE;
    }

    public void setSONST_SOF_2_SHAVE(BigInteger SONST_SOF_2_SHAVE) {
        this.SONST_SOF_2_SHAVE = SONST_SOF_2_SHAVE;
    }

    public BigInteger getSONST_SOF_3_SHAVE() {
        return SONST_SOF_3_SHAVE;
    }

    public void setSONST_SOF_3_SHAVE(BigInteger SONST_SOF_3_SHAVE) {
        this.SONST_SOF_3_SHAVE = SONST_SOF_3_SHAVE;
    }

    public BigInteger getSONST_SOF_4_SHAVE() {
        return SONST_SOF_4_SHAVE;
    }

    public void setSONST_SOF_4_SHAVE(BigInteger SONST_SOF_4_SHAVE) {
        this.SONST_SOF_4_SHAVE = SONST_SOF_4_SHAVE;
    }

    public BigInteger getSONST_SOF_5_SHAVE() {
        return SONST_SOF_5_SHAVE;
    }

    public void setSONST_SOF_5_SHAVE(BigInteger SONST_SOF_5_SHAVE) {
        this.SONST_SOF_5_SHAVE = SONST_SOF_5_SHAVE;
    }

    public BigInteger getSONST_SMF_1_SHAVE() {
        return SONST_SMF_1_SHAVE;
    }

    public void setSONST_SMF_1_SHAVE(BigInteger SONST_SMF_1_SHAVE) {
        this.SONST_SMF_1_SHAVE = SONST_SMF_1_SHAVE;
    }

    public BigInteger getSONST_SMF_2_SHAVE() {
        return SONST_SMF_2_SHAVE;
    }

    public void setSONST_SMF_2_SHAVE(BigInteger SONST_SMF_2_SHAVE) {
        this.SONST_SMF_2_SHAVE = SONST_SMF_2_SHAVE;
    }

    public BigInteger getSONST_SMF_3_SHAVE() {
        return SONST_SMF_3_SHAVE;
    }

    public void setSONST_SMF_3_SHAVE(BigInteger SONST_SMF_3_SHAVE) {
        this.SONST_SMF_3_SHAVE = SONST_SMF_3_SHAVE;
    }

    public BigInteger getSONST_SMF_4_SHAVE() {
        return SONST_SMF_4_SHAVE;
    }

    public void setSONST_SMF_4_SHAVE(BigInteger SONST_SMF_4_SHAVE) {
        this.SONST_SMF_4_SHAVE = SONST_SMF_4_SHAVE;
    }

    public BigInteger getSONST_SMF_5_SHAVE() {
        return SONST_SMF_5_SHAVE;
    }

    /**
     * This is the final setter. The static metadata below ends with an entry naming this same
     * property.
     */
    public void setSONST_SMF_5_SHAVE(BigInteger SONST_SMF_5_SHAVE) {
        this.SONST_SMF_5_SHAVE = SONST_SMF_5_SHAVE;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402SHAVE.class, true);

    static {
        // This block runs after the typeDesc initializer above it, because static initializers
        // execute in textual order. If the block were moved above that declaration, typeDesc would
        // still be null here. The first QName sets the XML schema type of the whole bean: a
        // namespace URI plus the local name W402SHAVE, under which Axis maps this class.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SHAVE"));
        // Each property gets one ElementDesc. setFieldName takes the JavaBeans property name and
        // setXmlName takes the element name; in every entry here the two strings are equal. The
        // empty namespace in each QName means the element is written without a namespace,
        // unqualified.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("KONG_SHAVE");
        elemField.setXmlName(new QName("", "KONG_SHAVE"));
        // KONG_SHAVE is the only field registered as xsd:string. Every other entry uses
        // xsd:integer, which matches its BigInteger field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable: unlike the later BigInteger entries, a null here cannot be written as an
        // xsi:nil element.
        elemField.setNillable(false);
        // addFieldDesc appends, so the order of these calls fixes the element order Axis uses. Any
        // insertion or reordering changes the sequence of elements in the message.
        typeDesc.addFieldDesc(elemField);
        // The variable gets a fresh ElementDesc before each entry. Reusing the previous object
        // would alter a description that has already been added, because the TypeDesc keeps the
        // reference it was given.
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_SHAVE");
        elemField.setXmlName(new QName("", "JAHR_SHAVE"));
        // xsd:integer pairs with the BigInteger type of JAHR_SHAVE, so no narrowing happens
        // between the XML value and the Java field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // JAHR_SHAVE is the second and last entry registered as not nillable; every entry after it
        // is nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // From here on, each entry is xsd:integer and nillable, 100 in total. They form ten blocks
        // of ten in the same GG, DGM, DGO, STM, STO, PE80, PE81, PVC, FZ, SONST order as the
        // fields.
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "GG_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Nillable true means a null GG_SOF_1_SHAVE is expressed as a nil element, so a bean with
        // only some slots filled can still be serialized.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "GG_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "GG_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "GG_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "GG_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "GG_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "GG_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "GG_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "GG_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "GG_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // When a slot is renamed, both the setFieldName string and the setXmlName string in its
        // entry have to be edited. They may differ in principle, but every existing entry keeps
        // them equal.
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "DGM_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The DGO entries occupy positions 23 to 32 of the field list, counting KONG_SHAVE as 1.
        // That matches their position among the constructor parameters.
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "DGO_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The STM entries repeat the same six-line pattern. Any line dropped from a copy, for
        // example the addFieldDesc call, leaves that slot out of the metadata with no compile
        // error.
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "STM_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "STM_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "STM_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "STM_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "STM_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "STM_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "STM_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "STM_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "STM_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "STM_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // In the STO entries, as in the STM ones, only the prefix distinguishes the strings. Check
        // them against the field names when editing, since the strings are not verified at compile
        // time.
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "STO_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "STO_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "STO_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "STO_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "STO_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "STO_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "STO_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "STO_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "STO_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "STO_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The PE80 entries start the second half of the list: after them come the PE81, PVC, FZ
        // and SONST blocks, which are 40 more integer entries.
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "PE80_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The PE81 entries mirror the PE80 ones, with the last digit of the prefix changed in both
        // the field name and the XML name.
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "PE81_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The PVC entries are registered as nillable integers like the rest. Nothing here sets a
        // minimum or maximum, so the range is left to the schema of the receiving side.
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "PVC_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The FZ entries come ninth of the ten blocks and keep the SOF 1 to 5, then SMF 1 to 5
        // order inside the block.
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "FZ_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The SONST entries close the list. Together with KONG_SHAVE and JAHR_SHAVE they bring the
        // registered count to 102, one per field.
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_1_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SOF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_2_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SOF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_3_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SOF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_4_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SOF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_5_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SOF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_1_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SMF_1_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_2_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SMF_2_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_3_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SMF_3_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_4_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SMF_4_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The last registration. Anything added after it would appear after SONST_SMF_5_SHAVE in
        // the serialized element sequence.
        elemField.setFieldName("SONST_SMF_5_SHAVE");
        elemField.setXmlName(new QName("", "SONST_SMF_5_SHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this public static method by name through reflection to get the metadata, so
     * its name and its static modifier must stay as they are. Each call returns the same shared
     * instance built by the static block, and any change made to it through this method affects
     * every later serialization of the class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
