/*
 * Immutable event carrying a version string and three disabled flags, set once by the constructor
 * and read back through getters. toString prints all four values, with a null version shown as
 * "null".
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cold1_DevicesConfigurationEvent extends CameraEvent
{
   private final String version;
   private final boolean maq20_disabled;
   private final boolean plc_disabled;
   private final boolean vfd_disabled;

   /**
    * All four values are stored as given, with no checks, and the three booleans are positional,
    * so swapping arguments still compiles.
    */
   public Pathfinder_refrig_Cold1_DevicesConfigurationEvent(final String version, final boolean maq20_disabled, final boolean plc_disabled, final boolean vfd_disabled)
   {
      this.version = version;
      this.maq20_disabled = maq20_disabled;
      this.plc_disabled = plc_disabled;
      this.vfd_disabled = vfd_disabled;
   }

   public String getVersion()
   {
      return version;
   }

   public boolean isMaq20_disabled()
   {
      return maq20_disabled;
   }

   public boolean isPlc_disabled()
   {
      return plc_disabled;
   }

   public boolean isVfd_disabled()
   {
      return vfd_disabled;
   }

   @Override
   public String toString()
   {
      return "Pathfinder_refrig_Cold1_DevicesConfigurationEvent{" + "version=" + version + ", maq20_disabled=" + maq20_disabled + ", plc_disabled=" + plc_disabled + ", vfd_disabled=" + vfd_disabled + '}';
   }
}
