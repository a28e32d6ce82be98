/*
 * Holds one snapshot of eight double readings for cold plate 1. The values are set once through
 * the constructor and read back through the getters, and toString renders all eight as name=value
 * pairs. Every field this class adds is final and primitive, so these readings cannot change after
 * construction.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class VacuumCryoTelColdPlate1Telemetry extends CameraTelemetry {
    private final double cold1AutoOff;
    private final double cold1Pwr;
    private final double cold1RejectTemp;
    private final double cold1Temp;
    private final double cold1SetPt;
    private final double cold1SetPwr;
    private final double cold1AutoOffTemp;
    private final double cold1AutoOnTemp;

    /**
     * All eight parameters are doubles, so callers must pass them in exactly this order. Swapping
     * two arguments still compiles and silently stores readings under the wrong names.
     */
    public VacuumCryoTelColdPlate1Telemetry(double cold1AutoOff, double cold1Pwr, double cold1RejectTemp, double cold1Temp, double cold1SetPt, double cold1SetPwr, double cold1AutoOffTemp, double cold1AutoOnTemp) {
        this.cold1AutoOff = cold1AutoOff;
        this.cold1Pwr = cold1Pwr;
        this.cold1RejectTemp = cold1RejectTemp;
        this.cold1Temp = cold1Temp;
        this.cold1SetPt = cold1SetPt;
        this.cold1SetPwr = cold1SetPwr;
        this.cold1AutoOffTemp = cold1AutoOffTemp;
        this.cold1AutoOnTemp = cold1AutoOnTemp;
    }

    public double getCold1AutoOff() {
        return cold1AutoOff;
    }

    public double getCold1Pwr() {
        return cold1Pwr;
    }

    public double getCold1RejectTemp() {
        return cold1RejectTemp;
    }

    public double getCold1Temp() {
        return cold1Temp;
    }

    public double getCold1SetPt() {
        return cold1SetPt;
    }

    public double getCold1SetPwr() {
        return cold1SetPwr;
    }

    public double getCold1AutoOffTemp() {
        return cold1AutoOffTemp;
    }

    public double getCold1AutoOnTemp() {
        return cold1AutoOnTemp;
    }

    @Override
    public String toString() {
        // Values are concatenated with Java's default double formatting, so NaN prints as NaN,
        // infinities as Infinity, and small magnitudes such as 0.0001 as 1.0E-4.
        return "VacuumCryoTelColdPlate1Telemetry{" + "cold1AutoOff=" + cold1AutoOff + ", cold1Pwr=" + cold1Pwr + ", cold1RejectTemp=" + cold1RejectTemp + ", cold1Temp=" + cold1Temp + ", cold1SetPt=" + cold1SetPt + ", cold1SetPwr=" + cold1SetPwr + ", cold1AutoOffTemp=" + cold1AutoOffTemp + ", cold1AutoOnTemp=" + cold1AutoOnTemp + '}';
    }
}
