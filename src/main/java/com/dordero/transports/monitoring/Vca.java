/*
 * Holds one Vca instance's configuration, enabled flag and status, with its hourly activity
 * records, uptime periods and creation and activation times, all in public final fields set once
 * without checks.
 */
package com.dordero.transports.monitoring;

import java.util.List;

public final class Vca {
    public final String instanceId;
    public final String appId;
    /**
     * The schedule is kept as raw JSON text; nothing here parses it.
     */
    public final String scheduleJson;
    public final String settings;
    public final boolean enabled;

    /**
     * @see com.dordero.transports.KupCmsClientWrapper#VCAStateEnum
     */
    public final String status;
    public final List<VcaHourlyRecord> hourlyRecords;
    /**
     * Each Period gives one uptime span by its from and to bounds.
     */
    public final List<Period> upTimePeriods;

    public final long createdTime;

    /**
     * 0 if not activated.
     */
    public final long activatedTime;

    public Vca(String instanceId, String appId, String scheduleJson, String settings, boolean enabled,
               String status, List<VcaHourlyRecord> hourlyRecords, List<Period> upTimePeriods, long createdTime, long activatedTime) {
        this.instanceId = instanceId;
        this.appId = appId;
        this.scheduleJson = scheduleJson;
        this.settings = settings;
        this.enabled = enabled;
        this.status = status;
        this.hourlyRecords = hourlyRecords;
        this.upTimePeriods = upTimePeriods;
        this.createdTime = createdTime;
        this.activatedTime = activatedTime;
    }

}
