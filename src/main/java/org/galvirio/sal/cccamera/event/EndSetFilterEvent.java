/*
 * A camera event that hands its priority to CameraEvent and keeps a filter name stored unchecked;
 * toString shows only the name, printing a null as filterName=null.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class EndSetFilterEvent extends CameraEvent {

    private final String filterName;

    public EndSetFilterEvent(int priority, String filterName) {
        super(priority);
        this.filterName = filterName;
    }

    public String getFilterName() {
        return filterName;
    }

    @Override
    public String toString() {
        return "EndSetFilterEvent{" + "filterName=" + filterName + '}';
    }

}
