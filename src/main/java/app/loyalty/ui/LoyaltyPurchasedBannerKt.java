/*
 * Draws a purchased-loyalty card. LoyaltyPurchasedBanner wraps the caller's modifier in a
 * container with a corner of 16 and hands ContentLambda the count. ContentLambda stacks two rows
 * inside a column padded by cardPadding. The first row is a title from
 * loyalty_purchased_banner_title with a 16 chevron tinted iconSecondary. The second is the count
 * in the number style, a spacer of horizontalSpacing and the img_ticket_star image at 28. All
 * three nodes reuse one node factory and the same setters, and RecomposeLambda repeats the whole
 * call with the saved arguments.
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
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$f;
import v.n1_2;

public final class LoyaltyPurchasedBannerKt {

    /**
     * Card body for one count, which is fixed when the lambda is constructed.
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
            // Masking with 11 tests bits 0, 1 and 3. Only the value 2 there, together with s()
            // true, skips straight to x().
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b compositionLocalKey = e0_2.a_5;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
                androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(companion, ((Dimensions) composer.J(compositionLocal)).cardPadding);
                // The arrangement v.e.g is shared by this column and the title row below, so
                // changing it moves both.
                e$f arrangement = v.e.g;
                int i = $banners;
                composer.e(-483455358);
                d0_2 measurePolicy = v.r_2.a(arrangement, w0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compositeKeyHash = a9.y_2.q(composer);
                e2_2 localMap = composer.A();
                e$a layoutNodeFactory = q1.e.a_2.b_4;
                s0.a_2 materializer = o1.s_2.c(modifier);
                // Each later node repeats this guard: a composer whose v() is not an l0.d_2 leads
                // to a9.y_2.r() and a thrown null.
                if (!(composer.v() instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composer.r();
                // When m() is true the factory goes to L(), otherwise B() is called. Both rows
                // repeat this choice with the same layoutNodeFactory.
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                o0_2.g(composer, measurePolicy, setMeasurePolicy);
                e$a_2$f setLocalMap = q1.e.a_2.e_3;
                o0_2.g(composer, localMap, setLocalMap);
                e$a_2$a composeNodeSetter = q1.e.a_2.i;
                // The key hash is written through composeNodeSetter when m() is true or when f()
                // differs from compositeKeyHash.
                if (composer.m() || !pm0.j_2.c(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                // c0.l_2.f receives the materializer, a z2_2 around the composer and 2058660585.
                // The count row instead calls T() itself and then passes that same key to e().
                c0.l_2.f(0, materializer, new z2_2<>(composer), composer, 2058660585);
                // Title row with a chevron
                w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                // Only the title row gets a modifier beyond the companion; the count row below is
                // built from the bare companion.
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
                composer.e(693286680);
                d0_2 measurePolicy2 = n1_2.a(arrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                int compositeKeyHash2 = a9.y_2.q(composer);
                e2_2 localMap2 = composer.A();
                s0.a_2 materializer2 = o1.s_2.c(rowModifier);
                if (!(composer.v() instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                // ai.c_2.e receives the measure-policy and local-map setters with their values.
                // Its boolean result takes the place of the plain m() test used for the column.
                if (ai.c_2.e(composer, measurePolicy2, setMeasurePolicy, composer, localMap2, setLocalMap) || !pm0.j_2.c(composer.f(), Integer.valueOf(compositeKeyHash2))) {
                    c0.k_2.e(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                }
                c0.l_2.f(0, materializer2, new z2_2<>(composer), composer, 2058660585);
                // The title and the count share textColor, while the typography is read once per
                // row through typographyLocal.
                String title = a1.c_2.F(R.string.loyalty_purchased_banner_title, composer);
                long textColor = ColorPalette.textPrimary;
                composer.e(1001597562);
                r3_2 typographyLocal = FontFamilies.LocalTypography;
                TypographyStyles typography = (TypographyStyles) composer.J(typographyLocal);
                composer.H();
                r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer, 0, 0, 65530);
                e1.b_2 chevron = u1.c_2.a(R.drawable.ic_chevron_right, composer);
                b1.w_2 chevronTint = b1.w_2.a_2.a(5, ColorPalette.iconSecondary);
                // The chevron has a null description and a size of 16. Unlike the ticket image
                // below, it is given a tint.
                p0_2.a(chevron, null, androidx.compose.foundation.layout.f_2.p(companion, 16), null, null, 0.0f, chevronTint, composer, 440, 56);
                c0.u_2.e(composer);
                // Counter row with the ticket icon
                w0.b_2.b_3 verticalAlignment2 = w0.a_2.a_3.k;
                composer.e(693286680);
                d0_2 measurePolicy3 = n1_2.a(v.e.a, verticalAlignment2, composer);
                composer.e(-1323940314);
                int compositeKeyHash3 = a9.y_2.q(composer);
                e2_2 localMap3 = composer.A();
                s0.a_2 materializer3 = o1.s_2.c(companion);
                if (!(composer.v() instanceof l0.d_2)) {
                    a9.y_2.r();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                if (ai.c_2.e(composer, measurePolicy3, setMeasurePolicy, composer, localMap3, setLocalMap) || !pm0.j_2.c(composer.f(), Integer.valueOf(compositeKeyHash3))) {
                    c0.k_2.e(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter);
                }
                materializer3.T(new z2_2<>(composer), composer, 0);
                composer.e(2058660585);
                // The count becomes digits via String.valueOf, e.g. 5 gives "5". Nothing formats
                // or limits it.
                String count = String.valueOf(i);
                composer.e(1001597562);
                TypographyStyles typography2 = (TypographyStyles) composer.J(typographyLocal);
                composer.H();
                r7_2.b(count, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.numberStyle, composer, 0, 0, 65530);
                // The spacer width is horizontalSpacing from LocalDimensions, which keeps the
                // count and the ticket image apart by that amount.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, ((Dimensions) composer.J(compositionLocal)).horizontalSpacing), composer, 0);
                // The ticket image at 28 is drawn untinted, with null in the tint argument that
                // the chevron fills.
                p0_2.a(u1.c_2.a(R.drawable.img_ticket_star, composer), null, androidx.compose.foundation.layout.f_2.p(companion, 28), null, null, 0.0f, null, composer, 440, 120);
                ah.b_2.b(composer);
            }
            return dm0.u_2.a;
        }
    }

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
            LoyaltyPurchasedBannerKt.LoyaltyPurchasedBanner($modifier, $banners, (l0.j_2) obj, n8.a_2.a0($$changed | 1), $$default);
            return dm0.u_2.a;
        }
    }

    /**
     * Same defaulting as CounterBanner. Bit 0 of $default swaps in the companion modifier and bit
     * 1 sets the banners field to 48. Otherwise K() and i() supply 4 or 2 and 32 or 16.
     */
    public static final void LoyaltyPurchasedBanner(androidx.compose.ui.e modifier, int banners, l0.j_2 composer, int $changed, int $default) {
        int $dirty;
        l0.k_2 composerImpl = composer.p(-1960184941);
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
            // Only modifier's field ($dirty & 14) is forwarded in the mask. The count reaches the
            // content solely through ContentLambda's constructor.
            f0.l_2.a(modifier, b0.g_2.b(16), 0L, null, 5, s0.b_2.b(composerImpl, 1675139254, new ContentLambda(banners)), composerImpl, ($dirty & 14) | 1769472, 28);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // RecomposeLambda receives $changed rather than $dirty, and receives modifier after
            // any default substitution.
            recomposeScope.b(new RecomposeLambda($changed, $default, banners, modifier));
        }
    }
}
