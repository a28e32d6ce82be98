/*
 * Unchangeable pair of double readings as a CameraTelemetry subclass, set once through the
 * two-argument constructor and read through getters and toString. Unlike the other two classes
 * here it has no Builder, so both values must be passed by position.
 */
package org.galvirio.sal.cccamera.telemetry;

import org.galvirio.sal.camera.CameraTelemetry;

public class Quadbox_PDU_5VTelemetry extends CameraTelemetry {
    private final double otm_3_B_I;
    private final double otm_3_B_V;

    public Quadbox_PDU_5VTelemetry(double otm_3_B_I, double otm_3_B_V) {
        this.otm_3_B_I = otm_3_B_I;
        this.otm_3_B_V = otm_3_B_V;
    }

    public double getOtm_3_B_I() {
        return this.otm_3_B_I;
    }

    public double getOtm_3_B_V() {
        return this.otm_3_B_V;
    }

    @Override
    public String toString() {
        return "Quadbox_PDU_5VTelemetry{otm_3_B_I=" + this.otm_3_B_I + ", otm_3_B_V=" + this.otm_3_B_V + "}";
    }
}
