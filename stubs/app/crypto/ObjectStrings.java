// Made-up name for a shrinker-outlined toString tail (Kotlin data classes): append the value, then the
// closing char, and return the whole builder's text.
package app.crypto;

public final class ObjectStrings {
    private ObjectStrings() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return text.ToStringHelper.appendAndClose(builder, value, end);
    }
}
