/*
 * Holds one unchangeable snapshot of eight double readings as a CameraTelemetry subclass. Values
 * come in through the public positional constructor or through the nested Builder, which is
 * reachable only through the static builder() method. The Builder's chained setters stage values
 * that build() copies into a new instance. Getters and toString only read the final fields, so an
 * instance never changes after it is made.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_BFRTelemetry extends CameraTelemetry {
    private final double clean_5_24V_I;
    private final double dirty_24V_I;
    private final double dirty_28V_I;
    private final double dirty_48V_I;
    private final double heater_I;
    private final double protection_I;
    private final double rebps_0;
    private final double sensor_PWS_17_I;

    /**
     * Takes the eight values by position, and since every parameter is a double, swapping two
     * arguments still compiles and silently stores them in the wrong fields. That is why the named
     * Builder setters are less error-prone. No range check is done, so NaN, infinities and
     * negatives are kept exactly as passed.
     */
    public Quadbox_BFRTelemetry(double clean_5_24V_I, double dirty_24V_I, double dirty_28V_I, double dirty_48V_I, double heater_I, double protection_I, double rebps_0, double sensor_PWS_17_I) {
        this.clean_5_24V_I = clean_5_24V_I;
        this.dirty_24V_I = dirty_24V_I;
        this.dirty_28V_I = dirty_28V_I;
        this.dirty_48V_I = dirty_48V_I;
        this.heater_I = heater_I;
        this.protection_I = protection_I;
        this.rebps_0 = rebps_0;
        this.sensor_PWS_17_I = sensor_PWS_17_I;
    }

    public double getClean_5_24V_I() {
        return this.clean_5_24V_I;
    }

    public double getDirty_24V_I() {
        return this.dirty_24V_I;
    }

    public double getDirty_28V_I() {
        return this.dirty_28V_I;
    }

    public double getDirty_48V_I() {
        return this.dirty_48V_I;
    }

    public double getHeater_I() {
        return this.heater_I;
    }

    public double getProtection_I() {
        return this.protection_I;
    }

    public double getRebps_0() {
        return this.rebps_0;
    }

    public double getSensor_PWS_17_I() {
        return this.sensor_PWS_17_I;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order using Java's double-to-string
        // conversion, so a reading of 1.5 shows as 1.5 and a field never set through the Builder
        // shows as 0.0.
        return "Quadbox_BFRTelemetry{clean_5_24V_I=" + this.clean_5_24V_I + ", dirty_24V_I=" + this.dirty_24V_I + ", dirty_28V_I=" + this.dirty_28V_I + ", dirty_48V_I=" + this.dirty_48V_I + ", heater_I=" + this.heater_I + ", protection_I=" + this.protection_I + ", rebps_0=" + this.rebps_0 + ", sensor_PWS_17_I=" + this.sensor_PWS_17_I + "}";
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area. Every field starts at 0.0 until its setter is called, and calling the
     * same setter twice keeps only the last value.
     */
    public static class Builder {
        private double clean_5_24V_I;
        private double dirty_24V_I;
        private double dirty_28V_I;
        private double dirty_48V_I;
        private double heater_I;
        private double protection_I;
        private double rebps_0;
        private double sensor_PWS_17_I;

        /**
         * Private so that the static builder() method is the only way code outside the class can
         * get one.
         */
        private Builder() {
        }

        /**
         * Each setter returns this so calls chain. For example,
         * builder().heater_I(2.0).rebps_0(1.0).build() gives heater_I 2.0, rebps_0 1.0 and 0.0 for
         * the other six fields.
         */
        public Builder clean_5_24V_I(double clean_5_24V_I) {
            this.clean_5_24V_I = clean_5_24V_I;
            return this;
        }

        public Builder dirty_24V_I(double dirty_24V_I) {
            this.dirty_24V_I = dirty_24V_I;
            return this;
        }

        public Builder dirty_28V_I(double dirty_28V_I) {
            this.dirty_28V_I = dirty_28V_I;
            return this;
        }

        public Builder dirty_48V_I(double dirty_48V_I) {
            this.dirty_48V_I = dirty_48V_I;
            return this;
        }

        public Builder heater_I(double heater_I) {
            this.heater_I = heater_I;
            return this;
        }

        public Builder protection_I(double protection_I) {
            this.protection_I = protection_I;
            return this;
        }

        public Builder rebps_0(double rebps_0) {
            this.rebps_0 = rebps_0;
            return this;
        }

        public Builder sensor_PWS_17_I(double sensor_PWS_17_I) {
            this.sensor_PWS_17_I = sensor_PWS_17_I;
            return this;
        }

        /**
         * Passes the staged values in the constructor's exact parameter order, so reordering
         * either list would swap readings without a compile error. The Builder stays usable
         * afterwards: further setter calls and a second build() produce a separate instance, and
         * the first one keeps its values.
         */
        public Quadbox_BFRTelemetry build() {
            return new Quadbox_BFRTelemetry(this.clean_5_24V_I, this.dirty_24V_I, this.dirty_28V_I, this.dirty_48V_I, this.heater_I, this.protection_I, this.rebps_0, this.sensor_PWS_17_I);
        }
    }
}
