/*
 * Holds a snapshot of one node: its identity fields, status, pending-update info, timezone, IP
 * address, the apps it supports and the cameras attached to it. Every field is public and final
 * and is set once by the constructor, which does no validation. The nesting runs Node to Camera to
 * Vca, so one Node carries the whole device tree below it.
 */
package com.dordero.transports.monitoring;

import java.util.List;

public final class Node {
    public final String coreDeviceId;
    public final String bucketName;
    public final String name;
    public final String version;
    public final String modelName;
    public final String mac;

    /**
     * @see KupCmsClientWrapper#REGISTERED
     * @see KupCmsClientWrapper#ONLINE
     * @see KupCmsClientWrapper#OFFLINE
     * @see KupCmsClientWrapper#SUSPENDED
     * @see KupCmsClientWrapper#REMOVING
     */
    public final String status;

    public final boolean updateAvailable;
    /**
     * Read alongside updateAvailable; the constructor sets the two independently.
     */
    public final String updateAvailableVersion;
    public final String timezone;

    /**
     * Could be null
     */
    public final String ipAddress;

    public final List<AppInfo> supportedAppList;
    public final List<Camera> cameraList;

    public Node(String coreDeviceId, String bucketName, String name, String version, String modelName, String mac,
                String status, boolean updateAvailable, String updateAvailableVersion, String timezone,
                String ipAddress, List<AppInfo> supportedAppList, List<Camera> cameraList) {
        this.coreDeviceId = coreDeviceId;
        this.bucketName = bucketName;
        this.name = name;
        this.version = version;
        this.modelName = modelName;
        this.mac = mac;
        this.status = status;
        this.updateAvailable = updateAvailable;
        this.updateAvailableVersion = updateAvailableVersion;
        this.timezone = timezone;
        this.ipAddress = ipAddress;
        this.supportedAppList = supportedAppList;
        this.cameraList = cameraList;
    }

}
