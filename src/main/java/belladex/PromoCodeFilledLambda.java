/*
 * Draws a padded row for an entered promo code. The row has a title built from
 * promo_code_filled_title with the code and passed through VehicleTypeKt.weight(1.0F, true, ...),
 * then a gap, then promo_code_filled_active in colorStrong. The lambda captures only the code
 * string, and invoke receives the composer and a changed int. It works on the l0.j_2 interface,
 * calling A(), v(), m(), f() and H() where OfferScreenKt's composerImpl calls S(), a, M, h0() and
 * X(false).
 */
package belladex;

import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.node.e$a;

import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.n1_2;

import carinsurance.form.VehicleTypeKt;

public final class PromoCodeFilledLambda extends Lambda implements Function2 {
    public final String $promoCode;

    public PromoCodeFilledLambda(String promoCode) {
        super(2);
        this.$promoCode = promoCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // 11 keeps bit 0 and the low and high bits of the single slot. A result of exactly 2,
        // together with s() returning true, calls x() and draws nothing. Example: 2 and 6 both
        // mask to 2, but 4 masks to 0 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b companion = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            // The outer padding and the gap between the texts both read space16 from
            // DimensionsHolder.LocalDimensions, so changing that value moves both.
            androidx.compose.ui.e padding = androidx.compose.foundation.layout.e.f(modifier, ((Dimensions) composer.J(dimensionsLocal)).space16);
            String promoCode = this.$promoCode;
            composer.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(padding);
            // throw null raises a NullPointerException if y_2.r() returns, so nothing below runs
            // unless v() is an l0.d_2.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeConstructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, rowMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written through c0.k_2.e only when m() is true or when pm0.j_2.c
            // finds that f() differs from the freshly computed hash.
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            // The captured code is the only format argument of the title string.
            String stringResource = a1.c_2.G(com.ralsavik.finuslugi.R.string.promo_code_filled_title, new Object[]{promoCode}, composer);
            long titleColor = ColorPalette.colorTextPrimary;
            composer.e(1001597562);
            r3_2 typographyLocal = FontFamilies.current;
            TypographyStyles typography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 textStyle = typography.body1;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Both texts get i2.h_2(5) and the ints 2 and 2, so they share those settings, but
            // only the title gets the weighted modifier.
            r7_2.b(stringResource, VehicleTypeKt.weight(1.0F, true, modifier), titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0,
                    null, textStyle, composer, 0, 3120, 54776);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifier,
                    ((Dimensions) composer.J(dimensionsLocal)).space16), composer, 0);
            String activeText = a1.c_2.F(com.ralsavik.finuslugi.R.string.promo_code_filled_active, composer);
            long activeColor = ColorPalette.colorStrong;
            composer.e(1001597562);
            TypographyStyles activeTypography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 activeStyle = activeTypography.body1;
            // 54778 differs from the title's 54776 only by bit 1, matching the null passed here as
            // the second argument where the title passes its weighted modifier.
            r7_2.b(activeText, null, activeColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 2, 0, null, activeStyle, composer, 0,
                    3120, 54778);
            // This call runs after both texts and the gap, so any new child of the row belongs
            // above it.
            c0.u_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
