/*
 * Draws a banner showing a count beside an icon. CounterBanner wraps a container shaped by
 * bannerCornerRadius around ContentLambda, which lays out one row over a diagonal gradient from
 * ColorPalette.gradientStart to white. The row holds the count as text in the title style and the
 * ic_finik drawable on a white rounded square tinted with iconAccent. RecomposeLambda keeps the
 * same modifier, count and masks, so the whole call can be repeated through the scope from a0().
 */
package app.loyalty.ui;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import effects.p0_2;

import v.e$i;
import v.n1_2;

public final class CounterBannerKt {

    /**
     * Row content for one banner count. The count is captured at construction, so a different
     * count needs a new instance.
     */
    static final class ContentLambda extends pm0.l_2 implements om0.p_2 {
        final int $banners;

        ContentLambda(int banners) {
            super(2);
            this.$banners = banners;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            l0.j_2 composer = (l0.j_2) obj;
            // Masking with 11 tests only bits 0, 1 and 3. A value of 2 there, with s() true, runs
            // x() instead of building the row.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b compositionLocalKey = e0_2.a_5;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                b1.v_2[] colors = new b1.v_2[2];
                colors[0] = new b1.v_2(ColorPalette.gradientStart);
                long j = ColorPalette.colorWhite;
                colors[1] = new b1.v_2(j);
                // Diagonal gradient from the bottom-left to the top-right corner
                androidx.compose.ui.e modifier = androidx.compose.foundation.c_2.a(companion, b1.q_2.a_2.d(a9.e.N(colors), a1.e.a(0.0f, Float.POSITIVE_INFINITY), a1.e.a(Float.POSITIVE_INFINITY, 0.0f)), null, 6);
                r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
                // Dimensions is read four times from the same composition local. The first value
                // is horizontalSpacing and the other three are innerPadding.
                androidx.compose.ui.e modifier2 = androidx.compose.foundation.layout.e.i(modifier, ((Dimensions) composer.J(compositionLocal)).horizontalSpacing, ((Dimensions) composer.J(compositionLocal)).innerPadding, ((Dimensions) composer.J(compositionLocal)).innerPadding, ((Dimensions) composer.J(compositionLocal)).innerPadding);
                e$i horizontalArrangement = v.e.a;
                int i = $banners;
                composer.e(693286680);
                d0_2 measurePolicy = n1_2.a(v.e.h(4, w0.a_2.a_3.n), w0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                int compositeKeyHash = a9.y_2.q(composer);
                e2_2 localMap = composer.A();
                e$a layoutNodeFactory = q1.e.a_2.b_4;
                s0.a_2 materializer = o1.s_2.c(modifier2);
                // Guard on the composer's v() type: when it is not an l0.d_2, a9.y_2.r() runs and
                // null is thrown, so no node is started.
                if (!(composer.v() instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composer.r();
                // m() chooses the path: when it is true the layoutNodeFactory goes to L(),
                // otherwise B() is called.
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
                o0_2.g(composer, localMap, q1.e.a_2.e_3);
                e$a_2$a composeNodeSetter = q1.e.a_2.i;
                // The key hash goes through composeNodeSetter only when m() is true or f() no
                // longer equals the hash just computed, so an unchanged key is not written again.
                if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                materializer.T(new z2_2<>(composer), composer, 0);
                composer.e(2058660585);
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                // The count is shown as plain digits from String.valueOf, e.g. 12 gives "12" and
                // -1 gives "-1". No formatting or clamping is applied.
                r7_2.b(String.valueOf(i), null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer, 0, 0, 65530);
                // Icon on a rounded background
                float spacing = 20;
                // The same 20 sets both the size and the corner value. j is colorWhite, so the
                // square shares the gradient's end colour.
                androidx.compose.ui.e iconModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(companion, spacing), j, b0.g_2.b(spacing));
                e1.b_2 painter = u1.c_2.a(R.drawable.ic_finik, composer);
                p0_2.a(painter, "", iconModifier, null, o1.f_2.a_2.b, 0.0f, b1.w_2.a_2.a(5, ColorPalette.iconAccent), composer, 24632, 40);
                c0.u_2.e(composer);
            }
            return dm0.u_2.a;
        }
    }

    /**
     * Replays CounterBanner with the captured modifier, count and $default, setting bit 0 of
     * $$changed before passing it through n8.a_2.a0.
     */
    static final class RecomposeLambda extends pm0.l_2 implements om0.p_2 {
        final int $$changed;
        final int $$default;
        final int $banners;
        final androidx.compose.ui.e $modifier;

        RecomposeLambda(int $changed, int $default, int banners, androidx.compose.ui.e modifier) {
            super(2);
            this.$$changed = $changed;
            this.$$default = $default;
            this.$banners = banners;
            this.$modifier = modifier;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            CounterBannerKt.CounterBanner($modifier, $banners, (l0.j_2) obj, n8.a_2.a0($$changed | 1), $$default);
            return dm0.u_2.a;
        }
    }

    /**
     * Both parameters may be defaulted. Bit 0 of $default replaces modifier with the companion,
     * and bit 1 sets the banners field to 48. Otherwise K() and i() fill empty fields with 4 or 2
     * and with 32 or 16.
     */
    public static final void CounterBanner(androidx.compose.ui.e modifier, int banners, l0.j_2 composer, int $changed, int $default) {
        int $dirty;
        l0.k_2 composerImpl = composer.p(481823283);
        if ((1 & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.i(banners) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if ((1 & $default) != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            // ContentLambda is wrapped through s0.b_2.b with a fixed key and receives only
            // banners, while modifier, extended with 28, shapes the outer container.
            f0.l_2.a(androidx.compose.foundation.layout.f_2.y(androidx.compose.foundation.layout.f_2.k(modifier, 28, 0.0f, 2)), b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).bannerCornerRadius), 0L, null, 0.0f, s0.b_2.b(composerImpl, -1770735402, new ContentLambda(banners)), composerImpl, 1572864, 60);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new RecomposeLambda($changed, $default, banners, modifier));
        }
    }
}
