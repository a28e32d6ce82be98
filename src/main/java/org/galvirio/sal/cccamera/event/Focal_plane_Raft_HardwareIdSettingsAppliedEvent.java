/*
 * Adds an int version and two strings, location and name, to a CameraEvent of the given priority;
 * all three are fixed in the constructor without any null check and are returned as stored.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Raft_HardwareIdSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final String location;
    private final String name;

    public Focal_plane_Raft_HardwareIdSettingsAppliedEvent(int priority,
                                                           int version,
                                                           String location,
                                                           String name) {
        super(priority);
        this.version = version;
        this.location = location;
        this.name = name;
    }

    public int getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // A null location or name prints as "null", so version 2 with both unset gives
        // Focal_plane_Raft_HardwareIdSettingsAppliedEvent{version=2, location=null, name=null}.
        return "Focal_plane_Raft_HardwareIdSettingsAppliedEvent{" + 
               "version=" + version + 
               ", location=" + location + 
               ", name=" + name + 
               '}';
    }
}
