/*
 * Carries a version string and three independent disabled flags as an immutable event object built
 * straight from its constructor; the getters hand back the stored values and toString renders them
 * all on one line.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cold2_DevicesConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean maq20_disabled;
    private final boolean plc_disabled;
    private final boolean vfd_disabled;

    /**
     * No argument is checked, so a null version is kept as is and toString prints it as null.
     */
    public Pathfinder_refrig_Cold2_DevicesConfigurationEvent(String version, boolean maq20_disabled, boolean plc_disabled, boolean vfd_disabled) {
        this.version = version;
        this.maq20_disabled = maq20_disabled;
        this.plc_disabled = plc_disabled;
        this.vfd_disabled = vfd_disabled;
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

    public boolean isVfd_disabled() {
        return vfd_disabled;
    }

    @Override
    public String toString() {
        // The class name here is a literal, so renaming the class leaves the old name in log
        // output unless this text is changed by hand.
        return "Pathfinder_refrig_Cold2_DevicesConfigurationEvent{" +
                "version=" + version +
                ", maq20_disabled=" + maq20_disabled +
                ", plc_disabled=" + plc_disabled +
                ", vfd_disabled=" + vfd_disabled +
                '}';
    }
}
