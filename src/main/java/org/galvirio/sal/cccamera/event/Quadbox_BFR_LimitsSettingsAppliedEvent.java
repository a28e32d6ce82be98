/*
 * Holds one immutable snapshot of a version number and 32 double-valued thresholds, passing an
 * event priority up to CameraEvent. The thresholds come four to a channel (warnHi, warnLo,
 * limitHi, limitLo) across eight channels, from clean_5_24V_I through sensor_PWS_17_I. Callers
 * either use the 34-argument constructor directly or call builder(), chain setters on the nested
 * Builder and finish with build(), which forwards everything to that same constructor. After
 * construction the values can only be read, through the getters or as one line from toString.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and primitive, so an instance cannot change after the constructor returns.
 * No value is checked, clamped or ordered against another; a warnLo of 5.0 with a warnHi of 2.0 is
 * stored and returned exactly as passed.
 */
public class Quadbox_BFR_LimitsSettingsAppliedEvent extends CameraEvent {

    /**
     * Stored next to the thresholds and printed first by toString, but nothing in this class
     * compares it or derives anything from it.
     */
    private final int version;
    /**
     * The 32 threshold fields follow one fixed order: channel by channel, and within each channel
     * warnHi, warnLo, limitHi, limitLo. The constructor, toString, Builder fields and build() all
     * repeat this order, so a new channel or bound must be added at the same position in each of
     * them.
     */
    private final double clean_5_24V_I_warnHi;
    private final double clean_5_24V_I_warnLo;
    private final double clean_5_24V_I_limitHi;
    private final double clean_5_24V_I_limitLo;
    private final double dirty_24V_I_warnHi;
    private final double dirty_24V_I_warnLo;
    private final double dirty_24V_I_limitHi;
    private final double dirty_24V_I_limitLo;
    private final double dirty_28V_I_warnHi;
    private final double dirty_28V_I_warnLo;
    private final double dirty_28V_I_limitHi;
    private final double dirty_28V_I_limitLo;
    private final double dirty_48V_I_warnHi;
    private final double dirty_48V_I_warnLo;
    private final double dirty_48V_I_limitHi;
    private final double dirty_48V_I_limitLo;
    private final double heater_I_warnHi;
    private final double heater_I_warnLo;
    private final double heater_I_limitHi;
    private final double heater_I_limitLo;
    private final double protection_I_warnHi;
    private final double protection_I_warnLo;
    private final double protection_I_limitHi;
    private final double protection_I_limitLo;
    private final double rebps_0_warnHi;
    private final double rebps_0_warnLo;
    private final double rebps_0_limitHi;
    private final double rebps_0_limitLo;
    private final double sensor_PWS_17_I_warnHi;
    private final double sensor_PWS_17_I_warnLo;
    private final double sensor_PWS_17_I_limitHi;
    private final double sensor_PWS_17_I_limitLo;

    /**
     * Takes priority first, then version, then the 32 thresholds in field order. Because the
     * thresholds are all plain doubles, swapping two arguments still compiles and silently stores
     * each value under the wrong name. This is why Builder.build() is the one place in this class
     * that calls it with all values. NaN and infinities are accepted and kept like any other
     * double.
     */
    public Quadbox_BFR_LimitsSettingsAppliedEvent(int priority, int version, double clean_5_24V_I_warnHi, double clean_5_24V_I_warnLo, double clean_5_24V_I_limitHi, double clean_5_24V_I_limitLo, double dirty_24V_I_warnHi, double dirty_24V_I_warnLo, double dirty_24V_I_limitHi, double dirty_24V_I_limitLo, double dirty_28V_I_warnHi, double dirty_28V_I_warnLo, double dirty_28V_I_limitHi, double dirty_28V_I_limitLo, double dirty_48V_I_warnHi, double dirty_48V_I_warnLo, double dirty_48V_I_limitHi, double dirty_48V_I_limitLo, double heater_I_warnHi, double heater_I_warnLo, double heater_I_limitHi, double heater_I_limitLo, double protection_I_warnHi, double protection_I_warnLo, double protection_I_limitHi, double protection_I_limitLo, double rebps_0_warnHi, double rebps_0_warnLo, double rebps_0_limitHi, double rebps_0_limitLo, double sensor_PWS_17_I_warnHi, double sensor_PWS_17_I_warnLo, double sensor_PWS_17_I_limitHi, double sensor_PWS_17_I_limitLo) {
        // Priority goes only to the superclass and is not kept in a field here, so this class has
        // no getter for it and toString leaves it out.
        super(priority);
        // Assignment order has no effect on the result because the fields are independent, but
        // keeping it aligned with the parameter list makes a misplaced value easier to spot.
        this.version = version;
        this.clean_5_24V_I_warnHi = clean_5_24V_I_warnHi;
        this.clean_5_24V_I_warnLo = clean_5_24V_I_warnLo;
        this.clean_5_24V_I_limitHi = clean_5_24V_I_limitHi;
        this.clean_5_24V_I_limitLo = clean_5_24V_I_limitLo;
        this.dirty_24V_I_warnHi = dirty_24V_I_warnHi;
        this.dirty_24V_I_warnLo = dirty_24V_I_warnLo;
        this.dirty_24V_I_limitHi = dirty_24V_I_limitHi;
        this.dirty_24V_I_limitLo = dirty_24V_I_limitLo;
        this.dirty_28V_I_warnHi = dirty_28V_I_warnHi;
        this.dirty_28V_I_warnLo = dirty_28V_I_warnLo;
        this.dirty_28V_I_limitHi = dirty_28V_I_limitHi;
        this.dirty_28V_I_limitLo = dirty_28V_I_limitLo;
        this.dirty_48V_I_warnHi = dirty_48V_I_warnHi;
        this.dirty_48V_I_warnLo = dirty_48V_I_warnLo;
        this.dirty_48V_I_limitHi = dirty_48V_I_limitHi;
        this.dirty_48V_I_limitLo = dirty_48V_I_limitLo;
        this.heater_I_warnHi = heater_I_warnHi;
        this.heater_I_warnLo = heater_I_warnLo;
        this.heater_I_limitHi = heater_I_limitHi;
        this.heater_I_limitLo = heater_I_limitLo;
        this.protection_I_warnHi = protection_I_warnHi;
        this.protection_I_warnLo = protection_I_warnLo;
        this.protection_I_limitHi = protection_I_limitHi;
        this.protection_I_limitLo = protection_I_limitLo;
        this.rebps_0_warnHi = rebps_0_warnHi;
        this.rebps_0_warnLo = rebps_0_warnLo;
        this.rebps_0_limitHi = rebps_0_limitHi;
        this.rebps_0_limitLo = rebps_0_limitLo;
        this.sensor_PWS_17_I_warnHi = sensor_PWS_17_I_warnHi;
        this.sensor_PWS_17_I_warnLo = sensor_PWS_17_I_warnLo;
        this.sensor_PWS_17_I_limitHi = sensor_PWS_17_I_limitHi;
        this.sensor_PWS_17_I_limitLo = sensor_PWS_17_I_limitLo;
    }

    /**
     * Returns the version exactly as given to the constructor, which is 0 when the Builder's
     * version setter was never called.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Each getter returns its stored value unchanged, with no unit conversion or defaulting.
     * Reading the same getter twice always gives the same number because the field is final.
     */
    public double getClean_5_24V_I_warnHi() {
        return clean_5_24V_I_warnHi;
    }

    public double getClean_5_24V_I_warnLo() {
        return clean_5_24V_I_warnLo;
    }

    public double getClean_5_24V_I_limitHi() {
        return clean_5_24V_I_limitHi;
    }

    public double getClean_5_24V_I_limitLo() {
        return clean_5_24V_I_limitLo;
    }

    public double getDirty_24V_I_warnHi() {
        return dirty_24V_I_warnHi;
    }

    public double getDirty_24V_I_warnLo() {
        return dirty_24V_I_warnLo;
    }

    public double getDirty_24V_I_limitHi() {
        return dirty_24V_I_limitHi;
    }

    public double getDirty_24V_I_limitLo() {
        return dirty_24V_I_limitLo;
    }

    /**
     * The 24V, 28V and 48V groups share one layout, so a dirty_28V getter returns the field set by
     * the constructor argument at the matching position in its own group of four.
     */
    public double getDirty_28V_I_warnHi() {
        return dirty_28V_I_warnHi;
    }

    public double getDirty_28V_I_warnLo() {
        return dirty_28V_I_warnLo;
    }

    public double getDirty_28V_I_limitHi() {
        return dirty_28V_I_limitHi;
    }

    public double getDirty_28V_I_limitLo() {
        return dirty_28V_I_limitLo;
    }

    public double getDirty_48V_I_warnHi() {
        return dirty_48V_I_warnHi;
    }

    public double getDirty_48V_I_warnLo() {
        return dirty_48V_I_warnLo;
    }

    public double getDirty_48V_I_limitHi() {
        return dirty_48V_I_limitHi;
    }

    public double getDirty_48V_I_limitLo() {
        return dirty_48V_I_limitLo;
    }

    public double getHeater_I_warnHi() {
        return heater_I_warnHi;
    }

    public double getHeater_I_warnLo() {
        return heater_I_warnLo;
    }

    public double getHeater_I_limitHi() {
        return heater_I_limitHi;
    }

    public double getHeater_I_limitLo() {
        return heater_I_limitLo;
    }

    /**
     * The protection_I bounds are read back exactly like the other channels; nothing here gives
     * one channel precedence over another.
     */
    public double getProtection_I_warnHi() {
        return protection_I_warnHi;
    }

    public double getProtection_I_warnLo() {
        return protection_I_warnLo;
    }

    public double getProtection_I_limitHi() {
        return protection_I_limitHi;
    }

    public double getProtection_I_limitLo() {
        return protection_I_limitLo;
    }

    public double getRebps_0_warnHi() {
        return rebps_0_warnHi;
    }

    public double getRebps_0_warnLo() {
        return rebps_0_warnLo;
    }

    public double getRebps_0_limitHi() {
        return rebps_0_limitHi;
    }

    public double getRebps_0_limitLo() {
        return rebps_0_limitLo;
    }

    /**
     * The sensor_PWS_17_I getters close the last group of four and match the last four constructor
     * arguments.
     */
    public double getSensor_PWS_17_I_warnHi() {
        return sensor_PWS_17_I_warnHi;
    }

    public double getSensor_PWS_17_I_warnLo() {
        return sensor_PWS_17_I_warnLo;
    }

    public double getSensor_PWS_17_I_limitHi() {
        return sensor_PWS_17_I_limitHi;
    }

    public double getSensor_PWS_17_I_limitLo() {
        return sensor_PWS_17_I_limitLo;
    }

    /**
     * Builds a single-line text of the form ClassName{name=value, ...}. It lists version and then
     * all 32 thresholds in field order, but not priority.
     */
    @Override
    public String toString() {
        // String concatenation formats each double with Double.toString, so 2 prints as 2.0, a NaN
        // as NaN and a default-built event as version=0 followed by every threshold as 0.0. The
        // output keeps the raw field names, so code that parses this text breaks if a field is
        // renamed.
        return "Quadbox_BFR_LimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", clean_5_24V_I_warnHi=" + clean_5_24V_I_warnHi +
                ", clean_5_24V_I_warnLo=" + clean_5_24V_I_warnLo +
                ", clean_5_24V_I_limitHi=" + clean_5_24V_I_limitHi +
                ", clean_5_24V_I_limitLo=" + clean_5_24V_I_limitLo +
                ", dirty_24V_I_warnHi=" + dirty_24V_I_warnHi +
                ", dirty_24V_I_warnLo=" + dirty_24V_I_warnLo +
                ", dirty_24V_I_limitHi=" + dirty_24V_I_limitHi +
                ", dirty_24V_I_limitLo=" + dirty_24V_I_limitLo +
                ", dirty_28V_I_warnHi=" + dirty_28V_I_warnHi +
                ", dirty_28V_I_warnLo=" + dirty_28V_I_warnLo +
                ", dirty_28V_I_limitHi=" + dirty_28V_I_limitHi +
                ", dirty_28V_I_limitLo=" + dirty_28V_I_limitLo +
                ", dirty_48V_I_warnHi=" + dirty_48V_I_warnHi +
                ", dirty_48V_I_warnLo=" + dirty_48V_I_warnLo +
                ", dirty_48V_I_limitHi=" + dirty_48V_I_limitHi +
                ", dirty_48V_I_limitLo=" + dirty_48V_I_limitLo +
                ", heater_I_warnHi=" + heater_I_warnHi +
                ", heater_I_warnLo=" + heater_I_warnLo +
                ", heater_I_limitHi=" + heater_I_limitHi +
                ", heater_I_limitLo=" + heater_I_limitLo +
                ", protection_I_warnHi=" + protection_I_warnHi +
                ", protection_I_warnLo=" + protection_I_warnLo +
                ", protection_I_limitHi=" + protection_I_limitHi +
                ", protection_I_limitLo=" + protection_I_limitLo +
                ", rebps_0_warnHi=" + rebps_0_warnHi +
                ", rebps_0_warnLo=" + rebps_0_warnLo +
                ", rebps_0_limitHi=" + rebps_0_limitHi +
                ", rebps_0_limitLo=" + rebps_0_limitLo +
                ", sensor_PWS_17_I_warnHi=" + sensor_PWS_17_I_warnHi +
                ", sensor_PWS_17_I_warnLo=" + sensor_PWS_17_I_warnLo +
                ", sensor_PWS_17_I_limitHi=" + sensor_PWS_17_I_limitHi +
                ", sensor_PWS_17_I_limitLo=" + sensor_PWS_17_I_limitLo +
                '}';
    }

    /**
     * The only way to obtain a Builder, because the Builder constructor is private. Each call
     * returns a fresh Builder with all values at zero.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the constructor arguments. It keeps one field per argument, including
     * priority, which the event itself does not store. Every setter overwrites its field and
     * returns the same Builder, so calls can be chained in any order. Calling a setter twice keeps
     * only the last value.
     */
    public static class Builder {
        /**
         * Unlike the other Builder fields, this one ends up in the superclass through the
         * constructor's super call rather than in a field of the event.
         */
        private int priority;
        /**
         * Fields not set before build() keep Java's default of 0 for int and 0.0 for double, and
         * build() does not distinguish an unset value from an explicit zero. For example,
         * builder().version(3).build() yields version 3 with all 32 thresholds at 0.0.
         */
        private int version;
        private double clean_5_24V_I_warnHi;
        private double clean_5_24V_I_warnLo;
        private double clean_5_24V_I_limitHi;
        private double clean_5_24V_I_limitLo;
        private double dirty_24V_I_warnHi;
        private double dirty_24V_I_warnLo;
        private double dirty_24V_I_limitHi;
        private double dirty_24V_I_limitLo;
        private double dirty_28V_I_warnHi;
        private double dirty_28V_I_warnLo;
        private double dirty_28V_I_limitHi;
        private double dirty_28V_I_limitLo;
        private double dirty_48V_I_warnHi;
        private double dirty_48V_I_warnLo;
        private double dirty_48V_I_limitHi;
        private double dirty_48V_I_limitLo;
        private double heater_I_warnHi;
        private double heater_I_warnLo;
        private double heater_I_limitHi;
        private double heater_I_limitLo;
        private double protection_I_warnHi;
        private double protection_I_warnLo;
        private double protection_I_limitHi;
        private double protection_I_limitLo;
        private double rebps_0_warnHi;
        private double rebps_0_warnLo;
        private double rebps_0_limitHi;
        private double rebps_0_limitLo;
        private double sensor_PWS_17_I_warnHi;
        private double sensor_PWS_17_I_warnLo;
        private double sensor_PWS_17_I_limitHi;
        private double sensor_PWS_17_I_limitLo;

        /**
         * Private so that instances only come from builder(); the constructor itself sets nothing,
         * so every field starts at its zero default.
         */
        private Builder() {
        }

        /**
         * Sets the value later passed to CameraEvent through the event constructor. Left unset, it
         * reaches the superclass as 0.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Like every setter below, this stores the argument and returns this so the next call can
         * follow on the same expression. No range check is made.
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * The 32 threshold setters each write exactly one field of the same name. None of them
         * reads or adjusts another bound, so setting warnHi leaves the channel's warnLo, limitHi
         * and limitLo untouched.
         */
        public Builder clean_5_24V_I_warnHi(double clean_5_24V_I_warnHi) {
            this.clean_5_24V_I_warnHi = clean_5_24V_I_warnHi;
            return this;
        }

        public Builder clean_5_24V_I_warnLo(double clean_5_24V_I_warnLo) {
            this.clean_5_24V_I_warnLo = clean_5_24V_I_warnLo;
            return this;
        }

        public Builder clean_5_24V_I_limitHi(double clean_5_24V_I_limitHi) {
            this.clean_5_24V_I_limitHi = clean_5_24V_I_limitHi;
            return this;
        }

        public Builder clean_5_24V_I_limitLo(double clean_5_24V_I_limitLo) {
            this.clean_5_24V_I_limitLo = clean_5_24V_I_limitLo;
            return this;
        }

        public Builder dirty_24V_I_warnHi(double dirty_24V_I_warnHi) {
            this.dirty_24V_I_warnHi = dirty_24V_I_warnHi;
            return this;
        }

        public Builder dirty_24V_I_warnLo(double dirty_24V_I_warnLo) {
            this.dirty_24V_I_warnLo = dirty_24V_I_warnLo;
            return this;
        }

        /**
         * limitHi and limitLo are stored independently of warnHi and warnLo; any relation among
         * the four bounds of a channel is up to the caller.
         */
        public Builder dirty_24V_I_limitHi(double dirty_24V_I_limitHi) {
            this.dirty_24V_I_limitHi = dirty_24V_I_limitHi;
            return this;
        }

        public Builder dirty_24V_I_limitLo(double dirty_24V_I_limitLo) {
            this.dirty_24V_I_limitLo = dirty_24V_I_limitLo;
            return this;
        }

        public Builder dirty_28V_I_warnHi(double dirty_28V_I_warnHi) {
            this.dirty_28V_I_warnHi = dirty_28V_I_warnHi;
            return this;
        }

        public Builder dirty_28V_I_warnLo(double dirty_28V_I_warnLo) {
            this.dirty_28V_I_warnLo = dirty_28V_I_warnLo;
            return this;
        }

        public Builder dirty_28V_I_limitHi(double dirty_28V_I_limitHi) {
            this.dirty_28V_I_limitHi = dirty_28V_I_limitHi;
            return this;
        }

        public Builder dirty_28V_I_limitLo(double dirty_28V_I_limitLo) {
            this.dirty_28V_I_limitLo = dirty_28V_I_limitLo;
            return this;
        }

        public Builder dirty_48V_I_warnHi(double dirty_48V_I_warnHi) {
            this.dirty_48V_I_warnHi = dirty_48V_I_warnHi;
            return this;
        }

        public Builder dirty_48V_I_warnLo(double dirty_48V_I_warnLo) {
            this.dirty_48V_I_warnLo = dirty_48V_I_warnLo;
            return this;
        }

        public Builder dirty_48V_I_limitHi(double dirty_48V_I_limitHi) {
            this.dirty_48V_I_limitHi = dirty_48V_I_limitHi;
            return this;
        }

        public Builder dirty_48V_I_limitLo(double dirty_48V_I_limitLo) {
            this.dirty_48V_I_limitLo = dirty_48V_I_limitLo;
            return this;
        }

        /**
         * The heater_I setters behave like the voltage-channel setters, and their values reach the
         * event only when build() is called.
         */
        public Builder heater_I_warnHi(double heater_I_warnHi) {
            this.heater_I_warnHi = heater_I_warnHi;
            return this;
        }

        public Builder heater_I_warnLo(double heater_I_warnLo) {
            this.heater_I_warnLo = heater_I_warnLo;
            return this;
        }

        public Builder heater_I_limitHi(double heater_I_limitHi) {
            this.heater_I_limitHi = heater_I_limitHi;
            return this;
        }

        public Builder heater_I_limitLo(double heater_I_limitLo) {
            this.heater_I_limitLo = heater_I_limitLo;
            return this;
        }

        public Builder protection_I_warnHi(double protection_I_warnHi) {
            this.protection_I_warnHi = protection_I_warnHi;
            return this;
        }

        public Builder protection_I_warnLo(double protection_I_warnLo) {
            this.protection_I_warnLo = protection_I_warnLo;
            return this;
        }

        public Builder protection_I_limitHi(double protection_I_limitHi) {
            this.protection_I_limitHi = protection_I_limitHi;
            return this;
        }

        public Builder protection_I_limitLo(double protection_I_limitLo) {
            this.protection_I_limitLo = protection_I_limitLo;
            return this;
        }

        /**
         * The rebps_0 setters follow the same one-field pattern; an unset rebps_0 bound reaches
         * the event as 0.0.
         */
        public Builder rebps_0_warnHi(double rebps_0_warnHi) {
            this.rebps_0_warnHi = rebps_0_warnHi;
            return this;
        }

        public Builder rebps_0_warnLo(double rebps_0_warnLo) {
            this.rebps_0_warnLo = rebps_0_warnLo;
            return this;
        }

        public Builder rebps_0_limitHi(double rebps_0_limitHi) {
            this.rebps_0_limitHi = rebps_0_limitHi;
            return this;
        }

        public Builder rebps_0_limitLo(double rebps_0_limitLo) {
            this.rebps_0_limitLo = rebps_0_limitLo;
            return this;
        }

        public Builder sensor_PWS_17_I_warnHi(double sensor_PWS_17_I_warnHi) {
            this.sensor_PWS_17_I_warnHi = sensor_PWS_17_I_warnHi;
            return this;
        }

        public Builder sensor_PWS_17_I_warnLo(double sensor_PWS_17_I_warnLo) {
            this.sensor_PWS_17_I_warnLo = sensor_PWS_17_I_warnLo;
            return this;
        }

        public Builder sensor_PWS_17_I_limitHi(double sensor_PWS_17_I_limitHi) {
            this.sensor_PWS_17_I_limitHi = sensor_PWS_17_I_limitHi;
            return this;
        }

        /**
         * Last setter in field order, matching the final constructor argument passed by build().
         */
        public Builder sensor_PWS_17_I_limitLo(double sensor_PWS_17_I_limitLo) {
            this.sensor_PWS_17_I_limitLo = sensor_PWS_17_I_limitLo;
            return this;
        }

        /**
         * Creates a new event from the Builder's current values each time it is called. It leaves
         * the Builder's fields in place, so repeated calls return separate but equal-valued
         * events, and setters called afterwards affect only later builds.
         */
        public Quadbox_BFR_LimitsSettingsAppliedEvent build() {
            // Arguments are passed positionally in the exact order of the constructor parameters.
            // A misordered pair of doubles here would compile yet store values under the wrong
            // names, so this list must be kept aligned with the constructor signature whenever a
            // field changes.
            return new Quadbox_BFR_LimitsSettingsAppliedEvent(priority, version, clean_5_24V_I_warnHi, clean_5_24V_I_warnLo, clean_5_24V_I_limitHi, clean_5_24V_I_limitLo, dirty_24V_I_warnHi, dirty_24V_I_warnLo, dirty_24V_I_limitHi, dirty_24V_I_limitLo, dirty_28V_I_warnHi, dirty_28V_I_warnLo, dirty_28V_I_limitHi, dirty_28V_I_limitLo, dirty_48V_I_warnHi, dirty_48V_I_warnLo, dirty_48V_I_limitHi, dirty_48V_I_limitLo, heater_I_warnHi, heater_I_warnLo, heater_I_limitHi, heater_I_limitLo, protection_I_warnHi, protection_I_warnLo, protection_I_limitHi, protection_I_limitLo, rebps_0_warnHi, rebps_0_warnLo, rebps_0_limitHi, rebps_0_limitLo, sensor_PWS_17_I_warnHi, sensor_PWS_17_I_warnLo, sensor_PWS_17_I_limitHi, sensor_PWS_17_I_limitLo);
        }
    }
}
