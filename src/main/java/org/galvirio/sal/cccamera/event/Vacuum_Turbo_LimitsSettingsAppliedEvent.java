/*
 * Carries one fixed set of numeric settings as a CameraEvent: a version number plus four doubles,
 * warnHi, warnLo, limitHi and limitLo, for each of nine named quantities. Instances come from the
 * public 38-argument constructor or from the nested Builder, whose setters fill mutable fields and
 * whose build() forwards them in a fixed order to that constructor. The priority value goes only
 * to the CameraEvent superclass. Every other value is kept in a final field, read back through a
 * getter and printed by toString. The only call order needed is to get the Builder through
 * builder() and finish with build().
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Turbo_LimitsSettingsAppliedEvent extends CameraEvent {


    /**
     * Kept here and not passed to the superclass; the shown code only stores, returns and prints
     * it, so what a given number means is up to whoever builds the event.
     */
    private final int version;
    /**
     * The 36 double fields come in groups of four per quantity, always in warnHi, warnLo, limitHi,
     * limitLo order. The constructor parameters, getters, toString and Builder all use that same
     * order. Keeping it aligned everywhere matters, because swapping two same-typed doubles still
     * compiles.
     */
    private final double cntrlrairtemperature_warnHi;
    private final double cntrlrairtemperature_warnLo;
    private final double cntrlrairtemperature_limitHi;
    private final double cntrlrairtemperature_limitLo;
    private final double cntrlrsinktemperature_warnHi;
    private final double cntrlrsinktemperature_warnLo;
    private final double cntrlrsinktemperature_limitHi;
    private final double cntrlrsinktemperature_limitLo;
    private final double current_warnHi;
    private final double current_warnLo;
    private final double current_limitHi;
    private final double current_limitLo;
    private final double drivefrequency_warnHi;
    private final double drivefrequency_warnLo;
    private final double drivefrequency_limitHi;
    private final double drivefrequency_limitLo;
    private final double power_warnHi;
    private final double power_warnLo;
    private final double power_limitHi;
    private final double power_limitLo;
    private final double pumptemperature_warnHi;
    private final double pumptemperature_warnLo;
    private final double pumptemperature_limitHi;
    private final double pumptemperature_limitLo;
    private final double rpm_warnHi;
    private final double rpm_warnLo;
    private final double rpm_limitHi;
    private final double rpm_limitLo;
    private final double status_warnHi;
    private final double status_warnLo;
    private final double status_limitHi;
    private final double status_limitLo;
    /**
     * Last of the nine groups. Adding a quantity means adding matching entries in seven places:
     * four fields here, four constructor parameters, four getters, four toString entries, four
     * Builder fields, four setters and four build() arguments.
     */
    private final double voltage_warnHi;
    private final double voltage_warnLo;
    private final double voltage_limitHi;
    private final double voltage_limitLo;

    /**
     * Stores every value exactly as passed, with no range check and no check that a Lo value is
     * below its Hi value or that a limit lies outside its warning value. NaN, infinities and
     * inverted pairs all pass through unchanged. With 36 doubles in a row the arguments are bound
     * purely by position, which is why the Builder is the less error-prone way to create an event.
     */
    public Vacuum_Turbo_LimitsSettingsAppliedEvent(int priority, int version, double cntrlrairtemperature_warnHi, double cntrlrairtemperature_warnLo, double cntrlrairtemperature_limitHi, double cntrlrairtemperature_limitLo, double cntrlrsinktemperature_warnHi, double cntrlrsinktemperature_warnLo, double cntrlrsinktemperature_limitHi, double cntrlrsinktemperature_limitLo, double current_warnHi, double current_warnLo, double current_limitHi, double current_limitLo, double drivefrequency_warnHi, double drivefrequency_warnLo, double drivefrequency_limitHi, double drivefrequency_limitLo, double power_warnHi, double power_warnLo, double power_limitHi, double power_limitLo, double pumptemperature_warnHi, double pumptemperature_warnLo, double pumptemperature_limitHi, double pumptemperature_limitLo, double rpm_warnHi, double rpm_warnLo, double rpm_limitHi, double rpm_limitLo, double status_warnHi, double status_warnLo, double status_limitHi, double status_limitLo, double voltage_warnHi, double voltage_warnLo, double voltage_limitHi, double voltage_limitLo) {
        // Must be the first statement, as Java requires for a superclass constructor call;
        // priority is handed on and not stored in this class, so no getter for it appears here.
        super(priority);
        // Each assignment copies a primitive, so later changes to the caller's variables or to a
        // Builder never reach this event.
        this.version = version;
        this.cntrlrairtemperature_warnHi = cntrlrairtemperature_warnHi;
        this.cntrlrairtemperature_warnLo = cntrlrairtemperature_warnLo;
        this.cntrlrairtemperature_limitHi = cntrlrairtemperature_limitHi;
        this.cntrlrairtemperature_limitLo = cntrlrairtemperature_limitLo;
        this.cntrlrsinktemperature_warnHi = cntrlrsinktemperature_warnHi;
        this.cntrlrsinktemperature_warnLo = cntrlrsinktemperature_warnLo;
        this.cntrlrsinktemperature_limitHi = cntrlrsinktemperature_limitHi;
        this.cntrlrsinktemperature_limitLo = cntrlrsinktemperature_limitLo;
        this.current_warnHi = current_warnHi;
        this.current_warnLo = current_warnLo;
        this.current_limitHi = current_limitHi;
        this.current_limitLo = current_limitLo;
        this.drivefrequency_warnHi = drivefrequency_warnHi;
        this.drivefrequency_warnLo = drivefrequency_warnLo;
        this.drivefrequency_limitHi = drivefrequency_limitHi;
        this.drivefrequency_limitLo = drivefrequency_limitLo;
        this.power_warnHi = power_warnHi;
        this.power_warnLo = power_warnLo;
        this.power_limitHi = power_limitHi;
        this.power_limitLo = power_limitLo;
        this.pumptemperature_warnHi = pumptemperature_warnHi;
        this.pumptemperature_warnLo = pumptemperature_warnLo;
        this.pumptemperature_limitHi = pumptemperature_limitHi;
        this.pumptemperature_limitLo = pumptemperature_limitLo;
        this.rpm_warnHi = rpm_warnHi;
        this.rpm_warnLo = rpm_warnLo;
        this.rpm_limitHi = rpm_limitHi;
        this.rpm_limitLo = rpm_limitLo;
        this.status_warnHi = status_warnHi;
        this.status_warnLo = status_warnLo;
        this.status_limitHi = status_limitHi;
        this.status_limitLo = status_limitLo;
        this.voltage_warnHi = voltage_warnHi;
        this.voltage_warnLo = voltage_warnLo;
        this.voltage_limitHi = voltage_limitHi;
        this.voltage_limitLo = voltage_limitLo;
    }

    /**
     * Every getter only returns its final field, so repeated calls give the same value and nothing
     * in this class can change the event after construction.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Getter names keep the field name with only the first letter capitalised, so
     * cntrlrairtemperature_warnHi is read through getCntrlrairtemperature_warnHi.
     */
    public double getCntrlrairtemperature_warnHi() {
        return cntrlrairtemperature_warnHi;
    }

    public double getCntrlrairtemperature_warnLo() {
        return cntrlrairtemperature_warnLo;
    }

    public double getCntrlrairtemperature_limitHi() {
        return cntrlrairtemperature_limitHi;
    }

    public double getCntrlrairtemperature_limitLo() {
        return cntrlrairtemperature_limitLo;
    }

    public double getCntrlrsinktemperature_warnHi() {
        return cntrlrsinktemperature_warnHi;
    }

    public double getCntrlrsinktemperature_warnLo() {
        return cntrlrsinktemperature_warnLo;
    }

    public double getCntrlrsinktemperature_limitHi() {
        return cntrlrsinktemperature_limitHi;
    }

    public double getCntrlrsinktemperature_limitLo() {
        return cntrlrsinktemperature_limitLo;
    }

    public double getCurrent_warnHi() {
        return current_warnHi;
    }

    public double getCurrent_warnLo() {
        return current_warnLo;
    }

    public double getCurrent_limitHi() {
        return current_limitHi;
    }

    public double getCurrent_limitLo() {
        return current_limitLo;
    }

    public double getDrivefrequency_warnHi() {
        return drivefrequency_warnHi;
    }

    public double getDrivefrequency_warnLo() {
        return drivefrequency_warnLo;
    }

    public double getDrivefrequency_limitHi() {
        return drivefrequency_limitHi;
    }

    public double getDrivefrequency_limitLo() {
        return drivefrequency_limitLo;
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

    public double getPumptemperature_warnHi() {
        return pumptemperature_warnHi;
    }

    public double getPumptemperature_warnLo() {
        return pumptemperature_warnLo;
    }

    public double getPumptemperature_limitHi() {
        return pumptemperature_limitHi;
    }

    public double getPumptemperature_limitLo() {
        return pumptemperature_limitLo;
    }

    public double getRpm_warnHi() {
        return rpm_warnHi;
    }

    public double getRpm_warnLo() {
        return rpm_warnLo;
    }

    public double getRpm_limitHi() {
        return rpm_limitHi;
    }

    public double getRpm_limitLo() {
        return rpm_limitLo;
    }

    public double getStatus_warnHi() {
        return status_warnHi;
    }

    public double getStatus_warnLo() {
        return status_warnLo;
    }

    public double getStatus_limitHi() {
        return status_limitHi;
    }

    public double getStatus_limitLo() {
        return status_limitLo;
    }

    public double getVoltage_warnHi() {
        return voltage_warnHi;
    }

    public double getVoltage_warnLo() {
        return voltage_warnLo;
    }

    public double getVoltage_limitHi() {
        return voltage_limitHi;
    }

    public double getVoltage_limitLo() {
        return voltage_limitLo;
    }

    @Override
    public String toString() {
        // Lists the version and all 36 doubles in declaration order and leaves out priority, which
        // this class does not store. Doubles go through Java string concatenation, so 0 appears as
        // 0.0, 1.5E-4 stays in exponent form and NaN prints as NaN. An event built with nothing
        // set shows version=0 and every value as 0.0.
        return "Vacuum_Turbo_LimitsSettingsAppliedEvent{" +
                "version=" + version +
                ", cntrlrairtemperature_warnHi=" + cntrlrairtemperature_warnHi +
                ", cntrlrairtemperature_warnLo=" + cntrlrairtemperature_warnLo +
                ", cntrlrairtemperature_limitHi=" + cntrlrairtemperature_limitHi +
                ", cntrlrairtemperature_limitLo=" + cntrlrairtemperature_limitLo +
                ", cntrlrsinktemperature_warnHi=" + cntrlrsinktemperature_warnHi +
                ", cntrlrsinktemperature_warnLo=" + cntrlrsinktemperature_warnLo +
                ", cntrlrsinktemperature_limitHi=" + cntrlrsinktemperature_limitHi +
                ", cntrlrsinktemperature_limitLo=" + cntrlrsinktemperature_limitLo +
                ", current_warnHi=" + current_warnHi +
                ", current_warnLo=" + current_warnLo +
                ", current_limitHi=" + current_limitHi +
                ", current_limitLo=" + current_limitLo +
                ", drivefrequency_warnHi=" + drivefrequency_warnHi +
                ", drivefrequency_warnLo=" + drivefrequency_warnLo +
                ", drivefrequency_limitHi=" + drivefrequency_limitHi +
                ", drivefrequency_limitLo=" + drivefrequency_limitLo +
                ", power_warnHi=" + power_warnHi +
                ", power_warnLo=" + power_warnLo +
                ", power_limitHi=" + power_limitHi +
                ", power_limitLo=" + power_limitLo +
                ", pumptemperature_warnHi=" + pumptemperature_warnHi +
                ", pumptemperature_warnLo=" + pumptemperature_warnLo +
                ", pumptemperature_limitHi=" + pumptemperature_limitHi +
                ", pumptemperature_limitLo=" + pumptemperature_limitLo +
                ", rpm_warnHi=" + rpm_warnHi +
                ", rpm_warnLo=" + rpm_warnLo +
                ", rpm_limitHi=" + rpm_limitHi +
                ", rpm_limitLo=" + rpm_limitLo +
                ", status_warnHi=" + status_warnHi +
                ", status_warnLo=" + status_warnLo +
                ", status_limitHi=" + status_limitHi +
                ", status_limitLo=" + status_limitLo +
                ", voltage_warnHi=" + voltage_warnHi +
                ", voltage_warnLo=" + voltage_warnLo +
                ", voltage_limitHi=" + voltage_limitHi +
                ", voltage_limitLo=" + voltage_limitLo +
                '}';
    }

    /**
     * The only way to get a Builder, since its constructor is private. Each call returns a fresh,
     * independent Builder whose fields all start at Java defaults.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder that collects values one at a time and hands them to the outer constructor in
     * build(). Each setter returns the same Builder so calls can be chained, as in
     * builder().priority(1).version(2).rpm_limitHi(3.0).build().
     */
    public static class Builder {

        /**
         * Not stored in the built event itself; build() only passes it through to the CameraEvent
         * constructor. Left unset, it is 0.
         */
        private int priority;

        /**
         * Any field never set keeps the Java default, 0 for version and 0.0 for each double.
         * build() passes those zeros on as real values, since nothing records which setters were
         * called.
         */
        private int version;
        private double cntrlrairtemperature_warnHi;
        private double cntrlrairtemperature_warnLo;
        private double cntrlrairtemperature_limitHi;
        private double cntrlrairtemperature_limitLo;
        private double cntrlrsinktemperature_warnHi;
        private double cntrlrsinktemperature_warnLo;
        private double cntrlrsinktemperature_limitHi;
        private double cntrlrsinktemperature_limitLo;
        private double current_warnHi;
        private double current_warnLo;
        private double current_limitHi;
        private double current_limitLo;
        private double drivefrequency_warnHi;
        private double drivefrequency_warnLo;
        private double drivefrequency_limitHi;
        private double drivefrequency_limitLo;
        private double power_warnHi;
        private double power_warnLo;
        private double power_limitHi;
        private double power_limitLo;
        private double pumptemperature_warnHi;
        private double pumptemperature_warnLo;
        private double pumptemperature_limitHi;
        private double pumptemperature_limitLo;
        private double rpm_warnHi;
        private double rpm_warnLo;
        private double rpm_limitHi;
        private double rpm_limitLo;
        private double status_warnHi;
        private double status_warnLo;
        private double status_limitHi;
        private double status_limitLo;
        private double voltage_warnHi;
        private double voltage_warnLo;
        private double voltage_limitHi;
        private double voltage_limitLo;

        /**
         * Private, so builder() is the single entry point.
         */
        private Builder() {
        }

        /**
         * Setters may be called any number of times and in any order, and the last value written
         * before build() wins; priority(3) followed by priority(5) yields priority 5.
         */
        public Builder priority(int priority) {
            this.priority = priority;
            // Returning this rather than a copy is what makes chaining work, and it means every
            // chained call edits the same Builder.
            return this;
        }

        /**
         * Unlike priority, version ends up in a field of the built event and can be read back with
         * getVersion().
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Each double setter overwrites one field and returns this. None validates its argument,
         * which matches the constructor.
         */
        public Builder cntrlrairtemperature_warnHi(double cntrlrairtemperature_warnHi) {
            this.cntrlrairtemperature_warnHi = cntrlrairtemperature_warnHi;
            return this;
        }

        public Builder cntrlrairtemperature_warnLo(double cntrlrairtemperature_warnLo) {
            this.cntrlrairtemperature_warnLo = cntrlrairtemperature_warnLo;
            return this;
        }

        public Builder cntrlrairtemperature_limitHi(double cntrlrairtemperature_limitHi) {
            this.cntrlrairtemperature_limitHi = cntrlrairtemperature_limitHi;
            return this;
        }

        public Builder cntrlrairtemperature_limitLo(double cntrlrairtemperature_limitLo) {
            this.cntrlrairtemperature_limitLo = cntrlrairtemperature_limitLo;
            return this;
        }

        public Builder cntrlrsinktemperature_warnHi(double cntrlrsinktemperature_warnHi) {
            this.cntrlrsinktemperature_warnHi = cntrlrsinktemperature_warnHi;
            return this;
        }

        public Builder cntrlrsinktemperature_warnLo(double cntrlrsinktemperature_warnLo) {
            this.cntrlrsinktemperature_warnLo = cntrlrsinktemperature_warnLo;
            return this;
        }

        public Builder cntrlrsinktemperature_limitHi(double cntrlrsinktemperature_limitHi) {
            this.cntrlrsinktemperature_limitHi = cntrlrsinktemperature_limitHi;
            return this;
        }

        public Builder cntrlrsinktemperature_limitLo(double cntrlrsinktemperature_limitLo) {
            this.cntrlrsinktemperature_limitLo = cntrlrsinktemperature_limitLo;
            return this;
        }

        public Builder current_warnHi(double current_warnHi) {
            this.current_warnHi = current_warnHi;
            return this;
        }

        public Builder current_warnLo(double current_warnLo) {
            this.current_warnLo = current_warnLo;
            return this;
        }

        public Builder current_limitHi(double current_limitHi) {
            this.current_limitHi = current_limitHi;
            return this;
        }

        public Builder current_limitLo(double current_limitLo) {
            this.current_limitLo = current_limitLo;
            return this;
        }

        public Builder drivefrequency_warnHi(double drivefrequency_warnHi) {
            this.drivefrequency_warnHi = drivefrequency_warnHi;
            return this;
        }

        public Builder drivefrequency_warnLo(double drivefrequency_warnLo) {
            this.drivefrequency_warnLo = drivefrequency_warnLo;
            return this;
        }

        public Builder drivefrequency_limitHi(double drivefrequency_limitHi) {
            this.drivefrequency_limitHi = drivefrequency_limitHi;
            return this;
        }

        public Builder drivefrequency_limitLo(double drivefrequency_limitLo) {
            this.drivefrequency_limitLo = drivefrequency_limitLo;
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

        public Builder pumptemperature_warnHi(double pumptemperature_warnHi) {
            this.pumptemperature_warnHi = pumptemperature_warnHi;
            return this;
        }

        public Builder pumptemperature_warnLo(double pumptemperature_warnLo) {
            this.pumptemperature_warnLo = pumptemperature_warnLo;
            return this;
        }

        public Builder pumptemperature_limitHi(double pumptemperature_limitHi) {
            this.pumptemperature_limitHi = pumptemperature_limitHi;
            return this;
        }

        public Builder pumptemperature_limitLo(double pumptemperature_limitLo) {
            this.pumptemperature_limitLo = pumptemperature_limitLo;
            return this;
        }

        public Builder rpm_warnHi(double rpm_warnHi) {
            this.rpm_warnHi = rpm_warnHi;
            return this;
        }

        public Builder rpm_warnLo(double rpm_warnLo) {
            this.rpm_warnLo = rpm_warnLo;
            return this;
        }

        public Builder rpm_limitHi(double rpm_limitHi) {
            this.rpm_limitHi = rpm_limitHi;
            return this;
        }

        public Builder rpm_limitLo(double rpm_limitLo) {
            this.rpm_limitLo = rpm_limitLo;
            return this;
        }

        public Builder status_warnHi(double status_warnHi) {
            this.status_warnHi = status_warnHi;
            return this;
        }

        public Builder status_warnLo(double status_warnLo) {
            this.status_warnLo = status_warnLo;
            return this;
        }

        public Builder status_limitHi(double status_limitHi) {
            this.status_limitHi = status_limitHi;
            return this;
        }

        public Builder status_limitLo(double status_limitLo) {
            this.status_limitLo = status_limitLo;
            return this;
        }

        public Builder voltage_warnHi(double voltage_warnHi) {
            this.voltage_warnHi = voltage_warnHi;
            return this;
        }

        public Builder voltage_warnLo(double voltage_warnLo) {
            this.voltage_warnLo = voltage_warnLo;
            return this;
        }

        public Builder voltage_limitHi(double voltage_limitHi) {
            this.voltage_limitHi = voltage_limitHi;
            return this;
        }

        public Builder voltage_limitLo(double voltage_limitLo) {
            this.voltage_limitLo = voltage_limitLo;
            return this;
        }

        /**
         * May be called more than once. Every call creates a new event from the Builder's current
         * values, and setters used after a build change only later builds, because primitives are
         * copied into the new event.
         */
        public Vacuum_Turbo_LimitsSettingsAppliedEvent build() {
            // Arguments must stay in the exact order of the constructor parameters. With 36
            // doubles in a row the compiler cannot catch a swapped pair, so this list and the
            // constructor signature have to be edited together.
            return new Vacuum_Turbo_LimitsSettingsAppliedEvent(
                priority,
                version,
                cntrlrairtemperature_warnHi,
                cntrlrairtemperature_warnLo,
                cntrlrairtemperature_limitHi,
                cntrlrairtemperature_limitLo,
                cntrlrsinktemperature_warnHi,
                cntrlrsinktemperature_warnLo,
                cntrlrsinktemperature_limitHi,
                cntrlrsinktemperature_limitLo,
                current_warnHi,
                current_warnLo,
                current_limitHi,
                current_limitLo,
                drivefrequency_warnHi,
                drivefrequency_warnLo,
                drivefrequency_limitHi,
                drivefrequency_limitLo,
                power_warnHi,
                power_warnLo,
                power_limitHi,
                power_limitLo,
                pumptemperature_warnHi,
                pumptemperature_warnLo,
                pumptemperature_limitHi,
                pumptemperature_limitLo,
                rpm_warnHi,
                rpm_warnLo,
                rpm_limitHi,
                rpm_limitLo,
                status_warnHi,
                status_warnLo,
                status_limitHi,
                status_limitLo,
                voltage_warnHi,
                voltage_warnLo,
                voltage_limitHi,
                voltage_limitLo
            );
        }
    }

}
