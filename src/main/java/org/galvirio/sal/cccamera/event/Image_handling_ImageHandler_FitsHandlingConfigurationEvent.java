/*
 * Carries the configuration for image file handling: a version, two booleans for auto-save and
 * temp-file use, and six strings for directory and file patterns, root directory, subsystems to
 * clear on a new run, temp-file location and header-service waiting. Values can be passed straight
 * to the nine-argument constructor or collected step by step through the nested Builder, whose
 * build call forwards them to that same constructor. Once built, the event keeps every value in a
 * final field and the getters only read them.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Image_handling_ImageHandler_FitsHandlingConfigurationEvent extends CameraEvent {

    private final String version;
    private final boolean imagehandlingconfig_FITSAutoSave;
    private final String imagehandlingconfig_FITSDirectoryPattern;
    private final String imagehandlingconfig_FITSFilePattern;
    private final String imagehandlingconfig_FITSRootDirectory;
    /**
     * Kept as one String; nothing in this class splits it into separate subsystem names.
     */
    private final String imagehandlingconfig_subsystemsToClearOnNewRun;
    private final String imagehandlingconfig_tempFileRelativeLocation;
    private final boolean imagehandlingconfig_useTempFile;
    /**
     * Held as a String, not a boolean, so its value is passed through without being parsed here.
     */
    private final String imagehandlingconfig_waitForHeaderService;

    /**
     * Parameters run in a fixed order that build also follows; seven of the nine are Strings and
     * two are booleans, so positional mix-ups among same-typed arguments compile without warning,
     * which the Builder's named setters avoid.
     */
    public Image_handling_ImageHandler_FitsHandlingConfigurationEvent(
            String version, 
            boolean imagehandlingconfig_FITSAutoSave, 
            String imagehandlingconfig_FITSDirectoryPattern, 
            String imagehandlingconfig_FITSFilePattern, 
            String imagehandlingconfig_FITSRootDirectory, 
            String imagehandlingconfig_subsystemsToClearOnNewRun, 
            String imagehandlingconfig_tempFileRelativeLocation, 
            boolean imagehandlingconfig_useTempFile, 
            String imagehandlingconfig_waitForHeaderService) {
        this.version = version;
        this.imagehandlingconfig_FITSAutoSave = imagehandlingconfig_FITSAutoSave;
        this.imagehandlingconfig_FITSDirectoryPattern = imagehandlingconfig_FITSDirectoryPattern;
        this.imagehandlingconfig_FITSFilePattern = imagehandlingconfig_FITSFilePattern;
        this.imagehandlingconfig_FITSRootDirectory = imagehandlingconfig_FITSRootDirectory;
        this.imagehandlingconfig_subsystemsToClearOnNewRun = imagehandlingconfig_subsystemsToClearOnNewRun;
        this.imagehandlingconfig_tempFileRelativeLocation = imagehandlingconfig_tempFileRelativeLocation;
        this.imagehandlingconfig_useTempFile = imagehandlingconfig_useTempFile;
        this.imagehandlingconfig_waitForHeaderService = imagehandlingconfig_waitForHeaderService;
    }

    public String getVersion() {
        return version;
    }

    public boolean isImagehandlingconfig_FITSAutoSave() {
        return imagehandlingconfig_FITSAutoSave;
    }

    public String getImagehandlingconfig_FITSDirectoryPattern() {
        return imagehandlingconfig_FITSDirectoryPattern;
    }

    public String getImagehandlingconfig_FITSFilePattern() {
        return imagehandlingconfig_FITSFilePattern;
    }

    public String getImagehandlingconfig_FITSRootDirectory() {
        return imagehandlingconfig_FITSRootDirectory;
    }

    public String getImagehandlingconfig_subsystemsToClearOnNewRun() {
        return imagehandlingconfig_subsystemsToClearOnNewRun;
    }

    public String getImagehandlingconfig_tempFileRelativeLocation() {
        return imagehandlingconfig_tempFileRelativeLocation;
    }

    public boolean isImagehandlingconfig_useTempFile() {
        return imagehandlingconfig_useTempFile;
    }

    public String getImagehandlingconfig_waitForHeaderService() {
        return imagehandlingconfig_waitForHeaderService;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with unset Strings shown as null.
        return "Image_handling_ImageHandler_FitsHandlingConfigurationEvent{" + "version=" + version + ", imagehandlingconfig_FITSAutoSave=" + imagehandlingconfig_FITSAutoSave + ", imagehandlingconfig_FITSDirectoryPattern=" + imagehandlingconfig_FITSDirectoryPattern + ", imagehandlingconfig_FITSFilePattern=" + imagehandlingconfig_FITSFilePattern + ", imagehandlingconfig_FITSRootDirectory=" + imagehandlingconfig_FITSRootDirectory + ", imagehandlingconfig_subsystemsToClearOnNewRun=" + imagehandlingconfig_subsystemsToClearOnNewRun + ", imagehandlingconfig_tempFileRelativeLocation=" + imagehandlingconfig_tempFileRelativeLocation + ", imagehandlingconfig_useTempFile=" + imagehandlingconfig_useTempFile + ", imagehandlingconfig_waitForHeaderService=" + imagehandlingconfig_waitForHeaderService + '}';
    }

    /**
     * Returns a fresh Builder on each call; because the Builder's own constructor is private, this
     * is the only way code outside this class can obtain one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the same nine values; each setter overwrites one field and returns the
     * same builder so calls can be chained in any order, and a setter called twice keeps only the
     * last value.
     */
    public static class Builder {
        /**
         * Fields left unset default to null for the Strings and false for the two booleans, and
         * build passes those defaults on as they are.
         */
        private String version;
        private boolean imagehandlingconfig_FITSAutoSave;
        private String imagehandlingconfig_FITSDirectoryPattern;
        private String imagehandlingconfig_FITSFilePattern;
        private String imagehandlingconfig_FITSRootDirectory;
        private String imagehandlingconfig_subsystemsToClearOnNewRun;
        private String imagehandlingconfig_tempFileRelativeLocation;
        private boolean imagehandlingconfig_useTempFile;
        private String imagehandlingconfig_waitForHeaderService;

        private Builder() {
        }

        /**
         * Example chain: builder().version("3").imagehandlingconfig_useTempFile(true).build()
         * yields an event with version 3, useTempFile true, FITSAutoSave false and the six pattern
         * and location strings null.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder imagehandlingconfig_FITSAutoSave(boolean imagehandlingconfig_FITSAutoSave) {
            this.imagehandlingconfig_FITSAutoSave = imagehandlingconfig_FITSAutoSave;
            return this;
        }

        public Builder imagehandlingconfig_FITSDirectoryPattern(String imagehandlingconfig_FITSDirectoryPattern) {
            this.imagehandlingconfig_FITSDirectoryPattern = imagehandlingconfig_FITSDirectoryPattern;
            return this;
        }

        public Builder imagehandlingconfig_FITSFilePattern(String imagehandlingconfig_FITSFilePattern) {
            this.imagehandlingconfig_FITSFilePattern = imagehandlingconfig_FITSFilePattern;
            return this;
        }

        public Builder imagehandlingconfig_FITSRootDirectory(String imagehandlingconfig_FITSRootDirectory) {
            this.imagehandlingconfig_FITSRootDirectory = imagehandlingconfig_FITSRootDirectory;
            return this;
        }

        public Builder imagehandlingconfig_subsystemsToClearOnNewRun(String imagehandlingconfig_subsystemsToClearOnNewRun) {
            this.imagehandlingconfig_subsystemsToClearOnNewRun = imagehandlingconfig_subsystemsToClearOnNewRun;
            return this;
        }

        public Builder imagehandlingconfig_tempFileRelativeLocation(String imagehandlingconfig_tempFileRelativeLocation) {
            this.imagehandlingconfig_tempFileRelativeLocation = imagehandlingconfig_tempFileRelativeLocation;
            return this;
        }

        public Builder imagehandlingconfig_useTempFile(boolean imagehandlingconfig_useTempFile) {
            this.imagehandlingconfig_useTempFile = imagehandlingconfig_useTempFile;
            return this;
        }

        public Builder imagehandlingconfig_waitForHeaderService(String imagehandlingconfig_waitForHeaderService) {
            this.imagehandlingconfig_waitForHeaderService = imagehandlingconfig_waitForHeaderService;
            return this;
        }

        /**
         * Creates a new event from the builder's current values without resetting them, so calling
         * build again, or after changing one setter, produces a separate event that repeats every
         * other value.
         */
        public Image_handling_ImageHandler_FitsHandlingConfigurationEvent build() {
            // Argument order here must match the constructor's parameter list exactly; adding a
            // field means updating the builder field, its setter and this call together.
            return new Image_handling_ImageHandler_FitsHandlingConfigurationEvent(version, imagehandlingconfig_FITSAutoSave, imagehandlingconfig_FITSDirectoryPattern, imagehandlingconfig_FITSFilePattern, imagehandlingconfig_FITSRootDirectory, imagehandlingconfig_subsystemsToClearOnNewRun, imagehandlingconfig_tempFileRelativeLocation, imagehandlingconfig_useTempFile, imagehandlingconfig_waitForHeaderService);
        }
    }
}
