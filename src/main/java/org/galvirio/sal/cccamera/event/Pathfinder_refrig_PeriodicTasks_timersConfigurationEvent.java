/*
 * Carries one snapshot of periodic-task period settings as an event object: a version string plus
 * thirty long values, each named for one task and ending in taskPeriodMillis. Values enter either
 * through the public positional constructor or through the nested Builder. The Builder's setters
 * fill mutable fields, and build() passes them, in declaration order, to that same constructor.
 * Once constructed, every field is final and is read back only through its matching getter or the
 * single-line toString text. No step checks, converts or relates the values, so zero, negative or
 * never-set periods pass through exactly as given.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

/**
 * Adds only storage, accessors, a toString override and a builder to what it inherits from
 * CameraEvent; it declares no equals or hashCode of its own.
 */
public class Pathfinder_refrig_PeriodicTasks_timersConfigurationEvent extends CameraEvent {
    /**
     * May be null: neither the constructor nor the builder checks it, and a builder whose version
     * setter was never called leaves it null.
     */
    private final String version;
    /**
     * The thirty long fields from here down share one pattern: one period per named task, kept
     * exactly as received. There is no unit conversion, bounds check or rule that a period be
     * positive, so a value of 0 or below is stored like any other.
     */
    private final long agentmonitorservice_taskPeriodMillis;
    private final long compressor_state_taskPeriodMillis;
    private final long heartbeat_taskPeriodMillis;
    /**
     * The Cold1, Cold2 and Cryo1 to Cryo6 groups each carry a Maq20 and a Plc entry. Only Cold1
     * and Cold2 add a Vfd entry, and CoolMaq20 stands alone without a group number. Keep this same
     * order in the constructor, assignments, getters, toString, builder fields and build() when
     * adding a group.
     */
    private final long monitor_check_Cold1_Maq20_taskPeriodMillis;
    private final long monitor_check_Cold1_Plc_taskPeriodMillis;
    private final long monitor_check_Cold1_Vfd_taskPeriodMillis;
    private final long monitor_check_Cold2_Maq20_taskPeriodMillis;
    private final long monitor_check_Cold2_Plc_taskPeriodMillis;
    private final long monitor_check_Cold2_Vfd_taskPeriodMillis;
    private final long monitor_check_CoolMaq20_taskPeriodMillis;
    private final long monitor_check_Cryo1_Maq20_taskPeriodMillis;
    private final long monitor_check_Cryo1_Plc_taskPeriodMillis;
    private final long monitor_check_Cryo2_Maq20_taskPeriodMillis;
    private final long monitor_check_Cryo2_Plc_taskPeriodMillis;
    private final long monitor_check_Cryo3_Maq20_taskPeriodMillis;
    private final long monitor_check_Cryo3_Plc_taskPeriodMillis;
    private final long monitor_check_Cryo4_Maq20_taskPeriodMillis;
    private final long monitor_check_Cryo4_Plc_taskPeriodMillis;
    private final long monitor_check_Cryo5_Maq20_taskPeriodMillis;
    private final long monitor_check_Cryo5_Plc_taskPeriodMillis;
    private final long monitor_check_Cryo6_Maq20_taskPeriodMillis;
    private final long monitor_check_Cryo6_Plc_taskPeriodMillis;
    /**
     * Fast variants exist only for cold1 and cold2, for both publish and update, while the plain
     * monitor_publish and monitor_update fields carry no group suffix. The lowercase cold here
     * differs in case from the Cold1 and Cold2 names above; the names are used as they stand.
     */
    private final long monitor_publish_cold1_fast_taskPeriodMillis;
    private final long monitor_publish_cold2_fast_taskPeriodMillis;
    private final long monitor_publish_taskPeriodMillis;
    private final long monitor_update_cold1_fast_taskPeriodMillis;
    private final long monitor_update_cold2_fast_taskPeriodMillis;
    private final long monitor_update_taskPeriodMillis;
    private final long runtimeinfo_taskPeriodMillis;
    private final long update_time_taskPeriodMillis;

    /**
     * Arguments map to fields strictly by position. Because thirty parameters share the type long,
     * exchanging two of them still compiles and silently attaches periods to the wrong tasks. For
     * example, a heartbeat value placed in the compressor_state slot is later returned by
     * getCompressor_state_taskPeriodMillis. The builder names each value at its call site and
     * avoids that kind of mix-up.
     */
    public Pathfinder_refrig_PeriodicTasks_timersConfigurationEvent(
            String version,
            long agentmonitorservice_taskPeriodMillis,
            long compressor_state_taskPeriodMillis,
            long heartbeat_taskPeriodMillis,
            long monitor_check_Cold1_Maq20_taskPeriodMillis,
            long monitor_check_Cold1_Plc_taskPeriodMillis,
            long monitor_check_Cold1_Vfd_taskPeriodMillis,
            long monitor_check_Cold2_Maq20_taskPeriodMillis,
            long monitor_check_Cold2_Plc_taskPeriodMillis,
            long monitor_check_Cold2_Vfd_taskPeriodMillis,
            long monitor_check_CoolMaq20_taskPeriodMillis,
            long monitor_check_Cryo1_Maq20_taskPeriodMillis,
            long monitor_check_Cryo1_Plc_taskPeriodMillis,
            long monitor_check_Cryo2_Maq20_taskPeriodMillis,
            long monitor_check_Cryo2_Plc_taskPeriodMillis,
            long monitor_check_Cryo3_Maq20_taskPeriodMillis,
            long monitor_check_Cryo3_Plc_taskPeriodMillis,
            long monitor_check_Cryo4_Maq20_taskPeriodMillis,
            long monitor_check_Cryo4_Plc_taskPeriodMillis,
            long monitor_check_Cryo5_Maq20_taskPeriodMillis,
            long monitor_check_Cryo5_Plc_taskPeriodMillis,
            long monitor_check_Cryo6_Maq20_taskPeriodMillis,
            long monitor_check_Cryo6_Plc_taskPeriodMillis,
            long monitor_publish_cold1_fast_taskPeriodMillis,
            long monitor_publish_cold2_fast_taskPeriodMillis,
            long monitor_publish_taskPeriodMillis,
            long monitor_update_cold1_fast_taskPeriodMillis,
            long monitor_update_cold2_fast_taskPeriodMillis,
            long monitor_update_taskPeriodMillis,
            long runtimeinfo_taskPeriodMillis,
            long update_time_taskPeriodMillis
    ) {
        // Plain assignments only, with no copying, defaulting or checks. Once this constructor
        // returns, the final modifiers ensure each getter returns the value passed here for the
        // life of the instance.
        this.version = version;
        this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
        this.compressor_state_taskPeriodMillis = compressor_state_taskPeriodMillis;
        this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
        // The assignment order mirrors the parameter list and the field declarations. Keeping
        // those lists aligned matters when a task is added, because build() relies on the same
        // order.
        this.monitor_check_Cold1_Maq20_taskPeriodMillis = monitor_check_Cold1_Maq20_taskPeriodMillis;
        this.monitor_check_Cold1_Plc_taskPeriodMillis = monitor_check_Cold1_Plc_taskPeriodMillis;
        this.monitor_check_Cold1_Vfd_taskPeriodMillis = monitor_check_Cold1_Vfd_taskPeriodMillis;
        this.monitor_check_Cold2_Maq20_taskPeriodMillis = monitor_check_Cold2_Maq20_taskPeriodMillis;
        this.monitor_check_Cold2_Plc_taskPeriodMillis = monitor_check_Cold2_Plc_taskPeriodMillis;
        this.monitor_check_Cold2_Vfd_taskPeriodMillis = monitor_check_Cold2_Vfd_taskPeriodMillis;
        this.monitor_check_CoolMaq20_taskPeriodMillis = monitor_check_CoolMaq20_taskPeriodMillis;
        this.monitor_check_Cryo1_Maq20_taskPeriodMillis = monitor_check_Cryo1_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo1_Plc_taskPeriodMillis = monitor_check_Cryo1_Plc_taskPeriodMillis;
        this.monitor_check_Cryo2_Maq20_taskPeriodMillis = monitor_check_Cryo2_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo2_Plc_taskPeriodMillis = monitor_check_Cryo2_Plc_taskPeriodMillis;
        this.monitor_check_Cryo3_Maq20_taskPeriodMillis = monitor_check_Cryo3_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo3_Plc_taskPeriodMillis = monitor_check_Cryo3_Plc_taskPeriodMillis;
        this.monitor_check_Cryo4_Maq20_taskPeriodMillis = monitor_check_Cryo4_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo4_Plc_taskPeriodMillis = monitor_check_Cryo4_Plc_taskPeriodMillis;
        this.monitor_check_Cryo5_Maq20_taskPeriodMillis = monitor_check_Cryo5_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo5_Plc_taskPeriodMillis = monitor_check_Cryo5_Plc_taskPeriodMillis;
        this.monitor_check_Cryo6_Maq20_taskPeriodMillis = monitor_check_Cryo6_Maq20_taskPeriodMillis;
        this.monitor_check_Cryo6_Plc_taskPeriodMillis = monitor_check_Cryo6_Plc_taskPeriodMillis;
        this.monitor_publish_cold1_fast_taskPeriodMillis = monitor_publish_cold1_fast_taskPeriodMillis;
        this.monitor_publish_cold2_fast_taskPeriodMillis = monitor_publish_cold2_fast_taskPeriodMillis;
        this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
        this.monitor_update_cold1_fast_taskPeriodMillis = monitor_update_cold1_fast_taskPeriodMillis;
        this.monitor_update_cold2_fast_taskPeriodMillis = monitor_update_cold2_fast_taskPeriodMillis;
        this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
        this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
        this.update_time_taskPeriodMillis = update_time_taskPeriodMillis;
    }

    /**
     * Returns the stored reference as is, which is null when the builder's version setter was
     * never called or null was passed in.
     */
    public String getVersion() {
        return version;
    }

    /**
     * This getter and each one below return their field unchanged. A period never set in the
     * builder reads back as 0, which cannot be told apart from an explicit zero.
     */
    public long getAgentmonitorservice_taskPeriodMillis() {
        return agentmonitorservice_taskPeriodMillis;
    }

    public long getCompressor_state_taskPeriodMillis() {
        return compressor_state_taskPeriodMillis;
    }

    public long getHeartbeat_taskPeriodMillis() {
        return heartbeat_taskPeriodMillis;
    }

    /**
     * The check-period getters follow the same Cold1, Cold2, CoolMaq20 and then Cryo1 to Cryo6
     * order as the fields, which makes each group easy to match against the constructor and
     * builder lists.
     */
    public long getMonitor_check_Cold1_Maq20_taskPeriodMillis() {
        return monitor_check_Cold1_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cold1_Plc_taskPeriodMillis() {
        return monitor_check_Cold1_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cold1_Vfd_taskPeriodMillis() {
        return monitor_check_Cold1_Vfd_taskPeriodMillis;
    }

    public long getMonitor_check_Cold2_Maq20_taskPeriodMillis() {
        return monitor_check_Cold2_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cold2_Plc_taskPeriodMillis() {
        return monitor_check_Cold2_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cold2_Vfd_taskPeriodMillis() {
        return monitor_check_Cold2_Vfd_taskPeriodMillis;
    }

    public long getMonitor_check_CoolMaq20_taskPeriodMillis() {
        return monitor_check_CoolMaq20_taskPeriodMillis;
    }

    /**
     * The Cryo getters come in Maq20 and Plc pairs for groups one to six, with no Vfd entry for
     * any Cryo group.
     */
    public long getMonitor_check_Cryo1_Maq20_taskPeriodMillis() {
        return monitor_check_Cryo1_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo1_Plc_taskPeriodMillis() {
        return monitor_check_Cryo1_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo2_Maq20_taskPeriodMillis() {
        return monitor_check_Cryo2_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo2_Plc_taskPeriodMillis() {
        return monitor_check_Cryo2_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo3_Maq20_taskPeriodMillis() {
        return monitor_check_Cryo3_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo3_Plc_taskPeriodMillis() {
        return monitor_check_Cryo3_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo4_Maq20_taskPeriodMillis() {
        return monitor_check_Cryo4_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo4_Plc_taskPeriodMillis() {
        return monitor_check_Cryo4_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo5_Maq20_taskPeriodMillis() {
        return monitor_check_Cryo5_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo5_Plc_taskPeriodMillis() {
        return monitor_check_Cryo5_Plc_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo6_Maq20_taskPeriodMillis() {
        return monitor_check_Cryo6_Maq20_taskPeriodMillis;
    }

    public long getMonitor_check_Cryo6_Plc_taskPeriodMillis() {
        return monitor_check_Cryo6_Plc_taskPeriodMillis;
    }

    /**
     * The fast-period getters cover only cold1 and cold2; the plain publish and update getters
     * follow them without a group suffix.
     */
    public long getMonitor_publish_cold1_fast_taskPeriodMillis() {
        return monitor_publish_cold1_fast_taskPeriodMillis;
    }

    public long getMonitor_publish_cold2_fast_taskPeriodMillis() {
        return monitor_publish_cold2_fast_taskPeriodMillis;
    }

    public long getMonitor_publish_taskPeriodMillis() {
        return monitor_publish_taskPeriodMillis;
    }

    public long getMonitor_update_cold1_fast_taskPeriodMillis() {
        return monitor_update_cold1_fast_taskPeriodMillis;
    }

    public long getMonitor_update_cold2_fast_taskPeriodMillis() {
        return monitor_update_cold2_fast_taskPeriodMillis;
    }

    public long getMonitor_update_taskPeriodMillis() {
        return monitor_update_taskPeriodMillis;
    }

    /**
     * The last two getters, like the rest, perform no computation and never throw.
     */
    public long getRuntimeinfo_taskPeriodMillis() {
        return runtimeinfo_taskPeriodMillis;
    }

    public long getUpdate_time_taskPeriodMillis() {
        return update_time_taskPeriodMillis;
    }

    /**
     * Overrides the inherited rendering. A field added to the class appears in this text only when
     * it is also added to the concatenation chain below by hand.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order as name=value pairs joined by a comma and
        // a space, wrapped in the class name and braces. A null version prints as the word null.
        // Example: an event built with only version("v1") and heartbeat_taskPeriodMillis(1000)
        // starts with Pathfinder_refrig_PeriodicTasks_timersConfigurationEvent{version=v1,
        // agentmonitorservice_taskPeriodMillis=0, compressor_state_taskPeriodMillis=0,
        // heartbeat_taskPeriodMillis=1000 and ends with update_time_taskPeriodMillis=0}.
        return "Pathfinder_refrig_PeriodicTasks_timersConfigurationEvent{" +
                "version=" + version +
                ", agentmonitorservice_taskPeriodMillis=" + agentmonitorservice_taskPeriodMillis +
                ", compressor_state_taskPeriodMillis=" + compressor_state_taskPeriodMillis +
                ", heartbeat_taskPeriodMillis=" + heartbeat_taskPeriodMillis +
                ", monitor_check_Cold1_Maq20_taskPeriodMillis=" + monitor_check_Cold1_Maq20_taskPeriodMillis +
                ", monitor_check_Cold1_Plc_taskPeriodMillis=" + monitor_check_Cold1_Plc_taskPeriodMillis +
                ", monitor_check_Cold1_Vfd_taskPeriodMillis=" + monitor_check_Cold1_Vfd_taskPeriodMillis +
                ", monitor_check_Cold2_Maq20_taskPeriodMillis=" + monitor_check_Cold2_Maq20_taskPeriodMillis +
                ", monitor_check_Cold2_Plc_taskPeriodMillis=" + monitor_check_Cold2_Plc_taskPeriodMillis +
                ", monitor_check_Cold2_Vfd_taskPeriodMillis=" + monitor_check_Cold2_Vfd_taskPeriodMillis +
                ", monitor_check_CoolMaq20_taskPeriodMillis=" + monitor_check_CoolMaq20_taskPeriodMillis +
                ", monitor_check_Cryo1_Maq20_taskPeriodMillis=" + monitor_check_Cryo1_Maq20_taskPeriodMillis +
                ", monitor_check_Cryo1_Plc_taskPeriodMillis=" + monitor_check_Cryo1_Plc_taskPeriodMillis +
                ", monitor_check_Cryo2_Maq20_taskPeriodMillis=" + monitor_check_Cryo2_Maq20_taskPeriodMillis +
                ", monitor_check_Cryo2_Plc_taskPeriodMillis=" + monitor_check_Cryo2_Plc_taskPeriodMillis +
                ", monitor_check_Cryo3_Maq20_taskPeriodMillis=" + monitor_check_Cryo3_Maq20_taskPeriodMillis +
                ", monitor_check_Cryo3_Plc_taskPeriodMillis=" + monitor_check_Cryo3_Plc_taskPeriodMillis +
                ", monitor_check_Cryo4_Maq20_taskPeriodMillis=" + monitor_check_Cryo4_Maq20_taskPeriodMillis +
                ", monitor_check_Cryo4_Plc_taskPeriodMillis=" + monitor_check_Cryo4_Plc_taskPeriodMillis +
                ", monitor_check_Cryo5_Maq20_taskPeriodMillis=" + monitor_check_Cryo5_Maq20_taskPeriodMillis +
                ", monitor_check_Cryo5_Plc_taskPeriodMillis=" + monitor_check_Cryo5_Plc_taskPeriodMillis +
                ", monitor_check_Cryo6_Maq20_taskPeriodMillis=" + monitor_check_Cryo6_Maq20_taskPeriodMillis +
                ", monitor_check_Cryo6_Plc_taskPeriodMillis=" + monitor_check_Cryo6_Plc_taskPeriodMillis +
                ", monitor_publish_cold1_fast_taskPeriodMillis=" + monitor_publish_cold1_fast_taskPeriodMillis +
                ", monitor_publish_cold2_fast_taskPeriodMillis=" + monitor_publish_cold2_fast_taskPeriodMillis +
                ", monitor_publish_taskPeriodMillis=" + monitor_publish_taskPeriodMillis +
                ", monitor_update_cold1_fast_taskPeriodMillis=" + monitor_update_cold1_fast_taskPeriodMillis +
                ", monitor_update_cold2_fast_taskPeriodMillis=" + monitor_update_cold2_fast_taskPeriodMillis +
                ", monitor_update_taskPeriodMillis=" + monitor_update_taskPeriodMillis +
                ", runtimeinfo_taskPeriodMillis=" + runtimeinfo_taskPeriodMillis +
                ", update_time_taskPeriodMillis=" + update_time_taskPeriodMillis +
                '}';
    }

    /**
     * Because the Builder constructor is private, this is the only way to get a Builder. Each call
     * returns a fresh builder with version null and every period 0, unconnected to any earlier
     * builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable companion that gathers values by name before build() turns them into an event.
     * Nothing in it is synchronized, and no setter is required before build(). Any value that is
     * left out simply keeps its default.
     */
    public static class Builder {
        
        /**
         * Non-final counterparts of the event's fields. Java's field defaults give null for
         * version and 0 for every period until the matching setter runs.
         */
        private String version;
        private long agentmonitorservice_taskPeriodMillis;
        private long compressor_state_taskPeriodMillis;
        private long heartbeat_taskPeriodMillis;
        private long monitor_check_Cold1_Maq20_taskPeriodMillis;
        private long monitor_check_Cold1_Plc_taskPeriodMillis;
        private long monitor_check_Cold1_Vfd_taskPeriodMillis;
        private long monitor_check_Cold2_Maq20_taskPeriodMillis;
        private long monitor_check_Cold2_Plc_taskPeriodMillis;
        private long monitor_check_Cold2_Vfd_taskPeriodMillis;
        private long monitor_check_CoolMaq20_taskPeriodMillis;
        private long monitor_check_Cryo1_Maq20_taskPeriodMillis;
        private long monitor_check_Cryo1_Plc_taskPeriodMillis;
        private long monitor_check_Cryo2_Maq20_taskPeriodMillis;
        private long monitor_check_Cryo2_Plc_taskPeriodMillis;
        private long monitor_check_Cryo3_Maq20_taskPeriodMillis;
        private long monitor_check_Cryo3_Plc_taskPeriodMillis;
        private long monitor_check_Cryo4_Maq20_taskPeriodMillis;
        private long monitor_check_Cryo4_Plc_taskPeriodMillis;
        private long monitor_check_Cryo5_Maq20_taskPeriodMillis;
        private long monitor_check_Cryo5_Plc_taskPeriodMillis;
        private long monitor_check_Cryo6_Maq20_taskPeriodMillis;
        private long monitor_check_Cryo6_Plc_taskPeriodMillis;
        private long monitor_publish_cold1_fast_taskPeriodMillis;
        private long monitor_publish_cold2_fast_taskPeriodMillis;
        private long monitor_publish_taskPeriodMillis;
        private long monitor_update_cold1_fast_taskPeriodMillis;
        private long monitor_update_cold2_fast_taskPeriodMillis;
        private long monitor_update_taskPeriodMillis;
        private long runtimeinfo_taskPeriodMillis;
        private long update_time_taskPeriodMillis;

        /**
         * Kept private, so callers go through the static builder() method.
         */
        private Builder() {
        }

        /**
         * Each setter overwrites one field and returns this same builder, so calls chain. Setting
         * a field twice keeps the last value: heartbeat_taskPeriodMillis(500) followed by
         * heartbeat_taskPeriodMillis(2000) builds an event with 2000.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * No setter validates its argument, so negative or zero periods are stored as given and
         * carried into the event unchanged.
         */
        public Builder agentmonitorservice_taskPeriodMillis(long agentmonitorservice_taskPeriodMillis) {
            this.agentmonitorservice_taskPeriodMillis = agentmonitorservice_taskPeriodMillis;
            return this;
        }
        
        public Builder compressor_state_taskPeriodMillis(long compressor_state_taskPeriodMillis) {
            this.compressor_state_taskPeriodMillis = compressor_state_taskPeriodMillis;
            return this;
        }
        
        public Builder heartbeat_taskPeriodMillis(long heartbeat_taskPeriodMillis) {
            this.heartbeat_taskPeriodMillis = heartbeat_taskPeriodMillis;
            return this;
        }
        
        /**
         * The check-period setters below repeat the same overwrite-and-return-this pattern, one
         * per field, in field order.
         */
        public Builder monitor_check_Cold1_Maq20_taskPeriodMillis(long monitor_check_Cold1_Maq20_taskPeriodMillis) {
            this.monitor_check_Cold1_Maq20_taskPeriodMillis = monitor_check_Cold1_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cold1_Plc_taskPeriodMillis(long monitor_check_Cold1_Plc_taskPeriodMillis) {
            this.monitor_check_Cold1_Plc_taskPeriodMillis = monitor_check_Cold1_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cold1_Vfd_taskPeriodMillis(long monitor_check_Cold1_Vfd_taskPeriodMillis) {
            this.monitor_check_Cold1_Vfd_taskPeriodMillis = monitor_check_Cold1_Vfd_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cold2_Maq20_taskPeriodMillis(long monitor_check_Cold2_Maq20_taskPeriodMillis) {
            this.monitor_check_Cold2_Maq20_taskPeriodMillis = monitor_check_Cold2_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cold2_Plc_taskPeriodMillis(long monitor_check_Cold2_Plc_taskPeriodMillis) {
            this.monitor_check_Cold2_Plc_taskPeriodMillis = monitor_check_Cold2_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cold2_Vfd_taskPeriodMillis(long monitor_check_Cold2_Vfd_taskPeriodMillis) {
            this.monitor_check_Cold2_Vfd_taskPeriodMillis = monitor_check_Cold2_Vfd_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_CoolMaq20_taskPeriodMillis(long monitor_check_CoolMaq20_taskPeriodMillis) {
            this.monitor_check_CoolMaq20_taskPeriodMillis = monitor_check_CoolMaq20_taskPeriodMillis;
            return this;
        }
        
        /**
         * Cryo setters again come in Maq20 and Plc pairs for groups one to six.
         */
        public Builder monitor_check_Cryo1_Maq20_taskPeriodMillis(long monitor_check_Cryo1_Maq20_taskPeriodMillis) {
            this.monitor_check_Cryo1_Maq20_taskPeriodMillis = monitor_check_Cryo1_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo1_Plc_taskPeriodMillis(long monitor_check_Cryo1_Plc_taskPeriodMillis) {
            this.monitor_check_Cryo1_Plc_taskPeriodMillis = monitor_check_Cryo1_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo2_Maq20_taskPeriodMillis(long monitor_check_Cryo2_Maq20_taskPeriodMillis) {
            this.monitor_check_Cryo2_Maq20_taskPeriodMillis = monitor_check_Cryo2_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo2_Plc_taskPeriodMillis(long monitor_check_Cryo2_Plc_taskPeriodMillis) {
            this.monitor_check_Cryo2_Plc_taskPeriodMillis = monitor_check_Cryo2_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo3_Maq20_taskPeriodMillis(long monitor_check_Cryo3_Maq20_taskPeriodMillis) {
            this.monitor_check_Cryo3_Maq20_taskPeriodMillis = monitor_check_Cryo3_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo3_Plc_taskPeriodMillis(long monitor_check_Cryo3_Plc_taskPeriodMillis) {
            this.monitor_check_Cryo3_Plc_taskPeriodMillis = monitor_check_Cryo3_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo4_Maq20_taskPeriodMillis(long monitor_check_Cryo4_Maq20_taskPeriodMillis) {
            this.monitor_check_Cryo4_Maq20_taskPeriodMillis = monitor_check_Cryo4_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo4_Plc_taskPeriodMillis(long monitor_check_Cryo4_Plc_taskPeriodMillis) {
            this.monitor_check_Cryo4_Plc_taskPeriodMillis = monitor_check_Cryo4_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo5_Maq20_taskPeriodMillis(long monitor_check_Cryo5_Maq20_taskPeriodMillis) {
            this.monitor_check_Cryo5_Maq20_taskPeriodMillis = monitor_check_Cryo5_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo5_Plc_taskPeriodMillis(long monitor_check_Cryo5_Plc_taskPeriodMillis) {
            this.monitor_check_Cryo5_Plc_taskPeriodMillis = monitor_check_Cryo5_Plc_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo6_Maq20_taskPeriodMillis(long monitor_check_Cryo6_Maq20_taskPeriodMillis) {
            this.monitor_check_Cryo6_Maq20_taskPeriodMillis = monitor_check_Cryo6_Maq20_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_check_Cryo6_Plc_taskPeriodMillis(long monitor_check_Cryo6_Plc_taskPeriodMillis) {
            this.monitor_check_Cryo6_Plc_taskPeriodMillis = monitor_check_Cryo6_Plc_taskPeriodMillis;
            return this;
        }
        
        /**
         * The fast-period setters exist only for cold1 and cold2, matching the event fields one
         * for one.
         */
        public Builder monitor_publish_cold1_fast_taskPeriodMillis(long monitor_publish_cold1_fast_taskPeriodMillis) {
            this.monitor_publish_cold1_fast_taskPeriodMillis = monitor_publish_cold1_fast_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_publish_cold2_fast_taskPeriodMillis(long monitor_publish_cold2_fast_taskPeriodMillis) {
            this.monitor_publish_cold2_fast_taskPeriodMillis = monitor_publish_cold2_fast_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_publish_taskPeriodMillis(long monitor_publish_taskPeriodMillis) {
            this.monitor_publish_taskPeriodMillis = monitor_publish_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_update_cold1_fast_taskPeriodMillis(long monitor_update_cold1_fast_taskPeriodMillis) {
            this.monitor_update_cold1_fast_taskPeriodMillis = monitor_update_cold1_fast_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_update_cold2_fast_taskPeriodMillis(long monitor_update_cold2_fast_taskPeriodMillis) {
            this.monitor_update_cold2_fast_taskPeriodMillis = monitor_update_cold2_fast_taskPeriodMillis;
            return this;
        }
        
        public Builder monitor_update_taskPeriodMillis(long monitor_update_taskPeriodMillis) {
            this.monitor_update_taskPeriodMillis = monitor_update_taskPeriodMillis;
            return this;
        }
        
        /**
         * The last two setters behave like the rest; none of them reads another field, so setters
         * can be called in any order.
         */
        public Builder runtimeinfo_taskPeriodMillis(long runtimeinfo_taskPeriodMillis) {
            this.runtimeinfo_taskPeriodMillis = runtimeinfo_taskPeriodMillis;
            return this;
        }
        
        public Builder update_time_taskPeriodMillis(long update_time_taskPeriodMillis) {
            this.update_time_taskPeriodMillis = update_time_taskPeriodMillis;
            return this;
        }
        
        /**
         * Passes the builder's current values to the positional constructor and leaves the builder
         * unchanged. build() can therefore be called again for another event with the same values,
         * or after further setter calls for a variant, without altering events already built.
         */
        public Pathfinder_refrig_PeriodicTasks_timersConfigurationEvent build() {
            // This argument list must stay in the constructor's parameter order. Since all thirty
            // periods are long, a misplaced entry here still compiles and quietly moves a value to
            // the wrong task.
            return new Pathfinder_refrig_PeriodicTasks_timersConfigurationEvent(
                version,
                agentmonitorservice_taskPeriodMillis,
                compressor_state_taskPeriodMillis,
                heartbeat_taskPeriodMillis,
                monitor_check_Cold1_Maq20_taskPeriodMillis,
                monitor_check_Cold1_Plc_taskPeriodMillis,
                monitor_check_Cold1_Vfd_taskPeriodMillis,
                monitor_check_Cold2_Maq20_taskPeriodMillis,
                monitor_check_Cold2_Plc_taskPeriodMillis,
                monitor_check_Cold2_Vfd_taskPeriodMillis,
                monitor_check_CoolMaq20_taskPeriodMillis,
                monitor_check_Cryo1_Maq20_taskPeriodMillis,
                monitor_check_Cryo1_Plc_taskPeriodMillis,
                monitor_check_Cryo2_Maq20_taskPeriodMillis,
                monitor_check_Cryo2_Plc_taskPeriodMillis,
                monitor_check_Cryo3_Maq20_taskPeriodMillis,
                monitor_check_Cryo3_Plc_taskPeriodMillis,
                monitor_check_Cryo4_Maq20_taskPeriodMillis,
                monitor_check_Cryo4_Plc_taskPeriodMillis,
                monitor_check_Cryo5_Maq20_taskPeriodMillis,
                monitor_check_Cryo5_Plc_taskPeriodMillis,
                monitor_check_Cryo6_Maq20_taskPeriodMillis,
                monitor_check_Cryo6_Plc_taskPeriodMillis,
                monitor_publish_cold1_fast_taskPeriodMillis,
                monitor_publish_cold2_fast_taskPeriodMillis,
                monitor_publish_taskPeriodMillis,
                monitor_update_cold1_fast_taskPeriodMillis,
                monitor_update_cold2_fast_taskPeriodMillis,
                monitor_update_taskPeriodMillis,
                runtimeinfo_taskPeriodMillis,
                update_time_taskPeriodMillis
            );
        }
    }
}
