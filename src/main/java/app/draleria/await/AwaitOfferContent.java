/*
 * Draws the body of a waiting screen as a Compose content lambda: the R.drawable.ic_await image,
 * then a headline from R.string.bank_is_processing_offer, then a body line from
 * R.string.await_for_five_minutes. T takes a scope, the composer and a change mask. It either lets
 * the composer skip or emits all three elements. Spacing comes from LocalDimensions and text
 * styles from LocalTypography, both read through the composer.
 */
package app.draleria.await;

import androidx.compose.foundation.layout.f_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.r3_2;

import om0.q_2;

import pm0.l_2;

import effects.p0_2;

import v.t_2;

public final class AwaitOfferContent extends l_2 implements q_2 {
    public static final AwaitOfferContent INSTANCE = new AwaitOfferContent();

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        // The arguments arrive untyped and are cast by position: the scope first, then the
        // composer, then the boxed change mask, which is read as an int.
        t_2 scope = (t_2) o;
        j_2 composer = (j_2) o1;
        int changed = ((Number) o2).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", scope);
        // nothing changed: let the composer skip this group
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = e0_2.a_5;
            androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.b_2.b(f_2.g(androidx.compose.ui.e.a_2.c, 0.48F), 1.0F);
            // The painter is loaded from R.drawable.ic_await through the composer and drawn with
            // fillModifier.
            p0_2.a(u1.c_2.a(R.drawable.ic_await, composer), null, fillModifier, null, null, 0.0F, null, composer, 0x1B8, 0x78);
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            float verticalPadding = ((Dimensions) composer.J(dimensionsLocal)).space20;
            // The title padding passes space32, space20, space32 and 0 in turn, all taken from the
            // same LocalDimensions instance.
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(dimensionsLocal)).space32, verticalPadding, ((Dimensions) composer.J(dimensionsLocal)).space32, 0.0F, 8);
            String title = a1.c_2.F(R.string.bank_is_processing_offer, composer);
            long titleColor = ColorPalette.colorJ;
            // The typography read sits between composer.e and composer.H, and the subtitle uses
            // the same key around its own read.
            composer.e(1001597562);
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 titleStyle = typography.headline4;
            r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            float subtitleTop = ((Dimensions) composer.J(dimensionsLocal)).space8;
            // The subtitle uses narrower sides, space24, and only space8 above, so it sits close
            // under the title.
            androidx.compose.ui.e subtitleModifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(dimensionsLocal)).space24, subtitleTop, ((Dimensions) composer.J(dimensionsLocal)).space24, 0.0F, 8);
            String subtitle = a1.c_2.F(R.string.await_for_five_minutes, composer);
            long bodyColor = ColorPalette.colorK;
            composer.e(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 bodyStyle = typography2.title3;
            r7_2.b(subtitle, subtitleModifier, bodyColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
        }
        return u_2.a;
    }

    public AwaitOfferContent() {
        super(3);
    }
}
