package app.util.misc;

import app.prefs.PrefsStore;
import app.prefs2.BooleanPreference;

/**
 * The shrunk name of app.util.misc.AppUtils (which stays out of the build until its library pieces exist): the two
 * of its helpers that callers reach under this name.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** A boolean preference of the store under key, defaultValue when unset (AppUtils.createWrapper). */
    public static BooleanPreference a(PrefsStore source, String key, boolean defaultValue) {
        return new BooleanPreference(source, key, defaultValue);
    }

    /** True for a non-empty text of digits only; isDigit also accepts non-ASCII Unicode digits (AppUtils.isDigitsOnly). */
    public static boolean m(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
