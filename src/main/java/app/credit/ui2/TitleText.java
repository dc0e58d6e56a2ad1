/*
 * Draws a heading line through r7_2.b with the headline2 style and the toolbar's main text color,
 * padded by space16 and space48 in the first two slots of e.j. Text and flags come from the
 * constructor, while dimensions, typography and colors are read from the composer each time it
 * composes.
 */
package app.credit.ui2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class TitleText extends pm0.l_2 implements om0.p_2 {
    public final String text;
    public final int flags;

    public TitleText(String str, int i) {
        super(2);
        this.flags = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // The body runs unless the second argument masked with 11 equals 2 and composer.s()
        // returns true. u_2.a is returned either way.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // LocalDimensions is read twice through composer.J, once for each padding value.
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            androidx.compose.ui.e modifierPadding =
                    androidx.compose.foundation.layout.e.j(
                            companion,
                            ((Dimensions) composer.J(localDimensions))
                                    .space16,
                            ((Dimensions) composer.J(localDimensions))
                                    .space48,
                            0.0f,
                            0.0f,
                            12);
            // Typography and toolbar colors are each read between composer.e with its own literal
            // and composer.H.
            composer.e(1001597562);
            TypographyStyles typography =
                    (TypographyStyles)
                            composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.headline2;
            composer.e(-815969844);
            MainToolbarColors mainToolbarColors =
                    (MainToolbarColors)
                            composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composer.H();
            // The color comes from getTextColor, where SubtitleText uses getSecondaryTextColor.
            long j = MainToolbarColorsKt.getTextColor(mainToolbarColors);
            String str = this.text;
            // Unlike SubtitleText, the flags go in without a shift as flags & 14. So flags = 6
            // gives 6, and flags = 48 gives 0 because 48 has none of bits 1 to 3 set.
            r7_2.b(
                    str,
                    modifierPadding,
                    j,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    this.flags & 14,
                    0,
                    65528);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
