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
}
