/*
 * Carries one unchangeable snapshot of a version string and thirty-four double settings as a
 * CameraEvent subclass. Most doubles come in groups of four named warnHi, warnLo, limitHi and
 * limitLo, plus the pair temp_Min_OFF and temp_Min_ON. Values enter either through the public
 * constructor, which takes all thirty-five arguments by position, or through the nested Builder.
 * The Builder's chained setters fill mutable fields until build() passes them to that same
 * constructor. After construction the object only hands the stored values back through getters and
 * a toString that prints every field by name. No step compares or validates the values, so NaN,
 * infinities or a warn bound outside its limit bound are stored and returned as given.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * The constructor makes no explicit super call, so the superclass's no-argument constructor runs
 * before any of the fields below are assigned.
 */
public class Vacuum_Cold1_LimitsConfigurationEvent extends CameraEvent
{
   /**
    * May hold null: neither the constructor nor the Builder checks it, and a Builder whose
    * version() was never called passes null here.
    */
   private final String version;
   /**
    * Each group of four doubles follows one naming pattern, a warn pair and a limit pair with Hi
    * and Lo ends. The class treats all four as independent numbers and never orders or compares
    * them.
    */
   private final double autooffenabled_warnHi;
   private final double autooffenabled_warnLo;
   private final double autooffenabled_limitHi;
   private final double autooffenabled_limitLo;
   private final double autoofftemperature_warnHi;
   private final double autoofftemperature_warnLo;
   private final double autoofftemperature_limitHi;
   private final double autoofftemperature_limitLo;
   private final double autoontemperature_warnHi;
   private final double autoontemperature_warnLo;
   private final double autoontemperature_limitHi;
   private final double autoontemperature_limitLo;
   private final double power_warnHi;
   private final double power_warnLo;
   private final double power_limitHi;
   private final double power_limitLo;
   private final double rejecttemperature_warnHi;
   private final double rejecttemperature_warnLo;
   private final double rejecttemperature_limitHi;
   private final double rejecttemperature_limitLo;
   private final double setpower_warnHi;
   private final double setpower_warnLo;
   private final double setpower_limitHi;
   private final double setpower_limitLo;
   private final double setpoint_warnHi;
   private final double setpoint_warnLo;
   private final double setpoint_limitHi;
   private final double setpoint_limitLo;
   /**
    * These two break the four-value pattern and have no Hi or Lo counterparts. They sit between
    * the setpoint and temperature groups in the constructor, getters, toString and Builder, and
    * the build call must keep that position.
    */
   private final double temp_Min_OFF;
   private final double temp_Min_ON;
   private final double temperature_warnHi;
   private final double temperature_warnLo;
   private final double temperature_limitHi;
   private final double temperature_limitLo;

   /**
    * Takes every value by position in the same order as the fields are declared. Since every
    * parameter after version is a double, a call that swaps two of them still compiles. The
    * Builder's setters avoid that by naming each value.
    */
   public Vacuum_Cold1_LimitsConfigurationEvent(String version,
                                                double autooffenabled_warnHi,
                                                double autooffenabled_warnLo,
                                                double autooffenabled_limitHi,
                                                double autooffenabled_limitLo,
                                                double autoofftemperature_warnHi,
                                                double autoofftemperature_warnLo,
                                                double autoofftemperature_limitHi,
                                                double autoofftemperature_limitLo,
                                                double autoontemperature_warnHi,
                                                double autoontemperature_warnLo,
                                                double autoontemperature_limitHi,
                                                double autoontemperature_limitLo,
                                                double power_warnHi,
                                                double power_warnLo,
                                                double power_limitHi,
                                                double power_limitLo,
                                                double rejecttemperature_warnHi,
                                                double rejecttemperature_warnLo,
                                                double rejecttemperature_limitHi,
                                                double rejecttemperature_limitLo,
                                                double setpower_warnHi,
                                                double setpower_warnLo,
                                                double setpower_limitHi,
                                                double setpower_limitLo,
                                                double setpoint_warnHi,
                                                double setpoint_warnLo,
                                                double setpoint_limitHi,
                                                double setpoint_limitLo,
                                                double temp_Min_OFF,
                                                double temp_Min_ON,
                                                double temperature_warnHi,
                                                double temperature_warnLo,
                                                double temperature_limitHi,
                                                double temperature_limitLo)
   {
      // Assigns each final field exactly once. A double is copied by value and the String
      // reference is kept, and Java strings cannot change their text, so the event's contents are
      // fixed from here on.
      this.version = version;
      this.autooffenabled_warnHi = autooffenabled_warnHi;
      this.autooffenabled_warnLo = autooffenabled_warnLo;
      this.autooffenabled_limitHi = autooffenabled_limitHi;
      this.autooffenabled_limitLo = autooffenabled_limitLo;
      this.autoofftemperature_warnHi = autoofftemperature_warnHi;
      this.autoofftemperature_warnLo = autoofftemperature_warnLo;
      this.autoofftemperature_limitHi = autoofftemperature_limitHi;
      this.autoofftemperature_limitLo = autoofftemperature_limitLo;
      this.autoontemperature_warnHi = autoontemperature_warnHi;
      this.autoontemperature_warnLo = autoontemperature_warnLo;
      this.autoontemperature_limitHi = autoontemperature_limitHi;
      this.autoontemperature_limitLo = autoontemperature_limitLo;
      this.power_warnHi = power_warnHi;
      this.power_warnLo = power_warnLo;
      this.power_limitHi = power_limitHi;
      this.power_limitLo = power_limitLo;
      this.rejecttemperature_warnHi = rejecttemperature_warnHi;
      this.rejecttemperature_warnLo = rejecttemperature_warnLo;
      this.rejecttemperature_limitHi = rejecttemperature_limitHi;
      this.rejecttemperature_limitLo = rejecttemperature_limitLo;
      this.setpower_warnHi = setpower_warnHi;
      this.setpower_warnLo = setpower_warnLo;
      this.setpower_limitHi = setpower_limitHi;
      this.setpower_limitLo = setpower_limitLo;
      this.setpoint_warnHi = setpoint_warnHi;
      this.setpoint_warnLo = setpoint_warnLo;
      this.setpoint_limitHi = setpoint_limitHi;
      this.setpoint_limitLo = setpoint_limitLo;
      this.temp_Min_OFF = temp_Min_OFF;
      this.temp_Min_ON = temp_Min_ON;
      this.temperature_warnHi = temperature_warnHi;
      this.temperature_warnLo = temperature_warnLo;
      this.temperature_limitHi = temperature_limitHi;
      this.temperature_limitLo = temperature_limitLo;
   }

   /**
    * The getters only read final fields and do no computation, so repeated calls on one event
    * always return the same values, including NaN when NaN was passed in.
    */
   public String getVersion()
   {
      return this.version;
   }
   public double getAutooffenabled_warnHi()
   {
      return this.autooffenabled_warnHi;
   }
   public double getAutooffenabled_warnLo()
   {
      return this.autooffenabled_warnLo;
   }
   public double getAutooffenabled_limitHi()
   {
      return this.autooffenabled_limitHi;
   }
   public double getAutooffenabled_limitLo()
   {
      return this.autooffenabled_limitLo;
   }
   public double getAutoofftemperature_warnHi()
   {
      return this.autoofftemperature_warnHi;
   }
   public double getAutoofftemperature_warnLo()
   {
      return this.autoofftemperature_warnLo;
   }
   public double getAutoofftemperature_limitHi()
   {
      return this.autoofftemperature_limitHi;
   }
   public double getAutoofftemperature_limitLo()
   {
      return this.autoofftemperature_limitLo;
   }
   public double getAutoontemperature_warnHi()
   {
      return this.autoontemperature_warnHi;
   }
   public double getAutoontemperature_warnLo()
   {
      return this.autoontemperature_warnLo;
   }
   public double getAutoontemperature_limitHi()
   {
      return this.autoontemperature_limitHi;
   }
   public double getAutoontemperature_limitLo()
   {
      return this.autoontemperature_limitLo;
   }
   /**
    * The power group is separate from the setpower group further down; each has its own four
    * fields and getters, and neither is derived from the other.
    */
   public double getPower_warnHi()
   {
      return this.power_warnHi;
   }
   public double getPower_warnLo()
   {
      return this.power_warnLo;
   }
   public double getPower_limitHi()
   {
      return this.power_limitHi;
   }
   public double getPower_limitLo()
   {
      return this.power_limitLo;
   }
   public double getRejecttemperature_warnHi()
   {
      return this.rejecttemperature_warnHi;
   }
   public double getRejecttemperature_warnLo()
   {
      return this.rejecttemperature_warnLo;
   }
   public double getRejecttemperature_limitHi()
   {
      return this.rejecttemperature_limitHi;
   }
   public double getRejecttemperature_limitLo()
   {
      return this.rejecttemperature_limitLo;
   }
   public double getSetpower_warnHi()
   {
      return this.setpower_warnHi;
   }
   public double getSetpower_warnLo()
   {
      return this.setpower_warnLo;
   }
   public double getSetpower_limitHi()
   {
      return this.setpower_limitHi;
   }
   public double getSetpower_limitLo()
   {
      return this.setpower_limitLo;
   }
   public double getSetpoint_warnHi()
   {
      return this.setpoint_warnHi;
   }
   public double getSetpoint_warnLo()
   {
      return this.setpoint_warnLo;
   }
   public double getSetpoint_limitHi()
   {
      return this.setpoint_limitHi;
   }
   public double getSetpoint_limitLo()
   {
      return this.setpoint_limitLo;
   }
   /**
    * Returns the stored value unchanged; no relation to getTemp_Min_ON or to the temperature
    * limits is enforced.
    */
   public double getTemp_Min_OFF()
   {
      return this.temp_Min_OFF;
   }
   public double getTemp_Min_ON()
   {
      return this.temp_Min_ON;
   }
   public double getTemperature_warnHi()
   {
      return this.temperature_warnHi;
   }
   public double getTemperature_warnLo()
   {
      return this.temperature_warnLo;
   }
   public double getTemperature_limitHi()
   {
      return this.temperature_limitHi;
   }
   public double getTemperature_limitLo()
   {
      return this.temperature_limitLo;
   }

   /**
    * Lists every field in declaration order as name=value pairs inside braces, using Java's string
    * conversion for each value.
    */
   @Override
   public String toString()
   {
      // A double prints via Double.toString. For example, a Builder that sets only version("v1")
      // and power_warnHi(5) yields text starting Vacuum_Cold1_LimitsConfigurationEvent{version=v1,
      // autooffenabled_warnHi=0.0 and later showing power_warnHi=5.0. A null version prints as
      // version=null, and very small or large values appear in exponent form such as 1.0E-5.
      return "Vacuum_Cold1_LimitsConfigurationEvent{" +
             "version=" + version +
             ", autooffenabled_warnHi=" + autooffenabled_warnHi +
             ", autooffenabled_warnLo=" + autooffenabled_warnLo +
             ", autooffenabled_limitHi=" + autooffenabled_limitHi +
             ", autooffenabled_limitLo=" + autooffenabled_limitLo +
             ", autoofftemperature_warnHi=" + autoofftemperature_warnHi +
             ", autoofftemperature_warnLo=" + autoofftemperature_warnLo +
             ", autoofftemperature_limitHi=" + autoofftemperature_limitHi +
             ", autoofftemperature_limitLo=" + autoofftemperature_limitLo +
             ", autoontemperature_warnHi=" + autoontemperature_warnHi +
             ", autoontemperature_warnLo=" + autoontemperature_warnLo +
             ", autoontemperature_limitHi=" + autoontemperature_limitHi +
             ", autoontemperature_limitLo=" + autoontemperature_limitLo +
             ", power_warnHi=" + power_warnHi +
             ", power_warnLo=" + power_warnLo +
             ", power_limitHi=" + power_limitHi +
             ", power_limitLo=" + power_limitLo +
             ", rejecttemperature_warnHi=" + rejecttemperature_warnHi +
             ", rejecttemperature_warnLo=" + rejecttemperature_warnLo +
             ", rejecttemperature_limitHi=" + rejecttemperature_limitHi +
             ", rejecttemperature_limitLo=" + rejecttemperature_limitLo +
             ", setpower_warnHi=" + setpower_warnHi +
             ", setpower_warnLo=" + setpower_warnLo +
             ", setpower_limitHi=" + setpower_limitHi +
             ", setpower_limitLo=" + setpower_limitLo +
             ", setpoint_warnHi=" + setpoint_warnHi +
             ", setpoint_warnLo=" + setpoint_warnLo +
             ", setpoint_limitHi=" + setpoint_limitHi +
             ", setpoint_limitLo=" + setpoint_limitLo +
             ", temp_Min_OFF=" + temp_Min_OFF +
             ", temp_Min_ON=" + temp_Min_ON +
             ", temperature_warnHi=" + temperature_warnHi +
             ", temperature_warnLo=" + temperature_warnLo +
             ", temperature_limitHi=" + temperature_limitHi +
             ", temperature_limitLo=" + temperature_limitLo +
             '}';
   }

   /**
    * Each call returns a fresh Builder with every double at 0.0 and version null, so no setter
    * state carries over between calls.
    */
   public static Builder builder()
   {
      return new Builder();
   }

   /**
    * Mutable counterpart of the outer fields. Setters can be called in any order and any number of
    * times, and the last call for a name wins. Nothing records which values were set, so an unset
    * value cannot be told apart from an explicit 0.0.
    */
   public static class Builder
   {
       /**
        * Unlike the outer fields these are not final, because each setter overwrites them. They
        * start at Java defaults, null here and 0.0 for every double below.
        */
       private String version;
       private double autooffenabled_warnHi;
       private double autooffenabled_warnLo;
       private double autooffenabled_limitHi;
       private double autooffenabled_limitLo;
       private double autoofftemperature_warnHi;
       private double autoofftemperature_warnLo;
       private double autoofftemperature_limitHi;
       private double autoofftemperature_limitLo;
       private double autoontemperature_warnHi;
       private double autoontemperature_warnLo;
       private double autoontemperature_limitHi;
       private double autoontemperature_limitLo;
       private double power_warnHi;
       private double power_warnLo;
       private double power_limitHi;
       private double power_limitLo;
       private double rejecttemperature_warnHi;
       private double rejecttemperature_warnLo;
       private double rejecttemperature_limitHi;
       private double rejecttemperature_limitLo;
       private double setpower_warnHi;
       private double setpower_warnLo;
       private double setpower_limitHi;
       private double setpower_limitLo;
       private double setpoint_warnHi;
       private double setpoint_warnLo;
       private double setpoint_limitHi;
       private double setpoint_limitLo;
       private double temp_Min_OFF;
       private double temp_Min_ON;
       private double temperature_warnHi;
       private double temperature_warnLo;
       private double temperature_limitHi;
       private double temperature_limitLo;

      /**
       * Private, so from outside the enclosing class the static builder() method is the only way
       * to get an instance.
       */
      private Builder()
      {
      }

       /**
        * Stores the reference as given, including null, and returns this same builder so calls
        * chain, e.g. builder().version(v).power_limitHi(10).build().
        */
       public Builder version(String version)
       {
           this.version = version;
           return this;
       }

       /**
        * Like every double setter below, this writes one field and returns the same builder. No
        * range or ordering check against the matching warnLo or limit value happens here or in
        * build().
        */
       public Builder autooffenabled_warnHi(double autooffenabled_warnHi)
       {
           this.autooffenabled_warnHi = autooffenabled_warnHi;
           return this;
       }

       public Builder autooffenabled_warnLo(double autooffenabled_warnLo)
       {
           this.autooffenabled_warnLo = autooffenabled_warnLo;
           return this;
       }

       public Builder autooffenabled_limitHi(double autooffenabled_limitHi)
       {
           this.autooffenabled_limitHi = autooffenabled_limitHi;
           return this;
       }

       public Builder autooffenabled_limitLo(double autooffenabled_limitLo)
       {
           this.autooffenabled_limitLo = autooffenabled_limitLo;
           return this;
       }

       public Builder autoofftemperature_warnHi(double autoofftemperature_warnHi)
       {
           this.autoofftemperature_warnHi = autoofftemperature_warnHi;
           return this;
       }

       public Builder autoofftemperature_warnLo(double autoofftemperature_warnLo)
       {
           this.autoofftemperature_warnLo = autoofftemperature_warnLo;
           return this;
       }

       public Builder autoofftemperature_limitHi(double autoofftemperature_limitHi)
       {
           this.autoofftemperature_limitHi = autoofftemperature_limitHi;
           return this;
       }

       public Builder autoofftemperature_limitLo(double autoofftemperature_limitLo)
       {
           this.autoofftemperature_limitLo = autoofftemperature_limitLo;
           return this;
       }

       public Builder autoontemperature_warnHi(double autoontemperature_warnHi)
       {
           this.autoontemperature_warnHi = autoontemperature_warnHi;
           return this;
       }

       public Builder autoontemperature_warnLo(double autoontemperature_warnLo)
       {
           this.autoontemperature_warnLo = autoontemperature_warnLo;
           return this;
       }

       public Builder autoontemperature_limitHi(double autoontemperature_limitHi)
       {
           this.autoontemperature_limitHi = autoontemperature_limitHi;
           return this;
       }

       public Builder autoontemperature_limitLo(double autoontemperature_limitLo)
       {
           this.autoontemperature_limitLo = autoontemperature_limitLo;
           return this;
       }

       /**
        * Setting a power value leaves the setpower fields untouched; the two groups share no
        * state.
        */
       public Builder power_warnHi(double power_warnHi)
       {
           this.power_warnHi = power_warnHi;
           return this;
       }

       public Builder power_warnLo(double power_warnLo)
       {
           this.power_warnLo = power_warnLo;
           return this;
       }

       public Builder power_limitHi(double power_limitHi)
       {
           this.power_limitHi = power_limitHi;
           return this;
       }

       public Builder power_limitLo(double power_limitLo)
       {
           this.power_limitLo = power_limitLo;
           return this;
       }

       public Builder rejecttemperature_warnHi(double rejecttemperature_warnHi)
       {
           this.rejecttemperature_warnHi = rejecttemperature_warnHi;
           return this;
       }

       public Builder rejecttemperature_warnLo(double rejecttemperature_warnLo)
       {
           this.rejecttemperature_warnLo = rejecttemperature_warnLo;
           return this;
       }

       public Builder rejecttemperature_limitHi(double rejecttemperature_limitHi)
       {
           this.rejecttemperature_limitHi = rejecttemperature_limitHi;
           return this;
       }

       public Builder rejecttemperature_limitLo(double rejecttemperature_limitLo)
       {
           this.rejecttemperature_limitLo = rejecttemperature_limitLo;
           return this;
       }

       public Builder setpower_warnHi(double setpower_warnHi)
       {
           this.setpower_warnHi = setpower_warnHi;
           return this;
       }

       public Builder setpower_warnLo(double setpower_warnLo)
       {
           this.setpower_warnLo = setpower_warnLo;
           return this;
       }

       public Builder setpower_limitHi(double setpower_limitHi)
       {
           this.setpower_limitHi = setpower_limitHi;
           return this;
       }

       public Builder setpower_limitLo(double setpower_limitLo)
       {
           this.setpower_limitLo = setpower_limitLo;
           return this;
       }

       public Builder setpoint_warnHi(double setpoint_warnHi)
       {
           this.setpoint_warnHi = setpoint_warnHi;
           return this;
       }

       public Builder setpoint_warnLo(double setpoint_warnLo)
       {
           this.setpoint_warnLo = setpoint_warnLo;
           return this;
       }

       public Builder setpoint_limitHi(double setpoint_limitHi)
       {
           this.setpoint_limitHi = setpoint_limitHi;
           return this;
       }

       public Builder setpoint_limitLo(double setpoint_limitLo)
       {
           this.setpoint_limitLo = setpoint_limitLo;
           return this;
       }

       /**
        * Sets the lone temp_Min_OFF value. It has no warn or limit siblings and goes to the
        * constructor just before temp_Min_ON.
        */
       public Builder temp_Min_OFF(double temp_Min_OFF)
       {
           this.temp_Min_OFF = temp_Min_OFF;
           return this;
       }

       public Builder temp_Min_ON(double temp_Min_ON)
       {
           this.temp_Min_ON = temp_Min_ON;
           return this;
       }

       public Builder temperature_warnHi(double temperature_warnHi)
       {
           this.temperature_warnHi = temperature_warnHi;
           return this;
       }

       public Builder temperature_warnLo(double temperature_warnLo)
       {
           this.temperature_warnLo = temperature_warnLo;
           return this;
       }

       public Builder temperature_limitHi(double temperature_limitHi)
       {
           this.temperature_limitHi = temperature_limitHi;
           return this;
       }

       public Builder temperature_limitLo(double temperature_limitLo)
       {
           this.temperature_limitLo = temperature_limitLo;
           return this;
       }

      /**
       * Can be called repeatedly: each call builds a new event from the builder's current values.
       * Later setter calls do not alter events already built, because the doubles are copied and
       * the String holds text that cannot change. Example: setpoint_limitHi(4), build, then
       * setpoint_limitHi(6) and build again gives two events whose getSetpoint_limitHi returns 4.0
       * and 6.0.
       */
      public Vacuum_Cold1_LimitsConfigurationEvent build()
      {
          // Arguments must stay in the constructor's exact order. Adding a value means inserting
          // it at the same position in the field lists, the constructor, the getters, toString and
          // this call, plus a new setter. A misplaced double here compiles but fills the wrong
          // field.
          return new Vacuum_Cold1_LimitsConfigurationEvent(version, autooffenabled_warnHi, autooffenabled_warnLo, autooffenabled_limitHi, autooffenabled_limitLo, autoofftemperature_warnHi, autoofftemperature_warnLo, autoofftemperature_limitHi, autoofftemperature_limitLo, autoontemperature_warnHi, autoontemperature_warnLo, autoontemperature_limitHi, autoontemperature_limitLo, power_warnHi, power_warnLo, power_limitHi, power_limitLo, rejecttemperature_warnHi, rejecttemperature_warnLo, rejecttemperature_limitHi, rejecttemperature_limitLo, setpower_warnHi, setpower_warnLo, setpower_limitHi, setpower_limitLo, setpoint_warnHi, setpoint_warnLo, setpoint_limitHi, setpoint_limitLo, temp_Min_OFF, temp_Min_ON, temperature_warnHi, temperature_warnLo, temperature_limitHi, temperature_limitLo);
      }
   }
}
