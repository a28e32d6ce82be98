/*
 * Carries one unchanging snapshot of a set of named limit values, tagged with a version string, as
 * a CameraEvent subclass. Values enter either through the public constructor or through the nested
 * Builder, whose build method passes its fields to that constructor in declaration order. After
 * that, the object only exposes them through getters and toString. No field is checked or
 * normalised anywhere, so whatever the caller supplies, including a null version or negative
 * numbers, is stored and reported as given.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and assigned once in the constructor, so the values read back from the
 * getters are always the ones passed in at construction.
 */
public class Pathfinder_refrig_CryoCompLimits_CompLimitsConfigurationEvent extends CameraEvent {

    /**
     * Version label stored as given; it may be null, which toString renders as the text null.
     */
    private final String version;
    private final double cmprPowerDelayLimit;
    /**
     * The three int fields all carry DelayTime in their name and are the only integral values,
     * while all other numbers are doubles; in a positional call an int argument silently widens
     * into a double slot, but a double passed into one of these int slots fails to compile.
     */
    private final int cmprPowerDelayTime;
    private final double cmprPowerImmedLimit;
    private final double discPressDelayLimit;
    private final double discPressImmedLimit;
    private final double discTempDelayLimit;
    private final int discTempDelayTime;
    private final double discTempImmedLimit;
    private final double discTempLowImmedLimit;
    private final double heaterTempLimit;
    private final double oilLevelImmedLimit;
    private final double orificeOffPress;
    private final double orificeOnPress;
    private final double phaseSepTempDelayLimit;
    private final int phaseSepTempDelayTime;
    private final double pressDiffImmedLimit;
    private final double suctTempImmedLimit;

    /**
     * Takes eighteen values positionally; with fourteen doubles in the list, swapping two double
     * arguments still compiles, so the Builder's named setters are the less error-prone way to
     * fill it.
     */
    public Pathfinder_refrig_CryoCompLimits_CompLimitsConfigurationEvent(
            String version,
            double cmprPowerDelayLimit,
            int cmprPowerDelayTime,
            double cmprPowerImmedLimit,
            double discPressDelayLimit,
            double discPressImmedLimit,
            double discTempDelayLimit,
            int discTempDelayTime,
            double discTempImmedLimit,
            double discTempLowImmedLimit,
            double heaterTempLimit,
            double oilLevelImmedLimit,
            double orificeOffPress,
            double orificeOnPress,
            double phaseSepTempDelayLimit,
            int phaseSepTempDelayTime,
            double pressDiffImmedLimit,
            double suctTempImmedLimit) {
        // Plain assignments with no validation; the String is immutable, so storing the reference
        // is enough to keep the event from changing.
        this.version = version;
        this.cmprPowerDelayLimit = cmprPowerDelayLimit;
        this.cmprPowerDelayTime = cmprPowerDelayTime;
        this.cmprPowerImmedLimit = cmprPowerImmedLimit;
        this.discPressDelayLimit = discPressDelayLimit;
        this.discPressImmedLimit = discPressImmedLimit;
        this.discTempDelayLimit = discTempDelayLimit;
        this.discTempDelayTime = discTempDelayTime;
        this.discTempImmedLimit = discTempImmedLimit;
        this.discTempLowImmedLimit = discTempLowImmedLimit;
        this.heaterTempLimit = heaterTempLimit;
        this.oilLevelImmedLimit = oilLevelImmedLimit;
        this.orificeOffPress = orificeOffPress;
        this.orificeOnPress = orificeOnPress;
        this.phaseSepTempDelayLimit = phaseSepTempDelayLimit;
        this.phaseSepTempDelayTime = phaseSepTempDelayTime;
        this.pressDiffImmedLimit = pressDiffImmedLimit;
        this.suctTempImmedLimit = suctTempImmedLimit;
    }

    
    /**
     * Getters return the stored values directly; primitives are returned by value and the String
     * is immutable, so callers cannot alter the event through them.
     */
    public String getVersion() { return version; }
    public double getCmprPowerDelayLimit() { return cmprPowerDelayLimit; }
    public int getCmprPowerDelayTime() { return cmprPowerDelayTime; }
    public double getCmprPowerImmedLimit() { return cmprPowerImmedLimit; }
    public double getDiscPressDelayLimit() { return discPressDelayLimit; }
    public double getDiscPressImmedLimit() { return discPressImmedLimit; }
    public double getDiscTempDelayLimit() { return discTempDelayLimit; }
    public int getDiscTempDelayTime() { return discTempDelayTime; }
    public double getDiscTempImmedLimit() { return discTempImmedLimit; }
    public double getDiscTempLowImmedLimit() { return discTempLowImmedLimit; }
    public double getHeaterTempLimit() { return heaterTempLimit; }
    public double getOilLevelImmedLimit() { return oilLevelImmedLimit; }
    public double getOrificeOffPress() { return orificeOffPress; }
    public double getOrificeOnPress() { return orificeOnPress; }
    public double getPhaseSepTempDelayLimit() { return phaseSepTempDelayLimit; }
    public int getPhaseSepTempDelayTime() { return phaseSepTempDelayTime; }
    public double getPressDiffImmedLimit() { return pressDiffImmedLimit; }
    public double getSuctTempImmedLimit() { return suctTempImmedLimit; }


    @Override
    public String toString() {
        // Builds the text by string concatenation, listing every field in declaration order;
        // doubles use Java's default Double formatting, so 0.5 prints as 0.5 while 1.0e7 prints as
        // 1.0E7, which matters to anything parsing this output.
        return "Pathfinder_refrig_CryoCompLimits_CompLimitsConfigurationEvent{" +
                "version=" + version +
                ", cmprPowerDelayLimit=" + cmprPowerDelayLimit +
                ", cmprPowerDelayTime=" + cmprPowerDelayTime +
                ", cmprPowerImmedLimit=" + cmprPowerImmedLimit +
                ", discPressDelayLimit=" + discPressDelayLimit +
                ", discPressImmedLimit=" + discPressImmedLimit +
                ", discTempDelayLimit=" + discTempDelayLimit +
                ", discTempDelayTime=" + discTempDelayTime +
                ", discTempImmedLimit=" + discTempImmedLimit +
                ", discTempLowImmedLimit=" + discTempLowImmedLimit +
                ", heaterTempLimit=" + heaterTempLimit +
                ", oilLevelImmedLimit=" + oilLevelImmedLimit +
                ", orificeOffPress=" + orificeOffPress +
                ", orificeOnPress=" + orificeOnPress +
                ", phaseSepTempDelayLimit=" + phaseSepTempDelayLimit +
                ", phaseSepTempDelayTime=" + phaseSepTempDelayTime +
                ", pressDiffImmedLimit=" + pressDiffImmedLimit +
                ", suctTempImmedLimit=" + suctTempImmedLimit +
                '}';
    }

    /**
     * Only way to obtain a Builder, since its constructor is private; each call returns a fresh
     * builder with all fields at their Java defaults.
     */
    public static Builder builder() { return new Builder(); }
    
    /**
     * Mutable accumulator that mirrors the event's fields one for one; adding a field to the event
     * means adding it here, as a setter, and in the build call at the same position as the
     * constructor parameter.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults: version stays null, every double 0.0 and every int 0,
         * and build passes those on without complaint, so a forgotten setter yields a zero limit
         * rather than an error.
         */
        private String version;
        private double cmprPowerDelayLimit;
        private int cmprPowerDelayTime;
        private double cmprPowerImmedLimit;
        private double discPressDelayLimit;
        private double discPressImmedLimit;
        private double discTempDelayLimit;
        private int discTempDelayTime;
        private double discTempImmedLimit;
        private double discTempLowImmedLimit;
        private double heaterTempLimit;
        private double oilLevelImmedLimit;
        private double orificeOffPress;
        private double orificeOnPress;
        private double phaseSepTempDelayLimit;
        private int phaseSepTempDelayTime;
        private double pressDiffImmedLimit;
        private double suctTempImmedLimit;
        
        private Builder() {}
        
        /**
         * Each setter overwrites its field and returns this for chaining; calling one twice keeps
         * the last value, e.g. heaterTempLimit(30.0).heaterTempLimit(35.5) leaves 35.5.
         */
        public Builder version( String version ) { this.version = version; return this; }
        public Builder cmprPowerDelayLimit( double cmprPowerDelayLimit ) { this.cmprPowerDelayLimit = cmprPowerDelayLimit; return this; }
        public Builder cmprPowerDelayTime( int cmprPowerDelayTime ) { this.cmprPowerDelayTime = cmprPowerDelayTime; return this; }
        public Builder cmprPowerImmedLimit( double cmprPowerImmedLimit ) { this.cmprPowerImmedLimit = cmprPowerImmedLimit; return this; }
        public Builder discPressDelayLimit( double discPressDelayLimit ) { this.discPressDelayLimit = discPressDelayLimit; return this; }
        public Builder discPressImmedLimit( double discPressImmedLimit ) { this.discPressImmedLimit = discPressImmedLimit; return this; }
        public Builder discTempDelayLimit( double discTempDelayLimit ) { this.discTempDelayLimit = discTempDelayLimit; return this; }
        public Builder discTempDelayTime( int discTempDelayTime ) { this.discTempDelayTime = discTempDelayTime; return this; }
        public Builder discTempImmedLimit( double discTempImmedLimit ) { this.discTempImmedLimit = discTempImmedLimit; return this; }
        public Builder discTempLowImmedLimit( double discTempLowImmedLimit ) { this.discTempLowImmedLimit = discTempLowImmedLimit; return this; }
        public Builder heaterTempLimit( double heaterTempLimit ) { this.heaterTempLimit = heaterTempLimit; return this; }
        public Builder oilLevelImmedLimit( double oilLevelImmedLimit ) { this.oilLevelImmedLimit = oilLevelImmedLimit; return this; }
        public Builder orificeOffPress( double orificeOffPress ) { this.orificeOffPress = orificeOffPress; return this; }
        public Builder orificeOnPress( double orificeOnPress ) { this.orificeOnPress = orificeOnPress; return this; }
        public Builder phaseSepTempDelayLimit( double phaseSepTempDelayLimit ) { this.phaseSepTempDelayLimit = phaseSepTempDelayLimit; return this; }
        public Builder phaseSepTempDelayTime( int phaseSepTempDelayTime ) { this.phaseSepTempDelayTime = phaseSepTempDelayTime; return this; }
        public Builder pressDiffImmedLimit( double pressDiffImmedLimit ) { this.pressDiffImmedLimit = pressDiffImmedLimit; return this; }
        public Builder suctTempImmedLimit( double suctTempImmedLimit ) { this.suctTempImmedLimit = suctTempImmedLimit; return this; }

        /**
         * Can be called repeatedly; each call makes a new event from the builder's current values,
         * so later setter calls do not affect events already built. For example,
         * builder().version("a").orificeOnPress(2.0).build() gives an event with orificeOnPress
         * 2.0 and every other number 0 or 0.0.
         */
        public Pathfinder_refrig_CryoCompLimits_CompLimitsConfigurationEvent build() {
            // Arguments must follow the constructor's parameter order exactly; the compiler cannot
            // catch two double fields passed in swapped positions.
            return new Pathfinder_refrig_CryoCompLimits_CompLimitsConfigurationEvent(
                    version, 
                    cmprPowerDelayLimit, 
                    cmprPowerDelayTime, 
                    cmprPowerImmedLimit, 
                    discPressDelayLimit, 
                    discPressImmedLimit, 
                    discTempDelayLimit,
                    discTempDelayTime, 
                    discTempImmedLimit,
                    discTempLowImmedLimit,
                    heaterTempLimit,
                    oilLevelImmedLimit,
                    orificeOffPress,
                    orificeOnPress,
                    phaseSepTempDelayLimit,
                    phaseSepTempDelayTime,
                    pressDiffImmedLimit,
                    suctTempImmedLimit);
         }
    }

}
