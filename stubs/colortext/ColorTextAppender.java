package colortext;

/** Made-up name for the toString step that appends a Color held as a long, then the next label; see effects.ColorFormatter. */
public final class ColorTextAppender {
    private ColorTextAppender() {
    }

    public static void appendColor(long color, StringBuilder sb, String separator) {
        effects.ColorFormatter.appendColor(color, sb, separator);
    }
}
