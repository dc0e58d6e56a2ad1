/*
 * Renders an action button that runs onClick, styled with ColorPalette.buttonBackground, the
 * buttonCornerRadius from DimensionsHolder.LocalDimensions and ActionButtonContent.content.
 * ActionButton folds the caller's flags into $dirty, then either emits the button or calls x().
 * Afterwards it registers an ActionButtonLambda holding the original arguments with the scope from
 * a0(), if there is one.
 */
package app.loyalty.ui;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

public final class ActionButtonKt {
    public static final void ActionButton(int $changed, int $default, l0.j_2 composer, androidx.compose.ui.e modifier, om0.a_2 onClick) {
        int $dirty;
        pm0.j_2.h("onClick", onClick);
        l0.k_2 composerImpl = composer.p(-561064630);
        // Bit 0 of $default means modifier was omitted, so its field (mask 14) is forced to 6 and
        // the companion modifier is swapped in below. If the caller left that field at 0,
        // K(modifier) sets it to 4 or 2 instead.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // 91 covers both parameter fields and bit 0, so 18 means each field holds 2 and bit 0 is
        // clear. For example, $dirty 18 with s() true takes the x() branch.
        if (($dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (($default & 1) != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.f_2.w(modifier, null, 3);
            long j = ColorPalette.buttonBackground;
            f0.l_2.b(onClick, buttonModifier, false, b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).buttonCornerRadius), j, null, 0, ActionButtonContent.content, composerImpl, $dirty >> 3 & 14 | 0x30c00000, 356);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new ActionButtonLambda($changed, $default, modifier, onClick));
        }
    }
}
