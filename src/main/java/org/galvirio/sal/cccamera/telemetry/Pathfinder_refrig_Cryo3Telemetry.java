/*
 * Holds one unchanging snapshot of nineteen double values as a CameraTelemetry subtype. It has the
 * same field names and order as Pathfinder_refrig_Cryo2Telemetry but is a separate type, so one
 * cannot be passed where the other is expected. A caller starts with builder(), chains setters in
 * any order for the values it has, and calls build(). build() forwards every builder field by
 * position to the constructor. Any value not set ends up as 0.0, and afterwards the object exposes
 * its values only through getters and toString.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Adds storage, string rendering and construction on top of CameraTelemetry and overrides only
 * toString.
 */
public class Pathfinder_refrig_Cryo3Telemetry extends CameraTelemetry {

    /**
     * Each field is final and assigned once in the constructor, so the snapshot stays as built.
     * Values are taken as given with no range check, so NaN, infinities and negative numbers are
     * all stored.
     */
    private final double afterCoolTmp;
    private final double ambientTmp;
    private final double cabinetTmp;
    private final double compCurrent;
    private final double compPower;
    private final double compVoltage;
    private final double dischrgPrs;
    private final double dischrgtmp_M;
    private final double dischrgtmp_P;
    private final double fanSpeed;
    private final double oilLevel;
    private final double oilSepTmp;
    private final double phaseSepTmp;
    private final double suctionPrs;
    private final double suctiontmp_M;
    private final double suctiontmp_P;
    private final double surgeTankTmp;
    private final double waterInTmp;
    private final double waterOutTmp;


    /**
     * Getters return the stored field directly, with no scaling, rounding or defaulting.
     */
    public double getAfterCoolTmp() {
        return afterCoolTmp;
    }

    public double getAmbientTmp() {
        return ambientTmp;
    }

    public double getCabinetTmp() {
        return cabinetTmp;
    }

    public double getCompCurrent() {
        return compCurrent;
    }

    public double getCompPower() {
        return compPower;
    }

    public double getCompVoltage() {
        return compVoltage;
    }

    public double getDischrgPrs() {
        return dischrgPrs;
    }

    public double getDischrgtmp_M() {
        return dischrgtmp_M;
    }

    public double getDischrgtmp_P() {
        return dischrgtmp_P;
    }

    public double getFanSpeed() {
        return fanSpeed;
    }

    public double getOilLevel() {
        return oilLevel;
    }

    public double getOilSepTmp() {
        return oilSepTmp;
    }

    public double getPhaseSepTmp() {
        return phaseSepTmp;
    }

    public double getSuctionPrs() {
        return suctionPrs;
    }

    public double getSuctiontmp_M() {
        return suctiontmp_M;
    }

    public double getSuctiontmp_P() {
        return suctiontmp_P;
    }

    public double getSurgeTankTmp() {
        return surgeTankTmp;
    }

    public double getWaterInTmp() {
        return waterInTmp;
    }

    public double getWaterOutTmp() {
        return waterOutTmp;
    }

    /**
     * Binds nineteen doubles by position, so an accidental swap of two arguments compiles and
     * stores the values in the wrong fields. build() is written against this exact order, so any
     * change to the parameter list must be mirrored there.
     */
    public Pathfinder_refrig_Cryo3Telemetry(
            double afterCoolTmp, double ambientTmp, double cabinetTmp, double compCurrent, double compPower,
            double compVoltage, double dischrgPrs, double dischrgtmp_M, double dischrgtmp_P, double fanSpeed, double oilLevel,
            double oilSepTmp, double phaseSepTmp, double suctionPrs, double suctiontmp_M, double suctiontmp_P, double surgeTankTmp,
            double waterInTmp, double waterOutTmp
    ) {
        this.afterCoolTmp = afterCoolTmp;
        this.ambientTmp = ambientTmp;
        this.cabinetTmp = cabinetTmp;
        this.compCurrent = compCurrent;
        this.compPower = compPower;
        this.compVoltage = compVoltage;
        this.dischrgPrs = dischrgPrs;
        this.dischrgtmp_M = dischrgtmp_M;
        this.dischrgtmp_P = dischrgtmp_P;
        this.fanSpeed = fanSpeed;
        this.oilLevel = oilLevel;
        this.oilSepTmp = oilSepTmp;
        this.phaseSepTmp = phaseSepTmp;
        this.suctionPrs = suctionPrs;
        this.suctiontmp_M = suctiontmp_M;
        this.suctiontmp_P = suctiontmp_P;
        this.surgeTankTmp = surgeTankTmp;
        this.waterInTmp = waterInTmp;
        this.waterOutTmp = waterOutTmp;
    }

    @Override
    public String toString() {
        // Writes all nineteen fields as name=value in declaration order using Java's double
        // formatting. For example, an object built with only waterInTmp(12.0) and
        // waterOutTmp(15.0) ends "waterInTmp=12.0, waterOutTmp=15.0}", and every earlier field
        // reads 0.0. The class name prefix is a literal string and does not follow a rename.
        return "Pathfinder_refrig_Cryo3Telemetry{" +
                "afterCoolTmp=" + afterCoolTmp +
                ", ambientTmp=" + ambientTmp +
                ", cabinetTmp=" + cabinetTmp +
                ", compCurrent=" + compCurrent +
                ", compPower=" + compPower +
                ", compVoltage=" + compVoltage +
                ", dischrgPrs=" + dischrgPrs +
                ", dischrgtmp_M=" + dischrgtmp_M +
                ", dischrgtmp_P=" + dischrgtmp_P +
                ", fanSpeed=" + fanSpeed +
                ", oilLevel=" + oilLevel +
                ", oilSepTmp=" + oilSepTmp +
                ", phaseSepTmp=" + phaseSepTmp +
                ", suctionPrs=" + suctionPrs +
                ", suctiontmp_M=" + suctiontmp_M +
                ", suctiontmp_P=" + suctiontmp_P +
                ", surgeTankTmp=" + surgeTankTmp +
                ", waterInTmp=" + waterInTmp +
                ", waterOutTmp=" + waterOutTmp +
                '}';
    }

    /**
     * Returns a fresh builder with all values at 0.0. It is the only way in, because the Builder
     * constructor is private.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Builder tied to this class; its build() returns Pathfinder_refrig_Cryo3Telemetry, and it is
     * a different type from the same-named Builders nested in the Cryo1 and Cryo2 classes. It
     * keeps no flags for which values were set, so an unset value and a deliberate 0.0 cannot be
     * told apart.
     */
    public static class Builder
    {
        /**
         * Working copies that start at Java's default 0.0. Each setter overwrites one of them, and
         * a repeated call replaces the earlier value.
         */
        private double afterCoolTmp;
        private double ambientTmp;
        private double cabinetTmp;
        private double compCurrent;
        private double compPower;
        private double compVoltage;
        private double dischrgPrs;
        private double dischrgtmp_M;
        private double dischrgtmp_P;
        private double fanSpeed;
        private double oilLevel;
        private double oilSepTmp;
        private double phaseSepTmp;
        private double suctionPrs;
        private double suctiontmp_M;
        private double suctiontmp_P;
        private double surgeTankTmp;
        private double waterInTmp;
        private double waterOutTmp;

        /**
         * Private, so instances come only through builder().
         */
        private Builder()
        {}

        /**
         * Each setter assigns its argument and returns this same builder so calls can chain, e.g.
         * builder().compCurrent(4.2).compVoltage(230.0).build().
         */
        public Builder afterCoolTmp(double afterCoolTmp)
        {
            this.afterCoolTmp = afterCoolTmp;
            return this;
        }

        public Builder ambientTmp(double ambientTmp)
        {
            this.ambientTmp = ambientTmp;
            return this;
        }

        public Builder cabinetTmp(double cabinetTmp)
        {
            this.cabinetTmp = cabinetTmp;
            return this;
        }

        public Builder compCurrent(double compCurrent)
        {
            this.compCurrent = compCurrent;
            return this;
        }

        public Builder compPower(double compPower)
        {
            this.compPower = compPower;
            return this;
        }

        public Builder compVoltage(double compVoltage)
        {
            this.compVoltage = compVoltage;
            return this;
        }

        public Builder dischrgPrs(double dischrgPrs)
        {
            this.dischrgPrs = dischrgPrs;
            return this;
        }

        public Builder dischrgtmp_M(double dischrgtmp_M)
        {
            this.dischrgtmp_M = dischrgtmp_M;
            return this;
        }

        public Builder dischrgtmp_P(double dischrgtmp_P)
        {
            this.dischrgtmp_P = dischrgtmp_P;
            return this;
        }

        public Builder fanSpeed(double fanSpeed)
        {
            this.fanSpeed = fanSpeed;
            return this;
        }

        public Builder oilLevel(double oilLevel)
        {
            this.oilLevel = oilLevel;
            return this;
        }

        public Builder oilSepTmp(double oilSepTmp)
        {
            this.oilSepTmp = oilSepTmp;
            return this;
        }

        public Builder phaseSepTmp(double phaseSepTmp)
        {
            this.phaseSepTmp = phaseSepTmp;
            return this;
        }

        public Builder suctionPrs(double suctionPrs)
        {
            this.suctionPrs = suctionPrs;
            return this;
        }

        public Builder suctiontmp_M(double suctiontmp_M)
        {
            this.suctiontmp_M = suctiontmp_M;
            return this;
        }

        public Builder suctiontmp_P(double suctiontmp_P)
        {
            this.suctiontmp_P = suctiontmp_P;
            return this;
        }

        public Builder surgeTankTmp(double surgeTankTmp)
        {
            this.surgeTankTmp = surgeTankTmp;
            return this;
        }

        public Builder waterInTmp(double waterInTmp)
        {
            this.waterInTmp = waterInTmp;
            return this;
        }

        public Builder waterOutTmp(double waterOutTmp)
        {
            this.waterOutTmp = waterOutTmp;
            return this;
        }

        /**
         * Builds a new snapshot from the builder's current values and leaves the builder as it is.
         * Calling build() again gives another independent object reflecting any setter calls made
         * since, while earlier snapshots keep their values. The argument order here must stay
         * identical to the constructor's parameter order.
         */
        public Pathfinder_refrig_Cryo3Telemetry build()
        {
            return new Pathfinder_refrig_Cryo3Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs,
                    dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M,
                    suctiontmp_P, surgeTankTmp, waterInTmp, waterOutTmp);
        }
    }
}
