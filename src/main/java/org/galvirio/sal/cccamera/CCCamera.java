/*
 * Binds the camera command, event and telemetry types into one SAL implementation, which can only
 * be created through the static factory.
 */
package org.galvirio.sal.cccamera;

import org.galvirio.sal.SALImplementation;
import org.galvirio.sal.camera.CameraCommand;
import org.galvirio.sal.camera.CameraEvent;
import org.galvirio.sal.camera.CameraTelemetry;

public class CCCamera extends SALImplementation<CameraCommand, CameraEvent, CameraTelemetry> {

    private CCCamera() {
        super(CCCamera.class, "cccamera.sal");
    }

    public static CCCamera create() {
        return new CCCamera();
    }

    /**
     * Creates one instance and drops the reference, so any lasting effect comes from the
     * superclass constructor.
     */
    public static void main(String[] args) {
        CCCamera.create();
    }
}
