/*
 * Carries one snapshot of a version number and 28 double thresholds as a CameraEvent whose
 * priority is handed to the superclass. The thresholds form seven groups of four, each in the
 * order warnHi, warnLo, limitHi, limitLo. Values enter through the 30-argument constructor, either
 * directly or through the nested Builder, whose setters record values and whose build() passes
 * them on in constructor order. Getters return the values unchanged, and toString prints all of
 * them except priority. Nothing compares one value with another, so any double, NaN included, is
 * kept as given.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and set once in the constructor, and no setter exists, so changing a
 * threshold means building a new event.
 */
public class Quadbox_PDU_24VD_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Stored straight from the constructor with no range check; the Builder passes 0 here when
     * version() is never called.
     */
    private final int version;
    /**
     * Each prefix owns four fields in the order warnHi, warnLo, limitHi, limitLo. The constructor,
     * getters, toString and Builder all repeat that order, and keeping it identical everywhere is
     * what lets build() pass values by position.
     */
    private final double board_T_warnHi;
    private final double board_T_warnLo;
    private final double board_T_limitHi;
    private final double board_T_limitLo;
    private final double fes_I_warnHi;
    private final double fes_I_warnLo;
    private final double fes_I_limitHi;
    private final double fes_I_limitLo;
    private final double fes_V_warnHi;
    private final double fes_V_warnLo;
    private final double fes_V_limitHi;
    private final double fes_V_limitLo;
    private final double fpga_T_warnHi;
    private final double fpga_T_warnLo;
    private final double fpga_T_limitHi;
    private final double fpga_T_limitLo;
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
     * Takes priority first, then version, then the 28 doubles in field order. All thresholds share
     * one type, so a swapped pair of arguments still compiles and silently lands in the wrong
     * fields.
     */
    public Quadbox_PDU_24VD_LimitsSettingsAppliedEvent(final int priority,
            final int version,
            final double board_T_warnHi,
            final double board_T_warnLo,
            final double board_T_limitHi,
            final double board_T_limitLo,
            final double fes_I_warnHi,
            final double fes_I_warnLo,
            final double fes_I_limitHi,
            final double fes_I_limitLo,
            final double fes_V_warnHi,
            final double fes_V_warnLo,
            final double fes_V_limitHi,
            final double fes_V_limitLo,
            final double fpga_T_warnHi,
            final double fpga_T_warnLo,
            final double fpga_T_limitHi,
            final double fpga_T_limitLo,
            final double main_I_warnHi,
            final double main_I_warnLo,
            final double main_I_limitHi,
            final double main_I_limitLo,
            final double main_T_warnHi,
            final double main_T_warnLo,
            final double main_T_limitHi,
            final double main_T_limitLo,
            final double main_V_warnHi,
            final double main_V_warnLo,
            final double main_V_limitHi,
            final double main_V_limitLo
    ) {
        // priority goes only to the superclass, and this class keeps no copy of it, which is why
        // neither a getter here nor toString shows it.
        super(priority);
        // No assignment below checks its value, so a NaN, an infinity, or a warnHi below its
        // warnLo is stored as given.
        this.version = version;
        this.board_T_warnHi = board_T_warnHi;
        this.board_T_warnLo = board_T_warnLo;
        this.board_T_limitHi = board_T_limitHi;
        this.board_T_limitLo = board_T_limitLo;
        this.fes_I_warnHi = fes_I_warnHi;
        this.fes_I_warnLo = fes_I_warnLo;
        this.fes_I_limitHi = fes_I_limitHi;
        this.fes_I_limitLo = fes_I_limitLo;
        this.fes_V_warnHi = fes_V_warnHi;
        this.fes_V_warnLo = fes_V_warnLo;
        this.fes_V_limitHi = fes_V_limitHi;
        this.fes_V_limitLo = fes_V_limitLo;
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
        // After this last assignment every final field has been set exactly once, which Java
        // requires before the constructor ends.
        this.main_V_limitLo = main_V_limitLo;
    }

    /**
     * Returns the stored value unchanged. Every getter below follows the same pattern and is named
     * get plus the field name with its first letter upper-cased, so board_T_warnHi is read through
     * getBoard_T_warnHi.
     */
    public int getVersion() {
        return version;
    }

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

    public double getFes_I_warnHi() {
        return fes_I_warnHi;
    }

    public double getFes_I_warnLo() {
        return fes_I_warnLo;
    }

    public double getFes_I_limitHi() {
        return fes_I_limitHi;
    }

    public double getFes_I_limitLo() {
        return fes_I_limitLo;
    }

    public double getFes_V_warnHi() {
        return fes_V_warnHi;
    }

    public double getFes_V_warnLo() {
        return fes_V_warnLo;
    }

    public double getFes_V_limitHi() {
        return fes_V_limitHi;
    }

    public double getFes_V_limitLo() {
        return fes_V_limitLo;
    }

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
     * Builds a one-line text of every field except priority, in declaration order. Doubles use
     * Java's default conversion, so a value of 45 prints as 45.0 and NaN prints as NaN, giving for
     * example Quadbox_PDU_24VD_LimitsSettingsAppliedEvent{version=3, board_T_warnHi=45.0, ...}.
     */
    @Override
    public String toString() {
        return "Quadbox_PDU_24VD_LimitsSettingsAppliedEvent{"
                + "version=" + version
                + ", board_T_warnHi=" + board_T_warnHi
                + ", board_T_warnLo=" + board_T_warnLo
                + ", board_T_limitHi=" + board_T_limitHi
                + ", board_T_limitLo=" + board_T_limitLo
                + ", fes_I_warnHi=" + fes_I_warnHi
                + ", fes_I_warnLo=" + fes_I_warnLo
                + ", fes_I_limitHi=" + fes_I_limitHi
                + ", fes_I_limitLo=" + fes_I_limitLo
                + ", fes_V_warnHi=" + fes_V_warnHi
                + ", fes_V_warnLo=" + fes_V_warnLo
                + ", fes_V_limitHi=" + fes_V_limitHi
                + ", fes_V_limitLo=" + fes_V_limitLo
                + ", fpga_T_warnHi=" + fpga_T_warnHi
                + ", fpga_T_warnLo=" + fpga_T_warnLo
                + ", fpga_T_limitHi=" + fpga_T_limitHi
                + ", fpga_T_limitLo=" + fpga_T_limitLo
                + ", main_I_warnHi=" + main_I_warnHi
                + ", main_I_warnLo=" + main_I_warnLo
                + ", main_I_limitHi=" + main_I_limitHi
                + ", main_I_limitLo=" + main_I_limitLo
                + ", main_T_warnHi=" + main_T_warnHi
                + ", main_T_warnLo=" + main_T_warnLo
                + ", main_T_limitHi=" + main_T_limitHi
                + ", main_T_limitLo=" + main_T_limitLo
                + ", main_V_warnHi=" + main_V_warnHi
                + ", main_V_warnLo=" + main_V_warnLo
                + ", main_V_limitHi=" + main_V_limitHi
                + ", main_V_limitLo=" + main_V_limitLo
                + '}';
    }

    /**
     * Each call returns a fresh Builder with priority and version at 0 and every threshold at 0.0,
     * the Java defaults. This is the only way to get a Builder from outside the class, because its
     * constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder mirroring the event's fields plus priority. Fields may be set in any order
     * and any number of times, with the last call winning, and any field left unset reaches the
     * event as zero.
     */
    public static class Builder {

        /**
         * Not an event field, but needed because the constructor hands it to CameraEvent; it stays
         * 0 if priority() is never called.
         */
        private int priority;
        private int version;
        private double board_T_warnHi;
        private double board_T_warnLo;
        private double board_T_limitHi;
        private double board_T_limitLo;
        private double fes_I_warnHi;
        private double fes_I_warnLo;
        private double fes_I_limitHi;
        private double fes_I_limitLo;
        private double fes_V_warnHi;
        private double fes_V_warnLo;
        private double fes_V_limitHi;
        private double fes_V_limitLo;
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

        /**
         * Private, so Builder instances come only from builder() within this class.
         */
        private Builder() {
        }

        /**
         * Stores the value and returns this same Builder so calls can chain, as in
         * builder().priority(2).version(3).main_V_limitHi(28.0).build(). Every setter below works
         * the same way.
         */
        public Builder priority(final int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(final int version) {
            this.version = version;
            return this;
        }

        public Builder board_T_warnHi(final double board_T_warnHi) {
            this.board_T_warnHi = board_T_warnHi;
            return this;
        }

        public Builder board_T_warnLo(final double board_T_warnLo) {
            this.board_T_warnLo = board_T_warnLo;
            return this;
        }

        public Builder board_T_limitHi(final double board_T_limitHi) {
            this.board_T_limitHi = board_T_limitHi;
            return this;
        }

        public Builder board_T_limitLo(final double board_T_limitLo) {
            this.board_T_limitLo = board_T_limitLo;
            return this;
        }

        public Builder fes_I_warnHi(final double fes_I_warnHi) {
            this.fes_I_warnHi = fes_I_warnHi;
            return this;
        }

        public Builder fes_I_warnLo(final double fes_I_warnLo) {
            this.fes_I_warnLo = fes_I_warnLo;
            return this;
        }

        public Builder fes_I_limitHi(final double fes_I_limitHi) {
            this.fes_I_limitHi = fes_I_limitHi;
            return this;
        }

        public Builder fes_I_limitLo(final double fes_I_limitLo) {
            this.fes_I_limitLo = fes_I_limitLo;
            return this;
        }

        public Builder fes_V_warnHi(final double fes_V_warnHi) {
            this.fes_V_warnHi = fes_V_warnHi;
            return this;
        }

        public Builder fes_V_warnLo(final double fes_V_warnLo) {
            this.fes_V_warnLo = fes_V_warnLo;
            return this;
        }

        public Builder fes_V_limitHi(final double fes_V_limitHi) {
            this.fes_V_limitHi = fes_V_limitHi;
            return this;
        }

        public Builder fes_V_limitLo(final double fes_V_limitLo) {
            this.fes_V_limitLo = fes_V_limitLo;
            return this;
        }

        public Builder fpga_T_warnHi(final double fpga_T_warnHi) {
            this.fpga_T_warnHi = fpga_T_warnHi;
            return this;
        }

        public Builder fpga_T_warnLo(final double fpga_T_warnLo) {
            this.fpga_T_warnLo = fpga_T_warnLo;
            return this;
        }

        public Builder fpga_T_limitHi(final double fpga_T_limitHi) {
            this.fpga_T_limitHi = fpga_T_limitHi;
            return this;
        }

        public Builder fpga_T_limitLo(final double fpga_T_limitLo) {
            this.fpga_T_limitLo = fpga_T_limitLo;
            return this;
        }

        public Builder main_I_warnHi(final double main_I_warnHi) {
            this.main_I_warnHi = main_I_warnHi;
            return this;
        }

        public Builder main_I_warnLo(final double main_I_warnLo) {
            this.main_I_warnLo = main_I_warnLo;
            return this;
        }

        public Builder main_I_limitHi(final double main_I_limitHi) {
            this.main_I_limitHi = main_I_limitHi;
            return this;
        }

        public Builder main_I_limitLo(final double main_I_limitLo) {
            this.main_I_limitLo = main_I_limitLo;
            return this;
        }

        public Builder main_T_warnHi(final double main_T_warnHi) {
            this.main_T_warnHi = main_T_warnHi;
            return this;
        }

        public Builder main_T_warnLo(final double main_T_warnLo) {
            this.main_T_warnLo = main_T_warnLo;
            return this;
        }

        public Builder main_T_limitHi(final double main_T_limitHi) {
            this.main_T_limitHi = main_T_limitHi;
            return this;
        }

        public Builder main_T_limitLo(final double main_T_limitLo) {
            this.main_T_limitLo = main_T_limitLo;
            return this;
        }

        public Builder main_V_warnHi(final double main_V_warnHi) {
            this.main_V_warnHi = main_V_warnHi;
            return this;
        }

        public Builder main_V_warnLo(final double main_V_warnLo) {
            this.main_V_warnLo = main_V_warnLo;
            return this;
        }

        public Builder main_V_limitHi(final double main_V_limitHi) {
            this.main_V_limitHi = main_V_limitHi;
            return this;
        }

        public Builder main_V_limitLo(final double main_V_limitLo) {
            this.main_V_limitLo = main_V_limitLo;
            return this;
        }

        /**
         * Passes the current values by position in the constructor's exact order, so reordering
         * either list without the other would compile and mix up fields. build() reads the Builder
         * but does not reset it. Calling it twice yields two separate events with equal values,
         * and setter calls made afterwards do not touch events already built.
         */
        public Quadbox_PDU_24VD_LimitsSettingsAppliedEvent build() {
            return new Quadbox_PDU_24VD_LimitsSettingsAppliedEvent(
                    priority,
                    version,
                    board_T_warnHi,
                    board_T_warnLo,
                    board_T_limitHi,
                    board_T_limitLo,
                    fes_I_warnHi,
                    fes_I_warnLo,
                    fes_I_limitHi,
                    fes_I_limitLo,
                    fes_V_warnHi,
                    fes_V_warnLo,
                    fes_V_limitHi,
                    fes_V_limitLo,
                    fpga_T_warnHi,
                    fpga_T_warnLo,
                    fpga_T_limitHi,
                    fpga_T_limitLo,
                    main_I_warnHi,
                    main_I_warnLo,
                    main_I_limitHi,
                    main_I_limitLo,
                    main_T_warnHi,
                    main_T_warnLo,
                    main_T_limitHi,
                    main_T_limitLo,
                    main_V_warnHi,
                    main_V_warnLo,
                    main_V_limitHi,
                    main_V_limitLo
            );
        }
    }

}
