/*
 * Holds one older-form instance record as public final fields set only by the constructor: seven
 * strings, two booleans and one untyped Object rule. No value is validated, so nulls pass straight
 * through.
 */
package com.dordero.transports.kaisync;

/**
 * Deprecated, so code that references this class gets a compiler deprecation warning.
 */
@Deprecated
public class KsVcaOld {
    public final String instanceId;
    public final String type;

    public final String platformDeviceId;
    public final String coreDeviceId;
    public final String channelId;

    public final String thresholds;
    /**
     * Typed as Object, so users must cast it; final fixes only the reference, so a mutable rule
     * object can still change.
     */
    public final Object recurrenceRule;

    public final boolean enabled;
    public final String vcaState;

    public final boolean updateRequired;

    /**
     * Ten positional parameters; any two of the seven Strings, or the two booleans, can be swapped
     * without a compile error.
     */
    public KsVcaOld(final String instanceId,
                    final String type,
                    final String platformDeviceId,
                    final String coreDeviceId,
                    final String channelId,
                    final String thresholds,
                    final Object recurrenceRule,
                    final boolean enabled,
                    final String vcaState,
                    final boolean updateRequired) {
        this.instanceId = instanceId;
        this.type = type;
        this.platformDeviceId = platformDeviceId;
        this.coreDeviceId = coreDeviceId;
        this.channelId = channelId;
        this.thresholds = thresholds;
        this.recurrenceRule = recurrenceRule;
        this.enabled = enabled;
        this.vcaState = vcaState;
        this.updateRequired = updateRequired;
    }
}
