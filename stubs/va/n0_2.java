// Stand-in for Firebase Crashlytics' Utils (served in another version, without these shrunk names): a is the shared executor.
package va;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class n0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics");
        t.setDaemon(true);
        return t;
    });
}
