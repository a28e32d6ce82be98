/*
 * A camera command holding a row count fixed at construction; any int, even zero or negative, is
 * stored unchecked and printed.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class DiscardRowsCommand extends CameraCommand {
    private final int nRows;

    public DiscardRowsCommand(int nRows) {
        this.nRows = nRows;
    }

    public int getNRows() {
        return nRows;
    }

    @Override
    public String toString() {
        return "DiscardRowsCommand{" + "nRows=" + nRows + '}';
    }

}
