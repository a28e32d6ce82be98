/*
 * Immutable event holding a version string and twelve fan-control settings (eleven doubles and one
 * boolean). An instance can be made directly with the thirteen-argument constructor or through the
 * nested builder. The builder path is builder(), then any chain of setters, then build(), which
 * hands the builder's current values to that same constructor. Once built, an event never changes;
 * its getters only return the stored values.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_Cold1_PicConfigurationEvent extends CameraEvent
{
   private final String version;
   private final double fanctrl_awGain;
   private final double fanctrl_baseDuty;
   private final double fanctrl_gain;
   private final double fanctrl_maxInput;
   private final double fanctrl_maxOutput;
   private final double fanctrl_minInput;
   private final double fanctrl_minOutput;
   private final double fanctrl_setTemp;
   private final double fanctrl_smoothTime;
   private final double fanctrl_timeConst;
   private final double fanctrl_tolerance;
   private final boolean fanctrl_useAbsTemp;

   /**
    * Values are stored exactly as passed, with no range checks and no check that a min is below
    * its max. The eleven doubles sit side by side, so two swapped arguments compile and go
    * unnoticed.
    */
   public Pathfinder_refrig_Cold1_PicConfigurationEvent(final String version, final double fanctrl_awGain, final double fanctrl_baseDuty, final double fanctrl_gain, final double fanctrl_maxInput, final double fanctrl_maxOutput, final double fanctrl_minInput, final double fanctrl_minOutput, final double fanctrl_setTemp, final double fanctrl_smoothTime, final double fanctrl_timeConst, final double fanctrl_tolerance, final boolean fanctrl_useAbsTemp)
   {
      this.version = version;
      this.fanctrl_awGain = fanctrl_awGain;
      this.fanctrl_baseDuty = fanctrl_baseDuty;
      this.fanctrl_gain = fanctrl_gain;
      this.fanctrl_maxInput = fanctrl_maxInput;
      this.fanctrl_maxOutput = fanctrl_maxOutput;
      this.fanctrl_minInput = fanctrl_minInput;
      this.fanctrl_minOutput = fanctrl_minOutput;
      this.fanctrl_setTemp = fanctrl_setTemp;
      this.fanctrl_smoothTime = fanctrl_smoothTime;
      this.fanctrl_timeConst = fanctrl_timeConst;
      this.fanctrl_tolerance = fanctrl_tolerance;
      this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
   }

   public String getVersion()
   {
      return version;
   }

   public double getFanctrl_awGain()
   {
      return fanctrl_awGain;
   }

   public double getFanctrl_baseDuty()
   {
      return fanctrl_baseDuty;
   }

   public double getFanctrl_gain()
   {
      return fanctrl_gain;
   }

   public double getFanctrl_maxInput()
   {
      return fanctrl_maxInput;
   }

   public double getFanctrl_maxOutput()
   {
      return fanctrl_maxOutput;
   }

   public double getFanctrl_minInput()
   {
      return fanctrl_minInput;
   }

   public double getFanctrl_minOutput()
   {
      return fanctrl_minOutput;
   }

   public double getFanctrl_setTemp()
   {
      return fanctrl_setTemp;
   }

   public double getFanctrl_smoothTime()
   {
      return fanctrl_smoothTime;
   }

   public double getFanctrl_timeConst()
   {
      return fanctrl_timeConst;
   }

   public double getFanctrl_tolerance()
   {
      return fanctrl_tolerance;
   }

   public boolean isFanctrl_useAbsTemp()
   {
      return fanctrl_useAbsTemp;
   }

   @Override
   public String toString()
   {
      // Doubles are printed by string concatenation, so NaN appears as "NaN" and a null version as
      // "null".
      return "Pathfinder_refrig_Cold1_PicConfigurationEvent{" + "version=" + version + ", fanctrl_awGain=" + fanctrl_awGain + ", fanctrl_baseDuty=" + fanctrl_baseDuty + ", fanctrl_gain=" + fanctrl_gain + ", fanctrl_maxInput=" + fanctrl_maxInput + ", fanctrl_maxOutput=" + fanctrl_maxOutput + ", fanctrl_minInput=" + fanctrl_minInput + ", fanctrl_minOutput=" + fanctrl_minOutput + ", fanctrl_setTemp=" + fanctrl_setTemp + ", fanctrl_smoothTime=" + fanctrl_smoothTime + ", fanctrl_timeConst=" + fanctrl_timeConst + ", fanctrl_tolerance=" + fanctrl_tolerance + ", fanctrl_useAbsTemp=" + fanctrl_useAbsTemp + '}';
   }
   
   /**
    * Each call returns a new, independent builder, so builders are never shared between callers.
    */
   public static Builder builder()
   {
      return new Builder();
   }

   /**
    * Mutable collector for the constructor arguments. Its fields are plain and unsynchronized, so
    * one builder should be filled and built from a single thread.
    */
   public static class Builder 
   {
      /**
       * Any field never set keeps the Java default: null for version, 0.0 for the doubles and
       * false for the boolean. These defaults reach the event unchanged.
       */
      private String version;
      private double fanctrl_awGain;
      private double fanctrl_baseDuty;
      private double fanctrl_gain;
      private double fanctrl_maxInput;
      private double fanctrl_maxOutput;
      private double fanctrl_minInput;
      private double fanctrl_minOutput;
      private double fanctrl_setTemp;
      private double fanctrl_smoothTime;
      private double fanctrl_timeConst;
      private double fanctrl_tolerance;
      private boolean fanctrl_useAbsTemp;
      
      /**
       * Private, so the static builder() method is the only way to get an instance.
       */
      private Builder()
      {
         //nothing
      }
      
      /**
       * Each setter overwrites the stored value and returns this for chaining. Calling a setter
       * twice keeps only the last value.
       */
      public Builder version(final String version) 
      {
         this.version = version;
         return this;
      }

      public Builder fanctrl_awGain(final double fanctrl_awGain) 
      {
         this.fanctrl_awGain = fanctrl_awGain;
         return this;
      }

      public Builder fanctrl_baseDuty(final double fanctrl_baseDuty) 
      {
         this.fanctrl_baseDuty = fanctrl_baseDuty;
         return this;
      }

      public Builder fanctrl_gain(final double fanctrl_gain) 
      {
         this.fanctrl_gain = fanctrl_gain;
         return this;
      }

      public Builder fanctrl_maxInput(final double fanctrl_maxInput) 
      {
         this.fanctrl_maxInput = fanctrl_maxInput;
         return this;
      }

      public Builder fanctrl_maxOutput(final double fanctrl_maxOutput) 
      {
         this.fanctrl_maxOutput = fanctrl_maxOutput;
         return this;
      }

      public Builder fanctrl_minInput(final double fanctrl_minInput) 
      {
         this.fanctrl_minInput = fanctrl_minInput;
         return this;
      }

      public Builder fanctrl_minOutput(final double fanctrl_minOutput) 
      {
         this.fanctrl_minOutput = fanctrl_minOutput;
         return this;
      }

      public Builder fanctrl_setTemp(final double fanctrl_setTemp) 
      {
         this.fanctrl_setTemp = fanctrl_setTemp;
         return this;
      }

      public Builder fanctrl_smoothTime(final double fanctrl_smoothTime) 
      {
         this.fanctrl_smoothTime = fanctrl_smoothTime;
         return this;
      }

      public Builder fanctrl_timeConst(final double fanctrl_timeConst) 
      {
         this.fanctrl_timeConst = fanctrl_timeConst;
         return this;
      }

      public Builder fanctrl_tolerance(final double fanctrl_tolerance) 
      {
         this.fanctrl_tolerance = fanctrl_tolerance;
         return this;
      }

      public Builder fanctrl_useAbsTemp(final boolean fanctrl_useAbsTemp) 
      {
         this.fanctrl_useAbsTemp = fanctrl_useAbsTemp;
         return this;
      }
      
      /**
       * Passes a snapshot of the current values, so setters called after build() do not affect
       * events already built. The builder stays usable, and calling build() twice gives two
       * distinct objects with equal contents. For example, builder().fanctrl_gain(2.5).build()
       * yields gain 2.5, every other double 0.0, useAbsTemp false and a null version.
       */
      public Pathfinder_refrig_Cold1_PicConfigurationEvent build()
      {
         // The arguments must follow the constructor's parameter order exactly. Because the
         // doubles all share one type, putting two of them in the wrong order would still compile.
         return new Pathfinder_refrig_Cold1_PicConfigurationEvent(version, fanctrl_awGain, fanctrl_baseDuty, fanctrl_gain, fanctrl_maxInput, fanctrl_maxOutput, fanctrl_minInput, fanctrl_minOutput, fanctrl_setTemp, fanctrl_smoothTime, fanctrl_timeConst, fanctrl_tolerance, fanctrl_useAbsTemp);
      }
   }   
}
