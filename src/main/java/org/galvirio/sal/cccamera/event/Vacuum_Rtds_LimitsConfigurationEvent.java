/*
 * Holds an immutable snapshot of twelve double thresholds and a version string as a CameraEvent.
 * Each of cold1, cold2 and cryo gets a warning high and low and a limit high and low. Values reach
 * the final fields through the public constructor, which takes all thirteen arguments by position,
 * or through the nested Builder. The Builder's chained setters fill mutable copies, and its
 * build() passes them to that constructor in the same order. Getters return the stored values
 * unchanged, and toString renders every field.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Configure event carrying the high/low warning/limits for the resistive temperature devices or RTDs
 */
public class Vacuum_Rtds_LimitsConfigurationEvent extends CameraEvent {

    /**
     * Stored as given with no check, so it may be null; toString then prints the text null for it.
     */
    private final String version;
    /**
     * The thresholds come in groups of four per sensor name, ordered warnHi, warnLo, limitHi,
     * limitLo. The constructor, getters, toString and Builder all follow that order. No relation
     * between the four values, such as warnHi lying below limitHi, is enforced.
     */
    private final double temperaturecold1_warnHi;
    private final double temperaturecold1_warnLo;
    private final double temperaturecold1_limitHi;
    private final double temperaturecold1_limitLo;
    private final double temperaturecold2_warnHi;
    private final double temperaturecold2_warnLo;
    private final double temperaturecold2_limitHi;
    private final double temperaturecold2_limitLo;
    private final double temperaturecryo_warnHi;
    private final double temperaturecryo_warnLo;
    private final double temperaturecryo_limitHi;
    private final double temperaturecryo_limitLo;

    /**
     * All twelve doubles share one type, so swapping two arguments still compiles. Builder.build
     * is the one caller in this class and must list them in this exact order. Any double is
     * accepted, including NaN and infinities.
     */
    public Vacuum_Rtds_LimitsConfigurationEvent(
            String version,
            double temperaturecold1_warnHi,
            double temperaturecold1_warnLo,
            double temperaturecold1_limitHi,
            double temperaturecold1_limitLo,
            double temperaturecold2_warnHi,
            double temperaturecold2_warnLo,
            double temperaturecold2_limitHi,
            double temperaturecold2_limitLo,
            double temperaturecryo_warnHi,
            double temperaturecryo_warnLo,
            double temperaturecryo_limitHi,
            double temperaturecryo_limitLo) {
        this.version = version;
        this.temperaturecold1_warnHi = temperaturecold1_warnHi;
        this.temperaturecold1_warnLo = temperaturecold1_warnLo;
        this.temperaturecold1_limitHi = temperaturecold1_limitHi;
        this.temperaturecold1_limitLo = temperaturecold1_limitLo;
        this.temperaturecold2_warnHi = temperaturecold2_warnHi;
        this.temperaturecold2_warnLo = temperaturecold2_warnLo;
        this.temperaturecold2_limitHi = temperaturecold2_limitHi;
        this.temperaturecold2_limitLo = temperaturecold2_limitLo;
        this.temperaturecryo_warnHi = temperaturecryo_warnHi;
        this.temperaturecryo_warnLo = temperaturecryo_warnLo;
        this.temperaturecryo_limitHi = temperaturecryo_limitHi;
        this.temperaturecryo_limitLo = temperaturecryo_limitLo;
    }

    /**
     * Each getter returns its field as stored. The fields are final primitives or a String
     * reference, so later changes to a Builder never reach an event that is already built.
     */
    public String getVersion() {
        return version;
    }

    public double getTemperaturecold1_warnHi() {
        return temperaturecold1_warnHi;
    }

    public double getTemperaturecold1_warnLo() {
        return temperaturecold1_warnLo;
    }

    public double getTemperaturecold1_limitHi() {
        return temperaturecold1_limitHi;
    }

    public double getTemperaturecold1_limitLo() {
        return temperaturecold1_limitLo;
    }

    public double getTemperaturecold2_warnHi() {
        return temperaturecold2_warnHi;
    }

    public double getTemperaturecold2_warnLo() {
        return temperaturecold2_warnLo;
    }

    public double getTemperaturecold2_limitHi() {
        return temperaturecold2_limitHi;
    }

    public double getTemperaturecold2_limitLo() {
        return temperaturecold2_limitLo;
    }

    public double getTemperaturecryo_warnHi() {
        return temperaturecryo_warnHi;
    }

    public double getTemperaturecryo_warnLo() {
        return temperaturecryo_warnLo;
    }

    public double getTemperaturecryo_limitHi() {
        return temperaturecryo_limitHi;
    }

    public double getTemperaturecryo_limitLo() {
        return temperaturecryo_limitLo;
    }

    /**
     * Concatenation renders doubles with Double.toString. A warnHi of 40 shows as
     * temperaturecold1_warnHi=40.0, and a Builder value that was never set shows as 0.0.
     */
    @Override
    public String toString() {
        return "Vacuum_Rtds_LimitsConfigurationEvent{"
                + "version=" + version
                + ", temperaturecold1_warnHi=" + temperaturecold1_warnHi
                + ", temperaturecold1_warnLo=" + temperaturecold1_warnLo
                + ", temperaturecold1_limitHi=" + temperaturecold1_limitHi
                + ", temperaturecold1_limitLo=" + temperaturecold1_limitLo
                + ", temperaturecold2_warnHi=" + temperaturecold2_warnHi
                + ", temperaturecold2_warnLo=" + temperaturecold2_warnLo
                + ", temperaturecold2_limitHi=" + temperaturecold2_limitHi
                + ", temperaturecold2_limitLo=" + temperaturecold2_limitLo
                + ", temperaturecryo_warnHi=" + temperaturecryo_warnHi
                + ", temperaturecryo_warnLo=" + temperaturecryo_warnLo
                + ", temperaturecryo_limitHi=" + temperaturecryo_limitHi
                + ", temperaturecryo_limitLo=" + temperaturecryo_limitLo
                + '}';
    }

    /**
     * Returns a new Builder on each call, so two callers never share settings.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator for the same thirteen values. Setters may be called in any order and any
     * number of times, and the last call for a field wins.
     */
    public static class Builder {

        /**
         * Unset fields keep Java defaults: null for version and 0.0 for every threshold. build()
         * passes those defaults through unchanged.
         */
        private String version;
        private double temperaturecold1_warnHi;
        private double temperaturecold1_warnLo;
        private double temperaturecold1_limitHi;
        private double temperaturecold1_limitLo;
        private double temperaturecold2_warnHi;
        private double temperaturecold2_warnLo;
        private double temperaturecold2_limitHi;
        private double temperaturecold2_limitLo;
        private double temperaturecryo_warnHi;
        private double temperaturecryo_warnLo;
        private double temperaturecryo_limitHi;
        private double temperaturecryo_limitLo;

        /**
         * Private, so builder() is the only way to get an instance.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites one field and returns this, allowing chains such as
         * builder().version(v).temperaturecryo_limitHi(x).build().
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder temperaturecold1_warnHi(double temperaturecold1_warnHi) {
            this.temperaturecold1_warnHi = temperaturecold1_warnHi;
            return this;
        }

        public Builder temperaturecold1_warnLo(double temperaturecold1_warnLo) {
            this.temperaturecold1_warnLo = temperaturecold1_warnLo;
            return this;
        }

        public Builder temperaturecold1_limitHi(double temperaturecold1_limitHi) {
            this.temperaturecold1_limitHi = temperaturecold1_limitHi;
            return this;
        }

        public Builder temperaturecold1_limitLo(double temperaturecold1_limitLo) {
            this.temperaturecold1_limitLo = temperaturecold1_limitLo;
            return this;
        }

        public Builder temperaturecold2_warnHi(double temperaturecold2_warnHi) {
            this.temperaturecold2_warnHi = temperaturecold2_warnHi;
            return this;
        }

        public Builder temperaturecold2_warnLo(double temperaturecold2_warnLo) {
            this.temperaturecold2_warnLo = temperaturecold2_warnLo;
            return this;
        }

        public Builder temperaturecold2_limitHi(double temperaturecold2_limitHi) {
            this.temperaturecold2_limitHi = temperaturecold2_limitHi;
            return this;
        }

        public Builder temperaturecold2_limitLo(double temperaturecold2_limitLo) {
            this.temperaturecold2_limitLo = temperaturecold2_limitLo;
            return this;
        }

        public Builder temperaturecryo_warnHi(double temperaturecryo_warnHi) {
            this.temperaturecryo_warnHi = temperaturecryo_warnHi;
            return this;
        }

        public Builder temperaturecryo_warnLo(double temperaturecryo_warnLo) {
            this.temperaturecryo_warnLo = temperaturecryo_warnLo;
            return this;
        }

        public Builder temperaturecryo_limitHi(double temperaturecryo_limitHi) {
            this.temperaturecryo_limitHi = temperaturecryo_limitHi;
            return this;
        }

        public Builder temperaturecryo_limitLo(double temperaturecryo_limitLo) {
            this.temperaturecryo_limitLo = temperaturecryo_limitLo;
            return this;
        }

        /**
         * Copies the current values into a new event and leaves the builder usable. Calling
         * build() twice, or again after more setters, yields separate events, each frozen at the
         * values present when it was called.
         */
        public Vacuum_Rtds_LimitsConfigurationEvent build() {
            return new Vacuum_Rtds_LimitsConfigurationEvent(
                    version,
                    temperaturecold1_warnHi,
                    temperaturecold1_warnLo,
                    temperaturecold1_limitHi,
                    temperaturecold1_limitLo,
                    temperaturecold2_warnHi,
                    temperaturecold2_warnLo,
                    temperaturecold2_limitHi,
                    temperaturecold2_limitLo,
                    temperaturecryo_warnHi,
                    temperaturecryo_warnLo,
                    temperaturecryo_limitHi,
                    temperaturecryo_limitLo);
        }
    }
}
