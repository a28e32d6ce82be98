/*
 * A camera command carrying an ROI spec string fixed at construction; the string is stored
 * unchecked, so a null prints as roiSpec=null.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class InitGuidersCommand extends CameraCommand {

    private final String roiSpec;

    public InitGuidersCommand(String roiSpec) {
        this.roiSpec = roiSpec;
    }

    public String getRoiSpec() {
        return roiSpec;
    }

    @Override
    public String toString() {
        return "InitGuidersCommand{" + "roiSpec=" + roiSpec + '}';
    }

}
