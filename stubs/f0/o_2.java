package f0;

import compose.ui.ComposeBridge;

/**
 * Material CheckboxKt under its shrunk name: a(checked, onCheckedChange, modifier, enabled, interactionSource, colors,
 * composer, changed, defaults) is Checkbox, handed on to the served one through CheckboxBridge.
 */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        CheckboxBridge.shrunkCheckbox(checked, onCheckedChange, modifier == null ? null : compose.ui.Modifier.unwrap(modifier),
                enabled, colors, defaults, ComposeBridge.real(composer), 0);
    }
}
