package ui.material.button;

/**
 * Shrunk name of material's SwitchKt: a(checked, onCheckedChange, modifier, enabled, interactionSource, colors,
 * composer, changed, defaults) = Switch(...), handed on to the real one (the defaults mask is the library's).
 */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         androidx.compose.material.SwitchColors colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier);
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, real, enabled,
                interactionSource, colors, compose.runtime.Composers.real(composer), changed, defaults);
    }
}
