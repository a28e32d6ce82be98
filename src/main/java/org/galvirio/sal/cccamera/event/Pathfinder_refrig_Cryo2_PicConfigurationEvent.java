/*
 * Carries one fixed set of configuration values as a CameraEvent subclass: a version string,
 * eleven double settings and one boolean flag. Values enter either through the public
 * thirteen-argument constructor or through the nested Builder, whose setters collect them and
 * whose build() forwards them to that constructor in declaration order. Every field is final and
 * is exposed only through a matching getter, and toString renders all thirteen on one line.
 * Nothing checks any value on the way in.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cryo2_PicConfigurationEvent extends CameraEvent {
    
    /**
     * Each field is assigned once in the constructor and never changed afterwards; version may be
     * null, since nothing rejects it.
     */
    private final String version;
    private final double fanctrl_awGain;
    private final double fanctrl_baseDuty;
    private final double fanctrl_gain;
    private final double fanctrl_maxInput;
    private final double fanctrl_maxOutput;
    private final double fanctrl_minInput;
    private final double fanctrl_minOutput;
    private final double fanctrl_setTemp;
    private final double fanctrl_smoothTime;
    private final double fanctrl_timeConst;
    private final double fanctrl_tolerance;
    private final boolean fanctrl_useAbsTemp;
    
    /**
     * Copies each argument into its field with no range or null check, so NaN, infinities,
     * negatives or a null version are stored as given; because eleven parameters share the type
     * double, swapping two of them still compiles, which the named Builder setters help avoid.
     */
    public Pathfinder_refrig_Cryo2_PicConfigurationEvent(
            String version,
            double fanctrl_awGain,
            double fanctrl_baseDuty,
            double fanctrl_gain,
            double fanctrl_maxInput,
            double fanctrl_maxOutput,
            double fanctrl_minInput,
            double fanctrl_minOutput,
            double fanctrl_setTemp,
            double fanctrl_smoothTime,
            double fanctrl_timeConst,
            double fanctrl_tolerance,
            boolean fanctrl_useAbsTemp) {
        this.version = version;
        this.fanctrl_awGain = fanctrl_awGain;
        this.fanctrl_baseDuty = fanctrl_baseDuty;
        this.fanctrl_gain = fanctrl_gain;
        this.fanctrl_maxInput = fanctrl_maxInput;
        this.fanctrl_maxOutput = fanctrl_maxOutput;
        this.fanctrl_minInput = fanctrl_minInput;
        this.fanctrl_minOutput = fanctrl_minOutput;
        this.fanctrl_setTemp = fanctrl_setTemp;
        this.fanctrl_smoothTime = fanctrl_smoothTime;
        this.fanctrl_timeConst = fanctrl_timeConst;
        this.fanctrl_tolerance = fanctrl_tolerance;
        this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
    }

    /**
     * Each getter, here and below, returns its stored value unchanged; only the boolean one uses
     * the is prefix.
     */
    public String getVersion() {
        return version;
    }

    public double getFanctrl_awGain() {
        return fanctrl_awGain;
    }

    public double getFanctrl_baseDuty() {
        return fanctrl_baseDuty;
    }

    public double getFanctrl_gain() {
        return fanctrl_gain;
    }

    public double getFanctrl_maxInput() {
        return fanctrl_maxInput;
    }

    public double getFanctrl_maxOutput() {
        return fanctrl_maxOutput;
    }

    public double getFanctrl_minInput() {
        return fanctrl_minInput;
    }

    public double getFanctrl_minOutput() {
        return fanctrl_minOutput;
    }

    public double getFanctrl_setTemp() {
        return fanctrl_setTemp;
    }

    public double getFanctrl_smoothTime() {
        return fanctrl_smoothTime;
    }

    public double getFanctrl_timeConst() {
        return fanctrl_timeConst;
    }

    public double getFanctrl_tolerance() {
        return fanctrl_tolerance;
    }

    public boolean isFanctrl_useAbsTemp() {
        return fanctrl_useAbsTemp;
    }

    @Override
    public String toString() {
        // Joins every field as name=value in declaration order; doubles follow Double.toString, so
        // a gain of 2 prints as 2.0, and a null version prints as the text null.
        return "Pathfinder_refrig_Cryo2_PicConfigurationEvent{" + "version=" + version + ", fanctrl_awGain=" + fanctrl_awGain + ", fanctrl_baseDuty=" + fanctrl_baseDuty + ", fanctrl_gain=" + fanctrl_gain + ", fanctrl_maxInput=" + fanctrl_maxInput + ", fanctrl_maxOutput=" + fanctrl_maxOutput + ", fanctrl_minInput=" + fanctrl_minInput + ", fanctrl_minOutput=" + fanctrl_minOutput + ", fanctrl_setTemp=" + fanctrl_setTemp + ", fanctrl_smoothTime=" + fanctrl_smoothTime + ", fanctrl_timeConst=" + fanctrl_timeConst + ", fanctrl_tolerance=" + fanctrl_tolerance + ", fanctrl_useAbsTemp=" + fanctrl_useAbsTemp + '}';
    }

    /**
     * Each call returns a new, independent Builder, so values set on one never reach another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors the event's fields in mutable form; any setter not called leaves the Java default,
     * so a double stays 0.0, the flag false and version null. Setters may be called in any order
     * and repeated, the last value winning, and build() may be called more than once, each time
     * yielding a new event from the current values.
     */
    public static class Builder {

        private String version;
        private double fanctrl_awGain;
        private double fanctrl_baseDuty;
        private double fanctrl_gain;
        private double fanctrl_maxInput;
        private double fanctrl_maxOutput;
        private double fanctrl_minInput;
        private double fanctrl_minOutput;
        private double fanctrl_setTemp;
        private double fanctrl_smoothTime;
        private double fanctrl_timeConst;
        private double fanctrl_tolerance;
        private boolean fanctrl_useAbsTemp;

        /**
         * Private, so instances come only from the static builder() method.
         */
        private Builder() {}

        /**
         * Every setter stores its argument and returns this, letting calls chain, as in
         * builder().version("v").fanctrl_gain(2).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder fanctrl_awGain(double fanctrl_awGain) {
            this.fanctrl_awGain = fanctrl_awGain;
            return this;
        }

        public Builder fanctrl_baseDuty(double fanctrl_baseDuty) {
            this.fanctrl_baseDuty = fanctrl_baseDuty;
            return this;
        }

        public Builder fanctrl_gain(double fanctrl_gain) {
            this.fanctrl_gain = fanctrl_gain;
            return this;
        }

        public Builder fanctrl_maxInput(double fanctrl_maxInput) {
            this.fanctrl_maxInput = fanctrl_maxInput;
            return this;
        }

        public Builder fanctrl_maxOutput(double fanctrl_maxOutput) {
            this.fanctrl_maxOutput = fanctrl_maxOutput;
            return this;
        }

        public Builder fanctrl_minInput(double fanctrl_minInput) {
            this.fanctrl_minInput = fanctrl_minInput;
            return this;
        }

        public Builder fanctrl_minOutput(double fanctrl_minOutput) {
            this.fanctrl_minOutput = fanctrl_minOutput;
            return this;
        }

        public Builder fanctrl_setTemp(double fanctrl_setTemp) {
            this.fanctrl_setTemp = fanctrl_setTemp;
            return this;
        }

        public Builder fanctrl_smoothTime(double fanctrl_smoothTime) {
            this.fanctrl_smoothTime = fanctrl_smoothTime;
            return this;
        }

        public Builder fanctrl_timeConst(double fanctrl_timeConst) {
            this.fanctrl_timeConst = fanctrl_timeConst;
            return this;
        }

        public Builder fanctrl_tolerance(double fanctrl_tolerance) {
            this.fanctrl_tolerance = fanctrl_tolerance;
            return this;
        }

        public Builder fanctrl_useAbsTemp(boolean fanctrl_useAbsTemp) {
            this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
            return this;
        }

        /**
         * Passes the thirteen collected values positionally in the constructor's parameter order;
         * for the chain above the result has version v, fanctrl_gain 2.0, the ten other doubles
         * 0.0 and fanctrl_useAbsTemp false. A new field must sit at the same position here and in
         * the constructor, or same-typed values can shift into the wrong slots.
         */
        public Pathfinder_refrig_Cryo2_PicConfigurationEvent build() {
            return new Pathfinder_refrig_Cryo2_PicConfigurationEvent(
                    version,
                    fanctrl_awGain,
                    fanctrl_baseDuty,
                    fanctrl_gain,
                    fanctrl_maxInput,
                    fanctrl_maxOutput,
                    fanctrl_minInput,
                    fanctrl_minOutput,
                    fanctrl_setTemp,
                    fanctrl_smoothTime,
                    fanctrl_timeConst,
                    fanctrl_tolerance,
                    fanctrl_useAbsTemp);
        }
    }
}
