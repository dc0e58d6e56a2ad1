/*
 * Supplies the label shown inside the best-offers button, as one shared three-argument lambda that
 * takes the button receiver, the composer and an int of changed flags. It reads the localized
 * button string, the title2 typography and the toolbar colors from composition locals, then emits
 * a single text element styled with title2 and a color derived from the toolbar color.
 */
package app.deposits;

import compose.foundation.layout.SizeKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;
import dm0.Unit;
import dm0.p_2;
import compose.runtime.Composer;
import l0.e0_2$b;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import x1.TextStyle;

public final class BestOffersButton extends Lambda implements Function3 {
    public static final BestOffersButton instance = new BestOffersButton();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.p1_2 buttonScope = (v.p1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("$this$Button", buttonScope);
        // The receiver is null-checked first; when the flag bits masked by 81 equal 16 and
        // composer.s() holds, only composer.x() runs and no text is built.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = l0.e0_2.a_5;
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_button, composer);
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            TextStyle style = typography.title2;
            androidx.compose.ui.e modifier = SizeKt.h(androidx.compose.ui.e.a_2.c);
            composer.e(-815969844);
            MainToolbarColors toolbarColors = (MainToolbarColors) composer.J(MainToolbarColorsKt.LocalMainToolbarColors);
            composer.H();
            Intrinsics.h("<this>", toolbarColors);
            long toolbarColor = toolbarColors.color;
            long colorA = ColorPalette.colorA;
            // The color comes from two nested p_2.a comparisons: first colorF is picked if
            // p_2.a(toolbarColor, colorA) holds, else colorA; that pick is then compared with
            // colorA to choose colorWhite or colorA. DepositsScreen uses the same first pick as
            // the button's container color.
            f0.r7_2.b(text, modifier, p_2.a(p_2.a(toolbarColor, colorA) ? ColorPalette.colorF : colorA, colorA) ? ColorPalette.colorWhite : colorA, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    public BestOffersButton() {
        super(3);
    }
}
