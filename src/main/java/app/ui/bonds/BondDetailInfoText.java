/*
 * Shows the bond's type as one line of text. The content's type is turned into an index, the index
 * picks a string resource, and the label goes to r7_2.b with a start-padded modifier, the
 * secondary text style and the secondary text color. When the bit test on the second argument
 * matches and composer.s() is true, only composer.x() runs and no label is built.
 */
package app.ui.bonds;

import app.bond.purchase.PurchaseState;
import com.ralsavik.finuslugi.R;
import ui.material.button.r7_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

public final class BondDetailInfoText extends pm0.l_2 implements om0.p_2 {
    public final PurchaseState.Content item;

    public BondDetailInfoText(PurchaseState.Content content) {
        super(2);
        this.item = content;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // Bits 0, 1 and 3 are tested, and together they must equal exactly 2: values such as 2 or
        // 6 match, but 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                    ((Dimensions) composer.J(DimensionsHolder.localDimensions)).startPadding, 0.0F, 0.0F, 0.0F, 14);
            // Index 0 selects the corporate string and index 1 the government string; any other
            // index reaches the throw, so adding a bond type means adding a branch here.
            int typeIndex = q.g_2.c(this.item.type);
            String str;
            // Picks the label for the bond type.
            if (typeIndex == 0) {
                str = c0.l_2.d(composer, 1455394952, R.string.bond_detail_info_corporate, composer);
            } else if (typeIndex != 1) {
                throw androidx.appcompat.widget.d_2.g(composer, 1455385224);
            } else {
                str = c0.l_2.d(composer, 1455395077, R.string.bond_detail_info_government, composer);
            }
            // Typography and colors are each read inside their own composer.e and composer.H pair
            // with a fixed key; keep each read together with its pair when rearranging.
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            x1.e0_2 style = typography.secondaryStyle;
            composer.e(-815969844);
            MainToolbarColors colors = (MainToolbarColors) composer.J(MainToolbarColorsKt.localColors);
            composer.H();
            r7_2.b(str, modifier, MainToolbarColorsKt.secondaryTextColor(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return dm0.u_2.a;
    }
}
