package org.galvirio.sal.cccamera.event;

import java.util.Arrays;

import org.galvirio.sal.SALEnum;
import org.galvirio.sal.camera.CameraEvent;

/*
* Focal plane summary information
*/
public class FocalPlaneSummaryInfoEvent extends CameraEvent {

    /**
    * CCD location
    */
    private final String ccdLocation;

    /**
    * Raft bay
    */
    private final String raftBay;

    /**
    * CCD slot in its raft
    */
    private final String ccdSlot;

    /**
    * REB board serial number
    */
    private final String rebSerialNumber;

    /**
    * LSST ID for REB board
    */
    private final String rebLSSTName;

    /**
    * LSST ID for CCD
    */
    private final String ccdLSSTName;

    /**
    * LSST ID for Raft
    */
    private final String raftLSSTName;

    /**
    * Manufacturer's CCD serial number
    */
    private final String ccdManSerNum;

    /**
    * CCD manufacturer's name
    */
    private final String ccdManufacturer;

    /**
    * CCD type
    */
    private final CcdType[] ccdType;

    /**
    * CCD temperature set point
    */
    private final double[] ccdTempSetPoint;

    /**
    * Sequencer key
    */
    private final String sequencerKey;

    /**
    * Sequencer checksum
    */
    private final String sequencerChecksum;

    /**
     * Every argument is stored as given, with no null or length checks. The two arrays are kept by
     * reference, so a caller that later writes into them changes what this event reports.
     * Arguments are positional and most are String, so swapping two of them still compiles.
     */
    public FocalPlaneSummaryInfoEvent(int priority, String ccdLocation, String raftBay, String ccdSlot, String rebSerialNumber, String rebLSSTName, String ccdLSSTName, String raftLSSTName, String ccdManSerNum, String ccdManufacturer, CcdType[] ccdType, double[] ccdTempSetPoint, String sequencerKey, String sequencerChecksum) {
       // Java requires the superclass call first; the priority value is passed on unchecked, and
       // the builder passes 0 when priority() was never called.
       super(priority);
       this.ccdLocation = ccdLocation;
       this.raftBay = raftBay;
       this.ccdSlot = ccdSlot;
       this.rebSerialNumber = rebSerialNumber;
       this.rebLSSTName = rebLSSTName;
       this.ccdLSSTName = ccdLSSTName;
       this.raftLSSTName = raftLSSTName;
       this.ccdManSerNum = ccdManSerNum;
       this.ccdManufacturer = ccdManufacturer;
       // Nothing ties the length of ccdType to that of ccdTempSetPoint; either may be null, empty
       // or a different length from the other.
       this.ccdType = ccdType;
       this.ccdTempSetPoint = ccdTempSetPoint;
       this.sequencerKey = sequencerKey;
       this.sequencerChecksum = sequencerChecksum;
    }


    /**
     * @return CCD location
     */
    public String getCcdLocation() {
        return this.ccdLocation;
    }

    /**
     * @return Raft bay
     */
    public String getRaftBay() {
        return this.raftBay;
    }

    /**
     * @return CCD slot in its raft
     */
    public String getCcdSlot() {
        return this.ccdSlot;
    }

    /**
     * @return REB board serial number
     */
    public String getRebSerialNumber() {
        return this.rebSerialNumber;
    }

    /**
     * @return LSST ID for REB board
     */
    public String getRebLSSTName() {
        return this.rebLSSTName;
    }

    /**
     * @return LSST ID for CCD
     */
    public String getCcdLSSTName() {
        return this.ccdLSSTName;
    }

    /**
     * @return LSST ID for Raft
     */
    public String getRaftLSSTName() {
        return this.raftLSSTName;
    }

    /**
     * @return Manufacturer&#39;s CCD serial number
     */
    public String getCcdManSerNum() {
        return this.ccdManSerNum;
    }

    /**
     * @return CCD manufacturer&#39;s name
     */
    public String getCcdManufacturer() {
        return this.ccdManufacturer;
    }

    /**
     * @return CCD type
     */
    public CcdType[] getCcdType() {
        // Returns the stored array itself, not a copy, so writes into it show up in this event and
        // in toString().
        return this.ccdType;
    }

    /**
     * @return CCD temperature set point
     */
    public double[] getCcdTempSetPoint() {
        // Returns the stored array itself, not a copy, so writes into it show up in this event and
        // in toString().
        return this.ccdTempSetPoint;
    }

    /**
     * @return Sequencer key
     */
    public String getSequencerKey() {
        return this.sequencerKey;
    }

    /**
     * @return Sequencer checksum
     */
    public String getSequencerChecksum() {
        return this.sequencerChecksum;
    }


    /**
     * Fields print in declaration order. A null String appends as "null" and Arrays.toString
     * returns "null" for a null array, so unset fields never make this throw.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FocalPlaneSummaryInfoEvent");
        builder.append("{");
        builder.append("ccdLocation").append("=").append(this.ccdLocation);
        builder.append(", ");
        builder.append("raftBay").append("=").append(this.raftBay);
        builder.append(", ");
        builder.append("ccdSlot").append("=").append(this.ccdSlot);
        builder.append(", ");
        builder.append("rebSerialNumber").append("=").append(this.rebSerialNumber);
        builder.append(", ");
        builder.append("rebLSSTName").append("=").append(this.rebLSSTName);
        builder.append(", ");
        builder.append("ccdLSSTName").append("=").append(this.ccdLSSTName);
        builder.append(", ");
        builder.append("raftLSSTName").append("=").append(this.raftLSSTName);
        builder.append(", ");
        builder.append("ccdManSerNum").append("=").append(this.ccdManSerNum);
        builder.append(", ");
        builder.append("ccdManufacturer").append("=").append(this.ccdManufacturer);
        builder.append(", ");
        // Arrays.toString prints the elements, where appending the array directly would print only
        // its type and hash; two entries print as "[E2V, ITL]".
        builder.append("ccdType").append("=").append(Arrays.toString(this.ccdType));
        builder.append(", ");
        // Set points use Java's double formatting, so -100 and -95.5 print as "[-100.0, -95.5]".
        builder.append("ccdTempSetPoint").append("=").append(Arrays.toString(this.ccdTempSetPoint));
        builder.append(", ");
        builder.append("sequencerKey").append("=").append(this.sequencerKey);
        builder.append(", ");
        builder.append("sequencerChecksum").append("=").append(this.sequencerChecksum);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Each call returns a new builder, so values set on one builder never reach an event built
     * from another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(). Setters may be called in any order and more than once, and the
     * last value wins. A setter never called leaves priority at 0 and the field null.
     */
    public static class Builder {

        private int priority;
        private String ccdLocation;

        private String raftBay;

        private String ccdSlot;

        private String rebSerialNumber;

        private String rebLSSTName;

        private String ccdLSSTName;

        private String raftLSSTName;

        private String ccdManSerNum;

        private String ccdManufacturer;

        private CcdType[] ccdType;

        private double[] ccdTempSetPoint;

        private String sequencerKey;

        private String sequencerChecksum;

        /**
         * Private, so builders come only from builder().
         */
        private Builder() {}

        /**
        * Set the event priority
        * @param priority Event priority
        * @return This builder
        */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
        * Set CCD location
        * See {@link FocalPlaneSummaryInfoEvent#ccdLocation}
        * @param ccdLocation CCD location
        * @return This builder
        */
        public Builder ccdLocation(String ccdLocation) {
            this.ccdLocation = ccdLocation;
            return this;
        }

        /**
        * Set Raft bay
        * See {@link FocalPlaneSummaryInfoEvent#raftBay}
        * @param raftBay Raft bay
        * @return This builder
        */
        public Builder raftBay(String raftBay) {
            this.raftBay = raftBay;
            return this;
        }

        /**
        * Set CCD slot in its raft
        * See {@link FocalPlaneSummaryInfoEvent#ccdSlot}
        * @param ccdSlot CCD slot in its raft
        * @return This builder
        */
        public Builder ccdSlot(String ccdSlot) {
            this.ccdSlot = ccdSlot;
            return this;
        }

        /**
        * Set REB board serial number
        * See {@link FocalPlaneSummaryInfoEvent#rebSerialNumber}
        * @param rebSerialNumber REB board serial number
        * @return This builder
        */
        public Builder rebSerialNumber(String rebSerialNumber) {
            this.rebSerialNumber = rebSerialNumber;
            return this;
        }

        /**
        * Set LSST ID for REB board
        * See {@link FocalPlaneSummaryInfoEvent#rebLSSTName}
        * @param rebLSSTName LSST ID for REB board
        * @return This builder
        */
        public Builder rebLSSTName(String rebLSSTName) {
            this.rebLSSTName = rebLSSTName;
            return this;
        }

        /**
        * Set LSST ID for CCD
        * See {@link FocalPlaneSummaryInfoEvent#ccdLSSTName}
        * @param ccdLSSTName LSST ID for CCD
        * @return This builder
        */
        public Builder ccdLSSTName(String ccdLSSTName) {
            this.ccdLSSTName = ccdLSSTName;
            return this;
        }

        /**
        * Set LSST ID for Raft
        * See {@link FocalPlaneSummaryInfoEvent#raftLSSTName}
        * @param raftLSSTName LSST ID for Raft
        * @return This builder
        */
        public Builder raftLSSTName(String raftLSSTName) {
            this.raftLSSTName = raftLSSTName;
            return this;
        }

        /**
        * Set Manufacturer&#39;s CCD serial number
        * See {@link FocalPlaneSummaryInfoEvent#ccdManSerNum}
        * @param ccdManSerNum Manufacturer&#39;s CCD serial number
        * @return This builder
        */
        public Builder ccdManSerNum(String ccdManSerNum) {
            this.ccdManSerNum = ccdManSerNum;
            return this;
        }

        /**
        * Set CCD manufacturer&#39;s name
        * See {@link FocalPlaneSummaryInfoEvent#ccdManufacturer}
        * @param ccdManufacturer CCD manufacturer&#39;s name
        * @return This builder
        */
        public Builder ccdManufacturer(String ccdManufacturer) {
            this.ccdManufacturer = ccdManufacturer;
            return this;
        }

        /**
        * Set CCD type
        * See {@link FocalPlaneSummaryInfoEvent#ccdType}
        * @param ccdType CCD type
        * @return This builder
        */
        public Builder ccdType(CcdType[] ccdType) {
            this.ccdType = ccdType;
            return this;
        }

        /**
        * Set CCD temperature set point
        * See {@link FocalPlaneSummaryInfoEvent#ccdTempSetPoint}
        * @param ccdTempSetPoint CCD temperature set point
        * @return This builder
        */
        public Builder ccdTempSetPoint(double[] ccdTempSetPoint) {
            this.ccdTempSetPoint = ccdTempSetPoint;
            return this;
        }

        /**
        * Set Sequencer key
        * See {@link FocalPlaneSummaryInfoEvent#sequencerKey}
        * @param sequencerKey Sequencer key
        * @return This builder
        */
        public Builder sequencerKey(String sequencerKey) {
            this.sequencerKey = sequencerKey;
            return this;
        }

        /**
        * Set Sequencer checksum
        * See {@link FocalPlaneSummaryInfoEvent#sequencerChecksum}
        * @param sequencerChecksum Sequencer checksum
        * @return This builder
        */
        public Builder sequencerChecksum(String sequencerChecksum) {
            this.sequencerChecksum = sequencerChecksum;
            return this;
        }

        /**
         * No validation happens here. The builder stays usable, and a later build() makes a new
         * event from the current values that shares any array already passed in.
         */
        public FocalPlaneSummaryInfoEvent build() {
            return new FocalPlaneSummaryInfoEvent(this.priority, this.ccdLocation, this.raftBay, this.ccdSlot, this.rebSerialNumber, this.rebLSSTName, this.ccdLSSTName, this.raftLSSTName, this.ccdManSerNum, this.ccdManufacturer, this.ccdType, this.ccdTempSetPoint, this.sequencerKey, this.sequencerChecksum);
        }
    }


    /**
     * Ordinals follow declaration order, E2V 0 and ITL 1, so inserting or reordering constants
     * changes the ordinal of every constant after that point.
     */
    public static enum CcdType implements SALEnum {
        E2V,
        ITL 
        
    }
}
