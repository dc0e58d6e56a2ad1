/*
 * Composes a box that holds a column with the title and an optional description, plus a control
 * from m6_2.a that receives enabled, onValueChange and isError. Each argument gets a flag group in
 * i3, built from changed, changed2 and checks on the composer. The body is skipped only when all
 * groups match the skip pattern and s() is true. Otherwise defaulted arguments are filled in:
 * typography styles from FontFamilies.LocalTypography, two lines for title and description, and
 * isError true. A restart block re-runs the function with the resolved values.
 */
package ui.textfield;

import app.core.o0_2;

import androidx.compose.ui.Modifier;

import ui.material.button.ThemeStyles;
import app.ui.layout.LayoutContent;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.card.screens.ComposeEndGroups;

import ui.material.button.h0_2;
import ui.material.button.m6_2;
import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import x1.e0_2;

public final class TitledField {

    /**
     * In changed2, 0x1 marks title, 0x2 enabled, 0x4 modifier, 0x8 titleStyle, 0x10 titleMaxLines,
     * 0x20 description, 0x40 descriptionStyle, 0x80 descriptionMaxLines, 0x100 isError and 0x200
     * onValueChange. Only some of these get a replacement value further down.
     */
    public static final void TitledField(String title, boolean enabled, Modifier modifier, e0_2 titleStyle, int titleMaxLines, String description, e0_2 descriptionStyle, int descriptionMaxLines, boolean isError, Function1<? super Boolean, Unit> onValueChange, l0.j_2 composer, int changed, int changed2) {
        int i3 = changed;

        Intrinsics.h("title", title);
        l0.k_2 restartComposer = composer.p(1593140846);

        // Each argument owns a 3-bit group in i3, such as 0xe for title and 0x70 for enabled. A
        // bit set in changed2 writes a fixed value into the group. Otherwise, if the group in
        // changed is 0, the argument is checked with K, c, i or l and one of two values is
        // written.
        if ((changed2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            i3 = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        if ((changed2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            i3 |= restartComposer.c(enabled) ? 32 : 16;
        }
        int modifierDefault = changed2 & 4;
        if (modifierDefault != 0) {
            i3 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            i3 |= restartComposer.K(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // titleStyle has no fixed value for the defaulted case. A default title style always
            // lands on the second value (1024), the same as a style K does not flag.
            i3 |= ((changed2 & 8) == 0 && restartComposer.K(titleStyle)) ? 2048 : 1024;
        }
        int titleMaxLinesDefault = changed2 & 0x10;
        if (titleMaxLinesDefault != 0) {
            i3 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            i3 |= restartComposer.i(titleMaxLines) ? 16384 : 8192;
        }
        int descriptionDefault = changed2 & 0x20;
        String description2 = description;
        if (descriptionDefault != 0) {
            i3 |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            i3 |= restartComposer.K(description) ? 131072 : 65536;
        }
        e0_2 descriptionStyle2 = descriptionStyle;
        if ((changed & 0x380000) == 0) {
            int i5;
            // descriptionStyle follows the same rule as titleStyle: defaulted or not flagged by K
            // gives 0x80000.
            if ((changed2 & 0x40) == 0 && restartComposer.K(descriptionStyle)) {
                i5 = 0x100000;
            } else {
                i5 = 0x80000;
            }
            i3 |= i5;
        }
        int descriptionMaxLinesDefault = changed2 & 0x80;
        if (descriptionMaxLinesDefault != 0) {
            i3 |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            i3 |= restartComposer.i(descriptionMaxLines) ? 0x800000 : 0x400000;
        }
        int isErrorDefault = changed2 & 0x100;
        if (isErrorDefault != 0) {
            i3 |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            i3 |= restartComposer.c(isError) ? 0x4000000 : 0x2000000;
        }
        if ((changed2 & 0x200) != 0) {
            i3 |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            i3 |= restartComposer.l(onValueChange) ? 0x20000000 : 0x10000000;
        }

        Modifier modifier2;
        e0_2 titleStyle2;
        // When skipping, the caller's modifier and title style are kept as passed. Nothing below
        // that depends on defaults is recomputed.
        if ((i3 & 0x5b6db6db) == 0x12492492 && restartComposer.s()) {
            restartComposer.x();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and e0() false, defaults are not recomputed. The arguments
            // are used as passed, and only the flag groups of defaulted styles are cleared.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((changed2 & 8) != 0) {
                    i3 &= ~0x1c00;
                }
                modifier2 = modifier;
                titleStyle2 = titleStyle;
                i3 = (changed2 & 0x40) != 0 ? i3 & ~0x380000 : i3;
            } else {
                // This branch fills in every default. A defaulted style is read from
                // LocalTypography, and its flag group is cleared because the value no longer comes
                // from the caller.
                modifier2 = modifierDefault != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                if ((changed2 & 8) != 0) {
                    restartComposer.e(1001597562);
                    e0_2$b traceInfo = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) restartComposer.J(FontFamilies.LocalTypography);
                    restartComposer.X(false);
                    titleStyle2 = typography.titleText;
                    i3 &= ~0x1c00;
                } else {
                    titleStyle2 = titleStyle;
                }
                // For example, titleMaxLines passed as 5 with bit 0x10 unset stays 5, while a
                // defaulted value becomes 2.
                titleMaxLines = titleMaxLinesDefault != 0 ? 2 : titleMaxLines;
                if (descriptionDefault != 0) {
                    description2 = null;
                }
                if ((changed2 & 0x40) != 0) {
                    restartComposer.e(1001597562);
                    e0_2$b traceInfo = l0.e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) restartComposer.J(FontFamilies.LocalTypography);
                    restartComposer.X(false);
                    descriptionStyle2 = typography.descriptionText;
                    i3 &= ~0x380000;
                }
                descriptionMaxLines = descriptionMaxLinesDefault != 0 ? 2 : descriptionMaxLines;
                if (isErrorDefault != 0) {
                    // A defaulted isError is true, not false, so the control gets the error state
                    // unless the caller passes false.
                    isError = true;
                }
            }
            restartComposer.Y();
            e0_2$b traceInfo = l0.e0_2.a_5;
            w0.b_2 boxAlignment = w0.a_2.a_3.e;
            restartComposer.e(733328855);
            d0_2 boxPolicy = v.k_2.c(boxAlignment, false, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = a9.y_2.q(restartComposer);
            e2_2 localMap = restartComposer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(modifier2);
            int i11 = ((i3 >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the composer's a is not an l0.d_2, a9.y_2.r() runs and throw null raises a
            // NullPointerException, so the layout is never emitted.
            if (!(restartComposer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.B();
            }
            e$a_2$d policySetter = q1.e.a_2.f_4;
            o0_2.g(restartComposer, boxPolicy, policySetter);
            e$a_2$f localMapSetter = q1.e.a_2.e_3;
            o0_2.g(restartComposer, localMap, localMapSetter);
            e$a_2$a keyHashSetter = q1.e.a_2.i;
            // keyHash is written through keyHashSetter only when M is true or the value in the
            // slot differs, which avoids repeating the write on each pass.
            if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, restartComposer, keyHash, keyHashSetter);
            }
            LayoutContent.applyContent(i11 >> 3 & 0x70, boxContent, new z2_2<>(restartComposer), restartComposer, 2058660585);

            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            v.e$b arrangement = v.e.e_3;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            Modifier columnModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion),
                    0.0F, 0.0F, 48, 0.0F, 11);
            restartComposer.e(-483455358);
            // The column and the box share the same nodeFactory and the same policy, local-map and
            // key setters. The steps below repeat the box's emission order for the column.
            d0_2 columnPolicy = v.r_2.a(arrangement, w0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash2 = a9.y_2.q(restartComposer);
            e2_2 localMap2 = restartComposer.S();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, columnPolicy, policySetter);
            o0_2.g(restartComposer, localMap2, localMapSetter);
            if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), keyHash2)) {
                androidx.activity.k_2.b(keyHash2, restartComposer, keyHash2, keyHashSetter);
            }
            LayoutContent.applyContent(0, columnContent, new z2_2<>(restartComposer), restartComposer, 2058660585);

            long titleColor = ColorPalette.textPrimary;
            int i13 = i3 >> 3;
            // The title always uses ColorPalette.textPrimary. Its line limit and style come from
            // the resolved titleMaxLines and titleStyle2, with flags shifted out of i3 into the
            // positions r7_2.b reads.
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, titleMaxLines, 0, null, titleStyle2, restartComposer, i3 & 0xe,
                    i13 & 0x1c00 | 0x30 | i3 << 9 & 0x380000, 55290);
            restartComposer.e(-1800657375);
            // The description is drawn only when non-null. Its default is null, so it appears only
            // when the caller passes one, in ColorPalette.textSecondary.
            if (description2 != null) {
                r7_2.b(description2, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, descriptionMaxLines, 0, null, descriptionStyle2, restartComposer,
                        i3 >> 15 & 0xe, i3 >> 12 & 0x1c00 | 0x30 | i3 & 0x380000, 55290);
            }

            ComposeEndGroups.endGroups(restartComposer, false, false, true, false);
            restartComposer.X(false);

            // The control's colours come from ColorPalette.switchChecked and ColorPalette.colorE
            // with a 0.25F factor passed to ThemeStyles.buttonColors.
            h0_2 buttonColors = ThemeStyles.buttonColors(ColorPalette.switchChecked, ColorPalette.colorE, 0.25F, restartComposer, 982);

            // The control sits in the box, not in the column, aligned through boxScope.a with
            // w0.a_2.a_3.f. Its flags take enabled, onValueChange and isError from their groups in
            // i3.
            m6_2.a(enabled, onValueChange, boxScope.a(companion, w0.a_2.a_3.f), isError, null, buttonColors, restartComposer, i13 & 0xe | i3 >> 24 & 0x70 | i3 >> 15 & 0x1c00, 16);
            ComposeEndGroups.endGroups(restartComposer, false, true, false, false);
        }

        // The restart block captures the resolved values and passes changed with bit 0 set. On a
        // re-run where e0() is false, the branch at the default handling then keeps these values
        // rather than recomputing defaults.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            e0_2 titleStyle3 = titleStyle2;
            int titleMaxLines2 = titleMaxLines;
            String description3 = description2;
            e0_2 descriptionStyle3 = descriptionStyle2;
            int descriptionMaxLines2 = descriptionMaxLines;
            boolean isError2 = isError;
            final class RecomposeBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer1 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    TitledField.TitledField(title, enabled, modifier3, titleStyle3, titleMaxLines2, description3, descriptionStyle3, descriptionMaxLines2, isError2, onValueChange, composer1, n8.a_2.a0(changed | 1), changed2);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            scope.b(new RecomposeBlock());
        }
    }
}
