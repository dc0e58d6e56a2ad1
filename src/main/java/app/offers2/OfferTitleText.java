/*
 * Content lambda that draws a text string with padding from LocalDimensions, the
 * AppColors.textOnSurface colour and the title3 style read from LocalTypography.
 * StyledTextKt.StyledText wraps an instance of it and passes it as the content argument of l5_2.a.
 */
package app.offers2;

import compose.ui.Modifier;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import theme.AppColors;
import app.ui.theme.Dimensions;
import theme.DimensionsKt;
import theme.Typography;
import theme.TypographyKt;

public final class OfferTitleText extends pm0.l_2 implements om0.p_2<l0.j_2, Integer, u_2> {
    public final String text;
    public final int changed;

    public OfferTitleText(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override // om0.p_2
    public final u_2 invoke(l0.j_2 composer, Integer changedFlags) {
        // Bits 1, 2 and 8 are tested and only 2 may be set; then, if composer.s() is true,
        // composer.x() runs instead of the text call.
        if ((changedFlags.intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            r3_2 localDimensions = DimensionsKt.LocalDimensions;
            float verticalPadding = ((Dimensions) composer.J(localDimensions)).verticalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.e.g(companion, ((Dimensions) composer.J(localDimensions)).horizontalPadding, verticalPadding);
            long color = AppColors.textOnSurface;
            composer.e(1001597562);
            Typography typography = (Typography) composer.J(TypographyKt.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title3;
            // changed is StyledText's dirty mask, where text uses the 112 slot. Shifting by 3 and
            // masking with 14 moves those bits to the first slot, the text argument, so 32 becomes
            // 4.
            r7_2.b(this.text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (this.changed >> 3) & 14, 3120, 55288);
        }
        return u_2.a;
    }
}
