/*
 * Draws one line of text through r7_2.b using the footnote2 style, the secondary text color from
 * the toolbar colors, and space16 in the first slot of e.j. The text and flags are fixed at
 * construction, while typography, colors and dimensions are read from the composer on each call.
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

public final class SubtitleText extends pm0.l_2 implements om0.p_2 {
    public final String text;
    public final int flags;

    /**
     * Neither argument is checked, so a null text reaches r7_2.b as is.
     */
    public SubtitleText(String str, int i) {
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
            androidx.compose.ui.e modifierPadding =
                    androidx.compose.foundation.layout.e.j(
                            androidx.compose.ui.e.a_2.c,
                            ((Dimensions) composer.J(DimensionsHolder.LocalDimensions))
                                    .space16,
                            0.0f,
                            0.0f,
                            0.0f,
                            14);
            // Each theme read sits between composer.e with its own literal and composer.H:
            // typography here, toolbar colors below.
            composer.e(1001597562);
            TypographyStyles typography =
                    (TypographyStyles)
                            composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.footnote2;
            composer.e(-815969844);
            MainToolbarColors mainToolbarColors =
                    (MainToolbarColors)
                            composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composer.H();
            long j = MainToolbarColorsKt.getSecondaryTextColor(mainToolbarColors);
            String str = this.text;
            // Only the text, modifier, color, style and composer are set. The int after the
            // composer is (flags >> 3) & 14, so flags = 48 gives 6 & 14 = 6, and flags = 8 gives 1
            // & 14 = 0.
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
                    (this.flags >> 3) & 14,
                    0,
                    65528);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
