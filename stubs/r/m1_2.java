package r;

/** Shrinker-outlined data-class toString step: appends Color.toString of a packed colour, then the next label. */
public class m1_2 {
    public static void b(long color, StringBuilder builder, String next) {
        builder.append(app.graphics.v_2.i(color));
        builder.append(next);
    }

    /** a(weight, fill, modifier) = RowScope.weight (components/SingleChoiceGroupKt's options); see eg0.f_2.b. */
    public static compose.ui.Modifier a(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return eg0.f_2.b(weight, fill, modifier);
    }
}
