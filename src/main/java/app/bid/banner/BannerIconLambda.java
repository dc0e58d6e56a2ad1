/*
 * Draws the ic_arrow_up drawable through PainterIcon.Icon in ColorPalette.colorWhite with
 * ColorPalette.iconTint, then returns u_2.a. Both modifiers start from the bare companion: one is
 * sized from the fixed value 36, the other from the current space24 dimension and then passed to
 * a0_2.Q with 45.0f.
 */
package app.bid.banner;

import app.core.a0_2;

import dm0.u_2;

import app.ui.PainterIcon;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class BannerIconLambda extends pm0.l_2 implements p_2 {

    public static final BannerIconLambda INSTANCE = new BannerIconLambda();

    public BannerIconLambda() {
        // The 2 matches the two arguments invoke takes, the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;

        // With changedArg 2 the test 2 & 0xb == 2 holds, so if composer.s() also returns true only
        // composer.x() runs; a value such as 3 gives 3 & 0xb = 3 and always reaches the drawing
        // branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = e0_2.a_5;

            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e sizeModifier = androidx.compose.foundation.layout.f_2.p(companion, 36);
            androidx.compose.ui.e rotatedModifier = a0_2.Q(androidx.compose.foundation.layout.f_2.p(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space24), 45.0f);

            PainterIcon.Icon(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_arrow_up, composer), sizeModifier, rotatedModifier, null, ColorPalette.colorWhite, null, ColorPalette.iconTint, composer, 3128, 32);
        }

        return u_2.a;
    }
}
