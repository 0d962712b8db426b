/*
 * Holds one record of 102 values (a string, an integer and 100 decimals) so that Apache Axis can
 * exchange it as the XML complex type W402BEHAVE. Callers fill it either all at once through the
 * all-arguments constructor or one field at a time through setters. Axis reads the values back
 * through the getters when serializing, and a bean deserializer rebuilds it through the no-arg
 * constructor and the setters. The static TypeDesc is built once at class load. It pairs every
 * bean property with an unqualified element, its XML Schema type and whether it may be nil, in the
 * same order as the fields and the constructor parameters.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * The 102 instance fields are the whole serialized state under java.io.Serializable, while the
 * static typeDesc belongs to the class and is not written with an instance. No equals or hashCode
 * is declared, so two instances holding the same values still compare by identity, which matters
 * if they are ever put in sets or used as map keys.
 */
public class W402BEHAVE  implements Serializable {
    /**
     * This is the only String field and the first element of the type. The descriptor gives it
     * xsd:string and marks it not nillable, unlike the 100 decimal fields. Nothing in this class
     * stops it being null, so its value has to come from the caller through parameter 1 of the
     * full constructor or through setKONG_BEHAVE.
     */
    private String KONG_BEHAVE;

    /**
     * Held as BigInteger because the descriptor maps it to xsd:integer, which has no fixed size,
     * so an int or long would not cover every value the schema allows. It is the second element
     * and parameter 2. Like KONG_BEHAVE it is declared not nillable, yet it is null after the
     * no-arg constructor until something sets it.
     */
    private BigInteger JAHR_BEHAVE;

    /**
     * First of 100 BigDecimal fields, laid out as ten prefixes (GG, DGM, DGO, STM, STO, PE80,
     * PE81, PVC, FZ, SONST), each with LE_1 to LE_5 followed by REHA_1 to REHA_5. That gives 10
     * times 10 decimals, which with the two leading fields makes 102 elements. The GG block fills
     * constructor parameters 3 to 12.
     */
    private BigDecimal GG_LE_1_BEHAVE;

    private BigDecimal GG_LE_2_BEHAVE;

    private BigDecimal GG_LE_3_BEHAVE;

    private BigDecimal GG_LE_4_BEHAVE;

    private BigDecimal GG_LE_5_BEHAVE;

    /**
     * Within every prefix the five REHA fields come straight after its five LE fields, so
     * GG_REHA_1 to GG_REHA_5 are parameters 8 to 12. The same LE-then-REHA order repeats in the
     * constructor, the accessor pairs and the descriptor. A new prefix would have to be inserted
     * at the same place in all four.
     */
    private BigDecimal GG_REHA_1_BEHAVE;

    private BigDecimal GG_REHA_2_BEHAVE;

    private BigDecimal GG_REHA_3_BEHAVE;

    private BigDecimal GG_REHA_4_BEHAVE;

    private BigDecimal GG_REHA_5_BEHAVE;

    /**
     * The DGM block places LE_1 to LE_5 at constructor parameters and elements 13 to 17, and
     * REHA_1 to REHA_5 at 18 to 22. Like every decimal field it may be left null, which the
     * descriptor permits through its nillable flag.
     */
    private BigDecimal DGM_LE_1_BEHAVE;

    private BigDecimal DGM_LE_2_BEHAVE;

    private BigDecimal DGM_LE_3_BEHAVE;

    private BigDecimal DGM_LE_4_BEHAVE;

    private BigDecimal DGM_LE_5_BEHAVE;

    private BigDecimal DGM_REHA_1_BEHAVE;

    private BigDecimal DGM_REHA_2_BEHAVE;

    private BigDecimal DGM_REHA_3_BEHAVE;

    private BigDecimal DGM_REHA_4_BEHAVE;

    private BigDecimal DGM_REHA_5_BEHAVE;

    /**
     * The DGO block covers positions 23 to 32. In general, field n of block k (GG being k = 0)
     * sits at position 3 + 10k + n - 1 for LE and 8 + 10k + n - 1 for REHA. For DGO_REHA_1, k = 2
     * and n = 1 give 8 + 20 + 0 = 28.
     */
    private BigDecimal DGO_LE_1_BEHAVE;

    private BigDecimal DGO_LE_2_BEHAVE;

    private BigDecimal DGO_LE_3_BEHAVE;

    private BigDecimal DGO_LE_4_BEHAVE;

    private BigDecimal DGO_LE_5_BEHAVE;

    private BigDecimal DGO_REHA_1_BEHAVE;

    private BigDecimal DGO_REHA_2_BEHAVE;

    private BigDecimal DGO_REHA_3_BEHAVE;

    private BigDecimal DGO_REHA_4_BEHAVE;

    private BigDecimal DGO_REHA_5_BEHAVE;

    /**
     * STM is block k = 3 in the position rule and covers positions 33 to 42. STM_LE_4 therefore
     * lands at 3 + 30 + 3 = 36 and STM_REHA_4 at 8 + 30 + 3 = 41.
     */
    private BigDecimal STM_LE_1_BEHAVE;

    private BigDecimal STM_LE_2_BEHAVE;

    private BigDecimal STM_LE_3_BEHAVE;

    private BigDecimal STM_LE_4_BEHAVE;

    private BigDecimal STM_LE_5_BEHAVE;

    private BigDecimal STM_REHA_1_BEHAVE;

    private BigDecimal STM_REHA_2_BEHAVE;

    private BigDecimal STM_REHA_3_BEHAVE;

    private BigDecimal STM_REHA_4_BEHAVE;

    private BigDecimal STM_REHA_5_BEHAVE;

    /**
     * STO is block k = 4 and covers positions 43 to 52. STO_LE_1 is at 3 + 40 = 43 and STO_REHA_5
     * at 8 + 40 + 4 = 52.
     */
    private BigDecimal STO_LE_1_BEHAVE;

    private BigDecimal STO_LE_2_BEHAVE;

    private BigDecimal STO_LE_3_BEHAVE;

    private BigDecimal STO_LE_4_BEHAVE;

    private BigDecimal STO_LE_5_BEHAVE;

    private BigDecimal STO_REHA_1_BEHAVE;

    private BigDecimal STO_REHA_2_BEHAVE;

    private BigDecimal STO_REHA_3_BEHAVE;

    private BigDecimal STO_REHA_4_BEHAVE;

    private BigDecimal STO_REHA_5_BEHAVE;

    /**
     * PE80 is block k = 5, so PE80_LE_1 is at 3 + 50 = 53 and PE80_REHA_5 at 8 + 50 + 4 = 62. The
     * digits are part of the name, so the bean property and the XML element are both
     * PE80_LE_1_BEHAVE exactly as written.
     */
    private BigDecimal PE80_LE_1_BEHAVE;

    private BigDecimal PE80_LE_2_BEHAVE;

    private BigDecimal PE80_LE_3_BEHAVE;

    private BigDecimal PE80_LE_4_BEHAVE;

    private BigDecimal PE80_LE_5_BEHAVE;

    private BigDecimal PE80_REHA_1_BEHAVE;

    private BigDecimal PE80_REHA_2_BEHAVE;

    private BigDecimal PE80_REHA_3_BEHAVE;

    private BigDecimal PE80_REHA_4_BEHAVE;

    private BigDecimal PE80_REHA_5_BEHAVE;

    /**
     * The PE81 block covers positions 63 to 72, immediately after PE80. The two prefixes differ
     * only in their last digit and both map to decimal elements of the same shape, so the element
     * name is the only thing that tells them apart in the message.
     */
    private BigDecimal PE81_LE_1_BEHAVE;

    private BigDecimal PE81_LE_2_BEHAVE;

    private BigDecimal PE81_LE_3_BEHAVE;

    private BigDecimal PE81_LE_4_BEHAVE;

    private BigDecimal PE81_LE_5_BEHAVE;

    private BigDecimal PE81_REHA_1_BEHAVE;

    private BigDecimal PE81_REHA_2_BEHAVE;

    private BigDecimal PE81_REHA_3_BEHAVE;

    private BigDecimal PE81_REHA_4_BEHAVE;

    private BigDecimal PE81_REHA_5_BEHAVE;

    /**
     * PVC is block k = 7 and covers positions 73 to 82, with PVC_LE_3 at 3 + 70 + 2 = 75 and
     * PVC_REHA_1 at 8 + 70 + 0 = 78.
     */
    private BigDecimal PVC_LE_1_BEHAVE;

    private BigDecimal PVC_LE_2_BEHAVE;

    private BigDecimal PVC_LE_3_BEHAVE;

    private BigDecimal PVC_LE_4_BEHAVE;

    private BigDecimal PVC_LE_5_BEHAVE;

    private BigDecimal PVC_REHA_1_BEHAVE;

    private BigDecimal PVC_REHA_2_BEHAVE;

    private BigDecimal PVC_REHA_3_BEHAVE;

    private BigDecimal PVC_REHA_4_BEHAVE;

    private BigDecimal PVC_REHA_5_BEHAVE;

    /**
     * FZ is block k = 8 and covers positions 83 to 92. FZ_REHA_1 is at 8 + 80 + 0 = 88 and FZ_LE_5
     * at 3 + 80 + 4 = 87.
     */
    private BigDecimal FZ_LE_1_BEHAVE;

    private BigDecimal FZ_LE_2_BEHAVE;

    private BigDecimal FZ_LE_3_BEHAVE;

    private BigDecimal FZ_LE_4_BEHAVE;

    private BigDecimal FZ_LE_5_BEHAVE;

    private BigDecimal FZ_REHA_1_BEHAVE;

    private BigDecimal FZ_REHA_2_BEHAVE;

    private BigDecimal FZ_REHA_3_BEHAVE;

    private BigDecimal FZ_REHA_4_BEHAVE;

    private BigDecimal FZ_REHA_5_BEHAVE;

    /**
     * SONST is block k = 9, the last one, covering positions 93 to 102. SONST_REHA_5_BEHAVE
     * therefore closes the field list, the constructor's parameter list and the descriptor, all at
     * position 102.
     */
    private BigDecimal SONST_LE_1_BEHAVE;

    private BigDecimal SONST_LE_2_BEHAVE;

    private BigDecimal SONST_LE_3_BEHAVE;

    private BigDecimal SONST_LE_4_BEHAVE;

    private BigDecimal SONST_LE_5_BEHAVE;

    private BigDecimal SONST_REHA_1_BEHAVE;

    private BigDecimal SONST_REHA_2_BEHAVE;

    private BigDecimal SONST_REHA_3_BEHAVE;

    private BigDecimal SONST_REHA_4_BEHAVE;

    private BigDecimal SONST_REHA_5_BEHAVE;

    /**
     * Leaves all 102 fields null. A bean deserializer needs a public no-argument constructor to
     * create the object before it calls the setter for each element it reads, so this constructor
     * has to stay even though its body is empty. A caller using it must set KONG_BEHAVE and
     * JAHR_BEHAVE itself, since those are the two elements the descriptor marks not nillable.
     */
    public W402BEHAVE() {
    }

    /**
     * Takes all 102 values by position, in exact field order: KONG_BEHAVE, JAHR_BEHAVE, then the
     * ten prefix blocks from GG to SONST. Because 100 of the parameters share the type BigDecimal,
     * the compiler cannot catch a shifted or swapped argument. For example, passing a GG_REHA_1
     * value in the seventh slot silently stores it in GG_LE_5_BEHAVE. Any argument may be null.
     */
    public W402BEHAVE(
           String KONG_BEHAVE,
           BigInteger JAHR_BEHAVE,
           BigDecimal GG_LE_1_BEHAVE,
           BigDecimal GG_LE_2_BEHAVE,
           BigDecimal GG_LE_3_BEHAVE,
           BigDecimal GG_LE_4_BEHAVE,
           BigDecimal GG_LE_5_BEHAVE,
           BigDecimal GG_REHA_1_BEHAVE,
           BigDecimal GG_REHA_2_BEHAVE,
           BigDecimal GG_REHA_3_BEHAVE,
           BigDecimal GG_REHA_4_BEHAVE,
           BigDecimal GG_REHA_5_BEHAVE,
           BigDecimal DGM_LE_1_BEHAVE,
           BigDecimal DGM_LE_2_BEHAVE,
           BigDecimal DGM_LE_3_BEHAVE,
           BigDecimal DGM_LE_4_BEHAVE,
           BigDecimal DGM_LE_5_BEHAVE,
           BigDecimal DGM_REHA_1_BEHAVE,
           BigDecimal DGM_REHA_2_BEHAVE,
           BigDecimal DGM_REHA_3_BEHAVE,
           BigDecimal DGM_REHA_4_BEHAVE,
           BigDecimal DGM_REHA_5_BEHAVE,
           BigDecimal DGO_LE_1_BEHAVE,
           BigDecimal DGO_LE_2_BEHAVE,
           BigDecimal DGO_LE_3_BEHAVE,
           BigDecimal DGO_LE_4_BEHAVE,
           BigDecimal DGO_LE_5_BEHAVE,
           BigDecimal DGO_REHA_1_BEHAVE,
           BigDecimal DGO_REHA_2_BEHAVE,
           BigDecimal DGO_REHA_3_BEHAVE,
           BigDecimal DGO_REHA_4_BEHAVE,
           BigDecimal DGO_REHA_5_BEHAVE,
           BigDecimal STM_LE_1_BEHAVE,
           BigDecimal STM_LE_2_BEHAVE,
           BigDecimal STM_LE_3_BEHAVE,
           BigDecimal STM_LE_4_BEHAVE,
           BigDecimal STM_LE_5_BEHAVE,
           BigDecimal STM_REHA_1_BEHAVE,
           BigDecimal STM_REHA_2_BEHAVE,
           BigDecimal STM_REHA_3_BEHAVE,
           BigDecimal STM_REHA_4_BEHAVE,
           BigDecimal STM_REHA_5_BEHAVE,
           BigDecimal STO_LE_1_BEHAVE,
           BigDecimal STO_LE_2_BEHAVE,
           BigDecimal STO_LE_3_BEHAVE,
           BigDecimal STO_LE_4_BEHAVE,
           BigDecimal STO_LE_5_BEHAVE,
           BigDecimal STO_REHA_1_BEHAVE,
           BigDecimal STO_REHA_2_BEHAVE,
           BigDecimal STO_REHA_3_BEHAVE,
           BigDecimal STO_REHA_4_BEHAVE,
           BigDecimal STO_REHA_5_BEHAVE,
           BigDecimal PE80_LE_1_BEHAVE,
           BigDecimal PE80_LE_2_BEHAVE,
           BigDecimal PE80_LE_3_BEHAVE,
           BigDecimal PE80_LE_4_BEHAVE,
           BigDecimal PE80_LE_5_BEHAVE,
           BigDecimal PE80_REHA_1_BEHAVE,
           BigDecimal PE80_REHA_2_BEHAVE,
           BigDecimal PE80_REHA_3_BEHAVE,
           BigDecimal PE80_REHA_4_BEHAVE,
           BigDecimal PE80_REHA_5_BEHAVE,
           BigDecimal PE81_LE_1_BEHAVE,
           BigDecimal PE81_LE_2_BEHAVE,
           BigDecimal PE81_LE_3_BEHAVE,
           BigDecimal PE81_LE_4_BEHAVE,
           BigDecimal PE81_LE_5_BEHAVE,
           BigDecimal PE81_REHA_1_BEHAVE,
           BigDecimal PE81_REHA_2_BEHAVE,
           BigDecimal PE81_REHA_3_BEHAVE,
           BigDecimal PE81_REHA_4_BEHAVE,
           BigDecimal PE81_REHA_5_BEHAVE,
           BigDecimal PVC_LE_1_BEHAVE,
           BigDecimal PVC_LE_2_BEHAVE,
           BigDecimal PVC_LE_3_BEHAVE,
           BigDecimal PVC_LE_4_BEHAVE,
           BigDecimal PVC_LE_5_BEHAVE,
           BigDecimal PVC_REHA_1_BEHAVE,
           BigDecimal PVC_REHA_2_BEHAVE,
           BigDecimal PVC_REHA_3_BEHAVE,
           BigDecimal PVC_REHA_4_BEHAVE,
           BigDecimal PVC_REHA_5_BEHAVE,
           BigDecimal FZ_LE_1_BEHAVE,
           BigDecimal FZ_LE_2_BEHAVE,
           BigDecimal FZ_LE_3_BEHAVE,
           BigDecimal FZ_LE_4_BEHAVE,
           BigDecimal FZ_LE_5_BEHAVE,
           BigDecimal FZ_REHA_1_BEHAVE,
           BigDecimal FZ_REHA_2_BEHAVE,
           BigDecimal FZ_REHA_3_BEHAVE,
           BigDecimal FZ_REHA_4_BEHAVE,
           BigDecimal FZ_REHA_5_BEHAVE,
           BigDecimal SONST_LE_1_BEHAVE,
           BigDecimal SONST_LE_2_BEHAVE,
           BigDecimal SONST_LE_3_BEHAVE,
           BigDecimal SONST_LE_4_BEHAVE,
           BigDecimal SONST_LE_5_BEHAVE,
           BigDecimal SONST_REHA_1_BEHAVE,
           BigDecimal SONST_REHA_2_BEHAVE,
           BigDecimal SONST_REHA_3_BEHAVE,
           BigDecimal SONST_REHA_4_BEHAVE,
           BigDecimal SONST_REHA_5_BEHAVE) {
           // Each statement stores the given reference as it is, with no null check, rounding or
           // scale change, following the parameter order one for one. The object has no other
           // state to set up, so the order of these statements matters only for readability.
           this.KONG_BEHAVE = KONG_BEHAVE;
           this.JAHR_BEHAVE = JAHR_BEHAVE;
           this.GG_LE_1_BEHAVE = GG_LE_1_BEHAVE;
           this.GG_LE_2_BEHAVE = GG_LE_2_BEHAVE;
           this.GG_LE_3_BEHAVE = GG_LE_3_BEHAVE;
           this.GG_LE_4_BEHAVE = GG_LE_4_BEHAVE;
           this.GG_LE_5_BEHAVE = GG_LE_5_BEHAVE;
           this.GG_REHA_1_BEHAVE = GG_REHA_1_BEHAVE;
           this.GG_REHA_2_BEHAVE = GG_REHA_2_BEHAVE;
           this.GG_REHA_3_BEHAVE = GG_REHA_3_BEHAVE;
           this.GG_REHA_4_BEHAVE = GG_REHA_4_BEHAVE;
           this.GG_REHA_5_BEHAVE = GG_REHA_5_BEHAVE;
           this.DGM_LE_1_BEHAVE = DGM_LE_1_BEHAVE;
           this.DGM_LE_2_BEHAVE = DGM_LE_2_BEHAVE;
           this.DGM_LE_3_BEHAVE = DGM_LE_3_BEHAVE;
           this.DGM_LE_4_BEHAVE = DGM_LE_4_BEHAVE;
           this.DGM_LE_5_BEHAVE = DGM_LE_5_BEHAVE;
           this.DGM_REHA_1_BEHAVE = DGM_REHA_1_BEHAVE;
           this.DGM_REHA_2_BEHAVE = DGM_REHA_2_BEHAVE;
           this.DGM_REHA_3_BEHAVE = DGM_REHA_3_BEHAVE;
           this.DGM_REHA_4_BEHAVE = DGM_REHA_4_BEHAVE;
           this.DGM_REHA_5_BEHAVE = DGM_REHA_5_BEHAVE;
           this.DGO_LE_1_BEHAVE = DGO_LE_1_BEHAVE;
           this.DGO_LE_2_BEHAVE = DGO_LE_2_BEHAVE;
           this.DGO_LE_3_BEHAVE = DGO_LE_3_BEHAVE;
           this.DGO_LE_4_BEHAVE = DGO_LE_4_BEHAVE;
           this.DGO_LE_5_BEHAVE = DGO_LE_5_BEHAVE;
           this.DGO_REHA_1_BEHAVE = DGO_REHA_1_BEHAVE;
           this.DGO_REHA_2_BEHAVE = DGO_REHA_2_BEHAVE;
           this.DGO_REHA_3_BEHAVE = DGO_REHA_3_BEHAVE;
           this.DGO_REHA_4_BEHAVE = DGO_REHA_4_BEHAVE;
           this.DGO_REHA_5_BEHAVE = DGO_REHA_5_BEHAVE;
           this.STM_LE_1_BEHAVE = STM_LE_1_BEHAVE;
           this.STM_LE_2_BEHAVE = STM_LE_2_BEHAVE;
           this.STM_LE_3_BEHAVE = STM_LE_3_BEHAVE;
           this.STM_LE_4_BEHAVE = STM_LE_4_BEHAVE;
           this.STM_LE_5_BEHAVE = STM_LE_5_BEHAVE;
           this.STM_REHA_1_BEHAVE = STM_REHA_1_BEHAVE;
           this.STM_REHA_2_BEHAVE = STM_REHA_2_BEHAVE;
           this.STM_REHA_3_BEHAVE = STM_REHA_3_BEHAVE;
           this.STM_REHA_4_BEHAVE = STM_REHA_4_BEHAVE;
           this.STM_REHA_5_BEHAVE = STM_REHA_5_BEHAVE;
           this.STO_LE_1_BEHAVE = STO_LE_1_BEHAVE;
           this.STO_LE_2_BEHAVE = STO_LE_2_BEHAVE;
           this.STO_LE_3_BEHAVE = STO_LE_3_BEHAVE;
           this.STO_LE_4_BEHAVE = STO_LE_4_BEHAVE;
           this.STO_LE_5_BEHAVE = STO_LE_5_BEHAVE;
           this.STO_REHA_1_BEHAVE = STO_REHA_1_BEHAVE;
           this.STO_REHA_2_BEHAVE = STO_REHA_2_BEHAVE;
           this.STO_REHA_3_BEHAVE = STO_REHA_3_BEHAVE;
           this.STO_REHA_4_BEHAVE = STO_REHA_4_BEHAVE;
           this.STO_REHA_5_BEHAVE = STO_REHA_5_BEHAVE;
           // From here each run of ten assignments mirrors a run of ten parameters. If a parameter
           // is added or removed, the same slot must change in the field list, here, the accessors
           // and the descriptor, or every later argument shifts into the wrong field.
           this.PE80_LE_1_BEHAVE = PE80_LE_1_BEHAVE;
           this.PE80_LE_2_BEHAVE = PE80_LE_2_BEHAVE;
           this.PE80_LE_3_BEHAVE = PE80_LE_3_BEHAVE;
           this.PE80_LE_4_BEHAVE = PE80_LE_4_BEHAVE;
           this.PE80_LE_5_BEHAVE = PE80_LE_5_BEHAVE;
           this.PE80_REHA_1_BEHAVE = PE80_REHA_1_BEHAVE;
           this.PE80_REHA_2_BEHAVE = PE80_REHA_2_BEHAVE;
           this.PE80_REHA_3_BEHAVE = PE80_REHA_3_BEHAVE;
           this.PE80_REHA_4_BEHAVE = PE80_REHA_4_BEHAVE;
           this.PE80_REHA_5_BEHAVE = PE80_REHA_5_BEHAVE;
           this.PE81_LE_1_BEHAVE = PE81_LE_1_BEHAVE;
           this.PE81_LE_2_BEHAVE = PE81_LE_2_BEHAVE;
           this.PE81_LE_3_BEHAVE = PE81_LE_3_BEHAVE;
           this.PE81_LE_4_BEHAVE = PE81_LE_4_BEHAVE;
           this.PE81_LE_5_BEHAVE = PE81_LE_5_BEHAVE;
           this.PE81_REHA_1_BEHAVE = PE81_REHA_1_BEHAVE;
           this.PE81_REHA_2_BEHAVE = PE81_REHA_2_BEHAVE;
           this.PE81_REHA_3_BEHAVE = PE81_REHA_3_BEHAVE;
           this.PE81_REHA_4_BEHAVE = PE81_REHA_4_BEHAVE;
           this.PE81_REHA_5_BEHAVE = PE81_REHA_5_BEHAVE;
           this.PVC_LE_1_BEHAVE = PVC_LE_1_BEHAVE;
           this.PVC_LE_2_BEHAVE = PVC_LE_2_BEHAVE;
           this.PVC_LE_3_BEHAVE = PVC_LE_3_BEHAVE;
           this.PVC_LE_4_BEHAVE = PVC_LE_4_BEHAVE;
           this.PVC_LE_5_BEHAVE = PVC_LE_5_BEHAVE;
           this.PVC_REHA_1_BEHAVE = PVC_REHA_1_BEHAVE;
           this.PVC_REHA_2_BEHAVE = PVC_REHA_2_BEHAVE;
           this.PVC_REHA_3_BEHAVE = PVC_REHA_3_BEHAVE;
           this.PVC_REHA_4_BEHAVE = PVC_REHA_4_BEHAVE;
           this.PVC_REHA_5_BEHAVE = PVC_REHA_5_BEHAVE;
           this.FZ_LE_1_BEHAVE = FZ_LE_1_BEHAVE;
           this.FZ_LE_2_BEHAVE = FZ_LE_2_BEHAVE;
           this.FZ_LE_3_BEHAVE = FZ_LE_3_BEHAVE;
           this.FZ_LE_4_BEHAVE = FZ_LE_4_BEHAVE;
           this.FZ_LE_5_BEHAVE = FZ_LE_5_BEHAVE;
           this.FZ_REHA_1_BEHAVE = FZ_REHA_1_BEHAVE;
           this.FZ_REHA_2_BEHAVE = FZ_REHA_2_BEHAVE;
           this.FZ_REHA_3_BEHAVE = FZ_REHA_3_BEHAVE;
           this.FZ_REHA_4_BEHAVE = FZ_REHA_4_BEHAVE;
           this.FZ_REHA_5_BEHAVE = FZ_REHA_5_BEHAVE;
           this.SONST_LE_1_BEHAVE = SONST_LE_1_BEHAVE;
           this.SONST_LE_2_BEHAVE = SONST_LE_2_BEHAVE;
           this.SONST_LE_3_BEHAVE = SONST_LE_3_BEHAVE;
           this.SONST_LE_4_BEHAVE = SONST_LE_4_BEHAVE;
           this.SONST_LE_5_BEHAVE = SONST_LE_5_BEHAVE;
           this.SONST_REHA_1_BEHAVE = SONST_REHA_1_BEHAVE;
           this.SONST_REHA_2_BEHAVE = SONST_REHA_2_BEHAVE;
           this.SONST_REHA_3_BEHAVE = SONST_REHA_3_BEHAVE;
           this.SONST_REHA_4_BEHAVE = SONST_REHA_4_BEHAVE;
           // After this last assignment, every field holds exactly the argument given for it,
           // nulls included.
           this.SONST_REHA_5_BEHAVE = SONST_REHA_5_BEHAVE;
    }

    /**
     * Bean introspection derives the property name from this method name: the text after "get" is
     * KONG_BEHAVE, and because its first two letters are upper case, java.beans leaves it
     * unchanged instead of lower-casing the K. That is why the descriptor can use the field name
     * KONG_BEHAVE verbatim. Renaming this getter would break that match.
     */
    public String getKONG_BEHAVE() {
        return KONG_BEHAVE;
    }

    /**
     * Accepts any string, including null or an empty one, with no trimming or length check. The
     * not-nillable flag in the descriptor only describes the schema and is not checked here.
     */
    public void setKONG_BEHAVE(String KONG_BEHAVE) {
        this.KONG_BEHAVE = KONG_BEHAVE;
    }

    /**
     * Returns the stored BigInteger itself. BigInteger is immutable, so a caller cannot change
     * this record's value through the returned reference.
     */
    public BigInteger getJAHR_BEHAVE() {
        return JAHR_BEHAVE;
    }

    /**
     * No range check is made: zero, negative or very large values are stored as given, because
     * BigInteger cannot overflow and nothing here validates the number.
     */
    public void setJAHR_BEHAVE(BigInteger JAHR_BEHAVE) {
        this.JAHR_BEHAVE = JAHR_BEHAVE;
    }

    /**
     * Returns the stored reference, or null if nothing was set. All 100 decimal getters work the
     * same way, and each forms, together with its setter, the property that the descriptor's field
     * name refers to, here GG_LE_1_BEHAVE.
     */
    public BigDecimal getGG_LE_1_BEHAVE() {
        return GG_LE_1_BEHAVE;
    }

    /**
     * Stores the BigDecimal with the scale it already has: 1.50 keeps scale 2 and 1.5 keeps scale
     * 1, because nothing here rounds or normalizes. Null is accepted and leaves the element
     * without a value, which the nillable flag for this element allows.
     */
    public void setGG_LE_1_BEHAVE(BigDecimal GG_LE_1_BEHAVE) {
        this.GG_LE_1_BEHAVE = GG_LE_1_BEHAVE;
    }

    public BigDecimal getGG_LE_2_BEHAVE() {
        return GG_LE_2_BEHAVE;
    }

    public void setGG_LE_2_BEHAVE(BigDecimal GG_LE_2_BEHAVE) {
        this.GG_LE_2_BEHAVE = GG_LE_2_BEHAVE;
    }

    public BigDecimal getGG_LE_3_BEHAVE() {
        return GG_LE_3_BEHAVE;
    }

    public void setGG_LE_3_BEHAVE(BigDecimal GG_LE_3_BEHAVE) {
        this.GG_LE_3_BEHAVE = GG_LE_3_BEHAVE;
    }

    public BigDecimal getGG_LE_4_BEHAVE() {
        return GG_LE_4_BEHAVE;
    }

    public void setGG_LE_4_BEHAVE(BigDecimal GG_LE_4_BEHAVE) {
        this.GG_LE_4_BEHAVE = GG_LE_4_BEHAVE;
    }

    public BigDecimal getGG_LE_5_BEHAVE() {
        return GG_LE_5_BEHAVE;
    }

    public void setGG_LE_5_BEHAVE(BigDecimal GG_LE_5_BEHAVE) {
        this.GG_LE_5_BEHAVE = GG_LE_5_BEHAVE;
    }

    /**
     * This is the first REHA accessor pair of the GG block. The REHA pairs follow the five LE
     * pairs in every block, matching the field order.
     */
    public BigDecimal getGG_REHA_1_BEHAVE() {
        return GG_REHA_1_BEHAVE;
    }

    public void setGG_REHA_1_BEHAVE(BigDecimal GG_REHA_1_BEHAVE) {
        this.GG_REHA_1_BEHAVE = GG_REHA_1_BEHAVE;
    }

    public BigDecimal getGG_REHA_2_BEHAVE() {
        return GG_REHA_2_BEHAVE;
    }

    public void setGG_REHA_2_BEHAVE(BigDecimal GG_REHA_2_BEHAVE) {
        this.GG_REHA_2_BEHAVE = GG_REHA_2_BEHAVE;
    }

    public BigDecimal getGG_REHA_3_BEHAVE() {
        return GG_REHA_3_BEHAVE;
    }

    public void setGG_REHA_3_BEHAVE(BigDecimal GG_REHA_3_BEHAVE) {
        this.GG_REHA_3_BEHAVE = GG_REHA_3_BEHAVE;
    }

    public BigDecimal getGG_REHA_4_BEHAVE() {
        return GG_REHA_4_BEHAVE;
    }

    public void setGG_REHA_4_BEHAVE(BigDecimal GG_REHA_4_BEHAVE) {
        this.GG_REHA_4_BEHAVE = GG_REHA_4_BEHAVE;
    }

    public BigDecimal getGG_REHA_5_BEHAVE() {
        return GG_REHA_5_BEHAVE;
    }

    public void setGG_REHA_5_BEHAVE(BigDecimal GG_REHA_5_BEHAVE) {
        this.GG_REHA_5_BEHAVE = GG_REHA_5_BEHAVE;
    }

    /**
     * Every field has a getter and a setter, and both are needed. The serializer reads each value
     * through the getter, and the deserializer stores each value it reads through the setter.
     */
    public BigDecimal getDGM_LE_1_BEHAVE() {
        return DGM_LE_1_BEHAVE;
    }

    /**
     * The parameter type stays BigDecimal, the same as the getter's return type, so introspection
     * pairs the two methods into one read-write property.
     */
    public void setDGM_LE_1_BEHAVE(BigDecimal DGM_LE_1_BEHAVE) {
        this.DGM_LE_1_BEHAVE = DGM_LE_1_BEHAVE;
    }

    public BigDecimal getDGM_LE_2_BEHAVE() {
        return DGM_LE_2_BEHAVE;
    }

    public void setDGM_LE_2_BEHAVE(BigDecimal DGM_LE_2_BEHAVE) {
        this.DGM_LE_2_BEHAVE = DGM_LE_2_BEHAVE;
    }

    public BigDecimal getDGM_LE_3_BEHAVE() {
        return DGM_LE_3_BEHAVE;
    }

    public void setDGM_LE_3_BEHAVE(BigDecimal DGM_LE_3_BEHAVE) {
        this.DGM_LE_3_BEHAVE = DGM_LE_3_BEHAVE;
    }

    public BigDecimal getDGM_LE_4_BEHAVE() {
        return DGM_LE_4_BEHAVE;
    }

    public void setDGM_LE_4_BEHAVE(BigDecimal DGM_LE_4_BEHAVE) {
        this.DGM_LE_4_BEHAVE = DGM_LE_4_BEHAVE;
    }

    public BigDecimal getDGM_LE_5_BEHAVE() {
        return DGM_LE_5_BEHAVE;
    }

    public void setDGM_LE_5_BEHAVE(BigDecimal DGM_LE_5_BEHAVE) {
        this.DGM_LE_5_BEHAVE = DGM_LE_5_BEHAVE;
    }

    public BigDecimal getDGM_REHA_1_BEHAVE() {
        return DGM_REHA_1_BEHAVE;
    }

    public void setDGM_REHA_1_BEHAVE(BigDecimal DGM_REHA_1_BEHAVE) {
        this.DGM_REHA_1_BEHAVE = DGM_REHA_1_BEHAVE;
    }

    public BigDecimal getDGM_REHA_2_BEHAVE() {
        return DGM_REHA_2_BEHAVE;
    }

    public void setDGM_REHA_2_BEHAVE(BigDecimal DGM_REHA_2_BEHAVE) {
        this.DGM_REHA_2_BEHAVE = DGM_REHA_2_BEHAVE;
    }

    public BigDecimal getDGM_REHA_3_BEHAVE() {
        return DGM_REHA_3_BEHAVE;
    }

    public void setDGM_REHA_3_BEHAVE(BigDecimal DGM_REHA_3_BEHAVE) {
        this.DGM_REHA_3_BEHAVE = DGM_REHA_3_BEHAVE;
    }

    public BigDecimal getDGM_REHA_4_BEHAVE() {
        return DGM_REHA_4_BEHAVE;
    }

    public void setDGM_REHA_4_BEHAVE(BigDecimal DGM_REHA_4_BEHAVE) {
        this.DGM_REHA_4_BEHAVE = DGM_REHA_4_BEHAVE;
    }

    public BigDecimal getDGM_REHA_5_BEHAVE() {
        return DGM_REHA_5_BEHAVE;
    }

    public void setDGM_REHA_5_BEHAVE(BigDecimal DGM_REHA_5_BEHAVE) {
        this.DGM_REHA_5_BEHAVE = DGM_REHA_5_BEHAVE;
    }

    /**
     * No getter copies or converts its value: a caller gets the object last stored by the
     * constructor or setter. Since BigDecimal is immutable, that sharing cannot alter this record.
     */
    public BigDecimal getDGO_LE_1_BEHAVE() {
        return DGO_LE_1_BEHAVE;
    }

    /**
     * Setting a field twice replaces the earlier value. There is no history and no flag recording
     * which fields were set, so a null stored here cannot be told apart from a field never
     * touched.
     */
    public void setDGO_LE_1_BEHAVE(BigDecimal DGO_LE_1_BEHAVE) {
        this.DGO_LE_1_BEHAVE = DGO_LE_1_BEHAVE;
    }

    public BigDecimal getDGO_LE_2_BEHAVE() {
        return DGO_LE_2_BEHAVE;
    }

    public void setDGO_LE_2_BEHAVE(BigDecimal DGO_LE_2_BEHAVE) {
        this.DGO_LE_2_BEHAVE = DGO_LE_2_BEHAVE;
    }

    public BigDecimal getDGO_LE_3_BEHAVE() {
        return DGO_LE_3_BEHAVE;
    }

    public void setDGO_LE_3_BEHAVE(BigDecimal DGO_LE_3_BEHAVE) {
        this.DGO_LE_3_BEHAVE = DGO_LE_3_BEHAVE;
    }

    public BigDecimal getDGO_LE_4_BEHAVE() {
        return DGO_LE_4_BEHAVE;
    }

    public void setDGO_LE_4_BEHAVE(BigDecimal DGO_LE_4_BEHAVE) {
        this.DGO_LE_4_BEHAVE = DGO_LE_4_BEHAVE;
    }

    public BigDecimal getDGO_LE_5_BEHAVE() {
        return DGO_LE_5_BEHAVE;
    }

    public void setDGO_LE_5_BEHAVE(BigDecimal DGO_LE_5_BEHAVE) {
        this.DGO_LE_5_BEHAVE = DGO_LE_5_BEHAVE;
    }

    public BigDecimal getDGO_REHA_1_BEHAVE() {
        return DGO_REHA_1_BEHAVE;
    }

    public void setDGO_REHA_1_BEHAVE(BigDecimal DGO_REHA_1_BEHAVE) {
        this.DGO_REHA_1_BEHAVE = DGO_REHA_1_BEHAVE;
    }

    public BigDecimal getDGO_REHA_2_BEHAVE() {
        return DGO_REHA_2_BEHAVE;
    }

    public void setDGO_REHA_2_BEHAVE(BigDecimal DGO_REHA_2_BEHAVE) {
        this.DGO_REHA_2_BEHAVE = DGO_REHA_2_BEHAVE;
    }

    public BigDecimal getDGO_REHA_3_BEHAVE() {
        return DGO_REHA_3_BEHAVE;
    }

    public void setDGO_REHA_3_BEHAVE(BigDecimal DGO_REHA_3_BEHAVE) {
        this.DGO_REHA_3_BEHAVE = DGO_REHA_3_BEHAVE;
    }

    public BigDecimal getDGO_REHA_4_BEHAVE() {
        return DGO_REHA_4_BEHAVE;
    }

    public void setDGO_REHA_4_BEHAVE(BigDecimal DGO_REHA_4_BEHAVE) {
        this.DGO_REHA_4_BEHAVE = DGO_REHA_4_BEHAVE;
    }

    public BigDecimal getDGO_REHA_5_BEHAVE() {
        return DGO_REHA_5_BEHAVE;
    }

    public void setDGO_REHA_5_BEHAVE(BigDecimal DGO_REHA_5_BEHAVE) {
        this.DGO_REHA_5_BEHAVE = DGO_REHA_5_BEHAVE;
    }

    /**
     * Zero and null are different states here: BigDecimal.ZERO is a number and is carried as one,
     * while null leaves the field without any value.
     */
    public BigDecimal getSTM_LE_1_BEHAVE() {
        return STM_LE_1_BEHAVE;
    }

    /**
     * Negative values are accepted. No setter in this class checks sign, scale or magnitude.
     */
    public void setSTM_LE_1_BEHAVE(BigDecimal STM_LE_1_BEHAVE) {
        this.STM_LE_1_BEHAVE = STM_LE_1_BEHAVE;
    }

    public BigDecimal getSTM_LE_2_BEHAVE() {
        return STM_LE_2_BEHAVE;
    }

    public void setSTM_LE_2_BEHAVE(BigDecimal STM_LE_2_BEHAVE) {
        this.STM_LE_2_BEHAVE = STM_LE_2_BEHAVE;
    }

    public BigDecimal getSTM_LE_3_BEHAVE() {
        return STM_LE_3_BEHAVE;
    }

    public void setSTM_LE_3_BEHAVE(BigDecimal STM_LE_3_BEHAVE) {
        this.STM_LE_3_BEHAVE = STM_LE_3_BEHAVE;
    }

    public BigDecimal getSTM_LE_4_BEHAVE() {
        return STM_LE_4_BEHAVE;
    }

    public void setSTM_LE_4_BEHAVE(BigDecimal STM_LE_4_BEHAVE) {
        this.STM_LE_4_BEHAVE = STM_LE_4_BEHAVE;
    }

    public BigDecimal getSTM_LE_5_BEHAVE() {
        return STM_LE_5_BEHAVE;
    }

    public void setSTM_LE_5_BEHAVE(BigDecimal STM_LE_5_BEHAVE) {
        this.STM_LE_5_BEHAVE = STM_LE_5_BEHAVE;
    }

    public BigDecimal getSTM_REHA_1_BEHAVE() {
        return STM_REHA_1_BEHAVE;
    }

    public void setSTM_REHA_1_BEHAVE(BigDecimal STM_REHA_1_BEHAVE) {
        this.STM_REHA_1_BEHAVE = STM_REHA_1_BEHAVE;
    }

    public BigDecimal getSTM_REHA_2_BEHAVE() {
        return STM_REHA_2_BEHAVE;
    }

    public void setSTM_REHA_2_BEHAVE(BigDecimal STM_REHA_2_BEHAVE) {
        this.STM_REHA_2_BEHAVE = STM_REHA_2_BEHAVE;
    }

    public BigDecimal getSTM_REHA_3_BEHAVE() {
        return STM_REHA_3_BEHAVE;
    }

    public void setSTM_REHA_3_BEHAVE(BigDecimal STM_REHA_3_BEHAVE) {
        this.STM_REHA_3_BEHAVE = STM_REHA_3_BEHAVE;
    }

    public BigDecimal getSTM_REHA_4_BEHAVE() {
        return STM_REHA_4_BEHAVE;
    }

    public void setSTM_REHA_4_BEHAVE(BigDecimal STM_REHA_4_BEHAVE) {
        this.STM_REHA_4_BEHAVE = STM_REHA_4_BEHAVE;
    }

    public BigDecimal getSTM_REHA_5_BEHAVE() {
        return STM_REHA_5_BEHAVE;
    }

    public void setSTM_REHA_5_BEHAVE(BigDecimal STM_REHA_5_BEHAVE) {
        this.STM_REHA_5_BEHAVE = STM_REHA_5_BEHAVE;
    }

    /**
     * The STO accessors start right after STM_REHA_5. Their names differ from the STM ones only in
     * the third letter, and both take BigDecimal, so when calling them by hand check the prefix,
     * because the type will not catch a mix-up.
     */
    public BigDecimal getSTO_LE_1_BEHAVE() {
        return STO_LE_1_BEHAVE;
    }

    public void setSTO_LE_1_BEHAVE(BigDecimal STO_LE_1_BEHAVE) {
        this.STO_LE_1_BEHAVE = STO_LE_1_BEHAVE;
    }

    public BigDecimal getSTO_LE_2_BEHAVE() {
        return STO_LE_2_BEHAVE;
    }

    public void setSTO_LE_2_BEHAVE(BigDecimal STO_LE_2_BEHAVE) {
        this.STO_LE_2_BEHAVE = STO_LE_2_BEHAVE;
    }

    public BigDecimal getSTO_LE_3_BEHAVE() {
        return STO_LE_3_BEHAVE;
    }

    public void setSTO_LE_3_BEHAVE(BigDecimal STO_LE_3_BEHAVE) {
        this.STO_LE_3_BEHAVE = STO_LE_3_BEHAVE;
    }

    public BigDecimal getSTO_LE_4_BEHAVE() {
        return STO_LE_4_BEHAVE;
    }

    public void setSTO_LE_4_BEHAVE(BigDecimal STO_LE_4_BEHAVE) {
        this.STO_LE_4_BEHAVE = STO_LE_4_BEHAVE;
    }

    public BigDecimal getSTO_LE_5_BEHAVE() {
        return STO_LE_5_BEHAVE;
    }

    public void setSTO_LE_5_BEHAVE(BigDecimal STO_LE_5_BEHAVE) {
        this.STO_LE_5_BEHAVE = STO_LE_5_BEHAVE;
    }

    /**
     * STO_REHA_1_BEHAVE is position 48 in the constructor and in the descriptor, five places after
     * STO_LE_1_BEHAVE at 43.
     */
    public BigDecimal getSTO_REHA_1_BEHAVE() {
        return STO_REHA_1_BEHAVE;
    }

    public void setSTO_REHA_1_BEHAVE(BigDecimal STO_REHA_1_BEHAVE) {
        this.STO_REHA_1_BEHAVE = STO_REHA_1_BEHAVE;
    }

    public BigDecimal getSTO_REHA_2_BEHAVE() {
        return STO_REHA_2_BEHAVE;
    }

    public void setSTO_REHA_2_BEHAVE(BigDecimal STO_REHA_2_BEHAVE) {
        this.STO_REHA_2_BEHAVE = STO_REHA_2_BEHAVE;
    }

    public BigDecimal getSTO_REHA_3_BEHAVE() {
        return STO_REHA_3_BEHAVE;
    }

    public void setSTO_REHA_3_BEHAVE(BigDecimal STO_REHA_3_BEHAVE) {
        this.STO_REHA_3_BEHAVE = STO_REHA_3_BEHAVE;
    }

    public BigDecimal getSTO_REHA_4_BEHAVE() {
        return STO_REHA_4_BEHAVE;
    }

    public void setSTO_REHA_4_BEHAVE(BigDecimal STO_REHA_4_BEHAVE) {
        this.STO_REHA_4_BEHAVE = STO_REHA_4_BEHAVE;
    }

    public BigDecimal getSTO_REHA_5_BEHAVE() {
        return STO_REHA_5_BEHAVE;
    }

    public void setSTO_REHA_5_BEHAVE(BigDecimal STO_REHA_5_BEHAVE) {
        this.STO_REHA_5_BEHAVE = STO_REHA_5_BEHAVE;
    }

    /**
     * The property name again equals the text after "get": PE80_LE_1_BEHAVE starts with two
     * capitals, so java.beans keeps it as is, digits and underscores included.
     */
    public BigDecimal getPE80_LE_1_BEHAVE() {
        return PE80_LE_1_BEHAVE;
    }

    public void setPE80_LE_1_BEHAVE(BigDecimal PE80_LE_1_BEHAVE) {
        this.PE80_LE_1_BEHAVE = PE80_LE_1_BEHAVE;
    }

    public BigDecimal getPE80_LE_2_BEHAVE() {
        return PE80_LE_2_BEHAVE;
    }

    public void setPE80_LE_2_BEHAVE(BigDecimal PE80_LE_2_BEHAVE) {
        this.PE80_LE_2_BEHAVE = PE80_LE_2_BEHAVE;
    }

    public BigDecimal getPE80_LE_3_BEHAVE() {
        return PE80_LE_3_BEHAVE;
    }

    public void setPE80_LE_3_BEHAVE(BigDecimal PE80_LE_3_BEHAVE) {
        this.PE80_LE_3_BEHAVE = PE80_LE_3_BEHAVE;
    }

    public BigDecimal getPE80_LE_4_BEHAVE() {
        return PE80_LE_4_BEHAVE;
    }

    public void setPE80_LE_4_BEHAVE(BigDecimal PE80_LE_4_BEHAVE) {
        this.PE80_LE_4_BEHAVE = PE80_LE_4_BEHAVE;
    }

    public BigDecimal getPE80_LE_5_BEHAVE() {
        return PE80_LE_5_BEHAVE;
    }

    public void setPE80_LE_5_BEHAVE(BigDecimal PE80_LE_5_BEHAVE) {
        this.PE80_LE_5_BEHAVE = PE80_LE_5_BEHAVE;
    }

    public BigDecimal getPE80_REHA_1_BEHAVE() {
        return PE80_REHA_1_BEHAVE;
    }

    public void setPE80_REHA_1_BEHAVE(BigDecimal PE80_REHA_1_BEHAVE) {
        this.PE80_REHA_1_BEHAVE = PE80_REHA_1_BEHAVE;
    }

    public BigDecimal getPE80_REHA_2_BEHAVE() {
        return PE80_REHA_2_BEHAVE;
    }

    public void setPE80_REHA_2_BEHAVE(BigDecimal PE80_REHA_2_BEHAVE) {
        this.PE80_REHA_2_BEHAVE = PE80_REHA_2_BEHAVE;
    }

    public BigDecimal getPE80_REHA_3_BEHAVE() {
        return PE80_REHA_3_BEHAVE;
    }

    public void setPE80_REHA_3_BEHAVE(BigDecimal PE80_REHA_3_BEHAVE) {
        this.PE80_REHA_3_BEHAVE = PE80_REHA_3_BEHAVE;
    }

    public BigDecimal getPE80_REHA_4_BEHAVE() {
        return PE80_REHA_4_BEHAVE;
    }

    public void setPE80_REHA_4_BEHAVE(BigDecimal PE80_REHA_4_BEHAVE) {
        this.PE80_REHA_4_BEHAVE = PE80_REHA_4_BEHAVE;
    }

    public BigDecimal getPE80_REHA_5_BEHAVE() {
        return PE80_REHA_5_BEHAVE;
    }

    public void setPE80_REHA_5_BEHAVE(BigDecimal PE80_REHA_5_BEHAVE) {
        this.PE80_REHA_5_BEHAVE = PE80_REHA_5_BEHAVE;
    }

    /**
     * The PE81 accessors repeat the PE80 ones with a different last digit. A call to the wrong one
     * compiles fine and silently fills the neighbouring block.
     */
    public BigDecimal getPE81_LE_1_BEHAVE() {
        return PE81_LE_1_BEHAVE;
    }

    public void setPE81_LE_1_BEHAVE(BigDecimal PE81_LE_1_BEHAVE) {
        this.PE81_LE_1_BEHAVE = PE81_LE_1_BEHAVE;
    }

    public BigDecimal getPE81_LE_2_BEHAVE() {
        return PE81_LE_2_BEHAVE;
    }

    public void setPE81_LE_2_BEHAVE(BigDecimal PE81_LE_2_BEHAVE) {
        this.PE81_LE_2_BEHAVE = PE81_LE_2_BEHAVE;
    }

    public BigDecimal getPE81_LE_3_BEHAVE() {
        return PE81_LE_3_BEHAVE;
    }

    public void setPE81_LE_3_BEHAVE(BigDecimal PE81_LE_3_BEHAVE) {
        this.PE81_LE_3_BEHAVE = PE81_LE_3_BEHAVE;
    }

    public BigDecimal getPE81_LE_4_BEHAVE() {
        return PE81_LE_4_BEHAVE;
    }

    public void setPE81_LE_4_BEHAVE(BigDecimal PE81_LE_4_BEHAVE) {
        this.PE81_LE_4_BEHAVE = PE81_LE_4_BEHAVE;
    }

    public BigDecimal getPE81_LE_5_BEHAVE() {
        return PE81_LE_5_BEHAVE;
    }

    public void setPE81_LE_5_BEHAVE(BigDecimal PE81_LE_5_BEHAVE) {
        this.PE81_LE_5_BEHAVE = PE81_LE_5_BEHAVE;
    }

    public BigDecimal getPE81_REHA_1_BEHAVE() {
        return PE81_REHA_1_BEHAVE;
    }

    public void setPE81_REHA_1_BEHAVE(BigDecimal PE81_REHA_1_BEHAVE) {
        this.PE81_REHA_1_BEHAVE = PE81_REHA_1_BEHAVE;
    }

    public BigDecimal getPE81_REHA_2_BEHAVE() {
        return PE81_REHA_2_BEHAVE;
    }

    public void setPE81_REHA_2_BEHAVE(BigDecimal PE81_REHA_2_BEHAVE) {
        this.PE81_REHA_2_BEHAVE = PE81_REHA_2_BEHAVE;
    }

    public BigDecimal getPE81_REHA_3_BEHAVE() {
        return PE81_REHA_3_BEHAVE;
    }

    public void setPE81_REHA_3_BEHAVE(BigDecimal PE81_REHA_3_BEHAVE) {
        this.PE81_REHA_3_BEHAVE = PE81_REHA_3_BEHAVE;
    }

    public BigDecimal getPE81_REHA_4_BEHAVE() {
        return PE81_REHA_4_BEHAVE;
    }

    public void setPE81_REHA_4_BEHAVE(BigDecimal PE81_REHA_4_BEHAVE) {
        this.PE81_REHA_4_BEHAVE = PE81_REHA_4_BEHAVE;
    }

    public BigDecimal getPE81_REHA_5_BEHAVE() {
        return PE81_REHA_5_BEHAVE;
    }

    public void setPE81_REHA_5_BEHAVE(BigDecimal PE81_REHA_5_BEHAVE) {
        this.PE81_REHA_5_BEHAVE = PE81_REHA_5_BEHAVE;
    }

    /**
     * The PVC accessors cover positions 73 to 82, matching the PVC fields and the PVC descriptors
     * in the static block.
     */
    public BigDecimal getPVC_LE_1_BEHAVE() {
        return PVC_LE_1_BEHAVE;
    }

    public void setPVC_LE_1_BEHAVE(BigDecimal PVC_LE_1_BEHAVE) {
        this.PVC_LE_1_BEHAVE = PVC_LE_1_BEHAVE;
    }

    public BigDecimal getPVC_LE_2_BEHAVE() {
        return PVC_LE_2_BEHAVE;
    }

    public void setPVC_LE_2_BEHAVE(BigDecimal PVC_LE_2_BEHAVE) {
        this.PVC_LE_2_BEHAVE = PVC_LE_2_BEHAVE;
    }

    public BigDecimal getPVC_LE_3_BEHAVE() {
        return PVC_LE_3_BEHAVE;
    }

    public void setPVC_LE_3_BEHAVE(BigDecimal PVC_LE_3_BEHAVE) {
        this.PVC_LE_3_BEHAVE = PVC_LE_3_BEHAVE;
    }

    public BigDecimal getPVC_LE_4_BEHAVE() {
        return PVC_LE_4_BEHAVE;
    }

    public void setPVC_LE_4_BEHAVE(BigDecimal PVC_LE_4_BEHAVE) {
        this.PVC_LE_4_BEHAVE = PVC_LE_4_BEHAVE;
    }

    public BigDecimal getPVC_LE_5_BEHAVE() {
        return PVC_LE_5_BEHAVE;
    }

    public void setPVC_LE_5_BEHAVE(BigDecimal PVC_LE_5_BEHAVE) {
        this.PVC_LE_5_BEHAVE = PVC_LE_5_BEHAVE;
    }

    public BigDecimal getPVC_REHA_1_BEHAVE() {
        return PVC_REHA_1_BEHAVE;
    }

    public void setPVC_REHA_1_BEHAVE(BigDecimal PVC_REHA_1_BEHAVE) {
        this.PVC_REHA_1_BEHAVE = PVC_REHA_1_BEHAVE;
    }

    public BigDecimal getPVC_REHA_2_BEHAVE() {
        return PVC_REHA_2_BEHAVE;
    }

    public void setPVC_REHA_2_BEHAVE(BigDecimal PVC_REHA_2_BEHAVE) {
        this.PVC_REHA_2_BEHAVE = PVC_REHA_2_BEHAVE;
    }

    public BigDecimal getPVC_REHA_3_BEHAVE() {
        return PVC_REHA_3_BEHAVE;
    }

    public void setPVC_REHA_3_BEHAVE(BigDecimal PVC_REHA_3_BEHAVE) {
        this.PVC_REHA_3_BEHAVE = PVC_REHA_3_BEHAVE;
    }

    public BigDecimal getPVC_REHA_4_BEHAVE() {
        return PVC_REHA_4_BEHAVE;
    }

    public void setPVC_REHA_4_BEHAVE(BigDecimal PVC_REHA_4_BEHAVE) {
        this.PVC_REHA_4_BEHAVE = PVC_REHA_4_BEHAVE;
    }

    public BigDecimal getPVC_REHA_5_BEHAVE() {
        return PVC_REHA_5_BEHAVE;
    }

    public void setPVC_REHA_5_BEHAVE(BigDecimal PVC_REHA_5_BEHAVE) {
        this.PVC_REHA_5_BEHAVE = PVC_REHA_5_BEHAVE;
    }

    /**
     * The FZ accessors, like all others, read and write the field directly, with no side effects
     * on any other field.
     */
    public BigDecimal getFZ_LE_1_BEHAVE() {
        return FZ_LE_1_BEHAVE;
    }

    public void setFZ_LE_1_BEHAVE(BigDecimal FZ_LE_1_BEHAVE) {
        this.FZ_LE_1_BEHAVE = FZ_LE_1_BEHAVE;
    }

    public BigDecimal getFZ_LE_2_BEHAVE() {
        return FZ_LE_2_BEHAVE;
    }

    public void setFZ_LE_2_BEHAVE(BigDecimal FZ_LE_2_BEHAVE) {
        this.FZ_LE_2_BEHAVE = FZ_LE_2_BEHAVE;
    }

    public BigDecimal getFZ_LE_3_BEHAVE() {
        return FZ_LE_3_BEHAVE;
    }

    public void setFZ_LE_3_BEHAVE(BigDecimal FZ_LE_3_BEHAVE) {
        this.FZ_LE_3_BEHAVE = FZ_LE_3_BEHAVE;
    }

    public BigDecimal getFZ_LE_4_BEHAVE() {
        return FZ_LE_4_BEHAVE;
    }

    public void setFZ_LE_4_BEHAVE(BigDecimal FZ_LE_4_BEHAVE) {
        this.FZ_LE_4_BEHAVE = FZ_LE_4_BEHAVE;
    }

    public BigDecimal getFZ_LE_5_BEHAVE() {
        return FZ_LE_5_BEHAVE;
    }

    public void setFZ_LE_5_BEHAVE(BigDecimal FZ_LE_5_BEHAVE) {
        this.FZ_LE_5_BEHAVE = FZ_LE_5_BEHAVE;
    }

    public BigDecimal getFZ_REHA_1_BEHAVE() {
        return FZ_REHA_1_BEHAVE;
    }

    public void setFZ_REHA_1_BEHAVE(BigDecimal FZ_REHA_1_BEHAVE) {
        this.FZ_REHA_1_BEHAVE = FZ_REHA_1_BEHAVE;
    }

    public BigDecimal getFZ_REHA_2_BEHAVE() {
        return FZ_REHA_2_BEHAVE;
    }

    public void setFZ_REHA_2_BEHAVE(BigDecimal FZ_REHA_2_BEHAVE) {
        this.FZ_REHA_2_BEHAVE = FZ_REHA_2_BEHAVE;
    }

    public BigDecimal getFZ_REHA_3_BEHAVE() {
        return FZ_REHA_3_BEHAVE;
    }

    public void setFZ_REHA_3_BEHAVE(BigDecimal FZ_REHA_3_BEHAVE) {
        this.FZ_REHA_3_BEHAVE = FZ_REHA_3_BEHAVE;
    }

    public BigDecimal getFZ_REHA_4_BEHAVE() {
        return FZ_REHA_4_BEHAVE;
    }

    public void setFZ_REHA_4_BEHAVE(BigDecimal FZ_REHA_4_BEHAVE) {
        this.FZ_REHA_4_BEHAVE = FZ_REHA_4_BEHAVE;
    }

    public BigDecimal getFZ_REHA_5_BEHAVE() {
        return FZ_REHA_5_BEHAVE;
    }

    public void setFZ_REHA_5_BEHAVE(BigDecimal FZ_REHA_5_BEHAVE) {
        this.FZ_REHA_5_BEHAVE = FZ_REHA_5_BEHAVE;
    }

    /**
     * The SONST accessors are the last decimal block. SONST_REHA_5 at position 102 is the final
     * property the descriptor lists.
     */
    public BigDecimal getSONST_LE_1_BEHAVE() {
        return SONST_LE_1_BEHAVE;
    }

    public void setSONST_LE_1_BEHAVE(BigDecimal SONST_LE_1_BEHAVE) {
        this.SONST_LE_1_BEHAVE = SONST_LE_1_BEHAVE;
    }

    public BigDecimal getSONST_LE_2_BEHAVE() {
        return SONST_LE_2_BEHAVE;
    }

    public void setSONST_LE_2_BEHAVE(BigDecimal SONST_LE_2_BEHAVE) {
        this.SONST_LE_2_BEHAVE = SONST_LE_2_BEHAVE;
    }

    public BigDecimal getSONST_LE_3_BEHAVE() {
        return SONST_LE_3_BEHAVE;
    }

    public void setSONST_LE_3_BEHAVE(BigDecimal SONST_LE_3_BEHAVE) {
        this.SONST_LE_3_BEHAVE = SONST_LE_3_BEHAVE;
    }

    public BigDecimal getSONST_LE_4_BEHAVE() {
        return SONST_LE_4_BEHAVE;
    }

    public void setSONST_LE_4_BEHAVE(BigDecimal SONST_LE_4_BEHAVE) {
        this.SONST_LE_4_BEHAVE = SONST_LE_4_BEHAVE;
    }

    public BigDecimal getSONST_LE_5_BEHAVE() {
        return SONST_LE_5_BEHAVE;
    }

    public void setSONST_LE_5_BEHAVE(BigDecimal SONST_LE_5_BEHAVE) {
        this.SONST_LE_5_BEHAVE = SONST_LE_5_BEHAVE;
    }

    public BigDecimal getSONST_REHA_1_BEHAVE() {
        return SONST_REHA_1_BEHAVE;
    }

    public void setSONST_REHA_1_BEHAVE(BigDecimal SONST_REHA_1_BEHAVE) {
        this.SONST_REHA_1_BEHAVE = SONST_REHA_1_BEHAVE;
    }

    public BigDecimal getSONST_REHA_2_BEHAVE() {
        return SONST_REHA_2_BEHAVE;
    }

    public void setSONST_REHA_2_BEHAVE(BigDecimal SONST_REHA_2_BEHAVE) {
        this.SONST_REHA_2_BEHAVE = SONST_REHA_2_BEHAVE;
    }

    public BigDecimal getSONST_REHA_3_BEHAVE() {
        return SONST_REHA_3_BEHAVE;
    }

    public void setSONST_REHA_3_BEHAVE(BigDecimal SONST_REHA_3_BEHAVE) {
        this.SONST_REHA_3_BEHAVE = SONST_REHA_3_BEHAVE;
    }

    public BigDecimal getSONST_REHA_4_BEHAVE() {
        return SONST_REHA_4_BEHAVE;
    }

    public void setSONST_REHA_4_BEHAVE(BigDecimal SONST_REHA_4_BEHAVE) {
        this.SONST_REHA_4_BEHAVE = SONST_REHA_4_BEHAVE;
    }

    public BigDecimal getSONST_REHA_5_BEHAVE() {
        return SONST_REHA_5_BEHAVE;
    }

    /**
     * This is the last setter. Together with the no-arg constructor, the 102 setters are enough to
     * rebuild any instance value by value, since each one touches only its own field.
     */
    public void setSONST_REHA_5_BEHAVE(BigDecimal SONST_REHA_5_BEHAVE) {
        this.SONST_REHA_5_BEHAVE = SONST_REHA_5_BEHAVE;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402BEHAVE.class, true);

    static {
        // Names the complex type this class stands for: local name W402BEHAVE in the service's
        // schema namespace. Axis matches this QName against its type mapping for the class, so it
        // must equal the name the service's schema uses for this type.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEHAVE"));
        // One ElementDesc is created per property and handed to addFieldDesc. The local variable
        // is reused, but each group starts with a fresh new ElementDesc(), so later settings never
        // touch an already registered descriptor. Dropping one of those new calls would make two
        // registrations share and overwrite the same object.
        ElementDesc elemField = new ElementDesc();
        // The field name must equal the bean property name derived from the accessors, here
        // KONG_BEHAVE. That is how this metadata attaches to getKONG_BEHAVE and setKONG_BEHAVE.
        elemField.setFieldName("KONG_BEHAVE");
        // An empty namespace URI makes the element unqualified, so it appears as a plain
        // KONG_BEHAVE element with no prefix, even though the enclosing type has a namespace. All
        // 102 elements use this same empty namespace and a local name equal to the field name.
        elemField.setXmlName(new QName("", "KONG_BEHAVE"));
        // xsd:string is used here, matching the only String field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable means the described schema does not let this element carry xsi:nil. Only
        // this element and JAHR_BEHAVE are set to false; all 100 decimals are set to true.
        elemField.setNillable(false);
        // addFieldDesc appends, so the registration order is the order Axis uses for the bean's
        // elements. That order matches the field and constructor order, with KONG_BEHAVE first.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_BEHAVE");
        elemField.setXmlName(new QName("", "JAHR_BEHAVE"));
        // xsd:integer pairs with the BigInteger type of the field, so any whole number the schema
        // accepts fits without truncation.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        // JAHR_BEHAVE is registered as element 2, right behind KONG_BEHAVE, just as it is
        // parameter 2 of the constructor.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "GG_LE_1_BEHAVE"));
        // xsd:decimal is used here and for every following element. Each of the 100 BigDecimal
        // fields is described the same way apart from its name.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Nillable: a decimal element may be sent as nil, which suits fields that stay null when
        // the caller has no value for them.
        elemField.setNillable(true);
        // This is element 3 of 102. From here on, every six-line group differs from the previous
        // one only in its two name strings, which must stay equal to each other and to the
        // property name.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "GG_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "GG_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "GG_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "GG_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // GG_REHA_1_BEHAVE is element 8. The five GG LE elements took positions 3 to 7, so this
        // block's REHA run starts at 8, just as its parameter does.
        elemField.setFieldName("GG_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "GG_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "GG_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "GG_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "GG_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "GG_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // DGM_LE_1_BEHAVE opens the second decimal block at element 13, which is 3 + 10 × 1.
        elemField.setFieldName("DGM_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // DGM_REHA_1_BEHAVE is element 18, which is 8 + 10 × 1.
        elemField.setFieldName("DGM_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "DGM_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The DGO block starts at element 23. The compiler checks none of these strings, so count
        // ten registrations per block when editing here.
        elemField.setFieldName("DGO_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // DGO_REHA_1_BEHAVE is element 28, the value worked out with the position rule beside the
        // DGO fields.
        elemField.setFieldName("DGO_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "DGO_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The STM block starts at element 33. Field name strings are plain text, so a typo such as
        // a wrong digit compiles cleanly; compare each name with its accessor, for example
        // STM_LE_1_BEHAVE with getSTM_LE_1_BEHAVE.
        elemField.setFieldName("STM_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "STM_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "STM_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "STM_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "STM_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "STM_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "STM_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "STM_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "STM_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "STM_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "STM_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The STO block starts at element 43. STO follows STM here just as it does among the
        // fields, which keeps the descriptor order equal to the constructor order.
        elemField.setFieldName("STO_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "STO_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "STO_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "STO_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "STO_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "STO_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "STO_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "STO_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "STO_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "STO_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "STO_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The PE80 block starts at element 53. Element names keep the digits of the prefix, so the
        // XML element is PE80_LE_1_BEHAVE with no change of case or separators.
        elemField.setFieldName("PE80_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "PE80_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The PE81 block starts at element 63, directly after PE80_REHA_5_BEHAVE at 62.
        elemField.setFieldName("PE81_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "PE81_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The PVC block starts at element 73. Its REHA run begins six registrations later, at
        // element 78.
        elemField.setFieldName("PVC_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "PVC_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // FZ is block k = 8, so its first element is at 3 + 80 = 83 and its REHA run begins at 8 +
        // 80 = 88.
        elemField.setFieldName("FZ_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "FZ_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // SONST, the last block, starts at element 93, which is 3 + 10 × 9.
        elemField.setFieldName("SONST_LE_1_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_LE_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_2_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_LE_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_3_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_LE_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_4_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_LE_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_5_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_LE_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // SONST_REHA_1_BEHAVE is element 98, leaving four more registrations to reach 102.
        elemField.setFieldName("SONST_REHA_1_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_REHA_1_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_2_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_REHA_2_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_3_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_REHA_3_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_4_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_REHA_4_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_5_BEHAVE");
        elemField.setXmlName(new QName("", "SONST_REHA_5_BEHAVE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        // After this call the descriptor holds 102 ElementDescs. The static initializer runs once
        // when the class is initialized, so all of them are in place before any code can reach
        // getTypeDesc.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the single shared descriptor, not a copy, so anything that adds to or changes it
     * affects every later use for this class. Axis looks for a static method with this name and
     * return type to find a bean's metadata, so the signature must stay as it is.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
