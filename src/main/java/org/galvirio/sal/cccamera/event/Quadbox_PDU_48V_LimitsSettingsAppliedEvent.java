/*
 * Carries one set of configured numeric values for a CameraEvent: an int version and 52 doubles,
 * arranged as 13 named groups of four values called warnHi, warnLo, limitHi and limitLo. Values
 * come in through the long positional constructor or through the nested Builder. The Builder's
 * setters collect the values one at a time by name, and its build() passes them to that
 * constructor in declaration order. The priority argument goes to the CameraEvent constructor and
 * is not kept in a field here. Once built, the values are read through plain getters and a
 * toString that lists version and the 52 doubles, and no method changes them afterwards.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Within this class instances are immutable: every field is final and is set once in the
 * constructor, and no method reassigns one. Nothing here checks values against each other or
 * against a range. A warnHi below its limitLo, a negative number, NaN or an infinity is stored and
 * reported exactly as given.
 */
public class Quadbox_PDU_48V_LimitsSettingsAppliedEvent extends CameraEvent {
    
    /**
     * Copied unchanged from the constructor argument. It is separate from the priority handed to
     * the superclass, and toString prints it first.
     */
    private final int version;
    /**
     * The doubles below come in groups of four, in the order warnHi, warnLo, limitHi, limitLo. The
     * same order is repeated in the constructor parameters, the assignments, the getters,
     * toString, the Builder fields and the build() argument list. Keeping these six listings
     * aligned is what keeps each value under its own name.
     */
    private final double board_T_warnHi;
    private final double board_T_warnLo;
    private final double board_T_limitHi;
    private final double board_T_limitLo;
    private final double cryotel0_I_warnHi;
    private final double cryotel0_I_warnLo;
    private final double cryotel0_I_limitHi;
    private final double cryotel0_I_limitLo;
    private final double cryotel0_V_warnHi;
    private final double cryotel0_V_warnLo;
    private final double cryotel0_V_limitHi;
    private final double cryotel0_V_limitLo;
    private final double cryotel1_I_warnHi;
    private final double cryotel1_I_warnLo;
    private final double cryotel1_I_limitHi;
    private final double cryotel1_I_limitLo;
    private final double cryotel1_V_warnHi;
    private final double cryotel1_V_warnLo;
    private final double cryotel1_V_limitHi;
    private final double cryotel1_V_limitLo;
    private final double cryotel2_I_warnHi;
    private final double cryotel2_I_warnLo;
    private final double cryotel2_I_limitHi;
    private final double cryotel2_I_limitLo;
    private final double cryotel2_V_warnHi;
    private final double cryotel2_V_warnLo;
    private final double cryotel2_V_limitHi;
    private final double cryotel2_V_limitLo;
    private final double fpga_T_warnHi;
    private final double fpga_T_warnLo;
    private final double fpga_T_limitHi;
    private final double fpga_T_limitLo;
    /**
     * The main prefix has three blocks in the order I, T, V, which is 12 doubles. After them come
     * the two reb_BULK blocks.
     */
    private final double main_I_warnHi;
    private final double main_I_warnLo;
    private final double main_I_limitHi;
    private final double main_I_limitLo;
    private final double main_T_warnHi;
    private final double main_T_warnLo;
    private final double main_T_limitHi;
    private final double main_T_limitLo;
    private final double main_V_warnHi;
    private final double main_V_warnLo;
    private final double main_V_limitHi;
    private final double main_V_limitLo;
    /**
     * The two reb_BULK blocks are the last 8 doubles. They are also the last constructor
     * parameters and the last pairs printed by toString.
     */
    private final double reb_BULK_I_warnHi;
    private final double reb_BULK_I_warnLo;
    private final double reb_BULK_I_limitHi;
    private final double reb_BULK_I_limitLo;
    private final double reb_BULK_V_warnHi;
    private final double reb_BULK_V_warnLo;
    private final double reb_BULK_V_limitHi;
    private final double reb_BULK_V_limitLo;

    /**
     * Takes 54 arguments: priority, then version, then the 52 doubles in field order. The doubles
     * all share one type, so the compiler cannot tell them apart. A call that swaps two adjacent
     * arguments still compiles and stores each value under the other's name. The Builder lets
     * callers set values by name instead, which leaves build() as the call site in this document
     * that must match the parameter order.
     */
    public Quadbox_PDU_48V_LimitsSettingsAppliedEvent (
        int priority,
        int version,
        double board_T_warnHi,
        double board_T_warnLo,
        double board_T_limitHi,
        double board_T_limitLo,
        double cryotel0_I_warnHi,
        double cryotel0_I_warnLo,
        double cryotel0_I_limitHi,
        double cryotel0_I_limitLo,
        double cryotel0_V_warnHi,
        double cryotel0_V_warnLo,
        double cryotel0_V_limitHi,
        double cryotel0_V_limitLo,
        double cryotel1_I_warnHi,
        double cryotel1_I_warnLo,
        double cryotel1_I_limitHi,
        double cryotel1_I_limitLo,
        double cryotel1_V_warnHi,
        double cryotel1_V_warnLo,
        double cryotel1_V_limitHi,
        double cryotel1_V_limitLo,
        double cryotel2_I_warnHi,
        double cryotel2_I_warnLo,
        double cryotel2_I_limitHi,
        double cryotel2_I_limitLo,
        double cryotel2_V_warnHi,
        double cryotel2_V_warnLo,
        double cryotel2_V_limitHi,
        double cryotel2_V_limitLo,
        double fpga_T_warnHi,
        double fpga_T_warnLo,
        double fpga_T_limitHi,
        double fpga_T_limitLo,
        double main_I_warnHi,
        double main_I_warnLo,
        double main_I_limitHi,
        double main_I_limitLo,
        double main_T_warnHi,
        double main_T_warnLo,
        double main_T_limitHi,
        double main_T_limitLo,
        double main_V_warnHi,
        double main_V_warnLo,
        double main_V_limitHi,
        double main_V_limitLo,
        double reb_BULK_I_warnHi,
        double reb_BULK_I_warnLo,
        double reb_BULK_I_limitHi,
        double reb_BULK_I_limitLo,
        double reb_BULK_V_warnHi,
        double reb_BULK_V_warnLo,
        double reb_BULK_V_limitHi,
        double reb_BULK_V_limitLo
    ) {
        // Priority goes to the CameraEvent constructor and is not stored by this class. As a
        // result, no getter here returns it and toString does not print it. Being a super call, it
        // has to be the first statement of the constructor.
        super (priority);
        // The assignments that follow copy each primitive argument into its final field. Because
        // the values are primitives, later changes to a caller's variables or to a Builder's
        // fields do not reach this object.
        this.version = version;
        this.board_T_warnHi = board_T_warnHi;
        this.board_T_warnLo = board_T_warnLo;
        this.board_T_limitHi = board_T_limitHi;
        this.board_T_limitLo = board_T_limitLo;
        this.cryotel0_I_warnHi = cryotel0_I_warnHi;
        this.cryotel0_I_warnLo = cryotel0_I_warnLo;
        this.cryotel0_I_limitHi = cryotel0_I_limitHi;
        this.cryotel0_I_limitLo = cryotel0_I_limitLo;
        this.cryotel0_V_warnHi = cryotel0_V_warnHi;
        this.cryotel0_V_warnLo = cryotel0_V_warnLo;
        this.cryotel0_V_limitHi = cryotel0_V_limitHi;
        this.cryotel0_V_limitLo = cryotel0_V_limitLo;
        this.cryotel1_I_warnHi = cryotel1_I_warnHi;
        this.cryotel1_I_warnLo = cryotel1_I_warnLo;
        this.cryotel1_I_limitHi = cryotel1_I_limitHi;
        this.cryotel1_I_limitLo = cryotel1_I_limitLo;
        this.cryotel1_V_warnHi = cryotel1_V_warnHi;
        this.cryotel1_V_warnLo = cryotel1_V_warnLo;
        this.cryotel1_V_limitHi = cryotel1_V_limitHi;
        this.cryotel1_V_limitLo = cryotel1_V_limitLo;
        this.cryotel2_I_warnHi = cryotel2_I_warnHi;
        this.cryotel2_I_warnLo = cryotel2_I_warnLo;
        this.cryotel2_I_limitHi = cryotel2_I_limitHi;
        this.cryotel2_I_limitLo = cryotel2_I_limitLo;
        this.cryotel2_V_warnHi = cryotel2_V_warnHi;
        this.cryotel2_V_warnLo = cryotel2_V_warnLo;
        this.cryotel2_V_limitHi = cryotel2_V_limitHi;
        this.cryotel2_V_limitLo = cryotel2_V_limitLo;
        this.fpga_T_warnHi = fpga_T_warnHi;
        this.fpga_T_warnLo = fpga_T_warnLo;
        this.fpga_T_limitHi = fpga_T_limitHi;
        this.fpga_T_limitLo = fpga_T_limitLo;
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
        this.reb_BULK_I_warnHi = reb_BULK_I_warnHi;
        this.reb_BULK_I_warnLo = reb_BULK_I_warnLo;
        this.reb_BULK_I_limitHi = reb_BULK_I_limitHi;
        this.reb_BULK_I_limitLo = reb_BULK_I_limitLo;
        this.reb_BULK_V_warnHi = reb_BULK_V_warnHi;
        this.reb_BULK_V_warnLo = reb_BULK_V_warnLo;
        this.reb_BULK_V_limitHi = reb_BULK_V_limitHi;
        // This is the last assignment. After it, every field of this class is fixed for the
        // object's lifetime.
        this.reb_BULK_V_limitLo = reb_BULK_V_limitLo;
    }
    
    /**
     * Returns the int given at construction. If the event was built by a Builder on which
     * version(...) was never called, this is 0, the default for an unset int field.
     */
    public int getVersion() {
        return version;
    }
    
    /**
     * This and the getters that follow return the stored doubles with no conversion or rounding.
     * For an event built by a Builder where a setter was never called, the matching getter returns
     * 0.0.
     */
    public double getBoard_T_warnHi() {
        return board_T_warnHi;
    }
    
    public double getBoard_T_warnLo() {
        return board_T_warnLo;
    }
    
    public double getBoard_T_limitHi() {
        return board_T_limitHi;
    }
    
    public double getBoard_T_limitLo() {
        return board_T_limitLo;
    }
    
    public double getCryotel0_I_warnHi() {
        return cryotel0_I_warnHi;
    }
    
    public double getCryotel0_I_warnLo() {
        return cryotel0_I_warnLo;
    }
    
    public double getCryotel0_I_limitHi() {
        return cryotel0_I_limitHi;
    }
    
    public double getCryotel0_I_limitLo() {
        return cryotel0_I_limitLo;
    }
    
    public double getCryotel0_V_warnHi() {
        return cryotel0_V_warnHi;
    }
    
    public double getCryotel0_V_warnLo() {
        return cryotel0_V_warnLo;
    }
    
    public double getCryotel0_V_limitHi() {
        return cryotel0_V_limitHi;
    }
    
    public double getCryotel0_V_limitLo() {
        return cryotel0_V_limitLo;
    }
    
    public double getCryotel1_I_warnHi() {
        return cryotel1_I_warnHi;
    }
    
    public double getCryotel1_I_warnLo() {
        return cryotel1_I_warnLo;
    }
    
    public double getCryotel1_I_limitHi() {
        return cryotel1_I_limitHi;
    }
    
    public double getCryotel1_I_limitLo() {
        return cryotel1_I_limitLo;
    }
    
    public double getCryotel1_V_warnHi() {
        return cryotel1_V_warnHi;
    }
    
    public double getCryotel1_V_warnLo() {
        return cryotel1_V_warnLo;
    }
    
    public double getCryotel1_V_limitHi() {
        return cryotel1_V_limitHi;
    }
    
    public double getCryotel1_V_limitLo() {
        return cryotel1_V_limitLo;
    }
    
    public double getCryotel2_I_warnHi() {
        return cryotel2_I_warnHi;
    }
    
    public double getCryotel2_I_warnLo() {
        return cryotel2_I_warnLo;
    }
    
    public double getCryotel2_I_limitHi() {
        return cryotel2_I_limitHi;
    }
    
    public double getCryotel2_I_limitLo() {
        return cryotel2_I_limitLo;
    }
    
    public double getCryotel2_V_warnHi() {
        return cryotel2_V_warnHi;
    }
    
    public double getCryotel2_V_warnLo() {
        return cryotel2_V_warnLo;
    }
    
    public double getCryotel2_V_limitHi() {
        return cryotel2_V_limitHi;
    }
    
    public double getCryotel2_V_limitLo() {
        return cryotel2_V_limitLo;
    }
    
    /**
     * Like the others, this returns the value exactly as it was passed, whether that is NaN,
     * infinite or negative.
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
    
    /**
     * The main getters cover the I, T and V blocks in that order, mirroring the field list.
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
    
    public double getReb_BULK_I_warnHi() {
        return reb_BULK_I_warnHi;
    }
    
    public double getReb_BULK_I_warnLo() {
        return reb_BULK_I_warnLo;
    }
    
    public double getReb_BULK_I_limitHi() {
        return reb_BULK_I_limitHi;
    }
    
    public double getReb_BULK_I_limitLo() {
        return reb_BULK_I_limitLo;
    }
    
    /**
     * The reb_BULK_V getters close the list. Their fields were the last four constructor
     * arguments.
     */
    public double getReb_BULK_V_warnHi() {
        return reb_BULK_V_warnHi;
    }
    
    public double getReb_BULK_V_warnLo() {
        return reb_BULK_V_warnLo;
    }
    
    public double getReb_BULK_V_limitHi() {
        return reb_BULK_V_limitHi;
    }
    
    public double getReb_BULK_V_limitLo() {
        return reb_BULK_V_limitLo;
    }

    @Override
    public String toString() {
        // Builds one string: the class name, then name=value pairs in declaration order, starting
        // with version. Priority is absent because it is not a field of this class. Doubles are
        // printed through Java's standard string conversion, so 45.5 prints as 45.5, zero as 0.0
        // and ten million as 1.0E7. For example, version 2 with board_T_warnHi 45.5 begins
        // Quadbox_PDU_48V_LimitsSettingsAppliedEvent{version=2, board_T_warnHi=45.5. The closing
        // brace is a char, and it is appended as text because the left operand is already a
        // String.
        return "Quadbox_PDU_48V_LimitsSettingsAppliedEvent{" + "version=" + version + ", board_T_warnHi=" + board_T_warnHi + ", board_T_warnLo=" + board_T_warnLo + ", board_T_limitHi=" + board_T_limitHi + ", board_T_limitLo=" + board_T_limitLo + ", cryotel0_I_warnHi=" + cryotel0_I_warnHi + ", cryotel0_I_warnLo=" + cryotel0_I_warnLo + ", cryotel0_I_limitHi=" + cryotel0_I_limitHi + ", cryotel0_I_limitLo=" + cryotel0_I_limitLo + ", cryotel0_V_warnHi=" + cryotel0_V_warnHi + ", cryotel0_V_warnLo=" + cryotel0_V_warnLo + ", cryotel0_V_limitHi=" + cryotel0_V_limitHi + ", cryotel0_V_limitLo=" + cryotel0_V_limitLo + ", cryotel1_I_warnHi=" + cryotel1_I_warnHi + ", cryotel1_I_warnLo=" + cryotel1_I_warnLo + ", cryotel1_I_limitHi=" + cryotel1_I_limitHi + ", cryotel1_I_limitLo=" + cryotel1_I_limitLo + ", cryotel1_V_warnHi=" + cryotel1_V_warnHi + ", cryotel1_V_warnLo=" + cryotel1_V_warnLo + ", cryotel1_V_limitHi=" + cryotel1_V_limitHi + ", cryotel1_V_limitLo=" + cryotel1_V_limitLo + ", cryotel2_I_warnHi=" + cryotel2_I_warnHi + ", cryotel2_I_warnLo=" + cryotel2_I_warnLo + ", cryotel2_I_limitHi=" + cryotel2_I_limitHi + ", cryotel2_I_limitLo=" + cryotel2_I_limitLo + ", cryotel2_V_warnHi=" + cryotel2_V_warnHi + ", cryotel2_V_warnLo=" + cryotel2_V_warnLo + ", cryotel2_V_limitHi=" + cryotel2_V_limitHi + ", cryotel2_V_limitLo=" + cryotel2_V_limitLo + ", fpga_T_warnHi=" + fpga_T_warnHi + ", fpga_T_warnLo=" + fpga_T_warnLo + ", fpga_T_limitHi=" + fpga_T_limitHi + ", fpga_T_limitLo=" + fpga_T_limitLo + ", main_I_warnHi=" + main_I_warnHi + ", main_I_warnLo=" + main_I_warnLo + ", main_I_limitHi=" + main_I_limitHi + ", main_I_limitLo=" + main_I_limitLo + ", main_T_warnHi=" + main_T_warnHi + ", main_T_warnLo=" + main_T_warnLo + ", main_T_limitHi=" + main_T_limitHi + ", main_T_limitLo=" + main_T_limitLo + ", main_V_warnHi=" + main_V_warnHi + ", main_V_warnLo=" + main_V_warnLo + ", main_V_limitHi=" + main_V_limitHi + ", main_V_limitLo=" + main_V_limitLo + ", reb_BULK_I_warnHi=" + reb_BULK_I_warnHi + ", reb_BULK_I_warnLo=" + reb_BULK_I_warnLo + ", reb_BULK_I_limitHi=" + reb_BULK_I_limitHi + ", reb_BULK_I_limitLo=" + reb_BULK_I_limitLo + ", reb_BULK_V_warnHi=" + reb_BULK_V_warnHi + ", reb_BULK_V_warnLo=" + reb_BULK_V_warnLo + ", reb_BULK_V_limitHi=" + reb_BULK_V_limitHi + ", reb_BULK_V_limitLo=" + reb_BULK_V_limitLo + '}';
    }
    
    /**
     * Returns a fresh Builder with every field at its Java default, which is 0 for the two ints
     * and 0.0 for the doubles. Outside this class it is the way to get a Builder, since the
     * Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * A mutable collector of the same 54 values the event constructor takes. Nothing is required
     * or checked, so any value never set is passed on as 0 or 0.0. One Builder may call build()
     * more than once. Each call makes a new event from the values held at that moment, and later
     * setter calls do not alter events already built.
     */
    public static class Builder {
        /**
         * Held here only so build() can hand it to the event constructor. The built event passes
         * it on to CameraEvent rather than storing it.
         */
        private int priority;
        /**
         * Mirrors the event's version field and starts at 0 until version(...) is called.
         */
        private int version;
        /**
         * From here on, the double fields repeat the event's field order group by group, and each
         * starts at 0.0.
         */
        private double board_T_warnHi;
        private double board_T_warnLo;
        private double board_T_limitHi;
        private double board_T_limitLo;
        private double cryotel0_I_warnHi;
        private double cryotel0_I_warnLo;
        private double cryotel0_I_limitHi;
        private double cryotel0_I_limitLo;
        private double cryotel0_V_warnHi;
        private double cryotel0_V_warnLo;
        private double cryotel0_V_limitHi;
        private double cryotel0_V_limitLo;
        private double cryotel1_I_warnHi;
        private double cryotel1_I_warnLo;
        private double cryotel1_I_limitHi;
        private double cryotel1_I_limitLo;
        private double cryotel1_V_warnHi;
        private double cryotel1_V_warnLo;
        private double cryotel1_V_limitHi;
        private double cryotel1_V_limitLo;
        private double cryotel2_I_warnHi;
        private double cryotel2_I_warnLo;
        private double cryotel2_I_limitHi;
        private double cryotel2_I_limitLo;
        private double cryotel2_V_warnHi;
        private double cryotel2_V_warnLo;
        private double cryotel2_V_limitHi;
        private double cryotel2_V_limitLo;
        private double fpga_T_warnHi;
        private double fpga_T_warnLo;
        private double fpga_T_limitHi;
        private double fpga_T_limitLo;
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
        private double reb_BULK_I_warnHi;
        private double reb_BULK_I_warnLo;
        private double reb_BULK_I_limitHi;
        private double reb_BULK_I_limitLo;
        private double reb_BULK_V_warnHi;
        private double reb_BULK_V_warnLo;
        private double reb_BULK_V_limitHi;
        private double reb_BULK_V_limitLo;

        /**
         * Private, so that code outside this class obtains a Builder through the static builder()
         * method.
         */
        private Builder() {}
        
        /**
         * Each setter overwrites the held value and returns this same Builder, so calls can chain,
         * as in builder().priority(1).version(2).build(). Calling one setter twice keeps the later
         * value. Setters may be called in any order, because build() reads the fields, not the
         * sequence of calls.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }
        
        /**
         * Stored as given, with no range check, so a negative or zero version passes straight
         * through to the event.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }
        
        /**
         * The board_T setters touch only their own field. Setting warnHi leaves warnLo, limitHi
         * and limitLo at whatever they already hold.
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
         * Setting values for cryotel0 leaves the cryotel1 and cryotel2 fields unchanged. A block
         * that is only partly set yields 0.0 for its missing entries in the built event.
         */
        public Builder cryotel0_I_warnHi(double cryotel0_I_warnHi) {
            this.cryotel0_I_warnHi = cryotel0_I_warnHi;
            return this;
        }
        
        public Builder cryotel0_I_warnLo(double cryotel0_I_warnLo) {
            this.cryotel0_I_warnLo = cryotel0_I_warnLo;
            return this;
        }
        
        public Builder cryotel0_I_limitHi(double cryotel0_I_limitHi) {
            this.cryotel0_I_limitHi = cryotel0_I_limitHi;
            return this;
        }
        
        public Builder cryotel0_I_limitLo(double cryotel0_I_limitLo) {
            this.cryotel0_I_limitLo = cryotel0_I_limitLo;
            return this;
        }
        
        public Builder cryotel0_V_warnHi(double cryotel0_V_warnHi) {
            this.cryotel0_V_warnHi = cryotel0_V_warnHi;
            return this;
        }
        
        public Builder cryotel0_V_warnLo(double cryotel0_V_warnLo) {
            this.cryotel0_V_warnLo = cryotel0_V_warnLo;
            return this;
        }
        
        public Builder cryotel0_V_limitHi(double cryotel0_V_limitHi) {
            this.cryotel0_V_limitHi = cryotel0_V_limitHi;
            return this;
        }
        
        public Builder cryotel0_V_limitLo(double cryotel0_V_limitLo) {
            this.cryotel0_V_limitLo = cryotel0_V_limitLo;
            return this;
        }
        
        public Builder cryotel1_I_warnHi(double cryotel1_I_warnHi) {
            this.cryotel1_I_warnHi = cryotel1_I_warnHi;
            return this;
        }
        
        public Builder cryotel1_I_warnLo(double cryotel1_I_warnLo) {
            this.cryotel1_I_warnLo = cryotel1_I_warnLo;
            return this;
        }
        
        public Builder cryotel1_I_limitHi(double cryotel1_I_limitHi) {
            this.cryotel1_I_limitHi = cryotel1_I_limitHi;
            return this;
        }
        
        public Builder cryotel1_I_limitLo(double cryotel1_I_limitLo) {
            this.cryotel1_I_limitLo = cryotel1_I_limitLo;
            return this;
        }
        
        public Builder cryotel1_V_warnHi(double cryotel1_V_warnHi) {
            this.cryotel1_V_warnHi = cryotel1_V_warnHi;
            return this;
        }
        
        public Builder cryotel1_V_warnLo(double cryotel1_V_warnLo) {
            this.cryotel1_V_warnLo = cryotel1_V_warnLo;
            return this;
        }
        
        public Builder cryotel1_V_limitHi(double cryotel1_V_limitHi) {
            this.cryotel1_V_limitHi = cryotel1_V_limitHi;
            return this;
        }
        
        public Builder cryotel1_V_limitLo(double cryotel1_V_limitLo) {
            this.cryotel1_V_limitLo = cryotel1_V_limitLo;
            return this;
        }
        
        public Builder cryotel2_I_warnHi(double cryotel2_I_warnHi) {
            this.cryotel2_I_warnHi = cryotel2_I_warnHi;
            return this;
        }
        
        public Builder cryotel2_I_warnLo(double cryotel2_I_warnLo) {
            this.cryotel2_I_warnLo = cryotel2_I_warnLo;
            return this;
        }
        
        public Builder cryotel2_I_limitHi(double cryotel2_I_limitHi) {
            this.cryotel2_I_limitHi = cryotel2_I_limitHi;
            return this;
        }
        
        public Builder cryotel2_I_limitLo(double cryotel2_I_limitLo) {
            this.cryotel2_I_limitLo = cryotel2_I_limitLo;
            return this;
        }
        
        public Builder cryotel2_V_warnHi(double cryotel2_V_warnHi) {
            this.cryotel2_V_warnHi = cryotel2_V_warnHi;
            return this;
        }
        
        public Builder cryotel2_V_warnLo(double cryotel2_V_warnLo) {
            this.cryotel2_V_warnLo = cryotel2_V_warnLo;
            return this;
        }
        
        public Builder cryotel2_V_limitHi(double cryotel2_V_limitHi) {
            this.cryotel2_V_limitHi = cryotel2_V_limitHi;
            return this;
        }
        
        public Builder cryotel2_V_limitLo(double cryotel2_V_limitLo) {
            this.cryotel2_V_limitLo = cryotel2_V_limitLo;
            return this;
        }
        
        /**
         * As with the other setters, no comparison is made with the paired Lo or limit value. Any
         * double, NaN included, is accepted.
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
         * The reb_BULK setters write the last eight double fields, which are also the last eight
         * arguments passed by build().
         */
        public Builder reb_BULK_I_warnHi(double reb_BULK_I_warnHi) {
            this.reb_BULK_I_warnHi = reb_BULK_I_warnHi;
            return this;
        }
        
        public Builder reb_BULK_I_warnLo(double reb_BULK_I_warnLo) {
            this.reb_BULK_I_warnLo = reb_BULK_I_warnLo;
            return this;
        }
        
        public Builder reb_BULK_I_limitHi(double reb_BULK_I_limitHi) {
            this.reb_BULK_I_limitHi = reb_BULK_I_limitHi;
            return this;
        }
        
        public Builder reb_BULK_I_limitLo(double reb_BULK_I_limitLo) {
            this.reb_BULK_I_limitLo = reb_BULK_I_limitLo;
            return this;
        }
        
        public Builder reb_BULK_V_warnHi(double reb_BULK_V_warnHi) {
            this.reb_BULK_V_warnHi = reb_BULK_V_warnHi;
            return this;
        }
        
        public Builder reb_BULK_V_warnLo(double reb_BULK_V_warnLo) {
            this.reb_BULK_V_warnLo = reb_BULK_V_warnLo;
            return this;
        }
        
        public Builder reb_BULK_V_limitHi(double reb_BULK_V_limitHi) {
            this.reb_BULK_V_limitHi = reb_BULK_V_limitHi;
            return this;
        }
        
        /**
         * This is the last setter. Like the rest, it returns this, so build() can follow it
         * directly in a chain.
         */
        public Builder reb_BULK_V_limitLo(double reb_BULK_V_limitLo) {
            this.reb_BULK_V_limitLo = reb_BULK_V_limitLo;
            return this;
        }
        
        /**
         * Creates a new event from the values held now. The Builder keeps its state, so a second
         * build() yields another event with equal values, and a setter called between two builds
         * affects only the later event.
         */
        public Quadbox_PDU_48V_LimitsSettingsAppliedEvent build() {
            // The arguments must follow the constructor's parameter order exactly: priority,
            // version, then the 52 doubles group by group. With 52 parameters of one type, a
            // misplaced name here compiles without error. A new field therefore has to be added at
            // the same position here, in the constructor parameters and assignments, the field
            // list, toString and the Builder fields.
            return new Quadbox_PDU_48V_LimitsSettingsAppliedEvent(priority, version, board_T_warnHi, board_T_warnLo, board_T_limitHi, board_T_limitLo, cryotel0_I_warnHi, cryotel0_I_warnLo, cryotel0_I_limitHi, cryotel0_I_limitLo, cryotel0_V_warnHi, cryotel0_V_warnLo, cryotel0_V_limitHi, cryotel0_V_limitLo, cryotel1_I_warnHi, cryotel1_I_warnLo, cryotel1_I_limitHi, cryotel1_I_limitLo, cryotel1_V_warnHi, cryotel1_V_warnLo, cryotel1_V_limitHi, cryotel1_V_limitLo, cryotel2_I_warnHi, cryotel2_I_warnLo, cryotel2_I_limitHi, cryotel2_I_limitLo, cryotel2_V_warnHi, cryotel2_V_warnLo, cryotel2_V_limitHi, cryotel2_V_limitLo, fpga_T_warnHi, fpga_T_warnLo, fpga_T_limitHi, fpga_T_limitLo, main_I_warnHi, main_I_warnLo, main_I_limitHi, main_I_limitLo, main_T_warnHi, main_T_warnLo, main_T_limitHi, main_T_limitLo, main_V_warnHi, main_V_warnLo, main_V_limitHi, main_V_limitLo, reb_BULK_I_warnHi, reb_BULK_I_warnLo, reb_BULK_I_limitHi, reb_BULK_I_limitLo, reb_BULK_V_warnHi, reb_BULK_V_warnLo, reb_BULK_V_limitHi, reb_BULK_V_limitLo);
        }
    }
    
}
