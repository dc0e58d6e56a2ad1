package colors;

/** Made-up name for a step of a generated toString: appends Color.toString(color), then the next label (see effects.ColorFormatter). */
public final class ColorStringUtils {
    private ColorStringUtils() {
    }

    public static void appendColorThen(long color, StringBuilder sb, String then) {
        effects.ColorFormatter.appendColor(color, sb, then);
    }
}
