/*
 * Describes a devices configuration event with a version, an array of disabled flags and a
 * location string, all assigned once by the constructor and read back by getters.
 */
package org.galvirio.sal.cccamera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Rebps_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean[] disabled;
    private final String location;

    public Rebpower_Rebps_DevicesConfigurationEvent(
            String version, 
            boolean[] disabled, 
            String location) {
        this.version = version;
        this.disabled = disabled;
        this.location = location;
    }

    public String getVersion() {
        return version;
    }

    public boolean[] getDisabled() {
        return disabled;
    }

    public String getLocation() {
        return location;
    }

    @Override
    public String toString() {
        // Arrays.toString lists the flags, so a two-element array prints as [true, false] and a
        // null array as null.
        return "Rebpower_Rebps_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + Arrays.toString(disabled) + ", location=" + location + '}';
    }
}
