/*
 * A camera command with no fields; toString prints only EnterControlCommand{}.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class EnterControlCommand extends CameraCommand {
    
    @Override
    public String toString() {
        return "EnterControlCommand{" + '}';
    }

}
