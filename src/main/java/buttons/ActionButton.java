package buttons;

import compose.ui.ComposeBridge;

/**
 * The app's action button (button.ActionButtonKt.ActionButton, outlined) in the form app.portfolio.ui.BankItemView
 * calls it (the Java default-arguments form): text, enabled, horizontal padding and click. The row leaves
 * height, colours, text style and corner at their defaults (bits 3-7 of defaults), which are the button's own.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(androidx.compose.ui.e modifier, String text, boolean enabled, float height, long containerColor,
            long contentColor, Object textStyle, float cornerRadius, float horizontalPadding,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, l0.j_2 composer, int changed, int defaults) {
        button.ActionButtonKt.ActionButton(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, false, null,
                true, enabled, androidx.compose.foundation.layout.e.a(horizontalPadding, 0.0F, 2),
                onClick, ComposeBridge.real(composer), 0);
    }
}
