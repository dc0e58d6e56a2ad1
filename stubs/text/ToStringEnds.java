package text;

/** Made-up name for the shrunk toString helper: appends the last value and the closing char, then builds. */
public final class ToStringEnds {
    private ToStringEnds() {
    }

    public static String closeWith(StringBuilder sb, Object value, char end) {
        return text.ToStringHelper.appendAndClose(sb, value, end);
    }
}
