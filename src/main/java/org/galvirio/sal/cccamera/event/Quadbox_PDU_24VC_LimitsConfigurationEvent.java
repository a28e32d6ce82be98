/*
 * Holds one fixed set of values: a version string and 116 doubles, grouped as 29 named quantities
 * that each carry warnHi, warnLo, limitHi and limitLo. The whole set is delivered as a
 * CameraEvent. Values enter either through the 117-argument public constructor or through the
 * nested Builder, whose setters fill mutable fields that build() hands to that constructor in
 * declaration order. Getters return the stored values unchanged, and toString renders every one of
 * them in that same order. No step checks that a low value lies below its high value, that warn
 * values sit inside limit values, or that version is non-null.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The constructor below makes no explicit super call, so CameraEvent's no-argument constructor
 * runs before any field of this class is assigned.
 */
public class Quadbox_PDU_24VC_LimitsConfigurationEvent extends CameraEvent {

    /**
     * This is the only reference-typed field, and it is stored as given. It is null when a caller
     * passes null or when a Builder never had version() called, and toString then prints
     * version=null.
     */
    private final String version;
    /**
     * The board_T values are constructor arguments 2 to 5, right after version. Every group uses
     * the inner order warnHi, warnLo, limitHi, limitLo, so group k (counting from 0) takes
     * arguments 2+4k to 5+4k. For example, group 1 takes 6 to 9.
     */
    private final double board_T_warnHi;
    private final double board_T_warnLo;
    private final double board_T_limitHi;
    private final double board_T_limitLo;
    /**
     * body_Purge_I is group 1, arguments 6 to 9. All arguments are doubles, so swapping two of
     * them still compiles. Because Hi comes before Lo inside each group, a caller thinking
     * low-to-high can invert a pair without any error.
     */
    private final double body_Purge_I_warnHi;
    private final double body_Purge_I_warnLo;
    private final double body_Purge_I_limitHi;
    private final double body_Purge_I_limitLo;
    private final double body_Purge_V_warnHi;
    private final double body_Purge_V_warnLo;
    private final double body_Purge_V_limitHi;
    private final double body_Purge_V_limitLo;
    /**
     * bpu_Maq20_I is group 3, arguments 14 to 17.
     */
    private final double bpu_Maq20_I_warnHi;
    private final double bpu_Maq20_I_warnLo;
    private final double bpu_Maq20_I_limitHi;
    private final double bpu_Maq20_I_limitLo;
    /**
     * bpu_Maq20_V is group 4, arguments 18 to 21.
     */
    private final double bpu_Maq20_V_warnHi;
    private final double bpu_Maq20_V_warnLo;
    private final double bpu_Maq20_V_limitHi;
    private final double bpu_Maq20_V_limitLo;
    /**
     * fpga_T is group 5, arguments 22 to 25. It is declared before the fes_Shu_HCU groups, so the
     * sequence is not alphabetical at this point. Any code that maps values by position has to
     * follow this declared order rather than a sorted one.
     */
    private final double fpga_T_warnHi;
    private final double fpga_T_warnLo;
    private final double fpga_T_limitHi;
    private final double fpga_T_limitLo;
    /**
     * fes_Shu_HCU_I is group 6, arguments 26 to 29.
     */
    private final double fes_Shu_HCU_I_warnHi;
    private final double fes_Shu_HCU_I_warnLo;
    private final double fes_Shu_HCU_I_limitHi;
    private final double fes_Shu_HCU_I_limitLo;
    /**
     * fes_Shu_HCU_V is group 7, arguments 30 to 33.
     */
    private final double fes_Shu_HCU_V_warnHi;
    private final double fes_Shu_HCU_V_warnLo;
    private final double fes_Shu_HCU_V_limitHi;
    private final double fes_Shu_HCU_V_limitLo;
    /**
     * gauges_I is group 8, arguments 34 to 37.
     */
    private final double gauges_I_warnHi;
    private final double gauges_I_warnLo;
    private final double gauges_I_limitHi;
    private final double gauges_I_limitLo;
    /**
     * gauges_V is group 9, arguments 38 to 41.
     */
    private final double gauges_V_warnHi;
    private final double gauges_V_warnLo;
    private final double gauges_V_limitHi;
    private final double gauges_V_limitLo;
    /**
     * ion_Pumps_I is group 10, arguments 42 to 45.
     */
    private final double ion_Pumps_I_warnHi;
    private final double ion_Pumps_I_warnLo;
    private final double ion_Pumps_I_limitHi;
    private final double ion_Pumps_I_limitLo;
    /**
     * ion_Pumps_V is group 11, arguments 46 to 49.
     */
    private final double ion_Pumps_V_warnHi;
    private final double ion_Pumps_V_warnLo;
    private final double ion_Pumps_V_limitHi;
    private final double ion_Pumps_V_limitLo;
    /**
     * j11_I is group 12, arguments 50 to 53. The j groups run j11, j12, j6, j7, j8, j9, which is
     * text order rather than numeric order, so j6 follows j12 in every list in this class.
     */
    private final double j11_I_warnHi;
    private final double j11_I_warnLo;
    private final double j11_I_limitHi;
    private final double j11_I_limitLo;
    /**
     * j11_V is group 13, arguments 54 to 57.
     */
    private final double j11_V_warnHi;
    private final double j11_V_warnLo;
    private final double j11_V_limitHi;
    private final double j11_V_limitLo;
    /**
     * j12_I is group 14, arguments 58 to 61.
     */
    private final double j12_I_warnHi;
    private final double j12_I_warnLo;
    private final double j12_I_limitHi;
    private final double j12_I_limitLo;
    /**
     * j12_V is group 15, arguments 62 to 65.
     */
    private final double j12_V_warnHi;
    private final double j12_V_warnLo;
    private final double j12_V_limitHi;
    private final double j12_V_limitLo;
    /**
     * j6_I is group 16, arguments 66 to 69. It comes after both j12 groups, as described above.
     */
    private final double j6_I_warnHi;
    private final double j6_I_warnLo;
    private final double j6_I_limitHi;
    private final double j6_I_limitLo;
    /**
     * j6_V is group 17, arguments 70 to 73.
     */
    private final double j6_V_warnHi;
    private final double j6_V_warnLo;
    private final double j6_V_limitHi;
    private final double j6_V_limitLo;
    /**
     * j7_I is group 18, arguments 74 to 77.
     */
    private final double j7_I_warnHi;
    private final double j7_I_warnLo;
    private final double j7_I_limitHi;
    private final double j7_I_limitLo;
    /**
     * j7_V is group 19, arguments 78 to 81.
     */
    private final double j7_V_warnHi;
    private final double j7_V_warnLo;
    private final double j7_V_limitHi;
    private final double j7_V_limitLo;
    /**
     * j8_I is group 20, arguments 82 to 85.
     */
    private final double j8_I_warnHi;
    private final double j8_I_warnLo;
    private final double j8_I_limitHi;
    private final double j8_I_limitLo;
    /**
     * j8_V is group 21, arguments 86 to 89.
     */
    private final double j8_V_warnHi;
    private final double j8_V_warnLo;
    private final double j8_V_limitHi;
    private final double j8_V_limitLo;
    /**
     * j9_I is group 22, arguments 90 to 93.
     */
    private final double j9_I_warnHi;
    private final double j9_I_warnLo;
    private final double j9_I_limitHi;
    private final double j9_I_limitLo;
    /**
     * j9_V is group 23, arguments 94 to 97.
     */
    private final double j9_V_warnHi;
    private final double j9_V_warnLo;
    private final double j9_V_limitHi;
    private final double j9_V_limitLo;
    /**
     * main_I is group 24, arguments 98 to 101. The main prefix is the only one with three groups,
     * in the order I, T, V.
     */
    private final double main_I_warnHi;
    private final double main_I_warnLo;
    private final double main_I_limitHi;
    private final double main_I_limitLo;
    /**
     * main_T is group 25, arguments 102 to 105.
     */
    private final double main_T_warnHi;
    private final double main_T_warnLo;
    private final double main_T_limitHi;
    private final double main_T_limitLo;
    /**
     * main_V is group 26, arguments 106 to 109.
     */
    private final double main_V_warnHi;
    private final double main_V_warnLo;
    private final double main_V_limitHi;
    private final double main_V_limitLo;
    /**
     * pwr_Cry_HCU_I is group 27, arguments 110 to 113.
     */
    private final double pwr_Cry_HCU_I_warnHi;
    private final double pwr_Cry_HCU_I_warnLo;
    private final double pwr_Cry_HCU_I_limitHi;
    private final double pwr_Cry_HCU_I_limitLo;
    /**
     * pwr_Cry_HCU_V is group 28, arguments 114 to 117, the last four of the 117.
     * pwr_Cry_HCU_V_limitLo is therefore the final parameter, the final build() argument and the
     * final toString entry.
     */
    private final double pwr_Cry_HCU_V_warnHi;
    private final double pwr_Cry_HCU_V_warnLo;
    private final double pwr_Cry_HCU_V_limitHi;
    private final double pwr_Cry_HCU_V_limitLo;

    /**
     * Parameters are matched purely by position, and Builder.build() is the caller in this file
     * that passes them in exactly this order. Each argument is copied into the field of the same
     * name with no checks, so NaN, infinities, negative values and reversed Hi/Lo pairs are all
     * kept as given.
     */
    public Quadbox_PDU_24VC_LimitsConfigurationEvent(String version, double board_T_warnHi, double board_T_warnLo, double board_T_limitHi, double board_T_limitLo, double body_Purge_I_warnHi, double body_Purge_I_warnLo, double body_Purge_I_limitHi, double body_Purge_I_limitLo, double body_Purge_V_warnHi, double body_Purge_V_warnLo, double body_Purge_V_limitHi, double body_Purge_V_limitLo, double bpu_Maq20_I_warnHi, double bpu_Maq20_I_warnLo, double bpu_Maq20_I_limitHi, double bpu_Maq20_I_limitLo, double bpu_Maq20_V_warnHi, double bpu_Maq20_V_warnLo, double bpu_Maq20_V_limitHi, double bpu_Maq20_V_limitLo, double fpga_T_warnHi, double fpga_T_warnLo, double fpga_T_limitHi, double fpga_T_limitLo, double fes_Shu_HCU_I_warnHi, double fes_Shu_HCU_I_warnLo, double fes_Shu_HCU_I_limitHi, double fes_Shu_HCU_I_limitLo, double fes_Shu_HCU_V_warnHi, double fes_Shu_HCU_V_warnLo, double fes_Shu_HCU_V_limitHi, double fes_Shu_HCU_V_limitLo, double gauges_I_warnHi, double gauges_I_warnLo, double gauges_I_limitHi, double gauges_I_limitLo, double gauges_V_warnHi, double gauges_V_warnLo, double gauges_V_limitHi, double gauges_V_limitLo, double ion_Pumps_I_warnHi, double ion_Pumps_I_warnLo, double ion_Pumps_I_limitHi, double ion_Pumps_I_limitLo, double ion_Pumps_V_warnHi, double ion_Pumps_V_warnLo, double ion_Pumps_V_limitHi, double ion_Pumps_V_limitLo, double j11_I_warnHi, double j11_I_warnLo, double j11_I_limitHi, double j11_I_limitLo, double j11_V_warnHi, double j11_V_warnLo, double j11_V_limitHi, double j11_V_limitLo, double j12_I_warnHi, double j12_I_warnLo, double j12_I_limitHi, double j12_I_limitLo, double j12_V_warnHi, double j12_V_warnLo, double j12_V_limitHi, double j12_V_limitLo, double j6_I_warnHi, double j6_I_warnLo, double j6_I_limitHi, double j6_I_limitLo, double j6_V_warnHi, double j6_V_warnLo, double j6_V_limitHi, double j6_V_limitLo, double j7_I_warnHi, double j7_I_warnLo, double j7_I_limitHi, double j7_I_limitLo, double j7_V_warnHi, double j7_V_warnLo, double j7_V_limitHi, double j7_V_limitLo, double j8_I_warnHi, double j8_I_warnLo, double j8_I_limitHi, double j8_I_limitLo, double j8_V_warnHi, double j8_V_warnLo, double j8_V_limitHi, double j8_V_limitLo, double j9_I_warnHi, double j9_I_warnLo, double j9_I_limitHi, double j9_I_limitLo, double j9_V_warnHi, double j9_V_warnLo, double j9_V_limitHi, double j9_V_limitLo, double main_I_warnHi, double main_I_warnLo, double main_I_limitHi, double main_I_limitLo, double main_T_warnHi, double main_T_warnLo, double main_T_limitHi, double main_T_limitLo, double main_V_warnHi, double main_V_warnLo, double main_V_limitHi, double main_V_limitLo, double pwr_Cry_HCU_I_warnHi, double pwr_Cry_HCU_I_warnLo, double pwr_Cry_HCU_I_limitHi, double pwr_Cry_HCU_I_limitLo, double pwr_Cry_HCU_V_warnHi, double pwr_Cry_HCU_V_warnLo, double pwr_Cry_HCU_V_limitHi, double pwr_Cry_HCU_V_limitLo) {
        // Each parameter shadows the field of the same name, so every assignment needs this.
        // Without it the line would assign the parameter to itself, leaving the final field
        // unassigned, and the compiler rejects that.
        this.version = version;
        this.board_T_warnHi = board_T_warnHi;
        this.board_T_warnLo = board_T_warnLo;
        this.board_T_limitHi = board_T_limitHi;
        this.board_T_limitLo = board_T_limitLo;
        this.body_Purge_I_warnHi = body_Purge_I_warnHi;
        this.body_Purge_I_warnLo = body_Purge_I_warnLo;
        this.body_Purge_I_limitHi = body_Purge_I_limitHi;
        this.body_Purge_I_limitLo = body_Purge_I_limitLo;
        this.body_Purge_V_warnHi = body_Purge_V_warnHi;
        this.body_Purge_V_warnLo = body_Purge_V_warnLo;
        this.body_Purge_V_limitHi = body_Purge_V_limitHi;
        this.body_Purge_V_limitLo = body_Purge_V_limitLo;
        this.bpu_Maq20_I_warnHi = bpu_Maq20_I_warnHi;
        this.bpu_Maq20_I_warnLo = bpu_Maq20_I_warnLo;
        this.bpu_Maq20_I_limitHi = bpu_Maq20_I_limitHi;
        this.bpu_Maq20_I_limitLo = bpu_Maq20_I_limitLo;
        this.bpu_Maq20_V_warnHi = bpu_Maq20_V_warnHi;
        this.bpu_Maq20_V_warnLo = bpu_Maq20_V_warnLo;
        this.bpu_Maq20_V_limitHi = bpu_Maq20_V_limitHi;
        this.bpu_Maq20_V_limitLo = bpu_Maq20_V_limitLo;
        this.fpga_T_warnHi = fpga_T_warnHi;
        this.fpga_T_warnLo = fpga_T_warnLo;
        this.fpga_T_limitHi = fpga_T_limitHi;
        this.fpga_T_limitLo = fpga_T_limitLo;
        this.fes_Shu_HCU_I_warnHi = fes_Shu_HCU_I_warnHi;
        this.fes_Shu_HCU_I_warnLo = fes_Shu_HCU_I_warnLo;
        this.fes_Shu_HCU_I_limitHi = fes_Shu_HCU_I_limitHi;
        this.fes_Shu_HCU_I_limitLo = fes_Shu_HCU_I_limitLo;
        this.fes_Shu_HCU_V_warnHi = fes_Shu_HCU_V_warnHi;
        this.fes_Shu_HCU_V_warnLo = fes_Shu_HCU_V_warnLo;
        this.fes_Shu_HCU_V_limitHi = fes_Shu_HCU_V_limitHi;
        this.fes_Shu_HCU_V_limitLo = fes_Shu_HCU_V_limitLo;
        this.gauges_I_warnHi = gauges_I_warnHi;
        this.gauges_I_warnLo = gauges_I_warnLo;
        this.gauges_I_limitHi = gauges_I_limitHi;
        this.gauges_I_limitLo = gauges_I_limitLo;
        this.gauges_V_warnHi = gauges_V_warnHi;
        this.gauges_V_warnLo = gauges_V_warnLo;
        this.gauges_V_limitHi = gauges_V_limitHi;
        this.gauges_V_limitLo = gauges_V_limitLo;
        this.ion_Pumps_I_warnHi = ion_Pumps_I_warnHi;
        this.ion_Pumps_I_warnLo = ion_Pumps_I_warnLo;
        this.ion_Pumps_I_limitHi = ion_Pumps_I_limitHi;
        this.ion_Pumps_I_limitLo = ion_Pumps_I_limitLo;
        this.ion_Pumps_V_warnHi = ion_Pumps_V_warnHi;
        this.ion_Pumps_V_warnLo = ion_Pumps_V_warnLo;
        this.ion_Pumps_V_limitHi = ion_Pumps_V_limitHi;
        this.ion_Pumps_V_limitLo = ion_Pumps_V_limitLo;
        this.j11_I_warnHi = j11_I_warnHi;
        this.j11_I_warnLo = j11_I_warnLo;
        this.j11_I_limitHi = j11_I_limitHi;
        this.j11_I_limitLo = j11_I_limitLo;
        this.j11_V_warnHi = j11_V_warnHi;
        this.j11_V_warnLo = j11_V_warnLo;
        this.j11_V_limitHi = j11_V_limitHi;
        this.j11_V_limitLo = j11_V_limitLo;
        this.j12_I_warnHi = j12_I_warnHi;
        this.j12_I_warnLo = j12_I_warnLo;
        this.j12_I_limitHi = j12_I_limitHi;
        this.j12_I_limitLo = j12_I_limitLo;
        this.j12_V_warnHi = j12_V_warnHi;
        this.j12_V_warnLo = j12_V_warnLo;
        this.j12_V_limitHi = j12_V_limitHi;
        this.j12_V_limitLo = j12_V_limitLo;
        this.j6_I_warnHi = j6_I_warnHi;
        this.j6_I_warnLo = j6_I_warnLo;
        this.j6_I_limitHi = j6_I_limitHi;
        this.j6_I_limitLo = j6_I_limitLo;
        this.j6_V_warnHi = j6_V_warnHi;
        this.j6_V_warnLo = j6_V_warnLo;
        this.j6_V_limitHi = j6_V_limitHi;
        this.j6_V_limitLo = j6_V_limitLo;
        this.j7_I_warnHi = j7_I_warnHi;
        this.j7_I_warnLo = j7_I_warnLo;
        this.j7_I_limitHi = j7_I_limitHi;
        this.j7_I_limitLo = j7_I_limitLo;
        this.j7_V_warnHi = j7_V_warnHi;
        this.j7_V_warnLo = j7_V_warnLo;
        this.j7_V_limitHi = j7_V_limitHi;
        this.j7_V_limitLo = j7_V_limitLo;
        this.j8_I_warnHi = j8_I_warnHi;
        this.j8_I_warnLo = j8_I_warnLo;
        this.j8_I_limitHi = j8_I_limitHi;
        this.j8_I_limitLo = j8_I_limitLo;
        this.j8_V_warnHi = j8_V_warnHi;
        this.j8_V_warnLo = j8_V_warnLo;
        this.j8_V_limitHi = j8_V_limitHi;
        this.j8_V_limitLo = j8_V_limitLo;
        this.j9_I_warnHi = j9_I_warnHi;
        this.j9_I_warnLo = j9_I_warnLo;
        this.j9_I_limitHi = j9_I_limitHi;
        this.j9_I_limitLo = j9_I_limitLo;
        this.j9_V_warnHi = j9_V_warnHi;
        this.j9_V_warnLo = j9_V_warnLo;
        this.j9_V_limitHi = j9_V_limitHi;
        this.j9_V_limitLo = j9_V_limitLo;
        this.main_I_warnHi = main_I_warnHi;
        this.main_I_warnLo = main_I_warnLo;
        this.main_I_limitHi = main_I_limitHi;
        this.main_I_limitLo = main_I_limitLo;
        this.main_T_warnHi = main_T_warnHi;
        this.main_T_warnLo = main_T_warnLo;
        this.main_T_limitHi = main_T_limitHi;
        this.main_T_limitLo = main_T_limitLo;
        this.main_V_warnHi = main_V_warnHi;
        this.main_V_warnLo = main_V_warnLo;
        this.main_V_limitHi = main_V_limitHi;
        this.main_V_limitLo = main_V_limitLo;
        this.pwr_Cry_HCU_I_warnHi = pwr_Cry_HCU_I_warnHi;
        this.pwr_Cry_HCU_I_warnLo = pwr_Cry_HCU_I_warnLo;
        this.pwr_Cry_HCU_I_limitHi = pwr_Cry_HCU_I_limitHi;
        this.pwr_Cry_HCU_I_limitLo = pwr_Cry_HCU_I_limitLo;
        this.pwr_Cry_HCU_V_warnHi = pwr_Cry_HCU_V_warnHi;
        this.pwr_Cry_HCU_V_warnLo = pwr_Cry_HCU_V_warnLo;
        this.pwr_Cry_HCU_V_limitHi = pwr_Cry_HCU_V_limitHi;
        // This is the last assignment. After the constructor returns no field can change, and
        // Java's final-field rules make these values visible to any thread that later obtains a
        // reference to the finished event.
        this.pwr_Cry_HCU_V_limitLo = pwr_Cry_HCU_V_limitLo;
    }

    /**
     * Returns the stored reference, which is null whenever no version was supplied.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Getters do no computation: each returns its field exactly as stored. A value never set
     * through the Builder reads 0.0 here, which cannot be told apart from an explicit 0.0.
     */
    public double getBoard_T_warnHi() {
        return board_T_warnHi;
    }

    /**
     * warnLo is returned independently of warnHi. Nothing keeps warnLo at or below warnHi, so a
     * reader comparing a value against both must cope with a pair stored in reverse.
     */
    public double getBoard_T_warnLo() {
        return board_T_warnLo;
    }

    /**
     * limitHi has no enforced relation to warnHi. An event built with limitHi 10 and warnHi 20 is
     * stored and returned exactly like that.
     */
    public double getBoard_T_limitHi() {
        return board_T_limitHi;
    }

    public double getBoard_T_limitLo() {
        return board_T_limitLo;
    }

    /**
     * Reads have no side effects and can be repeated freely. Because the field is final, every
     * call on the same event returns the same value.
     */
    public double getBody_Purge_I_warnHi() {
        return body_Purge_I_warnHi;
    }

    public double getBody_Purge_I_warnLo() {
        return body_Purge_I_warnLo;
    }

    public double getBody_Purge_I_limitHi() {
        return body_Purge_I_limitHi;
    }

    public double getBody_Purge_I_limitLo() {
        return body_Purge_I_limitLo;
    }

    public double getBody_Purge_V_warnHi() {
        return body_Purge_V_warnHi;
    }

    public double getBody_Purge_V_warnLo() {
        return body_Purge_V_warnLo;
    }

    public double getBody_Purge_V_limitHi() {
        return body_Purge_V_limitHi;
    }

    public double getBody_Purge_V_limitLo() {
        return body_Purge_V_limitLo;
    }

    /**
     * Renaming a quantity means changing eight spots together: the event field, the constructor
     * parameter, its assignment, this getter, the toString label, the Builder field, the Builder
     * setter and the build() argument.
     */
    public double getBpu_Maq20_I_warnHi() {
        return bpu_Maq20_I_warnHi;
    }

    public double getBpu_Maq20_I_warnLo() {
        return bpu_Maq20_I_warnLo;
    }

    public double getBpu_Maq20_I_limitHi() {
        return bpu_Maq20_I_limitHi;
    }

    public double getBpu_Maq20_I_limitLo() {
        return bpu_Maq20_I_limitLo;
    }

    public double getBpu_Maq20_V_warnHi() {
        return bpu_Maq20_V_warnHi;
    }

    public double getBpu_Maq20_V_warnLo() {
        return bpu_Maq20_V_warnLo;
    }

    public double getBpu_Maq20_V_limitHi() {
        return bpu_Maq20_V_limitHi;
    }

    public double getBpu_Maq20_V_limitLo() {
        return bpu_Maq20_V_limitLo;
    }

    /**
     * No unit conversion or rounding happens in any getter; a stored 12.345 comes back as 12.345.
     */
    public double getFpga_T_warnHi() {
        return fpga_T_warnHi;
    }

    public double getFpga_T_warnLo() {
        return fpga_T_warnLo;
    }

    public double getFpga_T_limitHi() {
        return fpga_T_limitHi;
    }

    public double getFpga_T_limitLo() {
        return fpga_T_limitLo;
    }

    public double getFes_Shu_HCU_I_warnHi() {
        return fes_Shu_HCU_I_warnHi;
    }

    public double getFes_Shu_HCU_I_warnLo() {
        return fes_Shu_HCU_I_warnLo;
    }

    public double getFes_Shu_HCU_I_limitHi() {
        return fes_Shu_HCU_I_limitHi;
    }

    public double getFes_Shu_HCU_I_limitLo() {
        return fes_Shu_HCU_I_limitLo;
    }

    public double getFes_Shu_HCU_V_warnHi() {
        return fes_Shu_HCU_V_warnHi;
    }

    public double getFes_Shu_HCU_V_warnLo() {
        return fes_Shu_HCU_V_warnLo;
    }

    public double getFes_Shu_HCU_V_limitHi() {
        return fes_Shu_HCU_V_limitHi;
    }

    public double getFes_Shu_HCU_V_limitLo() {
        return fes_Shu_HCU_V_limitLo;
    }

    /**
     * To add a new group, add four fields, four constructor parameters at a chosen position, and
     * four getters. Then add the four matching toString entries, Builder fields and setters, and
     * insert the four build() arguments at that same position.
     */
    public double getGauges_I_warnHi() {
        return gauges_I_warnHi;
    }

    public double getGauges_I_warnLo() {
        return gauges_I_warnLo;
    }

    public double getGauges_I_limitHi() {
        return gauges_I_limitHi;
    }

    public double getGauges_I_limitLo() {
        return gauges_I_limitLo;
    }

    public double getGauges_V_warnHi() {
        return gauges_V_warnHi;
    }

    public double getGauges_V_warnLo() {
        return gauges_V_warnLo;
    }

    public double getGauges_V_limitHi() {
        return gauges_V_limitHi;
    }

    public double getGauges_V_limitLo() {
        return gauges_V_limitLo;
    }

    public double getIon_Pumps_I_warnHi() {
        return ion_Pumps_I_warnHi;
    }

    public double getIon_Pumps_I_warnLo() {
        return ion_Pumps_I_warnLo;
    }

    public double getIon_Pumps_I_limitHi() {
        return ion_Pumps_I_limitHi;
    }

    public double getIon_Pumps_I_limitLo() {
        return ion_Pumps_I_limitLo;
    }

    public double getIon_Pumps_V_warnHi() {
        return ion_Pumps_V_warnHi;
    }

    public double getIon_Pumps_V_warnLo() {
        return ion_Pumps_V_warnLo;
    }

    public double getIon_Pumps_V_limitHi() {
        return ion_Pumps_V_limitHi;
    }

    public double getIon_Pumps_V_limitLo() {
        return ion_Pumps_V_limitLo;
    }

    /**
     * Returns the value passed as constructor argument 50, the first of the j11 group.
     */
    public double getJ11_I_warnHi() {
        return j11_I_warnHi;
    }

    public double getJ11_I_warnLo() {
        return j11_I_warnLo;
    }

    public double getJ11_I_limitHi() {
        return j11_I_limitHi;
    }

    public double getJ11_I_limitLo() {
        return j11_I_limitLo;
    }

    public double getJ11_V_warnHi() {
        return j11_V_warnHi;
    }

    public double getJ11_V_warnLo() {
        return j11_V_warnLo;
    }

    public double getJ11_V_limitHi() {
        return j11_V_limitHi;
    }

    public double getJ11_V_limitLo() {
        return j11_V_limitLo;
    }

    public double getJ12_I_warnHi() {
        return j12_I_warnHi;
    }

    public double getJ12_I_warnLo() {
        return j12_I_warnLo;
    }

    public double getJ12_I_limitHi() {
        return j12_I_limitHi;
    }

    public double getJ12_I_limitLo() {
        return j12_I_limitLo;
    }

    public double getJ12_V_warnHi() {
        return j12_V_warnHi;
    }

    public double getJ12_V_warnLo() {
        return j12_V_warnLo;
    }

    public double getJ12_V_limitHi() {
        return j12_V_limitHi;
    }

    public double getJ12_V_limitLo() {
        return j12_V_limitLo;
    }

    /**
     * Returns constructor argument 66. The j6 getters appear after the j12 getters because of the
     * text ordering used for the j groups.
     */
    public double getJ6_I_warnHi() {
        return j6_I_warnHi;
    }

    public double getJ6_I_warnLo() {
        return j6_I_warnLo;
    }

    public double getJ6_I_limitHi() {
        return j6_I_limitHi;
    }

    public double getJ6_I_limitLo() {
        return j6_I_limitLo;
    }

    public double getJ6_V_warnHi() {
        return j6_V_warnHi;
    }

    public double getJ6_V_warnLo() {
        return j6_V_warnLo;
    }

    public double getJ6_V_limitHi() {
        return j6_V_limitHi;
    }

    public double getJ6_V_limitLo() {
        return j6_V_limitLo;
    }

    public double getJ7_I_warnHi() {
        return j7_I_warnHi;
    }

    public double getJ7_I_warnLo() {
        return j7_I_warnLo;
    }

    public double getJ7_I_limitHi() {
        return j7_I_limitHi;
    }

    public double getJ7_I_limitLo() {
        return j7_I_limitLo;
    }

    public double getJ7_V_warnHi() {
        return j7_V_warnHi;
    }

    public double getJ7_V_warnLo() {
        return j7_V_warnLo;
    }

    public double getJ7_V_limitHi() {
        return j7_V_limitHi;
    }

    public double getJ7_V_limitLo() {
        return j7_V_limitLo;
    }

    public double getJ8_I_warnHi() {
        return j8_I_warnHi;
    }

    public double getJ8_I_warnLo() {
        return j8_I_warnLo;
    }

    public double getJ8_I_limitHi() {
        return j8_I_limitHi;
    }

    public double getJ8_I_limitLo() {
        return j8_I_limitLo;
    }

    public double getJ8_V_warnHi() {
        return j8_V_warnHi;
    }

    public double getJ8_V_warnLo() {
        return j8_V_warnLo;
    }

    public double getJ8_V_limitHi() {
        return j8_V_limitHi;
    }

    public double getJ8_V_limitLo() {
        return j8_V_limitLo;
    }

    public double getJ9_I_warnHi() {
        return j9_I_warnHi;
    }

    public double getJ9_I_warnLo() {
        return j9_I_warnLo;
    }

    public double getJ9_I_limitHi() {
        return j9_I_limitHi;
    }

    public double getJ9_I_limitLo() {
        return j9_I_limitLo;
    }

    public double getJ9_V_warnHi() {
        return j9_V_warnHi;
    }

    public double getJ9_V_warnLo() {
        return j9_V_warnLo;
    }

    public double getJ9_V_limitHi() {
        return j9_V_limitHi;
    }

    public double getJ9_V_limitLo() {
        return j9_V_limitLo;
    }

    /**
     * Returns constructor argument 98, the first of the three main groups.
     */
    public double getMain_I_warnHi() {
        return main_I_warnHi;
    }

    public double getMain_I_warnLo() {
        return main_I_warnLo;
    }

    public double getMain_I_limitHi() {
        return main_I_limitHi;
    }

    public double getMain_I_limitLo() {
        return main_I_limitLo;
    }

    public double getMain_T_warnHi() {
        return main_T_warnHi;
    }

    public double getMain_T_warnLo() {
        return main_T_warnLo;
    }

    public double getMain_T_limitHi() {
        return main_T_limitHi;
    }

    public double getMain_T_limitLo() {
        return main_T_limitLo;
    }

    public double getMain_V_warnHi() {
        return main_V_warnHi;
    }

    public double getMain_V_warnLo() {
        return main_V_warnLo;
    }

    public double getMain_V_limitHi() {
        return main_V_limitHi;
    }

    public double getMain_V_limitLo() {
        return main_V_limitLo;
    }

    /**
     * Returns constructor argument 110, the first of the two final groups.
     */
    public double getPwr_Cry_HCU_I_warnHi() {
        return pwr_Cry_HCU_I_warnHi;
    }

    public double getPwr_Cry_HCU_I_warnLo() {
        return pwr_Cry_HCU_I_warnLo;
    }

    public double getPwr_Cry_HCU_I_limitHi() {
        return pwr_Cry_HCU_I_limitHi;
    }

    public double getPwr_Cry_HCU_I_limitLo() {
        return pwr_Cry_HCU_I_limitLo;
    }

    public double getPwr_Cry_HCU_V_warnHi() {
        return pwr_Cry_HCU_V_warnHi;
    }

    public double getPwr_Cry_HCU_V_warnLo() {
        return pwr_Cry_HCU_V_warnLo;
    }

    public double getPwr_Cry_HCU_V_limitHi() {
        return pwr_Cry_HCU_V_limitHi;
    }

    /**
     * Returns the last of the 117 constructor arguments.
     */
    public double getPwr_Cry_HCU_V_limitLo() {
        return pwr_Cry_HCU_V_limitLo;
    }

    /**
     * Overrides toString to produce a single string of 117 name=value pairs in declaration order,
     * wrapped in the class name and braces. It holds no extra state and builds a new string on
     * each call.
     */
    @Override
    public String toString() {
        // With version "v2", board_T_warnHi 45 and everything else unset, the output starts
        // Quadbox_PDU_24VC_LimitsConfigurationEvent{version=v2, board_T_warnHi=45.0,
        // board_T_warnLo=0.0 and ends with pwr_Cry_HCU_V_limitLo=0.0}. Doubles go through
        // Double.toString, so ten million appears as 1.0E7 and NaN appears as NaN. A null version
        // prints as null instead of throwing.
        return "Quadbox_PDU_24VC_LimitsConfigurationEvent{" + 
                "version=" + version + 
                ", board_T_warnHi=" + board_T_warnHi + 
                ", board_T_warnLo=" + board_T_warnLo + 
                ", board_T_limitHi=" + board_T_limitHi + 
                ", board_T_limitLo=" + board_T_limitLo + 
                ", body_Purge_I_warnHi=" + body_Purge_I_warnHi + 
                ", body_Purge_I_warnLo=" + body_Purge_I_warnLo + 
                ", body_Purge_I_limitHi=" + body_Purge_I_limitHi + 
                ", body_Purge_I_limitLo=" + body_Purge_I_limitLo + 
                ", body_Purge_V_warnHi=" + body_Purge_V_warnHi + 
                ", body_Purge_V_warnLo=" + body_Purge_V_warnLo + 
                ", body_Purge_V_limitHi=" + body_Purge_V_limitHi + 
                ", body_Purge_V_limitLo=" + body_Purge_V_limitLo + 
                ", bpu_Maq20_I_warnHi=" + bpu_Maq20_I_warnHi + 
                ", bpu_Maq20_I_warnLo=" + bpu_Maq20_I_warnLo + 
                ", bpu_Maq20_I_limitHi=" + bpu_Maq20_I_limitHi + 
                ", bpu_Maq20_I_limitLo=" + bpu_Maq20_I_limitLo + 
                ", bpu_Maq20_V_warnHi=" + bpu_Maq20_V_warnHi + 
                ", bpu_Maq20_V_warnLo=" + bpu_Maq20_V_warnLo + 
                ", bpu_Maq20_V_limitHi=" + bpu_Maq20_V_limitHi + 
                ", bpu_Maq20_V_limitLo=" + bpu_Maq20_V_limitLo + 
                ", fpga_T_warnHi=" + fpga_T_warnHi + 
                ", fpga_T_warnLo=" + fpga_T_warnLo + 
                ", fpga_T_limitHi=" + fpga_T_limitHi + 
                ", fpga_T_limitLo=" + fpga_T_limitLo + 
                ", fes_Shu_HCU_I_warnHi=" + fes_Shu_HCU_I_warnHi + 
                ", fes_Shu_HCU_I_warnLo=" + fes_Shu_HCU_I_warnLo + 
                ", fes_Shu_HCU_I_limitHi=" + fes_Shu_HCU_I_limitHi + 
                ", fes_Shu_HCU_I_limitLo=" + fes_Shu_HCU_I_limitLo + 
                ", fes_Shu_HCU_V_warnHi=" + fes_Shu_HCU_V_warnHi + 
                ", fes_Shu_HCU_V_warnLo=" + fes_Shu_HCU_V_warnLo + 
                ", fes_Shu_HCU_V_limitHi=" + fes_Shu_HCU_V_limitHi + 
                ", fes_Shu_HCU_V_limitLo=" + fes_Shu_HCU_V_limitLo + 
                ", gauges_I_warnHi=" + gauges_I_warnHi + 
                ", gauges_I_warnLo=" + gauges_I_warnLo + 
                ", gauges_I_limitHi=" + gauges_I_limitHi + 
                ", gauges_I_limitLo=" + gauges_I_limitLo + 
                ", gauges_V_warnHi=" + gauges_V_warnHi + 
                ", gauges_V_warnLo=" + gauges_V_warnLo + 
                ", gauges_V_limitHi=" + gauges_V_limitHi + 
                ", gauges_V_limitLo=" + gauges_V_limitLo + 
                ", ion_Pumps_I_warnHi=" + ion_Pumps_I_warnHi + 
                ", ion_Pumps_I_warnLo=" + ion_Pumps_I_warnLo + 
                ", ion_Pumps_I_limitHi=" + ion_Pumps_I_limitHi + 
                ", ion_Pumps_I_limitLo=" + ion_Pumps_I_limitLo + 
                ", ion_Pumps_V_warnHi=" + ion_Pumps_V_warnHi + 
                ", ion_Pumps_V_warnLo=" + ion_Pumps_V_warnLo + 
                ", ion_Pumps_V_limitHi=" + ion_Pumps_V_limitHi + 
                ", ion_Pumps_V_limitLo=" + ion_Pumps_V_limitLo + 
                ", j11_I_warnHi=" + j11_I_warnHi + 
                ", j11_I_warnLo=" + j11_I_warnLo + 
                ", j11_I_limitHi=" + j11_I_limitHi + 
                ", j11_I_limitLo=" + j11_I_limitLo + 
                ", j11_V_warnHi=" + j11_V_warnHi + 
                ", j11_V_warnLo=" + j11_V_warnLo + 
                ", j11_V_limitHi=" + j11_V_limitHi + 
                ", j11_V_limitLo=" + j11_V_limitLo + 
                ", j12_I_warnHi=" + j12_I_warnHi + 
                ", j12_I_warnLo=" + j12_I_warnLo + 
                ", j12_I_limitHi=" + j12_I_limitHi + 
                ", j12_I_limitLo=" + j12_I_limitLo + 
                ", j12_V_warnHi=" + j12_V_warnHi + 
                ", j12_V_warnLo=" + j12_V_warnLo + 
                ", j12_V_limitHi=" + j12_V_limitHi + 
                ", j12_V_limitLo=" + j12_V_limitLo + 
                ", j6_I_warnHi=" + j6_I_warnHi + 
                ", j6_I_warnLo=" + j6_I_warnLo + 
                ", j6_I_limitHi=" + j6_I_limitHi + 
                ", j6_I_limitLo=" + j6_I_limitLo + 
                ", j6_V_warnHi=" + j6_V_warnHi + 
                ", j6_V_warnLo=" + j6_V_warnLo + 
                ", j6_V_limitHi=" + j6_V_limitHi + 
                ", j6_V_limitLo=" + j6_V_limitLo + 
                ", j7_I_warnHi=" + j7_I_warnHi + 
                ", j7_I_warnLo=" + j7_I_warnLo + 
                ", j7_I_limitHi=" + j7_I_limitHi + 
                ", j7_I_limitLo=" + j7_I_limitLo + 
                ", j7_V_warnHi=" + j7_V_warnHi + 
                ", j7_V_warnLo=" + j7_V_warnLo + 
                ", j7_V_limitHi=" + j7_V_limitHi + 
                ", j7_V_limitLo=" + j7_V_limitLo + 
                ", j8_I_warnHi=" + j8_I_warnHi + 
                ", j8_I_warnLo=" + j8_I_warnLo + 
                ", j8_I_limitHi=" + j8_I_limitHi + 
                ", j8_I_limitLo=" + j8_I_limitLo + 
                ", j8_V_warnHi=" + j8_V_warnHi + 
                ", j8_V_warnLo=" + j8_V_warnLo + 
                ", j8_V_limitHi=" + j8_V_limitHi + 
                ", j8_V_limitLo=" + j8_V_limitLo + 
                ", j9_I_warnHi=" + j9_I_warnHi + 
                ", j9_I_warnLo=" + j9_I_warnLo + 
                ", j9_I_limitHi=" + j9_I_limitHi + 
                ", j9_I_limitLo=" + j9_I_limitLo + 
                ", j9_V_warnHi=" + j9_V_warnHi + 
                ", j9_V_warnLo=" + j9_V_warnLo + 
                ", j9_V_limitHi=" + j9_V_limitHi + 
                ", j9_V_limitLo=" + j9_V_limitLo + 
                ", main_I_warnHi=" + main_I_warnHi + 
                ", main_I_warnLo=" + main_I_warnLo + 
                ", main_I_limitHi=" + main_I_limitHi + 
                ", main_I_limitLo=" + main_I_limitLo + 
                ", main_T_warnHi=" + main_T_warnHi + 
                ", main_T_warnLo=" + main_T_warnLo + 
                ", main_T_limitHi=" + main_T_limitHi + 
                ", main_T_limitLo=" + main_T_limitLo + 
                ", main_V_warnHi=" + main_V_warnHi + 
                ", main_V_warnLo=" + main_V_warnLo + 
                ", main_V_limitHi=" + main_V_limitHi + 
                ", main_V_limitLo=" + main_V_limitLo + 
                ", pwr_Cry_HCU_I_warnHi=" + pwr_Cry_HCU_I_warnHi + 
                ", pwr_Cry_HCU_I_warnLo=" + pwr_Cry_HCU_I_warnLo + 
                ", pwr_Cry_HCU_I_limitHi=" + pwr_Cry_HCU_I_limitHi + 
                ", pwr_Cry_HCU_I_limitLo=" + pwr_Cry_HCU_I_limitLo + 
                ", pwr_Cry_HCU_V_warnHi=" + pwr_Cry_HCU_V_warnHi + 
                ", pwr_Cry_HCU_V_warnLo=" + pwr_Cry_HCU_V_warnLo + 
                ", pwr_Cry_HCU_V_limitHi=" + pwr_Cry_HCU_V_limitHi + 
                ", pwr_Cry_HCU_V_limitLo=" + pwr_Cry_HCU_V_limitLo + 
                '}';
    }

    /**
     * This is the only route to a Builder from outside this file, because the Builder constructor
     * is private. Each call returns a fresh, independent Builder holding the default values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder that mirrors every event field. Its setters only store a value and return
     * this, and build() copies the current values into a new event. Nothing here is synchronized,
     * so concurrent setter calls on one Builder need coordination by the caller.
     */
    public static class Builder {
        /**
         * Starts as null and is passed to the event unchanged if version() is never called.
         */
        private String version;
        /**
         * Double fields start at 0.0, and build() does not track which ones were set, so an
         * omitted value becomes 0.0 in the event. For example, setting only board_T_warnHi(50)
         * yields board_T_warnLo, board_T_limitHi and board_T_limitLo all equal to 0.0.
         */
        private double board_T_warnHi;
        private double board_T_warnLo;
        private double board_T_limitHi;
        private double board_T_limitLo;
        private double body_Purge_I_warnHi;
        private double body_Purge_I_warnLo;
        private double body_Purge_I_limitHi;
        private double body_Purge_I_limitLo;
        private double body_Purge_V_warnHi;
        private double body_Purge_V_warnLo;
        private double body_Purge_V_limitHi;
        private double body_Purge_V_limitLo;
        private double bpu_Maq20_I_warnHi;
        private double bpu_Maq20_I_warnLo;
        private double bpu_Maq20_I_limitHi;
        private double bpu_Maq20_I_limitLo;
        private double bpu_Maq20_V_warnHi;
        private double bpu_Maq20_V_warnLo;
        private double bpu_Maq20_V_limitHi;
        private double bpu_Maq20_V_limitLo;
        private double fpga_T_warnHi;
        private double fpga_T_warnLo;
        private double fpga_T_limitHi;
        private double fpga_T_limitLo;
        private double fes_Shu_HCU_I_warnHi;
        private double fes_Shu_HCU_I_warnLo;
        private double fes_Shu_HCU_I_limitHi;
        private double fes_Shu_HCU_I_limitLo;
        private double fes_Shu_HCU_V_warnHi;
        private double fes_Shu_HCU_V_warnLo;
        private double fes_Shu_HCU_V_limitHi;
        private double fes_Shu_HCU_V_limitLo;
        private double gauges_I_warnHi;
        private double gauges_I_warnLo;
        private double gauges_I_limitHi;
        private double gauges_I_limitLo;
        private double gauges_V_warnHi;
        private double gauges_V_warnLo;
        private double gauges_V_limitHi;
        private double gauges_V_limitLo;
        private double ion_Pumps_I_warnHi;
        private double ion_Pumps_I_warnLo;
        private double ion_Pumps_I_limitHi;
        private double ion_Pumps_I_limitLo;
        private double ion_Pumps_V_warnHi;
        private double ion_Pumps_V_warnLo;
        private double ion_Pumps_V_limitHi;
        private double ion_Pumps_V_limitLo;
        private double j11_I_warnHi;
        private double j11_I_warnLo;
        private double j11_I_limitHi;
        private double j11_I_limitLo;
        private double j11_V_warnHi;
        private double j11_V_warnLo;
        private double j11_V_limitHi;
        private double j11_V_limitLo;
        private double j12_I_warnHi;
        private double j12_I_warnLo;
        private double j12_I_limitHi;
        private double j12_I_limitLo;
        private double j12_V_warnHi;
        private double j12_V_warnLo;
        private double j12_V_limitHi;
        private double j12_V_limitLo;
        private double j6_I_warnHi;
        private double j6_I_warnLo;
        private double j6_I_limitHi;
        private double j6_I_limitLo;
        private double j6_V_warnHi;
        private double j6_V_warnLo;
        private double j6_V_limitHi;
        private double j6_V_limitLo;
        private double j7_I_warnHi;
        private double j7_I_warnLo;
        private double j7_I_limitHi;
        private double j7_I_limitLo;
        private double j7_V_warnHi;
        private double j7_V_warnLo;
        private double j7_V_limitHi;
        private double j7_V_limitLo;
        private double j8_I_warnHi;
        private double j8_I_warnLo;
        private double j8_I_limitHi;
        private double j8_I_limitLo;
        private double j8_V_warnHi;
        private double j8_V_warnLo;
        private double j8_V_limitHi;
        private double j8_V_limitLo;
        private double j9_I_warnHi;
        private double j9_I_warnLo;
        private double j9_I_limitHi;
        private double j9_I_limitLo;
        private double j9_V_warnHi;
        private double j9_V_warnLo;
        private double j9_V_limitHi;
        private double j9_V_limitLo;
        private double main_I_warnHi;
        private double main_I_warnLo;
        private double main_I_limitHi;
        private double main_I_limitLo;
        private double main_T_warnHi;
        private double main_T_warnLo;
        private double main_T_limitHi;
        private double main_T_limitLo;
        private double main_V_warnHi;
        private double main_V_warnLo;
        private double main_V_limitHi;
        private double main_V_limitLo;
        private double pwr_Cry_HCU_I_warnHi;
        private double pwr_Cry_HCU_I_warnLo;
        private double pwr_Cry_HCU_I_limitHi;
        private double pwr_Cry_HCU_I_limitLo;
        private double pwr_Cry_HCU_V_warnHi;
        private double pwr_Cry_HCU_V_warnLo;
        private double pwr_Cry_HCU_V_limitHi;
        private double pwr_Cry_HCU_V_limitLo;

        /**
         * The enclosing class can still call this private constructor, since Java lets an outer
         * class reach private members of its nested classes; builder() relies on that.
         */
        private Builder() {
        }
        
        /**
         * Stores the reference as given, null included. Like every setter here it returns this so
         * that calls can be chained.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        
        /**
         * Setters overwrite, so board_T_warnHi(40).board_T_warnHi(45) leaves 45.0. An int argument
         * such as 40 is widened to 40.0 automatically because the parameter is a double.
         */
        public Builder board_T_warnHi(double board_T_warnHi) {
            this.board_T_warnHi = board_T_warnHi;
            return this;
        }
        
        public Builder board_T_warnLo(double board_T_warnLo) {
            this.board_T_warnLo = board_T_warnLo;
            return this;
        }
        
        public Builder board_T_limitHi(double board_T_limitHi) {
            this.board_T_limitHi = board_T_limitHi;
            return this;
        }
        
        public Builder board_T_limitLo(double board_T_limitLo) {
            this.board_T_limitLo = board_T_limitLo;
            return this;
        }
        
        /**
         * Unlike the constructor, setters can be called in any order. Only build() fixes the
         * positional order, so a chain that sets body_Purge_I_limitLo before body_Purge_I_warnHi
         * still lands each value in its own field.
         */
        public Builder body_Purge_I_warnHi(double body_Purge_I_warnHi) {
            this.body_Purge_I_warnHi = body_Purge_I_warnHi;
            return this;
        }
        
        public Builder body_Purge_I_warnLo(double body_Purge_I_warnLo) {
            this.body_Purge_I_warnLo = body_Purge_I_warnLo;
            return this;
        }
        
        public Builder body_Purge_I_limitHi(double body_Purge_I_limitHi) {
            this.body_Purge_I_limitHi = body_Purge_I_limitHi;
            return this;
        }
        
        public Builder body_Purge_I_limitLo(double body_Purge_I_limitLo) {
            this.body_Purge_I_limitLo = body_Purge_I_limitLo;
            return this;
        }
        
        public Builder body_Purge_V_warnHi(double body_Purge_V_warnHi) {
            this.body_Purge_V_warnHi = body_Purge_V_warnHi;
            return this;
        }
        
        public Builder body_Purge_V_warnLo(double body_Purge_V_warnLo) {
            this.body_Purge_V_warnLo = body_Purge_V_warnLo;
            return this;
        }
        
        public Builder body_Purge_V_limitHi(double body_Purge_V_limitHi) {
            this.body_Purge_V_limitHi = body_Purge_V_limitHi;
            return this;
        }
        
        public Builder body_Purge_V_limitLo(double body_Purge_V_limitLo) {
            this.body_Purge_V_limitLo = body_Purge_V_limitLo;
            return this;
        }
        
        /**
         * There is no check against the partner value: bpu_Maq20_I_warnLo(5).bpu_Maq20_I_warnHi(1)
         * builds without error and stores warnLo 5.0 above warnHi 1.0.
         */
        public Builder bpu_Maq20_I_warnHi(double bpu_Maq20_I_warnHi) {
            this.bpu_Maq20_I_warnHi = bpu_Maq20_I_warnHi;
            return this;
        }
        
        public Builder bpu_Maq20_I_warnLo(double bpu_Maq20_I_warnLo) {
            this.bpu_Maq20_I_warnLo = bpu_Maq20_I_warnLo;
            return this;
        }
        
        public Builder bpu_Maq20_I_limitHi(double bpu_Maq20_I_limitHi) {
            this.bpu_Maq20_I_limitHi = bpu_Maq20_I_limitHi;
            return this;
        }
        
        public Builder bpu_Maq20_I_limitLo(double bpu_Maq20_I_limitLo) {
            this.bpu_Maq20_I_limitLo = bpu_Maq20_I_limitLo;
            return this;
        }
        
        public Builder bpu_Maq20_V_warnHi(double bpu_Maq20_V_warnHi) {
            this.bpu_Maq20_V_warnHi = bpu_Maq20_V_warnHi;
            return this;
        }
        
        public Builder bpu_Maq20_V_warnLo(double bpu_Maq20_V_warnLo) {
            this.bpu_Maq20_V_warnLo = bpu_Maq20_V_warnLo;
            return this;
        }
        
        public Builder bpu_Maq20_V_limitHi(double bpu_Maq20_V_limitHi) {
            this.bpu_Maq20_V_limitHi = bpu_Maq20_V_limitHi;
            return this;
        }
        
        public Builder bpu_Maq20_V_limitLo(double bpu_Maq20_V_limitLo) {
            this.bpu_Maq20_V_limitLo = bpu_Maq20_V_limitLo;
            return this;
        }
        
        /**
         * Double.NaN is accepted and stored, then returned by getFpga_T_warnHi and printed as NaN
         * by toString. No setter rejects special values.
         */
        public Builder fpga_T_warnHi(double fpga_T_warnHi) {
            this.fpga_T_warnHi = fpga_T_warnHi;
            return this;
        }
        
        public Builder fpga_T_warnLo(double fpga_T_warnLo) {
            this.fpga_T_warnLo = fpga_T_warnLo;
            return this;
        }
        
        public Builder fpga_T_limitHi(double fpga_T_limitHi) {
            this.fpga_T_limitHi = fpga_T_limitHi;
            return this;
        }
        
        public Builder fpga_T_limitLo(double fpga_T_limitLo) {
            this.fpga_T_limitLo = fpga_T_limitLo;
            return this;
        }
        
        public Builder fes_Shu_HCU_I_warnHi(double fes_Shu_HCU_I_warnHi) {
            this.fes_Shu_HCU_I_warnHi = fes_Shu_HCU_I_warnHi;
            return this;
        }
        
        public Builder fes_Shu_HCU_I_warnLo(double fes_Shu_HCU_I_warnLo) {
            this.fes_Shu_HCU_I_warnLo = fes_Shu_HCU_I_warnLo;
            return this;
        }
        
        public Builder fes_Shu_HCU_I_limitHi(double fes_Shu_HCU_I_limitHi) {
            this.fes_Shu_HCU_I_limitHi = fes_Shu_HCU_I_limitHi;
            return this;
        }
        
        public Builder fes_Shu_HCU_I_limitLo(double fes_Shu_HCU_I_limitLo) {
            this.fes_Shu_HCU_I_limitLo = fes_Shu_HCU_I_limitLo;
            return this;
        }
        
        public Builder fes_Shu_HCU_V_warnHi(double fes_Shu_HCU_V_warnHi) {
            this.fes_Shu_HCU_V_warnHi = fes_Shu_HCU_V_warnHi;
            return this;
        }
        
        public Builder fes_Shu_HCU_V_warnLo(double fes_Shu_HCU_V_warnLo) {
            this.fes_Shu_HCU_V_warnLo = fes_Shu_HCU_V_warnLo;
            return this;
        }
        
        public Builder fes_Shu_HCU_V_limitHi(double fes_Shu_HCU_V_limitHi) {
            this.fes_Shu_HCU_V_limitHi = fes_Shu_HCU_V_limitHi;
            return this;
        }
        
        public Builder fes_Shu_HCU_V_limitLo(double fes_Shu_HCU_V_limitLo) {
            this.fes_Shu_HCU_V_limitLo = fes_Shu_HCU_V_limitLo;
            return this;
        }
        
        /**
         * A setter called after build() changes only the events built later. Events already built
         * keep the values they were given, because the doubles were copied into their final
         * fields.
         */
        public Builder gauges_I_warnHi(double gauges_I_warnHi) {
            this.gauges_I_warnHi = gauges_I_warnHi;
            return this;
        }
        
        public Builder gauges_I_warnLo(double gauges_I_warnLo) {
            this.gauges_I_warnLo = gauges_I_warnLo;
            return this;
        }
        
        public Builder gauges_I_limitHi(double gauges_I_limitHi) {
            this.gauges_I_limitHi = gauges_I_limitHi;
            return this;
        }
        
        public Builder gauges_I_limitLo(double gauges_I_limitLo) {
            this.gauges_I_limitLo = gauges_I_limitLo;
            return this;
        }
        
        public Builder gauges_V_warnHi(double gauges_V_warnHi) {
            this.gauges_V_warnHi = gauges_V_warnHi;
            return this;
        }
        
        public Builder gauges_V_warnLo(double gauges_V_warnLo) {
            this.gauges_V_warnLo = gauges_V_warnLo;
            return this;
        }
        
        public Builder gauges_V_limitHi(double gauges_V_limitHi) {
            this.gauges_V_limitHi = gauges_V_limitHi;
            return this;
        }
        
        public Builder gauges_V_limitLo(double gauges_V_limitLo) {
            this.gauges_V_limitLo = gauges_V_limitLo;
            return this;
        }
        
        public Builder ion_Pumps_I_warnHi(double ion_Pumps_I_warnHi) {
            this.ion_Pumps_I_warnHi = ion_Pumps_I_warnHi;
            return this;
        }
        
        public Builder ion_Pumps_I_warnLo(double ion_Pumps_I_warnLo) {
            this.ion_Pumps_I_warnLo = ion_Pumps_I_warnLo;
            return this;
        }
        
        public Builder ion_Pumps_I_limitHi(double ion_Pumps_I_limitHi) {
            this.ion_Pumps_I_limitHi = ion_Pumps_I_limitHi;
            return this;
        }
        
        public Builder ion_Pumps_I_limitLo(double ion_Pumps_I_limitLo) {
            this.ion_Pumps_I_limitLo = ion_Pumps_I_limitLo;
            return this;
        }
        
        public Builder ion_Pumps_V_warnHi(double ion_Pumps_V_warnHi) {
            this.ion_Pumps_V_warnHi = ion_Pumps_V_warnHi;
            return this;
        }
        
        public Builder ion_Pumps_V_warnLo(double ion_Pumps_V_warnLo) {
            this.ion_Pumps_V_warnLo = ion_Pumps_V_warnLo;
            return this;
        }
        
        public Builder ion_Pumps_V_limitHi(double ion_Pumps_V_limitHi) {
            this.ion_Pumps_V_limitHi = ion_Pumps_V_limitHi;
            return this;
        }
        
        public Builder ion_Pumps_V_limitLo(double ion_Pumps_V_limitLo) {
            this.ion_Pumps_V_limitLo = ion_Pumps_V_limitLo;
            return this;
        }
        
        /**
         * Zero and negative values are stored as given. For example, j11_I_warnHi(-0.0) keeps
         * negative zero, which toString prints as -0.0.
         */
        public Builder j11_I_warnHi(double j11_I_warnHi) {
            this.j11_I_warnHi = j11_I_warnHi;
            return this;
        }
        
        public Builder j11_I_warnLo(double j11_I_warnLo) {
            this.j11_I_warnLo = j11_I_warnLo;
            return this;
        }
        
        public Builder j11_I_limitHi(double j11_I_limitHi) {
            this.j11_I_limitHi = j11_I_limitHi;
            return this;
        }
        
        public Builder j11_I_limitLo(double j11_I_limitLo) {
            this.j11_I_limitLo = j11_I_limitLo;
            return this;
        }
        
        public Builder j11_V_warnHi(double j11_V_warnHi) {
            this.j11_V_warnHi = j11_V_warnHi;
            return this;
        }
        
        public Builder j11_V_warnLo(double j11_V_warnLo) {
            this.j11_V_warnLo = j11_V_warnLo;
            return this;
        }
        
        public Builder j11_V_limitHi(double j11_V_limitHi) {
            this.j11_V_limitHi = j11_V_limitHi;
            return this;
        }
        
        public Builder j11_V_limitLo(double j11_V_limitLo) {
            this.j11_V_limitLo = j11_V_limitLo;
            return this;
        }
        
        public Builder j12_I_warnHi(double j12_I_warnHi) {
            this.j12_I_warnHi = j12_I_warnHi;
            return this;
        }
        
        public Builder j12_I_warnLo(double j12_I_warnLo) {
            this.j12_I_warnLo = j12_I_warnLo;
            return this;
        }
        
        public Builder j12_I_limitHi(double j12_I_limitHi) {
            this.j12_I_limitHi = j12_I_limitHi;
            return this;
        }
        
        public Builder j12_I_limitLo(double j12_I_limitLo) {
            this.j12_I_limitLo = j12_I_limitLo;
            return this;
        }
        
        public Builder j12_V_warnHi(double j12_V_warnHi) {
            this.j12_V_warnHi = j12_V_warnHi;
            return this;
        }
        
        public Builder j12_V_warnLo(double j12_V_warnLo) {
            this.j12_V_warnLo = j12_V_warnLo;
            return this;
        }
        
        public Builder j12_V_limitHi(double j12_V_limitHi) {
            this.j12_V_limitHi = j12_V_limitHi;
            return this;
        }
        
        public Builder j12_V_limitLo(double j12_V_limitLo) {
            this.j12_V_limitLo = j12_V_limitLo;
            return this;
        }
        
        /**
         * These setters follow the same text order as the fields, with j6 after j12. Chains can
         * still list them in any order.
         */
        public Builder j6_I_warnHi(double j6_I_warnHi) {
            this.j6_I_warnHi = j6_I_warnHi;
            return this;
        }
        
        public Builder j6_I_warnLo(double j6_I_warnLo) {
            this.j6_I_warnLo = j6_I_warnLo;
            return this;
        }
        
        public Builder j6_I_limitHi(double j6_I_limitHi) {
            this.j6_I_limitHi = j6_I_limitHi;
            return this;
        }
        
        public Builder j6_I_limitLo(double j6_I_limitLo) {
            this.j6_I_limitLo = j6_I_limitLo;
            return this;
        }
        
        public Builder j6_V_warnHi(double j6_V_warnHi) {
            this.j6_V_warnHi = j6_V_warnHi;
            return this;
        }
        
        public Builder j6_V_warnLo(double j6_V_warnLo) {
            this.j6_V_warnLo = j6_V_warnLo;
            return this;
        }
        
        public Builder j6_V_limitHi(double j6_V_limitHi) {
            this.j6_V_limitHi = j6_V_limitHi;
            return this;
        }
        
        public Builder j6_V_limitLo(double j6_V_limitLo) {
            this.j6_V_limitLo = j6_V_limitLo;
            return this;
        }
        
        public Builder j7_I_warnHi(double j7_I_warnHi) {
            this.j7_I_warnHi = j7_I_warnHi;
            return this;
        }
        
        public Builder j7_I_warnLo(double j7_I_warnLo) {
            this.j7_I_warnLo = j7_I_warnLo;
            return this;
        }
        
        public Builder j7_I_limitHi(double j7_I_limitHi) {
            this.j7_I_limitHi = j7_I_limitHi;
            return this;
        }
        
        public Builder j7_I_limitLo(double j7_I_limitLo) {
            this.j7_I_limitLo = j7_I_limitLo;
            return this;
        }
        
        public Builder j7_V_warnHi(double j7_V_warnHi) {
            this.j7_V_warnHi = j7_V_warnHi;
            return this;
        }
        
        public Builder j7_V_warnLo(double j7_V_warnLo) {
            this.j7_V_warnLo = j7_V_warnLo;
            return this;
        }
        
        public Builder j7_V_limitHi(double j7_V_limitHi) {
            this.j7_V_limitHi = j7_V_limitHi;
            return this;
        }
        
        public Builder j7_V_limitLo(double j7_V_limitLo) {
            this.j7_V_limitLo = j7_V_limitLo;
            return this;
        }
        
        public Builder j8_I_warnHi(double j8_I_warnHi) {
            this.j8_I_warnHi = j8_I_warnHi;
            return this;
        }
        
        public Builder j8_I_warnLo(double j8_I_warnLo) {
            this.j8_I_warnLo = j8_I_warnLo;
            return this;
        }
        
        public Builder j8_I_limitHi(double j8_I_limitHi) {
            this.j8_I_limitHi = j8_I_limitHi;
            return this;
        }
        
        public Builder j8_I_limitLo(double j8_I_limitLo) {
            this.j8_I_limitLo = j8_I_limitLo;
            return this;
        }
        
        public Builder j8_V_warnHi(double j8_V_warnHi) {
            this.j8_V_warnHi = j8_V_warnHi;
            return this;
        }
        
        public Builder j8_V_warnLo(double j8_V_warnLo) {
            this.j8_V_warnLo = j8_V_warnLo;
            return this;
        }
        
        public Builder j8_V_limitHi(double j8_V_limitHi) {
            this.j8_V_limitHi = j8_V_limitHi;
            return this;
        }
        
        public Builder j8_V_limitLo(double j8_V_limitLo) {
            this.j8_V_limitLo = j8_V_limitLo;
            return this;
        }
        
        public Builder j9_I_warnHi(double j9_I_warnHi) {
            this.j9_I_warnHi = j9_I_warnHi;
            return this;
        }
        
        public Builder j9_I_warnLo(double j9_I_warnLo) {
            this.j9_I_warnLo = j9_I_warnLo;
            return this;
        }
        
        public Builder j9_I_limitHi(double j9_I_limitHi) {
            this.j9_I_limitHi = j9_I_limitHi;
            return this;
        }
        
        public Builder j9_I_limitLo(double j9_I_limitLo) {
            this.j9_I_limitLo = j9_I_limitLo;
            return this;
        }
        
        public Builder j9_V_warnHi(double j9_V_warnHi) {
            this.j9_V_warnHi = j9_V_warnHi;
            return this;
        }
        
        public Builder j9_V_warnLo(double j9_V_warnLo) {
            this.j9_V_warnLo = j9_V_warnLo;
            return this;
        }
        
        public Builder j9_V_limitHi(double j9_V_limitHi) {
            this.j9_V_limitHi = j9_V_limitHi;
            return this;
        }
        
        public Builder j9_V_limitLo(double j9_V_limitLo) {
            this.j9_V_limitLo = j9_V_limitLo;
            return this;
        }
        
        /**
         * The main setters cover three groups, I, T and V, each holding the same four values as
         * the other groups.
         */
        public Builder main_I_warnHi(double main_I_warnHi) {
            this.main_I_warnHi = main_I_warnHi;
            return this;
        }
        
        public Builder main_I_warnLo(double main_I_warnLo) {
            this.main_I_warnLo = main_I_warnLo;
            return this;
        }
        
        public Builder main_I_limitHi(double main_I_limitHi) {
            this.main_I_limitHi = main_I_limitHi;
            return this;
        }
        
        public Builder main_I_limitLo(double main_I_limitLo) {
            this.main_I_limitLo = main_I_limitLo;
            return this;
        }
        
        public Builder main_T_warnHi(double main_T_warnHi) {
            this.main_T_warnHi = main_T_warnHi;
            return this;
        }
        
        public Builder main_T_warnLo(double main_T_warnLo) {
            this.main_T_warnLo = main_T_warnLo;
            return this;
        }
        
        public Builder main_T_limitHi(double main_T_limitHi) {
            this.main_T_limitHi = main_T_limitHi;
            return this;
        }
        
        public Builder main_T_limitLo(double main_T_limitLo) {
            this.main_T_limitLo = main_T_limitLo;
            return this;
        }
        
        public Builder main_V_warnHi(double main_V_warnHi) {
            this.main_V_warnHi = main_V_warnHi;
            return this;
        }
        
        public Builder main_V_warnLo(double main_V_warnLo) {
            this.main_V_warnLo = main_V_warnLo;
            return this;
        }
        
        public Builder main_V_limitHi(double main_V_limitHi) {
            this.main_V_limitHi = main_V_limitHi;
            return this;
        }
        
        public Builder main_V_limitLo(double main_V_limitLo) {
            this.main_V_limitLo = main_V_limitLo;
            return this;
        }
        
        /**
         * Values set here reach constructor arguments 110 to 113 through build().
         */
        public Builder pwr_Cry_HCU_I_warnHi(double pwr_Cry_HCU_I_warnHi) {
            this.pwr_Cry_HCU_I_warnHi = pwr_Cry_HCU_I_warnHi;
            return this;
        }
        
        public Builder pwr_Cry_HCU_I_warnLo(double pwr_Cry_HCU_I_warnLo) {
            this.pwr_Cry_HCU_I_warnLo = pwr_Cry_HCU_I_warnLo;
            return this;
        }
        
        public Builder pwr_Cry_HCU_I_limitHi(double pwr_Cry_HCU_I_limitHi) {
            this.pwr_Cry_HCU_I_limitHi = pwr_Cry_HCU_I_limitHi;
            return this;
        }
        
        public Builder pwr_Cry_HCU_I_limitLo(double pwr_Cry_HCU_I_limitLo) {
            this.pwr_Cry_HCU_I_limitLo = pwr_Cry_HCU_I_limitLo;
            return this;
        }
        
        public Builder pwr_Cry_HCU_V_warnHi(double pwr_Cry_HCU_V_warnHi) {
            this.pwr_Cry_HCU_V_warnHi = pwr_Cry_HCU_V_warnHi;
            return this;
        }
        
        public Builder pwr_Cry_HCU_V_warnLo(double pwr_Cry_HCU_V_warnLo) {
            this.pwr_Cry_HCU_V_warnLo = pwr_Cry_HCU_V_warnLo;
            return this;
        }
        
        public Builder pwr_Cry_HCU_V_limitHi(double pwr_Cry_HCU_V_limitHi) {
            this.pwr_Cry_HCU_V_limitHi = pwr_Cry_HCU_V_limitHi;
            return this;
        }
        
        /**
         * This is the last setter. Like the others it only stores the value; nothing is checked
         * until build(), and build() checks nothing either.
         */
        public Builder pwr_Cry_HCU_V_limitLo(double pwr_Cry_HCU_V_limitLo) {
            this.pwr_Cry_HCU_V_limitLo = pwr_Cry_HCU_V_limitLo;
            return this;
        }
        
        /**
         * Creates a new event from the current values each time it is called, and the Builder
         * stays usable afterward. Calling a setter and then build() again yields a second event,
         * while the first keeps its values, because doubles are copied and String is immutable.
         */
        public Quadbox_PDU_24VC_LimitsConfigurationEvent build() {
            // The argument order here must match the constructor's parameter order exactly. All
            // 116 doubles share one type, so a misplaced pair still compiles and silently swaps
            // values. For example, listing board_T_warnLo before board_T_warnHi would store the
            // low value as warnHi.
            return new Quadbox_PDU_24VC_LimitsConfigurationEvent(version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, body_Purge_I_warnHi, body_Purge_I_warnLo, body_Purge_I_limitHi, body_Purge_I_limitLo, body_Purge_V_warnHi, body_Purge_V_warnLo, body_Purge_V_limitHi, body_Purge_V_limitLo, bpu_Maq20_I_warnHi, bpu_Maq20_I_warnLo, bpu_Maq20_I_limitHi, bpu_Maq20_I_limitLo, bpu_Maq20_V_warnHi, bpu_Maq20_V_warnLo, bpu_Maq20_V_limitHi, bpu_Maq20_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, fes_Shu_HCU_I_warnHi, fes_Shu_HCU_I_warnLo, fes_Shu_HCU_I_limitHi, fes_Shu_HCU_I_limitLo, fes_Shu_HCU_V_warnHi, fes_Shu_HCU_V_warnLo, fes_Shu_HCU_V_limitHi, fes_Shu_HCU_V_limitLo, gauges_I_warnHi, gauges_I_warnLo, gauges_I_limitHi, gauges_I_limitLo, gauges_V_warnHi, gauges_V_warnLo, gauges_V_limitHi, gauges_V_limitLo, ion_Pumps_I_warnHi, ion_Pumps_I_warnLo, ion_Pumps_I_limitHi, ion_Pumps_I_limitLo, ion_Pumps_V_warnHi, ion_Pumps_V_warnLo, ion_Pumps_V_limitHi, ion_Pumps_V_limitLo, j11_I_warnHi, j11_I_warnLo, j11_I_limitHi, j11_I_limitLo, j11_V_warnHi, j11_V_warnLo, j11_V_limitHi, j11_V_limitLo, j12_I_warnHi, j12_I_warnLo, j12_I_limitHi, j12_I_limitLo, j12_V_warnHi, j12_V_warnLo, j12_V_limitHi, j12_V_limitLo, j6_I_warnHi, j6_I_warnLo, j6_I_limitHi, j6_I_limitLo, j6_V_warnHi, j6_V_warnLo, j6_V_limitHi, j6_V_limitLo, j7_I_warnHi, j7_I_warnLo, j7_I_limitHi, j7_I_limitLo, j7_V_warnHi, j7_V_warnLo, j7_V_limitHi, j7_V_limitLo, j8_I_warnHi, j8_I_warnLo, j8_I_limitHi, j8_I_limitLo, j8_V_warnHi, j8_V_warnLo, j8_V_limitHi, j8_V_limitLo, j9_I_warnHi, j9_I_warnLo, j9_I_limitHi, j9_I_limitLo, j9_V_warnHi, j9_V_warnLo, j9_V_limitHi, j9_V_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, pwr_Cry_HCU_I_warnHi, pwr_Cry_HCU_I_warnLo, pwr_Cry_HCU_I_limitHi, pwr_Cry_HCU_I_limitLo, pwr_Cry_HCU_V_warnHi, pwr_Cry_HCU_V_warnLo, pwr_Cry_HCU_V_limitHi, pwr_Cry_HCU_V_limitLo);
        }
    }
}
