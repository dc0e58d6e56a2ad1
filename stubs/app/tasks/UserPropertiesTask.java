// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// Reads user properties into the reference; there are none without the service.
package app.tasks;

import app.core.EventService;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    public final AtomicReference result;

    public UserPropertiesTask(EventService service, AtomicReference result, String origin, String prefix, boolean includeInternal) {
        this.result = result;
    }

    @Override
    public void run() {
        result.set(new ArrayList<>());
    }
}
