/*
 * Camera event that carries the available filter names as one string, returned unchanged by the
 * getter and shown by toString.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class AvailableFiltersEvent extends CameraEvent {

    private final String filterNames;

    public AvailableFiltersEvent(String filterNames) {
        this.filterNames = filterNames;
    }

    public String getFilterNames() {
        return filterNames;
    }

    @Override
    public String toString() {
        // A null filterNames prints as the text null instead of throwing.
        return "AvailableFiltersEvent{" +
                "filterNames=" + filterNames +
                '}';
    }
}
