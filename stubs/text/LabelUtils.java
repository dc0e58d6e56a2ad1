// Made-up name for the shrinker-outlined toString tail (append the last value, then the closing char, then build the
// string; text.ToStringTail does it) as the files that pass a non-String value (a list) call it; the app's checkout.state.LabelUtils takes a String.
package text;

public final class LabelUtils {
    private LabelUtils() {
    }

    public static String appendChar(StringBuilder builder, Object value, char end) {
        return text.ToStringTail.appendLast(builder, value, end);
    }
}
