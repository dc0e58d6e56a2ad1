package logging;

/**
 * The shrinker's outlined "log an error" step (f5.d_2.c) under a made-up name: the parameter's null check, then the
 * throwable is written to the log under the tag.
 */
public final class ErrorLogs extends f5.d_2 {
    private ErrorLogs() {
    }

    public static void logException(String name, Object value, String tag, Throwable throwable) {
        c(name, value, tag, throwable);
    }
}
