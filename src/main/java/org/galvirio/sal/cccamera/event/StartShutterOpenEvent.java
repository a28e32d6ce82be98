/*
 * A camera event carrying only a priority, passed to CameraEvent's constructor; toString leaves
 * the priority out.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class StartShutterOpenEvent extends CameraEvent {

    public StartShutterOpenEvent(int priority) {
        super(priority);
    }

    @Override
    public String toString() {
        return "StartShutterOpenEvent{" + '}';
    }

}
