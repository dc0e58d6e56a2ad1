package effects;

/** Made-up name for the toString step that appends a Color held as a long, then the next label; see ColorFormatter. */
public final class LongAppender {
    private LongAppender() {
    }

    public static void append(long color, StringBuilder sb, String separator) {
        ColorFormatter.appendColor(color, sb, separator);
    }

    public static void appendColor(long color, StringBuilder sb, String separator) {
        ColorFormatter.appendColor(color, sb, separator);
    }
}
