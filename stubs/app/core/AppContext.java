// Stand-in for a class of Google Analytics for Firebase (Play services measurement) (the served library is another version, whose classes do not carry the names and members the shrunk code uses).
// The measurement service's context, with the helpers that the bridges read. Nothing is measured here:
// the scheduler runs tasks on the calling thread and the logger writes to logcat.
package app.core;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public class AppContext {
    public static final class Utils {
        private long next;

        public synchronized long generateEventId() {
            return ++next;
        }
    }

    public static final class ScreenTracker {
        public volatile ScreenInfo currentScreen;
    }

    public static final class Scheduler {
        public boolean isWorkerThread() {
            return false;
        }

        public void runAndWait(AtomicReference<?> result, long timeoutMs, String name, Runnable task) {
            synchronized (result) {
                task.run();
            }
        }
    }

    public static final class Channel {
        public void log(String message) {
            Log.e("FA", message);
        }

        public void log(String message, Object arg) {
            Log.e("FA", message + " " + arg);
        }
    }

    public static final class Logger {
        public final Channel error = new Channel();
    }

    public static final class ExposureTracker {
        public void beginExposure(long elapsedRealtime, String adUnitId) {
        }

        public void endExposure(long elapsedRealtime, String adUnitId) {
        }
    }

    private final Utils utils = new Utils();
    private final ScreenTracker screenTracker = new ScreenTracker();
    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();
    private final ExposureTracker exposureTracker = new ExposureTracker();
    private final EventService eventService = new EventService(this);

    public EventService getEventService() {
        return eventService;
    }

    public Utils getUtils() {
        return utils;
    }

    public ScreenTracker getScreenTracker() {
        return screenTracker;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public Logger getLogger() {
        return logger;
    }

    public ExposureTracker getExposureTracker() {
        return exposureTracker;
    }
}
