/*
 * Holds a version string plus thirteen limit settings as an immutable event. Four quantities,
 * prefixed cmprPower, discPress, discTemp and liquidTemp, each get a double delay limit, an int
 * delay time and a double immed limit, and a lone suctTempImmedLimit has no delay pair. The
 * fourteen-argument constructor or the nested Builder supplies the values; the Builder collects
 * them in mutable fields, and build forwards them in constructor order. Getters return stored
 * values, and toString prints them in declaration order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * Each quantity uses the same triple of DelayLimit, DelayTime and ImmedLimit fields, except
     * suctTemp, which has only an ImmedLimit.
     */
    private final double cmprPowerDelayLimit;
    /**
     * The delay times are int, unlike the double limits, so a caller holding a fractional value
     * must convert it first; Java will not narrow a double to int implicitly.
     */
    private final int cmprPowerDelayTime;
    private final double cmprPowerImmedLimit;
    private final double discPressDelayLimit;
    private final int discPressDelayTime;
    private final double discPressImmedLimit;
    private final double discTempDelayLimit;
    private final int discTempDelayTime;
    private final double discTempImmedLimit;
    private final double liquidTempDelayLimit;
    private final int liquidTempDelayTime;
    private final double liquidTempImmedLimit;
    private final double suctTempImmedLimit;

    /**
     * Doubles and ints alternate in a fixed pattern, which catches some swapped arguments at
     * compile time. Swapping two double limits, such as discTempDelayLimit and discTempImmedLimit,
     * still compiles and stores them crosswise. Nothing checks ranges, so a zero or negative time,
     * or an immed limit lower than its delay limit, is kept as given.
     */
    public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent(String version, double cmprPowerDelayLimit, int cmprPowerDelayTime, double cmprPowerImmedLimit, double discPressDelayLimit, int discPressDelayTime, double discPressImmedLimit, double discTempDelayLimit, int discTempDelayTime, double discTempImmedLimit, double liquidTempDelayLimit, int liquidTempDelayTime, double liquidTempImmedLimit, double suctTempImmedLimit) {
        this.version = version;
        this.cmprPowerDelayLimit = cmprPowerDelayLimit;
        this.cmprPowerDelayTime = cmprPowerDelayTime;
        this.cmprPowerImmedLimit = cmprPowerImmedLimit;
        this.discPressDelayLimit = discPressDelayLimit;
        this.discPressDelayTime = discPressDelayTime;
        this.discPressImmedLimit = discPressImmedLimit;
        this.discTempDelayLimit = discTempDelayLimit;
        this.discTempDelayTime = discTempDelayTime;
        this.discTempImmedLimit = discTempImmedLimit;
        this.liquidTempDelayLimit = liquidTempDelayLimit;
        this.liquidTempDelayTime = liquidTempDelayTime;
        this.liquidTempImmedLimit = liquidTempImmedLimit;
        this.suctTempImmedLimit = suctTempImmedLimit;
    }


    public String getVersion() {
        return version;
    }

    public double getCmprPowerDelayLimit() {
        return cmprPowerDelayLimit;
    }

    public int getCmprPowerDelayTime() {
        return cmprPowerDelayTime;
    }

    public double getCmprPowerImmedLimit() {
        return cmprPowerImmedLimit;
    }

    public double getDiscPressDelayLimit() {
        return discPressDelayLimit;
    }

    public int getDiscPressDelayTime() {
        return discPressDelayTime;
    }

    public double getDiscPressImmedLimit() {
        return discPressImmedLimit;
    }

    public double getDiscTempDelayLimit() {
        return discTempDelayLimit;
    }

    public int getDiscTempDelayTime() {
        return discTempDelayTime;
    }

    public double getDiscTempImmedLimit() {
        return discTempImmedLimit;
    }

    public double getLiquidTempDelayLimit() {
        return liquidTempDelayLimit;
    }

    public int getLiquidTempDelayTime() {
        return liquidTempDelayTime;
    }

    public double getLiquidTempImmedLimit() {
        return liquidTempImmedLimit;
    }

    public double getSuctTempImmedLimit() {
        return suctTempImmedLimit;
    }


    @Override
    public String toString() {
        // String concatenation prints the ints as plain digits and the doubles through
        // Double.toString, so a delay time of 30 prints as 30 while a limit of 30 prints as 30.0.
        return "Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent{" +
                "version=" + version +
                ", cmprPowerDelayLimit=" + cmprPowerDelayLimit +
                ", cmprPowerDelayTime=" + cmprPowerDelayTime +
                ", cmprPowerImmedLimit=" + cmprPowerImmedLimit +
                ", discPressDelayLimit=" + discPressDelayLimit +
                ", discPressDelayTime=" + discPressDelayTime +
                ", discPressImmedLimit=" + discPressImmedLimit +
                ", discTempDelayLimit=" + discTempDelayLimit +
                ", discTempDelayTime=" + discTempDelayTime +
                ", discTempImmedLimit=" + discTempImmedLimit +
                ", liquidTempDelayLimit=" + liquidTempDelayLimit +
                ", liquidTempDelayTime=" + liquidTempDelayTime +
                ", liquidTempImmedLimit=" + liquidTempImmedLimit +
                ", suctTempImmedLimit=" + suctTempImmedLimit +
                '}';
    }

    /**
     * Each call starts from a new Builder whose fields all hold Java defaults.
     */
    public static Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder builder() {
        return new Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder();
    }

    /**
     * Unset values stay at 0.0 for the doubles, 0 for the ints and null for version. For example,
     * builder().discTempDelayTime(30).build() gives an event whose toString shows
     * discTempDelayTime=30, version=null and every limit as 0.0, with no error for the thirteen
     * fields left out.
     */
    public static class Builder {
        private String version;
        private double cmprPowerDelayLimit;
        private int cmprPowerDelayTime;
        private double cmprPowerImmedLimit;
        private double discPressDelayLimit;
        private int discPressDelayTime;
        private double discPressImmedLimit;
        private double discTempDelayLimit;
        private int discTempDelayTime;
        private double discTempImmedLimit;
        private double liquidTempDelayLimit;
        private int liquidTempDelayTime;
        private double liquidTempImmedLimit;
        private double suctTempImmedLimit;

        /**
         * Private, so instances come only from builder().
         */
        private Builder() {}

        /**
         * Setters assign and return this, so calls chain in any order and a later call for the
         * same field replaces an earlier one.
         */
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder version(String version) {
            this.version = version;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder cmprPowerDelayLimit(double cmprPowerDelayLimit) {
            this.cmprPowerDelayLimit = cmprPowerDelayLimit;
            return this;
        }
        /**
         * Takes an int; a long or double argument needs an explicit cast, and casting a double
         * truncates toward zero, so 29.9 becomes 29.
         */
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder cmprPowerDelayTime(int cmprPowerDelayTime) {
            this.cmprPowerDelayTime = cmprPowerDelayTime;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder cmprPowerImmedLimit(double cmprPowerImmedLimit) {
            this.cmprPowerImmedLimit = cmprPowerImmedLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder discPressDelayLimit(double discPressDelayLimit) {
            this.discPressDelayLimit = discPressDelayLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder discPressDelayTime(int discPressDelayTime) {
            this.discPressDelayTime = discPressDelayTime;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder discPressImmedLimit(double discPressImmedLimit) {
            this.discPressImmedLimit = discPressImmedLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder discTempDelayLimit(double discTempDelayLimit) {
            this.discTempDelayLimit = discTempDelayLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder discTempDelayTime(int discTempDelayTime) {
            this.discTempDelayTime = discTempDelayTime;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder discTempImmedLimit(double discTempImmedLimit) {
            this.discTempImmedLimit = discTempImmedLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder liquidTempDelayLimit(double liquidTempDelayLimit) {
            this.liquidTempDelayLimit = liquidTempDelayLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder liquidTempDelayTime(int liquidTempDelayTime) {
            this.liquidTempDelayTime = liquidTempDelayTime;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder liquidTempImmedLimit(double liquidTempImmedLimit) {
            this.liquidTempImmedLimit = liquidTempImmedLimit;
            return this;
        }
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent.Builder suctTempImmedLimit(double suctTempImmedLimit) {
            this.suctTempImmedLimit = suctTempImmedLimit;
            return this;
        }

        /**
         * Passes a snapshot of the current fields into a new event, so later setter calls on this
         * Builder do not change events already built, and build can be called again to make a
         * variant. The argument order here must match the constructor's exactly.
         */
        public Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent build() {
            return new Pathfinder_refrig_ColdCompLimits_CompLimitsConfigurationEvent(version, cmprPowerDelayLimit, cmprPowerDelayTime, cmprPowerImmedLimit, discPressDelayLimit, discPressDelayTime, discPressImmedLimit, discTempDelayLimit, discTempDelayTime, discTempImmedLimit, liquidTempDelayLimit, liquidTempDelayTime, liquidTempImmedLimit, suctTempImmedLimit);
        }
    }
}
