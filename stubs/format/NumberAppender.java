package format;

/** Made-up name for the shrunk toString helper: appends the last int and the closing char, then builds. */
public final class NumberAppender {
    private NumberAppender() {
    }

    public static String appendFinal(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
