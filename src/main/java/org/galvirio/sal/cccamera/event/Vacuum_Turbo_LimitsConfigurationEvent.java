/*
 * Packs eighteen double thresholds and a version string into an immutable CameraEvent. Warning and
 * limit values, high and low, are kept for cntrlrairtemperature, cntrlrsinktemperature,
 * pumptemperature and status, but power has only a high warning and a high limit. Callers either
 * pass all nineteen values by position to the public constructor, or set them by name on the
 * nested Builder and call build(). build() forwards its fields to that constructor in declaration
 * order. Once built, the event exposes its values only through getters and toString, and none of
 * them changes afterwards.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Configure event carrying the high/low warning/limits for the turbo parameters
 */
public class Vacuum_Turbo_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored as given with no check; a null here comes back from the getter unchanged and prints
     * as null in toString.
     */
    private final String version;

    /**
     * Four thresholds per quantity, always listed warnHi, warnLo, limitHi, limitLo. Every other
     * member repeats this order, so a new quantity needs matching entries in the constructor,
     * getters, toString, Builder fields, Builder setters and build().
     */
    private final double cntrlrairtemperature_warnHi;
    private final double cntrlrairtemperature_warnLo;
    private final double cntrlrairtemperature_limitHi;
    private final double cntrlrairtemperature_limitLo;
    private final double cntrlrsinktemperature_warnHi;
    private final double cntrlrsinktemperature_warnLo;
    private final double cntrlrsinktemperature_limitHi;
    private final double cntrlrsinktemperature_limitLo;
    /**
     * Power has no low pair: only power_warnHi and power_limitHi exist. That is why there are
     * eighteen thresholds rather than twenty, and there is no field to read for a power low bound.
     */
    private final double power_warnHi;
    private final double power_limitHi;
    private final double pumptemperature_warnHi;
    private final double pumptemperature_warnLo;
    private final double pumptemperature_limitHi;
    private final double pumptemperature_limitLo;
    /**
     * Status bounds are typed double like the temperature ones, so an integral value such as 3 is
     * held and printed as 3.0.
     */
    private final double status_warnHi;
    private final double status_warnLo;
    private final double status_limitHi;
    private final double status_limitLo;

    /**
     * Eighteen double parameters of the same type make positional mistakes invisible to the
     * compiler. For example, exchanging power_warnHi and power_limitHi still compiles, while the
     * Builder names each value. No ordering between warn and limit values is checked.
     */
    public Vacuum_Turbo_LimitsConfigurationEvent(
            String version,
            double cntrlrairtemperature_warnHi,
            double cntrlrairtemperature_warnLo,
            double cntrlrairtemperature_limitHi,
            double cntrlrairtemperature_limitLo,
            double cntrlrsinktemperature_warnHi,
            double cntrlrsinktemperature_warnLo,
            double cntrlrsinktemperature_limitHi,
            double cntrlrsinktemperature_limitLo,
            double power_warnHi,
            double power_limitHi,
            double pumptemperature_warnHi,
            double pumptemperature_warnLo,
            double pumptemperature_limitHi,
            double pumptemperature_limitLo,
            double status_warnHi,
            double status_warnLo,
            double status_limitHi,
            double status_limitLo) {
        this.version = version;

        this.cntrlrairtemperature_warnHi = cntrlrairtemperature_warnHi;
        this.cntrlrairtemperature_warnLo = cntrlrairtemperature_warnLo;
        this.cntrlrairtemperature_limitHi = cntrlrairtemperature_limitHi;
        this.cntrlrairtemperature_limitLo = cntrlrairtemperature_limitLo;
        this.cntrlrsinktemperature_warnHi = cntrlrsinktemperature_warnHi;
        this.cntrlrsinktemperature_warnLo = cntrlrsinktemperature_warnLo;
        this.cntrlrsinktemperature_limitHi = cntrlrsinktemperature_limitHi;
        this.cntrlrsinktemperature_limitLo = cntrlrsinktemperature_limitLo;
        this.power_warnHi = power_warnHi;
        this.power_limitHi = power_limitHi;
        this.pumptemperature_warnHi = pumptemperature_warnHi;
        this.pumptemperature_warnLo = pumptemperature_warnLo;
        this.pumptemperature_limitHi = pumptemperature_limitHi;
        this.pumptemperature_limitLo = pumptemperature_limitLo;
        this.status_warnHi = status_warnHi;
        this.status_warnLo = status_warnLo;
        this.status_limitHi = status_limitHi;
        this.status_limitLo = status_limitLo;
    }

    /**
     * Getters return the stored values directly; with final primitive and String fields, nothing
     * can alter the event through them.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Each accessor returns exactly the value passed in the matching constructor position, with no
     * conversion or rounding.
     */
    public double getCntrlrairtemperature_warnHi() {
        return cntrlrairtemperature_warnHi;
    }

    public double getCntrlrairtemperature_warnLo() {
        return cntrlrairtemperature_warnLo;
    }

    public double getCntrlrairtemperature_limitHi() {
        return cntrlrairtemperature_limitHi;
    }

    public double getCntrlrairtemperature_limitLo() {
        return cntrlrairtemperature_limitLo;
    }

    public double getCntrlrsinktemperature_warnHi() {
        return cntrlrsinktemperature_warnHi;
    }

    public double getCntrlrsinktemperature_warnLo() {
        return cntrlrsinktemperature_warnLo;
    }

    public double getCntrlrsinktemperature_limitHi() {
        return cntrlrsinktemperature_limitHi;
    }

    public double getCntrlrsinktemperature_limitLo() {
        return cntrlrsinktemperature_limitLo;
    }

    public double getPower_warnHi() {
        return power_warnHi;
    }

    public double getPower_limitHi() {
        return power_limitHi;
    }

    public double getPumptemperature_warnHi() {
        return pumptemperature_warnHi;
    }

    public double getPumptemperature_warnLo() {
        return pumptemperature_warnLo;
    }

    public double getPumptemperature_limitHi() {
        return pumptemperature_limitHi;
    }

    public double getPumptemperature_limitLo() {
        return pumptemperature_limitLo;
    }

    public double getStatus_warnHi() {
        return status_warnHi;
    }

    public double getStatus_warnLo() {
        return status_warnLo;
    }

    public double getStatus_limitHi() {
        return status_limitHi;
    }

    public double getStatus_limitLo() {
        return status_limitLo;
    }

    /**
     * Produces one line with all nineteen values in declaration order. Power appears as only two
     * entries, with no power_warnLo or power_limitLo. A Builder left at its defaults yields every
     * threshold as 0.0.
     */
    @Override
    public String toString() {
        return "Vacuum_Turbo_LimitsConfigurationEvent{"
                + "version=" + version
                + ", cntrlrairtemperature_warnHi=" + cntrlrairtemperature_warnHi
                + ", cntrlrairtemperature_warnLo=" + cntrlrairtemperature_warnLo
                + ", cntrlrairtemperature_limitHi=" + cntrlrairtemperature_limitHi
                + ", cntrlrairtemperature_limitLo=" + cntrlrairtemperature_limitLo
                + ", cntrlrsinktemperature_warnHi=" + cntrlrsinktemperature_warnHi
                + ", cntrlrsinktemperature_warnLo=" + cntrlrsinktemperature_warnLo
                + ", cntrlrsinktemperature_limitHi=" + cntrlrsinktemperature_limitHi
                + ", cntrlrsinktemperature_limitLo=" + cntrlrsinktemperature_limitLo
                + ", power_warnHi=" + power_warnHi
                + ", power_limitHi=" + power_limitHi
                + ", pumptemperature_warnHi=" + pumptemperature_warnHi
                + ", pumptemperature_warnLo=" + pumptemperature_warnLo
                + ", pumptemperature_limitHi=" + pumptemperature_limitHi
                + ", pumptemperature_limitLo=" + pumptemperature_limitLo
                + ", status_warnHi=" + status_warnHi
                + ", status_warnLo=" + status_warnLo
                + ", status_limitHi=" + status_limitHi
                + ", status_limitLo=" + status_limitLo
                + '}';
    }

    /**
     * Each call creates an independent Builder with every threshold at 0.0 and version null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values by name before construction. Setting the same field twice is allowed, and
     * the later value replaces the earlier one.
     */
    public static class Builder {

        /**
         * Mirrors the event's nineteen fields one for one. They stay mutable so setters can fill
         * them in any order.
         */
        private String version;
        private double cntrlrairtemperature_warnHi;
        private double cntrlrairtemperature_warnLo;
        private double cntrlrairtemperature_limitHi;
        private double cntrlrairtemperature_limitLo;
        private double cntrlrsinktemperature_warnHi;
        private double cntrlrsinktemperature_warnLo;
        private double cntrlrsinktemperature_limitHi;
        private double cntrlrsinktemperature_limitLo;
        private double power_warnHi;
        private double power_limitHi;
        private double pumptemperature_warnHi;
        private double pumptemperature_warnLo;
        private double pumptemperature_limitHi;
        private double pumptemperature_limitLo;
        private double status_warnHi;
        private double status_warnLo;
        private double status_limitHi;
        private double status_limitLo;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Each setter assigns its argument and returns this for chaining. None checks a range or
         * the relation to other thresholds.
         */
        public Builder cntrlrairtemperature_warnHi(double cntrlrairtemperature_warnHi) {
            this.cntrlrairtemperature_warnHi = cntrlrairtemperature_warnHi;
            return this;
        }

        public Builder cntrlrairtemperature_warnLo(double cntrlrairtemperature_warnLo) {
            this.cntrlrairtemperature_warnLo = cntrlrairtemperature_warnLo;
            return this;
        }

        public Builder cntrlrairtemperature_limitHi(double cntrlrairtemperature_limitHi) {
            this.cntrlrairtemperature_limitHi = cntrlrairtemperature_limitHi;
            return this;
        }

        public Builder cntrlrairtemperature_limitLo(double cntrlrairtemperature_limitLo) {
            this.cntrlrairtemperature_limitLo = cntrlrairtemperature_limitLo;
            return this;
        }

        public Builder cntrlrsinktemperature_warnHi(double cntrlrsinktemperature_warnHi) {
            this.cntrlrsinktemperature_warnHi = cntrlrsinktemperature_warnHi;
            return this;
        }

        public Builder cntrlrsinktemperature_warnLo(double cntrlrsinktemperature_warnLo) {
            this.cntrlrsinktemperature_warnLo = cntrlrsinktemperature_warnLo;
            return this;
        }

        public Builder cntrlrsinktemperature_limitHi(double cntrlrsinktemperature_limitHi) {
            this.cntrlrsinktemperature_limitHi = cntrlrsinktemperature_limitHi;
            return this;
        }

        public Builder cntrlrsinktemperature_limitLo(double cntrlrsinktemperature_limitLo) {
            this.cntrlrsinktemperature_limitLo = cntrlrsinktemperature_limitLo;
            return this;
        }

        /**
         * Only two power setters exist, matching the event's lack of low power bounds.
         */
        public Builder power_warnHi(double power_warnHi) {
            this.power_warnHi = power_warnHi;
            return this;
        }

        public Builder power_limitHi(double power_limitHi) {
            this.power_limitHi = power_limitHi;
            return this;
        }

        public Builder pumptemperature_warnHi(double pumptemperature_warnHi) {
            this.pumptemperature_warnHi = pumptemperature_warnHi;
            return this;
        }

        public Builder pumptemperature_warnLo(double pumptemperature_warnLo) {
            this.pumptemperature_warnLo = pumptemperature_warnLo;
            return this;
        }

        public Builder pumptemperature_limitHi(double pumptemperature_limitHi) {
            this.pumptemperature_limitHi = pumptemperature_limitHi;
            return this;
        }

        public Builder pumptemperature_limitLo(double pumptemperature_limitLo) {
            this.pumptemperature_limitLo = pumptemperature_limitLo;
            return this;
        }

        public Builder status_warnHi(double status_warnHi) {
            this.status_warnHi = status_warnHi;
            return this;
        }

        public Builder status_warnLo(double status_warnLo) {
            this.status_warnLo = status_warnLo;
            return this;
        }

        public Builder status_limitHi(double status_limitHi) {
            this.status_limitHi = status_limitHi;
            return this;
        }

        public Builder status_limitLo(double status_limitLo) {
            this.status_limitLo = status_limitLo;
            return this;
        }

        /**
         * Reads the builder's current fields and passes them to the constructor in the exact
         * parameter order. Using the builder after build() affects only later builds, because each
         * event keeps its own copies of the values. Example: builder().power_limitHi(120).build()
         * gives an event whose getPower_limitHi() is 120.0 and whose other seventeen thresholds
         * are 0.0.
         */
        public Vacuum_Turbo_LimitsConfigurationEvent build() {
            return new Vacuum_Turbo_LimitsConfigurationEvent(
                    version,
                    cntrlrairtemperature_warnHi,
                    cntrlrairtemperature_warnLo,
                    cntrlrairtemperature_limitHi,
                    cntrlrairtemperature_limitLo,
                    cntrlrsinktemperature_warnHi,
                    cntrlrsinktemperature_warnLo,
                    cntrlrsinktemperature_limitHi,
                    cntrlrsinktemperature_limitLo,
                    power_warnHi,
                    power_limitHi,
                    pumptemperature_warnHi,
                    pumptemperature_warnLo,
                    pumptemperature_limitHi,
                    pumptemperature_limitLo,
                    status_warnHi,
                    status_warnLo,
                    status_limitHi,
                    status_limitLo);
        }
    }
}
