/*
 * Emits the explanation block of the confirmation screen. ExplanationList lays out three
 * ExplanationItem calls, each given an icon drawable id and a text string id. ExplanationItem
 * emits an outer node that holds an inner node with the icon, followed by the label resolved from
 * the text id. Both functions build a dirty mask from their arguments and may take a skip branch.
 * Each finishes by handing the returned scope an object that repeats the call with the caller's
 * flags and bit 1 set.
 */
package app.payment.confirm;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import com.ralsavik.finuslugi.R;

import selection.modifier.f_2;

import dm0.u_2;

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

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;
import v.r_2;

public final class ExplanationListKt {
    /**
     * One explanation row: an icon in a rounded box followed by its text.
     */
    public static final void ExplanationItem(int icon, int text, int changed, int defaults, j_2 composer, e modifier) {
        int dirty;
        k_2 composerImpl = composer.p(1516584515);
        // Slots are icon bits 0-2, text 3-5 and modifier 6-8. The ints are checked through i and
        // the modifier through K, each only when the caller's slot is 0. defaults values 1, 2 and
        // 4 preset the slots to 6, 48 and 384.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Only defaults value 4 maps to the modifier, so a null modifier passed with that bit,
            // as the third row does, is swapped for e.a_2.c before layout.
            if ((defaults & 4) != 0) {
                modifier = e.a_2.c;
            }
            e0_2$b localKey = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 lambdaHolder = s_2.c(modifier);
            // The modifier slot moves down by 6 and gains 384, yet nothing survives & 112, << 9
            // and & 7168. So rowFlags is 6 and f_2.g below receives 0.
            int rowFlags = (((((dirty >> 6) & 14) | 384) << 3) & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setter2 = q1.e.a_2.f_4;
            o0_2.g(composerImpl, measurePolicy, setter2);
            e$a_2$f composeNodeApplier = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, composeNodeApplier);
            e$a_2$a setter = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setter);
            }
            f_2.g((rowFlags >> 3) & 112, lambdaHolder, new z2_2<>(composerImpl), composerImpl, 2058660585);
            w0.b_2 alignment = w0.a_2.a_3.e;
            e.a_2 companion = e.a_2.c;
            // The inner node is built with its own keyHash2 and localMap2 but reuses the outer
            // factory, setter2, composeNodeApplier and setter, so it repeats the outer node's
            // steps in the same order.
            e boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(companion, 40),
                    ColorPalette.colorF, g_2.b(10));
            composerImpl.e(733328855);
            d0_2 boxPolicy = v.k_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash2 = y_2.q(composerImpl);
            e2_2 localMap2 = composerImpl.S();
            s0.a_2 lambdaHolder2 = s_2.c(boxModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, boxPolicy, setter2);
            o0_2.g(composerImpl, localMap2, composeNodeApplier);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash2)) {
                androidx.activity.k_2.b(keyHash2, composerImpl, keyHash2, setter);
            }
            f_2.g(0, lambdaHolder2, new z2_2<>(composerImpl), composerImpl, 2058660585);
            x1_2.a(u1.c_2.a(icon, composerImpl), null, null, ColorPalette.colorA, composerImpl, 56, 4);
            // This endGroups is placed right after the icon to pair with the inner node opened
            // above; the one after the label pairs with the outer node.
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            // text is a string resource id resolved here through a1.c_2.F, while icon went through
            // u1.c_2.a above.
            String label = a1.c_2.F(text, composerImpl);
            long textColor = ColorPalette.colorJ;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 textStyle = typography.body1;
            r7_2.b(label, androidx.compose.foundation.layout.e.j(companion, 16, 0.0F, 0.0F, 0.0F, 14), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 48, 3120,
                    55288);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart call receives the modifier after substitution, together with the
            // caller's own changed and defaults.
            scope.b(new ExplanationItemContent(icon, text, changed, defaults, modifier));
        }
    }

    /**
     * Column of the three explanation rows shown on the confirmation screen.
     */
    public static final void ExplanationList(e modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        k_2 composerImpl = composer.p(1807547602);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3, and the check needs the modifier slot's low bits to be 2 with
        // bit 3 clear. For example, a defaulted modifier gives changed | 6, which passes when bit
        // 3 of changed is clear.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier = e.a_2.c;
            }
            e0_2$b localKey = e0_2.a_5;
            composerImpl.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 lambdaHolder = s_2.c(modifier);
            int columnFlags = ((((dirty & 14) << 3) & 112) << 9) & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setter = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setter);
            }
            f_2.g((columnFlags >> 3) & 112, lambdaHolder, new z2_2<>(composerImpl), composerImpl, 2058660585);
            e.a_2 companion = e.a_2.c;
            float bottomPadding = 16;
            // Passing changed 384 presets the modifier slot, so ExplanationItem checks only icon
            // and text; the first two rows get the modifier built from bottomPadding 16.
            ExplanationItem(R.drawable.ic_call_back, R.string.pi_conf_screen_explanation_first, 384, 0, composerImpl,
                    androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            ExplanationItem(R.drawable.ic_passport, R.string.pi_conf_screen_explanation_second, 384, 0, composerImpl,
                    androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            // The third row passes defaults 4 and a null modifier, so ExplanationItem ORs 384 into
            // dirty and uses e.a_2.c, and this row has no bottomPadding modifier.
            ExplanationItem(R.drawable.ic_clock_outlined, R.string.pi_conf_screen_explanation_third, 0, 4,
                    composerImpl, null);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // restartModifier holds the modifier after any default substitution. The restart calls
            // ExplanationList again with it, with changed | 1 through n8.a_2.a0, and with the
            // original defaults.
            e restartModifier = modifier;
            final class ExplanationListRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object changedArg) {
                    j_2 nextComposer = (j_2) restartComposer;
                    ExplanationList(restartModifier, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ExplanationListRestart() {
                    super(2);
                }
            }
            scope.b(new ExplanationListRestart());
        }
    }
}
