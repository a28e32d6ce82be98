/*
 * Carries one state value as telemetry that cannot change after construction; the state is held as
 * a double and printed as vQMState=value.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class VacuumStatusTelemetry extends CameraTelemetry {
    private final double vQMState;

    public VacuumStatusTelemetry(double vQMState) {
        this.vQMState = vQMState;
    }

    public double getVQMState() {
        return vQMState;
    }

    @Override
    public String toString() {
        return "VacuumStatusTelemetry{" + "vQMState=" + vQMState + '}';
    }
}
