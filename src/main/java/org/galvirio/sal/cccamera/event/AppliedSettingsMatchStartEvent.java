/*
 * A camera event that hands its priority to CameraEvent's constructor and keeps one immutable
 * boolean flag. The flag is read through isAppliedSettingsMatchStartIsTrue, and toString prints
 * only the flag, leaving the priority out.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class AppliedSettingsMatchStartEvent extends CameraEvent {

    private final boolean appliedSettingsMatchStartIsTrue;

    public AppliedSettingsMatchStartEvent(
            int priority, boolean appliedSettingsMatchStartIsTrue) {
        super(priority);
        this.appliedSettingsMatchStartIsTrue = appliedSettingsMatchStartIsTrue;
    }

    public boolean isAppliedSettingsMatchStartIsTrue() {
        return appliedSettingsMatchStartIsTrue;
    }

    @Override
    public String toString() {
        return "AppliedSettingsMatchStartEvent{" + "appliedSettingsMatchStartIsTrue=" + appliedSettingsMatchStartIsTrue + '}';
    }

}
