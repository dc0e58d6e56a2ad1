// Made-up name for a shrinker-outlined toString tail (Kotlin data classes): append the boolean, then the
// closing char, and return the whole builder's text.
package text;

public final class StringBuilderBooleans {
    private StringBuilderBooleans() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
