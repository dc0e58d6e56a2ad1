package format;

/** Made-up name for the shrinker's shared toString tail of data classes: append value and the closing char. */
public final class ToStrings {
    private ToStrings() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }
}
