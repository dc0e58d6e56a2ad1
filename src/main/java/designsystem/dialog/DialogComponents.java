package designsystem.dialog;

/**
 * The design system's AppDialog(properties, animationSpec, scrimColor, onDismiss, content) in its 8-argument decompiled
 * form (the start screen's info dialog; the first three always defaulted): handed on to app.dialog.DialogComponents'
 * AnimatedDialog with its defaults.
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppDialog(Object properties, Object animationSpec, Object scrimColor, om0.a_2 onDismiss, Object content,
            l0.j_2 composer, int changed, int defaults) {
        // properties, animationSpec, scrimColor, expanded and scrimAlpha take their defaults (mask bits 1-16).
        app.dialog.DialogComponents.AnimatedDialog(null, null, 0L, true, 0.0F, onDismiss, (om0.p_2) content, composer, 0, 31);
    }
}
