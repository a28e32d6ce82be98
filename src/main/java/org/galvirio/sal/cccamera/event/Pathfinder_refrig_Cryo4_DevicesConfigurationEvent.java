/*
 * Wraps a version string and two boolean flags in a CameraEvent subclass; the constructor sets the
 * three final fields once, getters return them, and toString prints them in declaration order.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cryo4_DevicesConfigurationEvent extends CameraEvent {
    
    private final String version;
    private final boolean maq20_disabled;
    private final boolean plc_disabled;
    
    public Pathfinder_refrig_Cryo4_DevicesConfigurationEvent(
            String version,
            boolean maq20_disabled,
            boolean plc_disabled) {

        // Arguments are stored unchecked, so a null version survives and appears as null in
        // toString.
        this.version = version;
        this.maq20_disabled = maq20_disabled;
        this.plc_disabled = plc_disabled;
    }

    public String getVersion() {
        return version;
    }

    public boolean isMaq20_disabled() {
        return maq20_disabled;
    }

    public boolean isPlc_disabled() {
        return plc_disabled;
    }

    @Override
    public String toString() {
        return "Pathfinder_refrig_Cryo4_DevicesConfigurationEvent{" + "version=" + version + ", maq20_disabled=" + maq20_disabled + ", plc_disabled=" + plc_disabled + '}';
    }

}
