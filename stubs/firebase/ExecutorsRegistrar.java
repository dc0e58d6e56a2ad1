// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar's executors as the shrunk code reads them
// (c = the lazily made scheduler); the served registrar keeps its Lazy fields package-private.
package firebase;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> c = new Lazy<>(() -> Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Firebase Scheduler");
        thread.setDaemon(true);
        return thread;
    }));

    private ExecutorsRegistrar() {
    }
}
