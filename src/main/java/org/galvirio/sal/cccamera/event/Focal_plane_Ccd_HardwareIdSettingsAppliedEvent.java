/*
 * Carries a version number and three strings, location, manSerNum and name, on a CameraEvent of
 * the given priority; the constructor stores them as passed, with no null check, and the getters
 * return the same references.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_Ccd_HardwareIdSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final String location;
    private final String manSerNum;
    private final String name;

    public Focal_plane_Ccd_HardwareIdSettingsAppliedEvent(int priority,
                                                          int version,
                                                          String location,
                                                          String manSerNum,
                                                          String name) {
        super(priority);
        this.version = version;
        this.location = location;
        this.manSerNum = manSerNum;
        this.name = name;
    }

    public int getVersion() {
        return version;
    }

    public String getLocation() {
        return location;
    }

    public String getManSerNum() {
        return manSerNum;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Each string is concatenated as is, so a null location prints as location=null; the order
        // is version, location, manSerNum, then name, e.g.
        // Focal_plane_Ccd_HardwareIdSettingsAppliedEvent{version=1, location=null, manSerNum=null,
        // name=null}.
        return "Focal_plane_Ccd_HardwareIdSettingsAppliedEvent{" + 
               "version=" + version + 
               ", location=" + location + 
               ", manSerNum=" + manSerNum + 
               ", name=" + name + 
               '}';
    }
}
