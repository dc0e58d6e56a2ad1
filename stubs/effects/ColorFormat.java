package effects;

/** Made-up name for the toString step that appends a Color held as a long, then the next label; see ColorFormatter. */
public final class ColorFormat {
    private ColorFormat() {
    }

    public static void appendColor(long color, StringBuilder sb, String separator) {
        ColorFormatter.appendColor(color, sb, separator);
    }
}
