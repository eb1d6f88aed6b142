/*
 * Holds one hour's int counts for a Vca, covering state changes, data events and error events,
 * keyed by the long hourMark.
 */
package com.dordero.transports.monitoring;

public final class VcaHourlyRecord {
    public final long hourMark;
    public final int stateChangeCount;
    public final int dataEventCount;
    public final int errorEventCount;

    public VcaHourlyRecord(long hourMark, int stateChangeCount, int dataEventCount, int errorEventCount) {
        this.hourMark = hourMark;
        this.stateChangeCount = stateChangeCount;
        this.dataEventCount = dataEventCount;
        this.errorEventCount = errorEventCount;
    }

}
