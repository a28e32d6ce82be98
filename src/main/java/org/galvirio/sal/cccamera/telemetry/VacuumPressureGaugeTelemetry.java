/*
 * Wraps a single double pressure reading in telemetry that cannot change after construction;
 * toString prints it as vqmpressure=value.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class VacuumPressureGaugeTelemetry extends CameraTelemetry {

    private final double vqmpressure;

    public VacuumPressureGaugeTelemetry(double vqmpressure) {
        this.vqmpressure = vqmpressure;
    }

    public double getVqmpressure() {
        return vqmpressure;
    }

    @Override
    public String toString() {
        return "VacuumPressureGaugeTelemetry{" + "vqmpressure=" + vqmpressure + '}';
    }
}
