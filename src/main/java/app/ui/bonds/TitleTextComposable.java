/*
 * Shows the content's name as one line by passing it to r7_2.b with a start-padded modifier, the
 * primary text style and the primary text color. It is built like BondDetailInfoText, which uses
 * the secondary style and color, so the two lines differ in look as well as in text.
 */
package app.ui.bonds;

import app.bond.purchase.PurchaseState;
import ui.material.button.r7_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

public final class TitleTextComposable extends pm0.l_2 implements om0.p_2 {
    public final PurchaseState.Content item;

    public TitleTextComposable(PurchaseState.Content content) {
        super(2);
        this.item = content;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // Only the start edge is padded, by the current Dimensions' startPadding, the same way
            // as the type line in BondDetailInfoText.
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                    ((Dimensions) composer.J(DimensionsHolder.localDimensions)).startPadding, 0.0F, 0.0F, 0.0F, 14);
            String str = this.item.name;
            // Each composer.e key here matches the one BondDetailInfoText uses for the same read,
            // and each read is closed by composer.H before the next one starts.
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            x1.e0_2 style = typography.primaryStyle;
            composer.e(-815969844);
            MainToolbarColors colors = (MainToolbarColors) composer.J(MainToolbarColorsKt.localColors);
            composer.H();
            r7_2.b(str, modifier, MainToolbarColorsKt.primaryTextColor(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return dm0.u_2.a;
    }
}
