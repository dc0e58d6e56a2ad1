// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// Reads conditional user properties into the reference; there are none without the service.
package app.core;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
    public final AtomicReference result;

    public ConditionalPropertiesTask(EventService service, AtomicReference result, String origin, String prefix) {
        this.result = result;
    }

    @Override
    public void run() {
        result.set(new ArrayList<>());
    }
}
