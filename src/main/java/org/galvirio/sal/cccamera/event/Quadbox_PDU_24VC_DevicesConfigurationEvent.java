/*
 * Bundles a version string and a single disabled flag into a configuration event, fixed at
 * construction and read through getters; toString prints, for example, version=1, disabled=false
 * inside braces after the class name.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Quadbox_PDU_24VC_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    public Quadbox_PDU_24VC_DevicesConfigurationEvent(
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
        return "Quadbox_PDU_24VC_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
