package app.ui.button;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import compose.runtime.Composer;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The text button under the name app/deposit/showcase/DepositShowcaseKt calls: app.button2.ButtonKt.TextButton, which
 * takes the same six arguments (text, modifier, enabled, style, its second flag, onClick) in the same slots.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    public static final void AppButton(String text, Modifier modifier, boolean z, ButtonStyle style, boolean z2,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(text, modifier, z, style, z2, onClick, composer, changed, defaults);
    }
}
