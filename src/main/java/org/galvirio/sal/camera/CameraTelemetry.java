package org.galvirio.sal.camera;

/**
 * Base class of the camera's telemetry, which is issued to the SAL bus.
 */
public abstract class CameraTelemetry {
}
