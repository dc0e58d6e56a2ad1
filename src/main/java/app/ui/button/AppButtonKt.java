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

    /**
     * The same button as app/loyalty/ui/StoreFeatureDisabledKt calls it (the modifier as androidx.compose.ui.e, an om0.a_2
     * onClick, the composer as l0.j_2): buttons.AppButtonKt's form of it.
     */
    public static final void AppButton(String text, androidx.compose.ui.e modifier, boolean z, ButtonStyle style, boolean z2,
            kotlin.jvm.functions.Function0<?> onClick, l0.j_2 composer, int changed, int defaults) {
        buttons.AppButtonKt.AppButton(text, modifier, z, style, z2, functions.Function0.of(onClick), composer, changed, defaults);
    }
}
