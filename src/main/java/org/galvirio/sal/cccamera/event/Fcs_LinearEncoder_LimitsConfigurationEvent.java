/*
 * Holds a configuration event with a version string and four double bounds, two warning values and
 * two limit values for the high and low side; the constructor stores them once and the getters
 * only read them back.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_LinearEncoder_LimitsConfigurationEvent extends CameraEvent {

    private final String version;
    private final double linearposition_warnHi;
    private final double linearposition_warnLo;
    private final double linearposition_limitHi;
    private final double linearposition_limitLo;

    /**
     * Takes the four bounds in the order warnHi, warnLo, limitHi, limitLo; all are doubles, so
     * swapped arguments still compile, and the constructor does not compare them, so any ordering
     * of values is stored exactly as given.
     */
    public Fcs_LinearEncoder_LimitsConfigurationEvent(
            String version, 
            double linearposition_warnHi, 
            double linearposition_warnLo, 
            double linearposition_limitHi, 
            double linearposition_limitLo) {
        this.version = version;
        this.linearposition_warnHi = linearposition_warnHi;
        this.linearposition_warnLo = linearposition_warnLo;
        this.linearposition_limitHi = linearposition_limitHi;
        this.linearposition_limitLo = linearposition_limitLo;
    }

    public String getVersion() {
        return version;
    }

    public double getLinearposition_warnHi() {
        return linearposition_warnHi;
    }

    public double getLinearposition_warnLo() {
        return linearposition_warnLo;
    }

    public double getLinearposition_limitHi() {
        return linearposition_limitHi;
    }

    public double getLinearposition_limitLo() {
        return linearposition_limitLo;
    }

    @Override
    public String toString() {
        // Doubles print through Java's default conversion, so 1.5 shows as 1.5 and 2 shows as 2.0.
        return "Fcs_LinearEncoder_LimitsConfigurationEvent{" + "version=" + version + ", linearposition_warnHi=" + linearposition_warnHi + ", linearposition_warnLo=" + linearposition_warnLo + ", linearposition_limitHi=" + linearposition_limitHi + ", linearposition_limitLo=" + linearposition_limitLo + '}';
    }
}
