// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its letter member e: ColumnScope.AnimatedVisibility (p.d0_2.e).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** e(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults), as app/compose/ui/OrderScreens calls it. */
    public static void e(Object columnScope, Boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        p.d0_2.e(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** e under the real name, as app/ui/bonds/CouponsScheduleKt calls it (the schedule's rows past the fifth). */
    public static void AnimatedVisibility(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        e(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
