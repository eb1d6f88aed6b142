/*
 * Holds one camera's identity, network endpoint, recording flag, status and its list of Vca
 * entries, all in public final fields set once by the constructor.
 */
package com.dordero.transports.monitoring;

import java.util.List;

public final class Camera {
    public final String coreDeviceId;
    public final String name;
    public final String modelName;
    public final String host;
    public final int port;
    public final boolean recordingEnabled;

    /**
     * refer to {@link Node#status}
     */
    public final String status;

    public final List<Vca> vcaList;

    public Camera(String coreDeviceId, String name, String modelName, String host, int port, boolean recordingEnabled,
                  String status, List<Vca> vcaList) {
        this.coreDeviceId = coreDeviceId;
        this.name = name;
        this.modelName = modelName;
        this.host = host;
        this.port = port;
        this.recordingEnabled = recordingEnabled;
        this.status = status;
        // The list reference is stored as passed, so later changes to that list also show through
        // this camera.
        this.vcaList = vcaList;
    }

}
