package ui.material.button;

/** Material's SwitchKt under another shrunk name (ui/textfield/TitledField): a = Switch(...), see {@link o_2#a}. */
public final class m6_2 {
    private m6_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         androidx.compose.material.SwitchColors colors, Object composer, int changed, int defaults) {
        o_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
