/*
 * Carries three strings, version, node and serials, as an immutable CameraEvent payload that the
 * constructor fixes and that getters and toString expose.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Rtds_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String node;
    private final String serials;

    /**
     * No argument is checked, so any of the three may be null, and toString then prints null.
     */
    public Vacuum_Rtds_DeviceConfigurationEvent(String version, String node, String serials) {
        this.version = version;
        this.node = node;
        this.serials = serials;
    }

    public String getVersion() {
        return version;
    }

    public String getNode() {
        return node;
    }

    public String getSerials() {
        return serials;
    }

    @Override
    public String toString() {
        return "Vacuum_Rtds_DeviceConfigurationEvent{" + "version=" + version + ", node=" + node + ", serials=" + serials + '}';
    }

}
