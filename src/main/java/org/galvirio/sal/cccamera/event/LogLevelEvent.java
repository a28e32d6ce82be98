/*
 * A camera event that passes its priority to the superclass and keeps one int level, stored
 * unchecked; toString prints only the level.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class LogLevelEvent extends CameraEvent {

    private final int level;

    public LogLevelEvent(int priority, int level) {
        super(priority);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String toString() {
        return "LogLevelEvent{" + "level=" + level + '}';
    }

}
