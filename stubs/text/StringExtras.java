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
}
