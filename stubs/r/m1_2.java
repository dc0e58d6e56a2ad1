package r;

/** Shrinker-outlined data-class toString step: appends Color.toString of a packed colour, then the next label. */
public class m1_2 {
    public static void b(long color, StringBuilder builder, String next) {
        builder.append(app.graphics.v_2.i(color));
        builder.append(next);
    }
}
