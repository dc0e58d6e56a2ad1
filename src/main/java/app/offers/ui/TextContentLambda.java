/*
 * Draws MfoText's string with fixed styling: the app's tag text color, title3 typography, and
 * dimensions read from the theme holder. It is passed as the container's content and skips drawing
 * when the int flag it receives matches the pattern checked below.
 */
package app.offers.ui;

import app.ui.theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.r3_2;

public final class TextContentLambda extends pm0.l_2 implements om0.p_2 {
    public final String $text;
    public final int $$dirty;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        // When bits 0, 1 and 3 of the flag equal 2 and s() answers true, x() is called and the
        // text is not drawn on this call.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // space4 and space12 both come from the same dimensions holder, read once per value.
            float vertical = ((Dimensions) composer.J(localDimensions)).space4;
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.g(companion,
                    ((Dimensions) composer.J(localDimensions)).space12, vertical);
            long color = AppColors.tagTextColor;
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title3;
            // $$dirty >> 3 moves MfoText's text slot 0x70 into 0xe, the slot of the first argument
            // here, which is the text. The remaining values are constants.
            r7_2.b($text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    this.$$dirty >> 3 & 0xe, 3120, 55288);
        }
        return dm0.u_2.a;
    }

    public TextContentLambda(String text, int dirty) {
        super(2);
        this.$text = text;
        this.$$dirty = dirty;
    }
}
