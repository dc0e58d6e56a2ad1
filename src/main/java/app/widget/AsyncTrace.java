package app.widget;

import android.os.Trace;

public final class AsyncTrace {
    /** Starts an asynchronous trace section named by the tag and identified by the cookie. */
    public static void beginAsyncSection(int cookie, final String tag) {
        // The argument order differs from the platform call: cookie comes first here.
        Trace.beginAsyncSection(tag, cookie);
    }
}
