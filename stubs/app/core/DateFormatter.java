package app.core;

/**
 * Made-up name under which the tree calls several outlined library helpers. Only lerp is here so far
 * (androidx.compose.ui.util.MathHelpersKt.lerp); others may add theirs, each handing on to its library.
 */
public class DateFormatter {
    protected DateFormatter() {
    }

    /** MathHelpersKt.lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
