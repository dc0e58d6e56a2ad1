// Made-up name for a shrinker-outlined toString tail: append the value and the closing char, then build the string.
package text;

public final class TextLabels {
    private TextLabels() {
    }

    public static String appendChar(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
