/*
 * Draws text inside a l5_2.a container whose color is the caller's and whose content is a
 * TextContentLambda built from the text and the computed flags. Before drawing, it packs a
 * three-bit slot for each of modifier, text and color into dirty, and skips drawing when all three
 * hold their unchanged values. On both paths it passes a TextFactoryLambda with the resolved
 * modifier to the scope from a0().
 */
package app.offers.ui;

import ui.material.button.l5_2;

import l0.e0_2$b;
import compose.runtime.l2_2;

public final class MfoTextKt {
    /**
     * Default bits: 1 modifier, 2 text, 4 color. The color is a packed long and is compared
     * through j, not K.
     */
    public static final void MfoText(int changed, int defaults, long color, l0.j_2 composer, androidx.compose.ui.e modifier, String text) {
        pm0.j_2.h("text", text);
        l0.k_2 composerImpl = composer.p(-736379231);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(color) ? 256 : 128;
        }
        // 146 is 0x92, which means 2, 16 and 128 in the three slots, the values written above when
        // nothing differs. Bit 0 must also be clear and s() must answer true.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b trace = l0.e0_2.a_5;
            // dirty & 0xe and dirty & 0x380 forward the modifier and color slots, matching the
            // first and third arguments of l5_2.a.
            l5_2.a(modifier2, b0.g_2.a(15), color, 0L, null, 0.0F, s0.b_2.b(composerImpl, 1594206429, new TextContentLambda(text, dirty)),
                    composerImpl, 0x180000 | dirty & 0xe | dirty & 0x380, 56);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Reached on both paths, so the object always carries modifier2, which is the
            // substituted default when bit 1 of defaults was set.
            scope.b(new TextFactoryLambda(changed, defaults, color, modifier2, text));
        }
    }
}
