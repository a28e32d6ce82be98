/*
 * Immutable CameraEvent holding a version string and a disabled flag, both set only through the
 * two-argument constructor and read back through getVersion and isDisabled.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Configure event telling whether the turbo pump device is disabled
 */
public class Vacuum_Turbo_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Vacuum_Turbo_DevicesConfigurationEvent(String version, boolean disabled) {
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
        // Renders both fields; for example, version v1 and true give
        // Vacuum_Turbo_DevicesConfigurationEvent{version=v1, disabled=true}.
        return "Vacuum_Turbo_DevicesConfigurationEvent{"
                + "version=" + version
                + ", disabled=" + disabled
                + '}';
    }

}
