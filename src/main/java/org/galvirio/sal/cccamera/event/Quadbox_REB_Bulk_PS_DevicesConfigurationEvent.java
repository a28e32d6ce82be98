/*
 * Models a devices configuration event with a version string and one disabled boolean, both final
 * and set only in the constructor; getVersion and isDisabled read them back, and toString shows
 * both.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_REB_Bulk_PS_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Quadbox_REB_Bulk_PS_DevicesConfigurationEvent(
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
        return "Quadbox_REB_Bulk_PS_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
