// Made-up name for androidx.core's ICU helpers (ICUCompat / its Api24 impl) that core.compat.LocaleListCompat
// calls; each member hands on to the platform android.icu.util.ULocale.
package icu;

import android.icu.util.ULocale;

import java.util.Locale;

public final class ScriptResolver {
    private ScriptResolver() {
    }

    public static ULocale toIcuLocale(Locale locale) {
        return ULocale.forLocale(locale);
    }

    public static ULocale addLikelySubtags(ULocale locale) {
        return ULocale.addLikelySubtags(locale);
    }

    public static String getScript(ULocale locale) {
        return locale.getScript();
    }
}
