/*
 * Holds one fixed snapshot of twenty-eight double readings as a camera telemetry subtype, created
 * either through the public constructor or through the nested Builder that builder() returns. The
 * Builder gathers values one setter call at a time in its own mutable fields. build() then passes
 * all twenty-eight to the constructor in one positional call, after which the snapshot's final
 * fields cannot change. The getters return the stored values as they are, and toString prints
 * every field in declaration order. Nothing checks the values, so NaN, infinities and negative
 * numbers pass through exactly as given.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Pathfinder_refrig_Cold1Telemetry extends CameraTelemetry {
    /**
     * Every field is final and primitive, so once the constructor returns the readings cannot
     * change, and a getter called at any later time returns the same value.
     */
    private final double ambientTmp;
    private final double cabinetTmp;
    private final double compCurrent;
    private final double compPower;
    private final double compVfdCurr;
    private final double compVfdFreq;
    private final double compVfdTemp;
    private final double compVfdVolt;
    private final double compVoltage;
    private final double coolFlowRate;
    private final double coolValvePosn;
    private final double dischrgPrs;
    private final double dischrgtmp_M;
    private final double dischrgtmp_P;
    private final double eEPRValvePosn;
    /**
     * The three fan readings are separate fields rather than an array, so adding another means
     * editing the field list, constructor, getter, toString, Builder field, setter and build()
     * together.
     */
    private final double fan1Speed;
    private final double fan2Speed;
    private final double fan3Speed;
    private final double hGBValvePosn;
    private final double liquidSubCooling;
    private final double liquidtmp_M;
    private final double liquidtmp_P;
    private final double priOilSepTmp;
    private final double secOilSepTmp;
    private final double suctionPrs;
    private final double suctiontmp_P;
    private final double waterInTmp;
    private final double waterOutTmp;

    /**
     * All twenty-eight parameters are double, so the compiler cannot catch two arguments passed in
     * swapped positions; build() depends on this exact order, so adding, removing or reordering a
     * parameter must be mirrored in its argument list.
     */
    public Pathfinder_refrig_Cold1Telemetry(double ambientTmp, double cabinetTmp, double compCurrent,
                                            double compPower, double compVfdCurr, double compVfdFreq,
                                            double compVfdTemp, double compVfdVolt, double compVoltage,
                                            double coolFlowRate, double coolValvePosn, double dischrgPrs,
                                            double dischrgtmp_M, double dischrgtmp_P, double eEPRValvePosn,
                                            double fan1Speed, double fan2Speed, double fan3Speed,
                                            double hGBValvePosn, double liquidSubCooling, double liquidtmp_M,
                                            double liquidtmp_P, double priOilSepTmp, double secOilSepTmp,
                                            double suctionPrs, double suctiontmp_P, double waterInTmp,
                                            double waterOutTmp) {
        // The parent is initialised through its no-argument constructor before any reading is
        // stored.
        super();
        // Each value is stored exactly as passed, with no range, sign or NaN check, so whatever
        // the caller supplies, for example NaN for a reading it lacks, comes back unchanged from
        // the matching getter and appears in toString.
        this.ambientTmp = ambientTmp;
        this.cabinetTmp = cabinetTmp;
        this.compCurrent = compCurrent;
        this.compPower = compPower;
        this.compVfdCurr = compVfdCurr;
        this.compVfdFreq = compVfdFreq;
        this.compVfdTemp = compVfdTemp;
        this.compVfdVolt = compVfdVolt;
        this.compVoltage = compVoltage;
        this.coolFlowRate = coolFlowRate;
        this.coolValvePosn = coolValvePosn;
        this.dischrgPrs = dischrgPrs;
        this.dischrgtmp_M = dischrgtmp_M;
        this.dischrgtmp_P = dischrgtmp_P;
        this.eEPRValvePosn = eEPRValvePosn;
        this.fan1Speed = fan1Speed;
        this.fan2Speed = fan2Speed;
        this.fan3Speed = fan3Speed;
        this.hGBValvePosn = hGBValvePosn;
        this.liquidSubCooling = liquidSubCooling;
        this.liquidtmp_M = liquidtmp_M;
        this.liquidtmp_P = liquidtmp_P;
        this.priOilSepTmp = priOilSepTmp;
        this.secOilSepTmp = secOilSepTmp;
        this.suctionPrs = suctionPrs;
        this.suctiontmp_P = suctiontmp_P;
        this.waterInTmp = waterInTmp;
        this.waterOutTmp = waterOutTmp;
    }

    /**
     * Each getter returns the stored primitive, so the caller gets its own copy of the number and
     * cannot affect the snapshot.
     */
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

    public double getCompVfdCurr() {
        return compVfdCurr;
    }

    public double getCompVfdFreq() {
        return compVfdFreq;
    }

    public double getCompVfdTemp() {
        return compVfdTemp;
    }

    public double getCompVfdVolt() {
        return compVfdVolt;
    }

    public double getCompVoltage() {
        return compVoltage;
    }

    public double getCoolFlowRate() {
        return coolFlowRate;
    }

    public double getCoolValvePosn() {
        return coolValvePosn;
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

    /**
     * The getter capitalises the whole leading group as getEEPRValvePosn, while the field and the
     * Builder setter keep the lowercase e; any code that maps property names to accessors by
     * naming convention has to account for that difference.
     */
    public double getEEPRValvePosn() {
        return eEPRValvePosn;
    }

    public double getFan1Speed() {
        return fan1Speed;
    }

    public double getFan2Speed() {
        return fan2Speed;
    }

    public double getFan3Speed() {
        return fan3Speed;
    }

    /**
     * Same pattern as above: getHGBValvePosn reads the field hGBValvePosn, whose first letter is
     * lowercase.
     */
    public double getHGBValvePosn() {
        return hGBValvePosn;
    }

    public double getLiquidSubCooling() {
        return liquidSubCooling;
    }

    public double getLiquidtmp_M() {
        return liquidtmp_M;
    }

    public double getLiquidtmp_P() {
        return liquidtmp_P;
    }

    public double getPriOilSepTmp() {
        return priOilSepTmp;
    }

    public double getSecOilSepTmp() {
        return secOilSepTmp;
    }

    public double getSuctionPrs() {
        return suctionPrs;
    }

    public double getSuctiontmp_P() {
        return suctiontmp_P;
    }

    public double getWaterInTmp() {
        return waterInTmp;
    }

    public double getWaterOutTmp() {
        return waterOutTmp;
    }

    /**
     * Builds one line by string concatenation, using Java's default double formatting, so zero
     * prints as 0.0, NaN as NaN, and values below 0.001 or from ten million up in exponent form,
     * e.g. 0.00001 prints as 1.0E-5; the keys match the field names exactly, including the _M and
     * _P suffixes.
     */
    @Override
    public String toString() {
        // The class-name prefix is a string literal, so renaming the class leaves this text
        // unchanged unless it is edited here too.
        return "Pathfinder_refrig_Cold1Telemetry{" +
                "ambientTmp=" + ambientTmp +
                ", cabinetTmp=" + cabinetTmp +
                ", compCurrent=" + compCurrent +
                ", compPower=" + compPower +
                ", compVfdCurr=" + compVfdCurr +
                ", compVfdFreq=" + compVfdFreq +
                ", compVfdTemp=" + compVfdTemp +
                ", compVfdVolt=" + compVfdVolt +
                ", compVoltage=" + compVoltage +
                ", coolFlowRate=" + coolFlowRate +
                ", coolValvePosn=" + coolValvePosn +
                ", dischrgPrs=" + dischrgPrs +
                ", dischrgtmp_M=" + dischrgtmp_M +
                ", dischrgtmp_P=" + dischrgtmp_P +
                ", eEPRValvePosn=" + eEPRValvePosn +
                ", fan1Speed=" + fan1Speed +
                ", fan2Speed=" + fan2Speed +
                ", fan3Speed=" + fan3Speed +
                ", hGBValvePosn=" + hGBValvePosn +
                ", liquidSubCooling=" + liquidSubCooling +
                ", liquidtmp_M=" + liquidtmp_M +
                ", liquidtmp_P=" + liquidtmp_P +
                ", priOilSepTmp=" + priOilSepTmp +
                ", secOilSepTmp=" + secOilSepTmp +
                ", suctionPrs=" + suctionPrs +
                ", suctiontmp_P=" + suctiontmp_P +
                ", waterInTmp=" + waterInTmp +
                ", waterOutTmp=" + waterOutTmp +
                '}';
    }

    /**
     * Returns a new Builder on every call, so two callers never share partially filled values.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * The Builder's fields start at 0.0, Java's default for an unassigned double, so any reading
     * never set before build() ends up as 0.0 in the snapshot and cannot be told apart from a real
     * zero reading.
     */
    public static class Builder {
        /**
         * These mirror the snapshot's fields but are not final, so setters can change them between
         * builds; they are plain unsynchronised fields, so filling one Builder from several
         * threads at once gives no ordering guarantee.
         */
        private double ambientTmp;
        private double cabinetTmp;
        private double compCurrent;
        private double compPower;
        private double compVfdCurr;
        private double compVfdFreq;
        private double compVfdTemp;
        private double compVfdVolt;
        private double compVoltage;
        private double coolFlowRate;
        private double coolValvePosn;
        private double dischrgPrs;
        private double dischrgtmp_M;
        private double dischrgtmp_P;
        private double eEPRValvePosn;
        private double fan1Speed;
        private double fan2Speed;
        private double fan3Speed;
        private double hGBValvePosn;
        private double liquidSubCooling;
        private double liquidtmp_M;
        private double liquidtmp_P;
        private double priOilSepTmp;
        private double secOilSepTmp;
        private double suctionPrs;
        private double suctiontmp_P;
        private double waterInTmp;
        private double waterOutTmp;

        /**
         * Because this constructor is private, code outside the enclosing class can obtain a
         * Builder only through builder().
         */
        private Builder() {}

        /**
         * Each setter overwrites its field and returns the same Builder, so calls chain in any
         * order; calling one twice keeps only the last value, e.g.
         * ambientTmp(20.0).ambientTmp(22.5) builds with 22.5.
         */
        public Builder ambientTmp(double ambientTmp) {
            this.ambientTmp = ambientTmp;
            return this;
        }

        public Builder cabinetTmp(double cabinetTmp) {
            this.cabinetTmp = cabinetTmp;
            return this;
        }

        public Builder compCurrent(double compCurrent) {
            this.compCurrent = compCurrent;
            return this;
        }

        public Builder compPower(double compPower) {
            this.compPower = compPower;
            return this;
        }

        public Builder compVfdCurr(double compVfdCurr) {
            this.compVfdCurr = compVfdCurr;
            return this;
        }

        public Builder compVfdFreq(double compVfdFreq) {
            this.compVfdFreq = compVfdFreq;
            return this;
        }

        public Builder compVfdTemp(double compVfdTemp) {
            this.compVfdTemp = compVfdTemp;
            return this;
        }

        public Builder compVfdVolt(double compVfdVolt) {
            this.compVfdVolt = compVfdVolt;
            return this;
        }

        public Builder compVoltage(double compVoltage) {
            this.compVoltage = compVoltage;
            return this;
        }

        public Builder coolFlowRate(double coolFlowRate) {
            this.coolFlowRate = coolFlowRate;
            return this;
        }

        public Builder coolValvePosn(double coolValvePosn) {
            this.coolValvePosn = coolValvePosn;
            return this;
        }

        public Builder dischrgPrs(double dischrgPrs) {
            this.dischrgPrs = dischrgPrs;
            return this;
        }

        public Builder dischrgtmp_M(double dischrgtmp_M) {
            this.dischrgtmp_M = dischrgtmp_M;
            return this;
        }

        public Builder dischrgtmp_P(double dischrgtmp_P) {
            this.dischrgtmp_P = dischrgtmp_P;
            return this;
        }

        /**
         * The setter keeps the field's lowercase e, unlike the getter getEEPRValvePosn.
         */
        public Builder eEPRValvePosn(double eEPRValvePosn) {
            this.eEPRValvePosn = eEPRValvePosn;
            return this;
        }

        public Builder fan1Speed(double fan1Speed) {
            this.fan1Speed = fan1Speed;
            return this;
        }

        public Builder fan2Speed(double fan2Speed) {
            this.fan2Speed = fan2Speed;
            return this;
        }

        public Builder fan3Speed(double fan3Speed) {
            this.fan3Speed = fan3Speed;
            return this;
        }

        public Builder hGBValvePosn(double hGBValvePosn) {
            this.hGBValvePosn = hGBValvePosn;
            return this;
        }

        public Builder liquidSubCooling(double liquidSubCooling) {
            this.liquidSubCooling = liquidSubCooling;
            return this;
        }

        public Builder liquidtmp_M(double liquidtmp_M) {
            this.liquidtmp_M = liquidtmp_M;
            return this;
        }

        public Builder liquidtmp_P(double liquidtmp_P) {
            this.liquidtmp_P = liquidtmp_P;
            return this;
        }

        public Builder priOilSepTmp(double priOilSepTmp) {
            this.priOilSepTmp = priOilSepTmp;
            return this;
        }

        public Builder secOilSepTmp(double secOilSepTmp) {
            this.secOilSepTmp = secOilSepTmp;
            return this;
        }

        public Builder suctionPrs(double suctionPrs) {
            this.suctionPrs = suctionPrs;
            return this;
        }

        public Builder suctiontmp_P(double suctiontmp_P) {
            this.suctiontmp_P = suctiontmp_P;
            return this;
        }

        public Builder waterInTmp(double waterInTmp) {
            this.waterInTmp = waterInTmp;
            return this;
        }

        public Builder waterOutTmp(double waterOutTmp) {
            this.waterOutTmp = waterOutTmp;
            return this;
        }

        /**
         * Reads the Builder's values as they are at call time and does not reset them, so calling
         * build() again gives a new, independent snapshot; for example build(), then
         * fan1Speed(900.0), then build() yields two objects that differ only in fan1Speed.
         */
        public Pathfinder_refrig_Cold1Telemetry build() {
            // Since every argument is a double, writing two of these names in the wrong order
            // would still compile and silently swap readings; the list matches the constructor's
            // parameters one for one.
            return new Pathfinder_refrig_Cold1Telemetry(ambientTmp, cabinetTmp, compCurrent,
                    compPower, compVfdCurr, compVfdFreq, compVfdTemp, compVfdVolt,
                    compVoltage, coolFlowRate, coolValvePosn, dischrgPrs, dischrgtmp_M,
                    dischrgtmp_P, eEPRValvePosn, fan1Speed, fan2Speed, fan3Speed,
                    hGBValvePosn, liquidSubCooling, liquidtmp_M, liquidtmp_P,
                    priOilSepTmp, secOilSepTmp, suctionPrs, suctiontmp_P,
                    waterInTmp, waterOutTmp);
        }
    }
}
