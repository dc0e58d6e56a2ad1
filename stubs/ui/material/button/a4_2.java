package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material RadioButtonKt under its shrunk name: a(selected, onClick, modifier, enabled, interactionSource, colors,
 * composer, changed, defaults) is RadioButton (app.fatca2.YesNoPicker's yes/no choice), handed on to the served one
 * through RadioButtonBridgeKt; the interaction source is the served default.
 */
public final class a4_2 {
    private a4_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        RadioButtonBridgeKt.shrunkRadioButton(selected, onClick, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                enabled, colors, defaults, ComposeBridge.real(composer), 0);
    }
}
