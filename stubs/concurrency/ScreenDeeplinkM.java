// Stand-in for a class of Firebase (its task utilities) (the served library is another version, whose classes do not carry the names and members the shrunk code uses); the holder of the shared background executor.
package concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ScreenDeeplinkM {
    public static final ExecutorService executorService = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "firebase-background");
        t.setDaemon(true);
        return t;
    });

    private ScreenDeeplinkM() {
    }
}
