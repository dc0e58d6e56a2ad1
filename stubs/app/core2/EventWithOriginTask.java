// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// A service task that logs an event; dropped without the service.
package app.core2;

import android.os.Bundle;

public final class EventWithOriginTask implements Runnable {
    public final StringSerializer service;
    public final String origin;
    public final String name;
    public final Bundle params;

    public EventWithOriginTask(StringSerializer service, String origin, String name, Bundle params) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
