/*
 * Holds an immutable snapshot of nine double readings as a CameraTelemetry. It is built either
 * directly through the positional constructor or through the nested Builder, whose build()
 * forwards the collected values to that constructor. Getters return the fields unchanged, and
 * toString lists them in declaration order.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_PDU_24VDTelemetry extends CameraTelemetry {

    private final double board_T;

    private final double fpga_T;

    private final double cryo_Turbo_I;

    private final double main_V;

    private final double main_T;

    private final double cryo_Turbo_V;

    private final double main_I;

    private final double fes_I;

    private final double fes_V;

    /**
     * Nine same-typed positional parameters: swapping a pair still compiles but stores readings
     * under the wrong names, and build() relies on this order. Values are kept as given, with no
     * range or NaN check.
     */
    public Quadbox_PDU_24VDTelemetry(double board_T, double fpga_T, double cryo_Turbo_I, double main_V, double main_T, double cryo_Turbo_V, double main_I, double fes_I, double fes_V) {
        this.board_T = board_T;
        this.fpga_T = fpga_T;
        this.cryo_Turbo_I = cryo_Turbo_I;
        this.main_V = main_V;
        this.main_T = main_T;
        this.cryo_Turbo_V = cryo_Turbo_V;
        this.main_I = main_I;
        this.fes_I = fes_I;
        this.fes_V = fes_V;
    }

    public double getBoard_T() {
        return board_T;
    }

    public double getFpga_T() {
        return fpga_T;
    }

    public double getCryo_Turbo_I() {
        return cryo_Turbo_I;
    }

    public double getMain_V() {
        return main_V;
    }

    public double getMain_T() {
        return main_T;
    }

    public double getCryo_Turbo_V() {
        return cryo_Turbo_V;
    }

    public double getMain_I() {
        return main_I;
    }

    public double getFes_I() {
        return fes_I;
    }

    public double getFes_V() {
        return fes_V;
    }

    @Override
    public String toString() {
        // Each value is formatted with Double.toString, so a field never set on the builder shows
        // as 0.0.
        return "Quadbox_PDU_24VDTelemetry{" +
                "board_T=" + board_T +
                ", fpga_T=" + fpga_T +
                ", cryo_Turbo_I=" + cryo_Turbo_I +
                ", main_V=" + main_V +
                ", main_T=" + main_T +
                ", cryo_Turbo_V=" + cryo_Turbo_V +
                ", main_I=" + main_I +
                ", fes_I=" + fes_I +
                ", fes_V=" + fes_V +
                '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter overwrites one field and returns this, so calls chain in any order and a
     * repeated setter keeps its last value. Unset fields stay at their 0.0 default.
     */
    public static class Builder {

        private double board_T;

        private double fpga_T;

        private double cryo_Turbo_I;

        private double main_V;

        private double main_T;

        private double cryo_Turbo_V;

        private double main_I;

        private double fes_I;

        private double fes_V;

        private Builder() {

        }

        public Builder board_T(double board_T) {
            this.board_T = board_T;
            return this;
        }

        public Builder fpga_T(double fpga_T) {
            this.fpga_T = fpga_T;
            return this;
        }

        public Builder cryo_Turbo_I(double cryo_Turbo_I) {
            this.cryo_Turbo_I = cryo_Turbo_I;
            return this;
        }

        public Builder main_V(double main_V) {
            this.main_V = main_V;
            return this;
        }

        public Builder main_T(double main_T) {
            this.main_T = main_T;
            return this;
        }

        public Builder cryo_Turbo_V(double cryo_Turbo_V) {
            this.cryo_Turbo_V = cryo_Turbo_V;
            return this;
        }

        public Builder main_I(double main_I) {
            this.main_I = main_I;
            return this;
        }

        public Builder fes_I(double fes_I) {
            this.fes_I = fes_I;
            return this;
        }

        public Builder fes_V(double fes_V) {
            this.fes_V = fes_V;
            return this;
        }

        /**
         * Passes the current values positionally. The builder can keep being changed and reused
         * without affecting records already returned, because doubles are copied by value.
         */
        public Quadbox_PDU_24VDTelemetry build() {
            return new Quadbox_PDU_24VDTelemetry(board_T, fpga_T, cryo_Turbo_I, main_V, main_T, cryo_Turbo_V, main_I, fes_I, fes_V);
        }
    }
}
