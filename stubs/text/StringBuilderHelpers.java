// Made-up name for the shrinker-outlined toString tail (append the last value, a list here, then the closing char,
// then build the string; text.ToStringTail does it), as the brilevo meeting DTOs call it.
package text;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendList(StringBuilder builder, Object value, char end) {
        return text.ToStringTail.appendLast(builder, value, end);
    }
}
