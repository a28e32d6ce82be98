/*
 * Holds a version number and four linearposition thresholds named warnHi, warnLo, limitHi and
 * limitLo. Callers either pass all five values plus a priority to the constructor, or set them one
 * at a time on the nested Builder, whose build() hands them to that constructor in the same order.
 * Once built, the fields declared here are final and are read through getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_LinearEncoder_LimitsSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final double linearposition_warnHi;
    private final double linearposition_warnLo;
    private final double linearposition_limitHi;
    private final double linearposition_limitLo;

    /**
     * Priority goes to the CameraEvent constructor first, as Java requires, and each value is then
     * stored as given, with no range or ordering check.
     */
    public Fcs_LinearEncoder_LimitsSettingsAppliedEvent(int priority,
                                                        int version,
                                                        double linearposition_warnHi,
                                                        double linearposition_warnLo,
                                                        double linearposition_limitHi,
                                                        double linearposition_limitLo) {
        super(priority);
        this.version = version;
        this.linearposition_warnHi = linearposition_warnHi;
        this.linearposition_warnLo = linearposition_warnLo;
        this.linearposition_limitHi = linearposition_limitHi;
        this.linearposition_limitLo = linearposition_limitLo;
    }

    public int getVersion() {
        return version;
    }

    public double getLinearposition_warnHi() {
        return linearposition_warnHi;
    }

    public double getLinearposition_warnLo() {
        return linearposition_warnLo;
    }

    public double getLinearposition_limitHi() {
        return linearposition_limitHi;
    }

    public double getLinearposition_limitLo() {
        return linearposition_limitLo;
    }

    @Override
    public String toString() {
        // A limitHi of 5.0 and a limitLo of -5.0 print as linearposition_limitHi=5.0 and
        // linearposition_limitLo=-5.0, in declaration order.
        return "Fcs_LinearEncoder_LimitsSettingsAppliedEvent{" + 
               "version=" + version + 
               ", linearposition_warnHi=" + linearposition_warnHi + 
               ", linearposition_warnLo=" + linearposition_warnLo + 
               ", linearposition_limitHi=" + linearposition_limitHi + 
               ", linearposition_limitLo=" + linearposition_limitLo + 
               '}';
    }

    /**
     * Returns a new, independent Builder on every call.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area for priority and the five constructor values; only build() turns it
     * into an event.
     */
    public static class Builder {

        /**
         * Fields never set remain 0 or 0.0, so leaving out linearposition_limitHi yields an event
         * whose limitHi is 0.0.
         */
        private int priority;
        private int version;
        private double linearposition_warnHi;
        private double linearposition_warnLo;
        private double linearposition_limitHi;
        private double linearposition_limitLo;

        private Builder() {
        }

        /**
         * Each setter stores its value and returns this same builder for chaining, so a repeated
         * call replaces the earlier value.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder linearposition_warnHi(double linearposition_warnHi) {
            this.linearposition_warnHi = linearposition_warnHi;
            return this;
        }

        public Builder linearposition_warnLo(double linearposition_warnLo) {
            this.linearposition_warnLo = linearposition_warnLo;
            return this;
        }

        public Builder linearposition_limitHi(double linearposition_limitHi) {
            this.linearposition_limitHi = linearposition_limitHi;
            return this;
        }

        public Builder linearposition_limitLo(double linearposition_limitLo) {
            this.linearposition_limitLo = linearposition_limitLo;
            return this;
        }

        /**
         * The four thresholds are all doubles, so the argument order here must match the
         * constructor exactly, or values would be exchanged with no compile error; the builder
         * keeps its state, so build() can be called repeatedly.
         */
        public Fcs_LinearEncoder_LimitsSettingsAppliedEvent build() {
            return new Fcs_LinearEncoder_LimitsSettingsAppliedEvent(priority, 
                                                                    version, 
                                                                    linearposition_warnHi, 
                                                                    linearposition_warnLo, 
                                                                    linearposition_limitHi, 
                                                                    linearposition_limitLo);
        }
    }
}
