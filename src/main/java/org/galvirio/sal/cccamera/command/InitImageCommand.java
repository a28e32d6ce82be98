/*
 * A camera command holding one double delta, fixed at construction and stored unchecked; toString
 * uses Java's default double format, e.g. deltaT=2.0.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class InitImageCommand extends CameraCommand {

    private final double deltaT;

    public InitImageCommand(double deltaT) {
        this.deltaT = deltaT;
    }

    public double getDeltaT() {
        return deltaT;
    }

    @Override
    public String toString() {
        return "InitImageCommand{" + "deltaT=" + deltaT + '}';
    }

}
