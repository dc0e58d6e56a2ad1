// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// The measurement SDK's service handle (zzee): tasks handed to execute run at once on the calling thread.
package app.core2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class StringSerializer {
    public int counter;

    public void execute(Runnable task) {
        task.run();
    }

    public List getConditionalUserProperties(String origin, String prefix) {
        return Collections.emptyList();
    }

    public int getMaxUserProperties(String origin) {
        return 25;
    }

    public Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }
}
