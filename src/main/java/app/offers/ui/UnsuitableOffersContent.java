/*
 * Three-argument content that takes an item scope, the composer and change flags, and draws two
 * text blocks through r7_2.b. The title uses R.string.unsuitable_offers, ColorPalette.primaryText
 * and headline4. The explanation uses R.string.unsuitable_offers_explanation, secondaryText and
 * title3. Both blocks take spacing from localDimensions and typography from localTypography.
 */
package app.offers.ui;

import com.ralsavik.finuslugi.R;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.r3_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

/**
 * Содержимое секции с неподходящими предложениями: заголовок и краткое пояснение. Задумывается как
 * элемент списка.
 */
public final class UnsuitableOffersContent extends pm0.l_2 implements om0.q_2 {
    /**
     * Single shared instance; UnsuitableOffersComposables passes it to s0.b_2.c together with
     * -1253329563.
     */
    public static final UnsuitableOffersContent instance = new UnsuitableOffersContent();

    public UnsuitableOffersContent() {
        super(3);
    }

    @Override
    public final Object T(Object object, Object object2, Object object3) {
        w.d_2 item = (w.d_2) object;
        l0.j_2 composer = (l0.j_2) object2;
        int intValue = ((Number) object3).intValue();
        // item is handed to pm0.j_2.h under the label $this$item before anything else reads it.
        pm0.j_2.h("$this$item", item);
        // changed & 0x51 must equal 16 for the skip path; e.g. 16 gives 16 and, if composer.s() is
        // true, only composer.x() runs, while 17 gives 17 and always draws.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerTrace = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            float space4 = ((Dimensions) composer.J(localDimensions)).space4;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                    0.0f, ((Dimensions) composer.J(localDimensions)).space16, 0.0f, space4, 5), ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2);
            String title = a1.c_2.F(R.string.unsuitable_offers, composer);
            long titleColor = ColorPalette.primaryText;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.localTypography;
            // Each typography lookup sits between composer.e(1001597562) and composer.H(), and the
            // explanation repeats that pair instead of reusing titleTypography.
            TypographyStyles titleTypography = (TypographyStyles) composer.J(localTypography);
            composer.H();
            x1.e0_2 headline4 = titleTypography.headline4;
            i2.h_2 alignment = new i2.h_2(5);
            r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 2, 0, null, headline4, composer, 0, 3120, 54776);
            androidx.compose.ui.e explanationModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(companion,
                    0.0f, 0.0f, 0.0f, ((Dimensions) composer.J(localDimensions)).space8, 7), ((Dimensions) composer.J(localDimensions)).space16, 0.0f, 2);
            String explanation = a1.c_2.F(R.string.unsuitable_offers_explanation, composer);
            long explanationColor = ColorPalette.secondaryText;
            composer.e(1001597562);
            TypographyStyles explanationTypography = (TypographyStyles) composer.J(localTypography);
            composer.H();
            x1.e0_2 title3 = explanationTypography.title3;
            // The explanation differs from the title in its trailing ints: it passes 0 where the
            // title passes 2 after false, and uses 48 and 62968 instead of 3120 and 54776; both
            // use i2.h_2(5).
            r7_2.b(explanation, explanationModifier, explanationColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, title3, composer, 0, 48, 62968);
        }
        return dm0.u_2.a;
    }
}
