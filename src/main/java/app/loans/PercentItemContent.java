/*
 * Renders one row of a rate list. h0 receives the item scope, an index, the composer and a change
 * mask, then looks up the DepositRate at that index and shows its rate as a formatted number
 * followed by "%". The text uses ColorPalette.colorB and the title2 style from the typography read
 * through the composer. Its modifier uses the theme's space16 dimension. Rendering is skipped only
 * under the mask condition below.
 */
package app.loans;

import dm0.u_2;

import deposit.model.DepositRate;

import app.format.NumberFormatter;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;

import om0.r_2;

import pm0.l_2;

public final class PercentItemContent extends l_2 implements r_2 {
    public final List items;

    @Override // om0.r_2
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.j_2 composer = (l0.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        pm0.j_2.h("$this$items", itemScope);
        int changed;
        // When the caller left the mask bits 2 to 8 (mask 14) empty, the scope flag is filled in
        // from composer.K(itemScope) as 4 or 2. The index gets the same treatment with 32 or 16 in
        // bits 16 to 64 (mask 112).
        if ((intValue2 & 14) == 0) {
            changed = (composer.K(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The body is skipped only when the flags masked with 731 equal 146 and composer.s() is
        // true. Bit 128 comes only from the incoming mask. For example, a zero mask with both
        // checks false gives 2|16=18, and 18 & 731 = 18, not 146, so the row is drawn.
        if ((((intValue2 & 112) == 0 ? changed | (composer.i(intValue) ? 32 : 16) : changed) & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            e0_2.b composerMarker = e0_2.a_5;
            // formatNumber gets the rate and 2, and a percent sign is appended. items must hold
            // DepositRate objects, and the index must be in range.
            String str = NumberFormatter.formatNumber(((DepositRate) items.get(intValue)).rate, 2) + "%";
            long textColor = ColorPalette.colorB;
            composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title2;
            r7_2.b(str, androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space16, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return u_2.a;
    }

    public PercentItemContent(List list) {
        super(4);
        this.items = list;
    }
}
