/*
 * Records one configuration event whose values are all strings: a version plus the commands,
 * current directory, environment and log directory settings. The constructor fixes them in final
 * fields and each getter returns its field unchanged, so the event can be passed around and read
 * without further setup.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Image_handling_ImageHandler_CommandsConfigurationEvent extends CameraEvent {

    private final String version;
    private final String imagehandlingconfig_commands;
    private final String imagehandlingconfig_currentDirectory;
    private final String imagehandlingconfig_environment;
    private final String imagehandlingconfig_logDirectory;

    /**
     * All five parameters share the type String, so the compiler cannot catch arguments passed out
     * of order; they must follow version, commands, currentDirectory, environment, logDirectory.
     */
    public Image_handling_ImageHandler_CommandsConfigurationEvent(
            String version, 
            String imagehandlingconfig_commands, 
            String imagehandlingconfig_currentDirectory, 
            String imagehandlingconfig_environment, 
            String imagehandlingconfig_logDirectory) {
        this.version = version;
        this.imagehandlingconfig_commands = imagehandlingconfig_commands;
        this.imagehandlingconfig_currentDirectory = imagehandlingconfig_currentDirectory;
        this.imagehandlingconfig_environment = imagehandlingconfig_environment;
        this.imagehandlingconfig_logDirectory = imagehandlingconfig_logDirectory;
    }

    public String getVersion() {
        return version;
    }

    public String getImagehandlingconfig_commands() {
        return imagehandlingconfig_commands;
    }

    public String getImagehandlingconfig_currentDirectory() {
        return imagehandlingconfig_currentDirectory;
    }

    public String getImagehandlingconfig_environment() {
        return imagehandlingconfig_environment;
    }

    public String getImagehandlingconfig_logDirectory() {
        return imagehandlingconfig_logDirectory;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order; for example, version "2" with the other four null
        // prints version=2 followed by each remaining name with =null.
        return "Image_handling_ImageHandler_CommandsConfigurationEvent{" + "version=" + version + ", imagehandlingconfig_commands=" + imagehandlingconfig_commands + ", imagehandlingconfig_currentDirectory=" + imagehandlingconfig_currentDirectory + ", imagehandlingconfig_environment=" + imagehandlingconfig_environment + ", imagehandlingconfig_logDirectory=" + imagehandlingconfig_logDirectory + '}';
    }
}
