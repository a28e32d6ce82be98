/*
 * Represents a devices configuration event reduced to two values, a version string and one
 * disabled flag; both are set in the constructor, never change afterwards, and appear in toString
 * in that order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_BFR_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Quadbox_BFR_DevicesConfigurationEvent(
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
        return "Quadbox_BFR_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
