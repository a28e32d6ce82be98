/*
 * Holds one configuration record as a CameraEvent subtype: a version string plus 34 doubles, all
 * in final fields. There are two ways to create one: call the public positional constructor
 * directly, or call builder(), set values on the nested Builder's mutable fields by chained calls,
 * and let build() pass them to that same constructor. Thirty-two of the doubles come in eight
 * groups of four suffixed warnHi, warnLo, limitHi and limitLo; the other two are the standalone
 * temp_Min_OFF and temp_Min_ON. Nothing is validated or computed; getters return what was stored,
 * and toString prints every field in declaration order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Every field is final and is either a primitive double or a String, so an instance's own values
 * cannot change once the constructor returns. Any checks or use of these numbers happen in
 * whatever code consumes the event, not here.
 */
public class Vacuum_Cold2_LimitsConfigurationEvent extends CameraEvent {

    /**
     * The only non-numeric field. The constructor accepts null here without complaint, and
     * toString then prints it as the text null.
     */
    private final String version;
    /**
     * The quantity fields follow one pattern: each name prefix appears four times, with the
     * suffixes warnHi, warnLo, limitHi and limitLo. No relation between the four is enforced. For
     * example, power_warnHi can be set lower than power_warnLo and the object still builds.
     */
    private final double autooffenabled_warnHi;
    private final double autooffenabled_warnLo;
    private final double autooffenabled_limitHi;
    private final double autooffenabled_limitLo;
    private final double autoofftemperature_warnHi;
    private final double autoofftemperature_warnLo;
    private final double autoofftemperature_limitHi;
    private final double autoofftemperature_limitLo;
    private final double autoontemperature_warnHi;
    private final double autoontemperature_warnLo;
    private final double autoontemperature_limitHi;
    private final double autoontemperature_limitLo;
    private final double power_warnHi;
    private final double power_warnLo;
    private final double power_limitHi;
    private final double power_limitLo;
    private final double rejecttemperature_warnHi;
    private final double rejecttemperature_warnLo;
    private final double rejecttemperature_limitHi;
    private final double rejecttemperature_limitLo;
    private final double setpower_warnHi;
    private final double setpower_warnLo;
    private final double setpower_limitHi;
    private final double setpower_limitLo;
    private final double setpoint_warnHi;
    private final double setpoint_warnLo;
    private final double setpoint_limitHi;
    private final double setpoint_limitLo;
    /**
     * These two fields break the four-suffix pattern. They are single values with their own
     * getters and Builder setters, and they sit between the setpoint and temperature groups in
     * every ordered list.
     */
    private final double temp_Min_OFF;
    private final double temp_Min_ON;
    private final double temperature_warnHi;
    private final double temperature_warnLo;
    private final double temperature_limitHi;
    private final double temperature_limitLo;

    /**
     * The parameters are positional: version first, then the 34 doubles in the same order as the
     * field declarations. Because all 34 share the type double, swapping two adjacent arguments
     * compiles and runs, and only the values end up in the wrong fields. The Builder avoids this
     * by naming each value, which is why build() is the usual entry point.
     */
    public Vacuum_Cold2_LimitsConfigurationEvent(String version,
                                                 double autooffenabled_warnHi,
                                                 double autooffenabled_warnLo,
                                                 double autooffenabled_limitHi,
                                                 double autooffenabled_limitLo,
                                                 double autoofftemperature_warnHi,
                                                 double autoofftemperature_warnLo,
                                                 double autoofftemperature_limitHi,
                                                 double autoofftemperature_limitLo,
                                                 double autoontemperature_warnHi,
                                                 double autoontemperature_warnLo,
                                                 double autoontemperature_limitHi,
                                                 double autoontemperature_limitLo,
                                                 double power_warnHi,
                                                 double power_warnLo,
                                                 double power_limitHi,
                                                 double power_limitLo,
                                                 double rejecttemperature_warnHi,
                                                 double rejecttemperature_warnLo,
                                                 double rejecttemperature_limitHi,
                                                 double rejecttemperature_limitLo,
                                                 double setpower_warnHi,
                                                 double setpower_warnLo,
                                                 double setpower_limitHi,
                                                 double setpower_limitLo,
                                                 double setpoint_warnHi,
                                                 double setpoint_warnLo,
                                                 double setpoint_limitHi,
                                                 double setpoint_limitLo,
                                                 double temp_Min_OFF,
                                                 double temp_Min_ON,
                                                 double temperature_warnHi,
                                                 double temperature_warnLo,
                                                 double temperature_limitHi,
                                                 double temperature_limitLo) {
        // Each assignment copies the argument straight into the matching field. There is no range
        // or NaN check, so a NaN or infinite double is stored and later returned unchanged.
        this.version = version;
        this.autooffenabled_warnHi = autooffenabled_warnHi;
        this.autooffenabled_warnLo = autooffenabled_warnLo;
        this.autooffenabled_limitHi = autooffenabled_limitHi;
        this.autooffenabled_limitLo = autooffenabled_limitLo;
        this.autoofftemperature_warnHi = autoofftemperature_warnHi;
        this.autoofftemperature_warnLo = autoofftemperature_warnLo;
        this.autoofftemperature_limitHi = autoofftemperature_limitHi;
        this.autoofftemperature_limitLo = autoofftemperature_limitLo;
        this.autoontemperature_warnHi = autoontemperature_warnHi;
        this.autoontemperature_warnLo = autoontemperature_warnLo;
        this.autoontemperature_limitHi = autoontemperature_limitHi;
        this.autoontemperature_limitLo = autoontemperature_limitLo;
        this.power_warnHi = power_warnHi;
        this.power_warnLo = power_warnLo;
        this.power_limitHi = power_limitHi;
        this.power_limitLo = power_limitLo;
        this.rejecttemperature_warnHi = rejecttemperature_warnHi;
        this.rejecttemperature_warnLo = rejecttemperature_warnLo;
        this.rejecttemperature_limitHi = rejecttemperature_limitHi;
        this.rejecttemperature_limitLo = rejecttemperature_limitLo;
        this.setpower_warnHi = setpower_warnHi;
        this.setpower_warnLo = setpower_warnLo;
        this.setpower_limitHi = setpower_limitHi;
        this.setpower_limitLo = setpower_limitLo;
        this.setpoint_warnHi = setpoint_warnHi;
        this.setpoint_warnLo = setpoint_warnLo;
        this.setpoint_limitHi = setpoint_limitHi;
        this.setpoint_limitLo = setpoint_limitLo;
        this.temp_Min_OFF = temp_Min_OFF;
        this.temp_Min_ON = temp_Min_ON;
        this.temperature_warnHi = temperature_warnHi;
        this.temperature_warnLo = temperature_warnLo;
        this.temperature_limitHi = temperature_limitHi;
        this.temperature_limitLo = temperature_limitLo;
    }

    /**
     * All getters return the stored value as is. Doubles are primitives and String is immutable,
     * so callers cannot change the event's state through the returned values.
     */
    public String getVersion() {
        return version;
    }

    public double getAutooffenabled_warnHi() {
        return autooffenabled_warnHi;
    }

    public double getAutooffenabled_warnLo() {
        return autooffenabled_warnLo;
    }

    public double getAutooffenabled_limitHi() {
        return autooffenabled_limitHi;
    }

    public double getAutooffenabled_limitLo() {
        return autooffenabled_limitLo;
    }

    public double getAutoofftemperature_warnHi() {
        return autoofftemperature_warnHi;
    }

    public double getAutoofftemperature_warnLo() {
        return autoofftemperature_warnLo;
    }

    public double getAutoofftemperature_limitHi() {
        return autoofftemperature_limitHi;
    }

    public double getAutoofftemperature_limitLo() {
        return autoofftemperature_limitLo;
    }

    public double getAutoontemperature_warnHi() {
        return autoontemperature_warnHi;
    }

    public double getAutoontemperature_warnLo() {
        return autoontemperature_warnLo;
    }

    public double getAutoontemperature_limitHi() {
        return autoontemperature_limitHi;
    }

    public double getAutoontemperature_limitLo() {
        return autoontemperature_limitLo;
    }

    public double getPower_warnHi() {
        return power_warnHi;
    }

    public double getPower_warnLo() {
        return power_warnLo;
    }

    public double getPower_limitHi() {
        return power_limitHi;
    }

    public double getPower_limitLo() {
        return power_limitLo;
    }

    public double getRejecttemperature_warnHi() {
        return rejecttemperature_warnHi;
    }

    public double getRejecttemperature_warnLo() {
        return rejecttemperature_warnLo;
    }

    public double getRejecttemperature_limitHi() {
        return rejecttemperature_limitHi;
    }

    public double getRejecttemperature_limitLo() {
        return rejecttemperature_limitLo;
    }

    public double getSetpower_warnHi() {
        return setpower_warnHi;
    }

    public double getSetpower_warnLo() {
        return setpower_warnLo;
    }

    public double getSetpower_limitHi() {
        return setpower_limitHi;
    }

    public double getSetpower_limitLo() {
        return setpower_limitLo;
    }

    public double getSetpoint_warnHi() {
        return setpoint_warnHi;
    }

    public double getSetpoint_warnLo() {
        return setpoint_warnLo;
    }

    public double getSetpoint_limitHi() {
        return setpoint_limitHi;
    }

    public double getSetpoint_limitLo() {
        return setpoint_limitLo;
    }

    /**
     * These return the two standalone values. They are not tied to any of the four-suffix groups
     * by the code.
     */
    public double getTemp_Min_OFF() {
        return temp_Min_OFF;
    }

    public double getTemp_Min_ON() {
        return temp_Min_ON;
    }

    public double getTemperature_warnHi() {
        return temperature_warnHi;
    }

    public double getTemperature_warnLo() {
        return temperature_warnLo;
    }

    public double getTemperature_limitHi() {
        return temperature_limitHi;
    }

    public double getTemperature_limitLo() {
        return temperature_limitLo;
    }

    /**
     * Builds a single line as ClassName{name=value, ...} covering all 35 fields in declaration
     * order. It relies on Java string concatenation, so doubles use Double.toString formatting.
     */
    @Override
    public String toString() {
        // Worked example: with version "x" and autooffenabled_warnHi 20, the text starts
        // Vacuum_Cold2_LimitsConfigurationEvent{version=x, autooffenabled_warnHi=20.0. A NaN value
        // prints as NaN and a null version prints as null. Any field added to the class must also
        // be added here by hand, or it will be missing from the output.
        return "Vacuum_Cold2_LimitsConfigurationEvent{" +
                "version=" + version +
                ", autooffenabled_warnHi=" + autooffenabled_warnHi +
                ", autooffenabled_warnLo=" + autooffenabled_warnLo +
                ", autooffenabled_limitHi=" + autooffenabled_limitHi +
                ", autooffenabled_limitLo=" + autooffenabled_limitLo +
                ", autoofftemperature_warnHi=" + autoofftemperature_warnHi +
                ", autoofftemperature_warnLo=" + autoofftemperature_warnLo +
                ", autoofftemperature_limitHi=" + autoofftemperature_limitHi +
                ", autoofftemperature_limitLo=" + autoofftemperature_limitLo +
                ", autoontemperature_warnHi=" + autoontemperature_warnHi +
                ", autoontemperature_warnLo=" + autoontemperature_warnLo +
                ", autoontemperature_limitHi=" + autoontemperature_limitHi +
                ", autoontemperature_limitLo=" + autoontemperature_limitLo +
                ", power_warnHi=" + power_warnHi +
                ", power_warnLo=" + power_warnLo +
                ", power_limitHi=" + power_limitHi +
                ", power_limitLo=" + power_limitLo +
                ", rejecttemperature_warnHi=" + rejecttemperature_warnHi +
                ", rejecttemperature_warnLo=" + rejecttemperature_warnLo +
                ", rejecttemperature_limitHi=" + rejecttemperature_limitHi +
                ", rejecttemperature_limitLo=" + rejecttemperature_limitLo +
                ", setpower_warnHi=" + setpower_warnHi +
                ", setpower_warnLo=" + setpower_warnLo +
                ", setpower_limitHi=" + setpower_limitHi +
                ", setpower_limitLo=" + setpower_limitLo +
                ", setpoint_warnHi=" + setpoint_warnHi +
                ", setpoint_warnLo=" + setpoint_warnLo +
                ", setpoint_limitHi=" + setpoint_limitHi +
                ", setpoint_limitLo=" + setpoint_limitLo +
                ", temp_Min_OFF=" + temp_Min_OFF +
                ", temp_Min_ON=" + temp_Min_ON +
                ", temperature_warnHi=" + temperature_warnHi +
                ", temperature_warnLo=" + temperature_warnLo +
                ", temperature_limitHi=" + temperature_limitHi +
                ", temperature_limitLo=" + temperature_limitLo +
                '}';
    }

    /**
     * The only way outside code can get a Builder, because the Builder constructor is private.
     * Each call returns a fresh Builder with all values at their defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area with one field and one setter per event field. Setters can be called
     * in any order and any number of times; only the last value given for a field reaches build().
     * A Builder is an ordinary object with no synchronization, so one instance shared between
     * threads can mix their values.
     */
    public static class Builder {

        /**
         * Any field never set keeps the Java default. For example, calling
         * builder().power_warnHi(5).build() produces an event with version null, power_warnHi 5.0,
         * and every other double 0.0. A forgotten setter therefore shows up as 0.0, not as an
         * error.
         */
        private String version;
        private double autooffenabled_warnHi;
        private double autooffenabled_warnLo;
        private double autooffenabled_limitHi;
        private double autooffenabled_limitLo;
        private double autoofftemperature_warnHi;
        private double autoofftemperature_warnLo;
        private double autoofftemperature_limitHi;
        private double autoofftemperature_limitLo;
        private double autoontemperature_warnHi;
        private double autoontemperature_warnLo;
        private double autoontemperature_limitHi;
        private double autoontemperature_limitLo;
        private double power_warnHi;
        private double power_warnLo;
        private double power_limitHi;
        private double power_limitLo;
        private double rejecttemperature_warnHi;
        private double rejecttemperature_warnLo;
        private double rejecttemperature_limitHi;
        private double rejecttemperature_limitLo;
        private double setpower_warnHi;
        private double setpower_warnLo;
        private double setpower_limitHi;
        private double setpower_limitLo;
        private double setpoint_warnHi;
        private double setpoint_warnLo;
        private double setpoint_limitHi;
        private double setpoint_limitLo;
        private double temp_Min_OFF;
        private double temp_Min_ON;
        private double temperature_warnHi;
        private double temperature_warnLo;
        private double temperature_limitHi;
        private double temperature_limitLo;
        
        /**
         * Private so that instances come only from builder(). Callers cannot subclass or construct
         * the Builder directly.
         */
        private Builder() { }

        /**
         * Each setter stores its argument and returns this, which allows chained calls. For
         * example, version("a").version("b") leaves "b", because the later call overwrites the
         * earlier one.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }
        
        /**
         * All the double setters below follow the same store-and-return-this pattern. None of them
         * checks the value, its sign, or its order against the related warn or limit values.
         */
        public Builder autooffenabled_warnHi(double autooffenabled_warnHi) {
            this.autooffenabled_warnHi = autooffenabled_warnHi;
            return this;
        }
        
        public Builder autooffenabled_warnLo(double autooffenabled_warnLo) {
            this.autooffenabled_warnLo = autooffenabled_warnLo;
            return this;
        }
        
        public Builder autooffenabled_limitHi(double autooffenabled_limitHi) {
            this.autooffenabled_limitHi = autooffenabled_limitHi;
            return this;
        }
        
        public Builder autooffenabled_limitLo(double autooffenabled_limitLo) {
            this.autooffenabled_limitLo = autooffenabled_limitLo;
            return this;
        }
        
        public Builder autoofftemperature_warnHi(double autoofftemperature_warnHi) {
            this.autoofftemperature_warnHi = autoofftemperature_warnHi;
            return this;
        }
        
        public Builder autoofftemperature_warnLo(double autoofftemperature_warnLo) {
            this.autoofftemperature_warnLo = autoofftemperature_warnLo;
            return this;
        }
        
        public Builder autoofftemperature_limitHi(double autoofftemperature_limitHi) {
            this.autoofftemperature_limitHi = autoofftemperature_limitHi;
            return this;
        }
        
        public Builder autoofftemperature_limitLo(double autoofftemperature_limitLo) {
            this.autoofftemperature_limitLo = autoofftemperature_limitLo;
            return this;
        }
        
        public Builder autoontemperature_warnHi(double autoontemperature_warnHi) {
            this.autoontemperature_warnHi = autoontemperature_warnHi;
            return this;
        }
        
        public Builder autoontemperature_warnLo(double autoontemperature_warnLo) {
            this.autoontemperature_warnLo = autoontemperature_warnLo;
            return this;
        }
        
        public Builder autoontemperature_limitHi(double autoontemperature_limitHi) {
            this.autoontemperature_limitHi = autoontemperature_limitHi;
            return this;
        }
        
        public Builder autoontemperature_limitLo(double autoontemperature_limitLo) {
            this.autoontemperature_limitLo = autoontemperature_limitLo;
            return this;
        }
        
        public Builder power_warnHi(double power_warnHi) {
            this.power_warnHi = power_warnHi;
            return this;
        }
        
        public Builder power_warnLo(double power_warnLo) {
            this.power_warnLo = power_warnLo;
            return this;
        }
        
        public Builder power_limitHi(double power_limitHi) {
            this.power_limitHi = power_limitHi;
            return this;
        }
        
        public Builder power_limitLo(double power_limitLo) {
            this.power_limitLo = power_limitLo;
            return this;
        }
        
        public Builder rejecttemperature_warnHi(double rejecttemperature_warnHi) {
            this.rejecttemperature_warnHi = rejecttemperature_warnHi;
            return this;
        }
        
        public Builder rejecttemperature_warnLo(double rejecttemperature_warnLo) {
            this.rejecttemperature_warnLo = rejecttemperature_warnLo;
            return this;
        }
        
        public Builder rejecttemperature_limitHi(double rejecttemperature_limitHi) {
            this.rejecttemperature_limitHi = rejecttemperature_limitHi;
            return this;
        }
        
        public Builder rejecttemperature_limitLo(double rejecttemperature_limitLo) {
            this.rejecttemperature_limitLo = rejecttemperature_limitLo;
            return this;
        }
        
        public Builder setpower_warnHi(double setpower_warnHi) {
            this.setpower_warnHi = setpower_warnHi;
            return this;
        }
        
        public Builder setpower_warnLo(double setpower_warnLo) {
            this.setpower_warnLo = setpower_warnLo;
            return this;
        }
        
        public Builder setpower_limitHi(double setpower_limitHi) {
            this.setpower_limitHi = setpower_limitHi;
            return this;
        }
        
        public Builder setpower_limitLo(double setpower_limitLo) {
            this.setpower_limitLo = setpower_limitLo;
            return this;
        }
        
        public Builder setpoint_warnHi(double setpoint_warnHi) {
            this.setpoint_warnHi = setpoint_warnHi;
            return this;
        }
        
        public Builder setpoint_warnLo(double setpoint_warnLo) {
            this.setpoint_warnLo = setpoint_warnLo;
            return this;
        }
        
        public Builder setpoint_limitHi(double setpoint_limitHi) {
            this.setpoint_limitHi = setpoint_limitHi;
            return this;
        }
        
        public Builder setpoint_limitLo(double setpoint_limitLo) {
            this.setpoint_limitLo = setpoint_limitLo;
            return this;
        }
        
        /**
         * The two standalone setters have no partner values. Setting one does not affect the
         * other.
         */
        public Builder temp_Min_OFF(double temp_Min_OFF) {
            this.temp_Min_OFF = temp_Min_OFF;
            return this;
        }
        
        public Builder temp_Min_ON(double temp_Min_ON) {
            this.temp_Min_ON = temp_Min_ON;
            return this;
        }
        
        public Builder temperature_warnHi(double temperature_warnHi) {
            this.temperature_warnHi = temperature_warnHi;
            return this;
        }
        
        public Builder temperature_warnLo(double temperature_warnLo) {
            this.temperature_warnLo = temperature_warnLo;
            return this;
        }
        
        public Builder temperature_limitHi(double temperature_limitHi) {
            this.temperature_limitHi = temperature_limitHi;
            return this;
        }
        
        public Builder temperature_limitLo(double temperature_limitLo) {
            this.temperature_limitLo = temperature_limitLo;
            return this;
        }

        /**
         * Each call makes a new event from the Builder's current values. Because doubles and the
         * String reference are copied into the new object, changing the Builder afterwards does
         * not alter events already built. The same Builder can therefore be reused to make several
         * events that differ in a few fields.
         */
        public Vacuum_Cold2_LimitsConfigurationEvent build() {
            // The argument order here must match the constructor's parameter order exactly. Since
            // every numeric argument is a double, a misordered line still compiles but silently
            // stores values in the wrong fields. Keep this list, the field declarations and the
            // constructor signature in step.
            return new Vacuum_Cold2_LimitsConfigurationEvent(
                    version, 
                    autooffenabled_warnHi,
                    autooffenabled_warnLo,
                    autooffenabled_limitHi,
                    autooffenabled_limitLo, 
                    autoofftemperature_warnHi,
                    autoofftemperature_warnLo,
                    autoofftemperature_limitHi, 
                    autoofftemperature_limitLo, 
                    autoontemperature_warnHi,
                    autoontemperature_warnLo,
                    autoontemperature_limitHi, 
                    autoontemperature_limitLo, 
                    power_warnHi,
                    power_warnLo,
                    power_limitHi,
                    power_limitLo,
                    rejecttemperature_warnHi,
                    rejecttemperature_warnLo,
                    rejecttemperature_limitHi, 
                    rejecttemperature_limitLo,
                    setpower_warnHi,
                    setpower_warnLo,
                    setpower_limitHi,
                    setpower_limitLo,
                    setpoint_warnHi,
                    setpoint_warnLo,
                    setpoint_limitHi,
                    setpoint_limitLo,
                    temp_Min_OFF,
                    temp_Min_ON,
                    temperature_warnHi,
                    temperature_warnLo,
                    temperature_limitHi,
                    temperature_limitLo);
        }
    }
}
