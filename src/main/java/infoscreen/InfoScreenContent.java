/*
 * Draws the info screen body inside a layout scope: a fixed cat illustration, then a title and a
 * description read from string resources. Spacing values come from the local Dimensions, both
 * texts use ColorPalette.textColor, and their styles come from the local TypographyStyles. The
 * lambda captures nothing, so one shared INSTANCE serves every call.
 */
package infoscreen;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import ui.material.button.r7_2;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import o1.f_2;
import o1.f_2$a_2$f;

import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import effects.p0_2;

import v.t_2;

import x1.TextStyle;

public final class InfoScreenContent extends Lambda implements Function3 {
    public static final InfoScreenContent INSTANCE = new InfoScreenContent();

    public InfoScreenContent() {
        super(3);
    }

    @Override // om0.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t_2 layout, Composer composer, int i) {
        Intrinsics.h("$this$ScreenWithMainButton", layout);
        // The scope's changed bits are filled in from composer.K(layout) only when the caller did
        // not supply them.
        if ((i & 14) == 0) {
            i |= composer.K(layout) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.s()) {
            composer.x();
            return;
        }
        e0_2$b key = e0_2.a_5;
        e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_cat_info, composer);
        f_2$a_2$f contentScale = f_2.a_2.e;
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        float bottomPadding = ((Dimensions) composer.J(localDimensions)).space24;
        // The image gets an empty string as its second argument. The spacing values space48 and
        // space24 are taken from the same Dimensions local, and 260 is passed through f_2.p.
        p0_2.a(painter, "", androidx.compose.foundation.layout.f_2.p(layout.b(androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0f, ((Dimensions) composer.J(localDimensions)).space48, 0.0f, bottomPadding, 5), w0.a_2.a_3.n), 260), null, contentScale, 0.0f, null, composer, 24632, 104);
        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.info_screen_title, composer);
        long textColor = ColorPalette.textColor;
        // The typography read is enclosed by composer.e(1001597562) and composer.H(). The same
        // pair with the same key encloses the description lookup below, so the two calls must stay
        // matched.
        composer.e(1001597562);
        r3_2 localTypography = FontFamilies.LocalTypography;
        TypographyStyles titleTypography = (TypographyStyles) composer.J(localTypography);
        composer.H();
        TextStyle titleStyle = titleTypography.headline4;
        // Title uses headline4 and the space24 value. It shares the i2.h_2(3) argument and the
        // trailing flag 65016 with the description call.
        r7_2.b(title, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(modifierCompanion, ((Dimensions) composer.J(localDimensions)).space24, 0.0f, 2)), textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
        String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.info_screen_description, composer);
        long descriptionColor = textColor;
        composer.e(1001597562);
        TypographyStyles descriptionTypography = (TypographyStyles) composer.J(localTypography);
        composer.H();
        TextStyle descriptionStyle = descriptionTypography.body1;
        // Description follows the title's pattern with body1 and the same colour, passing space24
        // and space12 to e.g.
        r7_2.b(description, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(modifierCompanion, ((Dimensions) composer.J(localDimensions)).space24, ((Dimensions) composer.J(localDimensions)).space12)), descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65016);
    }
}
