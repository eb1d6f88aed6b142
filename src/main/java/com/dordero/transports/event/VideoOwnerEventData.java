/*
 * Keeps five string values about an event in public final fields that the constructor sets once
 * and nothing changes afterward; no value is checked, so nulls are stored as given.
 */
package com.dordero.transports.event;

public class VideoOwnerEventData {

    public final String eventId;
    public final String filename;

    public final String eventType;

    public final String nodeCoreDeviceId;
    public final String cameraCoreDeviceId;

    /**
     * All arguments are Strings taken in field order, so swapping any two still compiles and puts
     * values in the wrong fields.
     */
    public VideoOwnerEventData(String eventId,
                               String filename,
                               String eventType,
                               String nodeCoreDeviceId,
                               String cameraCoreDeviceId) {
        this.eventId = eventId;
        this.filename = filename;
        this.eventType = eventType;
        this.nodeCoreDeviceId = nodeCoreDeviceId;
        this.cameraCoreDeviceId = cameraCoreDeviceId;
    }
}
