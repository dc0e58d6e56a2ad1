/*
 * Renders one lazy-list item with the loyalty_tasks_list_completed string, primary text color and
 * headline4 typography. The top and bottom spacing come from Dimensions.space32 and space8. The
 * shared instance takes the item scope, the composer and the changed flags, and it always returns
 * Unit.
 */
package app.loyalty.ui2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import dm0.Unit;
import ui.material.button.r7_2;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import compose.runtime.r3_2;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import x1.TextStyle;

public final class CompletedTitleItem extends Lambda implements Function3 {
    public static final CompletedTitleItem instance = new CompletedTitleItem();

    @Override // om0.Function3
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver item scope is checked before any theme values are read.
        Intrinsics.h("$this$item", itemScope);
        // The masked flags (changed & 81 == 16) and composer.s() together decide whether the body
        // is passed over through composer.x().
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.loyalty_tasks_list_completed, composer);
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            // LocalTypography is read inside a composer.e / composer.H pair. Only headline4 is
            // taken from the result.
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            TextStyle textStyle = typographyStyles.headline4;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // LocalDimensions is read twice, once for the space32 value and once for the space8
            // value. The other optional arguments stay zero or null.
            r7_2.b(text, androidx.compose.foundation.layout.e.j(companion, 0.0f, ((Dimensions) composer.J(compositionLocal)).space32, 0.0f, ((Dimensions) composer.J(compositionLocal)).space8, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return Unit.a;
    }

    public CompletedTitleItem() {
        super(3);
    }
}
