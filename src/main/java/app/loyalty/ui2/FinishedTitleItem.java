/*
 * Emits one lazy-list item showing the loyalty_tasks_list_finished string in
 * ColorPalette.textSecondary with the theme's title3 style. It uses no Dimensions spacing. The
 * shared instance takes the item scope, the composer and the changed flags, and it returns Unit.
 */
package app.loyalty.ui2;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import dm0.Unit;
import ui.material.button.r7_2;
import compose.runtime.Composer;
import compose.runtime.e0_2;
import om0.Function3;
import pm0.Intrinsics;
import pm0.Lambda;
import x1.TextStyle;

public final class FinishedTitleItem extends Lambda implements Function3 {
    public static final FinishedTitleItem instance = new FinishedTitleItem();

    @Override // om0.Function3
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.h("$this$item", itemScope);
        // When changed & 81 is 16 and composer.s() holds, composer.x() is called and the text is
        // not emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.loyalty_tasks_list_finished, composer);
            long textColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // The style is title3, read from LocalTypography between composer.e and composer.H.
            TextStyle textStyle = typographyStyles.title3;
            // Beyond the text, color and style, this call passes a modifier from f_2.h and an
            // i2.h_2 built from 3. Its flag arguments (48 and 65016) differ from those in the
            // headline4 items.
            r7_2.b(text, androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
        }
        return Unit.a;
    }

    public FinishedTitleItem() {
        super(3);
    }
}
