package org.galvirio.sal.camera;

/**
 * Base class of the camera's commands, which arrive from the SAL bus.
 */
public abstract class CameraCommand {
}
