// Stand-in for the shrinker-outlined data-class toString tail that app.ticker.search.TickerSearchState calls under
// app.core.text.StringBuilderUtil: append the value and the closing char, then build (strings.StringBuilderUtils).
package app.core.text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char c) {
        return strings.StringBuilderUtils.appendValue(builder, value, c);
    }
}
