/*
 * Wraps a platform LocaleList behind LocaleListInterface and builds one from a comma-separated
 * string of language tags. equals, hashCode and toString all delegate to the wrapped
 * implementation, so two instances are equal when their platform lists are. LocaleUtils holds the
 * tag parsing and a looser equivalence test that compares language, then script or country.
 */
package core.compat;

import android.os.LocaleList;

import java.util.Locale;

import icu.ScriptResolver;

public final class LocaleListCompat {
    /**
     * Shared instance over an empty list, returned for null or empty input.
     */
    public static final LocaleListCompat statics = new LocaleListCompat(new LocaleListPlatform(Api24Impl.createLocaleList()));
    public final LocaleListInterface impl;

    public LocaleListCompat(LocaleListPlatform localeListPlatform) {
        this.impl = localeListPlatform;
    }

    public static LocaleListCompat forLanguageTags(String str) {
        if (str == null || str.isEmpty()) {
            return statics;
        }
        // A limit of -1 keeps trailing empty entries, so "en,fr," yields three tags rather than
        // two.
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = LocaleUtils.forLanguageTag(split[i]);
        }
        return new LocaleListCompat(new LocaleListPlatform(Api24Impl.createLocaleList(localeArr)));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    public static final class Api24Impl {
        public static LocaleList createLocaleList(Locale... locales) {
            return new LocaleList(locales);
        }

        public static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        public static LocaleList getDefault() {
            return LocaleList.getDefault();
        }
    }

    public static final class LocaleUtils {
        public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

        /**
         * Example: en-XA against en-US has the same language, but en-XA is a pseudo-locale, so the
         * result is false. When no script is resolved for the first locale, only its country
         * counts: de matches de-AT, while de-DE does not.
         */
        public static boolean isEquivalent(Locale locale, Locale other) {
            if (locale.equals(other)) {
                return true;
            }
            if (!locale.getLanguage().equals(other.getLanguage())) {
                return false;
            }
            // Pseudo-locales only match themselves
            for (Locale pseudoLocale : PSEUDO_LOCALES) {
                if (pseudoLocale.equals(locale)) {
                    return false;
                }
            }
            for (Locale pseudoLocale : PSEUDO_LOCALES) {
                if (pseudoLocale.equals(other)) {
                    return false;
                }
            }
            String script = ScriptResolver.getScript(ScriptResolver.addLikelySubtags(ScriptResolver.toIcuLocale(locale)));
            if (script.isEmpty()) {
                String country = locale.getCountry();
                return country.isEmpty() || country.equals(other.getCountry());
            }
            // Otherwise both locales are expanded with likely subtags, and their scripts must be
            // equal.
            return script.equals(ScriptResolver.getScript(ScriptResolver.addLikelySubtags(ScriptResolver.toIcuLocale(other))));
        }

        public static Locale forLanguageTag(String str) {
            return Locale.forLanguageTag(str);
        }
    }
}
