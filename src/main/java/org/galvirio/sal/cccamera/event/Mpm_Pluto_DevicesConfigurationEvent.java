/*
 * Camera event that carries a version string and a disabled flag. Both are set once in final
 * fields at construction and read through getters, and toString renders them as text.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Mpm_Pluto_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean disabled;

    /**
     * The version is stored unchecked, so a null shows as "null" in toString; the flag, being a
     * primitive, is never null.
     */
    public Mpm_Pluto_DevicesConfigurationEvent(String version, boolean disabled) {
        this.version = version;
        this.disabled = disabled;
    }

    public String getVersion() {
        return this.version;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public String toString() {
        return "Mpm_Pluto_DevicesConfigurationEvent{"
                + "version=" + this.version
                + ", disabled=" + this.disabled
                + '}';
    }

}
