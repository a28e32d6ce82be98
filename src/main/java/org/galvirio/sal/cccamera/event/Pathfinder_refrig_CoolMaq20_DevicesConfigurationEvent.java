/*
 * Pairs a version string with one disabled flag in an immutable event, built only through its
 * two-argument constructor.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_CoolMaq20_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Pathfinder_refrig_CoolMaq20_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        this.disabled = disabled;
    }


    public String getVersion() {
        return version;
    }

    public boolean isDisabled() {
        return disabled;
    }


    @Override
    public String toString() {
        // A null version prints as null, and the flag prints as true or false.
        return "Pathfinder_refrig_CoolMaq20_DevicesConfigurationEvent{" +
                "version=" + version +
                ", disabled=" + disabled +
                '}';
    }
}
