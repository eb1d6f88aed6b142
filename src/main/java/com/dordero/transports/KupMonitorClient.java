/*
 * Holds a single public constant, JAR_VERSION, set to 1.0.
 */
package com.dordero.transports;

public class KupMonitorClient {

    public static final double JAR_VERSION = 1.0;

}
