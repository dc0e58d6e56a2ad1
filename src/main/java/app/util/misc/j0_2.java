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

    /** AppUtils.formatNumber with the defaults mask (app/savings/ui/DrariNexKt: a sum in roubles). */
    public static String h(Number number, int fractionDigits, String postfix, int groupingSize, boolean minusPlus, int mask) {
        return AppUtils.formatNumber(number, fractionDigits, postfix, groupingSize, minusPlus, mask);
    }

    /** AppUtils.isDigitsOnly. */
    public static boolean m(String text) {
        return AppUtils.INSTANCE.isDigitsOnly(text);
    }
}
