/*
 * Wraps a version, a node and a serials string in an immutable event with plain getters and a
 * one-line toString. All three are taken as given, so any of them may be null and then prints as
 * null.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_CoolMaq20_DeviceConfigurationEvent extends CameraEvent {

    private final String version;
    private final String node;
    private final String serials;

    public Pathfinder_refrig_CoolMaq20_DeviceConfigurationEvent(String version, String node, String serials) {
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
        return "Pathfinder_refrig_CoolMaq20_DeviceConfigurationEvent{" +
                "version=" + version +
                ", node=" + node +
                ", serials=" + serials +
                '}';
    }
}
