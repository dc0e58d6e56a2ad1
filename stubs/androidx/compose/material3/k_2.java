package androidx.compose.material3;

import compose.runtime.Composers;

/**
 * Shrunk name of material3 CheckboxKt: {@code a} is Checkbox(checked, onCheckedChange, modifier, enabled, colors,
 * interactionSource) with the composer, the changed word and the defaults mask; handed on to the served Checkbox
 * through CheckboxBridge3Kt.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, j_2 colors, Object interactionSource, Object composer, int changed, int defaults) {
        CheckboxBridge3Kt.shrunkCheckbox3(checked, onCheckedChange,
                modifier == null ? null : compose.ui.Modifier.unwrap(modifier), enabled, colors, interactionSource, defaults,
                Composers.real(composer), 0);
    }
}
