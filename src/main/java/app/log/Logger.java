/*
 * Sends each log call to a list of LogDelegate receivers and tags every message with a fixed tag.
 * The list is taken from the volatile DEFAULT_DELEGATES when the logger is built. Each level
 * method walks the list in order and calls the matching callback with the tag and message.
 * logException and handle both go through error, so every exception path ends in onError.
 */
package app.log;

import collections.EmptyList;

import java.util.Iterator;
import java.util.List;

import runtime.Intrinsics;

public final class Logger {

    /**
     * Starts empty, so loggers built before anything is assigned here forward to no receiver at
     * all. Volatile makes a reassignment visible to constructors running on other threads.
     */
    public static volatile List<? extends LogDelegate> DEFAULT_DELEGATES = EmptyList.INSTANCE;

    public final List<LogDelegate> delegates;
    public final String tag;

    public Logger(String str) {
        // Read once into a local. The logger keeps this list reference, so reassigning
        // DEFAULT_DELEGATES later does not change loggers that already exist.
        List list = DEFAULT_DELEGATES;
        Intrinsics.checkNotNullParameter("tag", str);
        Intrinsics.checkNotNullParameter("delegates", list);
        this.tag = str;
        this.delegates = list;
    }

    public Logger(Object obj) {
        this(tagOf(obj));
    }

    public Logger() {
        throw null;
    }

    // The simple class name of the given object is used as the tag
    private static String tagOf(Object obj) {
        Intrinsics.checkNotNullParameter("tag", obj);
        return obj.getClass().getSimpleName();
    }

    public final void verbose(String str) {
        Intrinsics.checkNotNullParameter("m", str);
        Iterator iterator = delegates.iterator();
        while (iterator.hasNext()) {
            ((LogDelegate) iterator.next()).onVerbose(tag, str);
        }
    }

    public final void debug(String str) {
        Intrinsics.checkNotNullParameter("m", str);
        Iterator iterator = delegates.iterator();
        while (iterator.hasNext()) {
            ((LogDelegate) iterator.next()).onDebug(tag, str);
        }
    }

    public final void warning(String str) {
        Intrinsics.checkNotNullParameter("m", str);
        Iterator iterator = delegates.iterator();
        while (iterator.hasNext()) {
            ((LogDelegate) iterator.next()).onWarning(tag, str);
        }
    }

    public final void info(String str) {
        Intrinsics.checkNotNullParameter("m", str);
        Iterator iterator = delegates.iterator();
        while (iterator.hasNext()) {
            ((LogDelegate) iterator.next()).onInfo(tag, str);
        }
    }

    /**
     * Only the exception is checked; the message reaches each onError as given. A delegate that
     * throws ends the loop, so delegates after it miss the call.
     */
    public final void error(String str, Exception exc) {
        Intrinsics.checkNotNullParameter("e", exc);
        Iterator iterator = delegates.iterator();
        while (iterator.hasNext()) {
            ((LogDelegate) iterator.next()).onError(tag, str, exc);
        }
    }

    public final void logException(Exception exc) {
        Intrinsics.checkNotNullParameter("e", exc);
        // A null message, as from new Exception(), becomes the empty string before any delegate
        // sees it.
        String message = exc.getMessage();
        if (message == null) {
            message = "";
        }
        error(message, exc);
    }

    /** The name the view models' error paths call (errorHandler.handle(e)): logs the exception. */
    public final void handle(Exception exc) {
        logException(exc);
    }
}
