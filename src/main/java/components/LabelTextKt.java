/*
 * Shows one string through r7_2.b with the textSecondary color, the theme's headline4 style and a
 * modifier padded by space16 from LocalDimensions. Bits 1 and 2 of i2 mark the modifier and the
 * text as defaulted. The int i holds three bits per argument, and these are folded into i3 to
 * decide whether x replaces the body.
 */
package components;

import compose.ui.Modifier;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.material.button.r7_2;

import i2.h_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.e0_2;
import l0.e0_2$b;

import pm0.Intrinsics;

import x1.TextStyle;

public final class LabelTextKt {
    public static final void LabelText(int i, int i2, Composer composer, Modifier modifier, final String str) {
        int i3;
        Intrinsics.h("text", str);
        ComposerImpl composerImpl = composer.p(-1765418361);
        Modifier factory2 = modifier;
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.K(factory2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.K(str) ? 32 : 16;
        }
        // The mask 91 keeps bits 1, 2, 8, 16 and 64. With nothing defaulted and K false for both
        // arguments, i3 is 2 | 16 = 18, so x runs when s is true. If K is true for the text, 32 is
        // added instead of 16 and the body is forced.
        if (((i3 & 91) ^ 18) == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (i4 != 0) {
                factory2 = Modifier.Companion.c;
            }
            e0_2$b compositionLocal = e0_2.a_5;
            Dimensions dimensions2 = (Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions);
            Modifier h = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(factory2), dimensions2.space16, 0.0f, 2);
            long j = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            TextStyle headline4 = typography.headline4;
            r7_2.b(str, h, j, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 2, 0, null, headline4, composerImpl, (i3 >> 3) & 14, 3120, 54776);
        }
        ScopeUpdateScope scope = composerImpl.a0();
        if (scope != null) {
            // TextComposeAction keeps i, i2, the resolved modifier and the text, so each later
            // invoke calls LabelText again with them.
            scope.b(new TextComposeAction(i, i2, factory2, str));
        }
    }
}
