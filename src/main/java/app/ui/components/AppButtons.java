package app.ui.components;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

/**
 * The app's text button under the name app/ui/info/InfoNoticeCard calls it by: app.button2.ButtonKt.TextButton
 * (same parameters and defaults bits: 3 style, 4 second flag).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void TextButton(String text, androidx.compose.ui.e modifier, boolean enabled, ButtonStyle style, boolean z2,
            functions.Function0<?> onClick, l0.j_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(text, modifier, enabled, style, z2, onClick, compose.runtime.Composers.wrap(composer), changed, defaults);
    }

    /** The same button under the name bond/ui/BondOrderScreen calls it by (its support button). */
    public static void ActionButton(String text, androidx.compose.ui.e modifier, boolean enabled, ButtonStyle style, boolean z2,
            kotlin.jvm.functions.Function0<?> onClick, l0.j_2 composer, int changed, int defaults) {
        TextButton(text, modifier, enabled, style, z2, om0.a_2.of(onClick), composer, changed, defaults);
    }
}
