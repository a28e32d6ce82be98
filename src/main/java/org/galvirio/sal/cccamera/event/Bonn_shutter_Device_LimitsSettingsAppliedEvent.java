/*
 * Holds one version number and eight double thresholds: four for the V36 group and four for the V5
 * group, each named warnHi, warnLo, limitHi and limitLo. Values come in either through the
 * ten-argument constructor or through the nested Builder, whose build() passes every collected
 * field to that constructor. After construction, the fields declared here cannot change and each
 * is read through its own getter. toString lists all nine values in declaration order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Bonn_shutter_Device_LimitsSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final double bonn_V36_warnHi;
    private final double bonn_V36_warnLo;
    private final double bonn_V36_limitHi;
    private final double bonn_V36_limitLo;
    private final double bonn_V5_warnHi;
    private final double bonn_V5_warnLo;
    private final double bonn_V5_limitHi;
    private final double bonn_V5_limitLo;

    /**
     * Hands priority to the CameraEvent constructor, then stores each argument unchanged; no
     * ordering is checked, so a warnLo above warnHi or a NaN threshold is kept as given.
     */
    public Bonn_shutter_Device_LimitsSettingsAppliedEvent(int priority,
                                                          int version,
                                                          double bonn_V36_warnHi,
                                                          double bonn_V36_warnLo,
                                                          double bonn_V36_limitHi,
                                                          double bonn_V36_limitLo,
                                                          double bonn_V5_warnHi,
                                                          double bonn_V5_warnLo,
                                                          double bonn_V5_limitHi,
                                                          double bonn_V5_limitLo) {
        super(priority);
        this.version = version;
        this.bonn_V36_warnHi = bonn_V36_warnHi;
        this.bonn_V36_warnLo = bonn_V36_warnLo;
        this.bonn_V36_limitHi = bonn_V36_limitHi;
        this.bonn_V36_limitLo = bonn_V36_limitLo;
        this.bonn_V5_warnHi = bonn_V5_warnHi;
        this.bonn_V5_warnLo = bonn_V5_warnLo;
        this.bonn_V5_limitHi = bonn_V5_limitHi;
        this.bonn_V5_limitLo = bonn_V5_limitLo;
    }

    public int getVersion() {
        return version;
    }

    public double getBonn_V36_warnHi() {
        return bonn_V36_warnHi;
    }

    public double getBonn_V36_warnLo() {
        return bonn_V36_warnLo;
    }

    public double getBonn_V36_limitHi() {
        return bonn_V36_limitHi;
    }

    public double getBonn_V36_limitLo() {
        return bonn_V36_limitLo;
    }

    public double getBonn_V5_warnHi() {
        return bonn_V5_warnHi;
    }

    public double getBonn_V5_warnLo() {
        return bonn_V5_warnLo;
    }

    public double getBonn_V5_limitHi() {
        return bonn_V5_limitHi;
    }

    public double getBonn_V5_limitLo() {
        return bonn_V5_limitLo;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString, so 12.0 appears as 12.0, 0.0001 as 1.0E-4 and NaN
        // as NaN; the field order matches the declarations.
        return "Bonn_shutter_Device_LimitsSettingsAppliedEvent{" + 
               "version=" + version + 
               ", bonn_V36_warnHi=" + bonn_V36_warnHi + 
               ", bonn_V36_warnLo=" + bonn_V36_warnLo + 
               ", bonn_V36_limitHi=" + bonn_V36_limitHi + 
               ", bonn_V36_limitLo=" + bonn_V36_limitLo + 
               ", bonn_V5_warnHi=" + bonn_V5_warnHi + 
               ", bonn_V5_warnLo=" + bonn_V5_warnLo + 
               ", bonn_V5_limitHi=" + bonn_V5_limitHi + 
               ", bonn_V5_limitLo=" + bonn_V5_limitLo + 
               '}';
    }

    /**
     * Each call returns a fresh Builder, so settings made on one builder never leak into another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the constructor arguments one at a time, so callers name each threshold instead of
     * passing eight positional doubles in a row; any field never set keeps its Java default.
     */
    public static class Builder {

        /**
         * Unset fields stay at 0 for priority and version and at 0.0 for every threshold, so
         * calling build() with no setter calls gives an event whose values are all zero.
         */
        private int priority;
        private int version;
        private double bonn_V36_warnHi;
        private double bonn_V36_warnLo;
        private double bonn_V36_limitHi;
        private double bonn_V36_limitLo;
        private double bonn_V5_warnHi;
        private double bonn_V5_warnLo;
        private double bonn_V5_limitHi;
        private double bonn_V5_limitLo;

        /**
         * Private, so builder() is the only way code outside this class can obtain a Builder.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its stored value and returns this builder so that calls chain, as
         * in builder().priority(1).version(2).build(); calling a setter twice keeps the last
         * value.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder bonn_V36_warnHi(double bonn_V36_warnHi) {
            this.bonn_V36_warnHi = bonn_V36_warnHi;
            return this;
        }

        public Builder bonn_V36_warnLo(double bonn_V36_warnLo) {
            this.bonn_V36_warnLo = bonn_V36_warnLo;
            return this;
        }

        public Builder bonn_V36_limitHi(double bonn_V36_limitHi) {
            this.bonn_V36_limitHi = bonn_V36_limitHi;
            return this;
        }

        public Builder bonn_V36_limitLo(double bonn_V36_limitLo) {
            this.bonn_V36_limitLo = bonn_V36_limitLo;
            return this;
        }

        public Builder bonn_V5_warnHi(double bonn_V5_warnHi) {
            this.bonn_V5_warnHi = bonn_V5_warnHi;
            return this;
        }

        public Builder bonn_V5_warnLo(double bonn_V5_warnLo) {
            this.bonn_V5_warnLo = bonn_V5_warnLo;
            return this;
        }

        public Builder bonn_V5_limitHi(double bonn_V5_limitHi) {
            this.bonn_V5_limitHi = bonn_V5_limitHi;
            return this;
        }

        public Builder bonn_V5_limitLo(double bonn_V5_limitLo) {
            this.bonn_V5_limitLo = bonn_V5_limitLo;
            return this;
        }

        /**
         * The arguments must stay in the constructor's order, because all eight thresholds are
         * doubles and swapping two would still compile while silently exchanging their values;
         * build() does not reset the builder, so calling it again yields another event with the
         * same values.
         */
        public Bonn_shutter_Device_LimitsSettingsAppliedEvent build() {
            return new Bonn_shutter_Device_LimitsSettingsAppliedEvent(priority, 
                                                                      version, 
                                                                      bonn_V36_warnHi, 
                                                                      bonn_V36_warnLo, 
                                                                      bonn_V36_limitHi, 
                                                                      bonn_V36_limitLo, 
                                                                      bonn_V5_warnHi, 
                                                                      bonn_V5_warnLo, 
                                                                      bonn_V5_limitHi, 
                                                                      bonn_V5_limitLo);
        }
    }
}
