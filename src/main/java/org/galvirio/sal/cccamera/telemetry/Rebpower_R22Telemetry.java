/*
 * Holds one immutable snapshot of named double readings for three groups keyed reb0, reb1 and
 * reb2, each reading in its own private final field. Values come in through the public
 * all-arguments constructor, or through the nested Builder. Its chained setters fill mutable twin
 * fields, and its build() passes them positionally into that same constructor. After construction
 * the readings can only be read, through plain getters or a toString that prints every name=value
 * pair. Nothing is checked, combined or derived from other readings: each value comes out exactly
 * as it went in.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Fields are private and final with no setters in this class, so an instance cannot change once
 * built. The class itself is not final, so subclasses may add their own state.
 */
public class Rebpower_R22Telemetry extends CameraTelemetry {

    /**
     * Each field is a blank final double, so the constructor must assign it exactly once or
     * compilation fails. Names follow a reb<n>_<part>_<suffix> pattern, with the Power fields as
     * the only ones lacking a part.
     */
    private final double reb1_analog_IbefLDO;
    private final double reb1_heater_IbefLDO;
    /**
     * VaftSwch readings exist for clockhi, clocklo, analog, heater, OD and digital in each of
     * reb0, reb1 and reb2.
     */
    private final double reb1_clockhi_VaftSwch;
    private final double reb2_clockhi_IaftLDO;
    private final double reb2_heater_IaftLDO;
    private final double reb2_digital_VaftLDO;
    private final double reb0_heater_VaftLDO;
    private final double reb1_digital_IaftLDO;
    private final double reb0_digital_IbefLDO;
    /**
     * The three *_Power fields are stored as given. The code never computes them from the other
     * readings of the same reb group.
     */
    private final double reb0_Power;
    private final double reb2_OD_IaftLDO;
    private final double reb2_clocklo_IbefLDO;
    private final double reb1_digital_VbefLDO;
    private final double reb1_clockhi_IbefLDO;
    private final double reb2_heater_VbefLDO;
    private final double reb1_clocklo_VaftLDO;
    private final double reb0_analog_VaftLDO;
    private final double reb2_clocklo_VaftSwch;
    private final double reb2_analog_VbefLDO;
    private final double reb0_clockhi_VaftLDO;
    /**
     * hvbias appears only with the VbefSwch and IbefSwch suffixes, once per reb group. No hvbias
     * field carries an LDO suffix.
     */
    private final double reb2_hvbias_VbefSwch;
    /**
     * Only the OD and clocklo parts have a VaftLDO2 reading beside their VaftLDO one. The two are
     * independent values, and assigning one never fills the other.
     */
    private final double reb2_OD_VaftLDO2;
    private final double reb1_OD_VaftLDO2;
    private final double reb0_clockhi_VbefLDO;
    private final double reb0_OD_VaftLDO2;
    private final double reb2_analog_IaftLDO;
    private final double reb2_clocklo_IaftLDO;
    private final double reb0_analog_VaftSwch;
    private final double reb1_OD_IaftLDO;
    private final double reb1_clockhi_VaftLDO;
    private final double reb2_Power;
    private final double reb0_clocklo_VaftLDO2;
    private final double reb2_clockhi_IbefLDO;
    private final double reb2_analog_IbefLDO;
    private final double reb0_heater_VaftSwch;
    private final double reb1_analog_IaftLDO;
    private final double reb0_digital_IaftLDO;
    private final double reb0_analog_VbefLDO;
    private final double reb0_analog_IbefLDO;
    private final double reb1_digital_IbefLDO;
    private final double reb1_heater_IaftLDO;
    private final double reb1_heater_VaftLDO;
    private final double reb2_heater_IbefLDO;
    private final double reb1_clockhi_IaftLDO;
    private final double reb0_digital_VaftLDO;
    private final double reb0_OD_VaftSwch;
    private final double reb1_OD_VaftLDO;
    private final double reb1_OD_VaftSwch;
    private final double reb2_hvbias_IbefSwch;
    private final double reb2_clockhi_VbefLDO;
    private final double reb0_digital_VaftSwch;
    private final double reb0_OD_VaftLDO;
    private final double reb0_OD_IaftLDO;
    private final double reb0_clocklo_VbefLDO;
    private final double reb2_OD_VaftSwch;
    private final double reb0_clocklo_IbefLDO;
    private final double reb0_OD_VbefLDO;
    private final double reb1_clocklo_VaftSwch;
    private final double reb1_clockhi_VbefLDO;
    private final double reb2_clockhi_VaftSwch;
    private final double reb2_OD_VaftLDO;
    private final double reb1_OD_IbefLDO;
    private final double reb0_analog_IaftLDO;
    private final double reb1_clocklo_IaftLDO;
    private final double reb1_hvbias_VbefSwch;
    private final double reb1_hvbias_IbefSwch;
    private final double reb1_analog_VbefLDO;
    private final double reb1_heater_VbefLDO;
    private final double reb2_clocklo_VaftLDO;
    private final double reb2_digital_IaftLDO;
    private final double reb2_clocklo_VbefLDO;
    private final double reb1_analog_VaftSwch;
    private final double reb2_clocklo_VaftLDO2;
    private final double reb0_clockhi_IaftLDO;
    private final double reb1_analog_VaftLDO;
    private final double reb0_heater_VbefLDO;
    private final double reb1_heater_VaftSwch;
    private final double reb0_heater_IbefLDO;
    private final double reb1_digital_VaftSwch;
    private final double reb0_heater_IaftLDO;
    private final double reb2_digital_VbefLDO;
    private final double reb2_digital_IbefLDO;
    private final double reb0_clockhi_IbefLDO;
    private final double reb2_analog_VaftLDO;
    private final double reb1_Power;
    private final double reb0_hvbias_IbefSwch;
    private final double reb2_OD_IbefLDO;
    private final double reb1_OD_VbefLDO;
    private final double reb1_clocklo_IbefLDO;
    private final double reb1_clocklo_VbefLDO;
    private final double reb2_OD_VbefLDO;
    private final double reb1_digital_VaftLDO;
    private final double reb2_heater_VaftSwch;
    private final double reb0_OD_IbefLDO;
    private final double reb0_hvbias_VbefSwch;
    private final double reb2_heater_VaftLDO;
    private final double reb0_digital_VbefLDO;
    private final double reb2_digital_VaftSwch;
    private final double reb0_clocklo_VaftLDO;
    private final double reb0_clockhi_VaftSwch;
    private final double reb0_clocklo_IaftLDO;
    private final double reb2_analog_VaftSwch;
    private final double reb1_clocklo_VaftLDO2;
    private final double reb2_clockhi_VaftLDO;
    /**
     * This declaration order is neither grouped nor sorted. It is still the sequence the
     * constructor parameters, the assignments, toString and Builder.build all follow, so a new
     * field is easiest to keep consistent when added in the same position in all four.
     */
    private final double reb0_clocklo_VaftSwch;

    /**
     * Takes one double per field, in declaration order, and copies each into its same-named field.
     * Every parameter has the same type, so swapping two arguments still compiles and silently
     * files readings under the wrong names. Callers using this public constructor directly must
     * match the order exactly. NaN, infinities, negative values and -0.0 are all stored unchanged.
     */
    public Rebpower_R22Telemetry(double reb1_analog_IbefLDO, double reb1_heater_IbefLDO, double reb1_clockhi_VaftSwch,
            double reb2_clockhi_IaftLDO, double reb2_heater_IaftLDO, double reb2_digital_VaftLDO,
            double reb0_heater_VaftLDO, double reb1_digital_IaftLDO, double reb0_digital_IbefLDO,
            double reb0_Power, double reb2_OD_IaftLDO, double reb2_clocklo_IbefLDO, double reb1_digital_VbefLDO,
            double reb1_clockhi_IbefLDO, double reb2_heater_VbefLDO, double reb1_clocklo_VaftLDO,
            double reb0_analog_VaftLDO, double reb2_clocklo_VaftSwch, double reb2_analog_VbefLDO,
            double reb0_clockhi_VaftLDO, double reb2_hvbias_VbefSwch, double reb2_OD_VaftLDO2, double reb1_OD_VaftLDO2,
            double reb0_clockhi_VbefLDO, double reb0_OD_VaftLDO2, double reb2_analog_IaftLDO,
            double reb2_clocklo_IaftLDO, double reb0_analog_VaftSwch, double reb1_OD_IaftLDO, double reb1_clockhi_VaftLDO,
            double reb2_Power, double reb0_clocklo_VaftLDO2, double reb2_clockhi_IbefLDO, double reb2_analog_IbefLDO,
            double reb0_heater_VaftSwch, double reb1_analog_IaftLDO, double reb0_digital_IaftLDO,
            double reb0_analog_VbefLDO, double reb0_analog_IbefLDO, double reb1_digital_IbefLDO,
            double reb1_heater_IaftLDO, double reb1_heater_VaftLDO, double reb2_heater_IbefLDO,
            double reb1_clockhi_IaftLDO, double reb0_digital_VaftLDO, double reb0_OD_VaftSwch,
            double reb1_OD_VaftLDO, double reb1_OD_VaftSwch, double reb2_hvbias_IbefSwch,
            double reb2_clockhi_VbefLDO, double reb0_digital_VaftSwch, double reb0_OD_VaftLDO, double reb0_OD_IaftLDO,
            double reb0_clocklo_VbefLDO, double reb2_OD_VaftSwch, double reb0_clocklo_IbefLDO, double reb0_OD_VbefLDO,
            double reb1_clocklo_VaftSwch, double reb1_clockhi_VbefLDO, double reb2_clockhi_VaftSwch,
            double reb2_OD_VaftLDO, double reb1_OD_IbefLDO, double reb0_analog_IaftLDO, double reb1_clocklo_IaftLDO,
            double reb1_hvbias_VbefSwch, double reb1_hvbias_IbefSwch, double reb1_analog_VbefLDO,
            double reb1_heater_VbefLDO, double reb2_clocklo_VaftLDO, double reb2_digital_IaftLDO,
            double reb2_clocklo_VbefLDO, double reb1_analog_VaftSwch, double reb2_clocklo_VaftLDO2,
            double reb0_clockhi_IaftLDO, double reb1_analog_VaftLDO, double reb0_heater_VbefLDO,
            double reb1_heater_VaftSwch, double reb0_heater_IbefLDO, double reb1_digital_VaftSwch,
            double reb0_heater_IaftLDO, double reb2_digital_VbefLDO, double reb2_digital_IbefLDO,
            double reb0_clockhi_IbefLDO, double reb2_analog_VaftLDO, double reb1_Power, double reb0_hvbias_IbefSwch,
            double reb2_OD_IbefLDO, double reb1_OD_VbefLDO, double reb1_clocklo_IbefLDO, double reb1_clocklo_VbefLDO,
            double reb2_OD_VbefLDO, double reb1_digital_VaftLDO, double reb2_heater_VaftSwch, double reb0_OD_IbefLDO,
            double reb0_hvbias_VbefSwch, double reb2_heater_VaftLDO, double reb0_digital_VbefLDO,
            double reb2_digital_VaftSwch, double reb0_clocklo_VaftLDO, double reb0_clockhi_VaftSwch,
            double reb0_clocklo_IaftLDO, double reb2_analog_VaftSwch, double reb1_clocklo_VaftLDO2,
            double reb2_clockhi_VaftLDO, double reb0_clocklo_VaftSwch) {
        // The this. prefix is needed because each parameter shadows its field. Writing the bare
        // name on both sides would assign the parameter to itself and leave the blank final field
        // unassigned, which fails compilation.
        this.reb1_analog_IbefLDO = reb1_analog_IbefLDO;
        this.reb1_heater_IbefLDO = reb1_heater_IbefLDO;
        this.reb1_clockhi_VaftSwch = reb1_clockhi_VaftSwch;
        this.reb2_clockhi_IaftLDO = reb2_clockhi_IaftLDO;
        this.reb2_heater_IaftLDO = reb2_heater_IaftLDO;
        this.reb2_digital_VaftLDO = reb2_digital_VaftLDO;
        this.reb0_heater_VaftLDO = reb0_heater_VaftLDO;
        this.reb1_digital_IaftLDO = reb1_digital_IaftLDO;
        this.reb0_digital_IbefLDO = reb0_digital_IbefLDO;
        // A reb0_Power of 12.0 is kept as 12.0 whatever the other reb0 values are. The assignment
        // involves no arithmetic.
        this.reb0_Power = reb0_Power;
        this.reb2_OD_IaftLDO = reb2_OD_IaftLDO;
        this.reb2_clocklo_IbefLDO = reb2_clocklo_IbefLDO;
        this.reb1_digital_VbefLDO = reb1_digital_VbefLDO;
        this.reb1_clockhi_IbefLDO = reb1_clockhi_IbefLDO;
        this.reb2_heater_VbefLDO = reb2_heater_VbefLDO;
        this.reb1_clocklo_VaftLDO = reb1_clocklo_VaftLDO;
        this.reb0_analog_VaftLDO = reb0_analog_VaftLDO;
        this.reb2_clocklo_VaftSwch = reb2_clocklo_VaftSwch;
        this.reb2_analog_VbefLDO = reb2_analog_VbefLDO;
        this.reb0_clockhi_VaftLDO = reb0_clockhi_VaftLDO;
        this.reb2_hvbias_VbefSwch = reb2_hvbias_VbefSwch;
        this.reb2_OD_VaftLDO2 = reb2_OD_VaftLDO2;
        this.reb1_OD_VaftLDO2 = reb1_OD_VaftLDO2;
        this.reb0_clockhi_VbefLDO = reb0_clockhi_VbefLDO;
        this.reb0_OD_VaftLDO2 = reb0_OD_VaftLDO2;
        this.reb2_analog_IaftLDO = reb2_analog_IaftLDO;
        this.reb2_clocklo_IaftLDO = reb2_clocklo_IaftLDO;
        this.reb0_analog_VaftSwch = reb0_analog_VaftSwch;
        this.reb1_OD_IaftLDO = reb1_OD_IaftLDO;
        this.reb1_clockhi_VaftLDO = reb1_clockhi_VaftLDO;
        // Like reb0_Power, the reb2 Power reading is copied straight from its parameter.
        this.reb2_Power = reb2_Power;
        this.reb0_clocklo_VaftLDO2 = reb0_clocklo_VaftLDO2;
        this.reb2_clockhi_IbefLDO = reb2_clockhi_IbefLDO;
        this.reb2_analog_IbefLDO = reb2_analog_IbefLDO;
        this.reb0_heater_VaftSwch = reb0_heater_VaftSwch;
        this.reb1_analog_IaftLDO = reb1_analog_IaftLDO;
        this.reb0_digital_IaftLDO = reb0_digital_IaftLDO;
        this.reb0_analog_VbefLDO = reb0_analog_VbefLDO;
        this.reb0_analog_IbefLDO = reb0_analog_IbefLDO;
        this.reb1_digital_IbefLDO = reb1_digital_IbefLDO;
        this.reb1_heater_IaftLDO = reb1_heater_IaftLDO;
        this.reb1_heater_VaftLDO = reb1_heater_VaftLDO;
        this.reb2_heater_IbefLDO = reb2_heater_IbefLDO;
        this.reb1_clockhi_IaftLDO = reb1_clockhi_IaftLDO;
        this.reb0_digital_VaftLDO = reb0_digital_VaftLDO;
        this.reb0_OD_VaftSwch = reb0_OD_VaftSwch;
        this.reb1_OD_VaftLDO = reb1_OD_VaftLDO;
        this.reb1_OD_VaftSwch = reb1_OD_VaftSwch;
        this.reb2_hvbias_IbefSwch = reb2_hvbias_IbefSwch;
        this.reb2_clockhi_VbefLDO = reb2_clockhi_VbefLDO;
        this.reb0_digital_VaftSwch = reb0_digital_VaftSwch;
        this.reb0_OD_VaftLDO = reb0_OD_VaftLDO;
        this.reb0_OD_IaftLDO = reb0_OD_IaftLDO;
        this.reb0_clocklo_VbefLDO = reb0_clocklo_VbefLDO;
        this.reb2_OD_VaftSwch = reb2_OD_VaftSwch;
        this.reb0_clocklo_IbefLDO = reb0_clocklo_IbefLDO;
        this.reb0_OD_VbefLDO = reb0_OD_VbefLDO;
        this.reb1_clocklo_VaftSwch = reb1_clocklo_VaftSwch;
        this.reb1_clockhi_VbefLDO = reb1_clockhi_VbefLDO;
        this.reb2_clockhi_VaftSwch = reb2_clockhi_VaftSwch;
        this.reb2_OD_VaftLDO = reb2_OD_VaftLDO;
        this.reb1_OD_IbefLDO = reb1_OD_IbefLDO;
        this.reb0_analog_IaftLDO = reb0_analog_IaftLDO;
        this.reb1_clocklo_IaftLDO = reb1_clocklo_IaftLDO;
        this.reb1_hvbias_VbefSwch = reb1_hvbias_VbefSwch;
        this.reb1_hvbias_IbefSwch = reb1_hvbias_IbefSwch;
        this.reb1_analog_VbefLDO = reb1_analog_VbefLDO;
        this.reb1_heater_VbefLDO = reb1_heater_VbefLDO;
        this.reb2_clocklo_VaftLDO = reb2_clocklo_VaftLDO;
        this.reb2_digital_IaftLDO = reb2_digital_IaftLDO;
        this.reb2_clocklo_VbefLDO = reb2_clocklo_VbefLDO;
        this.reb1_analog_VaftSwch = reb1_analog_VaftSwch;
        this.reb2_clocklo_VaftLDO2 = reb2_clocklo_VaftLDO2;
        this.reb0_clockhi_IaftLDO = reb0_clockhi_IaftLDO;
        this.reb1_analog_VaftLDO = reb1_analog_VaftLDO;
        this.reb0_heater_VbefLDO = reb0_heater_VbefLDO;
        this.reb1_heater_VaftSwch = reb1_heater_VaftSwch;
        this.reb0_heater_IbefLDO = reb0_heater_IbefLDO;
        this.reb1_digital_VaftSwch = reb1_digital_VaftSwch;
        this.reb0_heater_IaftLDO = reb0_heater_IaftLDO;
        this.reb2_digital_VbefLDO = reb2_digital_VbefLDO;
        this.reb2_digital_IbefLDO = reb2_digital_IbefLDO;
        this.reb0_clockhi_IbefLDO = reb0_clockhi_IbefLDO;
        this.reb2_analog_VaftLDO = reb2_analog_VaftLDO;
        // The reb1 Power reading is assigned here, between the reb2 analog VaftLDO and reb0 hvbias
        // IbefSwch values, matching its parameter position.
        this.reb1_Power = reb1_Power;
        this.reb0_hvbias_IbefSwch = reb0_hvbias_IbefSwch;
        this.reb2_OD_IbefLDO = reb2_OD_IbefLDO;
        this.reb1_OD_VbefLDO = reb1_OD_VbefLDO;
        this.reb1_clocklo_IbefLDO = reb1_clocklo_IbefLDO;
        this.reb1_clocklo_VbefLDO = reb1_clocklo_VbefLDO;
        this.reb2_OD_VbefLDO = reb2_OD_VbefLDO;
        this.reb1_digital_VaftLDO = reb1_digital_VaftLDO;
        this.reb2_heater_VaftSwch = reb2_heater_VaftSwch;
        this.reb0_OD_IbefLDO = reb0_OD_IbefLDO;
        this.reb0_hvbias_VbefSwch = reb0_hvbias_VbefSwch;
        this.reb2_heater_VaftLDO = reb2_heater_VaftLDO;
        this.reb0_digital_VbefLDO = reb0_digital_VbefLDO;
        this.reb2_digital_VaftSwch = reb2_digital_VaftSwch;
        this.reb0_clocklo_VaftLDO = reb0_clocklo_VaftLDO;
        this.reb0_clockhi_VaftSwch = reb0_clockhi_VaftSwch;
        this.reb0_clocklo_IaftLDO = reb0_clocklo_IaftLDO;
        this.reb2_analog_VaftSwch = reb2_analog_VaftSwch;
        this.reb1_clocklo_VaftLDO2 = reb1_clocklo_VaftLDO2;
        this.reb2_clockhi_VaftLDO = reb2_clockhi_VaftLDO;
        // Once this last assignment runs, every final field is set. Java's final-field semantics
        // then let any thread that gets the reference after the constructor returns see these
        // values without extra synchronization.
        this.reb0_clocklo_VaftSwch = reb0_clocklo_VaftSwch;
    }

    /**
     * Each getter returns the stored primitive by value, so callers get a copy and cannot alter
     * the instance. The name is get plus the field name with its first letter upper-cased.
     * JavaBeans introspection turns getReb1_analog_IbefLDO back into the property
     * reb1_analog_IbefLDO, because Introspector.decapitalize lowers the leading R when the second
     * character is lowercase.
     */
    public double getReb1_analog_IbefLDO() {
        return reb1_analog_IbefLDO;
    }

    public double getReb1_heater_IbefLDO() {
        return reb1_heater_IbefLDO;
    }

    public double getReb1_clockhi_VaftSwch() {
        return reb1_clockhi_VaftSwch;
    }

    public double getReb2_clockhi_IaftLDO() {
        return reb2_clockhi_IaftLDO;
    }

    public double getReb2_heater_IaftLDO() {
        return reb2_heater_IaftLDO;
    }

    public double getReb2_digital_VaftLDO() {
        return reb2_digital_VaftLDO;
    }

    public double getReb0_heater_VaftLDO() {
        return reb0_heater_VaftLDO;
    }

    public double getReb1_digital_IaftLDO() {
        return reb1_digital_IaftLDO;
    }

    public double getReb0_digital_IbefLDO() {
        return reb0_digital_IbefLDO;
    }

    /**
     * Returns reb0_Power as passed in. If the builder never set it, the result is 0.0, which
     * cannot be told apart from a real 0.0 reading.
     */
    public double getReb0_Power() {
        return reb0_Power;
    }

    public double getReb2_OD_IaftLDO() {
        return reb2_OD_IaftLDO;
    }

    public double getReb2_clocklo_IbefLDO() {
        return reb2_clocklo_IbefLDO;
    }

    public double getReb1_digital_VbefLDO() {
        return reb1_digital_VbefLDO;
    }

    public double getReb1_clockhi_IbefLDO() {
        return reb1_clockhi_IbefLDO;
    }

    public double getReb2_heater_VbefLDO() {
        return reb2_heater_VbefLDO;
    }

    public double getReb1_clocklo_VaftLDO() {
        return reb1_clocklo_VaftLDO;
    }

    public double getReb0_analog_VaftLDO() {
        return reb0_analog_VaftLDO;
    }

    public double getReb2_clocklo_VaftSwch() {
        return reb2_clocklo_VaftSwch;
    }

    public double getReb2_analog_VbefLDO() {
        return reb2_analog_VbefLDO;
    }

    public double getReb0_clockhi_VaftLDO() {
        return reb0_clockhi_VaftLDO;
    }

    public double getReb2_hvbias_VbefSwch() {
        return reb2_hvbias_VbefSwch;
    }

    /**
     * Separate from getReb2_OD_VaftLDO. The LDO2 value has its own constructor slot and its own
     * builder setter.
     */
    public double getReb2_OD_VaftLDO2() {
        return reb2_OD_VaftLDO2;
    }

    public double getReb1_OD_VaftLDO2() {
        return reb1_OD_VaftLDO2;
    }

    public double getReb0_clockhi_VbefLDO() {
        return reb0_clockhi_VbefLDO;
    }

    public double getReb0_OD_VaftLDO2() {
        return reb0_OD_VaftLDO2;
    }

    public double getReb2_analog_IaftLDO() {
        return reb2_analog_IaftLDO;
    }

    public double getReb2_clocklo_IaftLDO() {
        return reb2_clocklo_IaftLDO;
    }

    public double getReb0_analog_VaftSwch() {
        return reb0_analog_VaftSwch;
    }

    public double getReb1_OD_IaftLDO() {
        return reb1_OD_IaftLDO;
    }

    public double getReb1_clockhi_VaftLDO() {
        return reb1_clockhi_VaftLDO;
    }

    /**
     * Returns the reb2 Power value unchanged, with no relation enforced to the reb2 part readings.
     */
    public double getReb2_Power() {
        return reb2_Power;
    }

    public double getReb0_clocklo_VaftLDO2() {
        return reb0_clocklo_VaftLDO2;
    }

    public double getReb2_clockhi_IbefLDO() {
        return reb2_clockhi_IbefLDO;
    }

    public double getReb2_analog_IbefLDO() {
        return reb2_analog_IbefLDO;
    }

    public double getReb0_heater_VaftSwch() {
        return reb0_heater_VaftSwch;
    }

    public double getReb1_analog_IaftLDO() {
        return reb1_analog_IaftLDO;
    }

    public double getReb0_digital_IaftLDO() {
        return reb0_digital_IaftLDO;
    }

    public double getReb0_analog_VbefLDO() {
        return reb0_analog_VbefLDO;
    }

    public double getReb0_analog_IbefLDO() {
        return reb0_analog_IbefLDO;
    }

    public double getReb1_digital_IbefLDO() {
        return reb1_digital_IbefLDO;
    }

    public double getReb1_heater_IaftLDO() {
        return reb1_heater_IaftLDO;
    }

    public double getReb1_heater_VaftLDO() {
        return reb1_heater_VaftLDO;
    }

    public double getReb2_heater_IbefLDO() {
        return reb2_heater_IbefLDO;
    }

    public double getReb1_clockhi_IaftLDO() {
        return reb1_clockhi_IaftLDO;
    }

    public double getReb0_digital_VaftLDO() {
        return reb0_digital_VaftLDO;
    }

    public double getReb0_OD_VaftSwch() {
        return reb0_OD_VaftSwch;
    }

    public double getReb1_OD_VaftLDO() {
        return reb1_OD_VaftLDO;
    }

    public double getReb1_OD_VaftSwch() {
        return reb1_OD_VaftSwch;
    }

    /**
     * A stored NaN comes back as NaN. Comparing it with == is false even against itself, so
     * Double.isNaN is needed to detect it.
     */
    public double getReb2_hvbias_IbefSwch() {
        return reb2_hvbias_IbefSwch;
    }

    public double getReb2_clockhi_VbefLDO() {
        return reb2_clockhi_VbefLDO;
    }

    public double getReb0_digital_VaftSwch() {
        return reb0_digital_VaftSwch;
    }

    public double getReb0_OD_VaftLDO() {
        return reb0_OD_VaftLDO;
    }

    public double getReb0_OD_IaftLDO() {
        return reb0_OD_IaftLDO;
    }

    public double getReb0_clocklo_VbefLDO() {
        return reb0_clocklo_VbefLDO;
    }

    public double getReb2_OD_VaftSwch() {
        return reb2_OD_VaftSwch;
    }

    public double getReb0_clocklo_IbefLDO() {
        return reb0_clocklo_IbefLDO;
    }

    public double getReb0_OD_VbefLDO() {
        return reb0_OD_VbefLDO;
    }

    public double getReb1_clocklo_VaftSwch() {
        return reb1_clocklo_VaftSwch;
    }

    public double getReb1_clockhi_VbefLDO() {
        return reb1_clockhi_VbefLDO;
    }

    public double getReb2_clockhi_VaftSwch() {
        return reb2_clockhi_VaftSwch;
    }

    public double getReb2_OD_VaftLDO() {
        return reb2_OD_VaftLDO;
    }

    public double getReb1_OD_IbefLDO() {
        return reb1_OD_IbefLDO;
    }

    public double getReb0_analog_IaftLDO() {
        return reb0_analog_IaftLDO;
    }

    public double getReb1_clocklo_IaftLDO() {
        return reb1_clocklo_IaftLDO;
    }

    /**
     * A stored -0.0 comes back as -0.0. It compares == to 0.0 but prints as -0.0 in toString.
     */
    public double getReb1_hvbias_VbefSwch() {
        return reb1_hvbias_VbefSwch;
    }

    public double getReb1_hvbias_IbefSwch() {
        return reb1_hvbias_IbefSwch;
    }

    public double getReb1_analog_VbefLDO() {
        return reb1_analog_VbefLDO;
    }

    public double getReb1_heater_VbefLDO() {
        return reb1_heater_VbefLDO;
    }

    public double getReb2_clocklo_VaftLDO() {
        return reb2_clocklo_VaftLDO;
    }

    public double getReb2_digital_IaftLDO() {
        return reb2_digital_IaftLDO;
    }

    public double getReb2_clocklo_VbefLDO() {
        return reb2_clocklo_VbefLDO;
    }

    public double getReb1_analog_VaftSwch() {
        return reb1_analog_VaftSwch;
    }

    /**
     * Independent of getReb2_clocklo_VaftLDO. Either can be 0.0 while the other holds a value,
     * depending on which builder setters were called.
     */
    public double getReb2_clocklo_VaftLDO2() {
        return reb2_clocklo_VaftLDO2;
    }

    public double getReb0_clockhi_IaftLDO() {
        return reb0_clockhi_IaftLDO;
    }

    public double getReb1_analog_VaftLDO() {
        return reb1_analog_VaftLDO;
    }

    public double getReb0_heater_VbefLDO() {
        return reb0_heater_VbefLDO;
    }

    public double getReb1_heater_VaftSwch() {
        return reb1_heater_VaftSwch;
    }

    public double getReb0_heater_IbefLDO() {
        return reb0_heater_IbefLDO;
    }

    public double getReb1_digital_VaftSwch() {
        return reb1_digital_VaftSwch;
    }

    public double getReb0_heater_IaftLDO() {
        return reb0_heater_IaftLDO;
    }

    public double getReb2_digital_VbefLDO() {
        return reb2_digital_VbefLDO;
    }

    public double getReb2_digital_IbefLDO() {
        return reb2_digital_IbefLDO;
    }

    public double getReb0_clockhi_IbefLDO() {
        return reb0_clockhi_IbefLDO;
    }

    public double getReb2_analog_VaftLDO() {
        return reb2_analog_VaftLDO;
    }

    /**
     * Returns the reb1 Power value as stored, just like the reb0 and reb2 Power getters.
     */
    public double getReb1_Power() {
        return reb1_Power;
    }

    public double getReb0_hvbias_IbefSwch() {
        return reb0_hvbias_IbefSwch;
    }

    public double getReb2_OD_IbefLDO() {
        return reb2_OD_IbefLDO;
    }

    public double getReb1_OD_VbefLDO() {
        return reb1_OD_VbefLDO;
    }

    public double getReb1_clocklo_IbefLDO() {
        return reb1_clocklo_IbefLDO;
    }

    public double getReb1_clocklo_VbefLDO() {
        return reb1_clocklo_VbefLDO;
    }

    public double getReb2_OD_VbefLDO() {
        return reb2_OD_VbefLDO;
    }

    public double getReb1_digital_VaftLDO() {
        return reb1_digital_VaftLDO;
    }

    public double getReb2_heater_VaftSwch() {
        return reb2_heater_VaftSwch;
    }

    public double getReb0_OD_IbefLDO() {
        return reb0_OD_IbefLDO;
    }

    public double getReb0_hvbias_VbefSwch() {
        return reb0_hvbias_VbefSwch;
    }

    public double getReb2_heater_VaftLDO() {
        return reb2_heater_VaftLDO;
    }

    public double getReb0_digital_VbefLDO() {
        return reb0_digital_VbefLDO;
    }

    public double getReb2_digital_VaftSwch() {
        return reb2_digital_VaftSwch;
    }

    public double getReb0_clocklo_VaftLDO() {
        return reb0_clocklo_VaftLDO;
    }

    public double getReb0_clockhi_VaftSwch() {
        return reb0_clockhi_VaftSwch;
    }

    public double getReb0_clocklo_IaftLDO() {
        return reb0_clocklo_IaftLDO;
    }

    public double getReb2_analog_VaftSwch() {
        return reb2_analog_VaftSwch;
    }

    public double getReb1_clocklo_VaftLDO2() {
        return reb1_clocklo_VaftLDO2;
    }

    public double getReb2_clockhi_VaftLDO() {
        return reb2_clockhi_VaftLDO;
    }

    /**
     * Last accessor. With no setter anywhere in the outer class, these getters are the only way to
     * read the readings individually.
     */
    public double getReb0_clocklo_VaftSwch() {
        return reb0_clocklo_VaftSwch;
    }

    /**
     * Concatenates every reading into one string in declaration order, each value formatted by
     * Double.toString rules. For example, 2.5 prints as 2.5, 0.0001 as 1.0E-4 because magnitudes
     * below 10^-3 switch to scientific notation, 12345678.0 as 1.2345678E7 for magnitudes of 10^7
     * or more, and NaN as NaN.
     */
    @Override
    public String toString() {
        // Keys are string literals, not taken from the fields, so renaming a field leaves its old
        // key in this output until the literal is edited too. The trailing '}' is a char, which
        // string conversion appends as that single character.
        return "Rebpower_R22Telemetry{" + "reb1_analog_IbefLDO=" + reb1_analog_IbefLDO + ", reb1_heater_IbefLDO=" + reb1_heater_IbefLDO + ", reb1_clockhi_VaftSwch=" + reb1_clockhi_VaftSwch + ", reb2_clockhi_IaftLDO=" + reb2_clockhi_IaftLDO + ", reb2_heater_IaftLDO=" + reb2_heater_IaftLDO + ", reb2_digital_VaftLDO=" + reb2_digital_VaftLDO + ", reb0_heater_VaftLDO=" + reb0_heater_VaftLDO + ", reb1_digital_IaftLDO=" + reb1_digital_IaftLDO + ", reb0_digital_IbefLDO=" + reb0_digital_IbefLDO + ", reb0_Power=" + reb0_Power + ", reb2_OD_IaftLDO=" + reb2_OD_IaftLDO + ", reb2_clocklo_IbefLDO=" + reb2_clocklo_IbefLDO + ", reb1_digital_VbefLDO=" + reb1_digital_VbefLDO + ", reb1_clockhi_IbefLDO=" + reb1_clockhi_IbefLDO + ", reb2_heater_VbefLDO=" + reb2_heater_VbefLDO + ", reb1_clocklo_VaftLDO=" + reb1_clocklo_VaftLDO + ", reb0_analog_VaftLDO=" + reb0_analog_VaftLDO + ", reb2_clocklo_VaftSwch=" + reb2_clocklo_VaftSwch + ", reb2_analog_VbefLDO=" + reb2_analog_VbefLDO + ", reb0_clockhi_VaftLDO=" + reb0_clockhi_VaftLDO + ", reb2_hvbias_VbefSwch=" + reb2_hvbias_VbefSwch + ", reb2_OD_VaftLDO2=" + reb2_OD_VaftLDO2 + ", reb1_OD_VaftLDO2=" + reb1_OD_VaftLDO2 + ", reb0_clockhi_VbefLDO=" + reb0_clockhi_VbefLDO + ", reb0_OD_VaftLDO2=" + reb0_OD_VaftLDO2 + ", reb2_analog_IaftLDO=" + reb2_analog_IaftLDO + ", reb2_clocklo_IaftLDO=" + reb2_clocklo_IaftLDO + ", reb0_analog_VaftSwch=" + reb0_analog_VaftSwch + ", reb1_OD_IaftLDO=" + reb1_OD_IaftLDO + ", reb1_clockhi_VaftLDO=" + reb1_clockhi_VaftLDO + ", reb2_Power=" + reb2_Power + ", reb0_clocklo_VaftLDO2=" + reb0_clocklo_VaftLDO2 + ", reb2_clockhi_IbefLDO=" + reb2_clockhi_IbefLDO + ", reb2_analog_IbefLDO=" + reb2_analog_IbefLDO + ", reb0_heater_VaftSwch=" + reb0_heater_VaftSwch + ", reb1_analog_IaftLDO=" + reb1_analog_IaftLDO + ", reb0_digital_IaftLDO=" + reb0_digital_IaftLDO + ", reb0_analog_VbefLDO=" + reb0_analog_VbefLDO + ", reb0_analog_IbefLDO=" + reb0_analog_IbefLDO + ", reb1_digital_IbefLDO=" + reb1_digital_IbefLDO + ", reb1_heater_IaftLDO=" + reb1_heater_IaftLDO + ", reb1_heater_VaftLDO=" + reb1_heater_VaftLDO + ", reb2_heater_IbefLDO=" + reb2_heater_IbefLDO + ", reb1_clockhi_IaftLDO=" + reb1_clockhi_IaftLDO + ", reb0_digital_VaftLDO=" + reb0_digital_VaftLDO + ", reb0_OD_VaftSwch=" + reb0_OD_VaftSwch + ", reb1_OD_VaftLDO=" + reb1_OD_VaftLDO + ", reb1_OD_VaftSwch=" + reb1_OD_VaftSwch + ", reb2_hvbias_IbefSwch=" + reb2_hvbias_IbefSwch + ", reb2_clockhi_VbefLDO=" + reb2_clockhi_VbefLDO + ", reb0_digital_VaftSwch=" + reb0_digital_VaftSwch + ", reb0_OD_VaftLDO=" + reb0_OD_VaftLDO + ", reb0_OD_IaftLDO=" + reb0_OD_IaftLDO + ", reb0_clocklo_VbefLDO=" + reb0_clocklo_VbefLDO + ", reb2_OD_VaftSwch=" + reb2_OD_VaftSwch + ", reb0_clocklo_IbefLDO=" + reb0_clocklo_IbefLDO + ", reb0_OD_VbefLDO=" + reb0_OD_VbefLDO + ", reb1_clocklo_VaftSwch=" + reb1_clocklo_VaftSwch + ", reb1_clockhi_VbefLDO=" + reb1_clockhi_VbefLDO + ", reb2_clockhi_VaftSwch=" + reb2_clockhi_VaftSwch + ", reb2_OD_VaftLDO=" + reb2_OD_VaftLDO + ", reb1_OD_IbefLDO=" + reb1_OD_IbefLDO + ", reb0_analog_IaftLDO=" + reb0_analog_IaftLDO + ", reb1_clocklo_IaftLDO=" + reb1_clocklo_IaftLDO + ", reb1_hvbias_VbefSwch=" + reb1_hvbias_VbefSwch + ", reb1_hvbias_IbefSwch=" + reb1_hvbias_IbefSwch + ", reb1_analog_VbefLDO=" + reb1_analog_VbefLDO + ", reb1_heater_VbefLDO=" + reb1_heater_VbefLDO + ", reb2_clocklo_VaftLDO=" + reb2_clocklo_VaftLDO + ", reb2_digital_IaftLDO=" + reb2_digital_IaftLDO + ", reb2_clocklo_VbefLDO=" + reb2_clocklo_VbefLDO + ", reb1_analog_VaftSwch=" + reb1_analog_VaftSwch + ", reb2_clocklo_VaftLDO2=" + reb2_clocklo_VaftLDO2 + ", reb0_clockhi_IaftLDO=" + reb0_clockhi_IaftLDO + ", reb1_analog_VaftLDO=" + reb1_analog_VaftLDO + ", reb0_heater_VbefLDO=" + reb0_heater_VbefLDO + ", reb1_heater_VaftSwch=" + reb1_heater_VaftSwch + ", reb0_heater_IbefLDO=" + reb0_heater_IbefLDO + ", reb1_digital_VaftSwch=" + reb1_digital_VaftSwch + ", reb0_heater_IaftLDO=" + reb0_heater_IaftLDO + ", reb2_digital_VbefLDO=" + reb2_digital_VbefLDO + ", reb2_digital_IbefLDO=" + reb2_digital_IbefLDO + ", reb0_clockhi_IbefLDO=" + reb0_clockhi_IbefLDO + ", reb2_analog_VaftLDO=" + reb2_analog_VaftLDO + ", reb1_Power=" + reb1_Power + ", reb0_hvbias_IbefSwch=" + reb0_hvbias_IbefSwch + ", reb2_OD_IbefLDO=" + reb2_OD_IbefLDO + ", reb1_OD_VbefLDO=" + reb1_OD_VbefLDO + ", reb1_clocklo_IbefLDO=" + reb1_clocklo_IbefLDO + ", reb1_clocklo_VbefLDO=" + reb1_clocklo_VbefLDO + ", reb2_OD_VbefLDO=" + reb2_OD_VbefLDO + ", reb1_digital_VaftLDO=" + reb1_digital_VaftLDO + ", reb2_heater_VaftSwch=" + reb2_heater_VaftSwch + ", reb0_OD_IbefLDO=" + reb0_OD_IbefLDO + ", reb0_hvbias_VbefSwch=" + reb0_hvbias_VbefSwch + ", reb2_heater_VaftLDO=" + reb2_heater_VaftLDO + ", reb0_digital_VbefLDO=" + reb0_digital_VbefLDO + ", reb2_digital_VaftSwch=" + reb2_digital_VaftSwch + ", reb0_clocklo_VaftLDO=" + reb0_clocklo_VaftLDO + ", reb0_clockhi_VaftSwch=" + reb0_clockhi_VaftSwch + ", reb0_clocklo_IaftLDO=" + reb0_clocklo_IaftLDO + ", reb2_analog_VaftSwch=" + reb2_analog_VaftSwch + ", reb1_clocklo_VaftLDO2=" + reb1_clocklo_VaftLDO2 + ", reb2_clockhi_VaftLDO=" + reb2_clockhi_VaftLDO + ", reb0_clocklo_VaftSwch=" + reb0_clocklo_VaftSwch + '}';
    }

    
    /**
     * Outside code can only get a Builder through this method, because the Builder constructor is
     * private. Each call returns a fresh builder whose values all start at 0.0.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Static nested, so a builder holds no reference to any Rebpower_R22Telemetry instance.
     * Setters may be called in any order and any number of times, and the last value given for a
     * name wins. For example, reb0_Power(3.0).reb0_Power(4.5) builds with 4.5.
     */
    public static class Builder {

        /**
         * Non-final twins of the outer fields, with no initializers, so Java gives each a default
         * of 0.0. Any field left unset reaches the constructor as 0.0.
         */
        private double reb1_analog_IbefLDO;
        private double reb1_heater_IbefLDO;
        private double reb1_clockhi_VaftSwch;
        private double reb2_clockhi_IaftLDO;
        private double reb2_heater_IaftLDO;
        private double reb2_digital_VaftLDO;
        private double reb0_heater_VaftLDO;
        private double reb1_digital_IaftLDO;
        private double reb0_digital_IbefLDO;
        private double reb0_Power;
        private double reb2_OD_IaftLDO;
        private double reb2_clocklo_IbefLDO;
        private double reb1_digital_VbefLDO;
        private double reb1_clockhi_IbefLDO;
        private double reb2_heater_VbefLDO;
        private double reb1_clocklo_VaftLDO;
        private double reb0_analog_VaftLDO;
        private double reb2_clocklo_VaftSwch;
        private double reb2_analog_VbefLDO;
        private double reb0_clockhi_VaftLDO;
        private double reb2_hvbias_VbefSwch;
        private double reb2_OD_VaftLDO2;
        private double reb1_OD_VaftLDO2;
        private double reb0_clockhi_VbefLDO;
        private double reb0_OD_VaftLDO2;
        private double reb2_analog_IaftLDO;
        private double reb2_clocklo_IaftLDO;
        private double reb0_analog_VaftSwch;
        private double reb1_OD_IaftLDO;
        private double reb1_clockhi_VaftLDO;
        private double reb2_Power;
        private double reb0_clocklo_VaftLDO2;
        private double reb2_clockhi_IbefLDO;
        private double reb2_analog_IbefLDO;
        private double reb0_heater_VaftSwch;
        private double reb1_analog_IaftLDO;
        private double reb0_digital_IaftLDO;
        private double reb0_analog_VbefLDO;
        private double reb0_analog_IbefLDO;
        private double reb1_digital_IbefLDO;
        private double reb1_heater_IaftLDO;
        private double reb1_heater_VaftLDO;
        private double reb2_heater_IbefLDO;
        private double reb1_clockhi_IaftLDO;
        private double reb0_digital_VaftLDO;
        private double reb0_OD_VaftSwch;
        private double reb1_OD_VaftLDO;
        private double reb1_OD_VaftSwch;
        private double reb2_hvbias_IbefSwch;
        private double reb2_clockhi_VbefLDO;
        private double reb0_digital_VaftSwch;
        private double reb0_OD_VaftLDO;
        private double reb0_OD_IaftLDO;
        private double reb0_clocklo_VbefLDO;
        private double reb2_OD_VaftSwch;
        private double reb0_clocklo_IbefLDO;
        private double reb0_OD_VbefLDO;
        private double reb1_clocklo_VaftSwch;
        private double reb1_clockhi_VbefLDO;
        private double reb2_clockhi_VaftSwch;
        private double reb2_OD_VaftLDO;
        private double reb1_OD_IbefLDO;
        private double reb0_analog_IaftLDO;
        private double reb1_clocklo_IaftLDO;
        private double reb1_hvbias_VbefSwch;
        private double reb1_hvbias_IbefSwch;
        private double reb1_analog_VbefLDO;
        private double reb1_heater_VbefLDO;
        private double reb2_clocklo_VaftLDO;
        private double reb2_digital_IaftLDO;
        private double reb2_clocklo_VbefLDO;
        private double reb1_analog_VaftSwch;
        private double reb2_clocklo_VaftLDO2;
        private double reb0_clockhi_IaftLDO;
        private double reb1_analog_VaftLDO;
        private double reb0_heater_VbefLDO;
        private double reb1_heater_VaftSwch;
        private double reb0_heater_IbefLDO;
        private double reb1_digital_VaftSwch;
        private double reb0_heater_IaftLDO;
        private double reb2_digital_VbefLDO;
        private double reb2_digital_IbefLDO;
        private double reb0_clockhi_IbefLDO;
        private double reb2_analog_VaftLDO;
        private double reb1_Power;
        private double reb0_hvbias_IbefSwch;
        private double reb2_OD_IbefLDO;
        private double reb1_OD_VbefLDO;
        private double reb1_clocklo_IbefLDO;
        private double reb1_clocklo_VbefLDO;
        private double reb2_OD_VbefLDO;
        private double reb1_digital_VaftLDO;
        private double reb2_heater_VaftSwch;
        private double reb0_OD_IbefLDO;
        private double reb0_hvbias_VbefSwch;
        private double reb2_heater_VaftLDO;
        private double reb0_digital_VbefLDO;
        private double reb2_digital_VaftSwch;
        private double reb0_clocklo_VaftLDO;
        private double reb0_clockhi_VaftSwch;
        private double reb0_clocklo_IaftLDO;
        private double reb2_analog_VaftSwch;
        private double reb1_clocklo_VaftLDO2;
        private double reb2_clockhi_VaftLDO;
        /**
         * Last mirrored field. The order of these declarations has no effect, since build() names
         * each field explicitly in its argument list.
         */
        private double reb0_clocklo_VaftSwch;

        /**
         * Private, and its body sets nothing. A new builder therefore always begins with every
         * reading at 0.0.
         */
        private Builder() {
        }

        /**
         * Each setter stores its argument and returns this, so calls chain as
         * builder().reb1_analog_IbefLDO(1.2).reb0_Power(3.4).build(). Setters are named exactly
         * like the fields, with no set prefix.
         */
        public Builder reb1_analog_IbefLDO(double reb1_analog_IbefLDO) {
            this.reb1_analog_IbefLDO = reb1_analog_IbefLDO;
            // Returns the same builder object rather than a copy, so a reference kept from the
            // middle of a chain sees every later setter call too.
            return this;
        }

        public Builder reb1_heater_IbefLDO(double reb1_heater_IbefLDO) {
            this.reb1_heater_IbefLDO = reb1_heater_IbefLDO;
            return this;
        }

        public Builder reb1_clockhi_VaftSwch(double reb1_clockhi_VaftSwch) {
            this.reb1_clockhi_VaftSwch = reb1_clockhi_VaftSwch;
            return this;
        }

        public Builder reb2_clockhi_IaftLDO(double reb2_clockhi_IaftLDO) {
            this.reb2_clockhi_IaftLDO = reb2_clockhi_IaftLDO;
            return this;
        }

        public Builder reb2_heater_IaftLDO(double reb2_heater_IaftLDO) {
            this.reb2_heater_IaftLDO = reb2_heater_IaftLDO;
            return this;
        }

        public Builder reb2_digital_VaftLDO(double reb2_digital_VaftLDO) {
            this.reb2_digital_VaftLDO = reb2_digital_VaftLDO;
            return this;
        }

        public Builder reb0_heater_VaftLDO(double reb0_heater_VaftLDO) {
            this.reb0_heater_VaftLDO = reb0_heater_VaftLDO;
            return this;
        }

        public Builder reb1_digital_IaftLDO(double reb1_digital_IaftLDO) {
            this.reb1_digital_IaftLDO = reb1_digital_IaftLDO;
            return this;
        }

        public Builder reb0_digital_IbefLDO(double reb0_digital_IbefLDO) {
            this.reb0_digital_IbefLDO = reb0_digital_IbefLDO;
            return this;
        }

        /**
         * Stores the value as given. Nothing checks it against, or recomputes it from, the other
         * reb0 setters.
         */
        public Builder reb0_Power(double reb0_Power) {
            this.reb0_Power = reb0_Power;
            return this;
        }

        public Builder reb2_OD_IaftLDO(double reb2_OD_IaftLDO) {
            this.reb2_OD_IaftLDO = reb2_OD_IaftLDO;
            return this;
        }

        public Builder reb2_clocklo_IbefLDO(double reb2_clocklo_IbefLDO) {
            this.reb2_clocklo_IbefLDO = reb2_clocklo_IbefLDO;
            return this;
        }

        public Builder reb1_digital_VbefLDO(double reb1_digital_VbefLDO) {
            this.reb1_digital_VbefLDO = reb1_digital_VbefLDO;
            return this;
        }

        public Builder reb1_clockhi_IbefLDO(double reb1_clockhi_IbefLDO) {
            this.reb1_clockhi_IbefLDO = reb1_clockhi_IbefLDO;
            return this;
        }

        public Builder reb2_heater_VbefLDO(double reb2_heater_VbefLDO) {
            this.reb2_heater_VbefLDO = reb2_heater_VbefLDO;
            return this;
        }

        public Builder reb1_clocklo_VaftLDO(double reb1_clocklo_VaftLDO) {
            this.reb1_clocklo_VaftLDO = reb1_clocklo_VaftLDO;
            return this;
        }

        public Builder reb0_analog_VaftLDO(double reb0_analog_VaftLDO) {
            this.reb0_analog_VaftLDO = reb0_analog_VaftLDO;
            return this;
        }

        public Builder reb2_clocklo_VaftSwch(double reb2_clocklo_VaftSwch) {
            this.reb2_clocklo_VaftSwch = reb2_clocklo_VaftSwch;
            return this;
        }

        public Builder reb2_analog_VbefLDO(double reb2_analog_VbefLDO) {
            this.reb2_analog_VbefLDO = reb2_analog_VbefLDO;
            return this;
        }

        public Builder reb0_clockhi_VaftLDO(double reb0_clockhi_VaftLDO) {
            this.reb0_clockhi_VaftLDO = reb0_clockhi_VaftLDO;
            return this;
        }

        /**
         * Sets the reb2 hvbias VbefSwch reading only. The matching IbefSwch reading needs its own
         * reb2_hvbias_IbefSwch call.
         */
        public Builder reb2_hvbias_VbefSwch(double reb2_hvbias_VbefSwch) {
            this.reb2_hvbias_VbefSwch = reb2_hvbias_VbefSwch;
            return this;
        }

        /**
         * Fills only the LDO2 slot. reb2_OD_VaftLDO must be called separately if the plain VaftLDO
         * value should be non-zero.
         */
        public Builder reb2_OD_VaftLDO2(double reb2_OD_VaftLDO2) {
            this.reb2_OD_VaftLDO2 = reb2_OD_VaftLDO2;
            return this;
        }

        public Builder reb1_OD_VaftLDO2(double reb1_OD_VaftLDO2) {
            this.reb1_OD_VaftLDO2 = reb1_OD_VaftLDO2;
            return this;
        }

        public Builder reb0_clockhi_VbefLDO(double reb0_clockhi_VbefLDO) {
            this.reb0_clockhi_VbefLDO = reb0_clockhi_VbefLDO;
            return this;
        }

        public Builder reb0_OD_VaftLDO2(double reb0_OD_VaftLDO2) {
            this.reb0_OD_VaftLDO2 = reb0_OD_VaftLDO2;
            return this;
        }

        public Builder reb2_analog_IaftLDO(double reb2_analog_IaftLDO) {
            this.reb2_analog_IaftLDO = reb2_analog_IaftLDO;
            return this;
        }

        public Builder reb2_clocklo_IaftLDO(double reb2_clocklo_IaftLDO) {
            this.reb2_clocklo_IaftLDO = reb2_clocklo_IaftLDO;
            return this;
        }

        public Builder reb0_analog_VaftSwch(double reb0_analog_VaftSwch) {
            this.reb0_analog_VaftSwch = reb0_analog_VaftSwch;
            return this;
        }

        public Builder reb1_OD_IaftLDO(double reb1_OD_IaftLDO) {
            this.reb1_OD_IaftLDO = reb1_OD_IaftLDO;
            return this;
        }

        public Builder reb1_clockhi_VaftLDO(double reb1_clockhi_VaftLDO) {
            this.reb1_clockhi_VaftLDO = reb1_clockhi_VaftLDO;
            return this;
        }

        /**
         * Sets the reb2 Power value directly. Calling the reb2 part setters does not change it.
         */
        public Builder reb2_Power(double reb2_Power) {
            this.reb2_Power = reb2_Power;
            return this;
        }

        public Builder reb0_clocklo_VaftLDO2(double reb0_clocklo_VaftLDO2) {
            this.reb0_clocklo_VaftLDO2 = reb0_clocklo_VaftLDO2;
            return this;
        }

        public Builder reb2_clockhi_IbefLDO(double reb2_clockhi_IbefLDO) {
            this.reb2_clockhi_IbefLDO = reb2_clockhi_IbefLDO;
            return this;
        }

        public Builder reb2_analog_IbefLDO(double reb2_analog_IbefLDO) {
            this.reb2_analog_IbefLDO = reb2_analog_IbefLDO;
            return this;
        }

        public Builder reb0_heater_VaftSwch(double reb0_heater_VaftSwch) {
            this.reb0_heater_VaftSwch = reb0_heater_VaftSwch;
            return this;
        }

        public Builder reb1_analog_IaftLDO(double reb1_analog_IaftLDO) {
            this.reb1_analog_IaftLDO = reb1_analog_IaftLDO;
            return this;
        }

        public Builder reb0_digital_IaftLDO(double reb0_digital_IaftLDO) {
            this.reb0_digital_IaftLDO = reb0_digital_IaftLDO;
            return this;
        }

        public Builder reb0_analog_VbefLDO(double reb0_analog_VbefLDO) {
            this.reb0_analog_VbefLDO = reb0_analog_VbefLDO;
            return this;
        }

        public Builder reb0_analog_IbefLDO(double reb0_analog_IbefLDO) {
            this.reb0_analog_IbefLDO = reb0_analog_IbefLDO;
            return this;
        }

        public Builder reb1_digital_IbefLDO(double reb1_digital_IbefLDO) {
            this.reb1_digital_IbefLDO = reb1_digital_IbefLDO;
            return this;
        }

        public Builder reb1_heater_IaftLDO(double reb1_heater_IaftLDO) {
            this.reb1_heater_IaftLDO = reb1_heater_IaftLDO;
            return this;
        }

        public Builder reb1_heater_VaftLDO(double reb1_heater_VaftLDO) {
            this.reb1_heater_VaftLDO = reb1_heater_VaftLDO;
            return this;
        }

        public Builder reb2_heater_IbefLDO(double reb2_heater_IbefLDO) {
            this.reb2_heater_IbefLDO = reb2_heater_IbefLDO;
            return this;
        }

        public Builder reb1_clockhi_IaftLDO(double reb1_clockhi_IaftLDO) {
            this.reb1_clockhi_IaftLDO = reb1_clockhi_IaftLDO;
            return this;
        }

        public Builder reb0_digital_VaftLDO(double reb0_digital_VaftLDO) {
            this.reb0_digital_VaftLDO = reb0_digital_VaftLDO;
            return this;
        }

        public Builder reb0_OD_VaftSwch(double reb0_OD_VaftSwch) {
            this.reb0_OD_VaftSwch = reb0_OD_VaftSwch;
            return this;
        }

        public Builder reb1_OD_VaftLDO(double reb1_OD_VaftLDO) {
            this.reb1_OD_VaftLDO = reb1_OD_VaftLDO;
            return this;
        }

        public Builder reb1_OD_VaftSwch(double reb1_OD_VaftSwch) {
            this.reb1_OD_VaftSwch = reb1_OD_VaftSwch;
            return this;
        }

        public Builder reb2_hvbias_IbefSwch(double reb2_hvbias_IbefSwch) {
            this.reb2_hvbias_IbefSwch = reb2_hvbias_IbefSwch;
            return this;
        }

        public Builder reb2_clockhi_VbefLDO(double reb2_clockhi_VbefLDO) {
            this.reb2_clockhi_VbefLDO = reb2_clockhi_VbefLDO;
            return this;
        }

        public Builder reb0_digital_VaftSwch(double reb0_digital_VaftSwch) {
            this.reb0_digital_VaftSwch = reb0_digital_VaftSwch;
            return this;
        }

        public Builder reb0_OD_VaftLDO(double reb0_OD_VaftLDO) {
            this.reb0_OD_VaftLDO = reb0_OD_VaftLDO;
            return this;
        }

        public Builder reb0_OD_IaftLDO(double reb0_OD_IaftLDO) {
            this.reb0_OD_IaftLDO = reb0_OD_IaftLDO;
            return this;
        }

        public Builder reb0_clocklo_VbefLDO(double reb0_clocklo_VbefLDO) {
            this.reb0_clocklo_VbefLDO = reb0_clocklo_VbefLDO;
            return this;
        }

        public Builder reb2_OD_VaftSwch(double reb2_OD_VaftSwch) {
            this.reb2_OD_VaftSwch = reb2_OD_VaftSwch;
            return this;
        }

        public Builder reb0_clocklo_IbefLDO(double reb0_clocklo_IbefLDO) {
            this.reb0_clocklo_IbefLDO = reb0_clocklo_IbefLDO;
            return this;
        }

        public Builder reb0_OD_VbefLDO(double reb0_OD_VbefLDO) {
            this.reb0_OD_VbefLDO = reb0_OD_VbefLDO;
            return this;
        }

        public Builder reb1_clocklo_VaftSwch(double reb1_clocklo_VaftSwch) {
            this.reb1_clocklo_VaftSwch = reb1_clocklo_VaftSwch;
            return this;
        }

        public Builder reb1_clockhi_VbefLDO(double reb1_clockhi_VbefLDO) {
            this.reb1_clockhi_VbefLDO = reb1_clockhi_VbefLDO;
            return this;
        }

        public Builder reb2_clockhi_VaftSwch(double reb2_clockhi_VaftSwch) {
            this.reb2_clockhi_VaftSwch = reb2_clockhi_VaftSwch;
            return this;
        }

        public Builder reb2_OD_VaftLDO(double reb2_OD_VaftLDO) {
            this.reb2_OD_VaftLDO = reb2_OD_VaftLDO;
            return this;
        }

        public Builder reb1_OD_IbefLDO(double reb1_OD_IbefLDO) {
            this.reb1_OD_IbefLDO = reb1_OD_IbefLDO;
            return this;
        }

        public Builder reb0_analog_IaftLDO(double reb0_analog_IaftLDO) {
            this.reb0_analog_IaftLDO = reb0_analog_IaftLDO;
            return this;
        }

        public Builder reb1_clocklo_IaftLDO(double reb1_clocklo_IaftLDO) {
            this.reb1_clocklo_IaftLDO = reb1_clocklo_IaftLDO;
            return this;
        }

        /**
         * Sets reb1 hvbias VbefSwch. A duplicate call simply overwrites the earlier value.
         */
        public Builder reb1_hvbias_VbefSwch(double reb1_hvbias_VbefSwch) {
            this.reb1_hvbias_VbefSwch = reb1_hvbias_VbefSwch;
            return this;
        }

        public Builder reb1_hvbias_IbefSwch(double reb1_hvbias_IbefSwch) {
            this.reb1_hvbias_IbefSwch = reb1_hvbias_IbefSwch;
            return this;
        }

        public Builder reb1_analog_VbefLDO(double reb1_analog_VbefLDO) {
            this.reb1_analog_VbefLDO = reb1_analog_VbefLDO;
            return this;
        }

        public Builder reb1_heater_VbefLDO(double reb1_heater_VbefLDO) {
            this.reb1_heater_VbefLDO = reb1_heater_VbefLDO;
            return this;
        }

        public Builder reb2_clocklo_VaftLDO(double reb2_clocklo_VaftLDO) {
            this.reb2_clocklo_VaftLDO = reb2_clocklo_VaftLDO;
            return this;
        }

        public Builder reb2_digital_IaftLDO(double reb2_digital_IaftLDO) {
            this.reb2_digital_IaftLDO = reb2_digital_IaftLDO;
            return this;
        }

        public Builder reb2_clocklo_VbefLDO(double reb2_clocklo_VbefLDO) {
            this.reb2_clocklo_VbefLDO = reb2_clocklo_VbefLDO;
            return this;
        }

        public Builder reb1_analog_VaftSwch(double reb1_analog_VaftSwch) {
            this.reb1_analog_VaftSwch = reb1_analog_VaftSwch;
            return this;
        }

        /**
         * Fills the reb2 clocklo LDO2 slot, which is independent of reb2_clocklo_VaftLDO.
         */
        public Builder reb2_clocklo_VaftLDO2(double reb2_clocklo_VaftLDO2) {
            this.reb2_clocklo_VaftLDO2 = reb2_clocklo_VaftLDO2;
            return this;
        }

        public Builder reb0_clockhi_IaftLDO(double reb0_clockhi_IaftLDO) {
            this.reb0_clockhi_IaftLDO = reb0_clockhi_IaftLDO;
            return this;
        }

        public Builder reb1_analog_VaftLDO(double reb1_analog_VaftLDO) {
            this.reb1_analog_VaftLDO = reb1_analog_VaftLDO;
            return this;
        }

        public Builder reb0_heater_VbefLDO(double reb0_heater_VbefLDO) {
            this.reb0_heater_VbefLDO = reb0_heater_VbefLDO;
            return this;
        }

        public Builder reb1_heater_VaftSwch(double reb1_heater_VaftSwch) {
            this.reb1_heater_VaftSwch = reb1_heater_VaftSwch;
            return this;
        }

        public Builder reb0_heater_IbefLDO(double reb0_heater_IbefLDO) {
            this.reb0_heater_IbefLDO = reb0_heater_IbefLDO;
            return this;
        }

        public Builder reb1_digital_VaftSwch(double reb1_digital_VaftSwch) {
            this.reb1_digital_VaftSwch = reb1_digital_VaftSwch;
            return this;
        }

        public Builder reb0_heater_IaftLDO(double reb0_heater_IaftLDO) {
            this.reb0_heater_IaftLDO = reb0_heater_IaftLDO;
            return this;
        }

        public Builder reb2_digital_VbefLDO(double reb2_digital_VbefLDO) {
            this.reb2_digital_VbefLDO = reb2_digital_VbefLDO;
            return this;
        }

        public Builder reb2_digital_IbefLDO(double reb2_digital_IbefLDO) {
            this.reb2_digital_IbefLDO = reb2_digital_IbefLDO;
            return this;
        }

        public Builder reb0_clockhi_IbefLDO(double reb0_clockhi_IbefLDO) {
            this.reb0_clockhi_IbefLDO = reb0_clockhi_IbefLDO;
            return this;
        }

        public Builder reb2_analog_VaftLDO(double reb2_analog_VaftLDO) {
            this.reb2_analog_VaftLDO = reb2_analog_VaftLDO;
            return this;
        }

        /**
         * Sets the reb1 Power value. If this is never called, the built instance reports 0.0 for
         * it.
         */
        public Builder reb1_Power(double reb1_Power) {
            this.reb1_Power = reb1_Power;
            return this;
        }

        public Builder reb0_hvbias_IbefSwch(double reb0_hvbias_IbefSwch) {
            this.reb0_hvbias_IbefSwch = reb0_hvbias_IbefSwch;
            return this;
        }

        public Builder reb2_OD_IbefLDO(double reb2_OD_IbefLDO) {
            this.reb2_OD_IbefLDO = reb2_OD_IbefLDO;
            return this;
        }

        public Builder reb1_OD_VbefLDO(double reb1_OD_VbefLDO) {
            this.reb1_OD_VbefLDO = reb1_OD_VbefLDO;
            return this;
        }

        public Builder reb1_clocklo_IbefLDO(double reb1_clocklo_IbefLDO) {
            this.reb1_clocklo_IbefLDO = reb1_clocklo_IbefLDO;
            return this;
        }

        public Builder reb1_clocklo_VbefLDO(double reb1_clocklo_VbefLDO) {
            this.reb1_clocklo_VbefLDO = reb1_clocklo_VbefLDO;
            return this;
        }

        public Builder reb2_OD_VbefLDO(double reb2_OD_VbefLDO) {
            this.reb2_OD_VbefLDO = reb2_OD_VbefLDO;
            return this;
        }

        public Builder reb1_digital_VaftLDO(double reb1_digital_VaftLDO) {
            this.reb1_digital_VaftLDO = reb1_digital_VaftLDO;
            return this;
        }

        public Builder reb2_heater_VaftSwch(double reb2_heater_VaftSwch) {
            this.reb2_heater_VaftSwch = reb2_heater_VaftSwch;
            return this;
        }

        public Builder reb0_OD_IbefLDO(double reb0_OD_IbefLDO) {
            this.reb0_OD_IbefLDO = reb0_OD_IbefLDO;
            return this;
        }

        public Builder reb0_hvbias_VbefSwch(double reb0_hvbias_VbefSwch) {
            this.reb0_hvbias_VbefSwch = reb0_hvbias_VbefSwch;
            return this;
        }

        public Builder reb2_heater_VaftLDO(double reb2_heater_VaftLDO) {
            this.reb2_heater_VaftLDO = reb2_heater_VaftLDO;
            return this;
        }

        public Builder reb0_digital_VbefLDO(double reb0_digital_VbefLDO) {
            this.reb0_digital_VbefLDO = reb0_digital_VbefLDO;
            return this;
        }

        public Builder reb2_digital_VaftSwch(double reb2_digital_VaftSwch) {
            this.reb2_digital_VaftSwch = reb2_digital_VaftSwch;
            return this;
        }

        public Builder reb0_clocklo_VaftLDO(double reb0_clocklo_VaftLDO) {
            this.reb0_clocklo_VaftLDO = reb0_clocklo_VaftLDO;
            return this;
        }

        public Builder reb0_clockhi_VaftSwch(double reb0_clockhi_VaftSwch) {
            this.reb0_clockhi_VaftSwch = reb0_clockhi_VaftSwch;
            return this;
        }

        public Builder reb0_clocklo_IaftLDO(double reb0_clocklo_IaftLDO) {
            this.reb0_clocklo_IaftLDO = reb0_clocklo_IaftLDO;
            return this;
        }

        public Builder reb2_analog_VaftSwch(double reb2_analog_VaftSwch) {
            this.reb2_analog_VaftSwch = reb2_analog_VaftSwch;
            return this;
        }

        /**
         * Fills the reb1 clocklo LDO2 slot, which is independent of reb1_clocklo_VaftLDO.
         */
        public Builder reb1_clocklo_VaftLDO2(double reb1_clocklo_VaftLDO2) {
            this.reb1_clocklo_VaftLDO2 = reb1_clocklo_VaftLDO2;
            return this;
        }

        public Builder reb2_clockhi_VaftLDO(double reb2_clockhi_VaftLDO) {
            this.reb2_clockhi_VaftLDO = reb2_clockhi_VaftLDO;
            return this;
        }

        public Builder reb0_clocklo_VaftSwch(double reb0_clocklo_VaftSwch) {
            this.reb0_clocklo_VaftSwch = reb0_clocklo_VaftSwch;
            return this;
        }

        /**
         * Passes every builder field positionally into the public constructor, so this argument
         * order must match that parameter order exactly. With all-double parameters the compiler
         * cannot catch a swap. The builder keeps its values afterward: calling build() twice gives
         * two separate instances with equal readings, and a setter called after build() affects
         * only later builds.
         */
        public Rebpower_R22Telemetry build() {
            // For example, builder().reb0_Power(5.0).build() returns an instance whose
            // getReb0_Power() is 5.0 and whose every other getter returns 0.0.
            return new Rebpower_R22Telemetry(reb1_analog_IbefLDO, reb1_heater_IbefLDO, reb1_clockhi_VaftSwch, reb2_clockhi_IaftLDO, reb2_heater_IaftLDO, reb2_digital_VaftLDO, reb0_heater_VaftLDO, reb1_digital_IaftLDO, reb0_digital_IbefLDO, reb0_Power, reb2_OD_IaftLDO, reb2_clocklo_IbefLDO, reb1_digital_VbefLDO, reb1_clockhi_IbefLDO, reb2_heater_VbefLDO, reb1_clocklo_VaftLDO, reb0_analog_VaftLDO, reb2_clocklo_VaftSwch, reb2_analog_VbefLDO, reb0_clockhi_VaftLDO, reb2_hvbias_VbefSwch, reb2_OD_VaftLDO2, reb1_OD_VaftLDO2, reb0_clockhi_VbefLDO, reb0_OD_VaftLDO2, reb2_analog_IaftLDO, reb2_clocklo_IaftLDO, reb0_analog_VaftSwch, reb1_OD_IaftLDO, reb1_clockhi_VaftLDO, reb2_Power, reb0_clocklo_VaftLDO2, reb2_clockhi_IbefLDO, reb2_analog_IbefLDO, reb0_heater_VaftSwch, reb1_analog_IaftLDO, reb0_digital_IaftLDO, reb0_analog_VbefLDO, reb0_analog_IbefLDO, reb1_digital_IbefLDO, reb1_heater_IaftLDO, reb1_heater_VaftLDO, reb2_heater_IbefLDO, reb1_clockhi_IaftLDO, reb0_digital_VaftLDO, reb0_OD_VaftSwch, reb1_OD_VaftLDO, reb1_OD_VaftSwch, reb2_hvbias_IbefSwch, reb2_clockhi_VbefLDO, reb0_digital_VaftSwch, reb0_OD_VaftLDO, reb0_OD_IaftLDO, reb0_clocklo_VbefLDO, reb2_OD_VaftSwch, reb0_clocklo_IbefLDO, reb0_OD_VbefLDO, reb1_clocklo_VaftSwch, reb1_clockhi_VbefLDO, reb2_clockhi_VaftSwch, reb2_OD_VaftLDO, reb1_OD_IbefLDO, reb0_analog_IaftLDO, reb1_clocklo_IaftLDO, reb1_hvbias_VbefSwch, reb1_hvbias_IbefSwch, reb1_analog_VbefLDO, reb1_heater_VbefLDO, reb2_clocklo_VaftLDO, reb2_digital_IaftLDO, reb2_clocklo_VbefLDO, reb1_analog_VaftSwch, reb2_clocklo_VaftLDO2, reb0_clockhi_IaftLDO, reb1_analog_VaftLDO, reb0_heater_VbefLDO, reb1_heater_VaftSwch, reb0_heater_IbefLDO, reb1_digital_VaftSwch, reb0_heater_IaftLDO, reb2_digital_VbefLDO, reb2_digital_IbefLDO, reb0_clockhi_IbefLDO, reb2_analog_VaftLDO, reb1_Power, reb0_hvbias_IbefSwch, reb2_OD_IbefLDO, reb1_OD_VbefLDO, reb1_clocklo_IbefLDO, reb1_clocklo_VbefLDO, reb2_OD_VbefLDO, reb1_digital_VaftLDO, reb2_heater_VaftSwch, reb0_OD_IbefLDO, reb0_hvbias_VbefSwch, reb2_heater_VaftLDO, reb0_digital_VbefLDO, reb2_digital_VaftSwch, reb0_clocklo_VaftLDO, reb0_clockhi_VaftSwch, reb0_clocklo_IaftLDO, reb2_analog_VaftSwch, reb1_clocklo_VaftLDO2, reb2_clockhi_VaftLDO, reb0_clocklo_VaftSwch);
        }

    }
}
