/*
 * Carries one record of 142 values (a String, a BigInteger and 140 BigDecimal amounts) between
 * Java code and an Axis SOAP exchange, where it maps to the complex XML type W402BEFEZU in the
 * service's schema namespace. Callers fill a record in one of two ways: through the all-arguments
 * constructor, or through the no-argument constructor followed by setters. They read it back
 * through getters, and Axis uses the same no-argument constructor and accessors when it builds an
 * instance from XML. A static TypeDesc, built once at class load, ties each Java property to an
 * unqualified XML element of the same name, gives that element's XML Schema type, and says whether
 * it may be nil. Field declarations, constructor parameters, accessors and descriptor
 * registrations all follow one fixed order, and a maintainer must keep the four aligned when
 * adding, removing or renaming a value.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Plain mutable bean: every instance member is a private field reached through a public getter and
 * setter with no logic, so the class imposes no rule on its values beyond their Java types.
 * Implementing Serializable lets instances travel through Java serialization as well as SOAP.
 * Because no serialVersionUID is declared, the JVM derives one from the class shape, so adding,
 * removing or retyping a member changes that identifier. No method is synchronized, so an instance
 * shared between threads needs outside coordination.
 */
public class W402BEFEZU  implements Serializable {
    /**
     * The only String value and the first element in the sequence. The descriptor in the static
     * block registers it as xsd:string and not nillable. Nothing in this class checks it, so a
     * null or empty string is stored exactly as given, and any rejection has to come from code
     * outside this bean.
     */
    private String KONG_BEFEZU;

    /**
     * Held as BigInteger to match the xsd:integer the descriptor declares, so a whole number of
     * any magnitude fits without overflow. A value that must stay within a narrower range has to
     * be checked by the caller. It is the second element in the sequence and, like KONG_BEFEZU, is
     * marked not nillable, while every one of the 140 values after it is nillable.
     */
    private BigInteger JAHR_BEFEZU;

    /**
     * Start of 140 BigDecimal fields, laid out as ten name prefixes (GG, DGM, DGO, STM, STO, PE80,
     * PE81, PVC, FZ, SONST), each with an LE run followed by a REHA run numbered 1 to 7. Counting
     * KONG_BEFEZU as position 1, a value's position is 3 + 14 × prefixIndex + 7 × (0 for LE, 1 for
     * REHA) + (number − 1). For GG_LE_1 that gives 3 + 0 + 0 + 0 = 3. The same number is its
     * constructor argument index and its slot in the descriptor registrations.
     */
    private BigDecimal GG_LE_1_BEFEZU;

    private BigDecimal GG_LE_2_BEFEZU;

    private BigDecimal GG_LE_3_BEFEZU;

    private BigDecimal GG_LE_4_BEFEZU;

    private BigDecimal GG_LE_5_BEFEZU;

    private BigDecimal GG_LE_6_BEFEZU;

    private BigDecimal GG_LE_7_BEFEZU;

    /**
     * Within each prefix the REHA run always follows the LE run. GG_REHA_1 sits at 3 + 0 + 7 + 0 =
     * 10 and GG_REHA_7 at 16, which closes the first block of fourteen. The descriptor marks each
     * of these as nillable, so null is an allowed content for every decimal field here.
     */
    private BigDecimal GG_REHA_1_BEFEZU;

    private BigDecimal GG_REHA_2_BEFEZU;

    private BigDecimal GG_REHA_3_BEFEZU;

    private BigDecimal GG_REHA_4_BEFEZU;

    private BigDecimal GG_REHA_5_BEFEZU;

    private BigDecimal GG_REHA_6_BEFEZU;

    private BigDecimal GG_REHA_7_BEFEZU;

    /**
     * Second prefix block, covering positions 17 to 30: DGM_LE_1 is 3 + 14 × 1 = 17. Java checks
     * only types, so two BigDecimal arguments passed to the constructor in swapped order compile
     * without complaint. Counting with the position formula is how to confirm that argument 17
     * really is DGM_LE_1.
     */
    private BigDecimal DGM_LE_1_BEFEZU;

    private BigDecimal DGM_LE_2_BEFEZU;

    private BigDecimal DGM_LE_3_BEFEZU;

    private BigDecimal DGM_LE_4_BEFEZU;

    private BigDecimal DGM_LE_5_BEFEZU;

    private BigDecimal DGM_LE_6_BEFEZU;

    private BigDecimal DGM_LE_7_BEFEZU;

    /**
     * DGM_REHA_1 is 3 + 14 + 7 = 24, and the run ends with DGM_REHA_7 at 30. BigDecimal keeps its
     * scale, so 1.0 and 1.00 are distinct values; the field holds whatever scale the caller
     * supplied, since nothing here rounds or rescales.
     */
    private BigDecimal DGM_REHA_1_BEFEZU;

    private BigDecimal DGM_REHA_2_BEFEZU;

    private BigDecimal DGM_REHA_3_BEFEZU;

    private BigDecimal DGM_REHA_4_BEFEZU;

    private BigDecimal DGM_REHA_5_BEFEZU;

    private BigDecimal DGM_REHA_6_BEFEZU;

    private BigDecimal DGM_REHA_7_BEFEZU;

    /**
     * Third block, starting at 3 + 14 × 2 = 31, with DGO_LE_1 to DGO_LE_7 filling 31 to 37. After
     * the no-argument constructor every field starts as null, so any value the caller never sets
     * stays null when the record is used.
     */
    private BigDecimal DGO_LE_1_BEFEZU;

    private BigDecimal DGO_LE_2_BEFEZU;

    private BigDecimal DGO_LE_3_BEFEZU;

    private BigDecimal DGO_LE_4_BEFEZU;

    private BigDecimal DGO_LE_5_BEFEZU;

    private BigDecimal DGO_LE_6_BEFEZU;

    private BigDecimal DGO_LE_7_BEFEZU;

    /**
     * DGO_REHA_1 is 31 + 7 = 38 and DGO_REHA_7 is 44, the last position of the third block. Field
     * names differ only in prefix, LE/REHA and digit, so an edit copied from a neighbour must
     * change all three parts consistently.
     */
    private BigDecimal DGO_REHA_1_BEFEZU;

    private BigDecimal DGO_REHA_2_BEFEZU;

    private BigDecimal DGO_REHA_3_BEFEZU;

    private BigDecimal DGO_REHA_4_BEFEZU;

    private BigDecimal DGO_REHA_5_BEFEZU;

    private BigDecimal DGO_REHA_6_BEFEZU;

    private BigDecimal DGO_REHA_7_BEFEZU;

    /**
     * Fourth block, covering 3 + 14 × 3 = 45 to 58. Fields hold references rather than copies, but
     * BigDecimal is immutable, so one instance shared between several fields or records cannot be
     * changed through any of them.
     */
    private BigDecimal STM_LE_1_BEFEZU;

    private BigDecimal STM_LE_2_BEFEZU;

    private BigDecimal STM_LE_3_BEFEZU;

    private BigDecimal STM_LE_4_BEFEZU;

    private BigDecimal STM_LE_5_BEFEZU;

    private BigDecimal STM_LE_6_BEFEZU;

    private BigDecimal STM_LE_7_BEFEZU;

    /**
     * STM_REHA_1 is 45 + 7 = 52 and STM_REHA_7 is 58. Nothing enforces a sign, so negative amounts
     * are stored like any other value.
     */
    private BigDecimal STM_REHA_1_BEFEZU;

    private BigDecimal STM_REHA_2_BEFEZU;

    private BigDecimal STM_REHA_3_BEFEZU;

    private BigDecimal STM_REHA_4_BEFEZU;

    private BigDecimal STM_REHA_5_BEFEZU;

    private BigDecimal STM_REHA_6_BEFEZU;

    private BigDecimal STM_REHA_7_BEFEZU;

    /**
     * Fifth block, covering 3 + 14 × 4 = 59 to 72, with STO_LE_1 at 59 and STO_LE_7 at 65. Each
     * name here appears in four places: the field, the constructor parameter and assignment, the
     * getter/setter pair, and the descriptor's field and XML names. All four must be renamed
     * together.
     */
    private BigDecimal STO_LE_1_BEFEZU;

    private BigDecimal STO_LE_2_BEFEZU;

    private BigDecimal STO_LE_3_BEFEZU;

    private BigDecimal STO_LE_4_BEFEZU;

    private BigDecimal STO_LE_5_BEFEZU;

    private BigDecimal STO_LE_6_BEFEZU;

    private BigDecimal STO_LE_7_BEFEZU;

    /**
     * STO_REHA_1 is 66 and STO_REHA_7 is 72, ending the fifth block and the first half of the 140
     * decimal values (70 of them).
     */
    private BigDecimal STO_REHA_1_BEFEZU;

    private BigDecimal STO_REHA_2_BEFEZU;

    private BigDecimal STO_REHA_3_BEFEZU;

    private BigDecimal STO_REHA_4_BEFEZU;

    private BigDecimal STO_REHA_5_BEFEZU;

    private BigDecimal STO_REHA_6_BEFEZU;

    private BigDecimal STO_REHA_7_BEFEZU;

    /**
     * Sixth block, starting at 3 + 14 × 5 = 73, with PE80_LE_1 to PE80_LE_7 at 73 to 79. A digit
     * is part of this prefix's name, so the prefix index still counts whole blocks: PE80 is index
     * 5.
     */
    private BigDecimal PE80_LE_1_BEFEZU;

    private BigDecimal PE80_LE_2_BEFEZU;

    private BigDecimal PE80_LE_3_BEFEZU;

    private BigDecimal PE80_LE_4_BEFEZU;

    private BigDecimal PE80_LE_5_BEFEZU;

    private BigDecimal PE80_LE_6_BEFEZU;

    private BigDecimal PE80_LE_7_BEFEZU;

    /**
     * PE80_REHA_1 is 73 + 7 = 80 and PE80_REHA_7 is 86.
     */
    private BigDecimal PE80_REHA_1_BEFEZU;

    private BigDecimal PE80_REHA_2_BEFEZU;

    private BigDecimal PE80_REHA_3_BEFEZU;

    private BigDecimal PE80_REHA_4_BEFEZU;

    private BigDecimal PE80_REHA_5_BEFEZU;

    private BigDecimal PE80_REHA_6_BEFEZU;

    private BigDecimal PE80_REHA_7_BEFEZU;

    /**
     * Seventh block, PE81 at prefix index 6: PE81_LE_1 is 3 + 84 = 87 and PE81_LE_7 is 93. PE80
     * and PE81 differ by one character, so mixing them up in an assignment or descriptor compiles
     * and goes unnoticed until values land in the wrong element.
     */
    private BigDecimal PE81_LE_1_BEFEZU;

    private BigDecimal PE81_LE_2_BEFEZU;

    private BigDecimal PE81_LE_3_BEFEZU;

    private BigDecimal PE81_LE_4_BEFEZU;

    private BigDecimal PE81_LE_5_BEFEZU;

    private BigDecimal PE81_LE_6_BEFEZU;

    private BigDecimal PE81_LE_7_BEFEZU;

    /**
     * PE81_REHA_1 is 94 and PE81_REHA_7 is 100. As a full trace, PE81_REHA_4 = 3 + 14 × 6 + 7 × 1
     * + (4 − 1) = 3 + 84 + 7 + 3 = 97.
     */
    private BigDecimal PE81_REHA_1_BEFEZU;

    private BigDecimal PE81_REHA_2_BEFEZU;

    private BigDecimal PE81_REHA_3_BEFEZU;

    private BigDecimal PE81_REHA_4_BEFEZU;

    private BigDecimal PE81_REHA_5_BEFEZU;

    private BigDecimal PE81_REHA_6_BEFEZU;

    private BigDecimal PE81_REHA_7_BEFEZU;

    /**
     * Eighth block, PVC at prefix index 7: PVC_LE_1 is 3 + 98 = 101 and PVC_LE_7 is 107.
     */
    private BigDecimal PVC_LE_1_BEFEZU;

    private BigDecimal PVC_LE_2_BEFEZU;

    private BigDecimal PVC_LE_3_BEFEZU;

    private BigDecimal PVC_LE_4_BEFEZU;

    private BigDecimal PVC_LE_5_BEFEZU;

    private BigDecimal PVC_LE_6_BEFEZU;

    private BigDecimal PVC_LE_7_BEFEZU;

    /**
     * PVC_REHA_1 is 108 and PVC_REHA_7 is 114.
     */
    private BigDecimal PVC_REHA_1_BEFEZU;

    private BigDecimal PVC_REHA_2_BEFEZU;

    private BigDecimal PVC_REHA_3_BEFEZU;

    private BigDecimal PVC_REHA_4_BEFEZU;

    private BigDecimal PVC_REHA_5_BEFEZU;

    private BigDecimal PVC_REHA_6_BEFEZU;

    private BigDecimal PVC_REHA_7_BEFEZU;

    /**
     * Ninth block, FZ at prefix index 8: FZ_LE_1 is 3 + 112 = 115 and FZ_LE_7 is 121.
     */
    private BigDecimal FZ_LE_1_BEFEZU;

    private BigDecimal FZ_LE_2_BEFEZU;

    private BigDecimal FZ_LE_3_BEFEZU;

    private BigDecimal FZ_LE_4_BEFEZU;

    private BigDecimal FZ_LE_5_BEFEZU;

    private BigDecimal FZ_LE_6_BEFEZU;

    private BigDecimal FZ_LE_7_BEFEZU;

    /**
     * FZ_REHA_1 is 122 and FZ_REHA_7 is 128.
     */
    private BigDecimal FZ_REHA_1_BEFEZU;

    private BigDecimal FZ_REHA_2_BEFEZU;

    private BigDecimal FZ_REHA_3_BEFEZU;

    private BigDecimal FZ_REHA_4_BEFEZU;

    private BigDecimal FZ_REHA_5_BEFEZU;

    private BigDecimal FZ_REHA_6_BEFEZU;

    private BigDecimal FZ_REHA_7_BEFEZU;

    /**
     * Tenth and last block, SONST at prefix index 9: SONST_LE_1 is 3 + 126 = 129 and SONST_LE_7 is
     * 135.
     */
    private BigDecimal SONST_LE_1_BEFEZU;

    private BigDecimal SONST_LE_2_BEFEZU;

    private BigDecimal SONST_LE_3_BEFEZU;

    private BigDecimal SONST_LE_4_BEFEZU;

    private BigDecimal SONST_LE_5_BEFEZU;

    private BigDecimal SONST_LE_6_BEFEZU;

    private BigDecimal SONST_LE_7_BEFEZU;

    /**
     * SONST_REHA_1 is 136, and the run ends the field list at SONST_REHA_7.
     */
    private BigDecimal SONST_REHA_1_BEFEZU;

    private BigDecimal SONST_REHA_2_BEFEZU;

    private BigDecimal SONST_REHA_3_BEFEZU;

    private BigDecimal SONST_REHA_4_BEFEZU;

    private BigDecimal SONST_REHA_5_BEFEZU;

    private BigDecimal SONST_REHA_6_BEFEZU;

    /**
     * Final field at 3 + 126 + 7 + 6 = 142, which equals 2 leading values plus 10 prefixes × 14.
     * That total is the count a maintainer should re-check against the constructor and the
     * descriptor after any change.
     */
    private BigDecimal SONST_REHA_7_BEFEZU;

    /**
     * Leaves all 142 fields null. Axis's bean deserializer creates the instance through a public
     * no-argument constructor before calling setters for the elements it reads, so this
     * constructor must stay public and take no arguments.
     */
    public W402BEFEZU() {
    }

    /**
     * Fills every field from its same-named parameter in one call: argument 1 is KONG_BEFEZU,
     * argument 2 is JAHR_BEFEZU, and the 140 BigDecimals follow in declaration order. The JVM
     * counts 143 parameter slots here, including the implicit this, which is under its limit of
     * 255, so 112 more reference parameters could be added before compilation fails. Any change to
     * the parameter list breaks every existing caller of this constructor.
     */
    public W402BEFEZU(
           String KONG_BEFEZU,
           BigInteger JAHR_BEFEZU,
           BigDecimal GG_LE_1_BEFEZU,
           BigDecimal GG_LE_2_BEFEZU,
           BigDecimal GG_LE_3_BEFEZU,
           BigDecimal GG_LE_4_BEFEZU,
           BigDecimal GG_LE_5_BEFEZU,
           BigDecimal GG_LE_6_BEFEZU,
           BigDecimal GG_LE_7_BEFEZU,
           BigDecimal GG_REHA_1_BEFEZU,
           BigDecimal GG_REHA_2_BEFEZU,
           BigDecimal GG_REHA_3_BEFEZU,
           BigDecimal GG_REHA_4_BEFEZU,
           BigDecimal GG_REHA_5_BEFEZU,
           BigDecimal GG_REHA_6_BEFEZU,
           BigDecimal GG_REHA_7_BEFEZU,
           BigDecimal DGM_LE_1_BEFEZU,
           BigDecimal DGM_LE_2_BEFEZU,
           BigDecimal DGM_LE_3_BEFEZU,
           BigDecimal DGM_LE_4_BEFEZU,
           BigDecimal DGM_LE_5_BEFEZU,
           BigDecimal DGM_LE_6_BEFEZU,
           BigDecimal DGM_LE_7_BEFEZU,
           BigDecimal DGM_REHA_1_BEFEZU,
           BigDecimal DGM_REHA_2_BEFEZU,
           BigDecimal DGM_REHA_3_BEFEZU,
           BigDecimal DGM_REHA_4_BEFEZU,
           BigDecimal DGM_REHA_5_BEFEZU,
           BigDecimal DGM_REHA_6_BEFEZU,
           BigDecimal DGM_REHA_7_BEFEZU,
           BigDecimal DGO_LE_1_BEFEZU,
           BigDecimal DGO_LE_2_BEFEZU,
           BigDecimal DGO_LE_3_BEFEZU,
           BigDecimal DGO_LE_4_BEFEZU,
           BigDecimal DGO_LE_5_BEFEZU,
           BigDecimal DGO_LE_6_BEFEZU,
           BigDecimal DGO_LE_7_BEFEZU,
           BigDecimal DGO_REHA_1_BEFEZU,
           BigDecimal DGO_REHA_2_BEFEZU,
           BigDecimal DGO_REHA_3_BEFEZU,
           BigDecimal DGO_REHA_4_BEFEZU,
           BigDecimal DGO_REHA_5_BEFEZU,
           BigDecimal DGO_REHA_6_BEFEZU,
           BigDecimal DGO_REHA_7_BEFEZU,
           BigDecimal STM_LE_1_BEFEZU,
           BigDecimal STM_LE_2_BEFEZU,
           BigDecimal STM_LE_3_BEFEZU,
           BigDecimal STM_LE_4_BEFEZU,
           BigDecimal STM_LE_5_BEFEZU,
           BigDecimal STM_LE_6_BEFEZU,
           BigDecimal STM_LE_7_BEFEZU,
           BigDecimal STM_REHA_1_BEFEZU,
           BigDecimal STM_REHA_2_BEFEZU,
           BigDecimal STM_REHA_3_BEFEZU,
           BigDecimal STM_REHA_4_BEFEZU,
           BigDecimal STM_REHA_5_BEFEZU,
           BigDecimal STM_REHA_6_BEFEZU,
           BigDecimal STM_REHA_7_BEFEZU,
           BigDecimal STO_LE_1_BEFEZU,
           BigDecimal STO_LE_2_BEFEZU,
           BigDecimal STO_LE_3_BEFEZU,
           BigDecimal STO_LE_4_BEFEZU,
           BigDecimal STO_LE_5_BEFEZU,
           BigDecimal STO_LE_6_BEFEZU,
           BigDecimal STO_LE_7_BEFEZU,
           BigDecimal STO_REHA_1_BEFEZU,
           BigDecimal STO_REHA_2_BEFEZU,
           BigDecimal STO_REHA_3_BEFEZU,
           BigDecimal STO_REHA_4_BEFEZU,
           BigDecimal STO_REHA_5_BEFEZU,
           BigDecimal STO_REHA_6_BEFEZU,
           BigDecimal STO_REHA_7_BEFEZU,
           BigDecimal PE80_LE_1_BEFEZU,
           BigDecimal PE80_LE_2_BEFEZU,
           BigDecimal PE80_LE_3_BEFEZU,
           BigDecimal PE80_LE_4_BEFEZU,
           BigDecimal PE80_LE_5_BEFEZU,
           BigDecimal PE80_LE_6_BEFEZU,
           BigDecimal PE80_LE_7_BEFEZU,
           BigDecimal PE80_REHA_1_BEFEZU,
           BigDecimal PE80_REHA_2_BEFEZU,
           BigDecimal PE80_REHA_3_BEFEZU,
           BigDecimal PE80_REHA_4_BEFEZU,
           BigDecimal PE80_REHA_5_BEFEZU,
           BigDecimal PE80_REHA_6_BEFEZU,
           BigDecimal PE80_REHA_7_BEFEZU,
           BigDecimal PE81_LE_1_BEFEZU,
           BigDecimal PE81_LE_2_BEFEZU,
           BigDecimal PE81_LE_3_BEFEZU,
           BigDecimal PE81_LE_4_BEFEZU,
           BigDecimal PE81_LE_5_BEFEZU,
           BigDecimal PE81_LE_6_BEFEZU,
           BigDecimal PE81_LE_7_BEFEZU,
           BigDecimal PE81_REHA_1_BEFEZU,
           BigDecimal PE81_REHA_2_BEFEZU,
           BigDecimal PE81_REHA_3_BEFEZU,
           BigDecimal PE81_REHA_4_BEFEZU,
           BigDecimal PE81_REHA_5_BEFEZU,
           BigDecimal PE81_REHA_6_BEFEZU,
           BigDecimal PE81_REHA_7_BEFEZU,
           BigDecimal PVC_LE_1_BEFEZU,
           BigDecimal PVC_LE_2_BEFEZU,
           BigDecimal PVC_LE_3_BEFEZU,
           BigDecimal PVC_LE_4_BEFEZU,
           BigDecimal PVC_LE_5_BEFEZU,
           BigDecimal PVC_LE_6_BEFEZU,
           BigDecimal PVC_LE_7_BEFEZU,
           BigDecimal PVC_REHA_1_BEFEZU,
           BigDecimal PVC_REHA_2_BEFEZU,
           BigDecimal PVC_REHA_3_BEFEZU,
           BigDecimal PVC_REHA_4_BEFEZU,
           BigDecimal PVC_REHA_5_BEFEZU,
           BigDecimal PVC_REHA_6_BEFEZU,
           BigDecimal PVC_REHA_7_BEFEZU,
           BigDecimal FZ_LE_1_BEFEZU,
           BigDecimal FZ_LE_2_BEFEZU,
           BigDecimal FZ_LE_3_BEFEZU,
           BigDecimal FZ_LE_4_BEFEZU,
           BigDecimal FZ_LE_5_BEFEZU,
           BigDecimal FZ_LE_6_BEFEZU,
           BigDecimal FZ_LE_7_BEFEZU,
           BigDecimal FZ_REHA_1_BEFEZU,
           BigDecimal FZ_REHA_2_BEFEZU,
           BigDecimal FZ_REHA_3_BEFEZU,
           BigDecimal FZ_REHA_4_BEFEZU,
           BigDecimal FZ_REHA_5_BEFEZU,
           BigDecimal FZ_REHA_6_BEFEZU,
           BigDecimal FZ_REHA_7_BEFEZU,
           BigDecimal SONST_LE_1_BEFEZU,
           BigDecimal SONST_LE_2_BEFEZU,
           BigDecimal SONST_LE_3_BEFEZU,
           BigDecimal SONST_LE_4_BEFEZU,
           BigDecimal SONST_LE_5_BEFEZU,
           BigDecimal SONST_LE_6_BEFEZU,
           BigDecimal SONST_LE_7_BEFEZU,
           BigDecimal SONST_REHA_1_BEFEZU,
           BigDecimal SONST_REHA_2_BEFEZU,
           BigDecimal SONST_REHA_3_BEFEZU,
           BigDecimal SONST_REHA_4_BEFEZU,
           BigDecimal SONST_REHA_5_BEFEZU,
           BigDecimal SONST_REHA_6_BEFEZU,
           BigDecimal SONST_REHA_7_BEFEZU) {
           // Each assignment needs the this. prefix because the parameters shadow the fields of
           // the same name. Without it the parameter would be assigned to itself and the field
           // would stay null.
           this.KONG_BEFEZU = KONG_BEFEZU;
           this.JAHR_BEFEZU = JAHR_BEFEZU;
           // Arguments 3 to 16, the GG block. The assignments are independent of one another, so
           // their order has no effect; it mirrors declaration order only so that the two lists
           // can be checked against each other.
           this.GG_LE_1_BEFEZU = GG_LE_1_BEFEZU;
           this.GG_LE_2_BEFEZU = GG_LE_2_BEFEZU;
           this.GG_LE_3_BEFEZU = GG_LE_3_BEFEZU;
           this.GG_LE_4_BEFEZU = GG_LE_4_BEFEZU;
           this.GG_LE_5_BEFEZU = GG_LE_5_BEFEZU;
           this.GG_LE_6_BEFEZU = GG_LE_6_BEFEZU;
           this.GG_LE_7_BEFEZU = GG_LE_7_BEFEZU;
           this.GG_REHA_1_BEFEZU = GG_REHA_1_BEFEZU;
           this.GG_REHA_2_BEFEZU = GG_REHA_2_BEFEZU;
           this.GG_REHA_3_BEFEZU = GG_REHA_3_BEFEZU;
           this.GG_REHA_4_BEFEZU = GG_REHA_4_BEFEZU;
           this.GG_REHA_5_BEFEZU = GG_REHA_5_BEFEZU;
           this.GG_REHA_6_BEFEZU = GG_REHA_6_BEFEZU;
           this.GG_REHA_7_BEFEZU = GG_REHA_7_BEFEZU;
           // Arguments 17 to 30, the DGM block. A mismatched pair, such as DGM_LE_2_BEFEZU on the
           // right of the DGM_LE_3_BEFEZU assignment, still compiles, so both sides of each line
           // must be checked when editing.
           this.DGM_LE_1_BEFEZU = DGM_LE_1_BEFEZU;
           this.DGM_LE_2_BEFEZU = DGM_LE_2_BEFEZU;
           this.DGM_LE_3_BEFEZU = DGM_LE_3_BEFEZU;
           this.DGM_LE_4_BEFEZU = DGM_LE_4_BEFEZU;
           this.DGM_LE_5_BEFEZU = DGM_LE_5_BEFEZU;
           this.DGM_LE_6_BEFEZU = DGM_LE_6_BEFEZU;
           this.DGM_LE_7_BEFEZU = DGM_LE_7_BEFEZU;
           this.DGM_REHA_1_BEFEZU = DGM_REHA_1_BEFEZU;
           this.DGM_REHA_2_BEFEZU = DGM_REHA_2_BEFEZU;
           this.DGM_REHA_3_BEFEZU = DGM_REHA_3_BEFEZU;
           this.DGM_REHA_4_BEFEZU = DGM_REHA_4_BEFEZU;
           this.DGM_REHA_5_BEFEZU = DGM_REHA_5_BEFEZU;
           this.DGM_REHA_6_BEFEZU = DGM_REHA_6_BEFEZU;
           this.DGM_REHA_7_BEFEZU = DGM_REHA_7_BEFEZU;
           // Arguments 31 to 44, the DGO block.
           this.DGO_LE_1_BEFEZU = DGO_LE_1_BEFEZU;
           this.DGO_LE_2_BEFEZU = DGO_LE_2_BEFEZU;
           this.DGO_LE_3_BEFEZU = DGO_LE_3_BEFEZU;
           this.DGO_LE_4_BEFEZU = DGO_LE_4_BEFEZU;
           this.DGO_LE_5_BEFEZU = DGO_LE_5_BEFEZU;
           this.DGO_LE_6_BEFEZU = DGO_LE_6_BEFEZU;
           this.DGO_LE_7_BEFEZU = DGO_LE_7_BEFEZU;
           this.DGO_REHA_1_BEFEZU = DGO_REHA_1_BEFEZU;
           this.DGO_REHA_2_BEFEZU = DGO_REHA_2_BEFEZU;
           this.DGO_REHA_3_BEFEZU = DGO_REHA_3_BEFEZU;
           this.DGO_REHA_4_BEFEZU = DGO_REHA_4_BEFEZU;
           this.DGO_REHA_5_BEFEZU = DGO_REHA_5_BEFEZU;
           this.DGO_REHA_6_BEFEZU = DGO_REHA_6_BEFEZU;
           this.DGO_REHA_7_BEFEZU = DGO_REHA_7_BEFEZU;
           // Arguments 45 to 58, the STM block. An assignment dropped here would not fail to
           // compile; that field would just keep its default null.
           this.STM_LE_1_BEFEZU = STM_LE_1_BEFEZU;
           this.STM_LE_2_BEFEZU = STM_LE_2_BEFEZU;
           this.STM_LE_3_BEFEZU = STM_LE_3_BEFEZU;
           this.STM_LE_4_BEFEZU = STM_LE_4_BEFEZU;
           this.STM_LE_5_BEFEZU = STM_LE_5_BEFEZU;
           this.STM_LE_6_BEFEZU = STM_LE_6_BEFEZU;
           this.STM_LE_7_BEFEZU = STM_LE_7_BEFEZU;
           this.STM_REHA_1_BEFEZU = STM_REHA_1_BEFEZU;
           this.STM_REHA_2_BEFEZU = STM_REHA_2_BEFEZU;
           this.STM_REHA_3_BEFEZU = STM_REHA_3_BEFEZU;
           this.STM_REHA_4_BEFEZU = STM_REHA_4_BEFEZU;
           this.STM_REHA_5_BEFEZU = STM_REHA_5_BEFEZU;
           this.STM_REHA_6_BEFEZU = STM_REHA_6_BEFEZU;
           this.STM_REHA_7_BEFEZU = STM_REHA_7_BEFEZU;
           // Arguments 59 to 72, the STO block.
           this.STO_LE_1_BEFEZU = STO_LE_1_BEFEZU;
           this.STO_LE_2_BEFEZU = STO_LE_2_BEFEZU;
           this.STO_LE_3_BEFEZU = STO_LE_3_BEFEZU;
           this.STO_LE_4_BEFEZU = STO_LE_4_BEFEZU;
           this.STO_LE_5_BEFEZU = STO_LE_5_BEFEZU;
           this.STO_LE_6_BEFEZU = STO_LE_6_BEFEZU;
           this.STO_LE_7_BEFEZU = STO_LE_7_BEFEZU;
           this.STO_REHA_1_BEFEZU = STO_REHA_1_BEFEZU;
           this.STO_REHA_2_BEFEZU = STO_REHA_2_BEFEZU;
           this.STO_REHA_3_BEFEZU = STO_REHA_3_BEFEZU;
           this.STO_REHA_4_BEFEZU = STO_REHA_4_BEFEZU;
           this.STO_REHA_5_BEFEZU = STO_REHA_5_BEFEZU;
           this.STO_REHA_6_BEFEZU = STO_REHA_6_BEFEZU;
           this.STO_REHA_7_BEFEZU = STO_REHA_7_BEFEZU;
           // Arguments 73 to 86, the PE80 block.
           this.PE80_LE_1_BEFEZU = PE80_LE_1_BEFEZU;
           this.PE80_LE_2_BEFEZU = PE80_LE_2_BEFEZU;
           this.PE80_LE_3_BEFEZU = PE80_LE_3_BEFEZU;
           this.PE80_LE_4_BEFEZU = PE80_LE_4_BEFEZU;
           this.PE80_LE_5_BEFEZU = PE80_LE_5_BEFEZU;
           this.PE80_LE_6_BEFEZU = PE80_LE_6_BEFEZU;
           this.PE80_LE_7_BEFEZU = PE80_LE_7_BEFEZU;
           this.PE80_REHA_1_BEFEZU = PE80_REHA_1_BEFEZU;
           this.PE80_REHA_2_BEFEZU = PE80_REHA_2_BEFEZU;
           this.PE80_REHA_3_BEFEZU = PE80_REHA_3_BEFEZU;
           this.PE80_REHA_4_BEFEZU = PE80_REHA_4_BEFEZU;
           this.PE80_REHA_5_BEFEZU = PE80_REHA_5_BEFEZU;
           this.PE80_REHA_6_BEFEZU = PE80_REHA_6_BEFEZU;
           this.PE80_REHA_7_BEFEZU = PE80_REHA_7_BEFEZU;
           // Arguments 87 to 100, the PE81 block; argument 97, for instance, lands in
           // PE81_REHA_4_BEFEZU.
           this.PE81_LE_1_BEFEZU = PE81_LE_1_BEFEZU;
           this.PE81_LE_2_BEFEZU = PE81_LE_2_BEFEZU;
           this.PE81_LE_3_BEFEZU = PE81_LE_3_BEFEZU;
           this.PE81_LE_4_BEFEZU = PE81_LE_4_BEFEZU;
           this.PE81_LE_5_BEFEZU = PE81_LE_5_BEFEZU;
           this.PE81_LE_6_BEFEZU = PE81_LE_6_BEFEZU;
           this.PE81_LE_7_BEFEZU = PE81_LE_7_BEFEZU;
           this.PE81_REHA_1_BEFEZU = PE81_REHA_1_BEFEZU;
           this.PE81_REHA_2_BEFEZU = PE81_REHA_2_BEFEZU;
           this.PE81_REHA_3_BEFEZU = PE81_REHA_3_BEFEZU;
           this.PE81_REHA_4_BEFEZU = PE81_REHA_4_BEFEZU;
           this.PE81_REHA_5_BEFEZU = PE81_REHA_5_BEFEZU;
           this.PE81_REHA_6_BEFEZU = PE81_REHA_6_BEFEZU;
           this.PE81_REHA_7_BEFEZU = PE81_REHA_7_BEFEZU;
           // Arguments 101 to 114, the PVC block.
           this.PVC_LE_1_BEFEZU = PVC_LE_1_BEFEZU;
           this.PVC_LE_2_BEFEZU = PVC_LE_2_BEFEZU;
           this.PVC_LE_3_BEFEZU = PVC_LE_3_BEFEZU;
           this.PVC_LE_4_BEFEZU = PVC_LE_4_BEFEZU;
           this.PVC_LE_5_BEFEZU = PVC_LE_5_BEFEZU;
           this.PVC_LE_6_BEFEZU = PVC_LE_6_BEFEZU;
           this.PVC_LE_7_BEFEZU = PVC_LE_7_BEFEZU;
           this.PVC_REHA_1_BEFEZU = PVC_REHA_1_BEFEZU;
           this.PVC_REHA_2_BEFEZU = PVC_REHA_2_BEFEZU;
           this.PVC_REHA_3_BEFEZU = PVC_REHA_3_BEFEZU;
           this.PVC_REHA_4_BEFEZU = PVC_REHA_4_BEFEZU;
           this.PVC_REHA_5_BEFEZU = PVC_REHA_5_BEFEZU;
           this.PVC_REHA_6_BEFEZU = PVC_REHA_6_BEFEZU;
           this.PVC_REHA_7_BEFEZU = PVC_REHA_7_BEFEZU;
           // Arguments 115 to 128, the FZ block.
           this.FZ_LE_1_BEFEZU = FZ_LE_1_BEFEZU;
           this.FZ_LE_2_BEFEZU = FZ_LE_2_BEFEZU;
           this.FZ_LE_3_BEFEZU = FZ_LE_3_BEFEZU;
           this.FZ_LE_4_BEFEZU = FZ_LE_4_BEFEZU;
           this.FZ_LE_5_BEFEZU = FZ_LE_5_BEFEZU;
           this.FZ_LE_6_BEFEZU = FZ_LE_6_BEFEZU;
           this.FZ_LE_7_BEFEZU = FZ_LE_7_BEFEZU;
           this.FZ_REHA_1_BEFEZU = FZ_REHA_1_BEFEZU;
           this.FZ_REHA_2_BEFEZU = FZ_REHA_2_BEFEZU;
           this.FZ_REHA_3_BEFEZU = FZ_REHA_3_BEFEZU;
           this.FZ_REHA_4_BEFEZU = FZ_REHA_4_BEFEZU;
           this.FZ_REHA_5_BEFEZU = FZ_REHA_5_BEFEZU;
           this.FZ_REHA_6_BEFEZU = FZ_REHA_6_BEFEZU;
           this.FZ_REHA_7_BEFEZU = FZ_REHA_7_BEFEZU;
           // Arguments 129 to 142, the SONST block, the last of the constructor.
           this.SONST_LE_1_BEFEZU = SONST_LE_1_BEFEZU;
           this.SONST_LE_2_BEFEZU = SONST_LE_2_BEFEZU;
           this.SONST_LE_3_BEFEZU = SONST_LE_3_BEFEZU;
           this.SONST_LE_4_BEFEZU = SONST_LE_4_BEFEZU;
           this.SONST_LE_5_BEFEZU = SONST_LE_5_BEFEZU;
           this.SONST_LE_6_BEFEZU = SONST_LE_6_BEFEZU;
           this.SONST_LE_7_BEFEZU = SONST_LE_7_BEFEZU;
           this.SONST_REHA_1_BEFEZU = SONST_REHA_1_BEFEZU;
           this.SONST_REHA_2_BEFEZU = SONST_REHA_2_BEFEZU;
           this.SONST_REHA_3_BEFEZU = SONST_REHA_3_BEFEZU;
           this.SONST_REHA_4_BEFEZU = SONST_REHA_4_BEFEZU;
           this.SONST_REHA_5_BEFEZU = SONST_REHA_5_BEFEZU;
           this.SONST_REHA_6_BEFEZU = SONST_REHA_6_BEFEZU;
           // Last assignment, argument 142. No argument is validated, so nulls, negatives and any
           // scale are stored as passed.
           this.SONST_REHA_7_BEFEZU = SONST_REHA_7_BEFEZU;
    }

    /**
     * Java Beans introspection leaves a property name unchanged when its first two letters are
     * upper case, so this getter defines the property KONG_BEFEZU rather than kONG_BEFEZU. That
     * matches the name passed to setFieldName in the descriptor; renaming the accessors without
     * the descriptor, or the other way round, breaks the link.
     */
    public String getKONG_BEFEZU() {
        return KONG_BEFEZU;
    }

    /**
     * Replaces the stored reference with no check, so null clears a value the descriptor declares
     * not nillable.
     */
    public void setKONG_BEFEZU(String KONG_BEFEZU) {
        this.KONG_BEFEZU = KONG_BEFEZU;
    }

    /**
     * Returns the stored BigInteger itself; since BigInteger is immutable, callers cannot alter
     * the record through it.
     */
    public BigInteger getJAHR_BEFEZU() {
        return JAHR_BEFEZU;
    }

    /**
     * Takes BigInteger rather than a primitive, so callers holding an int or long convert with
     * BigInteger.valueOf, for example BigInteger.valueOf(5L).
     */
    public void setJAHR_BEFEZU(BigInteger JAHR_BEFEZU) {
        this.JAHR_BEFEZU = JAHR_BEFEZU;
    }

    /**
     * The 280 decimal accessors, one getter and one setter for each of the 140 fields, all read or
     * write their field directly. A getter returns null for any field never set, and
     * BigDecimal.add(null) throws NullPointerException, so summing values requires testing each
     * result first.
     */
    public BigDecimal getGG_LE_1_BEFEZU() {
        return GG_LE_1_BEFEZU;
    }

    /**
     * When converting a double before calling a decimal setter, BigDecimal.valueOf(0.1) yields
     * 0.1, while new BigDecimal(0.1) yields the exact binary expansion
     * 0.1000000000000000055511151231257827021181583404541015625. That longer value is what would
     * then be stored.
     */
    public void setGG_LE_1_BEFEZU(BigDecimal GG_LE_1_BEFEZU) {
        this.GG_LE_1_BEFEZU = GG_LE_1_BEFEZU;
    }

    public BigDecimal getGG_LE_2_BEFEZU() {
        return GG_LE_2_BEFEZU;
    }

    public void setGG_LE_2_BEFEZU(BigDecimal GG_LE_2_BEFEZU) {
        this.GG_LE_2_BEFEZU = GG_LE_2_BEFEZU;
    }

    public BigDecimal getGG_LE_3_BEFEZU() {
        return GG_LE_3_BEFEZU;
    }

    public void setGG_LE_3_BEFEZU(BigDecimal GG_LE_3_BEFEZU) {
        this.GG_LE_3_BEFEZU = GG_LE_3_BEFEZU;
    }

    public BigDecimal getGG_LE_4_BEFEZU() {
        return GG_LE_4_BEFEZU;
    }

    public void setGG_LE_4_BEFEZU(BigDecimal GG_LE_4_BEFEZU) {
        this.GG_LE_4_BEFEZU = GG_LE_4_BEFEZU;
    }

    public BigDecimal getGG_LE_5_BEFEZU() {
        return GG_LE_5_BEFEZU;
    }

    public void setGG_LE_5_BEFEZU(BigDecimal GG_LE_5_BEFEZU) {
        this.GG_LE_5_BEFEZU = GG_LE_5_BEFEZU;
    }

    public BigDecimal getGG_LE_6_BEFEZU() {
        return GG_LE_6_BEFEZU;
    }

    public void setGG_LE_6_BEFEZU(BigDecimal GG_LE_6_BEFEZU) {
        this.GG_LE_6_BEFEZU = GG_LE_6_BEFEZU;
    }

    public BigDecimal getGG_LE_7_BEFEZU() {
        return GG_LE_7_BEFEZU;
    }

    public void setGG_LE_7_BEFEZU(BigDecimal GG_LE_7_BEFEZU) {
        this.GG_LE_7_BEFEZU = GG_LE_7_BEFEZU;
    }

    /**
     * Accessors for the GG REHA values. BigDecimal.equals compares scale as well as value, so
     * getters returning 2.0 and 2.00 are not equal under equals but compare as 0 under compareTo;
     * comparisons of these results should use compareTo.
     */
    public BigDecimal getGG_REHA_1_BEFEZU() {
        return GG_REHA_1_BEFEZU;
    }

    public void setGG_REHA_1_BEFEZU(BigDecimal GG_REHA_1_BEFEZU) {
        this.GG_REHA_1_BEFEZU = GG_REHA_1_BEFEZU;
    }

    public BigDecimal getGG_REHA_2_BEFEZU() {
        return GG_REHA_2_BEFEZU;
    }

    public void setGG_REHA_2_BEFEZU(BigDecimal GG_REHA_2_BEFEZU) {
        this.GG_REHA_2_BEFEZU = GG_REHA_2_BEFEZU;
    }

    public BigDecimal getGG_REHA_3_BEFEZU() {
        return GG_REHA_3_BEFEZU;
    }

    public void setGG_REHA_3_BEFEZU(BigDecimal GG_REHA_3_BEFEZU) {
        this.GG_REHA_3_BEFEZU = GG_REHA_3_BEFEZU;
    }

    public BigDecimal getGG_REHA_4_BEFEZU() {
        return GG_REHA_4_BEFEZU;
    }

    public void setGG_REHA_4_BEFEZU(BigDecimal GG_REHA_4_BEFEZU) {
        this.GG_REHA_4_BEFEZU = GG_REHA_4_BEFEZU;
    }

    public BigDecimal getGG_REHA_5_BEFEZU() {
        return GG_REHA_5_BEFEZU;
    }

    public void setGG_REHA_5_BEFEZU(BigDecimal GG_REHA_5_BEFEZU) {
        this.GG_REHA_5_BEFEZU = GG_REHA_5_BEFEZU;
    }

    public BigDecimal getGG_REHA_6_BEFEZU() {
        return GG_REHA_6_BEFEZU;
    }

    public void setGG_REHA_6_BEFEZU(BigDecimal GG_REHA_6_BEFEZU) {
        this.GG_REHA_6_BEFEZU = GG_REHA_6_BEFEZU;
    }

    public BigDecimal getGG_REHA_7_BEFEZU() {
        return GG_REHA_7_BEFEZU;
    }

    public void setGG_REHA_7_BEFEZU(BigDecimal GG_REHA_7_BEFEZU) {
        this.GG_REHA_7_BEFEZU = GG_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the DGM LE values. For a value with negative scale, BigDecimal.toString can
     * print exponent form such as 1E+3, while toPlainString prints 1000, which matters when
     * logging or displaying getter results.
     */
    public BigDecimal getDGM_LE_1_BEFEZU() {
        return DGM_LE_1_BEFEZU;
    }

    public void setDGM_LE_1_BEFEZU(BigDecimal DGM_LE_1_BEFEZU) {
        this.DGM_LE_1_BEFEZU = DGM_LE_1_BEFEZU;
    }

    public BigDecimal getDGM_LE_2_BEFEZU() {
        return DGM_LE_2_BEFEZU;
    }

    public void setDGM_LE_2_BEFEZU(BigDecimal DGM_LE_2_BEFEZU) {
        this.DGM_LE_2_BEFEZU = DGM_LE_2_BEFEZU;
    }

    public BigDecimal getDGM_LE_3_BEFEZU() {
        return DGM_LE_3_BEFEZU;
    }

    public void setDGM_LE_3_BEFEZU(BigDecimal DGM_LE_3_BEFEZU) {
        this.DGM_LE_3_BEFEZU = DGM_LE_3_BEFEZU;
    }

    public BigDecimal getDGM_LE_4_BEFEZU() {
        return DGM_LE_4_BEFEZU;
    }

    public void setDGM_LE_4_BEFEZU(BigDecimal DGM_LE_4_BEFEZU) {
        this.DGM_LE_4_BEFEZU = DGM_LE_4_BEFEZU;
    }

    public BigDecimal getDGM_LE_5_BEFEZU() {
        return DGM_LE_5_BEFEZU;
    }

    public void setDGM_LE_5_BEFEZU(BigDecimal DGM_LE_5_BEFEZU) {
        this.DGM_LE_5_BEFEZU = DGM_LE_5_BEFEZU;
    }

    public BigDecimal getDGM_LE_6_BEFEZU() {
        return DGM_LE_6_BEFEZU;
    }

    public void setDGM_LE_6_BEFEZU(BigDecimal DGM_LE_6_BEFEZU) {
        this.DGM_LE_6_BEFEZU = DGM_LE_6_BEFEZU;
    }

    public BigDecimal getDGM_LE_7_BEFEZU() {
        return DGM_LE_7_BEFEZU;
    }

    public void setDGM_LE_7_BEFEZU(BigDecimal DGM_LE_7_BEFEZU) {
        this.DGM_LE_7_BEFEZU = DGM_LE_7_BEFEZU;
    }

    /**
     * Accessors for the DGM REHA values. Setters return void, so calls cannot be chained and each
     * value takes its own statement.
     */
    public BigDecimal getDGM_REHA_1_BEFEZU() {
        return DGM_REHA_1_BEFEZU;
    }

    public void setDGM_REHA_1_BEFEZU(BigDecimal DGM_REHA_1_BEFEZU) {
        this.DGM_REHA_1_BEFEZU = DGM_REHA_1_BEFEZU;
    }

    public BigDecimal getDGM_REHA_2_BEFEZU() {
        return DGM_REHA_2_BEFEZU;
    }

    public void setDGM_REHA_2_BEFEZU(BigDecimal DGM_REHA_2_BEFEZU) {
        this.DGM_REHA_2_BEFEZU = DGM_REHA_2_BEFEZU;
    }

    public BigDecimal getDGM_REHA_3_BEFEZU() {
        return DGM_REHA_3_BEFEZU;
    }

    public void setDGM_REHA_3_BEFEZU(BigDecimal DGM_REHA_3_BEFEZU) {
        this.DGM_REHA_3_BEFEZU = DGM_REHA_3_BEFEZU;
    }

    public BigDecimal getDGM_REHA_4_BEFEZU() {
        return DGM_REHA_4_BEFEZU;
    }

    public void setDGM_REHA_4_BEFEZU(BigDecimal DGM_REHA_4_BEFEZU) {
        this.DGM_REHA_4_BEFEZU = DGM_REHA_4_BEFEZU;
    }

    public BigDecimal getDGM_REHA_5_BEFEZU() {
        return DGM_REHA_5_BEFEZU;
    }

    public void setDGM_REHA_5_BEFEZU(BigDecimal DGM_REHA_5_BEFEZU) {
        this.DGM_REHA_5_BEFEZU = DGM_REHA_5_BEFEZU;
    }

    public BigDecimal getDGM_REHA_6_BEFEZU() {
        return DGM_REHA_6_BEFEZU;
    }

    public void setDGM_REHA_6_BEFEZU(BigDecimal DGM_REHA_6_BEFEZU) {
        this.DGM_REHA_6_BEFEZU = DGM_REHA_6_BEFEZU;
    }

    public BigDecimal getDGM_REHA_7_BEFEZU() {
        return DGM_REHA_7_BEFEZU;
    }

    public void setDGM_REHA_7_BEFEZU(BigDecimal DGM_REHA_7_BEFEZU) {
        this.DGM_REHA_7_BEFEZU = DGM_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the DGO LE values. Each setter must write the field named like itself; a digit
     * typo inside a setter compiles, leaving one field never written and another overwritten.
     */
    public BigDecimal getDGO_LE_1_BEFEZU() {
        return DGO_LE_1_BEFEZU;
    }

    public void setDGO_LE_1_BEFEZU(BigDecimal DGO_LE_1_BEFEZU) {
        this.DGO_LE_1_BEFEZU = DGO_LE_1_BEFEZU;
    }

    public BigDecimal getDGO_LE_2_BEFEZU() {
        return DGO_LE_2_BEFEZU;
    }

    public void setDGO_LE_2_BEFEZU(BigDecimal DGO_LE_2_BEFEZU) {
        this.DGO_LE_2_BEFEZU = DGO_LE_2_BEFEZU;
    }

    public BigDecimal getDGO_LE_3_BEFEZU() {
        return DGO_LE_3_BEFEZU;
    }

    public void setDGO_LE_3_BEFEZU(BigDecimal DGO_LE_3_BEFEZU) {
        this.DGO_LE_3_BEFEZU = DGO_LE_3_BEFEZU;
    }

    public BigDecimal getDGO_LE_4_BEFEZU() {
        return DGO_LE_4_BEFEZU;
    }

    public void setDGO_LE_4_BEFEZU(BigDecimal DGO_LE_4_BEFEZU) {
        this.DGO_LE_4_BEFEZU = DGO_LE_4_BEFEZU;
    }

    public BigDecimal getDGO_LE_5_BEFEZU() {
        return DGO_LE_5_BEFEZU;
    }

    public void setDGO_LE_5_BEFEZU(BigDecimal DGO_LE_5_BEFEZU) {
        this.DGO_LE_5_BEFEZU = DGO_LE_5_BEFEZU;
    }

    public BigDecimal getDGO_LE_6_BEFEZU() {
        return DGO_LE_6_BEFEZU;
    }

    public void setDGO_LE_6_BEFEZU(BigDecimal DGO_LE_6_BEFEZU) {
        this.DGO_LE_6_BEFEZU = DGO_LE_6_BEFEZU;
    }

    public BigDecimal getDGO_LE_7_BEFEZU() {
        return DGO_LE_7_BEFEZU;
    }

    public void setDGO_LE_7_BEFEZU(BigDecimal DGO_LE_7_BEFEZU) {
        this.DGO_LE_7_BEFEZU = DGO_LE_7_BEFEZU;
    }

    /**
     * Accessors for the DGO REHA values.
     */
    public BigDecimal getDGO_REHA_1_BEFEZU() {
        return DGO_REHA_1_BEFEZU;
    }

    public void setDGO_REHA_1_BEFEZU(BigDecimal DGO_REHA_1_BEFEZU) {
        this.DGO_REHA_1_BEFEZU = DGO_REHA_1_BEFEZU;
    }

    public BigDecimal getDGO_REHA_2_BEFEZU() {
        return DGO_REHA_2_BEFEZU;
    }

    public void setDGO_REHA_2_BEFEZU(BigDecimal DGO_REHA_2_BEFEZU) {
        this.DGO_REHA_2_BEFEZU = DGO_REHA_2_BEFEZU;
    }

    public BigDecimal getDGO_REHA_3_BEFEZU() {
        return DGO_REHA_3_BEFEZU;
    }

    public void setDGO_REHA_3_BEFEZU(BigDecimal DGO_REHA_3_BEFEZU) {
        this.DGO_REHA_3_BEFEZU = DGO_REHA_3_BEFEZU;
    }

    public BigDecimal getDGO_REHA_4_BEFEZU() {
        return DGO_REHA_4_BEFEZU;
    }

    public void setDGO_REHA_4_BEFEZU(BigDecimal DGO_REHA_4_BEFEZU) {
        this.DGO_REHA_4_BEFEZU = DGO_REHA_4_BEFEZU;
    }

    public BigDecimal getDGO_REHA_5_BEFEZU() {
        return DGO_REHA_5_BEFEZU;
    }

    public void setDGO_REHA_5_BEFEZU(BigDecimal DGO_REHA_5_BEFEZU) {
        this.DGO_REHA_5_BEFEZU = DGO_REHA_5_BEFEZU;
    }

    public BigDecimal getDGO_REHA_6_BEFEZU() {
        return DGO_REHA_6_BEFEZU;
    }

    public void setDGO_REHA_6_BEFEZU(BigDecimal DGO_REHA_6_BEFEZU) {
        this.DGO_REHA_6_BEFEZU = DGO_REHA_6_BEFEZU;
    }

    public BigDecimal getDGO_REHA_7_BEFEZU() {
        return DGO_REHA_7_BEFEZU;
    }

    public void setDGO_REHA_7_BEFEZU(BigDecimal DGO_REHA_7_BEFEZU) {
        this.DGO_REHA_7_BEFEZU = DGO_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the STM LE values. Calling a setter twice keeps only the last value, since
     * nothing accumulates.
     */
    public BigDecimal getSTM_LE_1_BEFEZU() {
        return STM_LE_1_BEFEZU;
    }

    public void setSTM_LE_1_BEFEZU(BigDecimal STM_LE_1_BEFEZU) {
        this.STM_LE_1_BEFEZU = STM_LE_1_BEFEZU;
    }

    public BigDecimal getSTM_LE_2_BEFEZU() {
        return STM_LE_2_BEFEZU;
    }

    public void setSTM_LE_2_BEFEZU(BigDecimal STM_LE_2_BEFEZU) {
        this.STM_LE_2_BEFEZU = STM_LE_2_BEFEZU;
    }

    public BigDecimal getSTM_LE_3_BEFEZU() {
        return STM_LE_3_BEFEZU;
    }

    public void setSTM_LE_3_BEFEZU(BigDecimal STM_LE_3_BEFEZU) {
        this.STM_LE_3_BEFEZU = STM_LE_3_BEFEZU;
    }

    public BigDecimal getSTM_LE_4_BEFEZU() {
        return STM_LE_4_BEFEZU;
    }

    public void setSTM_LE_4_BEFEZU(BigDecimal STM_LE_4_BEFEZU) {
        this.STM_LE_4_BEFEZU = STM_LE_4_BEFEZU;
    }

    public BigDecimal getSTM_LE_5_BEFEZU() {
        return STM_LE_5_BEFEZU;
    }

    public void setSTM_LE_5_BEFEZU(BigDecimal STM_LE_5_BEFEZU) {
        this.STM_LE_5_BEFEZU = STM_LE_5_BEFEZU;
    }

    public BigDecimal getSTM_LE_6_BEFEZU() {
        return STM_LE_6_BEFEZU;
    }

    public void setSTM_LE_6_BEFEZU(BigDecimal STM_LE_6_BEFEZU) {
        this.STM_LE_6_BEFEZU = STM_LE_6_BEFEZU;
    }

    public BigDecimal getSTM_LE_7_BEFEZU() {
        return STM_LE_7_BEFEZU;
    }

    public void setSTM_LE_7_BEFEZU(BigDecimal STM_LE_7_BEFEZU) {
        this.STM_LE_7_BEFEZU = STM_LE_7_BEFEZU;
    }

    /**
     * Accessors for the STM REHA values.
     */
    public BigDecimal getSTM_REHA_1_BEFEZU() {
        return STM_REHA_1_BEFEZU;
    }

    public void setSTM_REHA_1_BEFEZU(BigDecimal STM_REHA_1_BEFEZU) {
        this.STM_REHA_1_BEFEZU = STM_REHA_1_BEFEZU;
    }

    public BigDecimal getSTM_REHA_2_BEFEZU() {
        return STM_REHA_2_BEFEZU;
    }

    public void setSTM_REHA_2_BEFEZU(BigDecimal STM_REHA_2_BEFEZU) {
        this.STM_REHA_2_BEFEZU = STM_REHA_2_BEFEZU;
    }

    public BigDecimal getSTM_REHA_3_BEFEZU() {
        return STM_REHA_3_BEFEZU;
    }

    public void setSTM_REHA_3_BEFEZU(BigDecimal STM_REHA_3_BEFEZU) {
        this.STM_REHA_3_BEFEZU = STM_REHA_3_BEFEZU;
    }

    public BigDecimal getSTM_REHA_4_BEFEZU() {
        return STM_REHA_4_BEFEZU;
    }

    public void setSTM_REHA_4_BEFEZU(BigDecimal STM_REHA_4_BEFEZU) {
        this.STM_REHA_4_BEFEZU = STM_REHA_4_BEFEZU;
    }

    public BigDecimal getSTM_REHA_5_BEFEZU() {
        return STM_REHA_5_BEFEZU;
    }

    public void setSTM_REHA_5_BEFEZU(BigDecimal STM_REHA_5_BEFEZU) {
        this.STM_REHA_5_BEFEZU = STM_REHA_5_BEFEZU;
    }

    public BigDecimal getSTM_REHA_6_BEFEZU() {
        return STM_REHA_6_BEFEZU;
    }

    public void setSTM_REHA_6_BEFEZU(BigDecimal STM_REHA_6_BEFEZU) {
        this.STM_REHA_6_BEFEZU = STM_REHA_6_BEFEZU;
    }

    public BigDecimal getSTM_REHA_7_BEFEZU() {
        return STM_REHA_7_BEFEZU;
    }

    public void setSTM_REHA_7_BEFEZU(BigDecimal STM_REHA_7_BEFEZU) {
        this.STM_REHA_7_BEFEZU = STM_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the STO LE values. Axis pairs getter and setter by the shared property name,
     * so the two methods of a pair must keep identical suffixes and the same parameter and return
     * type.
     */
    public BigDecimal getSTO_LE_1_BEFEZU() {
        return STO_LE_1_BEFEZU;
    }

    public void setSTO_LE_1_BEFEZU(BigDecimal STO_LE_1_BEFEZU) {
        this.STO_LE_1_BEFEZU = STO_LE_1_BEFEZU;
    }

    public BigDecimal getSTO_LE_2_BEFEZU() {
        return STO_LE_2_BEFEZU;
    }

    public void setSTO_LE_2_BEFEZU(BigDecimal STO_LE_2_BEFEZU) {
        this.STO_LE_2_BEFEZU = STO_LE_2_BEFEZU;
    }

    public BigDecimal getSTO_LE_3_BEFEZU() {
        return STO_LE_3_BEFEZU;
    }

    public void setSTO_LE_3_BEFEZU(BigDecimal STO_LE_3_BEFEZU) {
        this.STO_LE_3_BEFEZU = STO_LE_3_BEFEZU;
    }

    public BigDecimal getSTO_LE_4_BEFEZU() {
        return STO_LE_4_BEFEZU;
    }

    public void setSTO_LE_4_BEFEZU(BigDecimal STO_LE_4_BEFEZU) {
        this.STO_LE_4_BEFEZU = STO_LE_4_BEFEZU;
    }

    public BigDecimal getSTO_LE_5_BEFEZU() {
        return STO_LE_5_BEFEZU;
    }

    public void setSTO_LE_5_BEFEZU(BigDecimal STO_LE_5_BEFEZU) {
        this.STO_LE_5_BEFEZU = STO_LE_5_BEFEZU;
    }

    public BigDecimal getSTO_LE_6_BEFEZU() {
        return STO_LE_6_BEFEZU;
    }

    public void setSTO_LE_6_BEFEZU(BigDecimal STO_LE_6_BEFEZU) {
        this.STO_LE_6_BEFEZU = STO_LE_6_BEFEZU;
    }

    public BigDecimal getSTO_LE_7_BEFEZU() {
        return STO_LE_7_BEFEZU;
    }

    public void setSTO_LE_7_BEFEZU(BigDecimal STO_LE_7_BEFEZU) {
        this.STO_LE_7_BEFEZU = STO_LE_7_BEFEZU;
    }

    /**
     * Accessors for the STO REHA values.
     */
    public BigDecimal getSTO_REHA_1_BEFEZU() {
        return STO_REHA_1_BEFEZU;
    }

    public void setSTO_REHA_1_BEFEZU(BigDecimal STO_REHA_1_BEFEZU) {
        this.STO_REHA_1_BEFEZU = STO_REHA_1_BEFEZU;
    }

    public BigDecimal getSTO_REHA_2_BEFEZU() {
        return STO_REHA_2_BEFEZU;
    }

    public void setSTO_REHA_2_BEFEZU(BigDecimal STO_REHA_2_BEFEZU) {
        this.STO_REHA_2_BEFEZU = STO_REHA_2_BEFEZU;
    }

    public BigDecimal getSTO_REHA_3_BEFEZU() {
        return STO_REHA_3_BEFEZU;
    }

    public void setSTO_REHA_3_BEFEZU(BigDecimal STO_REHA_3_BEFEZU) {
        this.STO_REHA_3_BEFEZU = STO_REHA_3_BEFEZU;
    }

    public BigDecimal getSTO_REHA_4_BEFEZU() {
        return STO_REHA_4_BEFEZU;
    }

    public void setSTO_REHA_4_BEFEZU(BigDecimal STO_REHA_4_BEFEZU) {
        this.STO_REHA_4_BEFEZU = STO_REHA_4_BEFEZU;
    }

    public BigDecimal getSTO_REHA_5_BEFEZU() {
        return STO_REHA_5_BEFEZU;
    }

    public void setSTO_REHA_5_BEFEZU(BigDecimal STO_REHA_5_BEFEZU) {
        this.STO_REHA_5_BEFEZU = STO_REHA_5_BEFEZU;
    }

    public BigDecimal getSTO_REHA_6_BEFEZU() {
        return STO_REHA_6_BEFEZU;
    }

    public void setSTO_REHA_6_BEFEZU(BigDecimal STO_REHA_6_BEFEZU) {
        this.STO_REHA_6_BEFEZU = STO_REHA_6_BEFEZU;
    }

    public BigDecimal getSTO_REHA_7_BEFEZU() {
        return STO_REHA_7_BEFEZU;
    }

    public void setSTO_REHA_7_BEFEZU(BigDecimal STO_REHA_7_BEFEZU) {
        this.STO_REHA_7_BEFEZU = STO_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the PE80 LE values. The getter's return type, BigDecimal, must stay consistent
     * with the xsd:decimal registered for the element.
     */
    public BigDecimal getPE80_LE_1_BEFEZU() {
        return PE80_LE_1_BEFEZU;
    }

    public void setPE80_LE_1_BEFEZU(BigDecimal PE80_LE_1_BEFEZU) {
        this.PE80_LE_1_BEFEZU = PE80_LE_1_BEFEZU;
    }

    public BigDecimal getPE80_LE_2_BEFEZU() {
        return PE80_LE_2_BEFEZU;
    }

    public void setPE80_LE_2_BEFEZU(BigDecimal PE80_LE_2_BEFEZU) {
        this.PE80_LE_2_BEFEZU = PE80_LE_2_BEFEZU;
    }

    public BigDecimal getPE80_LE_3_BEFEZU() {
        return PE80_LE_3_BEFEZU;
    }

    public void setPE80_LE_3_BEFEZU(BigDecimal PE80_LE_3_BEFEZU) {
        this.PE80_LE_3_BEFEZU = PE80_LE_3_BEFEZU;
    }

    public BigDecimal getPE80_LE_4_BEFEZU() {
        return PE80_LE_4_BEFEZU;
    }

    public void setPE80_LE_4_BEFEZU(BigDecimal PE80_LE_4_BEFEZU) {
        this.PE80_LE_4_BEFEZU = PE80_LE_4_BEFEZU;
    }

    public BigDecimal getPE80_LE_5_BEFEZU() {
        return PE80_LE_5_BEFEZU;
    }

    public void setPE80_LE_5_BEFEZU(BigDecimal PE80_LE_5_BEFEZU) {
        this.PE80_LE_5_BEFEZU = PE80_LE_5_BEFEZU;
    }

    public BigDecimal getPE80_LE_6_BEFEZU() {
        return PE80_LE_6_BEFEZU;
    }

    public void setPE80_LE_6_BEFEZU(BigDecimal PE80_LE_6_BEFEZU) {
        this.PE80_LE_6_BEFEZU = PE80_LE_6_BEFEZU;
    }

    public BigDecimal getPE80_LE_7_BEFEZU() {
        return PE80_LE_7_BEFEZU;
    }

    public void setPE80_LE_7_BEFEZU(BigDecimal PE80_LE_7_BEFEZU) {
        this.PE80_LE_7_BEFEZU = PE80_LE_7_BEFEZU;
    }

    /**
     * Accessors for the PE80 REHA values.
     */
    public BigDecimal getPE80_REHA_1_BEFEZU() {
        return PE80_REHA_1_BEFEZU;
    }

    public void setPE80_REHA_1_BEFEZU(BigDecimal PE80_REHA_1_BEFEZU) {
        this.PE80_REHA_1_BEFEZU = PE80_REHA_1_BEFEZU;
    }

    public BigDecimal getPE80_REHA_2_BEFEZU() {
        return PE80_REHA_2_BEFEZU;
    }

    public void setPE80_REHA_2_BEFEZU(BigDecimal PE80_REHA_2_BEFEZU) {
        this.PE80_REHA_2_BEFEZU = PE80_REHA_2_BEFEZU;
    }

    public BigDecimal getPE80_REHA_3_BEFEZU() {
        return PE80_REHA_3_BEFEZU;
    }

    public void setPE80_REHA_3_BEFEZU(BigDecimal PE80_REHA_3_BEFEZU) {
        this.PE80_REHA_3_BEFEZU = PE80_REHA_3_BEFEZU;
    }

    public BigDecimal getPE80_REHA_4_BEFEZU() {
        return PE80_REHA_4_BEFEZU;
    }

    public void setPE80_REHA_4_BEFEZU(BigDecimal PE80_REHA_4_BEFEZU) {
        this.PE80_REHA_4_BEFEZU = PE80_REHA_4_BEFEZU;
    }

    public BigDecimal getPE80_REHA_5_BEFEZU() {
        return PE80_REHA_5_BEFEZU;
    }

    public void setPE80_REHA_5_BEFEZU(BigDecimal PE80_REHA_5_BEFEZU) {
        this.PE80_REHA_5_BEFEZU = PE80_REHA_5_BEFEZU;
    }

    public BigDecimal getPE80_REHA_6_BEFEZU() {
        return PE80_REHA_6_BEFEZU;
    }

    public void setPE80_REHA_6_BEFEZU(BigDecimal PE80_REHA_6_BEFEZU) {
        this.PE80_REHA_6_BEFEZU = PE80_REHA_6_BEFEZU;
    }

    public BigDecimal getPE80_REHA_7_BEFEZU() {
        return PE80_REHA_7_BEFEZU;
    }

    public void setPE80_REHA_7_BEFEZU(BigDecimal PE80_REHA_7_BEFEZU) {
        this.PE80_REHA_7_BEFEZU = PE80_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the PE81 LE values.
     */
    public BigDecimal getPE81_LE_1_BEFEZU() {
        return PE81_LE_1_BEFEZU;
    }

    public void setPE81_LE_1_BEFEZU(BigDecimal PE81_LE_1_BEFEZU) {
        this.PE81_LE_1_BEFEZU = PE81_LE_1_BEFEZU;
    }

    public BigDecimal getPE81_LE_2_BEFEZU() {
        return PE81_LE_2_BEFEZU;
    }

    public void setPE81_LE_2_BEFEZU(BigDecimal PE81_LE_2_BEFEZU) {
        this.PE81_LE_2_BEFEZU = PE81_LE_2_BEFEZU;
    }

    public BigDecimal getPE81_LE_3_BEFEZU() {
        return PE81_LE_3_BEFEZU;
    }

    public void setPE81_LE_3_BEFEZU(BigDecimal PE81_LE_3_BEFEZU) {
        this.PE81_LE_3_BEFEZU = PE81_LE_3_BEFEZU;
    }

    public BigDecimal getPE81_LE_4_BEFEZU() {
        return PE81_LE_4_BEFEZU;
    }

    public void setPE81_LE_4_BEFEZU(BigDecimal PE81_LE_4_BEFEZU) {
        this.PE81_LE_4_BEFEZU = PE81_LE_4_BEFEZU;
    }

    public BigDecimal getPE81_LE_5_BEFEZU() {
        return PE81_LE_5_BEFEZU;
    }

    public void setPE81_LE_5_BEFEZU(BigDecimal PE81_LE_5_BEFEZU) {
        this.PE81_LE_5_BEFEZU = PE81_LE_5_BEFEZU;
    }

    public BigDecimal getPE81_LE_6_BEFEZU() {
        return PE81_LE_6_BEFEZU;
    }

    public void setPE81_LE_6_BEFEZU(BigDecimal PE81_LE_6_BEFEZU) {
        this.PE81_LE_6_BEFEZU = PE81_LE_6_BEFEZU;
    }

    public BigDecimal getPE81_LE_7_BEFEZU() {
        return PE81_LE_7_BEFEZU;
    }

    public void setPE81_LE_7_BEFEZU(BigDecimal PE81_LE_7_BEFEZU) {
        this.PE81_LE_7_BEFEZU = PE81_LE_7_BEFEZU;
    }

    /**
     * Accessors for the PE81 REHA values.
     */
    public BigDecimal getPE81_REHA_1_BEFEZU() {
        return PE81_REHA_1_BEFEZU;
    }

    public void setPE81_REHA_1_BEFEZU(BigDecimal PE81_REHA_1_BEFEZU) {
        this.PE81_REHA_1_BEFEZU = PE81_REHA_1_BEFEZU;
    }

    public BigDecimal getPE81_REHA_2_BEFEZU() {
        return PE81_REHA_2_BEFEZU;
    }

    public void setPE81_REHA_2_BEFEZU(BigDecimal PE81_REHA_2_BEFEZU) {
        this.PE81_REHA_2_BEFEZU = PE81_REHA_2_BEFEZU;
    }

    public BigDecimal getPE81_REHA_3_BEFEZU() {
        return PE81_REHA_3_BEFEZU;
    }

    public void setPE81_REHA_3_BEFEZU(BigDecimal PE81_REHA_3_BEFEZU) {
        this.PE81_REHA_3_BEFEZU = PE81_REHA_3_BEFEZU;
    }

    public BigDecimal getPE81_REHA_4_BEFEZU() {
        return PE81_REHA_4_BEFEZU;
    }

    public void setPE81_REHA_4_BEFEZU(BigDecimal PE81_REHA_4_BEFEZU) {
        this.PE81_REHA_4_BEFEZU = PE81_REHA_4_BEFEZU;
    }

    public BigDecimal getPE81_REHA_5_BEFEZU() {
        return PE81_REHA_5_BEFEZU;
    }

    public void setPE81_REHA_5_BEFEZU(BigDecimal PE81_REHA_5_BEFEZU) {
        this.PE81_REHA_5_BEFEZU = PE81_REHA_5_BEFEZU;
    }

    public BigDecimal getPE81_REHA_6_BEFEZU() {
        return PE81_REHA_6_BEFEZU;
    }

    public void setPE81_REHA_6_BEFEZU(BigDecimal PE81_REHA_6_BEFEZU) {
        this.PE81_REHA_6_BEFEZU = PE81_REHA_6_BEFEZU;
    }

    public BigDecimal getPE81_REHA_7_BEFEZU() {
        return PE81_REHA_7_BEFEZU;
    }

    public void setPE81_REHA_7_BEFEZU(BigDecimal PE81_REHA_7_BEFEZU) {
        this.PE81_REHA_7_BEFEZU = PE81_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the PVC LE values. A getter result can be passed straight into another
     * record's setter, since the immutable BigDecimal can be shared safely between records.
     */
    public BigDecimal getPVC_LE_1_BEFEZU() {
        return PVC_LE_1_BEFEZU;
    }

    public void setPVC_LE_1_BEFEZU(BigDecimal PVC_LE_1_BEFEZU) {
        this.PVC_LE_1_BEFEZU = PVC_LE_1_BEFEZU;
    }

    public BigDecimal getPVC_LE_2_BEFEZU() {
        return PVC_LE_2_BEFEZU;
    }

    public void setPVC_LE_2_BEFEZU(BigDecimal PVC_LE_2_BEFEZU) {
        this.PVC_LE_2_BEFEZU = PVC_LE_2_BEFEZU;
    }

    public BigDecimal getPVC_LE_3_BEFEZU() {
        return PVC_LE_3_BEFEZU;
    }

    public void setPVC_LE_3_BEFEZU(BigDecimal PVC_LE_3_BEFEZU) {
        this.PVC_LE_3_BEFEZU = PVC_LE_3_BEFEZU;
    }

    public BigDecimal getPVC_LE_4_BEFEZU() {
        return PVC_LE_4_BEFEZU;
    }

    public void setPVC_LE_4_BEFEZU(BigDecimal PVC_LE_4_BEFEZU) {
        this.PVC_LE_4_BEFEZU = PVC_LE_4_BEFEZU;
    }

    public BigDecimal getPVC_LE_5_BEFEZU() {
        return PVC_LE_5_BEFEZU;
    }

    public void setPVC_LE_5_BEFEZU(BigDecimal PVC_LE_5_BEFEZU) {
        this.PVC_LE_5_BEFEZU = PVC_LE_5_BEFEZU;
    }

    public BigDecimal getPVC_LE_6_BEFEZU() {
        return PVC_LE_6_BEFEZU;
    }

    public void setPVC_LE_6_BEFEZU(BigDecimal PVC_LE_6_BEFEZU) {
        this.PVC_LE_6_BEFEZU = PVC_LE_6_BEFEZU;
    }

    public BigDecimal getPVC_LE_7_BEFEZU() {
        return PVC_LE_7_BEFEZU;
    }

    public void setPVC_LE_7_BEFEZU(BigDecimal PVC_LE_7_BEFEZU) {
        this.PVC_LE_7_BEFEZU = PVC_LE_7_BEFEZU;
    }

    /**
     * Accessors for the PVC REHA values.
     */
    public BigDecimal getPVC_REHA_1_BEFEZU() {
        return PVC_REHA_1_BEFEZU;
    }

    public void setPVC_REHA_1_BEFEZU(BigDecimal PVC_REHA_1_BEFEZU) {
        this.PVC_REHA_1_BEFEZU = PVC_REHA_1_BEFEZU;
    }

    public BigDecimal getPVC_REHA_2_BEFEZU() {
        return PVC_REHA_2_BEFEZU;
    }

    public void setPVC_REHA_2_BEFEZU(BigDecimal PVC_REHA_2_BEFEZU) {
        this.PVC_REHA_2_BEFEZU = PVC_REHA_2_BEFEZU;
    }

    public BigDecimal getPVC_REHA_3_BEFEZU() {
        return PVC_REHA_3_BEFEZU;
    }

    public void setPVC_REHA_3_BEFEZU(BigDecimal PVC_REHA_3_BEFEZU) {
        this.PVC_REHA_3_BEFEZU = PVC_REHA_3_BEFEZU;
    }

    public BigDecimal getPVC_REHA_4_BEFEZU() {
        return PVC_REHA_4_BEFEZU;
    }

    public void setPVC_REHA_4_BEFEZU(BigDecimal PVC_REHA_4_BEFEZU) {
        this.PVC_REHA_4_BEFEZU = PVC_REHA_4_BEFEZU;
    }

    public BigDecimal getPVC_REHA_5_BEFEZU() {
        return PVC_REHA_5_BEFEZU;
    }

    public void setPVC_REHA_5_BEFEZU(BigDecimal PVC_REHA_5_BEFEZU) {
        this.PVC_REHA_5_BEFEZU = PVC_REHA_5_BEFEZU;
    }

    public BigDecimal getPVC_REHA_6_BEFEZU() {
        return PVC_REHA_6_BEFEZU;
    }

    public void setPVC_REHA_6_BEFEZU(BigDecimal PVC_REHA_6_BEFEZU) {
        this.PVC_REHA_6_BEFEZU = PVC_REHA_6_BEFEZU;
    }

    public BigDecimal getPVC_REHA_7_BEFEZU() {
        return PVC_REHA_7_BEFEZU;
    }

    public void setPVC_REHA_7_BEFEZU(BigDecimal PVC_REHA_7_BEFEZU) {
        this.PVC_REHA_7_BEFEZU = PVC_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the FZ LE values.
     */
    public BigDecimal getFZ_LE_1_BEFEZU() {
        return FZ_LE_1_BEFEZU;
    }

    public void setFZ_LE_1_BEFEZU(BigDecimal FZ_LE_1_BEFEZU) {
        this.FZ_LE_1_BEFEZU = FZ_LE_1_BEFEZU;
    }

    public BigDecimal getFZ_LE_2_BEFEZU() {
        return FZ_LE_2_BEFEZU;
    }

    public void setFZ_LE_2_BEFEZU(BigDecimal FZ_LE_2_BEFEZU) {
        this.FZ_LE_2_BEFEZU = FZ_LE_2_BEFEZU;
    }

    public BigDecimal getFZ_LE_3_BEFEZU() {
        return FZ_LE_3_BEFEZU;
    }

    public void setFZ_LE_3_BEFEZU(BigDecimal FZ_LE_3_BEFEZU) {
        this.FZ_LE_3_BEFEZU = FZ_LE_3_BEFEZU;
    }

    public BigDecimal getFZ_LE_4_BEFEZU() {
        return FZ_LE_4_BEFEZU;
    }

    public void setFZ_LE_4_BEFEZU(BigDecimal FZ_LE_4_BEFEZU) {
        this.FZ_LE_4_BEFEZU = FZ_LE_4_BEFEZU;
    }

    public BigDecimal getFZ_LE_5_BEFEZU() {
        return FZ_LE_5_BEFEZU;
    }

    public void setFZ_LE_5_BEFEZU(BigDecimal FZ_LE_5_BEFEZU) {
        this.FZ_LE_5_BEFEZU = FZ_LE_5_BEFEZU;
    }

    public BigDecimal getFZ_LE_6_BEFEZU() {
        return FZ_LE_6_BEFEZU;
    }

    public void setFZ_LE_6_BEFEZU(BigDecimal FZ_LE_6_BEFEZU) {
        this.FZ_LE_6_BEFEZU = FZ_LE_6_BEFEZU;
    }

    public BigDecimal getFZ_LE_7_BEFEZU() {
        return FZ_LE_7_BEFEZU;
    }

    public void setFZ_LE_7_BEFEZU(BigDecimal FZ_LE_7_BEFEZU) {
        this.FZ_LE_7_BEFEZU = FZ_LE_7_BEFEZU;
    }

    /**
     * Accessors for the FZ REHA values.
     */
    public BigDecimal getFZ_REHA_1_BEFEZU() {
        return FZ_REHA_1_BEFEZU;
    }

    public void setFZ_REHA_1_BEFEZU(BigDecimal FZ_REHA_1_BEFEZU) {
        this.FZ_REHA_1_BEFEZU = FZ_REHA_1_BEFEZU;
    }

    public BigDecimal getFZ_REHA_2_BEFEZU() {
        return FZ_REHA_2_BEFEZU;
    }

    public void setFZ_REHA_2_BEFEZU(BigDecimal FZ_REHA_2_BEFEZU) {
        this.FZ_REHA_2_BEFEZU = FZ_REHA_2_BEFEZU;
    }

    public BigDecimal getFZ_REHA_3_BEFEZU() {
        return FZ_REHA_3_BEFEZU;
    }

    public void setFZ_REHA_3_BEFEZU(BigDecimal FZ_REHA_3_BEFEZU) {
        this.FZ_REHA_3_BEFEZU = FZ_REHA_3_BEFEZU;
    }

    public BigDecimal getFZ_REHA_4_BEFEZU() {
        return FZ_REHA_4_BEFEZU;
    }

    public void setFZ_REHA_4_BEFEZU(BigDecimal FZ_REHA_4_BEFEZU) {
        this.FZ_REHA_4_BEFEZU = FZ_REHA_4_BEFEZU;
    }

    public BigDecimal getFZ_REHA_5_BEFEZU() {
        return FZ_REHA_5_BEFEZU;
    }

    public void setFZ_REHA_5_BEFEZU(BigDecimal FZ_REHA_5_BEFEZU) {
        this.FZ_REHA_5_BEFEZU = FZ_REHA_5_BEFEZU;
    }

    public BigDecimal getFZ_REHA_6_BEFEZU() {
        return FZ_REHA_6_BEFEZU;
    }

    public void setFZ_REHA_6_BEFEZU(BigDecimal FZ_REHA_6_BEFEZU) {
        this.FZ_REHA_6_BEFEZU = FZ_REHA_6_BEFEZU;
    }

    public BigDecimal getFZ_REHA_7_BEFEZU() {
        return FZ_REHA_7_BEFEZU;
    }

    public void setFZ_REHA_7_BEFEZU(BigDecimal FZ_REHA_7_BEFEZU) {
        this.FZ_REHA_7_BEFEZU = FZ_REHA_7_BEFEZU;
    }

    /**
     * Accessors for the SONST LE values.
     */
    public BigDecimal getSONST_LE_1_BEFEZU() {
        return SONST_LE_1_BEFEZU;
    }

    public void setSONST_LE_1_BEFEZU(BigDecimal SONST_LE_1_BEFEZU) {
        this.SONST_LE_1_BEFEZU = SONST_LE_1_BEFEZU;
    }

    public BigDecimal getSONST_LE_2_BEFEZU() {
        return SONST_LE_2_BEFEZU;
    }

    public void setSONST_LE_2_BEFEZU(BigDecimal SONST_LE_2_BEFEZU) {
        this.SONST_LE_2_BEFEZU = SONST_LE_2_BEFEZU;
    }

    public BigDecimal getSONST_LE_3_BEFEZU() {
        return SONST_LE_3_BEFEZU;
    }

    public void setSONST_LE_3_BEFEZU(BigDecimal SONST_LE_3_BEFEZU) {
        this.SONST_LE_3_BEFEZU = SONST_LE_3_BEFEZU;
    }

    public BigDecimal getSONST_LE_4_BEFEZU() {
        return SONST_LE_4_BEFEZU;
    }

    public void setSONST_LE_4_BEFEZU(BigDecimal SONST_LE_4_BEFEZU) {
        this.SONST_LE_4_BEFEZU = SONST_LE_4_BEFEZU;
    }

    public BigDecimal getSONST_LE_5_BEFEZU() {
        return SONST_LE_5_BEFEZU;
    }

    public void setSONST_LE_5_BEFEZU(BigDecimal SONST_LE_5_BEFEZU) {
        this.SONST_LE_5_BEFEZU = SONST_LE_5_BEFEZU;
    }

    public BigDecimal getSONST_LE_6_BEFEZU() {
        return SONST_LE_6_BEFEZU;
    }

    public void setSONST_LE_6_BEFEZU(BigDecimal SONST_LE_6_BEFEZU) {
        this.SONST_LE_6_BEFEZU = SONST_LE_6_BEFEZU;
    }

    public BigDecimal getSONST_LE_7_BEFEZU() {
        return SONST_LE_7_BEFEZU;
    }

    public void setSONST_LE_7_BEFEZU(BigDecimal SONST_LE_7_BEFEZU) {
        this.SONST_LE_7_BEFEZU = SONST_LE_7_BEFEZU;
    }

    /**
     * Accessors for the SONST REHA values, the last accessor group.
     */
    public BigDecimal getSONST_REHA_1_BEFEZU() {
        return SONST_REHA_1_BEFEZU;
    }

    public void setSONST_REHA_1_BEFEZU(BigDecimal SONST_REHA_1_BEFEZU) {
        this.SONST_REHA_1_BEFEZU = SONST_REHA_1_BEFEZU;
    }

    public BigDecimal getSONST_REHA_2_BEFEZU() {
        return SONST_REHA_2_BEFEZU;
    }

    public void setSONST_REHA_2_BEFEZU(BigDecimal SONST_REHA_2_BEFEZU) {
        this.SONST_REHA_2_BEFEZU = SONST_REHA_2_BEFEZU;
    }

    public BigDecimal getSONST_REHA_3_BEFEZU() {
        return SONST_REHA_3_BEFEZU;
    }

    public void setSONST_REHA_3_BEFEZU(BigDecimal SONST_REHA_3_BEFEZU) {
        this.SONST_REHA_3_BEFEZU = SONST_REHA_3_BEFEZU;
    }

    public BigDecimal getSONST_REHA_4_BEFEZU() {
        return SONST_REHA_4_BEFEZU;
    }

    public void setSONST_REHA_4_BEFEZU(BigDecimal SONST_REHA_4_BEFEZU) {
        this.SONST_REHA_4_BEFEZU = SONST_REHA_4_BEFEZU;
    }

    public BigDecimal getSONST_REHA_5_BEFEZU() {
        return SONST_REHA_5_BEFEZU;
    }

    public void setSONST_REHA_5_BEFEZU(BigDecimal SONST_REHA_5_BEFEZU) {
        this.SONST_REHA_5_BEFEZU = SONST_REHA_5_BEFEZU;
    }

    public BigDecimal getSONST_REHA_6_BEFEZU() {
        return SONST_REHA_6_BEFEZU;
    }

    public void setSONST_REHA_6_BEFEZU(BigDecimal SONST_REHA_6_BEFEZU) {
        this.SONST_REHA_6_BEFEZU = SONST_REHA_6_BEFEZU;
    }

    /**
     * Getter for the final element, position 142.
     */
    public BigDecimal getSONST_REHA_7_BEFEZU() {
        return SONST_REHA_7_BEFEZU;
    }

    /**
     * Last setter; after it, the class declares only the static descriptor and its accessor.
     */
    public void setSONST_REHA_7_BEFEZU(BigDecimal SONST_REHA_7_BEFEZU) {
        this.SONST_REHA_7_BEFEZU = SONST_REHA_7_BEFEZU;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402BEFEZU.class, true);

    static {
        // Runs once, when the class is initialized, after the typeDesc field initializer above it,
        // because Java runs static initializers in textual order. Moving this block above that
        // declaration would leave typeDesc null here and make class initialization fail. The true
        // passed to the TypeDesc constructor lets Axis search parent classes for metadata. This
        // line sets the qualified XML type name under which Axis maps the class.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402BEFEZU"));
        // The same local variable receives a new ElementDesc before each element is described, 142
        // times in all. Each instance is passed to addFieldDesc only after its name, type and
        // nillability are set.
        ElementDesc elemField = new ElementDesc();
        // setFieldName must equal the bean property name derived from the accessors, as explained
        // at getKONG_BEFEZU; setXmlName gives the element's name on the wire.
        elemField.setFieldName("KONG_BEFEZU");
        // An empty namespace URI makes the element unqualified, so KONG_BEFEZU appears without a
        // namespace prefix even though the enclosing type is namespaced. Every element in this
        // block uses the same empty namespace.
        elemField.setXmlName(new QName("", "KONG_BEFEZU"));
        // xsd:string matches the String field; a mismatch between the declared XML type and the
        // Java type would give Axis conflicting information about the property.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable: KONG_BEFEZU and JAHR_BEFEZU are the only elements registered with false.
        elemField.setNillable(false);
        // First registration, position 1. Registration order mirrors declaration order, and Axis's
        // bean serializer writes elements in the order of the registered field descriptors.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_BEFEZU");
        elemField.setXmlName(new QName("", "JAHR_BEFEZU"));
        // xsd:integer matches the BigInteger field.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        // Not nillable, like KONG_BEFEZU.
        elemField.setNillable(false);
        // Position 2.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_1_BEFEZU"));
        // xsd:decimal matches BigDecimal, and all 140 remaining registrations use this type.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        // Nillable, so a null field may be sent as nil rather than being treated as an error;
        // every decimal element from here on repeats this setting.
        elemField.setNillable(true);
        // Position 3, GG_LE_1_BEFEZU. The six-line pattern (create, field name, XML name, type,
        // nillable, register) repeats unchanged for each remaining element.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "GG_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // GG REHA elements, positions 10 to 16. The field name and the XML name are written as two
        // separate literals, and both must be updated if a property is renamed.
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "GG_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGM LE elements, positions 17 to 23.
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGM REHA elements, positions 24 to 30.
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "DGM_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGO LE elements, positions 31 to 37.
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGO REHA elements, positions 38 to 44.
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "DGO_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STM LE elements, positions 45 to 51.
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "STM_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STM REHA elements, positions 52 to 58.
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "STM_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STO LE elements, positions 59 to 65.
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "STO_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STO REHA elements, positions 66 to 72.
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "STO_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE80 LE elements, positions 73 to 79.
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE80 REHA elements, positions 80 to 86.
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "PE80_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE81 LE elements, positions 87 to 93.
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE81 REHA elements, positions 94 to 100; the fourth of them, PE81_REHA_4_BEFEZU, is
        // registered at 97.
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "PE81_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PVC LE elements, positions 101 to 107.
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PVC REHA elements, positions 108 to 114.
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "PVC_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // FZ LE elements, positions 115 to 121.
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // FZ REHA elements, positions 122 to 128.
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "FZ_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // SONST LE elements, positions 129 to 135.
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_1_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_2_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_3_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_4_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_5_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_6_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_LE_7_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_LE_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // SONST REHA elements, positions 136 to 142.
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_1_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_1_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_2_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_2_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_3_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_3_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_4_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_4_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_5_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_5_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_6_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_6_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Final element, position 142. After this registration the descriptor holds exactly one
        // entry for each of the 142 fields.
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_REHA_7_BEFEZU");
        elemField.setXmlName(new QName("", "SONST_REHA_7_BEFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        elemField.setNillable(true);
        // Last registration; a new value added to the class needs its own six-line entry here,
        // placed at the position matching its declaration.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis finds bean metadata by reflectively calling a public static method with this name, so
     * its name, static modifier and return type must stay as they are. It returns the single
     * shared TypeDesc, so any change a caller makes to it affects every later use of the class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
