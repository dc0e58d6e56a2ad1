/*
 * Singleton lambda drawing the credits confirmation edit sheet title in the typography's
 * titleStyle; CreditBottomSheet uses it as its TopAppBar title through ConsentSheetComposables.
 */
package app.credits.confirm;

import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class TitleContent extends pm0.l_2 implements om0.p_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            e0_2$b composerMarker = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            String str = a1.c_2.F(com.ralsavik.finuslugi.R.string.credits_confirmation_edit_bottom_sheet_title, composer);
            // Reading the typography is wrapped in its own e/H group, the same pattern the other
            // lambdas here use.
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // Color is passed as 0L, unlike the other sheet texts, which pass ColorPalette.colorJ.
            r7_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.titleStyle, composer, 48, 0, 65532);
        } else {
            composer.x();
        }
        return dm0.u_2.a;
    }
}
