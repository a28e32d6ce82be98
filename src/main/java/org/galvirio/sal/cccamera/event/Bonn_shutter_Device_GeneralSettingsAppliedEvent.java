/*
 * Carries an int version and a String devcId on top of a CameraEvent of the given priority; both
 * values are fixed in the constructor and read back through getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Bonn_shutter_Device_GeneralSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final String devcId;

    public Bonn_shutter_Device_GeneralSettingsAppliedEvent(int priority,
                                                           int version,
                                                           String devcId) {
        super(priority);
        this.version = version;
        this.devcId = devcId;
    }

    public int getVersion() {
        return version;
    }

    public String getDevcId() {
        return devcId;
    }

    @Override
    public String toString() {
        // String concatenation prints a null devcId as "null", so version 2 with no devcId gives
        // Bonn_shutter_Device_GeneralSettingsAppliedEvent{version=2, devcId=null}.
        return "Bonn_shutter_Device_GeneralSettingsAppliedEvent{" + 
               "version=" + version + 
               ", devcId=" + devcId + 
               '}';
    }
}
