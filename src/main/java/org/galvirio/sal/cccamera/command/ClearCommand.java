/*
 * A camera command holding one clear count, fixed at construction and stored unchecked; getNClears
 * returns it and toString prints it.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class ClearCommand extends CameraCommand {
    
    private final int nClears;
    
    public ClearCommand(int nClears) {
        this.nClears = nClears;
    }
    
    public int getNClears() {
        return nClears;
    }
    
    @Override
    public String toString() {
        return "ClearCommand{" + "nClears=" + nClears + '}';
    }

}
