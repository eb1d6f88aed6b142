/*
 * Builds a node holding one camera with one crowd vca and reads the data back through the public
 * fields. It then grows the caller's own app, camera and vca lists after construction and checks
 * that the node sees every change.
 */
package com.dordero.transports.monitoring;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class NodeSnapshotTest {

    @Test
    public void describesNodeAndKeepsCallerListsByReference() {
        Vca crowd = new Vca("i1", "KAI_X1_CROWD", "{}", "{}", true, "RUNNING",
                Arrays.asList(new VcaHourlyRecord(3600000L, 1, 20, 0)),
                Arrays.asList(new Period(0L, 3600000L)), 10L, 20L);
        List<Vca> vcas = new ArrayList<>(Collections.singletonList(crowd));
        List<Camera> cameras = new ArrayList<>();
        cameras.add(new Camera("cam1", "Gate", "M1", "localhost", 554, true, "ONLINE", vcas));
        List<AppInfo> apps = new ArrayList<>();
        Node node = new Node("node1", "bucket", "Lobby", "2.0", "N1", "00:11:22:33:44:55", "ONLINE",
                false, null, "UTC", null, apps, cameras);

        // The hourly record's third argument comes back as dataEventCount, and the period's second
        // argument comes back as to.
        Vca read = node.cameraList.get(0).vcaList.get(0);
        assertEquals("KAI_X1_CROWD", read.appId);
        assertEquals(20, read.hourlyRecords.get(0).dataEventCount);
        assertEquals(3600000L, read.upTimePeriods.get(0).to);

        // None of these lists is touched through the node, so the asserts below pass only if Node
        // and Camera hold the caller's lists rather than copies.
        apps.add(new AppInfo("passerby", "1.0"));
        cameras.add(new Camera("cam2", "Yard", "M2", null, 0, false, "OFFLINE", new ArrayList<Vca>()));
        vcas.add(new Vca("i2", "KAI_X1_FACE", null, null, false, "STOPPED",
                new ArrayList<VcaHourlyRecord>(), new ArrayList<Period>(), 30L, 0L));
        assertEquals("passerby", node.supportedAppList.get(0).appId);
        assertEquals(2, node.cameraList.size());
        assertEquals("KAI_X1_FACE", node.cameraList.get(0).vcaList.get(1).appId);
    }
}
