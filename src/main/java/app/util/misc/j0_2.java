package app.util.misc;

import app.prefs.PrefsStore;
import app.prefs2.BooleanPreference;

/**
 * The shrunk name of app.util.misc.AppUtils: the two of its helpers that callers reach under this name, handed on to it.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** AppUtils.createWrapper: a boolean preference of the store under key, defaultValue when unset. */
    public static BooleanPreference a(PrefsStore source, String key, boolean defaultValue) {
        return AppUtils.INSTANCE.createWrapper(source, key, defaultValue);
    }

    /** AppUtils.isDigitsOnly. */
    public static boolean m(String text) {
        return AppUtils.INSTANCE.isDigitsOnly(text);
    }
}
