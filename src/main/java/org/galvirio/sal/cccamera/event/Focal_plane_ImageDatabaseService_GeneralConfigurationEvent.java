/*
 * Packages a general configuration event made of a version, a database URL string and an enabled
 * flag, set once in the constructor and exposed read-only through getters.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Focal_plane_ImageDatabaseService_GeneralConfigurationEvent extends CameraEvent {

    private final String version;
    private final String dbURL;
    private final boolean enabled;

    public Focal_plane_ImageDatabaseService_GeneralConfigurationEvent(
            String version, 
            String dbURL, 
            boolean enabled) {
        this.version = version;
        this.dbURL = dbURL;
        this.enabled = enabled;
    }

    public String getVersion() {
        return version;
    }

    public String getDbURL() {
        return dbURL;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        // A null version or dbURL is printed as the text null rather than throwing, since string
        // concatenation converts null references.
        return "Focal_plane_ImageDatabaseService_GeneralConfigurationEvent{" + "version=" + version + ", dbURL=" + dbURL + ", enabled=" + enabled + '}';
    }
}
