package effects;

/** Made-up name for a step of a generated toString: appends Color.toString(color) and a separator. */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static void appendColor(long color, StringBuilder sb, String separator) {
        sb.append(app.graphics.v_2.i(color));
        sb.append(separator);
    }
}
