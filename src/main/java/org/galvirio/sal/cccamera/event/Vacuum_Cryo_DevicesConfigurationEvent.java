/*
 * Holds a version string and one boolean flag as a CameraEvent subtype, both set once in the
 * constructor and exposed through getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Cryo_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean disabled;
    
    /**
     * There is no Builder here; both values are passed positionally. A null version is accepted
     * and prints as null.
     */
    public Vacuum_Cryo_DevicesConfigurationEvent(String version, boolean disabled) {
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
        return "Vacuum_Cryo_DevicesConfigurationEvent{" + "version=" + version + ", disabled=" + disabled + '}';
    }
}
