/*
 * Holds a version and a node string as a CameraEvent, with priority passed only to the superclass
 * and no builder. A null node is stored as it is, and toString prints it as null.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_VacPluto_DeviceSettingsAppliedEvent extends CameraEvent {


    private final int version;
    private final String node;

    public Vacuum_VacPluto_DeviceSettingsAppliedEvent(int priority, int version, String node) {
        super(priority);
        this.version = version;
        this.node = node;
    }

    public int getVersion() {
        return version;
    }

    public String getNode() {
        return node;
    }

    @Override
    public String toString() {
        return "Vacuum_VacPluto_DeviceSettingsAppliedEvent{" +
                "version=" + version +
                ", node=" + node +
                '}';
    }

}
