/*
 * Pairs an app id with a version string in public final fields.
 */
package com.dordero.transports.monitoring;

public final class AppInfo {
    public final String appId;
    public final String version;

    public AppInfo(String appId, String version) {
        this.appId = appId;
        this.version = version;
    }

}
