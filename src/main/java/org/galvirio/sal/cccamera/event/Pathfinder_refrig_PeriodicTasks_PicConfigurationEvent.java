/*
 * Holds an unchanging version string and four long values, one per named fan-control entry, as a
 * CameraEvent subclass. It is created only through its public constructor, read back through
 * getters and toString, and no value is checked.
 */
package org.galvirio.sal.cccamera.event;

import org.galvirio.sal.camera.CameraEvent;

public class Pathfinder_refrig_PeriodicTasks_PicConfigurationEvent extends CameraEvent {

    private final String version;
    /**
     * The four longs are stored exactly as passed, with no unit conversion or range check; zero
     * and negative values are kept.
     */
    private final long cold1_FanCtrl_iterate_updateTime;
    private final long cold2_FanCtrl_iterate_updateTime;
    private final long cryo2_FanCtrl_iterate_updateTime;
    private final long cryo3_FanCtrl_iterate_updateTime;

    
    /**
     * All four long parameters share one type, so swapping two of them compiles without warning;
     * with no builder here, argument order is the only guard.
     */
    public Pathfinder_refrig_PeriodicTasks_PicConfigurationEvent(
            String version, 
            long cold1_FanCtrl_iterate_updateTime, 
            long cold2_FanCtrl_iterate_updateTime, 
            long cryo2_FanCtrl_iterate_updateTime, 
            long cryo3_FanCtrl_iterate_updateTime) {
        this.version = version;
        this.cold1_FanCtrl_iterate_updateTime = cold1_FanCtrl_iterate_updateTime;
        this.cold2_FanCtrl_iterate_updateTime = cold2_FanCtrl_iterate_updateTime;
        this.cryo2_FanCtrl_iterate_updateTime = cryo2_FanCtrl_iterate_updateTime;
        this.cryo3_FanCtrl_iterate_updateTime = cryo3_FanCtrl_iterate_updateTime;
    }

    
    /**
     * Getters hand back the stored primitives and the immutable String, so the event cannot be
     * changed through them.
     */
    public String getVersion() { return version; }
    public long getCold1_FanCtrl_iterate_updateTime() { return cold1_FanCtrl_iterate_updateTime; }
    public long getCold2_FanCtrl_iterate_updateTime() { return cold2_FanCtrl_iterate_updateTime; }
    public long getCryo2_FanCtrl_iterate_updateTime() { return cryo2_FanCtrl_iterate_updateTime; }
    public long getCryo3_FanCtrl_iterate_updateTime() { return cryo3_FanCtrl_iterate_updateTime; }


    /**
     * Concatenates the fields in declaration order; a null version prints as null.
     */
    @Override
    public String toString() {
        return "Pathfinder_refrig_PeriodicTasks_PicConfigurationEvent{" +
                "version=" + version +
                ", cold1_FanCtrl_iterate_updateTime=" + cold1_FanCtrl_iterate_updateTime +
                ", cold2_FanCtrl_iterate_updateTime=" + cold2_FanCtrl_iterate_updateTime +
                ", cryo2_FanCtrl_iterate_updateTime=" + cryo2_FanCtrl_iterate_updateTime +
                ", cryo3_FanCtrl_iterate_updateTime=" + cryo3_FanCtrl_iterate_updateTime +
                '}';
    }
    
    
}
