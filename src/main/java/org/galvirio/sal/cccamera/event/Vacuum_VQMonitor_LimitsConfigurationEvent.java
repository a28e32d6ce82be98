/*
 * Immutable CameraEvent holding a version string and four double thresholds for vqmpressure: a
 * warning and a limit, each in both directions. There is no builder, so all values are set at once
 * by the constructor and read back through getters and toString.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Configure event carrying the high/low warning/limits for the VQ monitor pressure
 */
public class Vacuum_VQMonitor_LimitsConfigurationEvent extends CameraEvent {

    private final String version;
    private final double vqmpressure_warnHi;
    private final double vqmpressure_warnLo;
    private final double vqmpressure_limitHi;
    private final double vqmpressure_limitLo;

    /**
     * The four doubles follow the warnHi, warnLo, limitHi, limitLo order. Swapping two of them
     * compiles silently, and no bound is checked against another.
     */
    public Vacuum_VQMonitor_LimitsConfigurationEvent(
            String version,
            double vqmpressure_warnHi,
            double vqmpressure_warnLo,
            double vqmpressure_limitHi,
            double vqmpressure_limitLo) {
        this.version = version;

        this.vqmpressure_warnHi = vqmpressure_warnHi;
        this.vqmpressure_warnLo = vqmpressure_warnLo;
        this.vqmpressure_limitHi = vqmpressure_limitHi;
        this.vqmpressure_limitLo = vqmpressure_limitLo;
    }

    public String getVersion() {
        return version;
    }

    public double getVqmpressure_warnHi() {
        return vqmpressure_warnHi;
    }

    public double getVqmpressure_warnLo() {
        return vqmpressure_warnLo;
    }

    public double getVqmpressure_limitHi() {
        return vqmpressure_limitHi;
    }

    public double getVqmpressure_limitLo() {
        return vqmpressure_limitLo;
    }

    @Override
    public String toString() {
        // Doubles print in Double.toString form, so a small warnHi such as 0.00001 appears as
        // 1.0E-5.
        return "Vacuum_VQMonitor_LimitsConfigurationEvent{"
                + "version=" + version
                + ", vqmpressure_warnHi=" + vqmpressure_warnHi
                + ", vqmpressure_warnLo=" + vqmpressure_warnLo
                + ", vqmpressure_limitHi=" + vqmpressure_limitHi
                + ", vqmpressure_limitLo=" + vqmpressure_limitLo
                + '}';
    }

}
