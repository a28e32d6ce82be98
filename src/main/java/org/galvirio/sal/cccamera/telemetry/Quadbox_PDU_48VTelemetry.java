/*
 * Carries one unchangeable record of thirteen double readings as a CameraTelemetry subclass.
 * Callers fill it either through the thirteen-argument constructor or through the nested Builder
 * obtained from builder(). The Builder collects values by name and hands them to that constructor
 * in build(). After construction the final fields are only read, by the getters and by toString.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_PDU_48VTelemetry extends CameraTelemetry {
    private final double board_T;
    private final double cryotel0_I;
    private final double cryotel0_V;
    private final double cryotel1_I;
    private final double cryotel1_V;
    private final double cryotel2_I;
    private final double cryotel2_V;
    private final double fpga_T;
    private final double main_I;
    private final double main_T;
    private final double main_V;
    private final double reb_BULK_I;
    private final double reb_BULK_V;

    /**
     * All thirteen parameters are doubles, so the compiler cannot catch an argument passed in the
     * wrong slot. For instance, swapping cryotel1_I and cryotel1_V would store each in the other's
     * field. Values are kept unchecked, including NaN and infinities.
     */
    public Quadbox_PDU_48VTelemetry(double board_T, double cryotel0_I, double cryotel0_V, double cryotel1_I, double cryotel1_V, double cryotel2_I, double cryotel2_V, double fpga_T, double main_I, double main_T, double main_V, double reb_BULK_I, double reb_BULK_V) {
        this.board_T = board_T;
        this.cryotel0_I = cryotel0_I;
        this.cryotel0_V = cryotel0_V;
        this.cryotel1_I = cryotel1_I;
        this.cryotel1_V = cryotel1_V;
        this.cryotel2_I = cryotel2_I;
        this.cryotel2_V = cryotel2_V;
        this.fpga_T = fpga_T;
        this.main_I = main_I;
        this.main_T = main_T;
        this.main_V = main_V;
        this.reb_BULK_I = reb_BULK_I;
        this.reb_BULK_V = reb_BULK_V;
    }

    public double getBoard_T() {
        return this.board_T;
    }

    public double getCryotel0_I() {
        return this.cryotel0_I;
    }

    public double getCryotel0_V() {
        return this.cryotel0_V;
    }

    public double getCryotel1_I() {
        return this.cryotel1_I;
    }

    public double getCryotel1_V() {
        return this.cryotel1_V;
    }

    public double getCryotel2_I() {
        return this.cryotel2_I;
    }

    public double getCryotel2_V() {
        return this.cryotel2_V;
    }

    public double getFpga_T() {
        return this.fpga_T;
    }

    public double getMain_I() {
        return this.main_I;
    }

    public double getMain_T() {
        return this.main_T;
    }

    public double getMain_V() {
        return this.main_V;
    }

    public double getReb_BULK_I() {
        return this.reb_BULK_I;
    }

    public double getReb_BULK_V() {
        return this.reb_BULK_V;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields as name=value in declaration order, from board_T through
        // reb_BULK_V. Any field the Builder never set appears as 0.0.
        return "Quadbox_PDU_48VTelemetry{board_T=" + this.board_T + ", cryotel0_I=" + this.cryotel0_I + ", cryotel0_V=" + this.cryotel0_V + ", cryotel1_I=" + this.cryotel1_I + ", cryotel1_V=" + this.cryotel1_V + ", cryotel2_I=" + this.cryotel2_I + ", cryotel2_V=" + this.cryotel2_V + ", fpga_T=" + this.fpga_T + ", main_I=" + this.main_I + ", main_T=" + this.main_T + ", main_V=" + this.main_V + ", reb_BULK_I=" + this.reb_BULK_I + ", reb_BULK_V=" + this.reb_BULK_V + "}";
    }

    /**
     * Returns a fresh Builder on every call, so separate callers never share staged values unless
     * they pass one Builder around.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each staged field defaults to 0.0, so build() never fails for missing values. An omitted
     * reading is indistinguishable from a real reading of 0.0.
     */
    public static class Builder {
        private double board_T;
        private double cryotel0_I;
        private double cryotel0_V;
        private double cryotel1_I;
        private double cryotel1_V;
        private double cryotel2_I;
        private double cryotel2_V;
        private double fpga_T;
        private double main_I;
        private double main_T;
        private double main_V;
        private double reb_BULK_I;
        private double reb_BULK_V;

        /**
         * Private constructor, which forces outside code to go through builder().
         */
        private Builder() {
        }

        /**
         * Every setter overwrites its one field and returns this for chaining. For example,
         * builder().main_V(3.0).main_I(0.5).build() yields main_V 3.0, main_I 0.5 and 0.0
         * everywhere else.
         */
        public Builder board_T(double board_T) {
            this.board_T = board_T;
            return this;
        }

        public Builder cryotel0_I(double cryotel0_I) {
            this.cryotel0_I = cryotel0_I;
            return this;
        }

        public Builder cryotel0_V(double cryotel0_V) {
            this.cryotel0_V = cryotel0_V;
            return this;
        }

        public Builder cryotel1_I(double cryotel1_I) {
            this.cryotel1_I = cryotel1_I;
            return this;
        }

        public Builder cryotel1_V(double cryotel1_V) {
            this.cryotel1_V = cryotel1_V;
            return this;
        }

        public Builder cryotel2_I(double cryotel2_I) {
            this.cryotel2_I = cryotel2_I;
            return this;
        }

        public Builder cryotel2_V(double cryotel2_V) {
            this.cryotel2_V = cryotel2_V;
            return this;
        }

        public Builder fpga_T(double fpga_T) {
            this.fpga_T = fpga_T;
            return this;
        }

        public Builder main_I(double main_I) {
            this.main_I = main_I;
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

        public Builder reb_BULK_I(double reb_BULK_I) {
            this.reb_BULK_I = reb_BULK_I;
            return this;
        }

        public Builder reb_BULK_V(double reb_BULK_V) {
            this.reb_BULK_V = reb_BULK_V;
            return this;
        }

        /**
         * The argument order must match the constructor's parameter list exactly, from board_T
         * first to reb_BULK_V last. Because all are doubles, a misordering would go unnoticed.
         * Calling build() again creates a new independent instance from whatever values are staged
         * at that moment.
         */
        public Quadbox_PDU_48VTelemetry build() {
            return new Quadbox_PDU_48VTelemetry(this.board_T, this.cryotel0_I, this.cryotel0_V, this.cryotel1_I, this.cryotel1_V, this.cryotel2_I, this.cryotel2_V, this.fpga_T, this.main_I, this.main_T, this.main_V, this.reb_BULK_I, this.reb_BULK_V);
        }
    }
}
