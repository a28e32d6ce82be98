/*
 * Pairs an int version with a location and a name string on a CameraEvent of the given priority;
 * the values are stored unchanged in final fields and read back through getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Reb_HardwareIdSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final String location;
    private final String name;

    public Focal_plane_Reb_HardwareIdSettingsAppliedEvent(int priority,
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
        // Concatenation turns a null string into "null", so version 5 with a null name prints as
        // Focal_plane_Reb_HardwareIdSettingsAppliedEvent{version=5, location=..., name=null},
        // fields in declaration order.
        return "Focal_plane_Reb_HardwareIdSettingsAppliedEvent{" + 
               "version=" + version + 
               ", location=" + location + 
               ", name=" + name + 
               '}';
    }
}
