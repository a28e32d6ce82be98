/*
 * Holds one immutable snapshot of seventeen double readings as a CameraTelemetry. Values enter in
 * one of two ways: directly through the public constructor, whose positional parameters fill the
 * same-named final fields, or through the nested Builder. The Builder collects values one setter
 * at a time and hands them to that constructor in build(). Each field has its own getter, and
 * toString renders every field in declaration order. No reading is checked or converted on the way
 * in.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_PDU_24VCTelemetry extends CameraTelemetry {

    /**
     * Every reading is a final primitive assigned once in the constructor, so an instance never
     * changes after construction.
     */
    private final double bpu_Maq20_I;

    private final double ion_Pumps_I;

    private final double fpga_T;

    private final double bpu_Maq20_V;

    private final double board_T;

    private final double body_Purge_V;

    private final double pwr_Cry_HCU_V;

    private final double pwr_Cry_HCU_I;

    private final double body_Purge_I;

    private final double gauges_V;

    private final double main_T;

    private final double main_V;

    private final double ion_Pumps_V;

    private final double main_I;

    private final double gauges_I;

    private final double fes_Shu_HCU_I;

    private final double fes_Shu_HCU_V;


    /**
     * All seventeen parameters are doubles taken by position, so swapping two arguments still
     * compiles but silently files a reading under the wrong name. build() depends on this exact
     * order. NaN, infinities and negative values are stored as given.
     */
    public Quadbox_PDU_24VCTelemetry(double bpu_Maq20_I, double ion_Pumps_I, double fpga_T, double bpu_Maq20_V, double board_T, double body_Purge_V, double pwr_Cry_HCU_V, double pwr_Cry_HCU_I, double body_Purge_I, double gauges_V, double main_T, double main_V, double ion_Pumps_V, double main_I, double gauges_I, double fes_Shu_HCU_I, double fes_Shu_HCU_V) {
        this.bpu_Maq20_I = bpu_Maq20_I;
        this.ion_Pumps_I = ion_Pumps_I;
        this.fpga_T = fpga_T;
        this.bpu_Maq20_V = bpu_Maq20_V;
        this.board_T = board_T;
        this.body_Purge_V = body_Purge_V;
        this.pwr_Cry_HCU_V = pwr_Cry_HCU_V;
        this.pwr_Cry_HCU_I = pwr_Cry_HCU_I;
        this.body_Purge_I = body_Purge_I;
        this.gauges_V = gauges_V;
        this.main_T = main_T;
        this.main_V = main_V;
        this.ion_Pumps_V = ion_Pumps_V;
        this.main_I = main_I;
        this.gauges_I = gauges_I;
        this.fes_Shu_HCU_I = fes_Shu_HCU_I;
        this.fes_Shu_HCU_V = fes_Shu_HCU_V;
    }

    /**
     * Each getter returns its stored primitive directly, with no derived or cached value, so
     * repeated calls on one instance give the same number.
     */
    public double getBpu_Maq20_I() {
        return bpu_Maq20_I;
    }

    public double getIon_Pumps_I() {
        return ion_Pumps_I;
    }

    public double getFpga_T() {
        return fpga_T;
    }

    public double getBpu_Maq20_V() {
        return bpu_Maq20_V;
    }

    public double getBoard_T() {
        return board_T;
    }

    public double getBody_Purge_V() {
        return body_Purge_V;
    }

    public double getPwr_Cry_HCU_V() {
        return pwr_Cry_HCU_V;
    }

    public double getPwr_Cry_HCU_I() {
        return pwr_Cry_HCU_I;
    }

    public double getBody_Purge_I() {
        return body_Purge_I;
    }

    public double getGauges_V() {
        return gauges_V;
    }

    public double getMain_T() {
        return main_T;
    }

    public double getMain_V() {
        return main_V;
    }

    public double getIon_Pumps_V() {
        return ion_Pumps_V;
    }

    public double getMain_I() {
        return main_I;
    }

    public double getGauges_I() {
        return gauges_I;
    }

    public double getFes_Shu_HCU_I() {
        return fes_Shu_HCU_I;
    }

    public double getFes_Shu_HCU_V() {
        return fes_Shu_HCU_V;
    }

    @Override
    public String toString() {
        // Concatenation formats each double with Double.toString. A record built only with
        // main_V(24) prints main_V=24.0 and every other field as 0.0, and a NaN reading appears as
        // the text NaN.
        return "Quadbox_PDU_24VCTelemetry{" +
                "bpu_Maq20_I=" + bpu_Maq20_I +
                ", ion_Pumps_I=" + ion_Pumps_I +
                ", fpga_T=" + fpga_T +
                ", bpu_Maq20_V=" + bpu_Maq20_V +
                ", board_T=" + board_T +
                ", body_Purge_V=" + body_Purge_V +
                ", pwr_Cry_HCU_V=" + pwr_Cry_HCU_V +
                ", pwr_Cry_HCU_I=" + pwr_Cry_HCU_I +
                ", body_Purge_I=" + body_Purge_I +
                ", gauges_V=" + gauges_V +
                ", main_T=" + main_T +
                ", main_V=" + main_V +
                ", ion_Pumps_V=" + ion_Pumps_V +
                ", main_I=" + main_I +
                ", gauges_I=" + gauges_I +
                ", fes_Shu_HCU_I=" + fes_Shu_HCU_I +
                ", fes_Shu_HCU_V=" + fes_Shu_HCU_V +
                '}';
    }

    /**
     * Each call returns a new Builder whose fields all start at 0.0, so separate builders share no
     * state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator: each setter overwrites one field and returns this for chaining. The
     * last call for a field wins, so main_I(1).main_I(2) leaves 2.0.
     */
    public static class Builder {

        /**
         * Primitive doubles default to 0.0, so a reading never set before build() reaches the
         * record as 0.0 and cannot be told apart from a real zero reading.
         */
        private double bpu_Maq20_I;
        private double ion_Pumps_I;
        private double fpga_T;
        private double bpu_Maq20_V;
        private double board_T;
        private double body_Purge_V;
        private double pwr_Cry_HCU_V;
        private double pwr_Cry_HCU_I;
        private double body_Purge_I;
        private double gauges_V;
        private double main_T;
        private double main_V;
        private double ion_Pumps_V;
        private double main_I;
        private double gauges_I;
        private double fes_Shu_HCU_I;
        private double fes_Shu_HCU_V;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {

        }

        public Builder bpu_Maq20_I(double bpu_Maq20_I) {
            this.bpu_Maq20_I = bpu_Maq20_I;
            return this;
        }

        public Builder ion_Pumps_I(double ion_Pumps_I) {
            this.ion_Pumps_I = ion_Pumps_I;
            return this;
        }

        public Builder fpga_T(double fpga_T) {
            this.fpga_T = fpga_T;
            return this;
        }

        public Builder bpu_Maq20_V(double bpu_Maq20_V) {
            this.bpu_Maq20_V = bpu_Maq20_V;
            return this;
        }

        public Builder board_T(double board_T) {
            this.board_T = board_T;
            return this;
        }

        public Builder body_Purge_V(double body_Purge_V) {
            this.body_Purge_V = body_Purge_V;
            return this;
        }

        public Builder pwr_Cry_HCU_V(double pwr_Cry_HCU_V) {
            this.pwr_Cry_HCU_V = pwr_Cry_HCU_V;
            return this;
        }

        public Builder pwr_Cry_HCU_I(double pwr_Cry_HCU_I) {
            this.pwr_Cry_HCU_I = pwr_Cry_HCU_I;
            return this;
        }

        public Builder body_Purge_I(double body_Purge_I) {
            this.body_Purge_I = body_Purge_I;
            return this;
        }

        public Builder gauges_V(double gauges_V) {
            this.gauges_V = gauges_V;
            return this;
        }

        public Builder main_T(double main_T) {
            this.main_T = main_T;
            return this;
        }

        public Builder main_V(double main_V) {
            this.main_V = main_V;
            return this;
        }

        public Builder ion_Pumps_V(double ion_Pumps_V) {
            this.ion_Pumps_V = ion_Pumps_V;
            return this;
        }

        public Builder main_I(double main_I) {
            this.main_I = main_I;
            return this;
        }

        public Builder gauges_I(double gauges_I) {
            this.gauges_I = gauges_I;
            return this;
        }

        public Builder fes_Shu_HCU_I(double fes_Shu_HCU_I) {
            this.fes_Shu_HCU_I = fes_Shu_HCU_I;
            return this;
        }

        public Builder fes_Shu_HCU_V(double fes_Shu_HCU_V) {
            this.fes_Shu_HCU_V = fes_Shu_HCU_V;
            return this;
        }

        /**
         * Passes the current values by position into the constructor, and the builder stays usable
         * afterward. Later setter calls do not alter records already built: with a builder b,
         * b.main_V(24).build() followed by b.main_V(12).build() yields two records holding 24.0
         * and 12.0.
         */
        public Quadbox_PDU_24VCTelemetry build() {
            return new Quadbox_PDU_24VCTelemetry(bpu_Maq20_I, ion_Pumps_I, fpga_T, bpu_Maq20_V, board_T, body_Purge_V, pwr_Cry_HCU_V, pwr_Cry_HCU_I, body_Purge_I, gauges_V, main_T, main_V, ion_Pumps_V, main_I, gauges_I, fes_Shu_HCU_I, fes_Shu_HCU_V);
        }
    }
}
