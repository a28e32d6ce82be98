/*
 * Holds one unchanging snapshot of nineteen double values as a CameraTelemetry subtype: the
 * seventeen that Pathfinder_refrig_Cryo1Telemetry carries plus ambientTmp and cabinetTmp, which
 * come second and third. A caller takes a Builder from builder(), sets whichever values it has in
 * any order, and calls build(). build() hands every builder field, by position, to the public
 * constructor. Values the caller never set reach the object as 0.0. Once built, the object only
 * offers getters and toString.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

/**
 * Adds storage, string rendering and construction on top of CameraTelemetry and overrides only
 * toString.
 */
public class Pathfinder_refrig_Cryo2Telemetry extends CameraTelemetry {

    /**
     * Final fields, each written exactly once in the constructor, so a built snapshot cannot
     * change. No value is validated, so negative numbers, NaN and infinities are kept as passed.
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
     * Each getter returns its field as stored; nothing is computed or converted on the way out.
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
     * Nineteen double parameters, bound purely by position, so two swapped arguments compile
     * without complaint. ambientTmp and cabinetTmp sit between afterCoolTmp and compCurrent, so
     * code written against the Cryo1 constructor's order does not line up with this one. build()
     * must follow this exact order.
     */
    public Pathfinder_refrig_Cryo2Telemetry(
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
        // Lists all nineteen fields as name=value in declaration order using Java's double
        // formatting. For example, an object built with only cabinetTmp(21.5) reads
        // "Pathfinder_refrig_Cryo2Telemetry{afterCoolTmp=0.0, ambientTmp=0.0, cabinetTmp=21.5,
        // ..." with 0.0 for each other field. The class name is written as a literal, so it does
        // not follow a rename.
        return "Pathfinder_refrig_Cryo2Telemetry{" +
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
     * The entry point for building an instance, since the nested Builder's constructor is private.
     * Every call yields an independent builder whose values all start at 0.0.
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * This Builder belongs to this class alone: its build() returns
     * Pathfinder_refrig_Cryo2Telemetry, and it is a different type from the Builder nested in the
     * Cryo1 or Cryo3 class. It does not record which values were set, so an unset one and an
     * explicit 0.0 look the same after build().
     */
    public static class Builder
    {
        /**
         * Non-final fields that default to 0.0 and are replaced by each setter call, so the last
         * call for a given value wins.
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
         * Private, so builder() is the only way to make one.
         */
        private Builder()
        {}

        /**
         * Every setter stores its argument and returns the same builder, allowing chains such as
         * builder().ambientTmp(20.0).fanSpeed(1.0).build().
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
         * Creates a new snapshot from the builder's current values without resetting them. A later
         * build() call, with or without further setter calls, returns another independent object,
         * and snapshots already built stay as they were. The argument order here must match the
         * constructor's parameter list exactly.
         */
        public Pathfinder_refrig_Cryo2Telemetry build()
        {
            return new Pathfinder_refrig_Cryo2Telemetry(afterCoolTmp, ambientTmp, cabinetTmp, compCurrent, compPower, compVoltage, dischrgPrs,
                    dischrgtmp_M, dischrgtmp_P, fanSpeed, oilLevel, oilSepTmp, phaseSepTmp, suctionPrs, suctiontmp_M,
                    suctiontmp_P, surgeTankTmp, waterInTmp, waterOutTmp);
        }
    }
}
