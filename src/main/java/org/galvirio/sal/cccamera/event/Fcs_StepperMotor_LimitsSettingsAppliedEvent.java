/*
 * Holds a version number and eight double thresholds: four for motorencoder and four for
 * motortemperature, each named warnHi, warnLo, limitHi and limitLo. An event is made either
 * directly through the ten-argument constructor or by setting values on the nested Builder and
 * calling build(), which forwards them to that constructor in declaration order. The fields
 * declared here are final, so an event's values cannot change once it exists, and each is read
 * through its own getter. toString prints all nine values in that same order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_StepperMotor_LimitsSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final double motorencoder_warnHi;
    private final double motorencoder_warnLo;
    private final double motorencoder_limitHi;
    private final double motorencoder_limitLo;
    private final double motortemperature_warnHi;
    private final double motortemperature_warnLo;
    private final double motortemperature_limitHi;
    private final double motortemperature_limitLo;

    /**
     * After passing priority to the CameraEvent constructor, it copies each argument into its
     * field unchanged; nothing checks that lows sit below highs or that values are finite, so
     * whatever the caller passes is what the getters return.
     */
    public Fcs_StepperMotor_LimitsSettingsAppliedEvent(int priority,
                                                       int version,
                                                       double motorencoder_warnHi,
                                                       double motorencoder_warnLo,
                                                       double motorencoder_limitHi,
                                                       double motorencoder_limitLo,
                                                       double motortemperature_warnHi,
                                                       double motortemperature_warnLo,
                                                       double motortemperature_limitHi,
                                                       double motortemperature_limitLo) {
        super(priority);
        this.version = version;
        this.motorencoder_warnHi = motorencoder_warnHi;
        this.motorencoder_warnLo = motorencoder_warnLo;
        this.motorencoder_limitHi = motorencoder_limitHi;
        this.motorencoder_limitLo = motorencoder_limitLo;
        this.motortemperature_warnHi = motortemperature_warnHi;
        this.motortemperature_warnLo = motortemperature_warnLo;
        this.motortemperature_limitHi = motortemperature_limitHi;
        this.motortemperature_limitLo = motortemperature_limitLo;
    }

    public int getVersion() {
        return version;
    }

    public double getMotorencoder_warnHi() {
        return motorencoder_warnHi;
    }

    public double getMotorencoder_warnLo() {
        return motorencoder_warnLo;
    }

    public double getMotorencoder_limitHi() {
        return motorencoder_limitHi;
    }

    public double getMotorencoder_limitLo() {
        return motorencoder_limitLo;
    }

    public double getMotortemperature_warnHi() {
        return motortemperature_warnHi;
    }

    public double getMotortemperature_warnLo() {
        return motortemperature_warnLo;
    }

    public double getMotortemperature_limitHi() {
        return motortemperature_limitHi;
    }

    public double getMotortemperature_limitLo() {
        return motortemperature_limitLo;
    }

    @Override
    public String toString() {
        // Each double goes through Double.toString, so a motortemperature_limitHi of 80 prints as
        // 80.0 and an infinite value as Infinity; the fields appear in declaration order, encoder
        // values before temperature values.
        return "Fcs_StepperMotor_LimitsSettingsAppliedEvent{" + 
               "version=" + version + 
               ", motorencoder_warnHi=" + motorencoder_warnHi + 
               ", motorencoder_warnLo=" + motorencoder_warnLo + 
               ", motorencoder_limitHi=" + motorencoder_limitHi + 
               ", motorencoder_limitLo=" + motorencoder_limitLo + 
               ", motortemperature_warnHi=" + motortemperature_warnHi + 
               ", motortemperature_warnLo=" + motortemperature_warnLo + 
               ", motortemperature_limitHi=" + motortemperature_limitHi + 
               ", motortemperature_limitLo=" + motortemperature_limitLo + 
               '}';
    }

    /**
     * Every call gives a new Builder with its own fields, so two builders never share values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gathers priority, version and the eight thresholds by name before construction, avoiding a
     * long call with eight adjacent double parameters, where a misplaced argument would go
     * unnoticed.
     */
    public static class Builder {

        /**
         * A field with no setter call keeps its Java default: 0 for priority and version, and 0.0
         * for each threshold; setting only version(3) therefore builds an event with version 3 and
         * every threshold 0.0.
         */
        private int priority;
        private int version;
        private double motorencoder_warnHi;
        private double motorencoder_warnLo;
        private double motorencoder_limitHi;
        private double motorencoder_limitLo;
        private double motortemperature_warnHi;
        private double motortemperature_warnLo;
        private double motortemperature_limitHi;
        private double motortemperature_limitLo;

        /**
         * Private, so outside code can obtain a Builder only through builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites its field and returns this builder so calls can chain; the last
         * value set for a field is the one build() uses.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder motorencoder_warnHi(double motorencoder_warnHi) {
            this.motorencoder_warnHi = motorencoder_warnHi;
            return this;
        }

        public Builder motorencoder_warnLo(double motorencoder_warnLo) {
            this.motorencoder_warnLo = motorencoder_warnLo;
            return this;
        }

        public Builder motorencoder_limitHi(double motorencoder_limitHi) {
            this.motorencoder_limitHi = motorencoder_limitHi;
            return this;
        }

        public Builder motorencoder_limitLo(double motorencoder_limitLo) {
            this.motorencoder_limitLo = motorencoder_limitLo;
            return this;
        }

        /**
         * The temperature setters mirror the encoder setters and fill the second group of four
         * thresholds, in the same warnHi, warnLo, limitHi, limitLo order.
         */
        public Builder motortemperature_warnHi(double motortemperature_warnHi) {
            this.motortemperature_warnHi = motortemperature_warnHi;
            return this;
        }

        public Builder motortemperature_warnLo(double motortemperature_warnLo) {
            this.motortemperature_warnLo = motortemperature_warnLo;
            return this;
        }

        public Builder motortemperature_limitHi(double motortemperature_limitHi) {
            this.motortemperature_limitHi = motortemperature_limitHi;
            return this;
        }

        public Builder motortemperature_limitLo(double motortemperature_limitLo) {
            this.motortemperature_limitLo = motortemperature_limitLo;
            return this;
        }

        /**
         * The arguments follow the constructor's parameter order exactly; since the eight
         * thresholds are all doubles, swapping any two here would compile and silently exchange
         * their values. The builder is not cleared afterwards, so a second build() returns another
         * event with identical values.
         */
        public Fcs_StepperMotor_LimitsSettingsAppliedEvent build() {
            return new Fcs_StepperMotor_LimitsSettingsAppliedEvent(priority, 
                                                                   version, 
                                                                   motorencoder_warnHi, 
                                                                   motorencoder_warnLo, 
                                                                   motorencoder_limitHi, 
                                                                   motorencoder_limitLo, 
                                                                   motortemperature_warnHi, 
                                                                   motortemperature_warnLo, 
                                                                   motortemperature_limitHi, 
                                                                   motortemperature_limitLo);
        }
    }
}
