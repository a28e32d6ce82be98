/*
 * Stores a version string and two independent disabled flags, maq20_disabled and plc_disabled, in
 * an immutable event set once by the constructor and read back through getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cryo1_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean maq20_disabled;
    private final boolean plc_disabled;

    /**
     * The two booleans are adjacent, so swapping them at a call site compiles and silently
     * reverses which flag is set.
     */
    public Pathfinder_refrig_Cryo1_DevicesConfigurationEvent(String version, boolean maq20_disabled, boolean plc_disabled) {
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
        return "Pathfinder_refrig_Cryo1_DevicesConfigurationEvent{" +
                "version=" + version +
                ", maq20_disabled=" + maq20_disabled +
                ", plc_disabled=" + plc_disabled +
                '}';
    }
}
