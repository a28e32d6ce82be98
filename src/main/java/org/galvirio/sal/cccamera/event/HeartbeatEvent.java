/*
 * A camera event that passes its priority to the superclass and keeps one immutable boolean
 * heartbeat flag; toString prints only the flag.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class HeartbeatEvent extends CameraEvent {

    private final boolean heartbeat;

    public HeartbeatEvent(int priority, boolean heartbeat) {
        super(priority);
        this.heartbeat = heartbeat;
    }

    public boolean isHeartbeat() {
        return heartbeat;
    }

    @Override
    public String toString() {
        return "HeartbeatEvent{" + "heartbeat=" + heartbeat + '}';
    }

}
