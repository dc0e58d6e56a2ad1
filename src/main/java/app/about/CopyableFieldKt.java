/*
 * Draws one copyable line as a row: the text in the title2 style and textColor, followed by a 20
 * by 20 ic_copy_left icon tinted iconTint, whose click runs onCopyClick. The flag slots run text,
 * modifier, onCopyClick, which is not the order the parameters are declared in. The body is
 * skipped when none of those slots report a change. Afterwards a CopyableFieldLambda is
 * registered, so the same call can run again.
 */
package app.about;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import selection.modifier.f_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import v.n1_2;
import v.q1_2;

public final class CopyableFieldKt {
    public static final void Content(int changedFlags, int defaultFlags, j_2 composer, androidx.compose.ui.e modifier, String text, om0.a_2 onCopyClick) {
        k_2 startRestartGroup = composer.p(-1089133132);
        // In the text slot (mask 14), defaultFlags bit 1 forces 6. Otherwise, if the caller left
        // the slot empty, K(text) picks 4 or 2.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? (startRestartGroup.K(text) ? 4 : 2) | changedFlags : changedFlags;
        int defaultsInvalid = defaultFlags & 2;
        androidx.compose.ui.e modifier2 = modifier;
        // The modifier slot (mask 112) gets 48 when the default is requested. Otherwise K picks 32
        // or 16.
        if (defaultsInvalid != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.K(modifier) ? 32 : 16;
        }
        int onCopyClickDefault = defaultFlags & 4;
        // The onCopyClick slot (mask 896) is filled through l rather than K, with 256 or 128.
        if (onCopyClickDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.l(onCopyClick) ? 256 : 128;
        }
        // Skipping needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. For example, the about
        // screen passes 48, and unchanged text (2) and callback (128) give 178. 178 & 731 is 146,
        // so the body may be skipped.
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            // The default modifier is resolved only when the body runs. A skipped pass leaves the
            // passed modifier in modifier2 for the restart lambda.
            if (defaultsInvalid != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            startRestartGroup.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int hash = y_2.q(startRestartGroup);
            e2_2 currentCompositionLocalMap = startRestartGroup.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(modifier2);
            int rowFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Same check as the about screen: without an l0.d_2 from field a, y_2.r() runs and the
            // method throws.
            if (!(startRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.M) {
                startRestartGroup.L(constructor);
            } else {
                startRestartGroup.B();
            }
            o0_2.g(startRestartGroup, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(startRestartGroup, currentCompositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // As on the about screen, the key hash is written only when M is true or the stored
            // h0() value differs from hash.
            if (startRestartGroup.M || !pm0.j_2.c(startRestartGroup.h0(), hash)) {
                androidx.activity.k_2.b(hash, startRestartGroup, hash, setCompositeKeyHash);
            }
            f_2.g(rowFlags >> 3 & 0x70, rowContent, new z2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            q1_2 rowScope = q1_2.a;
            startRestartGroup.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) startRestartGroup.J(FontFamilies.LocalTypography);
            startRestartGroup.X(false);
            x1.e0_2 textStyle = typographyStyles.title2;
            long textColor = ColorPalette.textColor;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Mask 11 keeps only the third value, 12, as the text's gap before the icon. The text
            // is given 9.0f through rowScope.a.
            androidx.compose.ui.e weight = rowScope.a(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, 12, 0.0f, 11)), 9.0f, true);
            i2.h_2 textAlignment = new i2.h_2(5);
            r7_2.b(text, weight, textColor, 0L, null, null, null, 0L, null, textAlignment, 0L, 2, false, 1, 0, null, textStyle, startRestartGroup, dirty & 14, 3120, 54776);
            e1.b_2 painterResource = u1.c_2.a(R.drawable.ic_copy_left, startRestartGroup);
            long iconTint = ColorPalette.iconTint;
            // The icon gets 1.0f through rowScope.a and is then fixed at 20 by 20.
            androidx.compose.ui.e weight2 = rowScope.a(companion, 1.0f, true);
            float f = 20;
            androidx.compose.ui.e iconSize = androidx.compose.foundation.layout.f_2.q(weight2, f, f);
            startRestartGroup.e(1157296644);
            // A new ForwardingAction is stored only when K(onCopyClick) is true or h0() returns
            // the empty sentinel. This keeps the click action's identity stable between passes.
            boolean changed = startRestartGroup.K(onCopyClick);
            Object rememberedValue = startRestartGroup.h0();
            if (changed || rememberedValue == j_2.a_2.a) {
                rememberedValue = new ForwardingAction(onCopyClick);
                startRestartGroup.M0(rememberedValue);
            }
            startRestartGroup.X(false);
            x1_2.a(painterResource, null, androidx.compose.foundation.e.c(iconSize, false, null, (om0.a_2) rememberedValue, 7), iconTint, startRestartGroup, 56, 0);
            ComposeEndGroups.endGroups(startRestartGroup, false, true, false, false);
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flag words and the resolved modifier2.
            endRestartGroup.b(new CopyableFieldLambda(changedFlags, defaultFlags, modifier2, text, onCopyClick));
        }
    }
}
