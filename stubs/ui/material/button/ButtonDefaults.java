package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material ButtonDefaults as the rewritten files call it: a ContentPadding; a(backgroundColor,
 * disabledBackgroundColor, composer, changed, defaults) buttonColors; b(composer) elevation().
 */
public final class ButtonDefaults {
    public static final layout.PaddingValues a = ButtonBridgeKt.getContentPadding();

    private ButtonDefaults() {
    }

    public static androidx.compose.material.ButtonColors a(long background, long disabledBackground, Object composer, int changed, int defaults) {
        return ButtonBridgeKt.shrunkButtonColors(background, disabledBackground, defaults, ComposeBridge.real(composer), 0);
    }

    public static ButtonElevation b(Object composer) {
        return ButtonBridgeKt.shrunkButtonElevation(ComposeBridge.real(composer), 0);
    }
}
