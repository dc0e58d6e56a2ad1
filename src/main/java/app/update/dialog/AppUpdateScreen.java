/*
 * Lays out an update prompt: a fixed image, then the title and subtitle strings, separated by
 * spacers whose sizes come from LocalDimensions. The constructor captures the two strings and a
 * packed flags int. T receives a scope, a composer and an int, and reads typography and dimensions
 * anew from the composer on each call. The title uses headline4 with textPrimary, the subtitle
 * uses title3 with textSecondary, and both are modified with space40.
 */
package app.update.dialog;

import dm0.u_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import o1.f_2$a_2$e;

import om0.q_2;

import effects.p0_2;

import v.t_2;

public final class AppUpdateScreen extends pm0.l_2 implements q_2 {
    public final int flags;
    public final String subtitle;
    public final String title;

    public AppUpdateScreen(String str, int i, String str2) {
        super(3);
        this.title = str;
        this.flags = i;
        this.subtitle = str2;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        t_2 screenScope = (t_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", screenScope);
        // The mask 81 keeps bits 1, 16 and 64. The else branch runs only when they equal 16 and
        // composer.s() is true, for example with intValue 16 or 18.
        if ((intValue & 81) != 16 || !composer.s()) {
            e0_2$b marker = e0_2.a_5;
            e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.img_app_update, composer);
            f_2$a_2$e contentScale = o1.f_2.a_2.b;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // The image has an empty description string and a 274 by 315 size, and the spacer
            // after it uses space48.
            p0_2.a(painter, "", androidx.compose.foundation.layout.f_2.q(companion, 274, 315), null, contentScale, 0.0f, null, composer, 24632, 104);
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composer.J(dimensionsLocal)).space48), composer, 0);
            long titleColor = ColorPalette.textPrimary;
            // Each typography read sits between composer.e(1001597562) and composer.H(), and the
            // same pair is repeated for the subtitle.
            composer.e(1001597562);
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 titleStyle = typography.headline4;
            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensionsLocal)).space40, 0.0f, 2);
            // The title takes bits from (flags >> 3) & 14 and the subtitle from (flags >> 6) & 14.
            // For flags 72 the title gets 8 and the subtitle 0.
            r7_2.b(this.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, (this.flags >> 3) & 14, 0, 65016);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, ((Dimensions) composer.J(dimensionsLocal)).space10), composer, 0);
            long subtitleColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            TypographyStyles subtitleTypography = (TypographyStyles) composer.J(typographyLocal);
            composer.H();
            x1.e0_2 subtitleStyle = subtitleTypography.title3;
            androidx.compose.ui.e subtitleModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensionsLocal)).space40, 0.0f, 2);
            r7_2.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, (this.flags >> 6) & 14, 0, 65016);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
