/*
 * Draws the wallet loading state. A column, built on a modifier from a9.e0_2.g, holds the
 * wallet_loading_header text in textSecondary and eight rows from showLoadingIndicator, each given
 * the theme's verticalSpacing through e.j. Each showLoadingIndicator row consists of placeholders
 * made by i7.g_2.b with placeholderColor and a highlight from shimmerColor: a 40-unit block, a 117
 * by 12 bar, a weighted gap and a 24 by 12 bar. Both methods share the same defaults handling,
 * bypass test, and a Restart lambda that repeats the call.
 */
package app.home.banners;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.n1_2;

public final class WalletLoadingScreen {

    public static final void showLoadingScreen(Modifier modifier, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(1599851743);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier sets the slot to 6, and Modifier.Companion.c is substituted later.
        // Otherwise an empty slot of changed takes 4 or 2 from K(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The call is bypassed only when the modifier slot reads 2 or 6, bit 0 is clear and s()
        // returns true. Defaults are resolved after this test.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = compose.ui.Modifier.Companion.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            // The column gets the modifier returned by a9.e0_2.g, which is given modifier2 and the
            // value a9.e0_2.d returns for this composer. The rows never see modifier2.
            Modifier scrollModifier = a9.e0_2.g(modifier2, a9.e0_2.d(composerImpl));
            composerImpl.e(-483455358);
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 locals = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(scrollModifier);
            // Any composer whose a field is not an l0.d_2 stops here: y_2.r() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, locals, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when M is true or when h0() fails pm0.j_2.c against keyHash.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The header uses the bodyStyle of the TypographyStyles read from
            // FontFamilies.localTypography.
            String header = a1.c_2.F(com.ralsavik.finuslugi.R.string.wallet_loading_header, composerImpl);
            long headerColor = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.localTypography);
            composerImpl.X(false);
            r7_2.b(header, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.e(-1474190271);
            // Placeholder rows shown while the wallet data loads
            for (int row = 0; row < 8; row++) {
                // Mask 13 supplies only the second float, verticalSpacing, re-read on every
                // iteration. The trailing 0, 0 give showLoadingIndicator an empty changed and no
                // defaults, so each row's modifier slot is decided by K.
                compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.c;
                e0_2$b rowTrace = e0_2.a_5;
                showLoadingIndicator(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(
                        companion, 0.0F, ((Dimensions) composerImpl.J(DimensionsHolder.localDimensions)).verticalSpacing,
                        0.0F, 0.0F, 13)), composerImpl, 0, 0);
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            e0_2$b endTrace = e0_2.a_5;
        }
        // Restart repeats the call with modifier2, which holds the substituted default only if the
        // body ran, changed with bit 0 set through n8.a_2.a0, and the original defaults.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 restartComposer = (l0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    WalletLoadingScreen.showLoadingScreen(restartModifier, restartComposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }

    /**
     * Draws one placeholder row. From the loop above it receives changed 0 and defaults 0, so its
     * modifier is always used as passed and its slot is decided by K(modifier).
     */
    public static final void showLoadingIndicator(Modifier modifier, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composerImpl = composer.p(-1857498446);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = compose.ui.Modifier.Companion.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            w0.b_2.b_3 vertical = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = y_2.q(composerImpl);
            e2_2 locals = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(modifier2);
            // (dirty & 14 | 384) << 3 & 112 drops the 384 and keeps at most 112. Shifting that by
            // 9 reaches bit 13 or above, and & 7168 clears it, so rowFlags is always 6 and
            // rowFlags >> 3 & 112 passes 0.
            int rowFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, locals, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d0.f_2.g(rowFlags >> 3 & 112, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier companion = compose.ui.Modifier.Companion.c;
            // The block gets a single size value of 40 through f_2.p, while the bars get a width
            // and lineHeight through f_2.q.
            Modifier avatarModifier = androidx.compose.foundation.layout.f_2.p(companion, 40);
            b0.f_2 shape = b0.g_2.a;
            // Each of the three placeholders gets true, placeholderColor, a shape and its own
            // ha.b_2.h(shimmerColor). The block uses b0.g_2.a, and the bars use b0.g_2.b(10).
            long shimmerColor = ColorPalette.shimmerColor;
            i7.h_2 highlight = ha.b_2.h(shimmerColor);
            long placeholderColor = ColorPalette.placeholderColor;
            v.k_2.a(i7.g_2.b(avatarModifier, true, placeholderColor, shape, highlight), composerImpl, 0);
            float lineHeight = 12;
            // Mask 14 (binary 1110) supplies only the first float, horizontalPadding, which is the
            // only offset applied to the 117 by 12 bar.
            Modifier lineModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.q(
                    companion, 117, lineHeight),
                    ((Dimensions) composerImpl.J(DimensionsHolder.localDimensions)).horizontalPadding, 0.0F, 0.0F, 0.0F,
                    14);
            float lineCorner = 10;
            v.k_2.a(i7.g_2.b(lineModifier, true, placeholderColor, b0.g_2.b(lineCorner), ha.b_2.h(shimmerColor)),
                    composerImpl, 0);
            // The weight is the constant 1.0F, so this guard passes. A weight of zero or less
            // would raise IllegalArgumentException with the built message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element with 1.0F and true is passed directly to b_2.a, and it is the
            // only weighted piece in the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            androidx.compose.foundation.layout.b_2.a(element, composerImpl, 0);
            // The last bar reuses lineHeight and lineCorner, with a width of 24 instead of 117.
            v.k_2.a(i7.g_2.b(androidx.compose.foundation.layout.f_2.q(companion, 24, lineHeight), true,
                    placeholderColor, b0.g_2.b(lineCorner), ha.b_2.h(shimmerColor)), composerImpl, 0);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        // Restart repeats the call with modifier2, changed with bit 0 set through n8.a_2.a0, and
        // the original defaults.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    l0.j_2 restartComposer = (l0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    WalletLoadingScreen.showLoadingIndicator(restartModifier, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }
}
