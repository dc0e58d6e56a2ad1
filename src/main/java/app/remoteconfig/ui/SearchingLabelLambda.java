/*
 * Composable body that shows the localized searching string in the secondary text color with the
 * body style of the current typography. Its first argument is the composer and its second the
 * change bitmask. When those bits report no change and the composer allows skipping, it skips to
 * the group end instead of drawing.
 */
package app.remoteconfig.ui;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.p_2;

import pm0.l_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class SearchingLabelLambda extends l_2 implements p_2 {
    public static final SearchingLabelLambda INSTANCE = new SearchingLabelLambda();

    public SearchingLabelLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceMarker = e0_2.a_5;
            String string = a1.c_2.F(com.ralsavik.finuslugi.R.string.searching, composer);
            long textColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            // Typography comes from the LocalTypography composition local, so the text follows
            // whatever theme is provided above this call.
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            r7_2.b(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.body, composer, 0, 0, 65530);
        }
        return u_2.a;
    }
}
