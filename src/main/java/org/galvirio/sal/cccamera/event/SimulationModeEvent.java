/*
 * A camera event that passes its priority to the superclass and keeps one int mode, stored without
 * range checks; toString prints only the mode.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class SimulationModeEvent extends CameraEvent {

    private final int mode;

    public SimulationModeEvent(int priority, int mode) {
        super(priority);
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return "SimulationModeEvent{" + "mode=" + mode + '}';
    }
}
