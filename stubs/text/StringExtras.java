// Stand-in for Kotlin's kotlin.text.StringsKt under a made-up name: isBlank(CharSequence).
package text;

public final class StringExtras {
    private StringExtras() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The deep link as the loyalty tasks list opens it: surrounding blanks trimmed (kotlin.text.trim). */
    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** kotlin.text's replace(oldChar, newChar) (ignoreCase false), as candles.QuoteBuilder calls it. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** kotlin.text's replace(oldValue, newValue) (ignoreCase false), as candles calls it. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** kotlin.text's startsWith(prefix, ignoreCase) (candles.IssTableReader). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** kotlin.text's endsWith(suffix, ignoreCase) (candles.IssTableReader). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
