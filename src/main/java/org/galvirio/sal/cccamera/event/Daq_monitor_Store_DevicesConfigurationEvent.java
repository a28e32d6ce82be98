/*
 * Carries one configuration snapshot as an event: a version string plus a single disabled flag,
 * both fixed at construction and read back through getters, with toString giving a one-line dump
 * for logs.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Daq_monitor_Store_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Daq_monitor_Store_DevicesConfigurationEvent(
            String version, 
            boolean disabled) {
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
        return "Daq_monitor_Store_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
