/*
 * Same shape as the larger settings event in this package, but with a single quantity: a
 * CameraEvent holding a version and four doubles, warnHi, warnLo, limitHi and limitLo, for
 * vqmpressure. Values flow from the nested Builder's setters into build(), which calls the
 * six-argument constructor. Priority goes only to the superclass; the rest sit in final fields
 * read by the getters and toString.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_VQMonitor_LimitsSettingsAppliedEvent extends CameraEvent {


    private final int version;
    private final double vqmpressure_warnHi;
    private final double vqmpressure_warnLo;
    private final double vqmpressure_limitHi;
    private final double vqmpressure_limitLo;

    /**
     * Stores the four doubles as given, without checking their order relative to each other, so
     * NaN or inverted Lo and Hi values pass through.
     */
    public Vacuum_VQMonitor_LimitsSettingsAppliedEvent(int priority, int version, double vqmpressure_warnHi, double vqmpressure_warnLo, double vqmpressure_limitHi, double vqmpressure_limitLo) {
        super(priority);
        this.version = version;
        this.vqmpressure_warnHi = vqmpressure_warnHi;
        this.vqmpressure_warnLo = vqmpressure_warnLo;
        this.vqmpressure_limitHi = vqmpressure_limitHi;
        this.vqmpressure_limitLo = vqmpressure_limitLo;
    }

    public int getVersion() {
        return version;
    }

    public double getVqmpressure_warnHi() {
        return vqmpressure_warnHi;
    }

    public double getVqmpressure_warnLo() {
        return vqmpressure_warnLo;
    }

    public double getVqmpressure_limitHi() {
        return vqmpressure_limitHi;
    }

    public double getVqmpressure_limitLo() {
        return vqmpressure_limitLo;
    }

    @Override
    public String toString() {
        // Prints the version, then the four values in declaration order, and omits priority; an
        // event built with defaults prints version=0 and 0.0 for each value.
        return "Vacuum_VQMonitor_LimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", vqmpressure_warnHi=" + vqmpressure_warnHi +
                ", vqmpressure_warnLo=" + vqmpressure_warnLo +
                ", vqmpressure_limitHi=" + vqmpressure_limitHi +
                ", vqmpressure_limitLo=" + vqmpressure_limitLo +
                '}';
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Unset fields stay 0 or 0.0 and are passed on to the event as real values.
         */
        private int priority;

        private int version;
        private double vqmpressure_warnHi;
        private double vqmpressure_warnLo;
        private double vqmpressure_limitHi;
        private double vqmpressure_limitLo;

        private Builder() {
        }

        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder vqmpressure_warnHi(double vqmpressure_warnHi) {
            this.vqmpressure_warnHi = vqmpressure_warnHi;
            return this;
        }

        public Builder vqmpressure_warnLo(double vqmpressure_warnLo) {
            this.vqmpressure_warnLo = vqmpressure_warnLo;
            return this;
        }

        public Builder vqmpressure_limitHi(double vqmpressure_limitHi) {
            this.vqmpressure_limitHi = vqmpressure_limitHi;
            return this;
        }

        public Builder vqmpressure_limitLo(double vqmpressure_limitLo) {
            this.vqmpressure_limitLo = vqmpressure_limitLo;
            return this;
        }

        /**
         * Each call builds a new event from the current Builder values. The argument order must
         * match the constructor, because the four doubles share one type.
         */
        public Vacuum_VQMonitor_LimitsSettingsAppliedEvent build() {
            return new Vacuum_VQMonitor_LimitsSettingsAppliedEvent(
                priority,
                version,
                vqmpressure_warnHi,
                vqmpressure_warnLo,
                vqmpressure_limitHi,
                vqmpressure_limitLo
            );
        }
    }

}
