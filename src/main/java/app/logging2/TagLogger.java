/*
 * Writes debug and error messages to the Android log under a tag built from a fixed prefix and a
 * namespace, emitting only when that tag is loggable at the given level.
 */
package app.logging2;

import android.os.Build;
import android.util.Log;

import strings.StringConcat;

/**
 * Логгер с проверкой лимитов и обрезанием Tag для Android < 8. Только debug/error уровни.
 */
public final class TagLogger {

    public static void logDebug(Object message, String namespace, String format) {
        String tag = buildTag(namespace);
        // The format is applied only after the level check, so disabled debug logging skips
        // String.format entirely; message fills the format's placeholder.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            String payload = String.format(format, message);
            Log.d(tag, payload);
        }
    }

    public static void logError(String namespace, String message, Exception exception) {
        String tag = buildTag(namespace);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, exception);
        }
    }

    public static String buildTag(String namespace) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            String tag = StringConcat.concat("TRuntime.", namespace);
            // Ограничение на версиях до 8
            int maxLength = 23;
            // Example: namespace "SchedulerConfigLoader" gives a 30-character tag, cut to
            // "TRuntime.SchedulerConfi". On Android 8 and later the full tag is returned.
            if (tag.length() > maxLength) {
                return tag.substring(0, maxLength);
            }
            return tag;
        } else {
            return StringConcat.concat("TRuntime.", namespace);
        }
    }
}
