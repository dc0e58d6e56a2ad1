package ui.material.button;

/** Stand-in: Material RadioButtonKt under its real name, as app/address/AddressScreen calls it; a4_2 (the shrunk one) does the work. */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        a4_2.a(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
