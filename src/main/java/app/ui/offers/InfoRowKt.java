/*
 * Draws a labelled row: a title in textSecondary stacked above a FadingText value inside a column
 * built through composer calls. InfoRow first folds the caller's change flags and default mask
 * into per-parameter bits. When every slot reads unchanged and composerImpl.s() agrees, it skips
 * drawing; otherwise it fills in defaults and emits the column. At the end it registers
 * InfoRowUpdate so the same call can be repeated with the captured arguments.
 */
package app.ui.offers;

import app.core.o0_2;
import app.core.y_2;

import app.card.screens.c_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.text.FadingTextKt;

import selection.modifier.f_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.Unit;

import ui.material.button.r7_2;

import i2.h_2;

import compose.runtime.d_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;

import v.r_2;

import x1.e0_2;

public final class InfoRowKt {

    /**
     * Lambda registered at the end of InfoRow; invoke calls InfoRow again with the captured
     * arguments, setting the lowest bit of the changed flags.
     */
    static final class InfoRowUpdate extends Lambda implements Function2 {
        final e $modifier;
        final String $title;
        final String $value;
        final e0_2 $valueStyle;
        final int $$changed;
        final int $$default;

        InfoRowUpdate(e modifier, String str, String str2, e0_2 textStyle, int i, int i2) {
            super(2);
            this.$modifier = modifier;
            this.$title = str;
            this.$value = str2;
            this.$valueStyle = textStyle;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            j_2 composer = (j_2) obj;
            ((Number) obj2).intValue();
            InfoRowKt.InfoRow(this.$modifier, this.$title, this.$value, this.$valueStyle, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
            return Unit.INSTANCE;
        }
    }

    public static final void InfoRow(e modifier2, String str, String str2, e0_2 textStyle, j_2 composer, int i, int i2) {
        e0_2 textStyle2;
        e modifier22;
        Intrinsics.h("title", str);
        Intrinsics.h("value", str2);
        k_2 composerImpl = composer.p(-1993146738);
        int i3;
        // Each parameter owns a 3-bit slot in the flags: modifier 14, title 112, value 896,
        // textStyle 7168. A defaulted parameter gets the slot's 6 pattern, a slot left at 0
        // becomes 4 when K returns true and 2 otherwise, and other values are kept; e.g. i = 0, i2
        // = 1 starts i3 at 6.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.K(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.K(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.K(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            // textStyle never gets the 6 pattern: when it is defaulted it takes 1024 without
            // calling K, and its value is later read from LocalTypography.
            i3 |= (i2 & 8) == 0 && composerImpl.K(textStyle) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 sets only each
        // slot's lowest bit, so the test passes only for slots of 2 or 6 with bit 0 clear.
        // Example: i = 0, i2 = 0, every K false gives i3 = 2|16|128|1024 = 1170, and 1170 & 5851 ^
        // 1170 = 0.
        if (((i3 & 5851) ^ 1170) == 0 && composerImpl.s()) {
            composerImpl.x();
            modifier22 = modifier2;
            textStyle2 = textStyle;
        } else {
            composerImpl.A0();
            // Defaults are filled in when the lowest bit of i is clear or composerImpl.e0()
            // returns true; otherwise the arguments are used exactly as given.
            if ((i & 1) == 0 || composerImpl.e0()) {
                modifier22 = (i2 & 1) != 0 ? e.a_2.c : modifier2;
                if ((i2 & 8) != 0) {
                    composerImpl.e(1001597562);
                    e0_2$b defaultsEntry = l0.e0_2.a_5;
                    TypographyStyles typographyStyles = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
                    composerImpl.X(false);
                    textStyle2 = typographyStyles.headline4;
                    // -7169 is ~7168, so this clears the textStyle slot, whose 1024 described the
                    // absent argument rather than the headline4 style used instead.
                    i3 &= -7169;
                } else {
                    textStyle2 = textStyle;
                }
            } else {
                composerImpl.x();
                if ((i2 & 8) != 0) {
                    // The textStyle slot is cleared on this path as well when defaulted, so both
                    // paths leave it at 0.
                    i3 &= -7169;
                }
                textStyle2 = textStyle;
                modifier22 = modifier2;
            }
            composerImpl.Y();
            e0_2$b columnEntry = l0.e0_2.a_5;
            composerImpl.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(modifier22);
            // This always evaluates to 6: (i3 & 14) << 3 is at most 112, shifting it by 9 lands in
            // bits 13-15, and & 7168 gives 0. At the call below, 6 >> 3 & 112 is then 0.
            int contentFlags = ((i3 & 14) << 3 & 112) << 9 & 7168 | 6;
            // throw null raises NullPointerException if y_2.r() returns, so the rest of the body
            // is never reached when this check fails.
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            f_2.g(contentFlags >> 3 & 112, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The gap below the title is space2 of the Dimensions read from LocalDimensions, so it
            // follows whatever Dimensions are in scope.
            e titleModifier = androidx.compose.foundation.layout.e.j(e.a_2.c, 0.0F, 0.0F, 0.0F, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space2, 7);
            long j = ColorPalette.textSecondary;
            composerImpl.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            e0_2 textStyle3 = typographyStyles2.title3;
            h_2 titleAlign = new h_2(5);
            int shifted = i3 >> 3;
            // i3 >> 3 moves the title slot (bits 4-6) down to bits 1-3, the first slot of this
            // text call; e.g. a title slot of 32 becomes 4.
            r7_2.b(str, titleModifier, j, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, shifted & 14, 3120, 54776);
            // Shifted by 3, the value slot (bits 7-9) lands in 112 and the textStyle slot (bits
            // 10-12) in 896, matching FadingText's second and third parameters.
            FadingTextKt.FadingText(null, str2, textStyle2, ColorPalette.textPrimary, new h_2(5), composerImpl, (shifted & 112) | (shifted & 896), 1);
            c_2.d(composerImpl, false, true, false, false);
        }
        final e0_2 textStyle4 = textStyle2;
        final e modifier24 = modifier22;
        // When a0() returns null nothing is registered. Otherwise InfoRowUpdate stores the
        // resolved modifier and style but the original i and i2, so default bits still apply on
        // the next call.
        l2_2 a0 = composerImpl.a0();
        if (a0 != null) {
            a0.b(new InfoRowUpdate(modifier24, str, str2, textStyle4, i, i2));
        }
    }
}
