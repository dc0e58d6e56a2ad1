// Made-up name under which the app calls kotlin.text string helpers (StringsKt) that the shrinker outlined.
// Only the members that built code calls are here; others may add theirs (claims.txt: text.StringOps).
package text;

public final class StringOps {
    private StringOps() {
    }

    /** The MOEX security id of a ticker id "group.board.secid": the part after the last dot (substringAfterLast). */
    public static String defaultSecId(String tickerId) {
        return kotlin.text.StringsKt.substringAfterLast(tickerId, '.', tickerId);
    }

    /** The ticker code shown for a ticker id: the part after the last dot, as defaultSecId. */
    public static String normalize(String tickerId) {
        return defaultSecId(tickerId);
    }

    /** StringsKt.endsWith(string, suffix, ignoreCase) (candles). */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** kotlin.text's trim(CharSequence): the text without leading and trailing whitespace (app.goal.edit.GoalEditViewModel). */
    public static CharSequence trim(String s) {
        return kotlinfacades.StringsKt__StringsKt.trim(s);
    }

    /** A column name as candles.QuoteBuilder pairs it with its value: trimmed (kotlin.text's trim). */
    public static String clean(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s).toString();
    }

    /** kotlin.text's contains(char) (ignoreCase false), as candles.QuoteBuilder calls it. */
    public static boolean contains(String s, char c) {
        return kotlin.text.StringsKt.contains((CharSequence) s, c, false);
    }

    /** kotlin.text's removeSurrounding(prefix, suffix), as candles.IssTableParser calls it. */
    public static String removeSurrounding(String s, String prefix, String suffix) {
        return kotlin.text.StringsKt.removeSurrounding(s, (CharSequence) prefix, (CharSequence) suffix);
    }

    /** kotlin.text's split(vararg delimiters) (ignoreCase false, no limit), as candles.IssTableParser calls it. */
    public static java.util.List<String> split(String s, String[] delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) s, delimiters, false, 0);
    }

    /** kotlin.text's split(vararg chars, ignoreCase, limit), in the order candles.IssTableReader passes them. */
    public static java.util.List<String> splitOnChars(int limit, String s, boolean ignoreCase, char[] delimiters) {
        return kotlin.text.StringsKt.split((CharSequence) s, delimiters, ignoreCase, limit);
    }

    /** kotlin.text's substringBefore(delimiter): the text before the first delimiter, or all of s without one (candles.CandleHistory). */
    public static String extractPart(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
