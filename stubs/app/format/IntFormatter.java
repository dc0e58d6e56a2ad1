package app.format;

/** Made-up name for string-building steps of generated toString methods. */
public final class IntFormatter {
    private IntFormatter() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
