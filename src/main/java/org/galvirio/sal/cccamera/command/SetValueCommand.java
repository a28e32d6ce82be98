/*
 * A camera command carrying one parameters-and-values string, kept whole and unparsed; it is fixed
 * at construction, returned by the getter and printed as-is by toString.
 */
package org.galvirio.sal.cccamera.command;

import org.galvirio.sal.camera.CameraCommand;

public class SetValueCommand extends CameraCommand {

    private final String parametersAndValues;

    public SetValueCommand(String parametersAndValues) {
        this.parametersAndValues = parametersAndValues;
    }

    public String getParametersAndValues() {
        return parametersAndValues;
    }

    @Override
    public String toString() {
        return "SetValueCommand{" + "parametersAndValues=" + parametersAndValues + '}';
    }

}
