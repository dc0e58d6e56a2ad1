/*
 * Composable that wraps a text in l5_2.a with b0.g_2.a(15) and a given colour, using
 * OfferTitleText as the content. Through defaultFlags bit 1 the modifier can be omitted and is
 * then replaced.
 */
package app.offers2;

import androidx.compose.ui.Modifier;

import ui.material.button.l5_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

public final class StyledTextKt {
    /**
     * Slots in changed are: modifier 14, text 112 and color 896. defaultFlags bits 1, 2 and 4 mark
     * each as omitted, but only modifier gets a replacement value.
     */
    public static final void StyledText(int changed, int defaultFlags, long color, l0.j_2 composer, Modifier modifier, String text) {
        int dirty;
        pm0.j_2.h("text", text);
        l0.k_2 restartComposer = composer.p(1848738633);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.j(color) ? 256 : 128;
        }
        // Skipping needs every slot to read as 2, 16 and 128 (sum 146) under the mask 731, and
        // restartComposer.s() to return true.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                modifier = compose.ui.Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // dirty goes to OfferTitleText whole, which takes text's bits from it. Modifier's bits
            // (14) and colour's bits (896) pass to l5_2.a in place.
            l5_2.a(modifier, b0.g_2.a(15), color, 0L, null, 0.0f, s0.b_2.b(restartComposer, -1002312827, new OfferTitleText(text, dirty)), restartComposer, 1572864 | (dirty & 14) | (dirty & 896), 56);
        }
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            // The restart lambda receives the original changed and defaultFlags, but the modifier
            // as possibly replaced above.
            recomposeScope.b(new StyledTextContent(changed, defaultFlags, color, modifier, text));
        }
    }
}
