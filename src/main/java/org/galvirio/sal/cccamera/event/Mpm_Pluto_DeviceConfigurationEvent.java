/*
 * Camera event that carries a version string and a node string. Both are stored in final fields at
 * construction and read back through getters, and toString renders them as text.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Mpm_Pluto_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String node;

    /**
     * Neither argument is checked, so null values are stored and show as "null" in toString.
     */
    public Mpm_Pluto_DeviceConfigurationEvent(String version, String node) {
        this.version = version;
        this.node = node;
    }

    public String getVersion() {
        return this.version;
    }

    public String getNode() {
        return this.node;
    }

    @Override
    public String toString() {
        return "Mpm_Pluto_DeviceConfigurationEvent{"
                + "version=" + this.version
                + ", node=" + this.node
                + '}';
    }
}
