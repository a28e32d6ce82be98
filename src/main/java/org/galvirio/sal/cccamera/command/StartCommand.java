/*
 * A camera command carrying one settings string, fixed at construction and kept unparsed; the
 * getter returns it and toString prints it, with null shown as settingsToApply=null.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class StartCommand extends CameraCommand {

    private final String settingsToApply;

    public StartCommand(String settingsToApply) {
        this.settingsToApply = settingsToApply;
    }

    public String getSettingsToApply() {
        return settingsToApply;
    }

    @Override
    public String toString() {
        return "StartCommand{" + "settingsToApply=" + settingsToApply + '}';
    }

}
