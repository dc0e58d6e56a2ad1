/*
 * Draws the hint text of the search field; its single instance becomes
 * SearchComposables.placeholderLambda, which SearchItemComposable passes to i7_2.a. Unless the
 * flag test lets the composer skip, it loads R.string.search_placeholder, colors it
 * ColorPalette.textSecondary and takes the body1 style from LocalTypography, changed through
 * TextStyle.b, handing all of it to f0.r7_2.b.
 */
package feature.quotations.compilation;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

import x1.TextStyle;

public final class PlaceholderTextComposable extends Lambda implements Function2 {
    public static final PlaceholderTextComposable instance = new PlaceholderTextComposable();


    public PlaceholderTextComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integer).intValue();
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.e modifier2 =
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.search_placeholder,
                    composer2);
            long textColor = ColorPalette.textSecondary;
            // The typography read sits in its own replaceable group, with the same group number
            // SearchItemComposable uses around its body1 read.
            composer2.startReplaceableGroup(1001597562);
            TextStyle textStyle = ((TypographyStyles) composer2.consume(FontFamilies.LocalTypography)).body1;
            composer2.endReplaceableGroup();
            f0.r7_2.b(stringResource, modifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    TextStyle.b(textStyle, 0L, 0L, null, a9.j0_2.m(-0.41), null, null, 0L, 16777087),
                    composer2, 48, 3120, 55288);
        }
        return Unit.INSTANCE;
    }
}
