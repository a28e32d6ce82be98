/*
 * Carries one fixed set of threshold values as a camera event: a version string plus four doubles
 * named warnHi, warnLo, limitHi and limitLo for each of 28 named quantities, 112 doubles in all.
 * Values reach the event in one of two ways. The first is the 113-argument constructor. The second
 * is the nested Builder: its setters fill mutable fields, and build() passes them in order to that
 * same constructor. Once built, the fields declared here never change, the getters return them as
 * stored, and toString lists every one by name. No method compares, orders or checks the values.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Extends CameraEvent and adds only stored data. The one inherited method it overrides is
 * toString. It declares no equals or hashCode, so equality between two events with the same values
 * is whatever the inherited definitions give.
 */
public class Pathfinder_refrig_Cold1_LimitsConfigurationEvent extends CameraEvent {
    
    /**
     * Set once by the constructor, and may be null because neither the constructor nor the Builder
     * checks it. In that case getVersion() returns null and toString prints the text
     * "version=null".
     */
    private final String version;
    /**
     * The ambienttmp group opens the 28 groups of four. Every group keeps the suffix order warnHi,
     * warnLo, limitHi, limitLo. That same order repeats in the constructor parameters, the
     * constructor body, toString, the Builder fields and Builder.build. A new quantity has to go
     * in at the same position in each of these places.
     */
    private final double ambienttmp_warnHi;
    private final double ambienttmp_warnLo;
    private final double ambienttmp_limitHi;
    private final double ambienttmp_limitLo;
    /**
     * Like every double in this class, the cabinettmp values are stored without range or ordering
     * checks. A warnLo above warnHi, a negative number, an infinity or NaN is kept exactly as
     * passed.
     */
    private final double cabinettmp_warnHi;
    private final double cabinettmp_warnLo;
    private final double cabinettmp_limitHi;
    private final double cabinettmp_limitLo;
    /**
     * No unit or scale appears anywhere in the code for compcurrent or any other group. The
     * meaning of a number is set by whoever fills the event, not by this class.
     */
    private final double compcurrent_warnHi;
    private final double compcurrent_warnLo;
    private final double compcurrent_limitHi;
    private final double compcurrent_limitLo;
    /**
     * If the comppower values come through the Builder and one is never set, the event holds 0.0
     * for it. Readers of the event cannot tell that apart from an explicit zero.
     */
    private final double comppower_warnHi;
    private final double comppower_warnLo;
    private final double comppower_limitHi;
    private final double comppower_limitLo;
    /**
     * First of four adjacent compvfd groups (curr, freq, temp, volt). They keep this relative
     * order in every listing of the class, and that order is what the positional constructor
     * relies on.
     */
    private final double compvfdcurr_warnHi;
    private final double compvfdcurr_warnLo;
    private final double compvfdcurr_limitHi;
    private final double compvfdcurr_limitLo;
    private final double compvfdfreq_warnHi;
    private final double compvfdfreq_warnLo;
    private final double compvfdfreq_limitHi;
    private final double compvfdfreq_limitLo;
    private final double compvfdtemp_warnHi;
    private final double compvfdtemp_warnLo;
    private final double compvfdtemp_limitHi;
    private final double compvfdtemp_limitLo;
    private final double compvfdvolt_warnHi;
    private final double compvfdvolt_warnLo;
    private final double compvfdvolt_limitHi;
    private final double compvfdvolt_limitLo;
    /**
     * compvoltage follows the compvfd groups and is not placed beside compcurrent. Re-sorting the
     * fields alone would be harmless, but re-sorting the constructor parameters without build()
     * would silently pair values with the wrong names.
     */
    private final double compvoltage_warnHi;
    private final double compvoltage_warnLo;
    private final double compvoltage_limitHi;
    private final double compvoltage_limitLo;
    private final double coolflowrate_warnHi;
    private final double coolflowrate_warnLo;
    private final double coolflowrate_limitHi;
    private final double coolflowrate_limitLo;
    private final double coolvalveposn_warnHi;
    private final double coolvalveposn_warnLo;
    private final double coolvalveposn_limitHi;
    private final double coolvalveposn_limitLo;
    private final double dischrgprs_warnHi;
    private final double dischrgprs_warnLo;
    private final double dischrgprs_limitHi;
    private final double dischrgprs_limitLo;
    /**
     * dischrgtmp appears twice, as separate _M and _P groups of four. Nothing in the code links
     * the two groups, so setting one never affects the other.
     */
    private final double dischrgtmp_M_warnHi;
    private final double dischrgtmp_M_warnLo;
    private final double dischrgtmp_M_limitHi;
    private final double dischrgtmp_M_limitLo;
    private final double dischrgtmp_P_warnHi;
    private final double dischrgtmp_P_warnLo;
    private final double dischrgtmp_P_limitHi;
    private final double dischrgtmp_P_limitLo;
    private final double eeprvalveposn_warnHi;
    private final double eeprvalveposn_warnLo;
    private final double eeprvalveposn_limitHi;
    private final double eeprvalveposn_limitLo;
    /**
     * Three numbered groups follow: fan1speed, fan2speed and fan3speed. Each holds its own four
     * values, and no code relates one fan group to another.
     */
    private final double fan1speed_warnHi;
    private final double fan1speed_warnLo;
    private final double fan1speed_limitHi;
    private final double fan1speed_limitLo;
    private final double fan2speed_warnHi;
    private final double fan2speed_warnLo;
    private final double fan2speed_limitHi;
    private final double fan2speed_limitLo;
    private final double fan3speed_warnHi;
    private final double fan3speed_warnLo;
    private final double fan3speed_limitHi;
    private final double fan3speed_limitLo;
    private final double hgbvalveposn_warnHi;
    private final double hgbvalveposn_warnLo;
    private final double hgbvalveposn_limitHi;
    private final double hgbvalveposn_limitLo;
    private final double liquidsubcooling_warnHi;
    private final double liquidsubcooling_warnLo;
    private final double liquidsubcooling_limitHi;
    private final double liquidsubcooling_limitLo;
    /**
     * liquidtmp has the same _M and _P split as dischrgtmp, giving eight separate liquidtmp values
     * that are stored and read independently.
     */
    private final double liquidtmp_M_warnHi;
    private final double liquidtmp_M_warnLo;
    private final double liquidtmp_M_limitHi;
    private final double liquidtmp_M_limitLo;
    private final double liquidtmp_P_warnHi;
    private final double liquidtmp_P_warnLo;
    private final double liquidtmp_P_limitHi;
    private final double liquidtmp_P_limitLo;
    private final double prioilseptmp_warnHi;
    private final double prioilseptmp_warnLo;
    private final double prioilseptmp_limitHi;
    private final double prioilseptmp_limitLo;
    private final double secoilseptmp_warnHi;
    private final double secoilseptmp_warnLo;
    private final double secoilseptmp_limitHi;
    private final double secoilseptmp_limitLo;
    private final double suctionprs_warnHi;
    private final double suctionprs_warnLo;
    private final double suctionprs_limitHi;
    private final double suctionprs_limitLo;
    /**
     * Only a _P group exists for suctiontmp; no suctiontmp_M field is declared. The four values
     * here follow the usual suffix order.
     */
    private final double suctiontmp_P_warnHi;
    private final double suctiontmp_P_warnLo;
    private final double suctiontmp_P_limitHi;
    private final double suctiontmp_P_limitLo;
    private final double waterintmp_warnHi;
    private final double waterintmp_warnLo;
    private final double waterintmp_limitHi;
    private final double waterintmp_limitLo;
    /**
     * waterouttmp is the last group. Its limitLo is the final constructor parameter, the final
     * argument in build() and the final entry printed by toString.
     */
    private final double waterouttmp_warnHi;
    private final double waterouttmp_warnLo;
    private final double waterouttmp_limitHi;
    private final double waterouttmp_limitLo;

    
    /**
     * Copies each of its 113 arguments into the final field of the same name and does nothing
     * more. Because the arguments are positional and 112 of them are double, the compiler cannot
     * catch two swapped values. Passing fan1speed_warnLo where fan1speed_warnHi belongs still
     * compiles and stores the two the wrong way round. Builder.build() calls this constructor with
     * the values listed in declaration order, so Builder users set each value by name instead.
     */
    public Pathfinder_refrig_Cold1_LimitsConfigurationEvent(String version, double ambienttmp_warnHi, double ambienttmp_warnLo, double ambienttmp_limitHi, double ambienttmp_limitLo, double cabinettmp_warnHi, double cabinettmp_warnLo, double cabinettmp_limitHi, double cabinettmp_limitLo, double compcurrent_warnHi, double compcurrent_warnLo, double compcurrent_limitHi, double compcurrent_limitLo, double comppower_warnHi, double comppower_warnLo, double comppower_limitHi, double comppower_limitLo, double compvfdcurr_warnHi, double compvfdcurr_warnLo, double compvfdcurr_limitHi, double compvfdcurr_limitLo, double compvfdfreq_warnHi, double compvfdfreq_warnLo, double compvfdfreq_limitHi, double compvfdfreq_limitLo, double compvfdtemp_warnHi, double compvfdtemp_warnLo, double compvfdtemp_limitHi, double compvfdtemp_limitLo, double compvfdvolt_warnHi, double compvfdvolt_warnLo, double compvfdvolt_limitHi, double compvfdvolt_limitLo, double compvoltage_warnHi, double compvoltage_warnLo, double compvoltage_limitHi, double compvoltage_limitLo, double coolflowrate_warnHi, double coolflowrate_warnLo, double coolflowrate_limitHi, double coolflowrate_limitLo, double coolvalveposn_warnHi, double coolvalveposn_warnLo, double coolvalveposn_limitHi, double coolvalveposn_limitLo, double dischrgprs_warnHi, double dischrgprs_warnLo, double dischrgprs_limitHi, double dischrgprs_limitLo, double dischrgtmp_M_warnHi, double dischrgtmp_M_warnLo, double dischrgtmp_M_limitHi, double dischrgtmp_M_limitLo, double dischrgtmp_P_warnHi, double dischrgtmp_P_warnLo, double dischrgtmp_P_limitHi, double dischrgtmp_P_limitLo, double eeprvalveposn_warnHi, double eeprvalveposn_warnLo, double eeprvalveposn_limitHi, double eeprvalveposn_limitLo, double fan1speed_warnHi, double fan1speed_warnLo, double fan1speed_limitHi, double fan1speed_limitLo, double fan2speed_warnHi, double fan2speed_warnLo, double fan2speed_limitHi, double fan2speed_limitLo, double fan3speed_warnHi, double fan3speed_warnLo, double fan3speed_limitHi, double fan3speed_limitLo, double hgbvalveposn_warnHi, double hgbvalveposn_warnLo, double hgbvalveposn_limitHi, double hgbvalveposn_limitLo, double liquidsubcooling_warnHi, double liquidsubcooling_warnLo, double liquidsubcooling_limitHi, double liquidsubcooling_limitLo, double liquidtmp_M_warnHi, double liquidtmp_M_warnLo, double liquidtmp_M_limitHi, double liquidtmp_M_limitLo, double liquidtmp_P_warnHi, double liquidtmp_P_warnLo, double liquidtmp_P_limitHi, double liquidtmp_P_limitLo, double prioilseptmp_warnHi, double prioilseptmp_warnLo, double prioilseptmp_limitHi, double prioilseptmp_limitLo, double secoilseptmp_warnHi, double secoilseptmp_warnLo, double secoilseptmp_limitHi, double secoilseptmp_limitLo, double suctionprs_warnHi, double suctionprs_warnLo, double suctionprs_limitHi, double suctionprs_limitLo, double suctiontmp_P_warnHi, double suctiontmp_P_warnLo, double suctiontmp_P_limitHi, double suctiontmp_P_limitLo, double waterintmp_warnHi, double waterintmp_warnLo, double waterintmp_limitHi, double waterintmp_limitLo, double waterouttmp_warnHi, double waterouttmp_warnLo, double waterouttmp_limitHi, double waterouttmp_limitLo) {
        // With no explicit super call, the no-argument CameraEvent constructor runs before any of
        // these assignments. version keeps the very reference the caller passed.
        this.version = version;
        // Every field is final, so Java rejects the class unless each one is assigned exactly once
        // here. Forgetting one of the four assignments when adding a group therefore fails at
        // compile time, while assigning a value to the wrong field does not.
        this.ambienttmp_warnHi = ambienttmp_warnHi;
        this.ambienttmp_warnLo = ambienttmp_warnLo;
        this.ambienttmp_limitHi = ambienttmp_limitHi;
        this.ambienttmp_limitLo = ambienttmp_limitLo;
        this.cabinettmp_warnHi = cabinettmp_warnHi;
        this.cabinettmp_warnLo = cabinettmp_warnLo;
        this.cabinettmp_limitHi = cabinettmp_limitHi;
        this.cabinettmp_limitLo = cabinettmp_limitLo;
        this.compcurrent_warnHi = compcurrent_warnHi;
        this.compcurrent_warnLo = compcurrent_warnLo;
        this.compcurrent_limitHi = compcurrent_limitHi;
        this.compcurrent_limitLo = compcurrent_limitLo;
        this.comppower_warnHi = comppower_warnHi;
        this.comppower_warnLo = comppower_warnLo;
        this.comppower_limitHi = comppower_limitHi;
        this.comppower_limitLo = comppower_limitLo;
        this.compvfdcurr_warnHi = compvfdcurr_warnHi;
        this.compvfdcurr_warnLo = compvfdcurr_warnLo;
        this.compvfdcurr_limitHi = compvfdcurr_limitHi;
        this.compvfdcurr_limitLo = compvfdcurr_limitLo;
        this.compvfdfreq_warnHi = compvfdfreq_warnHi;
        this.compvfdfreq_warnLo = compvfdfreq_warnLo;
        this.compvfdfreq_limitHi = compvfdfreq_limitHi;
        this.compvfdfreq_limitLo = compvfdfreq_limitLo;
        this.compvfdtemp_warnHi = compvfdtemp_warnHi;
        this.compvfdtemp_warnLo = compvfdtemp_warnLo;
        this.compvfdtemp_limitHi = compvfdtemp_limitHi;
        this.compvfdtemp_limitLo = compvfdtemp_limitLo;
        this.compvfdvolt_warnHi = compvfdvolt_warnHi;
        this.compvfdvolt_warnLo = compvfdvolt_warnLo;
        this.compvfdvolt_limitHi = compvfdvolt_limitHi;
        this.compvfdvolt_limitLo = compvfdvolt_limitLo;
        this.compvoltage_warnHi = compvoltage_warnHi;
        this.compvoltage_warnLo = compvoltage_warnLo;
        this.compvoltage_limitHi = compvoltage_limitHi;
        this.compvoltage_limitLo = compvoltage_limitLo;
        this.coolflowrate_warnHi = coolflowrate_warnHi;
        this.coolflowrate_warnLo = coolflowrate_warnLo;
        this.coolflowrate_limitHi = coolflowrate_limitHi;
        this.coolflowrate_limitLo = coolflowrate_limitLo;
        this.coolvalveposn_warnHi = coolvalveposn_warnHi;
        this.coolvalveposn_warnLo = coolvalveposn_warnLo;
        this.coolvalveposn_limitHi = coolvalveposn_limitHi;
        this.coolvalveposn_limitLo = coolvalveposn_limitLo;
        this.dischrgprs_warnHi = dischrgprs_warnHi;
        this.dischrgprs_warnLo = dischrgprs_warnLo;
        this.dischrgprs_limitHi = dischrgprs_limitHi;
        this.dischrgprs_limitLo = dischrgprs_limitLo;
        this.dischrgtmp_M_warnHi = dischrgtmp_M_warnHi;
        this.dischrgtmp_M_warnLo = dischrgtmp_M_warnLo;
        this.dischrgtmp_M_limitHi = dischrgtmp_M_limitHi;
        this.dischrgtmp_M_limitLo = dischrgtmp_M_limitLo;
        this.dischrgtmp_P_warnHi = dischrgtmp_P_warnHi;
        this.dischrgtmp_P_warnLo = dischrgtmp_P_warnLo;
        this.dischrgtmp_P_limitHi = dischrgtmp_P_limitHi;
        this.dischrgtmp_P_limitLo = dischrgtmp_P_limitLo;
        this.eeprvalveposn_warnHi = eeprvalveposn_warnHi;
        this.eeprvalveposn_warnLo = eeprvalveposn_warnLo;
        this.eeprvalveposn_limitHi = eeprvalveposn_limitHi;
        this.eeprvalveposn_limitLo = eeprvalveposn_limitLo;
        this.fan1speed_warnHi = fan1speed_warnHi;
        this.fan1speed_warnLo = fan1speed_warnLo;
        this.fan1speed_limitHi = fan1speed_limitHi;
        this.fan1speed_limitLo = fan1speed_limitLo;
        this.fan2speed_warnHi = fan2speed_warnHi;
        this.fan2speed_warnLo = fan2speed_warnLo;
        this.fan2speed_limitHi = fan2speed_limitHi;
        this.fan2speed_limitLo = fan2speed_limitLo;
        this.fan3speed_warnHi = fan3speed_warnHi;
        this.fan3speed_warnLo = fan3speed_warnLo;
        this.fan3speed_limitHi = fan3speed_limitHi;
        this.fan3speed_limitLo = fan3speed_limitLo;
        this.hgbvalveposn_warnHi = hgbvalveposn_warnHi;
        this.hgbvalveposn_warnLo = hgbvalveposn_warnLo;
        this.hgbvalveposn_limitHi = hgbvalveposn_limitHi;
        this.hgbvalveposn_limitLo = hgbvalveposn_limitLo;
        this.liquidsubcooling_warnHi = liquidsubcooling_warnHi;
        this.liquidsubcooling_warnLo = liquidsubcooling_warnLo;
        this.liquidsubcooling_limitHi = liquidsubcooling_limitHi;
        this.liquidsubcooling_limitLo = liquidsubcooling_limitLo;
        this.liquidtmp_M_warnHi = liquidtmp_M_warnHi;
        this.liquidtmp_M_warnLo = liquidtmp_M_warnLo;
        this.liquidtmp_M_limitHi = liquidtmp_M_limitHi;
        this.liquidtmp_M_limitLo = liquidtmp_M_limitLo;
        this.liquidtmp_P_warnHi = liquidtmp_P_warnHi;
        this.liquidtmp_P_warnLo = liquidtmp_P_warnLo;
        this.liquidtmp_P_limitHi = liquidtmp_P_limitHi;
        this.liquidtmp_P_limitLo = liquidtmp_P_limitLo;
        this.prioilseptmp_warnHi = prioilseptmp_warnHi;
        this.prioilseptmp_warnLo = prioilseptmp_warnLo;
        this.prioilseptmp_limitHi = prioilseptmp_limitHi;
        this.prioilseptmp_limitLo = prioilseptmp_limitLo;
        this.secoilseptmp_warnHi = secoilseptmp_warnHi;
        this.secoilseptmp_warnLo = secoilseptmp_warnLo;
        this.secoilseptmp_limitHi = secoilseptmp_limitHi;
        this.secoilseptmp_limitLo = secoilseptmp_limitLo;
        this.suctionprs_warnHi = suctionprs_warnHi;
        this.suctionprs_warnLo = suctionprs_warnLo;
        this.suctionprs_limitHi = suctionprs_limitHi;
        this.suctionprs_limitLo = suctionprs_limitLo;
        this.suctiontmp_P_warnHi = suctiontmp_P_warnHi;
        this.suctiontmp_P_warnLo = suctiontmp_P_warnLo;
        this.suctiontmp_P_limitHi = suctiontmp_P_limitHi;
        this.suctiontmp_P_limitLo = suctiontmp_P_limitLo;
        this.waterintmp_warnHi = waterintmp_warnHi;
        this.waterintmp_warnLo = waterintmp_warnLo;
        this.waterintmp_limitHi = waterintmp_limitHi;
        this.waterintmp_limitLo = waterintmp_limitLo;
        this.waterouttmp_warnHi = waterouttmp_warnHi;
        this.waterouttmp_warnLo = waterouttmp_warnLo;
        this.waterouttmp_limitHi = waterouttmp_limitHi;
        this.waterouttmp_limitLo = waterouttmp_limitLo;
    }
    
    /**
     * Returns the stored reference, null if none was supplied. String is immutable, so a caller
     * holding the result cannot alter what the event reports.
     */
    public String getVersion() {
        return version;
    }

    /**
     * The four ambienttmp getters return primitive doubles read straight from final fields.
     * Repeated calls yield the same number, and there is no boxing or copying of objects.
     */
    public double getAmbienttmp_warnHi() {
        return ambienttmp_warnHi;
    }

    public double getAmbienttmp_warnLo() {
        return ambienttmp_warnLo;
    }

    public double getAmbienttmp_limitHi() {
        return ambienttmp_limitHi;
    }

    public double getAmbienttmp_limitLo() {
        return ambienttmp_limitLo;
    }

    /**
     * Getter names capitalise only the first letter of the field name and keep the underscore and
     * suffix, so cabinettmp_warnHi is read through getCabinettmp_warnHi.
     */
    public double getCabinettmp_warnHi() {
        return cabinettmp_warnHi;
    }

    public double getCabinettmp_warnLo() {
        return cabinettmp_warnLo;
    }

    public double getCabinettmp_limitHi() {
        return cabinettmp_limitHi;
    }

    public double getCabinettmp_limitLo() {
        return cabinettmp_limitLo;
    }

    /**
     * A getter returns its value without checking it against the other three in its group. An
     * event built with compcurrent_warnHi 10.0 and compcurrent_limitHi 5.0 returns exactly 10.0
     * and 5.0.
     */
    public double getCompcurrent_warnHi() {
        return compcurrent_warnHi;
    }

    public double getCompcurrent_warnLo() {
        return compcurrent_warnLo;
    }

    public double getCompcurrent_limitHi() {
        return compcurrent_limitHi;
    }

    public double getCompcurrent_limitLo() {
        return compcurrent_limitLo;
    }

    /**
     * Returns 0.0 for any comppower value the Builder never received, because build() hands over
     * the Builder's default field values unchanged.
     */
    public double getComppower_warnHi() {
        return comppower_warnHi;
    }

    public double getComppower_warnLo() {
        return comppower_warnLo;
    }

    public double getComppower_limitHi() {
        return comppower_limitHi;
    }

    public double getComppower_limitLo() {
        return comppower_limitLo;
    }

    /**
     * The fields are final, so the Java memory model makes the values written by the constructor
     * visible to any thread that later obtains a reference to the event. Reading them needs no
     * locking.
     */
    public double getCompvfdcurr_warnHi() {
        return compvfdcurr_warnHi;
    }

    public double getCompvfdcurr_warnLo() {
        return compvfdcurr_warnLo;
    }

    public double getCompvfdcurr_limitHi() {
        return compvfdcurr_limitHi;
    }

    public double getCompvfdcurr_limitLo() {
        return compvfdcurr_limitLo;
    }

    /**
     * A NaN stored here comes back as NaN. Any ordered comparison with it, such as reading >
     * getCompvfdfreq_warnHi(), is false whatever reading is.
     */
    public double getCompvfdfreq_warnHi() {
        return compvfdfreq_warnHi;
    }

    public double getCompvfdfreq_warnLo() {
        return compvfdfreq_warnLo;
    }

    public double getCompvfdfreq_limitHi() {
        return compvfdfreq_limitHi;
    }

    public double getCompvfdfreq_limitLo() {
        return compvfdfreq_limitLo;
    }

    /**
     * These methods sit in the same warnHi, warnLo, limitHi, limitLo order as the fields. Callers
     * reach them by name only, so the order matters only for keeping the listings aligned.
     */
    public double getCompvfdtemp_warnHi() {
        return compvfdtemp_warnHi;
    }

    public double getCompvfdtemp_warnLo() {
        return compvfdtemp_warnLo;
    }

    public double getCompvfdtemp_limitHi() {
        return compvfdtemp_limitHi;
    }

    public double getCompvfdtemp_limitLo() {
        return compvfdtemp_limitLo;
    }

    /**
     * A -0.0 passed in is kept as -0.0. It compares equal to 0.0 with ==, but toString prints it
     * as -0.0.
     */
    public double getCompvfdvolt_warnHi() {
        return compvfdvolt_warnHi;
    }

    public double getCompvfdvolt_warnLo() {
        return compvfdvolt_warnLo;
    }

    public double getCompvfdvolt_limitHi() {
        return compvfdvolt_limitHi;
    }

    public double getCompvfdvolt_limitLo() {
        return compvfdvolt_limitLo;
    }

    /**
     * Infinite values are stored as well. Double.POSITIVE_INFINITY given as compvoltage_limitHi is
     * returned unchanged and shows as Infinity in toString.
     */
    public double getCompvoltage_warnHi() {
        return compvoltage_warnHi;
    }

    public double getCompvoltage_warnLo() {
        return compvoltage_warnLo;
    }

    public double getCompvoltage_limitHi() {
        return compvoltage_limitHi;
    }

    public double getCompvoltage_limitLo() {
        return compvoltage_limitLo;
    }

    /**
     * Each getter reads one field and derives nothing from the others. A caller wanting the span
     * between coolflowrate_warnLo 2.0 and coolflowrate_warnHi 8.0 computes 8.0 - 2.0 = 6.0 itself.
     */
    public double getCoolflowrate_warnHi() {
        return coolflowrate_warnHi;
    }

    public double getCoolflowrate_warnLo() {
        return coolflowrate_warnLo;
    }

    public double getCoolflowrate_limitHi() {
        return coolflowrate_limitHi;
    }

    public double getCoolflowrate_limitLo() {
        return coolflowrate_limitLo;
    }

    /**
     * The event has no setters, for coolvalveposn or any other group. Changing a threshold means
     * building a new event, usually through builder().
     */
    public double getCoolvalveposn_warnHi() {
        return coolvalveposn_warnHi;
    }

    public double getCoolvalveposn_warnLo() {
        return coolvalveposn_warnLo;
    }

    public double getCoolvalveposn_limitHi() {
        return coolvalveposn_limitHi;
    }

    public double getCoolvalveposn_limitLo() {
        return coolvalveposn_limitLo;
    }

    /**
     * The result is a primitive copy, so changing the caller's local variable leaves the event's
     * dischrgprs value as it was.
     */
    public double getDischrgprs_warnHi() {
        return dischrgprs_warnHi;
    }

    public double getDischrgprs_warnLo() {
        return dischrgprs_warnLo;
    }

    public double getDischrgprs_limitHi() {
        return dischrgprs_limitHi;
    }

    public double getDischrgprs_limitLo() {
        return dischrgprs_limitLo;
    }

    /**
     * Reads the _M variant of dischrgtmp. The four _P getters that follow read entirely separate
     * fields.
     */
    public double getDischrgtmp_M_warnHi() {
        return dischrgtmp_M_warnHi;
    }

    public double getDischrgtmp_M_warnLo() {
        return dischrgtmp_M_warnLo;
    }

    public double getDischrgtmp_M_limitHi() {
        return dischrgtmp_M_limitHi;
    }

    public double getDischrgtmp_M_limitLo() {
        return dischrgtmp_M_limitLo;
    }

    /**
     * Independent of the _M getters above. An event built with only dischrgtmp_M values set
     * returns 0.0 from all four of these.
     */
    public double getDischrgtmp_P_warnHi() {
        return dischrgtmp_P_warnHi;
    }

    public double getDischrgtmp_P_warnLo() {
        return dischrgtmp_P_warnLo;
    }

    public double getDischrgtmp_P_limitHi() {
        return dischrgtmp_P_limitHi;
    }

    public double getDischrgtmp_P_limitLo() {
        return dischrgtmp_P_limitLo;
    }

    /**
     * eeprvalveposn getters behave like the rest: a direct read, no conversion, and the exact
     * double given at construction or 0.0 if the Builder left it unset.
     */
    public double getEeprvalveposn_warnHi() {
        return eeprvalveposn_warnHi;
    }

    public double getEeprvalveposn_warnLo() {
        return eeprvalveposn_warnLo;
    }

    public double getEeprvalveposn_limitHi() {
        return eeprvalveposn_limitHi;
    }

    public double getEeprvalveposn_limitLo() {
        return eeprvalveposn_limitLo;
    }

    /**
     * Reads fan1speed only. The fan2speed and fan3speed getters below return their own fields,
     * even when all three groups were filled with the same numbers.
     */
    public double getFan1speed_warnHi() {
        return fan1speed_warnHi;
    }

    public double getFan1speed_warnLo() {
        return fan1speed_warnLo;
    }

    public double getFan1speed_limitHi() {
        return fan1speed_limitHi;
    }

    public double getFan1speed_limitLo() {
        return fan1speed_limitLo;
    }

    /**
     * fan2speed getters. Equal values across the fan groups are just equal doubles; the event
     * keeps three separate copies.
     */
    public double getFan2speed_warnHi() {
        return fan2speed_warnHi;
    }

    public double getFan2speed_warnLo() {
        return fan2speed_warnLo;
    }

    public double getFan2speed_limitHi() {
        return fan2speed_limitHi;
    }

    public double getFan2speed_limitLo() {
        return fan2speed_limitLo;
    }

    /**
     * fan3speed getters, the last of the three fan groups. Their results depend only on the four
     * fan3speed values passed in.
     */
    public double getFan3speed_warnHi() {
        return fan3speed_warnHi;
    }

    public double getFan3speed_warnLo() {
        return fan3speed_warnLo;
    }

    public double getFan3speed_limitHi() {
        return fan3speed_limitHi;
    }

    public double getFan3speed_limitLo() {
        return fan3speed_limitLo;
    }

    /**
     * hgbvalveposn values are returned with full double precision. No rounding happens anywhere in
     * the class, and the only formatting is in toString.
     */
    public double getHgbvalveposn_warnHi() {
        return hgbvalveposn_warnHi;
    }

    public double getHgbvalveposn_warnLo() {
        return hgbvalveposn_warnLo;
    }

    public double getHgbvalveposn_limitHi() {
        return hgbvalveposn_limitHi;
    }

    public double getHgbvalveposn_limitLo() {
        return hgbvalveposn_limitLo;
    }

    /**
     * liquidsubcooling may hold any double, including negative ones. The getter reports a stored
     * -3.0 as -3.0 with no adjustment.
     */
    public double getLiquidsubcooling_warnHi() {
        return liquidsubcooling_warnHi;
    }

    public double getLiquidsubcooling_warnLo() {
        return liquidsubcooling_warnLo;
    }

    public double getLiquidsubcooling_limitHi() {
        return liquidsubcooling_limitHi;
    }

    public double getLiquidsubcooling_limitLo() {
        return liquidsubcooling_limitLo;
    }

    /**
     * Reads the _M variant of liquidtmp. Its pairing with the _P getters below exists only in the
     * names.
     */
    public double getLiquidtmp_M_warnHi() {
        return liquidtmp_M_warnHi;
    }

    public double getLiquidtmp_M_warnLo() {
        return liquidtmp_M_warnLo;
    }

    public double getLiquidtmp_M_limitHi() {
        return liquidtmp_M_limitHi;
    }

    public double getLiquidtmp_M_limitLo() {
        return liquidtmp_M_limitLo;
    }

    /**
     * liquidtmp_P getters. As with every group, the warn and limit values are separate fields, and
     * nothing makes a limit follow from a warn value.
     */
    public double getLiquidtmp_P_warnHi() {
        return liquidtmp_P_warnHi;
    }

    public double getLiquidtmp_P_warnLo() {
        return liquidtmp_P_warnLo;
    }

    public double getLiquidtmp_P_limitHi() {
        return liquidtmp_P_limitHi;
    }

    public double getLiquidtmp_P_limitLo() {
        return liquidtmp_P_limitLo;
    }

    /**
     * prioilseptmp getters. The next group, secoilseptmp, has the same shape and no shared state
     * with this one.
     */
    public double getPrioilseptmp_warnHi() {
        return prioilseptmp_warnHi;
    }

    public double getPrioilseptmp_warnLo() {
        return prioilseptmp_warnLo;
    }

    public double getPrioilseptmp_limitHi() {
        return prioilseptmp_limitHi;
    }

    public double getPrioilseptmp_limitLo() {
        return prioilseptmp_limitLo;
    }

    /**
     * secoilseptmp getters return their four fields exactly as the constructor stored them.
     */
    public double getSecoilseptmp_warnHi() {
        return secoilseptmp_warnHi;
    }

    public double getSecoilseptmp_warnLo() {
        return secoilseptmp_warnLo;
    }

    public double getSecoilseptmp_limitHi() {
        return secoilseptmp_limitHi;
    }

    public double getSecoilseptmp_limitLo() {
        return secoilseptmp_limitLo;
    }

    /**
     * suctionprs getters. Like all double getters here, none can fail or throw, since each only
     * returns a primitive field.
     */
    public double getSuctionprs_warnHi() {
        return suctionprs_warnHi;
    }

    public double getSuctionprs_warnLo() {
        return suctionprs_warnLo;
    }

    public double getSuctionprs_limitHi() {
        return suctionprs_limitHi;
    }

    public double getSuctionprs_limitLo() {
        return suctionprs_limitLo;
    }

    /**
     * Reads the single suctiontmp group, which exists only with the _P suffix.
     */
    public double getSuctiontmp_P_warnHi() {
        return suctiontmp_P_warnHi;
    }

    public double getSuctiontmp_P_warnLo() {
        return suctiontmp_P_warnLo;
    }

    public double getSuctiontmp_P_limitHi() {
        return suctiontmp_P_limitHi;
    }

    public double getSuctiontmp_P_limitLo() {
        return suctiontmp_P_limitLo;
    }

    /**
     * waterintmp getters. This group and waterouttmp below are independent; an event may carry
     * values for one and zeros for the other.
     */
    public double getWaterintmp_warnHi() {
        return waterintmp_warnHi;
    }

    public double getWaterintmp_warnLo() {
        return waterintmp_warnLo;
    }

    public double getWaterintmp_limitHi() {
        return waterintmp_limitHi;
    }

    public double getWaterintmp_limitLo() {
        return waterintmp_limitLo;
    }

    /**
     * Getters for the last group. Together with getVersion, this class has 113 getters, one per
     * constructor parameter.
     */
    public double getWaterouttmp_warnHi() {
        return waterouttmp_warnHi;
    }

    public double getWaterouttmp_warnLo() {
        return waterouttmp_warnLo;
    }

    public double getWaterouttmp_limitHi() {
        return waterouttmp_limitHi;
    }

    public double getWaterouttmp_limitLo() {
        return waterouttmp_limitLo;
    }

    /**
     * Overrides the inherited text form so that every stored value appears with its field name.
     */
    @Override
    public String toString() {
        // Each double is turned into text by Double.toString through string concatenation. So 25
        // prints as 25.0, 1e-4 as 1.0E-4 and 1e7 as 1.0E7, and a null version prints as the word
        // null. Entries follow constructor order, each as name=value separated by ", ", inside
        // braces. The class name is a literal here, so renaming the class leaves the text
        // unchanged. There is no super.toString() call, so nothing from CameraEvent appears.
        return "Pathfinder_refrig_Cold1_LimitsConfigurationEvent{"
                + "version=" + version
                + ", ambienttmp_warnHi=" + ambienttmp_warnHi
                + ", ambienttmp_warnLo=" + ambienttmp_warnLo
                + ", ambienttmp_limitHi=" + ambienttmp_limitHi
                + ", ambienttmp_limitLo=" + ambienttmp_limitLo
                + ", cabinettmp_warnHi=" + cabinettmp_warnHi
                + ", cabinettmp_warnLo=" + cabinettmp_warnLo
                + ", cabinettmp_limitHi=" + cabinettmp_limitHi
                + ", cabinettmp_limitLo=" + cabinettmp_limitLo
                + ", compcurrent_warnHi=" + compcurrent_warnHi
                + ", compcurrent_warnLo=" + compcurrent_warnLo
                + ", compcurrent_limitHi=" + compcurrent_limitHi
                + ", compcurrent_limitLo=" + compcurrent_limitLo
                + ", comppower_warnHi=" + comppower_warnHi
                + ", comppower_warnLo=" + comppower_warnLo
                + ", comppower_limitHi=" + comppower_limitHi
                + ", comppower_limitLo=" + comppower_limitLo
                + ", compvfdcurr_warnHi=" + compvfdcurr_warnHi
                + ", compvfdcurr_warnLo=" + compvfdcurr_warnLo
                + ", compvfdcurr_limitHi=" + compvfdcurr_limitHi
                + ", compvfdcurr_limitLo=" + compvfdcurr_limitLo
                + ", compvfdfreq_warnHi=" + compvfdfreq_warnHi
                + ", compvfdfreq_warnLo=" + compvfdfreq_warnLo
                + ", compvfdfreq_limitHi=" + compvfdfreq_limitHi
                + ", compvfdfreq_limitLo=" + compvfdfreq_limitLo
                + ", compvfdtemp_warnHi=" + compvfdtemp_warnHi
                + ", compvfdtemp_warnLo=" + compvfdtemp_warnLo
                + ", compvfdtemp_limitHi=" + compvfdtemp_limitHi
                + ", compvfdtemp_limitLo=" + compvfdtemp_limitLo
                + ", compvfdvolt_warnHi=" + compvfdvolt_warnHi
                + ", compvfdvolt_warnLo=" + compvfdvolt_warnLo
                + ", compvfdvolt_limitHi=" + compvfdvolt_limitHi
                + ", compvfdvolt_limitLo=" + compvfdvolt_limitLo
                + ", compvoltage_warnHi=" + compvoltage_warnHi
                + ", compvoltage_warnLo=" + compvoltage_warnLo
                + ", compvoltage_limitHi=" + compvoltage_limitHi
                + ", compvoltage_limitLo=" + compvoltage_limitLo
                + ", coolflowrate_warnHi=" + coolflowrate_warnHi
                + ", coolflowrate_warnLo=" + coolflowrate_warnLo
                + ", coolflowrate_limitHi=" + coolflowrate_limitHi
                + ", coolflowrate_limitLo=" + coolflowrate_limitLo
                + ", coolvalveposn_warnHi=" + coolvalveposn_warnHi
                + ", coolvalveposn_warnLo=" + coolvalveposn_warnLo
                + ", coolvalveposn_limitHi=" + coolvalveposn_limitHi
                + ", coolvalveposn_limitLo=" + coolvalveposn_limitLo
                + ", dischrgprs_warnHi=" + dischrgprs_warnHi
                + ", dischrgprs_warnLo=" + dischrgprs_warnLo
                + ", dischrgprs_limitHi=" + dischrgprs_limitHi
                + ", dischrgprs_limitLo=" + dischrgprs_limitLo
                + ", dischrgtmp_M_warnHi=" + dischrgtmp_M_warnHi
                + ", dischrgtmp_M_warnLo=" + dischrgtmp_M_warnLo
                + ", dischrgtmp_M_limitHi=" + dischrgtmp_M_limitHi
                + ", dischrgtmp_M_limitLo=" + dischrgtmp_M_limitLo
                + ", dischrgtmp_P_warnHi=" + dischrgtmp_P_warnHi
                + ", dischrgtmp_P_warnLo=" + dischrgtmp_P_warnLo
                + ", dischrgtmp_P_limitHi=" + dischrgtmp_P_limitHi
                + ", dischrgtmp_P_limitLo=" + dischrgtmp_P_limitLo
                + ", eeprvalveposn_warnHi=" + eeprvalveposn_warnHi
                + ", eeprvalveposn_warnLo=" + eeprvalveposn_warnLo
                + ", eeprvalveposn_limitHi=" + eeprvalveposn_limitHi
                + ", eeprvalveposn_limitLo=" + eeprvalveposn_limitLo
                + ", fan1speed_warnHi=" + fan1speed_warnHi
                + ", fan1speed_warnLo=" + fan1speed_warnLo
                + ", fan1speed_limitHi=" + fan1speed_limitHi
                + ", fan1speed_limitLo=" + fan1speed_limitLo
                + ", fan2speed_warnHi=" + fan2speed_warnHi
                + ", fan2speed_warnLo=" + fan2speed_warnLo
                + ", fan2speed_limitHi=" + fan2speed_limitHi
                + ", fan2speed_limitLo=" + fan2speed_limitLo
                + ", fan3speed_warnHi=" + fan3speed_warnHi
                + ", fan3speed_warnLo=" + fan3speed_warnLo
                + ", fan3speed_limitHi=" + fan3speed_limitHi
                + ", fan3speed_limitLo=" + fan3speed_limitLo
                + ", hgbvalveposn_warnHi=" + hgbvalveposn_warnHi
                + ", hgbvalveposn_warnLo=" + hgbvalveposn_warnLo
                + ", hgbvalveposn_limitHi=" + hgbvalveposn_limitHi
                + ", hgbvalveposn_limitLo=" + hgbvalveposn_limitLo
                + ", liquidsubcooling_warnHi=" + liquidsubcooling_warnHi
                + ", liquidsubcooling_warnLo=" + liquidsubcooling_warnLo
                + ", liquidsubcooling_limitHi=" + liquidsubcooling_limitHi
                + ", liquidsubcooling_limitLo=" + liquidsubcooling_limitLo
                + ", liquidtmp_M_warnHi=" + liquidtmp_M_warnHi
                + ", liquidtmp_M_warnLo=" + liquidtmp_M_warnLo
                + ", liquidtmp_M_limitHi=" + liquidtmp_M_limitHi
                + ", liquidtmp_M_limitLo=" + liquidtmp_M_limitLo
                + ", liquidtmp_P_warnHi=" + liquidtmp_P_warnHi
                + ", liquidtmp_P_warnLo=" + liquidtmp_P_warnLo
                + ", liquidtmp_P_limitHi=" + liquidtmp_P_limitHi
                + ", liquidtmp_P_limitLo=" + liquidtmp_P_limitLo
                + ", prioilseptmp_warnHi=" + prioilseptmp_warnHi
                + ", prioilseptmp_warnLo=" + prioilseptmp_warnLo
                + ", prioilseptmp_limitHi=" + prioilseptmp_limitHi
                + ", prioilseptmp_limitLo=" + prioilseptmp_limitLo
                + ", secoilseptmp_warnHi=" + secoilseptmp_warnHi
                + ", secoilseptmp_warnLo=" + secoilseptmp_warnLo
                + ", secoilseptmp_limitHi=" + secoilseptmp_limitHi
                + ", secoilseptmp_limitLo=" + secoilseptmp_limitLo
                + ", suctionprs_warnHi=" + suctionprs_warnHi
                + ", suctionprs_warnLo=" + suctionprs_warnLo
                + ", suctionprs_limitHi=" + suctionprs_limitHi
                + ", suctionprs_limitLo=" + suctionprs_limitLo
                + ", suctiontmp_P_warnHi=" + suctiontmp_P_warnHi
                + ", suctiontmp_P_warnLo=" + suctiontmp_P_warnLo
                + ", suctiontmp_P_limitHi=" + suctiontmp_P_limitHi
                + ", suctiontmp_P_limitLo=" + suctiontmp_P_limitLo
                + ", waterintmp_warnHi=" + waterintmp_warnHi
                + ", waterintmp_warnLo=" + waterintmp_warnLo
                + ", waterintmp_limitHi=" + waterintmp_limitHi
                + ", waterintmp_limitLo=" + waterintmp_limitLo
                + ", waterouttmp_warnHi=" + waterouttmp_warnHi
                + ", waterouttmp_warnLo=" + waterouttmp_warnLo
                + ", waterouttmp_limitHi=" + waterouttmp_limitHi
                + ", waterouttmp_limitLo=" + waterouttmp_limitLo
                + '}';
    }
    
    /**
     * Returns a new Builder on each call, and two Builders share no state. The Builder constructor
     * is private, so this is the only way code outside the class can obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Gathers values in mutable fields that mirror the event's 113 fields, then build() passes
     * them to the event constructor. Setters may be called in any order and any number of times;
     * for each name the last call wins. The fields are plain unsynchronized variables, so setter
     * calls made on one Builder from several threads are not coordinated.
     */
    public static class Builder {
        
        /**
         * Starts as null and stays null unless version(...) is called. build() passes it through
         * without any check.
         */
        private String version;
        /**
         * Unset double fields keep Java's default of 0.0. Leaving out ambienttmp_limitLo therefore
         * gives an event whose ambienttmp_limitLo is 0.0, with no error raised.
         */
        private double ambienttmp_warnHi;
        private double ambienttmp_warnLo;
        private double ambienttmp_limitHi;
        private double ambienttmp_limitLo;
        private double cabinettmp_warnHi;
        private double cabinettmp_warnLo;
        private double cabinettmp_limitHi;
        private double cabinettmp_limitLo;
        private double compcurrent_warnHi;
        private double compcurrent_warnLo;
        private double compcurrent_limitHi;
        private double compcurrent_limitLo;
        private double comppower_warnHi;
        private double comppower_warnLo;
        private double comppower_limitHi;
        private double comppower_limitLo;
        /**
         * The compvfd Builder fields follow the same order as the event fields. Keeping them
         * aligned makes the long argument list in build() easier to check by eye against the
         * constructor.
         */
        private double compvfdcurr_warnHi;
        private double compvfdcurr_warnLo;
        private double compvfdcurr_limitHi;
        private double compvfdcurr_limitLo;
        private double compvfdfreq_warnHi;
        private double compvfdfreq_warnLo;
        private double compvfdfreq_limitHi;
        private double compvfdfreq_limitLo;
        private double compvfdtemp_warnHi;
        private double compvfdtemp_warnLo;
        private double compvfdtemp_limitHi;
        private double compvfdtemp_limitLo;
        private double compvfdvolt_warnHi;
        private double compvfdvolt_warnLo;
        private double compvfdvolt_limitHi;
        private double compvfdvolt_limitLo;
        private double compvoltage_warnHi;
        private double compvoltage_warnLo;
        private double compvoltage_limitHi;
        private double compvoltage_limitLo;
        private double coolflowrate_warnHi;
        private double coolflowrate_warnLo;
        private double coolflowrate_limitHi;
        private double coolflowrate_limitLo;
        private double coolvalveposn_warnHi;
        private double coolvalveposn_warnLo;
        private double coolvalveposn_limitHi;
        private double coolvalveposn_limitLo;
        private double dischrgprs_warnHi;
        private double dischrgprs_warnLo;
        private double dischrgprs_limitHi;
        private double dischrgprs_limitLo;
        /**
         * The _M and _P Builder fields for dischrgtmp are separate. Setting dischrgtmp_M_warnHi
         * leaves dischrgtmp_P_warnHi at whatever it held before.
         */
        private double dischrgtmp_M_warnHi;
        private double dischrgtmp_M_warnLo;
        private double dischrgtmp_M_limitHi;
        private double dischrgtmp_M_limitLo;
        private double dischrgtmp_P_warnHi;
        private double dischrgtmp_P_warnLo;
        private double dischrgtmp_P_limitHi;
        private double dischrgtmp_P_limitLo;
        private double eeprvalveposn_warnHi;
        private double eeprvalveposn_warnLo;
        private double eeprvalveposn_limitHi;
        private double eeprvalveposn_limitLo;
        /**
         * fan1speed Builder fields. Like all of them, they start at 0.0 and keep any value through
         * repeated build() calls until a setter changes it.
         */
        private double fan1speed_warnHi;
        private double fan1speed_warnLo;
        private double fan1speed_limitHi;
        private double fan1speed_limitLo;
        private double fan2speed_warnHi;
        private double fan2speed_warnLo;
        private double fan2speed_limitHi;
        private double fan2speed_limitLo;
        private double fan3speed_warnHi;
        private double fan3speed_warnLo;
        private double fan3speed_limitHi;
        private double fan3speed_limitLo;
        private double hgbvalveposn_warnHi;
        private double hgbvalveposn_warnLo;
        private double hgbvalveposn_limitHi;
        private double hgbvalveposn_limitLo;
        private double liquidsubcooling_warnHi;
        private double liquidsubcooling_warnLo;
        private double liquidsubcooling_limitHi;
        private double liquidsubcooling_limitLo;
        private double liquidtmp_M_warnHi;
        private double liquidtmp_M_warnLo;
        private double liquidtmp_M_limitHi;
        private double liquidtmp_M_limitLo;
        private double liquidtmp_P_warnHi;
        private double liquidtmp_P_warnLo;
        private double liquidtmp_P_limitHi;
        private double liquidtmp_P_limitLo;
        private double prioilseptmp_warnHi;
        private double prioilseptmp_warnLo;
        private double prioilseptmp_limitHi;
        private double prioilseptmp_limitLo;
        private double secoilseptmp_warnHi;
        private double secoilseptmp_warnLo;
        private double secoilseptmp_limitHi;
        private double secoilseptmp_limitLo;
        private double suctionprs_warnHi;
        private double suctionprs_warnLo;
        private double suctionprs_limitHi;
        private double suctionprs_limitLo;
        private double suctiontmp_P_warnHi;
        private double suctiontmp_P_warnLo;
        private double suctiontmp_P_limitHi;
        private double suctiontmp_P_limitLo;
        private double waterintmp_warnHi;
        private double waterintmp_warnLo;
        private double waterintmp_limitHi;
        private double waterintmp_limitLo;
        /**
         * Last of the Builder fields. Together with version, they give build() the 113 values the
         * event constructor expects.
         */
        private double waterouttmp_warnHi;
        private double waterouttmp_warnLo;
        private double waterouttmp_limitHi;
        private double waterouttmp_limitLo;

        
        /**
         * Private, so instances come only from builder(). The empty body leaves version null and
         * every double at 0.0.
         */
        private Builder(){
        }
        
        /**
         * Stores the reference and returns this same Builder, so calls chain, as in
         * builder().version(v).ambienttmp_warnHi(1.0).build(). A null argument is accepted.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Overwrites one field and returns this. Calling ambienttmp_warnHi(1.0) and then
         * ambienttmp_warnHi(2.0) leaves 2.0 for build().
         */
        public Builder ambienttmp_warnHi(double ambienttmp_warnHi) {
            this.ambienttmp_warnHi = ambienttmp_warnHi;
            return this;
        }

        public Builder ambienttmp_warnLo(double ambienttmp_warnLo) {
            this.ambienttmp_warnLo = ambienttmp_warnLo;
            return this;
        }

        public Builder ambienttmp_limitHi(double ambienttmp_limitHi) {
            this.ambienttmp_limitHi = ambienttmp_limitHi;
            return this;
        }

        public Builder ambienttmp_limitLo(double ambienttmp_limitLo) {
            this.ambienttmp_limitLo = ambienttmp_limitLo;
            return this;
        }

        /**
         * Setter names are the field names themselves, with no "set" prefix, so a chain of calls
         * reads like the field list.
         */
        public Builder cabinettmp_warnHi(double cabinettmp_warnHi) {
            this.cabinettmp_warnHi = cabinettmp_warnHi;
            return this;
        }

        public Builder cabinettmp_warnLo(double cabinettmp_warnLo) {
            this.cabinettmp_warnLo = cabinettmp_warnLo;
            return this;
        }

        public Builder cabinettmp_limitHi(double cabinettmp_limitHi) {
            this.cabinettmp_limitHi = cabinettmp_limitHi;
            return this;
        }

        public Builder cabinettmp_limitLo(double cabinettmp_limitLo) {
            this.cabinettmp_limitLo = cabinettmp_limitLo;
            return this;
        }

        /**
         * Setting a value after build() changes only the Builder. An event already built keeps the
         * number it got, because the double was copied into one of its final fields.
         */
        public Builder compcurrent_warnHi(double compcurrent_warnHi) {
            this.compcurrent_warnHi = compcurrent_warnHi;
            return this;
        }

        public Builder compcurrent_warnLo(double compcurrent_warnLo) {
            this.compcurrent_warnLo = compcurrent_warnLo;
            return this;
        }

        public Builder compcurrent_limitHi(double compcurrent_limitHi) {
            this.compcurrent_limitHi = compcurrent_limitHi;
            return this;
        }

        public Builder compcurrent_limitLo(double compcurrent_limitLo) {
            this.compcurrent_limitLo = compcurrent_limitLo;
            return this;
        }

        /**
         * A Builder can be reused. After one build(), calling comppower_warnHi(7.0) and build()
         * again gives a second event that differs from the first only in that value.
         */
        public Builder comppower_warnHi(double comppower_warnHi) {
            this.comppower_warnHi = comppower_warnHi;
            return this;
        }

        public Builder comppower_warnLo(double comppower_warnLo) {
            this.comppower_warnLo = comppower_warnLo;
            return this;
        }

        public Builder comppower_limitHi(double comppower_limitHi) {
            this.comppower_limitHi = comppower_limitHi;
            return this;
        }

        public Builder comppower_limitLo(double comppower_limitLo) {
            this.comppower_limitLo = comppower_limitLo;
            return this;
        }

        /**
         * No setter checks its argument. compvfdcurr_limitLo(-1.0) is stored as -1.0 whatever the
         * other three compvfdcurr values are.
         */
        public Builder compvfdcurr_warnHi(double compvfdcurr_warnHi) {
            this.compvfdcurr_warnHi = compvfdcurr_warnHi;
            return this;
        }

        public Builder compvfdcurr_warnLo(double compvfdcurr_warnLo) {
            this.compvfdcurr_warnLo = compvfdcurr_warnLo;
            return this;
        }

        public Builder compvfdcurr_limitHi(double compvfdcurr_limitHi) {
            this.compvfdcurr_limitHi = compvfdcurr_limitHi;
            return this;
        }

        public Builder compvfdcurr_limitLo(double compvfdcurr_limitLo) {
            this.compvfdcurr_limitLo = compvfdcurr_limitLo;
            return this;
        }

        /**
         * Each of the four compvfdfreq setters is its own call. Skipping one leaves that value at
         * 0.0 and has no effect on the others.
         */
        public Builder compvfdfreq_warnHi(double compvfdfreq_warnHi) {
            this.compvfdfreq_warnHi = compvfdfreq_warnHi;
            return this;
        }

        public Builder compvfdfreq_warnLo(double compvfdfreq_warnLo) {
            this.compvfdfreq_warnLo = compvfdfreq_warnLo;
            return this;
        }

        public Builder compvfdfreq_limitHi(double compvfdfreq_limitHi) {
            this.compvfdfreq_limitHi = compvfdfreq_limitHi;
            return this;
        }

        public Builder compvfdfreq_limitLo(double compvfdfreq_limitLo) {
            this.compvfdfreq_limitLo = compvfdfreq_limitLo;
            return this;
        }

        /**
         * Call order does not matter. Setting compvfdtemp_limitHi before compvfdtemp_warnHi gives
         * the same event as the reverse order.
         */
        public Builder compvfdtemp_warnHi(double compvfdtemp_warnHi) {
            this.compvfdtemp_warnHi = compvfdtemp_warnHi;
            return this;
        }

        public Builder compvfdtemp_warnLo(double compvfdtemp_warnLo) {
            this.compvfdtemp_warnLo = compvfdtemp_warnLo;
            return this;
        }

        public Builder compvfdtemp_limitHi(double compvfdtemp_limitHi) {
            this.compvfdtemp_limitHi = compvfdtemp_limitHi;
            return this;
        }

        public Builder compvfdtemp_limitLo(double compvfdtemp_limitLo) {
            this.compvfdtemp_limitLo = compvfdtemp_limitLo;
            return this;
        }

        /**
         * Returns the Builder itself, not a copy. Setting more values on a kept intermediate
         * reference changes the same object the chain is using.
         */
        public Builder compvfdvolt_warnHi(double compvfdvolt_warnHi) {
            this.compvfdvolt_warnHi = compvfdvolt_warnHi;
            return this;
        }

        public Builder compvfdvolt_warnLo(double compvfdvolt_warnLo) {
            this.compvfdvolt_warnLo = compvfdvolt_warnLo;
            return this;
        }

        public Builder compvfdvolt_limitHi(double compvfdvolt_limitHi) {
            this.compvfdvolt_limitHi = compvfdvolt_limitHi;
            return this;
        }

        public Builder compvfdvolt_limitLo(double compvfdvolt_limitLo) {
            this.compvfdvolt_limitLo = compvfdvolt_limitLo;
            return this;
        }

        /**
         * compvoltage setters. A NaN argument is stored as NaN and later returned by
         * getCompvoltage_* exactly as given.
         */
        public Builder compvoltage_warnHi(double compvoltage_warnHi) {
            this.compvoltage_warnHi = compvoltage_warnHi;
            return this;
        }

        public Builder compvoltage_warnLo(double compvoltage_warnLo) {
            this.compvoltage_warnLo = compvoltage_warnLo;
            return this;
        }

        public Builder compvoltage_limitHi(double compvoltage_limitHi) {
            this.compvoltage_limitHi = compvoltage_limitHi;
            return this;
        }

        public Builder compvoltage_limitLo(double compvoltage_limitLo) {
            this.compvoltage_limitLo = compvoltage_limitLo;
            return this;
        }

        /**
         * coolflowrate setters take a primitive double. A boxed null Double passed here would
         * throw a NullPointerException when unboxed, before the setter body runs.
         */
        public Builder coolflowrate_warnHi(double coolflowrate_warnHi) {
            this.coolflowrate_warnHi = coolflowrate_warnHi;
            return this;
        }

        public Builder coolflowrate_warnLo(double coolflowrate_warnLo) {
            this.coolflowrate_warnLo = coolflowrate_warnLo;
            return this;
        }

        public Builder coolflowrate_limitHi(double coolflowrate_limitHi) {
            this.coolflowrate_limitHi = coolflowrate_limitHi;
            return this;
        }

        public Builder coolflowrate_limitLo(double coolflowrate_limitLo) {
            this.coolflowrate_limitLo = coolflowrate_limitLo;
            return this;
        }

        /**
         * coolvalveposn setters store the double unchanged. Any rounding or clamping would have to
         * happen before the call.
         */
        public Builder coolvalveposn_warnHi(double coolvalveposn_warnHi) {
            this.coolvalveposn_warnHi = coolvalveposn_warnHi;
            return this;
        }

        public Builder coolvalveposn_warnLo(double coolvalveposn_warnLo) {
            this.coolvalveposn_warnLo = coolvalveposn_warnLo;
            return this;
        }

        public Builder coolvalveposn_limitHi(double coolvalveposn_limitHi) {
            this.coolvalveposn_limitHi = coolvalveposn_limitHi;
            return this;
        }

        public Builder coolvalveposn_limitLo(double coolvalveposn_limitLo) {
            this.coolvalveposn_limitLo = coolvalveposn_limitLo;
            return this;
        }

        /**
         * dischrgprs setters. Leaving all four unset makes build() pass 0.0 for each of them.
         */
        public Builder dischrgprs_warnHi(double dischrgprs_warnHi) {
            this.dischrgprs_warnHi = dischrgprs_warnHi;
            return this;
        }

        public Builder dischrgprs_warnLo(double dischrgprs_warnLo) {
            this.dischrgprs_warnLo = dischrgprs_warnLo;
            return this;
        }

        public Builder dischrgprs_limitHi(double dischrgprs_limitHi) {
            this.dischrgprs_limitHi = dischrgprs_limitHi;
            return this;
        }

        public Builder dischrgprs_limitLo(double dischrgprs_limitLo) {
            this.dischrgprs_limitLo = dischrgprs_limitLo;
            return this;
        }

        /**
         * Setters for the _M variant of dischrgtmp. They change only the four _M fields.
         */
        public Builder dischrgtmp_M_warnHi(double dischrgtmp_M_warnHi) {
            this.dischrgtmp_M_warnHi = dischrgtmp_M_warnHi;
            return this;
        }

        public Builder dischrgtmp_M_warnLo(double dischrgtmp_M_warnLo) {
            this.dischrgtmp_M_warnLo = dischrgtmp_M_warnLo;
            return this;
        }

        public Builder dischrgtmp_M_limitHi(double dischrgtmp_M_limitHi) {
            this.dischrgtmp_M_limitHi = dischrgtmp_M_limitHi;
            return this;
        }

        public Builder dischrgtmp_M_limitLo(double dischrgtmp_M_limitLo) {
            this.dischrgtmp_M_limitLo = dischrgtmp_M_limitLo;
            return this;
        }

        /**
         * Setters for the _P variant. Values set here reach the event's dischrgtmp_P fields and
         * are read back through getDischrgtmp_P_*.
         */
        public Builder dischrgtmp_P_warnHi(double dischrgtmp_P_warnHi) {
            this.dischrgtmp_P_warnHi = dischrgtmp_P_warnHi;
            return this;
        }

        public Builder dischrgtmp_P_warnLo(double dischrgtmp_P_warnLo) {
            this.dischrgtmp_P_warnLo = dischrgtmp_P_warnLo;
            return this;
        }

        public Builder dischrgtmp_P_limitHi(double dischrgtmp_P_limitHi) {
            this.dischrgtmp_P_limitHi = dischrgtmp_P_limitHi;
            return this;
        }

        public Builder dischrgtmp_P_limitLo(double dischrgtmp_P_limitLo) {
            this.dischrgtmp_P_limitLo = dischrgtmp_P_limitLo;
            return this;
        }

        /**
         * eeprvalveposn setters, like every setter, do no work beyond one assignment and a return
         * of this.
         */
        public Builder eeprvalveposn_warnHi(double eeprvalveposn_warnHi) {
            this.eeprvalveposn_warnHi = eeprvalveposn_warnHi;
            return this;
        }

        public Builder eeprvalveposn_warnLo(double eeprvalveposn_warnLo) {
            this.eeprvalveposn_warnLo = eeprvalveposn_warnLo;
            return this;
        }

        public Builder eeprvalveposn_limitHi(double eeprvalveposn_limitHi) {
            this.eeprvalveposn_limitHi = eeprvalveposn_limitHi;
            return this;
        }

        public Builder eeprvalveposn_limitLo(double eeprvalveposn_limitLo) {
            this.eeprvalveposn_limitLo = eeprvalveposn_limitLo;
            return this;
        }

        /**
         * fan1speed setters. A chain such as fan1speed_warnHi(3.0).fan2speed_warnHi(3.0) sets the
         * two groups separately, and the event ends up with two distinct fields at 3.0.
         */
        public Builder fan1speed_warnHi(double fan1speed_warnHi) {
            this.fan1speed_warnHi = fan1speed_warnHi;
            return this;
        }

        public Builder fan1speed_warnLo(double fan1speed_warnLo) {
            this.fan1speed_warnLo = fan1speed_warnLo;
            return this;
        }

        public Builder fan1speed_limitHi(double fan1speed_limitHi) {
            this.fan1speed_limitHi = fan1speed_limitHi;
            return this;
        }

        public Builder fan1speed_limitLo(double fan1speed_limitLo) {
            this.fan1speed_limitLo = fan1speed_limitLo;
            return this;
        }

        /**
         * fan2speed setters affect only fan2speed fields, whatever has been set on the other fan
         * groups.
         */
        public Builder fan2speed_warnHi(double fan2speed_warnHi) {
            this.fan2speed_warnHi = fan2speed_warnHi;
            return this;
        }

        public Builder fan2speed_warnLo(double fan2speed_warnLo) {
            this.fan2speed_warnLo = fan2speed_warnLo;
            return this;
        }

        public Builder fan2speed_limitHi(double fan2speed_limitHi) {
            this.fan2speed_limitHi = fan2speed_limitHi;
            return this;
        }

        public Builder fan2speed_limitLo(double fan2speed_limitLo) {
            this.fan2speed_limitLo = fan2speed_limitLo;
            return this;
        }

        /**
         * fan3speed setters. As with the other groups, all four values must be set one by one; no
         * call fills a whole group.
         */
        public Builder fan3speed_warnHi(double fan3speed_warnHi) {
            this.fan3speed_warnHi = fan3speed_warnHi;
            return this;
        }

        public Builder fan3speed_warnLo(double fan3speed_warnLo) {
            this.fan3speed_warnLo = fan3speed_warnLo;
            return this;
        }

        public Builder fan3speed_limitHi(double fan3speed_limitHi) {
            this.fan3speed_limitHi = fan3speed_limitHi;
            return this;
        }

        public Builder fan3speed_limitLo(double fan3speed_limitLo) {
            this.fan3speed_limitLo = fan3speed_limitLo;
            return this;
        }

        /**
         * hgbvalveposn setters. The value given is the exact double the event will return from the
         * matching getter.
         */
        public Builder hgbvalveposn_warnHi(double hgbvalveposn_warnHi) {
            this.hgbvalveposn_warnHi = hgbvalveposn_warnHi;
            return this;
        }

        public Builder hgbvalveposn_warnLo(double hgbvalveposn_warnLo) {
            this.hgbvalveposn_warnLo = hgbvalveposn_warnLo;
            return this;
        }

        public Builder hgbvalveposn_limitHi(double hgbvalveposn_limitHi) {
            this.hgbvalveposn_limitHi = hgbvalveposn_limitHi;
            return this;
        }

        public Builder hgbvalveposn_limitLo(double hgbvalveposn_limitLo) {
            this.hgbvalveposn_limitLo = hgbvalveposn_limitLo;
            return this;
        }

        /**
         * liquidsubcooling setters accept negative and zero values alike. Zero is also what an
         * unset field holds.
         */
        public Builder liquidsubcooling_warnHi(double liquidsubcooling_warnHi) {
            this.liquidsubcooling_warnHi = liquidsubcooling_warnHi;
            return this;
        }

        public Builder liquidsubcooling_warnLo(double liquidsubcooling_warnLo) {
            this.liquidsubcooling_warnLo = liquidsubcooling_warnLo;
            return this;
        }

        public Builder liquidsubcooling_limitHi(double liquidsubcooling_limitHi) {
            this.liquidsubcooling_limitHi = liquidsubcooling_limitHi;
            return this;
        }

        public Builder liquidsubcooling_limitLo(double liquidsubcooling_limitLo) {
            this.liquidsubcooling_limitLo = liquidsubcooling_limitLo;
            return this;
        }

        /**
         * Setters for the _M variant of liquidtmp, kept apart from the _P variant below.
         */
        public Builder liquidtmp_M_warnHi(double liquidtmp_M_warnHi) {
            this.liquidtmp_M_warnHi = liquidtmp_M_warnHi;
            return this;
        }

        public Builder liquidtmp_M_warnLo(double liquidtmp_M_warnLo) {
            this.liquidtmp_M_warnLo = liquidtmp_M_warnLo;
            return this;
        }

        public Builder liquidtmp_M_limitHi(double liquidtmp_M_limitHi) {
            this.liquidtmp_M_limitHi = liquidtmp_M_limitHi;
            return this;
        }

        public Builder liquidtmp_M_limitLo(double liquidtmp_M_limitLo) {
            this.liquidtmp_M_limitLo = liquidtmp_M_limitLo;
            return this;
        }

        /**
         * liquidtmp_P setters. Calling one twice keeps only the second value.
         */
        public Builder liquidtmp_P_warnHi(double liquidtmp_P_warnHi) {
            this.liquidtmp_P_warnHi = liquidtmp_P_warnHi;
            return this;
        }

        public Builder liquidtmp_P_warnLo(double liquidtmp_P_warnLo) {
            this.liquidtmp_P_warnLo = liquidtmp_P_warnLo;
            return this;
        }

        public Builder liquidtmp_P_limitHi(double liquidtmp_P_limitHi) {
            this.liquidtmp_P_limitHi = liquidtmp_P_limitHi;
            return this;
        }

        public Builder liquidtmp_P_limitLo(double liquidtmp_P_limitLo) {
            this.liquidtmp_P_limitLo = liquidtmp_P_limitLo;
            return this;
        }

        /**
         * prioilseptmp setters. Their values pass through build() in the position just before the
         * secoilseptmp group.
         */
        public Builder prioilseptmp_warnHi(double prioilseptmp_warnHi) {
            this.prioilseptmp_warnHi = prioilseptmp_warnHi;
            return this;
        }

        public Builder prioilseptmp_warnLo(double prioilseptmp_warnLo) {
            this.prioilseptmp_warnLo = prioilseptmp_warnLo;
            return this;
        }

        public Builder prioilseptmp_limitHi(double prioilseptmp_limitHi) {
            this.prioilseptmp_limitHi = prioilseptmp_limitHi;
            return this;
        }

        public Builder prioilseptmp_limitLo(double prioilseptmp_limitLo) {
            this.prioilseptmp_limitLo = prioilseptmp_limitLo;
            return this;
        }

        /**
         * secoilseptmp setters, each a single assignment returning this for chaining.
         */
        public Builder secoilseptmp_warnHi(double secoilseptmp_warnHi) {
            this.secoilseptmp_warnHi = secoilseptmp_warnHi;
            return this;
        }

        public Builder secoilseptmp_warnLo(double secoilseptmp_warnLo) {
            this.secoilseptmp_warnLo = secoilseptmp_warnLo;
            return this;
        }

        public Builder secoilseptmp_limitHi(double secoilseptmp_limitHi) {
            this.secoilseptmp_limitHi = secoilseptmp_limitHi;
            return this;
        }

        public Builder secoilseptmp_limitLo(double secoilseptmp_limitLo) {
            this.secoilseptmp_limitLo = secoilseptmp_limitLo;
            return this;
        }

        /**
         * suctionprs setters. Like all setters, they may be called after build() to prepare the
         * next event from the same Builder.
         */
        public Builder suctionprs_warnHi(double suctionprs_warnHi) {
            this.suctionprs_warnHi = suctionprs_warnHi;
            return this;
        }

        public Builder suctionprs_warnLo(double suctionprs_warnLo) {
            this.suctionprs_warnLo = suctionprs_warnLo;
            return this;
        }

        public Builder suctionprs_limitHi(double suctionprs_limitHi) {
            this.suctionprs_limitHi = suctionprs_limitHi;
            return this;
        }

        public Builder suctionprs_limitLo(double suctionprs_limitLo) {
            this.suctionprs_limitLo = suctionprs_limitLo;
            return this;
        }

        /**
         * Setters for the single suctiontmp group, which exists only with the _P suffix.
         */
        public Builder suctiontmp_P_warnHi(double suctiontmp_P_warnHi) {
            this.suctiontmp_P_warnHi = suctiontmp_P_warnHi;
            return this;
        }

        public Builder suctiontmp_P_warnLo(double suctiontmp_P_warnLo) {
            this.suctiontmp_P_warnLo = suctiontmp_P_warnLo;
            return this;
        }

        public Builder suctiontmp_P_limitHi(double suctiontmp_P_limitHi) {
            this.suctiontmp_P_limitHi = suctiontmp_P_limitHi;
            return this;
        }

        public Builder suctiontmp_P_limitLo(double suctiontmp_P_limitLo) {
            this.suctiontmp_P_limitLo = suctiontmp_P_limitLo;
            return this;
        }

        /**
         * waterintmp setters. Unset values reach the event as 0.0, the same as for every other
         * group.
         */
        public Builder waterintmp_warnHi(double waterintmp_warnHi) {
            this.waterintmp_warnHi = waterintmp_warnHi;
            return this;
        }

        public Builder waterintmp_warnLo(double waterintmp_warnLo) {
            this.waterintmp_warnLo = waterintmp_warnLo;
            return this;
        }

        public Builder waterintmp_limitHi(double waterintmp_limitHi) {
            this.waterintmp_limitHi = waterintmp_limitHi;
            return this;
        }

        public Builder waterintmp_limitLo(double waterintmp_limitLo) {
            this.waterintmp_limitLo = waterintmp_limitLo;
            return this;
        }

        /**
         * Setters for the last group. Nothing here marks the Builder complete; build() may be
         * called at any point, whatever has been set.
         */
        public Builder waterouttmp_warnHi(double waterouttmp_warnHi) {
            this.waterouttmp_warnHi = waterouttmp_warnHi;
            return this;
        }

        public Builder waterouttmp_warnLo(double waterouttmp_warnLo) {
            this.waterouttmp_warnLo = waterouttmp_warnLo;
            return this;
        }

        public Builder waterouttmp_limitHi(double waterouttmp_limitHi) {
            this.waterouttmp_limitHi = waterouttmp_limitHi;
            return this;
        }

        public Builder waterouttmp_limitLo(double waterouttmp_limitLo) {
            this.waterouttmp_limitLo = waterouttmp_limitLo;
            return this;
        }

        /**
         * Passes all 113 Builder fields to the event constructor in its declared parameter order
         * and returns the new event. The Builder keeps its own values, so build() can be called
         * again to make further events. Because the arguments are positional, this list has to
         * match the constructor signature exactly. A swapped pair of doubles here compiles and
         * would store values under the wrong names.
         */
        public Pathfinder_refrig_Cold1_LimitsConfigurationEvent build(){
            // For example, builder().version("a").fan2speed_warnHi(3.5).build() yields an event
            // whose getVersion() is "a" and whose getFan2speed_warnHi() is 3.5. Each of the other
            // 111 double getters returns 0.0.
            return new Pathfinder_refrig_Cold1_LimitsConfigurationEvent(version, ambienttmp_warnHi, ambienttmp_warnLo, ambienttmp_limitHi, ambienttmp_limitLo, cabinettmp_warnHi, cabinettmp_warnLo, cabinettmp_limitHi, cabinettmp_limitLo, compcurrent_warnHi, compcurrent_warnLo, compcurrent_limitHi, compcurrent_limitLo, comppower_warnHi, comppower_warnLo, comppower_limitHi, comppower_limitLo, compvfdcurr_warnHi, compvfdcurr_warnLo, compvfdcurr_limitHi, compvfdcurr_limitLo, compvfdfreq_warnHi, compvfdfreq_warnLo, compvfdfreq_limitHi, compvfdfreq_limitLo, compvfdtemp_warnHi, compvfdtemp_warnLo, compvfdtemp_limitHi, compvfdtemp_limitLo, compvfdvolt_warnHi, compvfdvolt_warnLo, compvfdvolt_limitHi, compvfdvolt_limitLo, compvoltage_warnHi, compvoltage_warnLo, compvoltage_limitHi, compvoltage_limitLo, coolflowrate_warnHi, coolflowrate_warnLo, coolflowrate_limitHi, coolflowrate_limitLo, coolvalveposn_warnHi, coolvalveposn_warnLo, coolvalveposn_limitHi, coolvalveposn_limitLo, dischrgprs_warnHi, dischrgprs_warnLo, dischrgprs_limitHi, dischrgprs_limitLo, dischrgtmp_M_warnHi, dischrgtmp_M_warnLo, dischrgtmp_M_limitHi, dischrgtmp_M_limitLo, dischrgtmp_P_warnHi, dischrgtmp_P_warnLo, dischrgtmp_P_limitHi, dischrgtmp_P_limitLo, eeprvalveposn_warnHi, eeprvalveposn_warnLo, eeprvalveposn_limitHi, eeprvalveposn_limitLo, fan1speed_warnHi, fan1speed_warnLo, fan1speed_limitHi, fan1speed_limitLo, fan2speed_warnHi, fan2speed_warnLo, fan2speed_limitHi, fan2speed_limitLo, fan3speed_warnHi, fan3speed_warnLo, fan3speed_limitHi, fan3speed_limitLo, hgbvalveposn_warnHi, hgbvalveposn_warnLo, hgbvalveposn_limitHi, hgbvalveposn_limitLo, liquidsubcooling_warnHi, liquidsubcooling_warnLo, liquidsubcooling_limitHi, liquidsubcooling_limitLo, liquidtmp_M_warnHi, liquidtmp_M_warnLo, liquidtmp_M_limitHi, liquidtmp_M_limitLo, liquidtmp_P_warnHi, liquidtmp_P_warnLo, liquidtmp_P_limitHi, liquidtmp_P_limitLo, prioilseptmp_warnHi, prioilseptmp_warnLo, prioilseptmp_limitHi, prioilseptmp_limitLo, secoilseptmp_warnHi, secoilseptmp_warnLo, secoilseptmp_limitHi, secoilseptmp_limitLo, suctionprs_warnHi, suctionprs_warnLo, suctionprs_limitHi, suctionprs_limitLo, suctiontmp_P_warnHi, suctiontmp_P_warnLo, suctiontmp_P_limitHi, suctiontmp_P_limitLo, waterintmp_warnHi, waterintmp_warnLo, waterintmp_limitHi, waterintmp_limitLo, waterouttmp_warnHi, waterouttmp_warnLo, waterouttmp_limitHi, waterouttmp_limitLo);
        }
    }
}
