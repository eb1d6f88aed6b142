/*
 * Puts each command-line app id into its own running vca with empty hourly and uptime lists, hangs
 * them all on one online camera inside a single node, then walks the node back out to print each
 * id's classification flags from VcaAppHelper. The version line is printed first, so it appears
 * even when no ids are given.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.dordero.transports.KupMonitorClient;
import com.dordero.transports.monitoring.AppInfo;
import com.dordero.transports.monitoring.Camera;
import com.dordero.transports.monitoring.Node;
import com.dordero.transports.monitoring.Period;
import com.dordero.transports.monitoring.Vca;
import com.dordero.transports.monitoring.VcaHourlyRecord;
import com.melreza.VcaAppHelper;

/** Builds one node snapshot with a vca for each app id given and prints how each id is classified. */
public class Example {

    public static void main(String[] args) {
        System.out.println("JAR_VERSION " + KupMonitorClient.JAR_VERSION);
        List<Vca> vcas = new ArrayList<>();
        for (String appId : args) {
            // The instance id uses the list size before the add, so args "A B" give instance-0 and
            // instance-1.
            vcas.add(new Vca("instance-" + vcas.size(), appId, "{}", "{}", true, "RUNNING",
                    Collections.<VcaHourlyRecord>emptyList(), Collections.<Period>emptyList(), 0L, 0L));
        }
        Camera camera = new Camera("camera-1", "Entrance", "model", "localhost", 554, true, "ONLINE", vcas);
        Node node = new Node("node-1", "bucket", "Example node", "1.0", "model", "00:00:00:00:00:00", "ONLINE",
                false, null, "UTC", null, Collections.<AppInfo>emptyList(), Collections.singletonList(camera));
        for (Camera c : node.cameraList) {
            for (Vca vca : c.vcaList) {
                System.out.println(vca.appId + " isBI=" + VcaAppHelper.isBI(vca.appId)
                        + " isSecurity=" + VcaAppHelper.isSecurity(vca.appId)
                        + " isLegacy=" + VcaAppHelper.isLegacy(vca.appId));
            }
        }
    }
}
