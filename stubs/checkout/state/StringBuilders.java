// Made-up name for a shrinker-outlined toString tail (Kotlin data classes): append the string, then the
// closing char, and return the whole builder's text.
package checkout.state;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
