/*
 * Holds one instance record as public final fields: six strings and two booleans, all set only by
 * the constructor and unchangeable afterward. No argument is validated or parsed here, so nulls
 * and any string content are stored as given.
 */
package com.dordero.transports.kaisync;

public class KsVcaInstance {

    public final String instanceId;
    public final String appId;
    public final String cameraCoreDeviceId;
    /**
     * Settings and schedule stay raw strings and are not parsed here.
     */
    public final String settings;

    public final String schedule;

    public final boolean enabled;
    public final boolean migrationRequired;
    public final String status;

    /**
     * Eight positional parameters; swapping any two of the six Strings, or enabled with
     * migrationRequired, compiles without error.
     */
    public KsVcaInstance(final String instanceId,
                         final String appId,
                         final String cameraCoreDeviceId,
                         final String settings,
                         final String schedule,
                         final boolean enabled,
                         final boolean migrationRequired,
                         final String status) {
        this.instanceId = instanceId;
        this.appId = appId;
        this.cameraCoreDeviceId = cameraCoreDeviceId;
        this.settings = settings;
        this.schedule = schedule;
        this.enabled = enabled;
        this.migrationRequired = migrationRequired;
        this.status = status;
    }
}
