package org.galvirio.sal.camera;

/**
 * Base class of the camera's events, which are issued to the SAL bus with their priority.
 */
public abstract class CameraEvent {

    private final int priority;

    /**
     * For events issued without a priority, which is then 0.
     */
    protected CameraEvent() {
        this(0);
    }

    protected CameraEvent(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
