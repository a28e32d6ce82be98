package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Immutable snapshot of one sequencer configuration. Every field is final and set once in the
 * constructor, so an instance never changes after it is built.
 */
public class Focal_plane_SequencerConfig_SequencerConfigurationEvent extends CameraEvent
{
   private final String version;
   private final String clearCountParameter;
   private final String clearMain;
   private final String idleFlushMain;
   /**
    * This is the only long field. The constructor and builder keep it as long end to end, so
    * values above Integer.MAX_VALUE pass through without narrowing.
    */
   private final long idleFlushTimeout;
   private final String integrateMain;
   private final String metaDataRegisters;
   private final int overCols;
   private final int overRows;
   private final int postCols;
   private final int postRows;
   private final int preCols;
   private final int preRows;
   private final String pseudoReadMain;
   private final int readCols;
   /**
    * readCols and readCols2 are stored independently, and nothing here relates one to the other.
    */
   private final int readCols2;
   private final String readMain;
   private final int readRows;
   private final String rowShiftForwardMain;
   private final String rowShiftReverseMain;
   private final boolean scanMode;
   private final String sequencer;
   private final String sequencerChecksums;
   private final String shiftCountParameter;
   private final boolean stepAfterIntegrate;
   private final int transparentMode;
   private final int underCols;
   private final boolean useParallelRegisters;

   /**
    * There are 28 positional arguments, and long runs share a type (overCols through preRows are
    * six ints in a row). Swapping two neighbours still compiles and silently mislabels values.
    * Every value is stored as given, with no null, sign or range check.
    */
   public Focal_plane_SequencerConfig_SequencerConfigurationEvent(final String version, final String clearCountParameter, final String clearMain, final String idleFlushMain, final long idleFlushTimeout, final String integrateMain, final String metaDataRegisters, final int overCols, final int overRows, final int postCols, final int postRows, final int preCols, final int preRows, final String pseudoReadMain, final int readCols, final int readCols2, final String readMain, final int readRows, final String rowShiftForwardMain, final String rowShiftReverseMain, final boolean scanMode, final String sequencer, final String sequencerChecksums, final String shiftCountParameter, final boolean stepAfterIntegrate, final int transparentMode, final int underCols, final boolean useParallelRegisters)
   {
      this.version = version;
      this.clearCountParameter = clearCountParameter;
      this.clearMain = clearMain;
      this.idleFlushMain = idleFlushMain;
      this.idleFlushTimeout = idleFlushTimeout;
      this.integrateMain = integrateMain;
      this.metaDataRegisters = metaDataRegisters;
      this.overCols = overCols;
      this.overRows = overRows;
      this.postCols = postCols;
      this.postRows = postRows;
      this.preCols = preCols;
      this.preRows = preRows;
      this.pseudoReadMain = pseudoReadMain;
      this.readCols = readCols;
      this.readCols2 = readCols2;
      this.readMain = readMain;
      this.readRows = readRows;
      this.rowShiftForwardMain = rowShiftForwardMain;
      this.rowShiftReverseMain = rowShiftReverseMain;
      this.scanMode = scanMode;
      this.sequencer = sequencer;
      this.sequencerChecksums = sequencerChecksums;
      this.shiftCountParameter = shiftCountParameter;
      this.stepAfterIntegrate = stepAfterIntegrate;
      this.transparentMode = transparentMode;
      this.underCols = underCols;
      this.useParallelRegisters = useParallelRegisters;
   }

   public String getVersion()
   {
      return version;
   }

   public String getClearCountParameter()
   {
      return clearCountParameter;
   }

   public String getClearMain()
   {
      return clearMain;
   }

   public String getIdleFlushMain()
   {
      return idleFlushMain;
   }

   public long getIdleFlushTimeout()
   {
      return idleFlushTimeout;
   }

   public String getIntegrateMain()
   {
      return integrateMain;
   }

   public String getMetaDataRegisters()
   {
      return metaDataRegisters;
   }

   public int getOverCols()
   {
      return overCols;
   }

   public int getOverRows()
   {
      return overRows;
   }

   public int getPostCols()
   {
      return postCols;
   }

   public int getPostRows()
   {
      return postRows;
   }

   public int getPreCols()
   {
      return preCols;
   }

   public int getPreRows()
   {
      return preRows;
   }

   public String getPseudoReadMain()
   {
      return pseudoReadMain;
   }

   public int getReadCols()
   {
      return readCols;
   }

   public int getReadCols2()
   {
      return readCols2;
   }

   public String getReadMain()
   {
      return readMain;
   }

   public int getReadRows()
   {
      return readRows;
   }

   public String getRowShiftForwardMain()
   {
      return rowShiftForwardMain;
   }

   public String getRowShiftReverseMain()
   {
      return rowShiftReverseMain;
   }

   public boolean isScanMode()
   {
      return scanMode;
   }

   public String getSequencer()
   {
      return sequencer;
   }

   public String getSequencerChecksums()
   {
      return sequencerChecksums;
   }

   public String getShiftCountParameter()
   {
      return shiftCountParameter;
   }

   public boolean isStepAfterIntegrate()
   {
      return stepAfterIntegrate;
   }

   public int getTransparentMode()
   {
      return transparentMode;
   }

   public int getUnderCols()
   {
      return underCols;
   }

   public boolean isUseParallelRegisters()
   {
      return useParallelRegisters;
   }

   @Override
   public String toString()
   {
      // Fields print in declaration order. A null string prints as the text "null" through
      // concatenation instead of throwing.
      return "Focal_plane_SequencerConfig_SequencerConfigurationEvent{" + "version=" + version + ", clearCountParameter=" + clearCountParameter + ", clearMain=" + clearMain + ", idleFlushMain=" + idleFlushMain + ", idleFlushTimeout=" + idleFlushTimeout + ", integrateMain=" + integrateMain + ", metaDataRegisters=" + metaDataRegisters + ", overCols=" + overCols + ", overRows=" + overRows + ", postCols=" + postCols + ", postRows=" + postRows + ", preCols=" + preCols + ", preRows=" + preRows + ", pseudoReadMain=" + pseudoReadMain + ", readCols=" + readCols + ", readCols2=" + readCols2 + ", readMain=" + readMain + ", readRows=" + readRows + ", rowShiftForwardMain=" + rowShiftForwardMain + ", rowShiftReverseMain=" + rowShiftReverseMain + ", scanMode=" + scanMode + ", sequencer=" + sequencer + ", sequencerChecksums=" + sequencerChecksums + ", shiftCountParameter=" + shiftCountParameter + ", stepAfterIntegrate=" + stepAfterIntegrate + ", transparentMode=" + transparentMode + ", underCols=" + underCols + ", useParallelRegisters=" + useParallelRegisters + '}';
   }
   
   /**
    * Each call returns a new builder with every field at its Java default, so builders never share
    * state.
    */
   public static Builder builder()
   {
      return new Builder();
   }
   
   /**
    * Unset fields keep Java defaults: null for strings, 0 for counts and the timeout, and false
    * for flags. build() passes these on unchanged, so a forgotten count reads as 0 rather than
    * failing.
    */
   public static class Builder 
   {
      private String version;
      private String clearCountParameter;
      private String clearMain;
      private String idleFlushMain;
      private long idleFlushTimeout;
      private String integrateMain;
      private String metaDataRegisters;
      private int overCols;
      private int overRows;
      private int postCols;
      private int postRows;
      private int preCols;
      private int preRows;
      private String pseudoReadMain;
      private int readCols;
      private int readCols2;
      private String readMain;
      private int readRows;
      private String rowShiftForwardMain;
      private String rowShiftReverseMain;
      private boolean scanMode;
      private String sequencer;
      private String sequencerChecksums;
      private String shiftCountParameter;
      private boolean stepAfterIntegrate;
      private int transparentMode;
      private int underCols;
      private boolean useParallelRegisters;
      
      /**
       * The constructor is private, so builders come only from builder().
       */
      private Builder() 
      {
         //nothing
      }
      
      /**
       * Each setter returns this for chaining. Setting the same field twice keeps only the last
       * value.
       */
      public Builder version(final String version) 
      {
         this.version = version;
         return this;
      }

      public Builder clearCountParameter(final String clearCountParameter) 
      {
         this.clearCountParameter = clearCountParameter;
         return this;
      }

      public Builder clearMain(final String clearMain)  
      {
         this.clearMain = clearMain;
         return this;
      }

      public Builder idleFlushMain(final String idleFlushMain) 
      {
         this.idleFlushMain = idleFlushMain;
         return this;
      }

      public Builder idleFlushTimeout(final long idleFlushTimeout) 
      {
         this.idleFlushTimeout = idleFlushTimeout;
         return this;
      }

      public Builder integrateMain(final String integrateMain) 
      {
         this.integrateMain = integrateMain;
         return this;
      }

      public Builder metaDataRegisters(final String metaDataRegisters) 
      {
         this.metaDataRegisters = metaDataRegisters;
         return this;
      }

      public Builder overCols(final int overCols) 
      {
         this.overCols = overCols;
         return this;
      }

      public Builder overRows(final int overRows) 
      {
         this.overRows = overRows;
         return this;
      }

      public Builder postCols(final int postCols) 
      {
         this.postCols = postCols;
         return this;
      }

      public Builder postRows(final int postRows) 
      {
         this.postRows = postRows;
         return this;
      }

      public Builder preCols(final int preCols) 
      {
         this.preCols = preCols;
         return this;
      }

      public Builder preRows(final int preRows) 
      {
         this.preRows = preRows;
         return this;
      }

      public Builder pseudoReadMain(final String pseudoReadMain) 
      {
         this.pseudoReadMain = pseudoReadMain;
         return this;
      }

      public Builder readCols(final int readCols)
      {
         this.readCols = readCols;
         return this;
      }

      public Builder readCols2(final int readCols2) 
      {
         this.readCols2 = readCols2;
         return this;
      }

      public Builder readMain(final String readMain) 
      {
         this.readMain = readMain;
         return this;
      }

      public Builder readRows(final int readRows) 
      {
         this.readRows = readRows;
         return this;
      }

      public Builder rowShiftForwardMain(final String rowShiftForwardMain)    
      {
         this.rowShiftForwardMain = rowShiftForwardMain;
         return this;
      }

      public Builder rowShiftReverseMain(final String rowShiftReverseMain) 
      {
         this.rowShiftReverseMain = rowShiftReverseMain;
         return this;
      }

      public Builder scanMode(final boolean scanMode) 
      {
         this.scanMode = scanMode;
         return this;
      }

      public Builder sequencer(final String sequencer)
      {
         this.sequencer = sequencer;
         return this;
      }

      public Builder sequencerChecksums(final String sequencerChecksums) 
      {
         this.sequencerChecksums = sequencerChecksums;
         return this;
      }

      public Builder shiftCountParameter(final String shiftCountParameter) 
      {
         this.shiftCountParameter = shiftCountParameter;
         return this;
      }

      public Builder stepAfterIntegrate(final boolean stepAfterIntegrate) 
      {
         this.stepAfterIntegrate = stepAfterIntegrate;
         return this;
      }

      public Builder transparentMode(final int transparentMode) 
      {
         this.transparentMode = transparentMode;
         return this;
      }

      public Builder underCols(final int underCols) 
      {
         this.underCols = underCols;
         return this;
      }

      public Builder useParallelRegisters(final boolean useParallelRegisters) 
      {
         this.useParallelRegisters = useParallelRegisters;
         return this;
      }
      
      /**
       * build() can be called any number of times. Each call makes a new event from the current
       * values. Later setter calls do not reach events already built, because the values are
       * copied into final fields.
       */
      public Focal_plane_SequencerConfig_SequencerConfigurationEvent build()
      {
         // The argument order must match the constructor's parameter list exactly. Adding or
         // moving a field means changing the field list, the constructor and this call together.
         return new Focal_plane_SequencerConfig_SequencerConfigurationEvent(version, clearCountParameter, clearMain, idleFlushMain, idleFlushTimeout, integrateMain, metaDataRegisters, overCols, overRows, postCols, postRows, preCols, preRows, pseudoReadMain, readCols, readCols2, readMain, readRows, rowShiftForwardMain, rowShiftReverseMain, scanMode, sequencer, sequencerChecksums, shiftCountParameter, stepAfterIntegrate, transparentMode, underCols, useParallelRegisters);
      }
   }
      
}
