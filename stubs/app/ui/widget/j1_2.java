package app.ui.widget;

/**
 * Stands in for a shrinker-merged Kotlin stdlib facade (kotlin.math.MathKt). Open, because a project class
 * (phone.entry.base.PhoneEntryBase) extends it. Only the members the code calls.
 */
public class j1_2 {
    public j1_2() {
    }

    /** Float.roundToInt() */
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
