/*
 * Holds a version string and a single disabled flag as a CameraEvent subclass. Both are set once
 * by the two-argument constructor and read through getVersion, isDisabled and a toString that
 * prints both as name=value pairs.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Vacuum_Cold2_DevicesConfigurationEvent extends CameraEvent
{
   private final String version;
   private final boolean disabled;

   public Vacuum_Cold2_DevicesConfigurationEvent(String version,
                                                 boolean disabled)
   {
      this.version = version;
      this.disabled = disabled;
   }

   public String getVersion()
   {
      return this.version;
   }
   public boolean isDisabled()
   {
      return this.disabled;
   }

   @Override
   public String toString()
   {
      return "Vacuum_Cold2_DevicesConfigurationEvent{" +
             "version=" + version +
             ", disabled=" + disabled +
             '}';
   }
}
