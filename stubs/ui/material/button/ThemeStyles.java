package ui.material.button;

/**
 * Material's ContentAlpha and SwitchDefaults under a made-up name: getSpacing(composer, changed) is ContentAlpha.disabled
 * (app/button2/OutlinedButtonKt); buttonColors(checkedThumb, uncheckedThumb, uncheckedTrackAlpha, composer, changed) is
 * SwitchDefaults.colors with those three given (ui/textfield/TitledField).
 */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static float getSpacing(Object composer, int changed) {
        return app.core.k0_2.d(composer, changed);
    }

    public static h0_2 buttonColors(long checkedThumbColor, long uncheckedThumbColor, float uncheckedTrackAlpha, Object composer, int changed) {
        return ThemeStylesBridgeKt.shrunkThumbSwitchColors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackAlpha,
                compose.ui.ComposeBridge.real(composer), 0);
    }

    /** buttonColors under the name ui.textfield.SearchFieldKt calls (the same SwitchDefaults.colors). */
    public static h0_2 colors(long checkedThumbColor, long uncheckedThumbColor, float uncheckedTrackAlpha, Object composer, int changed) {
        return buttonColors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackAlpha, composer, changed);
    }
}
