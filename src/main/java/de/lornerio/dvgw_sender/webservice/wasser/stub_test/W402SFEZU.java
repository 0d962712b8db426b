/*
 * Carries one record of 142 values as a JavaBean for Apache Axis: a String, a BigInteger, and 140
 * further BigInteger slots in ten prefixed groups, each split into an SOF half and an SMF half
 * numbered 1 to 7. Data enters through the all-arguments constructor, whose parameter order
 * matches the field order, or through per-field setters, and it leaves through the matching
 * getters; no value is checked or computed. A static block runs once at class load and fills one
 * shared TypeDesc with one element descriptor per field in that same order, and getTypeDesc
 * exposes it to the XML serialization layer.
 */
package de.lornerio.dvgw_sender.webservice.wasser.stub_test;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Serializable only needs field types that are themselves serializable, and all 142 fields are
 * String or BigInteger; the static typeDesc is class state and is not written with an instance.
 */
public class W402SFEZU  implements Serializable {
    /**
     * This is the only String member and the first element in every ordering used here. The
     * descriptor maps it to the XML Schema string type and declares it non-nillable, but no code
     * in this class checks it for null.
     */
    private String KONG_SFEZU;

    /**
     * Second in every ordering: constructor parameter 2, and index 1 in the descriptor list when
     * counting from 0. Like the String before it, it is declared non-nillable, unlike all 140
     * grouped slots that follow.
     */
    private BigInteger JAHR_SFEZU;

    /**
     * First of 140 grouped slots, all BigInteger and all registered as nillable, so a
     * default-constructed instance holds null in each. Names follow PREFIX_SOF_n or PREFIX_SMF_n
     * with n from 1 to 7 and the common _SFEZU suffix. A slot's constructor position is 3 + 14 ×
     * group + 7 × half + (n − 1), where group counts prefixes from 0 in declaration order and half
     * is 0 for SOF and 1 for SMF. Here that gives 3 + 0 + 0 + 0 = 3.
     */
    private BigInteger GG_SOF_1_SFEZU;

    private BigInteger GG_SOF_2_SFEZU;

    private BigInteger GG_SOF_3_SFEZU;

    private BigInteger GG_SOF_4_SFEZU;

    private BigInteger GG_SOF_5_SFEZU;

    private BigInteger GG_SOF_6_SFEZU;

    private BigInteger GG_SOF_7_SFEZU;

    /**
     * Moving from the SOF half to the SMF half adds 7 to the position. GG_SMF_1 sits at 3 + 0 + 7
     * + 0 = 10, and GG_SMF_7 at 16 is the last slot of group 0.
     */
    private BigInteger GG_SMF_1_SFEZU;

    private BigInteger GG_SMF_2_SFEZU;

    private BigInteger GG_SMF_3_SFEZU;

    private BigInteger GG_SMF_4_SFEZU;

    private BigInteger GG_SMF_5_SFEZU;

    private BigInteger GG_SMF_6_SFEZU;

    private BigInteger GG_SMF_7_SFEZU;

    /**
     * Group index 1 starts at 3 + 14 = 17, so DGM_SOF_1 is constructor parameter 17 and also the
     * 17th element, counting from 1, in the descriptor sequence.
     */
    private BigInteger DGM_SOF_1_SFEZU;

    private BigInteger DGM_SOF_2_SFEZU;

    private BigInteger DGM_SOF_3_SFEZU;

    private BigInteger DGM_SOF_4_SFEZU;

    private BigInteger DGM_SOF_5_SFEZU;

    private BigInteger DGM_SOF_6_SFEZU;

    private BigInteger DGM_SOF_7_SFEZU;

    /**
     * DGM_SMF_1 works out to 3 + 14 + 7 + 0 = 24, so the seven SMF slots of this prefix cover
     * positions 24 through 30.
     */
    private BigInteger DGM_SMF_1_SFEZU;

    private BigInteger DGM_SMF_2_SFEZU;

    private BigInteger DGM_SMF_3_SFEZU;

    private BigInteger DGM_SMF_4_SFEZU;

    private BigInteger DGM_SMF_5_SFEZU;

    private BigInteger DGM_SMF_6_SFEZU;

    private BigInteger DGM_SMF_7_SFEZU;

    /**
     * Third prefix, group index 2, takes positions 31 to 37 for its SOF half. Like every grouped
     * slot it holds an arbitrary-precision integer, so the Java side sets no width limit.
     */
    private BigInteger DGO_SOF_1_SFEZU;

    private BigInteger DGO_SOF_2_SFEZU;

    private BigInteger DGO_SOF_3_SFEZU;

    private BigInteger DGO_SOF_4_SFEZU;

    private BigInteger DGO_SOF_5_SFEZU;

    private BigInteger DGO_SOF_6_SFEZU;

    private BigInteger DGO_SOF_7_SFEZU;

    /**
     * DGO_SMF_n lands at 38 + (n − 1); DGO_SMF_7 at position 44 closes group 2.
     */
    private BigInteger DGO_SMF_1_SFEZU;

    private BigInteger DGO_SMF_2_SFEZU;

    private BigInteger DGO_SMF_3_SFEZU;

    private BigInteger DGO_SMF_4_SFEZU;

    private BigInteger DGO_SMF_5_SFEZU;

    private BigInteger DGO_SMF_6_SFEZU;

    private BigInteger DGO_SMF_7_SFEZU;

    /**
     * Group 3 starts at 3 + 42 = 45. When inserting a slot, keep the declaration, the constructor
     * parameter, the assignment, the accessor pair and the descriptor in this same order, or the
     * position of every later field shifts.
     */
    private BigInteger STM_SOF_1_SFEZU;

    private BigInteger STM_SOF_2_SFEZU;

    private BigInteger STM_SOF_3_SFEZU;

    private BigInteger STM_SOF_4_SFEZU;

    private BigInteger STM_SOF_5_SFEZU;

    private BigInteger STM_SOF_6_SFEZU;

    private BigInteger STM_SOF_7_SFEZU;

    /**
     * STM_SMF_1 is at 3 + 42 + 7 = 52, and this half runs through 58.
     */
    private BigInteger STM_SMF_1_SFEZU;

    private BigInteger STM_SMF_2_SFEZU;

    private BigInteger STM_SMF_3_SFEZU;

    private BigInteger STM_SMF_4_SFEZU;

    private BigInteger STM_SMF_5_SFEZU;

    private BigInteger STM_SMF_6_SFEZU;

    private BigInteger STM_SMF_7_SFEZU;

    /**
     * Group 4 begins at 3 + 56 = 59. A null stored here stays null through the constructor and the
     * getters, because nothing replaces it with a default such as zero.
     */
    private BigInteger STO_SOF_1_SFEZU;

    private BigInteger STO_SOF_2_SFEZU;

    private BigInteger STO_SOF_3_SFEZU;

    private BigInteger STO_SOF_4_SFEZU;

    private BigInteger STO_SOF_5_SFEZU;

    private BigInteger STO_SOF_6_SFEZU;

    private BigInteger STO_SOF_7_SFEZU;

    /**
     * STO_SMF_n is at 66 + (n − 1), so STO_SMF_5 is position 70 and STO_SMF_7 is position 72.
     */
    private BigInteger STO_SMF_1_SFEZU;

    private BigInteger STO_SMF_2_SFEZU;

    private BigInteger STO_SMF_3_SFEZU;

    private BigInteger STO_SMF_4_SFEZU;

    private BigInteger STO_SMF_5_SFEZU;

    private BigInteger STO_SMF_6_SFEZU;

    private BigInteger STO_SMF_7_SFEZU;

    /**
     * Group 5 takes positions 73 to 79 for its SOF half. The digits in the prefix belong to the
     * name and are not an index: PE80 and PE81 are separate groups, 5 and 6, with 14 slots each.
     */
    private BigInteger PE80_SOF_1_SFEZU;

    private BigInteger PE80_SOF_2_SFEZU;

    private BigInteger PE80_SOF_3_SFEZU;

    private BigInteger PE80_SOF_4_SFEZU;

    private BigInteger PE80_SOF_5_SFEZU;

    private BigInteger PE80_SOF_6_SFEZU;

    private BigInteger PE80_SOF_7_SFEZU;

    /**
     * PE80_SMF_4 traces as 3 + 70 + 7 + 3 = 83, and this half spans positions 80 to 86.
     */
    private BigInteger PE80_SMF_1_SFEZU;

    private BigInteger PE80_SMF_2_SFEZU;

    private BigInteger PE80_SMF_3_SFEZU;

    private BigInteger PE80_SMF_4_SFEZU;

    private BigInteger PE80_SMF_5_SFEZU;

    private BigInteger PE80_SMF_6_SFEZU;

    private BigInteger PE80_SMF_7_SFEZU;

    /**
     * Group 6 starts at 3 + 84 = 87, the first position after PE80_SMF_7 at 86.
     */
    private BigInteger PE81_SOF_1_SFEZU;

    private BigInteger PE81_SOF_2_SFEZU;

    private BigInteger PE81_SOF_3_SFEZU;

    private BigInteger PE81_SOF_4_SFEZU;

    private BigInteger PE81_SOF_5_SFEZU;

    private BigInteger PE81_SOF_6_SFEZU;

    private BigInteger PE81_SOF_7_SFEZU;

    /**
     * PE81_SMF_1 is at 94 and PE81_SMF_7 at 100, so after this group the running count, including
     * the two leading members, reaches 100 slots.
     */
    private BigInteger PE81_SMF_1_SFEZU;

    private BigInteger PE81_SMF_2_SFEZU;

    private BigInteger PE81_SMF_3_SFEZU;

    private BigInteger PE81_SMF_4_SFEZU;

    private BigInteger PE81_SMF_5_SFEZU;

    private BigInteger PE81_SMF_6_SFEZU;

    private BigInteger PE81_SMF_7_SFEZU;

    /**
     * Group 7 begins at 3 + 98 = 101, and its SOF half ends at 107.
     */
    private BigInteger PVC_SOF_1_SFEZU;

    private BigInteger PVC_SOF_2_SFEZU;

    private BigInteger PVC_SOF_3_SFEZU;

    private BigInteger PVC_SOF_4_SFEZU;

    private BigInteger PVC_SOF_5_SFEZU;

    private BigInteger PVC_SOF_6_SFEZU;

    private BigInteger PVC_SOF_7_SFEZU;

    /**
     * PVC_SMF_n is at 108 + (n − 1), so the half ends at 114.
     */
    private BigInteger PVC_SMF_1_SFEZU;

    private BigInteger PVC_SMF_2_SFEZU;

    private BigInteger PVC_SMF_3_SFEZU;

    private BigInteger PVC_SMF_4_SFEZU;

    private BigInteger PVC_SMF_5_SFEZU;

    private BigInteger PVC_SMF_6_SFEZU;

    private BigInteger PVC_SMF_7_SFEZU;

    /**
     * Group 8 starts at 3 + 112 = 115. Inserting a slot at or before this point still shifts the
     * position of every field after it, down to the last descriptor.
     */
    private BigInteger FZ_SOF_1_SFEZU;

    private BigInteger FZ_SOF_2_SFEZU;

    private BigInteger FZ_SOF_3_SFEZU;

    private BigInteger FZ_SOF_4_SFEZU;

    private BigInteger FZ_SOF_5_SFEZU;

    private BigInteger FZ_SOF_6_SFEZU;

    private BigInteger FZ_SOF_7_SFEZU;

    /**
     * FZ_SMF_1 is at 122 and FZ_SMF_7 at 128.
     */
    private BigInteger FZ_SMF_1_SFEZU;

    private BigInteger FZ_SMF_2_SFEZU;

    private BigInteger FZ_SMF_3_SFEZU;

    private BigInteger FZ_SMF_4_SFEZU;

    private BigInteger FZ_SMF_5_SFEZU;

    private BigInteger FZ_SMF_6_SFEZU;

    private BigInteger FZ_SMF_7_SFEZU;

    /**
     * The tenth and last prefix, group 9, starts at 3 + 126 = 129.
     */
    private BigInteger SONST_SOF_1_SFEZU;

    private BigInteger SONST_SOF_2_SFEZU;

    private BigInteger SONST_SOF_3_SFEZU;

    private BigInteger SONST_SOF_4_SFEZU;

    private BigInteger SONST_SOF_5_SFEZU;

    private BigInteger SONST_SOF_6_SFEZU;

    private BigInteger SONST_SOF_7_SFEZU;

    /**
     * SONST_SMF_1 is position 136. The final slot, SONST_SMF_7, is 3 + 126 + 7 + 6 = 142, which
     * matches the number of fields, constructor parameters, assignments and descriptors.
     */
    private BigInteger SONST_SMF_1_SFEZU;

    private BigInteger SONST_SMF_2_SFEZU;

    private BigInteger SONST_SMF_3_SFEZU;

    private BigInteger SONST_SMF_4_SFEZU;

    private BigInteger SONST_SMF_5_SFEZU;

    private BigInteger SONST_SMF_6_SFEZU;

    /**
     * This is the last field. A field added after it needs its parameter, assignment, accessor
     * pair and descriptor appended at the end of each of those sequences too, so the orders stay
     * aligned.
     */
    private BigInteger SONST_SMF_7_SFEZU;

    /**
     * Leaves all 142 fields null. Bean deserialization needs this public no-argument form so it
     * can create the object first and then fill each element through its setter as the XML is
     * read.
     */
    public W402SFEZU() {
    }

    /**
     * Takes all 142 values by position. 141 of them share the type BigInteger, so swapping two
     * arguments compiles, and only the position formula from the field comments tells which
     * argument is which. The signature stays under the JVM's limit of 255 parameter slots: 142
     * reference parameters plus the receiver use 143.
     */
    public W402SFEZU(
           String KONG_SFEZU,
           BigInteger JAHR_SFEZU,
           BigInteger GG_SOF_1_SFEZU,
           BigInteger GG_SOF_2_SFEZU,
           BigInteger GG_SOF_3_SFEZU,
           BigInteger GG_SOF_4_SFEZU,
           BigInteger GG_SOF_5_SFEZU,
           BigInteger GG_SOF_6_SFEZU,
           BigInteger GG_SOF_7_SFEZU,
           BigInteger GG_SMF_1_SFEZU,
           BigInteger GG_SMF_2_SFEZU,
           BigInteger GG_SMF_3_SFEZU,
           BigInteger GG_SMF_4_SFEZU,
           BigInteger GG_SMF_5_SFEZU,
           BigInteger GG_SMF_6_SFEZU,
           BigInteger GG_SMF_7_SFEZU,
           BigInteger DGM_SOF_1_SFEZU,
           BigInteger DGM_SOF_2_SFEZU,
           BigInteger DGM_SOF_3_SFEZU,
           BigInteger DGM_SOF_4_SFEZU,
           BigInteger DGM_SOF_5_SFEZU,
           BigInteger DGM_SOF_6_SFEZU,
           BigInteger DGM_SOF_7_SFEZU,
           BigInteger DGM_SMF_1_SFEZU,
           BigInteger DGM_SMF_2_SFEZU,
           BigInteger DGM_SMF_3_SFEZU,
           BigInteger DGM_SMF_4_SFEZU,
           BigInteger DGM_SMF_5_SFEZU,
           BigInteger DGM_SMF_6_SFEZU,
           BigInteger DGM_SMF_7_SFEZU,
           BigInteger DGO_SOF_1_SFEZU,
           BigInteger DGO_SOF_2_SFEZU,
           BigInteger DGO_SOF_3_SFEZU,
           BigInteger DGO_SOF_4_SFEZU,
           BigInteger DGO_SOF_5_SFEZU,
           BigInteger DGO_SOF_6_SFEZU,
           BigInteger DGO_SOF_7_SFEZU,
           BigInteger DGO_SMF_1_SFEZU,
           BigInteger DGO_SMF_2_SFEZU,
           BigInteger DGO_SMF_3_SFEZU,
           BigInteger DGO_SMF_4_SFEZU,
           BigInteger DGO_SMF_5_SFEZU,
           BigInteger DGO_SMF_6_SFEZU,
           BigInteger DGO_SMF_7_SFEZU,
           BigInteger STM_SOF_1_SFEZU,
           BigInteger STM_SOF_2_SFEZU,
           BigInteger STM_SOF_3_SFEZU,
           BigInteger STM_SOF_4_SFEZU,
           BigInteger STM_SOF_5_SFEZU,
           BigInteger STM_SOF_6_SFEZU,
           BigInteger STM_SOF_7_SFEZU,
           BigInteger STM_SMF_1_SFEZU,
           BigInteger STM_SMF_2_SFEZU,
           BigInteger STM_SMF_3_SFEZU,
           BigInteger STM_SMF_4_SFEZU,
           BigInteger STM_SMF_5_SFEZU,
           BigInteger STM_SMF_6_SFEZU,
           BigInteger STM_SMF_7_SFEZU,
           BigInteger STO_SOF_1_SFEZU,
           BigInteger STO_SOF_2_SFEZU,
           BigInteger STO_SOF_3_SFEZU,
           BigInteger STO_SOF_4_SFEZU,
           BigInteger STO_SOF_5_SFEZU,
           BigInteger STO_SOF_6_SFEZU,
           BigInteger STO_SOF_7_SFEZU,
           BigInteger STO_SMF_1_SFEZU,
           BigInteger STO_SMF_2_SFEZU,
           BigInteger STO_SMF_3_SFEZU,
           BigInteger STO_SMF_4_SFEZU,
           BigInteger STO_SMF_5_SFEZU,
           BigInteger STO_SMF_6_SFEZU,
           BigInteger STO_SMF_7_SFEZU,
           BigInteger PE80_SOF_1_SFEZU,
           BigInteger PE80_SOF_2_SFEZU,
           BigInteger PE80_SOF_3_SFEZU,
           BigInteger PE80_SOF_4_SFEZU,
           BigInteger PE80_SOF_5_SFEZU,
           BigInteger PE80_SOF_6_SFEZU,
           BigInteger PE80_SOF_7_SFEZU,
           BigInteger PE80_SMF_1_SFEZU,
           BigInteger PE80_SMF_2_SFEZU,
           BigInteger PE80_SMF_3_SFEZU,
           BigInteger PE80_SMF_4_SFEZU,
           BigInteger PE80_SMF_5_SFEZU,
           BigInteger PE80_SMF_6_SFEZU,
           BigInteger PE80_SMF_7_SFEZU,
           BigInteger PE81_SOF_1_SFEZU,
           BigInteger PE81_SOF_2_SFEZU,
           BigInteger PE81_SOF_3_SFEZU,
           BigInteger PE81_SOF_4_SFEZU,
           BigInteger PE81_SOF_5_SFEZU,
           BigInteger PE81_SOF_6_SFEZU,
           BigInteger PE81_SOF_7_SFEZU,
           BigInteger PE81_SMF_1_SFEZU,
           BigInteger PE81_SMF_2_SFEZU,
           BigInteger PE81_SMF_3_SFEZU,
           BigInteger PE81_SMF_4_SFEZU,
           BigInteger PE81_SMF_5_SFEZU,
           BigInteger PE81_SMF_6_SFEZU,
           BigInteger PE81_SMF_7_SFEZU,
           BigInteger PVC_SOF_1_SFEZU,
           BigInteger PVC_SOF_2_SFEZU,
           BigInteger PVC_SOF_3_SFEZU,
           BigInteger PVC_SOF_4_SFEZU,
           BigInteger PVC_SOF_5_SFEZU,
           BigInteger PVC_SOF_6_SFEZU,
           BigInteger PVC_SOF_7_SFEZU,
           BigInteger PVC_SMF_1_SFEZU,
           BigInteger PVC_SMF_2_SFEZU,
           BigInteger PVC_SMF_3_SFEZU,
           BigInteger PVC_SMF_4_SFEZU,
           BigInteger PVC_SMF_5_SFEZU,
           BigInteger PVC_SMF_6_SFEZU,
           BigInteger PVC_SMF_7_SFEZU,
           BigInteger FZ_SOF_1_SFEZU,
           BigInteger FZ_SOF_2_SFEZU,
           BigInteger FZ_SOF_3_SFEZU,
           BigInteger FZ_SOF_4_SFEZU,
           BigInteger FZ_SOF_5_SFEZU,
           BigInteger FZ_SOF_6_SFEZU,
           BigInteger FZ_SOF_7_SFEZU,
           BigInteger FZ_SMF_1_SFEZU,
           BigInteger FZ_SMF_2_SFEZU,
           BigInteger FZ_SMF_3_SFEZU,
           BigInteger FZ_SMF_4_SFEZU,
           BigInteger FZ_SMF_5_SFEZU,
           BigInteger FZ_SMF_6_SFEZU,
           BigInteger FZ_SMF_7_SFEZU,
           BigInteger SONST_SOF_1_SFEZU,
           BigInteger SONST_SOF_2_SFEZU,
           BigInteger SONST_SOF_3_SFEZU,
           BigInteger SONST_SOF_4_SFEZU,
           BigInteger SONST_SOF_5_SFEZU,
           BigInteger SONST_SOF_6_SFEZU,
           BigInteger SONST_SOF_7_SFEZU,
           BigInteger SONST_SMF_1_SFEZU,
           BigInteger SONST_SMF_2_SFEZU,
           BigInteger SONST_SMF_3_SFEZU,
           BigInteger SONST_SMF_4_SFEZU,
           BigInteger SONST_SMF_5_SFEZU,
           BigInteger SONST_SMF_6_SFEZU,
           BigInteger SONST_SMF_7_SFEZU) {
           // The assignments follow the parameter order one to one. References are stored as
           // passed, with no null check and no copy, which matters little for the immutable String
           // and BigInteger types.
           this.KONG_SFEZU = KONG_SFEZU;
           // This element is non-nillable in the descriptor, but a null argument is stored here
           // like any other.
           this.JAHR_SFEZU = JAHR_SFEZU;
           // Grouped assignments start here: the parameter at position p is assigned by the p-th
           // statement of this body, so GG_SOF_1 is the third.
           this.GG_SOF_1_SFEZU = GG_SOF_1_SFEZU;
           this.GG_SOF_2_SFEZU = GG_SOF_2_SFEZU;
           this.GG_SOF_3_SFEZU = GG_SOF_3_SFEZU;
           this.GG_SOF_4_SFEZU = GG_SOF_4_SFEZU;
           this.GG_SOF_5_SFEZU = GG_SOF_5_SFEZU;
           this.GG_SOF_6_SFEZU = GG_SOF_6_SFEZU;
           this.GG_SOF_7_SFEZU = GG_SOF_7_SFEZU;
           this.GG_SMF_1_SFEZU = GG_SMF_1_SFEZU;
           this.GG_SMF_2_SFEZU = GG_SMF_2_SFEZU;
           this.GG_SMF_3_SFEZU = GG_SMF_3_SFEZU;
           this.GG_SMF_4_SFEZU = GG_SMF_4_SFEZU;
           this.GG_SMF_5_SFEZU = GG_SMF_5_SFEZU;
           this.GG_SMF_6_SFEZU = GG_SMF_6_SFEZU;
           this.GG_SMF_7_SFEZU = GG_SMF_7_SFEZU;
           // Each parameter shadows its field, so the this. qualifier is what makes each
           // assignment reach the field. Without it the parameter would be assigned to itself and
           // the field would stay null.
           this.DGM_SOF_1_SFEZU = DGM_SOF_1_SFEZU;
           this.DGM_SOF_2_SFEZU = DGM_SOF_2_SFEZU;
           this.DGM_SOF_3_SFEZU = DGM_SOF_3_SFEZU;
           this.DGM_SOF_4_SFEZU = DGM_SOF_4_SFEZU;
           this.DGM_SOF_5_SFEZU = DGM_SOF_5_SFEZU;
           this.DGM_SOF_6_SFEZU = DGM_SOF_6_SFEZU;
           this.DGM_SOF_7_SFEZU = DGM_SOF_7_SFEZU;
           this.DGM_SMF_1_SFEZU = DGM_SMF_1_SFEZU;
           this.DGM_SMF_2_SFEZU = DGM_SMF_2_SFEZU;
           this.DGM_SMF_3_SFEZU = DGM_SMF_3_SFEZU;
           this.DGM_SMF_4_SFEZU = DGM_SMF_4_SFEZU;
           this.DGM_SMF_5_SFEZU = DGM_SMF_5_SFEZU;
           this.DGM_SMF_6_SFEZU = DGM_SMF_6_SFEZU;
           this.DGM_SMF_7_SFEZU = DGM_SMF_7_SFEZU;
           // Group 2 block, statements 31 through 44. Leaving one of these lines out would leave
           // that field null without any compile error, since Java accepts unused parameters.
           this.DGO_SOF_1_SFEZU = DGO_SOF_1_SFEZU;
           this.DGO_SOF_2_SFEZU = DGO_SOF_2_SFEZU;
           this.DGO_SOF_3_SFEZU = DGO_SOF_3_SFEZU;
           this.DGO_SOF_4_SFEZU = DGO_SOF_4_SFEZU;
           this.DGO_SOF_5_SFEZU = DGO_SOF_5_SFEZU;
           this.DGO_SOF_6_SFEZU = DGO_SOF_6_SFEZU;
           this.DGO_SOF_7_SFEZU = DGO_SOF_7_SFEZU;
           this.DGO_SMF_1_SFEZU = DGO_SMF_1_SFEZU;
           this.DGO_SMF_2_SFEZU = DGO_SMF_2_SFEZU;
           this.DGO_SMF_3_SFEZU = DGO_SMF_3_SFEZU;
           this.DGO_SMF_4_SFEZU = DGO_SMF_4_SFEZU;
           this.DGO_SMF_5_SFEZU = DGO_SMF_5_SFEZU;
           this.DGO_SMF_6_SFEZU = DGO_SMF_6_SFEZU;
           this.DGO_SMF_7_SFEZU = DGO_SMF_7_SFEZU;
           // No statement here depends on another, because each writes a distinct field. Their
           // order only keeps them easy to check against the parameter list; this is the group 3
           // block, positions 45 to 58.
           this.STM_SOF_1_SFEZU = STM_SOF_1_SFEZU;
           this.STM_SOF_2_SFEZU = STM_SOF_2_SFEZU;
           this.STM_SOF_3_SFEZU = STM_SOF_3_SFEZU;
           this.STM_SOF_4_SFEZU = STM_SOF_4_SFEZU;
           this.STM_SOF_5_SFEZU = STM_SOF_5_SFEZU;
           this.STM_SOF_6_SFEZU = STM_SOF_6_SFEZU;
           this.STM_SOF_7_SFEZU = STM_SOF_7_SFEZU;
           this.STM_SMF_1_SFEZU = STM_SMF_1_SFEZU;
           this.STM_SMF_2_SFEZU = STM_SMF_2_SFEZU;
           this.STM_SMF_3_SFEZU = STM_SMF_3_SFEZU;
           this.STM_SMF_4_SFEZU = STM_SMF_4_SFEZU;
           this.STM_SMF_5_SFEZU = STM_SMF_5_SFEZU;
           this.STM_SMF_6_SFEZU = STM_SMF_6_SFEZU;
           this.STM_SMF_7_SFEZU = STM_SMF_7_SFEZU;
           // Group 4 block, positions 59 to 72. A null argument is stored unchanged, since nothing
           // in the body substitutes a value.
           this.STO_SOF_1_SFEZU = STO_SOF_1_SFEZU;
           this.STO_SOF_2_SFEZU = STO_SOF_2_SFEZU;
           this.STO_SOF_3_SFEZU = STO_SOF_3_SFEZU;
           this.STO_SOF_4_SFEZU = STO_SOF_4_SFEZU;
           this.STO_SOF_5_SFEZU = STO_SOF_5_SFEZU;
           this.STO_SOF_6_SFEZU = STO_SOF_6_SFEZU;
           this.STO_SOF_7_SFEZU = STO_SOF_7_SFEZU;
           this.STO_SMF_1_SFEZU = STO_SMF_1_SFEZU;
           this.STO_SMF_2_SFEZU = STO_SMF_2_SFEZU;
           this.STO_SMF_3_SFEZU = STO_SMF_3_SFEZU;
           this.STO_SMF_4_SFEZU = STO_SMF_4_SFEZU;
           this.STO_SMF_5_SFEZU = STO_SMF_5_SFEZU;
           this.STO_SMF_6_SFEZU = STO_SMF_6_SFEZU;
           this.STO_SMF_7_SFEZU = STO_SMF_7_SFEZU;
           // PE80 assignments, positions 73 to 86. They are separate from the PE81 block that
           // follows even though the names differ by a single digit.
           this.PE80_SOF_1_SFEZU = PE80_SOF_1_SFEZU;
           this.PE80_SOF_2_SFEZU = PE80_SOF_2_SFEZU;
           this.PE80_SOF_3_SFEZU = PE80_SOF_3_SFEZU;
           this.PE80_SOF_4_SFEZU = PE80_SOF_4_SFEZU;
           this.PE80_SOF_5_SFEZU = PE80_SOF_5_SFEZU;
           this.PE80_SOF_6_SFEZU = PE80_SOF_6_SFEZU;
           this.PE80_SOF_7_SFEZU = PE80_SOF_7_SFEZU;
           this.PE80_SMF_1_SFEZU = PE80_SMF_1_SFEZU;
           this.PE80_SMF_2_SFEZU = PE80_SMF_2_SFEZU;
           this.PE80_SMF_3_SFEZU = PE80_SMF_3_SFEZU;
           this.PE80_SMF_4_SFEZU = PE80_SMF_4_SFEZU;
           this.PE80_SMF_5_SFEZU = PE80_SMF_5_SFEZU;
           this.PE80_SMF_6_SFEZU = PE80_SMF_6_SFEZU;
           this.PE80_SMF_7_SFEZU = PE80_SMF_7_SFEZU;
           // PE81 assignments, positions 87 to 100.
           this.PE81_SOF_1_SFEZU = PE81_SOF_1_SFEZU;
           this.PE81_SOF_2_SFEZU = PE81_SOF_2_SFEZU;
           this.PE81_SOF_3_SFEZU = PE81_SOF_3_SFEZU;
           this.PE81_SOF_4_SFEZU = PE81_SOF_4_SFEZU;
           this.PE81_SOF_5_SFEZU = PE81_SOF_5_SFEZU;
           this.PE81_SOF_6_SFEZU = PE81_SOF_6_SFEZU;
           this.PE81_SOF_7_SFEZU = PE81_SOF_7_SFEZU;
           this.PE81_SMF_1_SFEZU = PE81_SMF_1_SFEZU;
           this.PE81_SMF_2_SFEZU = PE81_SMF_2_SFEZU;
           this.PE81_SMF_3_SFEZU = PE81_SMF_3_SFEZU;
           this.PE81_SMF_4_SFEZU = PE81_SMF_4_SFEZU;
           this.PE81_SMF_5_SFEZU = PE81_SMF_5_SFEZU;
           this.PE81_SMF_6_SFEZU = PE81_SMF_6_SFEZU;
           this.PE81_SMF_7_SFEZU = PE81_SMF_7_SFEZU;
           // PVC assignments, positions 101 to 114.
           this.PVC_SOF_1_SFEZU = PVC_SOF_1_SFEZU;
           this.PVC_SOF_2_SFEZU = PVC_SOF_2_SFEZU;
           this.PVC_SOF_3_SFEZU = PVC_SOF_3_SFEZU;
           this.PVC_SOF_4_SFEZU = PVC_SOF_4_SFEZU;
           this.PVC_SOF_5_SFEZU = PVC_SOF_5_SFEZU;
           this.PVC_SOF_6_SFEZU = PVC_SOF_6_SFEZU;
           this.PVC_SOF_7_SFEZU = PVC_SOF_7_SFEZU;
           this.PVC_SMF_1_SFEZU = PVC_SMF_1_SFEZU;
           this.PVC_SMF_2_SFEZU = PVC_SMF_2_SFEZU;
           this.PVC_SMF_3_SFEZU = PVC_SMF_3_SFEZU;
           this.PVC_SMF_4_SFEZU = PVC_SMF_4_SFEZU;
           this.PVC_SMF_5_SFEZU = PVC_SMF_5_SFEZU;
           this.PVC_SMF_6_SFEZU = PVC_SMF_6_SFEZU;
           this.PVC_SMF_7_SFEZU = PVC_SMF_7_SFEZU;
           // FZ assignments, positions 115 to 128.
           this.FZ_SOF_1_SFEZU = FZ_SOF_1_SFEZU;
           this.FZ_SOF_2_SFEZU = FZ_SOF_2_SFEZU;
           this.FZ_SOF_3_SFEZU = FZ_SOF_3_SFEZU;
           this.FZ_SOF_4_SFEZU = FZ_SOF_4_SFEZU;
           this.FZ_SOF_5_SFEZU = FZ_SOF_5_SFEZU;
           this.FZ_SOF_6_SFEZU = FZ_SOF_6_SFEZU;
           this.FZ_SOF_7_SFEZU = FZ_SOF_7_SFEZU;
           this.FZ_SMF_1_SFEZU = FZ_SMF_1_SFEZU;
           this.FZ_SMF_2_SFEZU = FZ_SMF_2_SFEZU;
           this.FZ_SMF_3_SFEZU = FZ_SMF_3_SFEZU;
           this.FZ_SMF_4_SFEZU = FZ_SMF_4_SFEZU;
           this.FZ_SMF_5_SFEZU = FZ_SMF_5_SFEZU;
           this.FZ_SMF_6_SFEZU = FZ_SMF_6_SFEZU;
           this.FZ_SMF_7_SFEZU = FZ_SMF_7_SFEZU;
           // SONST assignments, positions 129 to 142, the last group.
           this.SONST_SOF_1_SFEZU = SONST_SOF_1_SFEZU;
           this.SONST_SOF_2_SFEZU = SONST_SOF_2_SFEZU;
           this.SONST_SOF_3_SFEZU = SONST_SOF_3_SFEZU;
           this.SONST_SOF_4_SFEZU = SONST_SOF_4_SFEZU;
           this.SONST_SOF_5_SFEZU = SONST_SOF_5_SFEZU;
           this.SONST_SOF_6_SFEZU = SONST_SOF_6_SFEZU;
           this.SONST_SOF_7_SFEZU = SONST_SOF_7_SFEZU;
           this.SONST_SMF_1_SFEZU = SONST_SMF_1_SFEZU;
           this.SONST_SMF_2_SFEZU = SONST_SMF_2_SFEZU;
           this.SONST_SMF_3_SFEZU = SONST_SMF_3_SFEZU;
           this.SONST_SMF_4_SFEZU = SONST_SMF_4_SFEZU;
           this.SONST_SMF_5_SFEZU = SONST_SMF_5_SFEZU;
           this.SONST_SMF_6_SFEZU = SONST_SMF_6_SFEZU;
           // After this last assignment every field holds exactly what the caller passed, null
           // included, and no further set-up call is needed before the object is serialized.
           this.SONST_SMF_7_SFEZU = SONST_SMF_7_SFEZU;
    }

    /**
     * Returns the stored reference, which is null if the object came from the default constructor
     * and this field was never set.
     */
    public String getKONG_SFEZU() {
        return KONG_SFEZU;
    }

    /**
     * Overwrites the field without a check. A null is stored even though the descriptor declares
     * this element non-nillable, so the caller has to keep a value here before sending.
     */
    public void setKONG_SFEZU(String KONG_SFEZU) {
        this.KONG_SFEZU = KONG_SFEZU;
    }

    /**
     * Returns the stored reference. BigInteger is immutable, so a caller can read the value
     * through it but cannot change this object's state.
     */
    public BigInteger getJAHR_SFEZU() {
        return JAHR_SFEZU;
    }

    /**
     * A value of any size is kept whole; 98765432109876543210 is larger than a long can hold yet
     * is stored unchanged, which matches the unbounded XML Schema integer type.
     */
    public void setJAHR_SFEZU(BigInteger JAHR_SFEZU) {
        this.JAHR_SFEZU = JAHR_SFEZU;
    }

    /**
     * Each field has a getter and setter pair so that JavaBeans introspection finds a read-write
     * property. For getGG_SOF_1_SFEZU the property name is the text after get, and because it
     * starts with two capitals, Introspector.decapitalize leaves it as GG_SOF_1_SFEZU, exactly the
     * field name registered in the descriptor. Renaming either side breaks that match.
     */
    public BigInteger getGG_SOF_1_SFEZU() {
        return GG_SOF_1_SFEZU;
    }

    /**
     * Replaces the value with no range or sign check. Negative numbers and null are stored as
     * given, and the last call wins.
     */
    public void setGG_SOF_1_SFEZU(BigInteger GG_SOF_1_SFEZU) {
        this.GG_SOF_1_SFEZU = GG_SOF_1_SFEZU;
    }

    public BigInteger getGG_SOF_2_SFEZU() {
        return GG_SOF_2_SFEZU;
    }

    public void setGG_SOF_2_SFEZU(BigInteger GG_SOF_2_SFEZU) {
        this.GG_SOF_2_SFEZU = GG_SOF_2_SFEZU;
    }

    public BigInteger getGG_SOF_3_SFEZU() {
        return GG_SOF_3_SFEZU;
    }

    public void setGG_SOF_3_SFEZU(BigInteger GG_SOF_3_SFEZU) {
        this.GG_SOF_3_SFEZU = GG_SOF_3_SFEZU;
    }

    public BigInteger getGG_SOF_4_SFEZU() {
        return GG_SOF_4_SFEZU;
    }

    public void setGG_SOF_4_SFEZU(BigInteger GG_SOF_4_SFEZU) {
        this.GG_SOF_4_SFEZU = GG_SOF_4_SFEZU;
    }

    public BigInteger getGG_SOF_5_SFEZU() {
        return GG_SOF_5_SFEZU;
    }

    public void setGG_SOF_5_SFEZU(BigInteger GG_SOF_5_SFEZU) {
        this.GG_SOF_5_SFEZU = GG_SOF_5_SFEZU;
    }

    public BigInteger getGG_SOF_6_SFEZU() {
        return GG_SOF_6_SFEZU;
    }

    public void setGG_SOF_6_SFEZU(BigInteger GG_SOF_6_SFEZU) {
        this.GG_SOF_6_SFEZU = GG_SOF_6_SFEZU;
    }

    public BigInteger getGG_SOF_7_SFEZU() {
        return GG_SOF_7_SFEZU;
    }

    public void setGG_SOF_7_SFEZU(BigInteger GG_SOF_7_SFEZU) {
        this.GG_SOF_7_SFEZU = GG_SOF_7_SFEZU;
    }

    /**
     * GG_SMF getters return null until a value is set, which the descriptor allows because every
     * grouped element is nillable.
     */
    public BigInteger getGG_SMF_1_SFEZU() {
        return GG_SMF_1_SFEZU;
    }

    public void setGG_SMF_1_SFEZU(BigInteger GG_SMF_1_SFEZU) {
        this.GG_SMF_1_SFEZU = GG_SMF_1_SFEZU;
    }

    public BigInteger getGG_SMF_2_SFEZU() {
        return GG_SMF_2_SFEZU;
    }

    public void setGG_SMF_2_SFEZU(BigInteger GG_SMF_2_SFEZU) {
        this.GG_SMF_2_SFEZU = GG_SMF_2_SFEZU;
    }

    public BigInteger getGG_SMF_3_SFEZU() {
        return GG_SMF_3_SFEZU;
    }

    public void setGG_SMF_3_SFEZU(BigInteger GG_SMF_3_SFEZU) {
        this.GG_SMF_3_SFEZU = GG_SMF_3_SFEZU;
    }

    public BigInteger getGG_SMF_4_SFEZU() {
        return GG_SMF_4_SFEZU;
    }

    public void setGG_SMF_4_SFEZU(BigInteger GG_SMF_4_SFEZU) {
        this.GG_SMF_4_SFEZU = GG_SMF_4_SFEZU;
    }

    public BigInteger getGG_SMF_5_SFEZU() {
        return GG_SMF_5_SFEZU;
    }

    public void setGG_SMF_5_SFEZU(BigInteger GG_SMF_5_SFEZU) {
        this.GG_SMF_5_SFEZU = GG_SMF_5_SFEZU;
    }

    public BigInteger getGG_SMF_6_SFEZU() {
        return GG_SMF_6_SFEZU;
    }

    public void setGG_SMF_6_SFEZU(BigInteger GG_SMF_6_SFEZU) {
        this.GG_SMF_6_SFEZU = GG_SMF_6_SFEZU;
    }

    public BigInteger getGG_SMF_7_SFEZU() {
        return GG_SMF_7_SFEZU;
    }

    public void setGG_SMF_7_SFEZU(BigInteger GG_SMF_7_SFEZU) {
        this.GG_SMF_7_SFEZU = GG_SMF_7_SFEZU;
    }

    /**
     * The DGM property names also come through decapitalization unchanged, since each begins with
     * two uppercase letters; for example DGM_SOF_1_SFEZU stays DGM_SOF_1_SFEZU.
     */
    public BigInteger getDGM_SOF_1_SFEZU() {
        return DGM_SOF_1_SFEZU;
    }

    public void setDGM_SOF_1_SFEZU(BigInteger DGM_SOF_1_SFEZU) {
        this.DGM_SOF_1_SFEZU = DGM_SOF_1_SFEZU;
    }

    public BigInteger getDGM_SOF_2_SFEZU() {
        return DGM_SOF_2_SFEZU;
    }

    public void setDGM_SOF_2_SFEZU(BigInteger DGM_SOF_2_SFEZU) {
        this.DGM_SOF_2_SFEZU = DGM_SOF_2_SFEZU;
    }

    public BigInteger getDGM_SOF_3_SFEZU() {
        return DGM_SOF_3_SFEZU;
    }

    public void setDGM_SOF_3_SFEZU(BigInteger DGM_SOF_3_SFEZU) {
        this.DGM_SOF_3_SFEZU = DGM_SOF_3_SFEZU;
    }

    public BigInteger getDGM_SOF_4_SFEZU() {
        return DGM_SOF_4_SFEZU;
    }

    public void setDGM_SOF_4_SFEZU(BigInteger DGM_SOF_4_SFEZU) {
        this.DGM_SOF_4_SFEZU = DGM_SOF_4_SFEZU;
    }

    public BigInteger getDGM_SOF_5_SFEZU() {
        return DGM_SOF_5_SFEZU;
    }

    public void setDGM_SOF_5_SFEZU(BigInteger DGM_SOF_5_SFEZU) {
        this.DGM_SOF_5_SFEZU = DGM_SOF_5_SFEZU;
    }

    public BigInteger getDGM_SOF_6_SFEZU() {
        return DGM_SOF_6_SFEZU;
    }

    public void setDGM_SOF_6_SFEZU(BigInteger DGM_SOF_6_SFEZU) {
        this.DGM_SOF_6_SFEZU = DGM_SOF_6_SFEZU;
    }

    public BigInteger getDGM_SOF_7_SFEZU() {
        return DGM_SOF_7_SFEZU;
    }

    public void setDGM_SOF_7_SFEZU(BigInteger DGM_SOF_7_SFEZU) {
        this.DGM_SOF_7_SFEZU = DGM_SOF_7_SFEZU;
    }

    /**
     * No accessor computes or caches anything. Reading DGM_SMF_n returns the last reference stored
     * for it by the constructor or a setter.
     */
    public BigInteger getDGM_SMF_1_SFEZU() {
        return DGM_SMF_1_SFEZU;
    }

    public void setDGM_SMF_1_SFEZU(BigInteger DGM_SMF_1_SFEZU) {
        this.DGM_SMF_1_SFEZU = DGM_SMF_1_SFEZU;
    }

    public BigInteger getDGM_SMF_2_SFEZU() {
        return DGM_SMF_2_SFEZU;
    }

    public void setDGM_SMF_2_SFEZU(BigInteger DGM_SMF_2_SFEZU) {
        this.DGM_SMF_2_SFEZU = DGM_SMF_2_SFEZU;
    }

    public BigInteger getDGM_SMF_3_SFEZU() {
        return DGM_SMF_3_SFEZU;
    }

    public void setDGM_SMF_3_SFEZU(BigInteger DGM_SMF_3_SFEZU) {
        this.DGM_SMF_3_SFEZU = DGM_SMF_3_SFEZU;
    }

    public BigInteger getDGM_SMF_4_SFEZU() {
        return DGM_SMF_4_SFEZU;
    }

    public void setDGM_SMF_4_SFEZU(BigInteger DGM_SMF_4_SFEZU) {
        this.DGM_SMF_4_SFEZU = DGM_SMF_4_SFEZU;
    }

    public BigInteger getDGM_SMF_5_SFEZU() {
        return DGM_SMF_5_SFEZU;
    }

    public void setDGM_SMF_5_SFEZU(BigInteger DGM_SMF_5_SFEZU) {
        this.DGM_SMF_5_SFEZU = DGM_SMF_5_SFEZU;
    }

    public BigInteger getDGM_SMF_6_SFEZU() {
        return DGM_SMF_6_SFEZU;
    }

    public void setDGM_SMF_6_SFEZU(BigInteger DGM_SMF_6_SFEZU) {
        this.DGM_SMF_6_SFEZU = DGM_SMF_6_SFEZU;
    }

    public BigInteger getDGM_SMF_7_SFEZU() {
        return DGM_SMF_7_SFEZU;
    }

    public void setDGM_SMF_7_SFEZU(BigInteger DGM_SMF_7_SFEZU) {
        this.DGM_SMF_7_SFEZU = DGM_SMF_7_SFEZU;
    }

    /**
     * Each DGO slot needs both a getter and a setter so it forms a read-write bean property; keep
     * the two together when adding a slot.
     */
    public BigInteger getDGO_SOF_1_SFEZU() {
        return DGO_SOF_1_SFEZU;
    }

    public void setDGO_SOF_1_SFEZU(BigInteger DGO_SOF_1_SFEZU) {
        this.DGO_SOF_1_SFEZU = DGO_SOF_1_SFEZU;
    }

    public BigInteger getDGO_SOF_2_SFEZU() {
        return DGO_SOF_2_SFEZU;
    }

    public void setDGO_SOF_2_SFEZU(BigInteger DGO_SOF_2_SFEZU) {
        this.DGO_SOF_2_SFEZU = DGO_SOF_2_SFEZU;
    }

    public BigInteger getDGO_SOF_3_SFEZU() {
        return DGO_SOF_3_SFEZU;
    }

    public void setDGO_SOF_3_SFEZU(BigInteger DGO_SOF_3_SFEZU) {
        this.DGO_SOF_3_SFEZU = DGO_SOF_3_SFEZU;
    }

    public BigInteger getDGO_SOF_4_SFEZU() {
        return DGO_SOF_4_SFEZU;
    }

    public void setDGO_SOF_4_SFEZU(BigInteger DGO_SOF_4_SFEZU) {
        this.DGO_SOF_4_SFEZU = DGO_SOF_4_SFEZU;
    }

    public BigInteger getDGO_SOF_5_SFEZU() {
        return DGO_SOF_5_SFEZU;
    }

    public void setDGO_SOF_5_SFEZU(BigInteger DGO_SOF_5_SFEZU) {
        this.DGO_SOF_5_SFEZU = DGO_SOF_5_SFEZU;
    }

    public BigInteger getDGO_SOF_6_SFEZU() {
        return DGO_SOF_6_SFEZU;
    }

    public void setDGO_SOF_6_SFEZU(BigInteger DGO_SOF_6_SFEZU) {
        this.DGO_SOF_6_SFEZU = DGO_SOF_6_SFEZU;
    }

    public BigInteger getDGO_SOF_7_SFEZU() {
        return DGO_SOF_7_SFEZU;
    }

    public void setDGO_SOF_7_SFEZU(BigInteger DGO_SOF_7_SFEZU) {
        this.DGO_SOF_7_SFEZU = DGO_SOF_7_SFEZU;
    }

    /**
     * The DGO_SMF setter parameters shadow their fields, so the this. qualifier is required for
     * each write to reach the field.
     */
    public BigInteger getDGO_SMF_1_SFEZU() {
        return DGO_SMF_1_SFEZU;
    }

    public void setDGO_SMF_1_SFEZU(BigInteger DGO_SMF_1_SFEZU) {
        this.DGO_SMF_1_SFEZU = DGO_SMF_1_SFEZU;
    }

    public BigInteger getDGO_SMF_2_SFEZU() {
        return DGO_SMF_2_SFEZU;
    }

    public void setDGO_SMF_2_SFEZU(BigInteger DGO_SMF_2_SFEZU) {
        this.DGO_SMF_2_SFEZU = DGO_SMF_2_SFEZU;
    }

    public BigInteger getDGO_SMF_3_SFEZU() {
        return DGO_SMF_3_SFEZU;
    }

    public void setDGO_SMF_3_SFEZU(BigInteger DGO_SMF_3_SFEZU) {
        this.DGO_SMF_3_SFEZU = DGO_SMF_3_SFEZU;
    }

    public BigInteger getDGO_SMF_4_SFEZU() {
        return DGO_SMF_4_SFEZU;
    }

    public void setDGO_SMF_4_SFEZU(BigInteger DGO_SMF_4_SFEZU) {
        this.DGO_SMF_4_SFEZU = DGO_SMF_4_SFEZU;
    }

    public BigInteger getDGO_SMF_5_SFEZU() {
        return DGO_SMF_5_SFEZU;
    }

    public void setDGO_SMF_5_SFEZU(BigInteger DGO_SMF_5_SFEZU) {
        this.DGO_SMF_5_SFEZU = DGO_SMF_5_SFEZU;
    }

    public BigInteger getDGO_SMF_6_SFEZU() {
        return DGO_SMF_6_SFEZU;
    }

    public void setDGO_SMF_6_SFEZU(BigInteger DGO_SMF_6_SFEZU) {
        this.DGO_SMF_6_SFEZU = DGO_SMF_6_SFEZU;
    }

    public BigInteger getDGO_SMF_7_SFEZU() {
        return DGO_SMF_7_SFEZU;
    }

    public void setDGO_SMF_7_SFEZU(BigInteger DGO_SMF_7_SFEZU) {
        this.DGO_SMF_7_SFEZU = DGO_SMF_7_SFEZU;
    }

    /**
     * The STM getters hand out the stored reference. Because BigInteger is immutable, a caller
     * cannot alter this object's state through it.
     */
    public BigInteger getSTM_SOF_1_SFEZU() {
        return STM_SOF_1_SFEZU;
    }

    public void setSTM_SOF_1_SFEZU(BigInteger STM_SOF_1_SFEZU) {
        this.STM_SOF_1_SFEZU = STM_SOF_1_SFEZU;
    }

    public BigInteger getSTM_SOF_2_SFEZU() {
        return STM_SOF_2_SFEZU;
    }

    public void setSTM_SOF_2_SFEZU(BigInteger STM_SOF_2_SFEZU) {
        this.STM_SOF_2_SFEZU = STM_SOF_2_SFEZU;
    }

    public BigInteger getSTM_SOF_3_SFEZU() {
        return STM_SOF_3_SFEZU;
    }

    public void setSTM_SOF_3_SFEZU(BigInteger STM_SOF_3_SFEZU) {
        this.STM_SOF_3_SFEZU = STM_SOF_3_SFEZU;
    }

    public BigInteger getSTM_SOF_4_SFEZU() {
        return STM_SOF_4_SFEZU;
    }

    public void setSTM_SOF_4_SFEZU(BigInteger STM_SOF_4_SFEZU) {
        this.STM_SOF_4_SFEZU = STM_SOF_4_SFEZU;
    }

    public BigInteger getSTM_SOF_5_SFEZU() {
        return STM_SOF_5_SFEZU;
    }

    public void setSTM_SOF_5_SFEZU(BigInteger STM_SOF_5_SFEZU) {
        this.STM_SOF_5_SFEZU = STM_SOF_5_SFEZU;
    }

    public BigInteger getSTM_SOF_6_SFEZU() {
        return STM_SOF_6_SFEZU;
    }

    public void setSTM_SOF_6_SFEZU(BigInteger STM_SOF_6_SFEZU) {
        this.STM_SOF_6_SFEZU = STM_SOF_6_SFEZU;
    }

    public BigInteger getSTM_SOF_7_SFEZU() {
        return STM_SOF_7_SFEZU;
    }

    public void setSTM_SOF_7_SFEZU(BigInteger STM_SOF_7_SFEZU) {
        this.STM_SOF_7_SFEZU = STM_SOF_7_SFEZU;
    }

    /**
     * STM_SMF accessors read and write one field each; a stored null is returned as null.
     */
    public BigInteger getSTM_SMF_1_SFEZU() {
        return STM_SMF_1_SFEZU;
    }

    public void setSTM_SMF_1_SFEZU(BigInteger STM_SMF_1_SFEZU) {
        this.STM_SMF_1_SFEZU = STM_SMF_1_SFEZU;
    }

    public BigInteger getSTM_SMF_2_SFEZU() {
        return STM_SMF_2_SFEZU;
    }

    public void setSTM_SMF_2_SFEZU(BigInteger STM_SMF_2_SFEZU) {
        this.STM_SMF_2_SFEZU = STM_SMF_2_SFEZU;
    }

    public BigInteger getSTM_SMF_3_SFEZU() {
        return STM_SMF_3_SFEZU;
    }

    public void setSTM_SMF_3_SFEZU(BigInteger STM_SMF_3_SFEZU) {
        this.STM_SMF_3_SFEZU = STM_SMF_3_SFEZU;
    }

    public BigInteger getSTM_SMF_4_SFEZU() {
        return STM_SMF_4_SFEZU;
    }

    public void setSTM_SMF_4_SFEZU(BigInteger STM_SMF_4_SFEZU) {
        this.STM_SMF_4_SFEZU = STM_SMF_4_SFEZU;
    }

    public BigInteger getSTM_SMF_5_SFEZU() {
        return STM_SMF_5_SFEZU;
    }

    public void setSTM_SMF_5_SFEZU(BigInteger STM_SMF_5_SFEZU) {
        this.STM_SMF_5_SFEZU = STM_SMF_5_SFEZU;
    }

    public BigInteger getSTM_SMF_6_SFEZU() {
        return STM_SMF_6_SFEZU;
    }

    public void setSTM_SMF_6_SFEZU(BigInteger STM_SMF_6_SFEZU) {
        this.STM_SMF_6_SFEZU = STM_SMF_6_SFEZU;
    }

    public BigInteger getSTM_SMF_7_SFEZU() {
        return STM_SMF_7_SFEZU;
    }

    public void setSTM_SMF_7_SFEZU(BigInteger STM_SMF_7_SFEZU) {
        this.STM_SMF_7_SFEZU = STM_SMF_7_SFEZU;
    }

    /**
     * None of these accessors is synchronized, so an instance filled from several threads needs
     * outside coordination before it is serialized.
     */
    public BigInteger getSTO_SOF_1_SFEZU() {
        return STO_SOF_1_SFEZU;
    }

    public void setSTO_SOF_1_SFEZU(BigInteger STO_SOF_1_SFEZU) {
        this.STO_SOF_1_SFEZU = STO_SOF_1_SFEZU;
    }

    public BigInteger getSTO_SOF_2_SFEZU() {
        return STO_SOF_2_SFEZU;
    }

    public void setSTO_SOF_2_SFEZU(BigInteger STO_SOF_2_SFEZU) {
        this.STO_SOF_2_SFEZU = STO_SOF_2_SFEZU;
    }

    public BigInteger getSTO_SOF_3_SFEZU() {
        return STO_SOF_3_SFEZU;
    }

    public void setSTO_SOF_3_SFEZU(BigInteger STO_SOF_3_SFEZU) {
        this.STO_SOF_3_SFEZU = STO_SOF_3_SFEZU;
    }

    public BigInteger getSTO_SOF_4_SFEZU() {
        return STO_SOF_4_SFEZU;
    }

    public void setSTO_SOF_4_SFEZU(BigInteger STO_SOF_4_SFEZU) {
        this.STO_SOF_4_SFEZU = STO_SOF_4_SFEZU;
    }

    public BigInteger getSTO_SOF_5_SFEZU() {
        return STO_SOF_5_SFEZU;
    }

    public void setSTO_SOF_5_SFEZU(BigInteger STO_SOF_5_SFEZU) {
        this.STO_SOF_5_SFEZU = STO_SOF_5_SFEZU;
    }

    public BigInteger getSTO_SOF_6_SFEZU() {
        return STO_SOF_6_SFEZU;
    }

    public void setSTO_SOF_6_SFEZU(BigInteger STO_SOF_6_SFEZU) {
        this.STO_SOF_6_SFEZU = STO_SOF_6_SFEZU;
    }

    public BigInteger getSTO_SOF_7_SFEZU() {
        return STO_SOF_7_SFEZU;
    }

    public void setSTO_SOF_7_SFEZU(BigInteger STO_SOF_7_SFEZU) {
        this.STO_SOF_7_SFEZU = STO_SOF_7_SFEZU;
    }

    /**
     * STO_SMF_n accessors map to positions 66 to 72; position 66 is getSTO_SMF_1_SFEZU.
     */
    public BigInteger getSTO_SMF_1_SFEZU() {
        return STO_SMF_1_SFEZU;
    }

    public void setSTO_SMF_1_SFEZU(BigInteger STO_SMF_1_SFEZU) {
        this.STO_SMF_1_SFEZU = STO_SMF_1_SFEZU;
    }

    public BigInteger getSTO_SMF_2_SFEZU() {
        return STO_SMF_2_SFEZU;
    }

    public void setSTO_SMF_2_SFEZU(BigInteger STO_SMF_2_SFEZU) {
        this.STO_SMF_2_SFEZU = STO_SMF_2_SFEZU;
    }

    public BigInteger getSTO_SMF_3_SFEZU() {
        return STO_SMF_3_SFEZU;
    }

    public void setSTO_SMF_3_SFEZU(BigInteger STO_SMF_3_SFEZU) {
        this.STO_SMF_3_SFEZU = STO_SMF_3_SFEZU;
    }

    public BigInteger getSTO_SMF_4_SFEZU() {
        return STO_SMF_4_SFEZU;
    }

    public void setSTO_SMF_4_SFEZU(BigInteger STO_SMF_4_SFEZU) {
        this.STO_SMF_4_SFEZU = STO_SMF_4_SFEZU;
    }

    public BigInteger getSTO_SMF_5_SFEZU() {
        return STO_SMF_5_SFEZU;
    }

    public void setSTO_SMF_5_SFEZU(BigInteger STO_SMF_5_SFEZU) {
        this.STO_SMF_5_SFEZU = STO_SMF_5_SFEZU;
    }

    public BigInteger getSTO_SMF_6_SFEZU() {
        return STO_SMF_6_SFEZU;
    }

    public void setSTO_SMF_6_SFEZU(BigInteger STO_SMF_6_SFEZU) {
        this.STO_SMF_6_SFEZU = STO_SMF_6_SFEZU;
    }

    public BigInteger getSTO_SMF_7_SFEZU() {
        return STO_SMF_7_SFEZU;
    }

    public void setSTO_SMF_7_SFEZU(BigInteger STO_SMF_7_SFEZU) {
        this.STO_SMF_7_SFEZU = STO_SMF_7_SFEZU;
    }

    /**
     * The digits stay part of the property name. Decapitalization looks at P and E, the first two
     * characters, finds both uppercase, and so leaves PE80_SOF_1_SFEZU unchanged.
     */
    public BigInteger getPE80_SOF_1_SFEZU() {
        return PE80_SOF_1_SFEZU;
    }

    public void setPE80_SOF_1_SFEZU(BigInteger PE80_SOF_1_SFEZU) {
        this.PE80_SOF_1_SFEZU = PE80_SOF_1_SFEZU;
    }

    public BigInteger getPE80_SOF_2_SFEZU() {
        return PE80_SOF_2_SFEZU;
    }

    public void setPE80_SOF_2_SFEZU(BigInteger PE80_SOF_2_SFEZU) {
        this.PE80_SOF_2_SFEZU = PE80_SOF_2_SFEZU;
    }

    public BigInteger getPE80_SOF_3_SFEZU() {
        return PE80_SOF_3_SFEZU;
    }

    public void setPE80_SOF_3_SFEZU(BigInteger PE80_SOF_3_SFEZU) {
        this.PE80_SOF_3_SFEZU = PE80_SOF_3_SFEZU;
    }

    public BigInteger getPE80_SOF_4_SFEZU() {
        return PE80_SOF_4_SFEZU;
    }

    public void setPE80_SOF_4_SFEZU(BigInteger PE80_SOF_4_SFEZU) {
        this.PE80_SOF_4_SFEZU = PE80_SOF_4_SFEZU;
    }

    public BigInteger getPE80_SOF_5_SFEZU() {
        return PE80_SOF_5_SFEZU;
    }

    public void setPE80_SOF_5_SFEZU(BigInteger PE80_SOF_5_SFEZU) {
        this.PE80_SOF_5_SFEZU = PE80_SOF_5_SFEZU;
    }

    public BigInteger getPE80_SOF_6_SFEZU() {
        return PE80_SOF_6_SFEZU;
    }

    public void setPE80_SOF_6_SFEZU(BigInteger PE80_SOF_6_SFEZU) {
        this.PE80_SOF_6_SFEZU = PE80_SOF_6_SFEZU;
    }

    public BigInteger getPE80_SOF_7_SFEZU() {
        return PE80_SOF_7_SFEZU;
    }

    public void setPE80_SOF_7_SFEZU(BigInteger PE80_SOF_7_SFEZU) {
        this.PE80_SOF_7_SFEZU = PE80_SOF_7_SFEZU;
    }

    /**
     * Setting PE80_SMF_4_SFEZU to BigInteger.valueOf(5) makes its getter return that same object,
     * and element 83 then carries the integer 5 when the bean is written.
     */
    public BigInteger getPE80_SMF_1_SFEZU() {
        return PE80_SMF_1_SFEZU;
    }

    public void setPE80_SMF_1_SFEZU(BigInteger PE80_SMF_1_SFEZU) {
        this.PE80_SMF_1_SFEZU = PE80_SMF_1_SFEZU;
    }

    public BigInteger getPE80_SMF_2_SFEZU() {
        return PE80_SMF_2_SFEZU;
    }

    public void setPE80_SMF_2_SFEZU(BigInteger PE80_SMF_2_SFEZU) {
        this.PE80_SMF_2_SFEZU = PE80_SMF_2_SFEZU;
    }

    public BigInteger getPE80_SMF_3_SFEZU() {
        return PE80_SMF_3_SFEZU;
    }

    public void setPE80_SMF_3_SFEZU(BigInteger PE80_SMF_3_SFEZU) {
        this.PE80_SMF_3_SFEZU = PE80_SMF_3_SFEZU;
    }

    public BigInteger getPE80_SMF_4_SFEZU() {
        return PE80_SMF_4_SFEZU;
    }

    public void setPE80_SMF_4_SFEZU(BigInteger PE80_SMF_4_SFEZU) {
        this.PE80_SMF_4_SFEZU = PE80_SMF_4_SFEZU;
    }

    public BigInteger getPE80_SMF_5_SFEZU() {
        return PE80_SMF_5_SFEZU;
    }

    public void setPE80_SMF_5_SFEZU(BigInteger PE80_SMF_5_SFEZU) {
        this.PE80_SMF_5_SFEZU = PE80_SMF_5_SFEZU;
    }

    public BigInteger getPE80_SMF_6_SFEZU() {
        return PE80_SMF_6_SFEZU;
    }

    public void setPE80_SMF_6_SFEZU(BigInteger PE80_SMF_6_SFEZU) {
        this.PE80_SMF_6_SFEZU = PE80_SMF_6_SFEZU;
    }

    public BigInteger getPE80_SMF_7_SFEZU() {
        return PE80_SMF_7_SFEZU;
    }

    public void setPE80_SMF_7_SFEZU(BigInteger PE80_SMF_7_SFEZU) {
        this.PE80_SMF_7_SFEZU = PE80_SMF_7_SFEZU;
    }

    /**
     * These names differ from the PE80 set by one digit only. When editing, check that each
     * accessor reads and writes the field of the same name, since a crossed reference still
     * compiles.
     */
    public BigInteger getPE81_SOF_1_SFEZU() {
        return PE81_SOF_1_SFEZU;
    }

    public void setPE81_SOF_1_SFEZU(BigInteger PE81_SOF_1_SFEZU) {
        this.PE81_SOF_1_SFEZU = PE81_SOF_1_SFEZU;
    }

    public BigInteger getPE81_SOF_2_SFEZU() {
        return PE81_SOF_2_SFEZU;
    }

    public void setPE81_SOF_2_SFEZU(BigInteger PE81_SOF_2_SFEZU) {
        this.PE81_SOF_2_SFEZU = PE81_SOF_2_SFEZU;
    }

    public BigInteger getPE81_SOF_3_SFEZU() {
        return PE81_SOF_3_SFEZU;
    }

    public void setPE81_SOF_3_SFEZU(BigInteger PE81_SOF_3_SFEZU) {
        this.PE81_SOF_3_SFEZU = PE81_SOF_3_SFEZU;
    }

    public BigInteger getPE81_SOF_4_SFEZU() {
        return PE81_SOF_4_SFEZU;
    }

    public void setPE81_SOF_4_SFEZU(BigInteger PE81_SOF_4_SFEZU) {
        this.PE81_SOF_4_SFEZU = PE81_SOF_4_SFEZU;
    }

    public BigInteger getPE81_SOF_5_SFEZU() {
        return PE81_SOF_5_SFEZU;
    }

    public void setPE81_SOF_5_SFEZU(BigInteger PE81_SOF_5_SFEZU) {
        this.PE81_SOF_5_SFEZU = PE81_SOF_5_SFEZU;
    }

    public BigInteger getPE81_SOF_6_SFEZU() {
        return PE81_SOF_6_SFEZU;
    }

    public void setPE81_SOF_6_SFEZU(BigInteger PE81_SOF_6_SFEZU) {
        this.PE81_SOF_6_SFEZU = PE81_SOF_6_SFEZU;
    }

    public BigInteger getPE81_SOF_7_SFEZU() {
        return PE81_SOF_7_SFEZU;
    }

    public void setPE81_SOF_7_SFEZU(BigInteger PE81_SOF_7_SFEZU) {
        this.PE81_SOF_7_SFEZU = PE81_SOF_7_SFEZU;
    }

    /**
     * PE81_SMF accessors cover positions 94 to 100, ending at the 100th element.
     */
    public BigInteger getPE81_SMF_1_SFEZU() {
        return PE81_SMF_1_SFEZU;
    }

    public void setPE81_SMF_1_SFEZU(BigInteger PE81_SMF_1_SFEZU) {
        this.PE81_SMF_1_SFEZU = PE81_SMF_1_SFEZU;
    }

    public BigInteger getPE81_SMF_2_SFEZU() {
        return PE81_SMF_2_SFEZU;
    }

    public void setPE81_SMF_2_SFEZU(BigInteger PE81_SMF_2_SFEZU) {
        this.PE81_SMF_2_SFEZU = PE81_SMF_2_SFEZU;
    }

    public BigInteger getPE81_SMF_3_SFEZU() {
        return PE81_SMF_3_SFEZU;
    }

    public void setPE81_SMF_3_SFEZU(BigInteger PE81_SMF_3_SFEZU) {
        this.PE81_SMF_3_SFEZU = PE81_SMF_3_SFEZU;
    }

    public BigInteger getPE81_SMF_4_SFEZU() {
        return PE81_SMF_4_SFEZU;
    }

    public void setPE81_SMF_4_SFEZU(BigInteger PE81_SMF_4_SFEZU) {
        this.PE81_SMF_4_SFEZU = PE81_SMF_4_SFEZU;
    }

    public BigInteger getPE81_SMF_5_SFEZU() {
        return PE81_SMF_5_SFEZU;
    }

    public void setPE81_SMF_5_SFEZU(BigInteger PE81_SMF_5_SFEZU) {
        this.PE81_SMF_5_SFEZU = PE81_SMF_5_SFEZU;
    }

    public BigInteger getPE81_SMF_6_SFEZU() {
        return PE81_SMF_6_SFEZU;
    }

    public void setPE81_SMF_6_SFEZU(BigInteger PE81_SMF_6_SFEZU) {
        this.PE81_SMF_6_SFEZU = PE81_SMF_6_SFEZU;
    }

    public BigInteger getPE81_SMF_7_SFEZU() {
        return PE81_SMF_7_SFEZU;
    }

    public void setPE81_SMF_7_SFEZU(BigInteger PE81_SMF_7_SFEZU) {
        this.PE81_SMF_7_SFEZU = PE81_SMF_7_SFEZU;
    }

    /**
     * For PVC, a null stored through the setter is a valid state that matches the nillable
     * descriptor.
     */
    public BigInteger getPVC_SOF_1_SFEZU() {
        return PVC_SOF_1_SFEZU;
    }

    public void setPVC_SOF_1_SFEZU(BigInteger PVC_SOF_1_SFEZU) {
        this.PVC_SOF_1_SFEZU = PVC_SOF_1_SFEZU;
    }

    public BigInteger getPVC_SOF_2_SFEZU() {
        return PVC_SOF_2_SFEZU;
    }

    public void setPVC_SOF_2_SFEZU(BigInteger PVC_SOF_2_SFEZU) {
        this.PVC_SOF_2_SFEZU = PVC_SOF_2_SFEZU;
    }

    public BigInteger getPVC_SOF_3_SFEZU() {
        return PVC_SOF_3_SFEZU;
    }

    public void setPVC_SOF_3_SFEZU(BigInteger PVC_SOF_3_SFEZU) {
        this.PVC_SOF_3_SFEZU = PVC_SOF_3_SFEZU;
    }

    public BigInteger getPVC_SOF_4_SFEZU() {
        return PVC_SOF_4_SFEZU;
    }

    public void setPVC_SOF_4_SFEZU(BigInteger PVC_SOF_4_SFEZU) {
        this.PVC_SOF_4_SFEZU = PVC_SOF_4_SFEZU;
    }

    public BigInteger getPVC_SOF_5_SFEZU() {
        return PVC_SOF_5_SFEZU;
    }

    public void setPVC_SOF_5_SFEZU(BigInteger PVC_SOF_5_SFEZU) {
        this.PVC_SOF_5_SFEZU = PVC_SOF_5_SFEZU;
    }

    public BigInteger getPVC_SOF_6_SFEZU() {
        return PVC_SOF_6_SFEZU;
    }

    public void setPVC_SOF_6_SFEZU(BigInteger PVC_SOF_6_SFEZU) {
        this.PVC_SOF_6_SFEZU = PVC_SOF_6_SFEZU;
    }

    public BigInteger getPVC_SOF_7_SFEZU() {
        return PVC_SOF_7_SFEZU;
    }

    public void setPVC_SOF_7_SFEZU(BigInteger PVC_SOF_7_SFEZU) {
        this.PVC_SOF_7_SFEZU = PVC_SOF_7_SFEZU;
    }

    /**
     * PVC_SMF accessors, positions 108 to 114; each setter call replaces the earlier reference
     * outright.
     */
    public BigInteger getPVC_SMF_1_SFEZU() {
        return PVC_SMF_1_SFEZU;
    }

    public void setPVC_SMF_1_SFEZU(BigInteger PVC_SMF_1_SFEZU) {
        this.PVC_SMF_1_SFEZU = PVC_SMF_1_SFEZU;
    }

    public BigInteger getPVC_SMF_2_SFEZU() {
        return PVC_SMF_2_SFEZU;
    }

    public void setPVC_SMF_2_SFEZU(BigInteger PVC_SMF_2_SFEZU) {
        this.PVC_SMF_2_SFEZU = PVC_SMF_2_SFEZU;
    }

    public BigInteger getPVC_SMF_3_SFEZU() {
        return PVC_SMF_3_SFEZU;
    }

    public void setPVC_SMF_3_SFEZU(BigInteger PVC_SMF_3_SFEZU) {
        this.PVC_SMF_3_SFEZU = PVC_SMF_3_SFEZU;
    }

    public BigInteger getPVC_SMF_4_SFEZU() {
        return PVC_SMF_4_SFEZU;
    }

    public void setPVC_SMF_4_SFEZU(BigInteger PVC_SMF_4_SFEZU) {
        this.PVC_SMF_4_SFEZU = PVC_SMF_4_SFEZU;
    }

    public BigInteger getPVC_SMF_5_SFEZU() {
        return PVC_SMF_5_SFEZU;
    }

    public void setPVC_SMF_5_SFEZU(BigInteger PVC_SMF_5_SFEZU) {
        this.PVC_SMF_5_SFEZU = PVC_SMF_5_SFEZU;
    }

    public BigInteger getPVC_SMF_6_SFEZU() {
        return PVC_SMF_6_SFEZU;
    }

    public void setPVC_SMF_6_SFEZU(BigInteger PVC_SMF_6_SFEZU) {
        this.PVC_SMF_6_SFEZU = PVC_SMF_6_SFEZU;
    }

    public BigInteger getPVC_SMF_7_SFEZU() {
        return PVC_SMF_7_SFEZU;
    }

    public void setPVC_SMF_7_SFEZU(BigInteger PVC_SMF_7_SFEZU) {
        this.PVC_SMF_7_SFEZU = PVC_SMF_7_SFEZU;
    }

    /**
     * Each FZ accessor pair maps one to one to an element of the same name in the descriptor list.
     */
    public BigInteger getFZ_SOF_1_SFEZU() {
        return FZ_SOF_1_SFEZU;
    }

    public void setFZ_SOF_1_SFEZU(BigInteger FZ_SOF_1_SFEZU) {
        this.FZ_SOF_1_SFEZU = FZ_SOF_1_SFEZU;
    }

    public BigInteger getFZ_SOF_2_SFEZU() {
        return FZ_SOF_2_SFEZU;
    }

    public void setFZ_SOF_2_SFEZU(BigInteger FZ_SOF_2_SFEZU) {
        this.FZ_SOF_2_SFEZU = FZ_SOF_2_SFEZU;
    }

    public BigInteger getFZ_SOF_3_SFEZU() {
        return FZ_SOF_3_SFEZU;
    }

    public void setFZ_SOF_3_SFEZU(BigInteger FZ_SOF_3_SFEZU) {
        this.FZ_SOF_3_SFEZU = FZ_SOF_3_SFEZU;
    }

    public BigInteger getFZ_SOF_4_SFEZU() {
        return FZ_SOF_4_SFEZU;
    }

    public void setFZ_SOF_4_SFEZU(BigInteger FZ_SOF_4_SFEZU) {
        this.FZ_SOF_4_SFEZU = FZ_SOF_4_SFEZU;
    }

    public BigInteger getFZ_SOF_5_SFEZU() {
        return FZ_SOF_5_SFEZU;
    }

    public void setFZ_SOF_5_SFEZU(BigInteger FZ_SOF_5_SFEZU) {
        this.FZ_SOF_5_SFEZU = FZ_SOF_5_SFEZU;
    }

    public BigInteger getFZ_SOF_6_SFEZU() {
        return FZ_SOF_6_SFEZU;
    }

    public void setFZ_SOF_6_SFEZU(BigInteger FZ_SOF_6_SFEZU) {
        this.FZ_SOF_6_SFEZU = FZ_SOF_6_SFEZU;
    }

    public BigInteger getFZ_SOF_7_SFEZU() {
        return FZ_SOF_7_SFEZU;
    }

    public void setFZ_SOF_7_SFEZU(BigInteger FZ_SOF_7_SFEZU) {
        this.FZ_SOF_7_SFEZU = FZ_SOF_7_SFEZU;
    }

    /**
     * FZ_SMF accessors, positions 122 to 128.
     */
    public BigInteger getFZ_SMF_1_SFEZU() {
        return FZ_SMF_1_SFEZU;
    }

    public void setFZ_SMF_1_SFEZU(BigInteger FZ_SMF_1_SFEZU) {
        this.FZ_SMF_1_SFEZU = FZ_SMF_1_SFEZU;
    }

    public BigInteger getFZ_SMF_2_SFEZU() {
        return FZ_SMF_2_SFEZU;
    }

    public void setFZ_SMF_2_SFEZU(BigInteger FZ_SMF_2_SFEZU) {
        this.FZ_SMF_2_SFEZU = FZ_SMF_2_SFEZU;
    }

    public BigInteger getFZ_SMF_3_SFEZU() {
        return FZ_SMF_3_SFEZU;
    }

    public void setFZ_SMF_3_SFEZU(BigInteger FZ_SMF_3_SFEZU) {
        this.FZ_SMF_3_SFEZU = FZ_SMF_3_SFEZU;
    }

    public BigInteger getFZ_SMF_4_SFEZU() {
        return FZ_SMF_4_SFEZU;
    }

    public void setFZ_SMF_4_SFEZU(BigInteger FZ_SMF_4_SFEZU) {
        this.FZ_SMF_4_SFEZU = FZ_SMF_4_SFEZU;
    }

    public BigInteger getFZ_SMF_5_SFEZU() {
        return FZ_SMF_5_SFEZU;
    }

    public void setFZ_SMF_5_SFEZU(BigInteger FZ_SMF_5_SFEZU) {
        this.FZ_SMF_5_SFEZU = FZ_SMF_5_SFEZU;
    }

    public BigInteger getFZ_SMF_6_SFEZU() {
        return FZ_SMF_6_SFEZU;
    }

    public void setFZ_SMF_6_SFEZU(BigInteger FZ_SMF_6_SFEZU) {
        this.FZ_SMF_6_SFEZU = FZ_SMF_6_SFEZU;
    }

    public BigInteger getFZ_SMF_7_SFEZU() {
        return FZ_SMF_7_SFEZU;
    }

    public void setFZ_SMF_7_SFEZU(BigInteger FZ_SMF_7_SFEZU) {
        this.FZ_SMF_7_SFEZU = FZ_SMF_7_SFEZU;
    }

    /**
     * SONST accessors belong to the last prefix group, positions 129 to 135 for its SOF half.
     */
    public BigInteger getSONST_SOF_1_SFEZU() {
        return SONST_SOF_1_SFEZU;
    }

    public void setSONST_SOF_1_SFEZU(BigInteger SONST_SOF_1_SFEZU) {
        this.SONST_SOF_1_SFEZU = SONST_SOF_1_SFEZU;
    }

    public BigInteger getSONST_SOF_2_SFEZU() {
        return SONST_SOF_2_SFEZU;
    }

    public void setSONST_SOF_2_SFEZU(BigInteger SONST_SOF_2_SFEZU) {
        this.SONST_SOF_2_SFEZU = SONST_SOF_2_SFEZU;
    }

    public BigInteger getSONST_SOF_3_SFEZU() {
        return SONST_SOF_3_SFEZU;
    }

    public void setSONST_SOF_3_SFEZU(BigInteger SONST_SOF_3_SFEZU) {
        this.SONST_SOF_3_SFEZU = SONST_SOF_3_SFEZU;
    }

    public BigInteger getSONST_SOF_4_SFEZU() {
        return SONST_SOF_4_SFEZU;
    }

    public void setSONST_SOF_4_SFEZU(BigInteger SONST_SOF_4_SFEZU) {
        this.SONST_SOF_4_SFEZU = SONST_SOF_4_SFEZU;
    }

    public BigInteger getSONST_SOF_5_SFEZU() {
        return SONST_SOF_5_SFEZU;
    }

    public void setSONST_SOF_5_SFEZU(BigInteger SONST_SOF_5_SFEZU) {
        this.SONST_SOF_5_SFEZU = SONST_SOF_5_SFEZU;
    }

    public BigInteger getSONST_SOF_6_SFEZU() {
        return SONST_SOF_6_SFEZU;
    }

    public void setSONST_SOF_6_SFEZU(BigInteger SONST_SOF_6_SFEZU) {
        this.SONST_SOF_6_SFEZU = SONST_SOF_6_SFEZU;
    }

    public BigInteger getSONST_SOF_7_SFEZU() {
        return SONST_SOF_7_SFEZU;
    }

    public void setSONST_SOF_7_SFEZU(BigInteger SONST_SOF_7_SFEZU) {
        this.SONST_SOF_7_SFEZU = SONST_SOF_7_SFEZU;
    }

    /**
     * SONST_SMF accessors. getSONST_SMF_7_SFEZU reads position 142, the final element.
     */
    public BigInteger getSONST_SMF_1_SFEZU() {
        return SONST_SMF_1_SFEZU;
    }

    public void setSONST_SMF_1_SFEZU(BigInteger SONST_SMF_1_SFEZU) {
        this.SONST_SMF_1_SFEZU = SONST_SMF_1_SFEZU;
    }

    public BigInteger getSONST_SMF_2_SFEZU() {
        return SONST_SMF_2_SFEZU;
    }

    public void setSONST_SMF_2_SFEZU(BigInteger SONST_SMF_2_SFEZU) {
        this.SONST_SMF_2_SFEZU = SONST_SMF_2_SFEZU;
    }

    public BigInteger getSONST_SMF_3_SFEZU() {
        return SONST_SMF_3_SFEZU;
    }

    public void setSONST_SMF_3_SFEZU(BigInteger SONST_SMF_3_SFEZU) {
        this.SONST_SMF_3_SFEZU = SONST_SMF_3_SFEZU;
    }

    public BigInteger getSONST_SMF_4_SFEZU() {
        return SONST_SMF_4_SFEZU;
    }

    public void setSONST_SMF_4_SFEZU(BigInteger SONST_SMF_4_SFEZU) {
        this.SONST_SMF_4_SFEZU = SONST_SMF_4_SFEZU;
    }

    public BigInteger getSONST_SMF_5_SFEZU() {
        return SONST_SMF_5_SFEZU;
    }

    public void setSONST_SMF_5_SFEZU(BigInteger SONST_SMF_5_SFEZU) {
        this.SONST_SMF_5_SFEZU = SONST_SMF_5_SFEZU;
    }

    public BigInteger getSONST_SMF_6_SFEZU() {
        return SONST_SMF_6_SFEZU;
    }

    public void setSONST_SMF_6_SFEZU(BigInteger SONST_SMF_6_SFEZU) {
        this.SONST_SMF_6_SFEZU = SONST_SMF_6_SFEZU;
    }

    public BigInteger getSONST_SMF_7_SFEZU() {
        return SONST_SMF_7_SFEZU;
    }

    /**
     * This last setter, like all the others, works on instance state only and never touches
     * typeDesc, which is static and shared.
     */
    public void setSONST_SMF_7_SFEZU(BigInteger SONST_SMF_7_SFEZU) {
        this.SONST_SMF_7_SFEZU = SONST_SMF_7_SFEZU;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(W402SFEZU.class, true);

    static {
        // Runs once during class initialization, so the descriptor is complete before any call to
        // getTypeDesc. It sets the XML complex type name, in the service's schema namespace, that
        // Axis associates with this class.
        typeDesc.setXmlType(new QName("http://schemas.strukturdatenerfassung.de/WS_W402", "W402SFEZU"));
        // Each element gets its own ElementDesc. The variable is pointed at a new object before
        // each block because the registered descriptor is kept by reference, so reusing one object
        // would overwrite earlier entries.
        ElementDesc elemField = new ElementDesc();
        // The field name ties this descriptor to the accessors getKONG_SFEZU and setKONG_SFEZU, so
        // the string must match their suffix exactly.
        elemField.setFieldName("KONG_SFEZU");
        elemField.setXmlName(new QName("", "KONG_SFEZU"));
        // This is the only element with the XML Schema string type; the other 141 are integers.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // This element and the JAHR_SFEZU element next are the two non-nillable ones; every
        // element registered after them is nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("JAHR_SFEZU");
        elemField.setXmlName(new QName("", "JAHR_SFEZU"));
        // XML Schema integer is unbounded, which is why the matching field is a BigInteger rather
        // than an int or a long.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The grouped elements start here, each built the same way: a new descriptor, the field
        // name, an element name equal to it, the integer type, nillable true, then registration.
        // Registration order equals declaration order, so GG_SOF_1 is element 3 of 142.
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "GG_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // GG_SMF descriptors, elements 10 to 16, continuing group 0 directly after its SOF half.
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("GG_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "GG_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGM descriptors begin at element 17. The Java field name and the XML element name are
        // the same string, so the property and the element share one name, and changing only one
        // side breaks the mapping.
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGM_SMF descriptors, elements 24 to 30, following the same five-step pattern.
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGM_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "DGM_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGO descriptors, elements 31 to 37. setNillable(true) lets the schema admit an element
        // without a value, so a null field can be represented.
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // DGO_SMF descriptors, elements 38 to 44, the end of group 2.
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("DGO_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "DGO_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STM descriptors begin at element 45. Only setFieldName and the element name change from
        // block to block; the type and nillability stay the same for every grouped slot.
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "STM_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STM_SMF descriptors, elements 52 to 58.
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STM_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "STM_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STO descriptors, elements 59 to 65. Each addFieldDesc appends, so the element's place
        // comes only from where its block sits in this initializer.
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "STO_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // STO_SMF descriptors, elements 66 to 72.
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("STO_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "STO_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE80 descriptors begin at element 73. The field name string must match the PE80 accessor
        // suffix, including its digits, for the descriptor to find the property.
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE80_SMF descriptors, elements 80 to 86; element 83 is PE80_SMF_4_SFEZU.
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE80_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "PE80_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE81 descriptors begin at element 87, immediately after PE80_SMF_7.
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PE81_SMF descriptors, elements 94 to 100.
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PE81_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "PE81_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PVC descriptors, elements 101 to 107, all nillable integers like the groups before them.
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // PVC_SMF descriptors, elements 108 to 114.
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PVC_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "PVC_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // FZ descriptors begin at element 115; a block inserted anywhere above this point moves
        // them and everything after them down by one place.
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // FZ_SMF descriptors, elements 122 to 128.
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("FZ_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "FZ_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // SONST descriptors, the tenth and last group, begin at element 129.
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_1_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_2_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_3_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_4_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_5_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_6_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SOF_7_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SOF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // SONST_SMF descriptors, elements 136 to 142.
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_1_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_1_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_2_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_2_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_3_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_3_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_4_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_4_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_5_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_5_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_6_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_6_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SONST_SMF_7_SFEZU");
        elemField.setXmlName(new QName("", "SONST_SMF_7_SFEZU"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(true);
        // This final registration brings the count to 142 descriptors, one for each field. Only
        // when it completes does the static block finish and the class become usable.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Axis looks up this static method by name on bean classes to obtain field metadata. It
     * returns the single shared instance built above, so a change a caller makes to it would
     * affect every later serialization of this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
