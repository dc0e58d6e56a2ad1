/*
 * Draws a title whose opacity follows a Float state. invoke builds a modifier from a stored
 * GraphicsAlphaBlock and reads toolbar colors and typography from composer.J lookups. It then
 * hands title, modifier, color and the title1 style to r7_2.b. Of the caller's $$dirty flags, only
 * the low group (mask 14) is forwarded, into the slot for r7_2.b's first argument, the title.
 */
package app.credit.ui2;

import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.q3_2;

public final class FadingTitleText extends pm0.l_2 implements om0.p_2 {
    /**
     * invoke never calls getValue on this state; the value is read only inside GraphicsAlphaBlock
     * when that block runs.
     */
    public final q3_2<Float> $alphaState;
    public final int $$dirty;
    public final String $title;

    public FadingTitleText(q3_2<Float> $alphaState, int $dirty, String $title) {
        super(2);
        this.$alphaState = $alphaState;
        this.$$dirty = $dirty;
        this.$title = $title;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        l0.j_2 composer = (l0.j_2) p1;
        int i = ((Number) p2).intValue();

        if ((i & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2.b localKey = e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;

            // Remembers the graphics layer block per alpha state
            composer.e(1157296644);
            q3_2<Float> state = this.$alphaState;
            // A new GraphicsAlphaBlock is stored only when composer.K(state) is true or the stored
            // value is still the sentinel l0.j_2.a_2.a. While the same state instance comes in,
            // the earlier block is reused.
            boolean changed = composer.K(state);

            Object rememberedValue = composer.f();
            if (changed || rememberedValue == l0.j_2.a_2.a) {
                rememberedValue = new GraphicsAlphaBlock(state);
                composer.D(rememberedValue);
            }
            om0.l_2 block = (om0.l_2) rememberedValue;
            // Each composer.e call in this method is followed by a composer.H call before the next
            // e. Keep these pairs matched when adding reads.
            composer.H();

            androidx.compose.ui.e modifier = androidx.compose.ui.graphics.a_2.a(companion, block);

            composer.e(-815969844);
            MainToolbarColors colors = (MainToolbarColors) composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composer.H();
            // The color comes from getTextColor on whatever MainToolbarColors
            // LocalMainToolbarColors yields, so the title follows the surrounding toolbar colors.
            long colorTitle = MainToolbarColorsKt.getTextColor(colors);

            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();

            String title = this.$title;
            x1.e0_2 textStyle = typography.title1;

            // Example: $$dirty 6 gives titleFlags 6, while $$dirty 22 also gives 6 because bit 16
            // is dropped.
            int titleFlags = this.$$dirty & 14;
            // Apart from title, modifier, colorTitle, textStyle and the flags, every argument here
            // is a fixed value, including i2.h_2(3), 2, false and 1.
            r7_2.b(
                    title,
                    modifier,
                    colorTitle,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new i2.h_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    composer,
                    titleFlags,
                    3120,
                    54776
            );
        }
        return u_2.a;
    }
}
