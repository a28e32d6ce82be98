/*
 * Carries three string values of a guider configuration as a camera event, fixed by the
 * constructor and read back through getters; toString prints all three in declaration order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_SequencerConfig_GuiderConfigurationEvent extends CameraEvent {

    private final String version;
    private final String guiderLocations;
    private final String guiderPartition;

    public Focal_plane_SequencerConfig_GuiderConfigurationEvent(String version, String guiderLocations, String guiderPartition) {
        this.version = version;
        this.guiderLocations = guiderLocations;
        this.guiderPartition = guiderPartition;
    }

    public String getVersion() {
        return version;
    }

    public String getGuiderLocations() {
        return guiderLocations;
    }

    public String getGuiderPartition() {
        return guiderPartition;
    }

    @Override
    public String toString() {
        // Uses plain string concatenation, so a null field prints as the text null rather than
        // throwing.
        return "Focal_plane_SequencerConfig_GuiderConfigurationEvent{" + "version=" + version + ", guiderLocations=" + guiderLocations + ", guiderPartition=" + guiderPartition + '}';
    }

}
