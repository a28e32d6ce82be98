/*
 * Carries a version, two strings and an int array as a CameraEvent whose priority goes to the
 * superclass. Values arrive only through the constructor, getters return them as stored, and
 * toString prints every value except priority.
 */
package org.galvirio.sal.cccamera.event;

import java.util.Arrays;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_Rebps_PowerSettingsAppliedEvent extends CameraEvent {

    private final int version;
    private final String ipAddr;
    private final String location;
    private final int[] nPowerOnPub;

    public Rebpower_Rebps_PowerSettingsAppliedEvent(final int priority,
            final int version,
            final String ipAddr,
            final String location,
            final int[] nPowerOnPub
    ) {
        super(priority);
        this.version = version;
        this.ipAddr = ipAddr;
        this.location = location;
        this.nPowerOnPub = nPowerOnPub;
    }

    public int getVersion() {
        return version;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public String getLocation() {
        return location;
    }

    public int[] getNPowerOnPub() {
        return nPowerOnPub;
    }

    @Override
    public String toString() {
        // Arrays.toString renders the array as, for example, [1, 2, 3], or as null when no array
        // was given. A null string prints as null through plain concatenation.
        return "Rebpower_Rebps_PowerSettingsAppliedEvent{"
                + "version=" + version
                + ", ipAddr=" + ipAddr
                + ", location=" + location
                + ", nPowerOnPub=" + Arrays.toString(nPowerOnPub)
                + '}';
    }

}
