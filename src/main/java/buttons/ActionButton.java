package buttons;

import compose.ui.ComposeBridge;

/**
 * ActionButtonKt.ActionButton in the form app.portfolio.ui.BankItemView calls it (the decompiled default-arguments
 * form): text, enabled, horizontal padding and click. The row leaves height, colours, text style and corner at their
 * defaults (bits 3-7 of defaults), which are the button's own.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(androidx.compose.ui.e modifier, String text, boolean enabled, float height, long containerColor,
            long contentColor, Object textStyle, float cornerRadius, float horizontalPadding,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, l0.j_2 composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(text, enabled, horizontalPadding, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, ComposeBridge.real(composer), 0, 0);
    }
}
