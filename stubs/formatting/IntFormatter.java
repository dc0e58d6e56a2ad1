// Made-up name for a shrinker-outlined toString tail (Kotlin data classes): append the int, then the closing
// char, and return the whole builder's text.
package formatting;

public final class IntFormatter {
    private IntFormatter() {
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char end) {
        return appendInt(builder, value, end);
    }
}
