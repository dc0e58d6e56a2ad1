/*
 * Draws a full-width panel on ColorPalette.screenBackground through ButtonPanel.showPanel. It
 * fills the panel with a CloseButtonContent slot that gets the click callback, plus the lambda
 * from FeedbackComposables. In changed, bits 0x0E belong to the modifier and bits 0x70 to the
 * callback. defaultsFlags bit 1 replaces the modifier with e.a_2.c, and bit 2 sets 0x30 without
 * calling composer.l. Whether it draws or skips, it then registers a ButtonRecomposeLambda with
 * the same inputs on the scope from composer.a0(), when that scope is not null.
 */
package ui.feedback;

import androidx.compose.foundation.layout.f_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import app.backdrop.ButtonPanel;

import app.ui.theme.ColorPalette;

import v.e$b;

public final class MainScreenButtonKt {

    public static final void MainScreenButton(int changed, int defaultsFlags, j_2 composerArg,
                                               androidx.compose.ui.e modifierArg, om0.a_2 onClickToMainScreenButton) {
        pm0.j_2.h("onClickToMainScreenButton", onClickToMainScreenButton);

        k_2 composer = composerArg.p(1777424488);

        int bits = changed;

        // Modifier slot: the default flag sets 6; otherwise an empty slot takes 4 or 2 from
        // composer.K, so changed 0 with K true gives bits 4.
        int defaultsMask = defaultsFlags & 1;
        if (defaultsMask != 0) {
            bits |= 6;
        } else if ((changed & 0xE) == 0) {
            bits |= composer.K(modifierArg) ? 4 : 2;
        }

        if ((defaultsFlags & 2) != 0) {
            bits |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bits |= composer.l(onClickToMainScreenButton) ? 0x20 : 0x10;
        }

        androidx.compose.ui.e modifier = modifierArg;
        // Masked bits equal to 18 (0x12) with composer.s() true lead to composer.x(); in that case
        // the modifier stays as passed, even with the default flag set.
        if ((bits & 0x5B) == 18 && composer.s()) {
            composer.x();
        } else {
            if (defaultsMask != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }

            e0_2$b key = e0_2.a_5;

            androidx.compose.ui.e fillMaxWidthModifier = f_2.f(modifier);

            androidx.compose.ui.e withBackground = androidx.compose.foundation.c_2.c(fillMaxWidthModifier, ColorPalette.screenBackground);

            e$b arrangement = v.e.e_3;

            // bits, not the raw changed, go to CloseButtonContent, whose flag word reads the 0x70
            // callback slot from it.
            CloseButtonContent content = new CloseButtonContent(bits, onClickToMainScreenButton);

            s0.a_2 contentLambda = s0.b_2.b(composer, 1745281043, content);

            s0.a_2 extra = FeedbackComposables.feedbackLambda;

            ButtonPanel.showPanel(
                    withBackground,
                    null,
                    (om0.q_2) contentLambda,
                    null,
                    (v.e.k_2) arrangement,
                    null,
                    (om0.q_2) extra,
                    composer,
                    1597824,
                    42
            );
        }

        l2_2 scope = composer.a0();
        if (scope != null) {
            // The lambda keeps the original changed and defaultsFlags but the modifier after any
            // defaulting.
            scope.b(new ButtonRecomposeLambda(changed, defaultsFlags, modifier, onClickToMainScreenButton));
        }
    }
}
