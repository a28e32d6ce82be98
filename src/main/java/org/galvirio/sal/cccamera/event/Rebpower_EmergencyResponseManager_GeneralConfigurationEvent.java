/*
 * Carries a general configuration event with a version string and one flag,
 * processOnlyClearedAlerts, both fixed when the event is constructed and returned unchanged by the
 * getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Rebpower_EmergencyResponseManager_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean processOnlyClearedAlerts;

    public Rebpower_EmergencyResponseManager_GeneralConfigurationEvent(
            String version, 
            boolean processOnlyClearedAlerts) {
        this.version = version;
        this.processOnlyClearedAlerts = processOnlyClearedAlerts;
    }

    public String getVersion() {
        return version;
    }

    public boolean isProcessOnlyClearedAlerts() {
        return processOnlyClearedAlerts;
    }

    @Override
    public String toString() {
        // With version "1" and the flag true this yields
        // Rebpower_EmergencyResponseManager_GeneralConfigurationEvent{version=1,
        // processOnlyClearedAlerts=true}.
        return "Rebpower_EmergencyResponseManager_GeneralConfigurationEvent{" + "version=" + version + ", processOnlyClearedAlerts=" + processOnlyClearedAlerts + '}';
    }
}
