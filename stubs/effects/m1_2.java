package effects;

/** Shrunk name of the same toString step as ColorFormatter: b(color, sb, separator) appends Color.toString(color) and the separator. */
public final class m1_2 {
    private m1_2() {
    }

    public static void b(long color, StringBuilder sb, String separator) {
        ColorFormatter.appendColor(color, sb, separator);
    }
}
