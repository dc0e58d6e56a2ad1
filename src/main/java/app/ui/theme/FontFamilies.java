/*
 * Picks the app's Roboto Flex font family by API level and creates the typography local, both once
 * when the class loads. The static block builds two three-weight families and keeps one. It then
 * creates LocalTypography from DefaultTypographyFactory, and the aliases declared after the block
 * copy that local.
 */
package app.ui.theme;

import android.os.Build;

import c2.a0_2;
import c2.m_2;
import c2.s_2;
import c2.t_2;
import c2.z_2;

import com.ralsavik.finuslugi.R;

import em0.l_2;

import compose.runtime.l0_2;
import compose.runtime.r3_2;

public final class FontFamilies {
    public static final r3_2 LocalTypography;
    public static final t_2 RobotoFlexFamily;

    static {
        t_2 family;
        // Each weight here has its own font resource: a0_2.b, c and d go with the w400, w500 and
        // w600 files, while the variable family below gives the same weights as axis values 400,
        // 500 and 600.
        t_2 staticFamily = new t_2(l_2.O(new m_2[]{s_2.b(R.font.roboto_flex_static_w400, a0_2.b), s_2.b(R.font.roboto_flex_static_w500, a0_2.c), s_2.b(R.font.roboto_flex_static_w600, a0_2.d)}));
        t_2 variableFamily = new t_2(l_2.O(new m_2[]{s_2.a(a0_2.b, new z_2.c_2(z_2.a(400))), s_2.a(a0_2.c, new z_2.c_2(z_2.a(500))), s_2.a(a0_2.d, new z_2.c_2(z_2.a(600)))}));
        // Variable font settings on API 26+, static weight files below
        if (Build.VERSION.SDK_INT >= 26) {
            family = variableFamily;
        } else {
            family = staticFamily;
        }
        RobotoFlexFamily = family;
        LocalTypography = l0_2.c(DefaultTypographyFactory.INSTANCE);
    }

    // Other names callers read for the same local (declared after the static block, which sets LocalTypography).
    public static final r3_2 localTypography = LocalTypography, current = LocalTypography, typography = LocalTypography, local = LocalTypography;

    public static r3_2 getLocalTypography() {
        return LocalTypography;
    }
}
