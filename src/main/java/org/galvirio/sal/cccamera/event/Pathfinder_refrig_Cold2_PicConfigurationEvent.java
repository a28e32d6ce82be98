/*
 * Holds a version string, eleven double settings under the fanctrl prefix and one boolean flag as
 * an immutable event. Values arrive through the thirteen-argument constructor or through the
 * nested Builder. The Builder's setters fill mutable fields, and its build call passes them, in
 * constructor order, into a new event. Getters return the stored values unchanged, and toString
 * lists every field in declaration order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cold2_PicConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * The fields' declaration order is repeated in the constructor, the getters, toString and the
     * Builder, so adding or removing a setting means updating every one of those places together.
     */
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
     * Eleven double parameters sit next to each other, so a call that swaps two of them still
     * compiles and quietly stores each value in the other's field; the Builder's named setters
     * avoid that. No range or ordering is enforced, so fanctrl_minOutput may exceed
     * fanctrl_maxOutput and NaN is stored as given.
     */
    public Pathfinder_refrig_Cold2_PicConfigurationEvent(String version, double fanctrl_awGain, double fanctrl_baseDuty, double fanctrl_gain, double fanctrl_maxInput, double fanctrl_maxOutput, double fanctrl_minInput, double fanctrl_minOutput, double fanctrl_setTemp, double fanctrl_smoothTime, double fanctrl_timeConst, double fanctrl_tolerance, boolean fanctrl_useAbsTemp) {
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
        // Doubles are rendered with Double.toString, so 0.5 appears as 0.5, ten million as 1.0E7
        // and NaN as NaN; a null version appears as null.
        return "Pathfinder_refrig_Cold2_PicConfigurationEvent{" +
                "version=" + version +
                ", fanctrl_awGain=" + fanctrl_awGain +
                ", fanctrl_baseDuty=" + fanctrl_baseDuty +
                ", fanctrl_gain=" + fanctrl_gain +
                ", fanctrl_maxInput=" + fanctrl_maxInput +
                ", fanctrl_maxOutput=" + fanctrl_maxOutput +
                ", fanctrl_minInput=" + fanctrl_minInput +
                ", fanctrl_minOutput=" + fanctrl_minOutput +
                ", fanctrl_setTemp=" + fanctrl_setTemp +
                ", fanctrl_smoothTime=" + fanctrl_smoothTime +
                ", fanctrl_timeConst=" + fanctrl_timeConst +
                ", fanctrl_tolerance=" + fanctrl_tolerance +
                ", fanctrl_useAbsTemp=" + fanctrl_useAbsTemp +
                '}';
    }

    /**
     * Each call hands out a fresh Builder, so settings from one chain never leak into another.
     */
    public static Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder builder() {
        return new Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder();
    }

    /**
     * Fields keep Java defaults until set: builder().version("v").fanctrl_gain(2.0).build() yields
     * fanctrl_gain=2.0, every other double 0.0 and fanctrl_useAbsTemp=false, with nothing to
     * signal that a setting was left out.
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
         * Private so that builder() is the only way to get an instance.
         */
        private Builder() {}

        /**
         * Each setter overwrites its field and returns the same Builder, so calls chain and a
         * repeated call keeps only the last value.
         */
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder version(String version) {
            this.version = version;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_awGain(double fanctrl_awGain) {
            this.fanctrl_awGain = fanctrl_awGain;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_baseDuty(double fanctrl_baseDuty) {
            this.fanctrl_baseDuty = fanctrl_baseDuty;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_gain(double fanctrl_gain) {
            this.fanctrl_gain = fanctrl_gain;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_maxInput(double fanctrl_maxInput) {
            this.fanctrl_maxInput = fanctrl_maxInput;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_maxOutput(double fanctrl_maxOutput) {
            this.fanctrl_maxOutput = fanctrl_maxOutput;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_minInput(double fanctrl_minInput) {
            this.fanctrl_minInput = fanctrl_minInput;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_minOutput(double fanctrl_minOutput) {
            this.fanctrl_minOutput = fanctrl_minOutput;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_setTemp(double fanctrl_setTemp) {
            this.fanctrl_setTemp = fanctrl_setTemp;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_smoothTime(double fanctrl_smoothTime) {
            this.fanctrl_smoothTime = fanctrl_smoothTime;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_timeConst(double fanctrl_timeConst) {
            this.fanctrl_timeConst = fanctrl_timeConst;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_tolerance(double fanctrl_tolerance) {
            this.fanctrl_tolerance = fanctrl_tolerance;
            return this;
        }
        public Pathfinder_refrig_Cold2_PicConfigurationEvent.Builder fanctrl_useAbsTemp(boolean fanctrl_useAbsTemp) {
            this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
            return this;
        }
        /**
         * Copies the current field values into a new event, so the Builder can be reused or
         * changed afterwards without altering events already built. The argument order must track
         * the constructor's parameter list exactly, since mismatched doubles would still compile.
         */
        public Pathfinder_refrig_Cold2_PicConfigurationEvent build() {
            return new Pathfinder_refrig_Cold2_PicConfigurationEvent(version, fanctrl_awGain, fanctrl_baseDuty, fanctrl_gain, fanctrl_maxInput, fanctrl_maxOutput, fanctrl_minInput, fanctrl_minOutput, fanctrl_setTemp, fanctrl_smoothTime, fanctrl_timeConst, fanctrl_tolerance, fanctrl_useAbsTemp);
        }
    }
}
