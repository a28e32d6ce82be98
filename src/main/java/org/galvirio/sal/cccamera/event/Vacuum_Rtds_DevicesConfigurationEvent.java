/*
 * Carries a version string and a disabled flag as an immutable CameraEvent payload, set once in
 * the constructor.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Rtds_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Vacuum_Rtds_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // Prints disabled as true or false, and prints a null version as null.
        return "Vacuum_Rtds_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }

}
