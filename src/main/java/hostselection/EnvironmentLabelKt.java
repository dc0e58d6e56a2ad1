/*
 * Draws one environment entry as a column with a single line of text. The background is
 * colorSecondary at 0.35f when selected and white otherwise, and the text is a string resource
 * chosen from the environment's ordinal. EnvironmentLabel folds the caller's changed flags and the
 * defaults mask into a dirty mask. It takes the x() branch instead of building the body when every
 * slot reports same, and at the end it registers a restart that calls it again with the same
 * arguments.
 */
package hostselection;

import app.core.o0_2;
import app.core.y_2;

import app.card.screens.ComposeEndGroups;
import app.environment.Environment;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import app.graphics.v_2;

import dm0.u_2;

import ui.material.button.r7_2;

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

import q1.e$a_2$a;

import v.r_2;

public final class EnvironmentLabelKt {
    public static final void EnvironmentLabel(androidx.compose.ui.e modifier, final Environment type, final boolean selected, j_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e resolvedModifier;
        pm0.j_2.h("type", type);
        k_2 composerImpl = composer.p(-1750088404);
        // Each parameter owns three bits of dirty: modifier 1–3 (mask 14), type 4–6 (112),
        // selected 7–9 (896). A defaulted or caller-marked parameter keeps the caller's bits.
        // Otherwise the argument is compared, giving 4 for different and 2 for same, shifted into
        // its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        // 731 keeps bit 0 and the two low bits of each slot, and 146 is 2+16+128, all three marked
        // same. Example: changed 0 with only selected different gives 2|16|256, which masks to 18,
        // so the body is built again.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is substituted only here, after the skip test, so in the x() branch
            // restartModifier keeps the caller's value. The restart passes defaults unchanged, so
            // the substitution repeats on the next run.
            if ((defaults & 1) != 0) {
                resolvedModifier = androidx.compose.ui.e.a_2.c;
            }
            final e0_2$b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e backgroundModifier = androidx.compose.foundation.c_2.b(resolvedModifier, selected ? v_2.b(ColorPalette.colorSecondary, 0.35f) : ColorPalette.colorWhite, g_2.b(5));
            composerImpl.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(backgroundModifier);
            // throw null raises a NullPointerException if y_2.r() returns normally, so no node is
            // emitted under any other composerImpl.a type.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a composeNodeSetter = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            materializer.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            int labelRes;
            // The mapping relies on Environment's declaration order. Reordering or inserting
            // constants shifts which label each one shows, and an ordinal of 9 or more reaches the
            // p5.c_2 throw.
            switch (type.ordinal()) {
                case 0:
                    labelRes = com.ralsavik.finuslugi.R.string.dev;
                    break;
                case 1:
                    labelRes = com.ralsavik.finuslugi.R.string.dev_rc;
                    break;
                case 2:
                    labelRes = com.ralsavik.finuslugi.R.string.dev_rc_new;
                    break;
                case 3:
                    labelRes = com.ralsavik.finuslugi.R.string.uat;
                    break;
                case 4:
                    labelRes = com.ralsavik.finuslugi.R.string.uat_new;
                    break;
                case 5:
                    labelRes = com.ralsavik.finuslugi.R.string.uat_rc;
                    break;
                case 6:
                    labelRes = com.ralsavik.finuslugi.R.string.mpqa;
                    break;
                case 7:
                    labelRes = com.ralsavik.finuslugi.R.string.prod;
                    break;
                case 8:
                    labelRes = com.ralsavik.finuslugi.R.string.school_gateway;
                    break;
                default:
                    throw new p5.c_2();
            }
            String label = a1.c_2.F(labelRes, composerImpl);
            long textColor = ColorPalette.colorText;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            // The text uses colorText and the headline4 style read from
            // FontFamilies.LocalTypography just above. Selection changes only the background, not
            // the text.
            r7_2.b(label, androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.c, 6, 8, 8, 6), textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, typographyStyles.headline4, composerImpl, 0, 3120, 54776);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        }
        // When a0() returns a scope, the lambda calls EnvironmentLabel again with the captured
        // type and selected and the original defaults. It also passes changed with bit 0 set
        // before n8.a_2.a0 is applied.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final androidx.compose.ui.e restartModifier = resolvedModifier;
            scope.b(new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    EnvironmentLabelKt.EnvironmentLabel(restartModifier, type, selected, (j_2) composerArg, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            });
        }
    }
}
