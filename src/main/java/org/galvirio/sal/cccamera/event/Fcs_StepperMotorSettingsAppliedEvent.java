/*
 * Wraps a CameraEvent of the given priority with an int version and a String devcId, both set once
 * in the constructor and returned unchanged by the getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Fcs_StepperMotorSettingsAppliedEvent
        extends CameraEvent {

    private final int version;
    private final String devcId;

    public Fcs_StepperMotorSettingsAppliedEvent(int priority,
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
        // Concatenation renders a null devcId as "null", so version 4 prints as
        // Fcs_StepperMotorSettingsAppliedEvent{version=4, devcId=null}.
        return "Fcs_StepperMotorSettingsAppliedEvent{" + 
               "version=" + version + 
               ", devcId=" + devcId + 
               '}';
    }
}
