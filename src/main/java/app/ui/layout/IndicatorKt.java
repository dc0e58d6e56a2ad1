/*
 * Compose function that records which of its three parameters changed and skips its body when the
 * flags and the composer allow it. Otherwise it emits content built from category and label
 * through TasksBanner. It registers IndicatorLambda so the runtime can rerun it with the same
 * arguments.
 */
package app.ui.layout;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import ui.shape.g_2;

import ui.material.button.l_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

public final class IndicatorKt {
    public static final void LoadingIndicator(int category, int label, int $changed1, int $default, Composer composer, Modifier modifier) {
        ComposerImpl composer2 = composer.p(-360542652);
        int _default = $default;
        int changed1 = $changed1;
        // Bits of $default mark omitted arguments (1 modifier, 2 category, 4 label); each
        // parameter owns a three-bit slot of changed1, and an omitted one gets a fixed value there
        // (6, 48, 384).
        int default1 = $default & 1;
        if (default1 != 0) {
            changed1 |= 6;
        } else if ((changed1 & 0xE) == 0) {
            int i;
            // When the caller left the modifier slot at 0, the result of composer2.K chooses 4 if
            // true and 2 if false; the category and label slots use the same values shifted by 3
            // and 6 (32/16, 256/128).
            if (composer2.K(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            changed1 |= i;
        }
        if ((_default & 2) != 0) {
            changed1 |= 48;
        } else if ((changed1 & 0x70) == 0) {
            int i4;
            if (((composer2.i(category) ? 1 : 0) != 0 ? 1 : 0) != 0) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            changed1 |= i4;
        }
        if ((_default & 4) != 0) {
            changed1 |= 384;
        } else if ((changed1 & 0x380) == 0) {
            changed1 |= (((composer2.i(label) ? 1 : 0) != 0 ? 1 : 0) != 0) ? 256 : 128;
        }
        // 0x2DB masks all three slots, and 146 is 2 + 16 + 128, so the body is skipped only when
        // every slot reads 2 and composer2.s() is true.
        if ((changed1 & 0x2DB) == 146 && composer2.s()) {
            composer2.x();
        } else {
            if (default1 != 0) {
                // The default is applied after the skip check, so the restart lambda receives the
                // resolved modifier.
                modifier = Modifier.Companion;
            }
            e0_2$b component1 = e0_2.a_5;
            l_2.a(modifier, g_2.b(16), 0L, null, 5, s0.b_2.b(composer2, 434939649, new TasksBanner(category, label)), composer2, changed1 & 14 | 1769472, 28);
        }
        l2_2 endRestartGroup = composer2.a0();
        if (endRestartGroup != null) {
            // The lambda gets the caller's $changed1 rather than changed1, so a rerun works out
            // the slots again.
            endRestartGroup.b(new IndicatorLambda(category, label, $changed1, _default, modifier));
        }
    }
}
