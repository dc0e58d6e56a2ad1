/*
 * Draws a row inside a button: the ic_logo_telegram icon, then the bond_showcase_empty_telegram
 * text. INSTANCE is the single shared object. T receives the button scope, the composer and a
 * changed mask, and either skips or emits both elements.
 */
package bonds.showcase;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.p1_2;

public final class TelegramEmptyContent extends pm0.l_2 implements om0.q_2 {

    public static final TelegramEmptyContent INSTANCE = new TelegramEmptyContent();

    public TelegramEmptyContent() {
        super(3);
    }

    @Override
    public final Object T(Object scope, Object composerObject, Object changedObject) {
        p1_2 buttonScope = (p1_2) scope;
        l0.j_2 composer = (l0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pm0.j_2.h("$this$Button", buttonScope);
        // When (changed & 81) equals 16 and composer.s() returns true, only composer.x() runs and
        // neither element is emitted.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b companion = e0_2.a_5;
            e1.b_2 painterResources = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_logo_telegram, composer);
            long tint = b1.v_2.h;
            // The icon has an empty content description and a modifier built from space8 of the
            // Dimensions read through the composer.
            x1_2.a(painterResources, "", androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.c, ((Dimensions) composer.J(DimensionsHolder.localDimensions)).space8), tint, composer, 3128, 0);
            String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.bond_showcase_empty_telegram, composer);
            composer.e(1001597562);
            // The typography lookup sits between composer.e and composer.H, and the text is then
            // drawn in its title2 style.
            TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.localTypography);
            composer.H();
            x1.e0_2 textStyle = typography.title2;
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
        }
        return dm0.u_2.a;
    }
}
