/*
 * Draws one row with a one-unit line in the divider color on each side of a text, over the
 * background color. DividedText first works out, from changed, defaults and K, which arguments
 * must be looked at again. It then either calls x or builds the row node with its measure policy,
 * locals and key hash, and emits line, text, line. Afterwards it gives the restart scope a
 * DividedTextContent carrying its original arguments, which calls back into DividedText.
 */
package app.feature.actions;

import app.core.o0_2;
import app.core.y_2;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import ui.material.button.r7_2;

import i2.TextAlign;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.MeasurePolicy;
import o1.s_2;

import pm0.Intrinsics;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import v.n1_2;
import v.q1_2;

import x1.TextStyle;

public final class DividedTextKt {
    public static final void DividedText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Intrinsics.h("text", text);
        ComposerImpl restartComposer = composer.p(-1675783760);
        // Bit 0 of defaults marks the modifier as defaulted; the passed value is kept until
        // Modifier.Companion.c replaces it on the composing path.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        // With both slots at their low values, dirty & 0x5b is 2 + 16 = 18, and only then, if s
        // also returns true, is x called. A 4 or 32 from K, or bit 0 of changed, forces the
        // composing path.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion.c;
            }
            e0_2$b traceKey = e0_2.a_5;
            long lineColor = ColorPalette.divider;
            float lineHeight = 1;
            Modifier rowBackground = BackgroundKt.c(rowModifier, ColorPalette.background);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            restartComposer.e(693286680);
            MeasurePolicy rowPolicy = n1_2.a(v.e.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = y_2.q(restartComposer);
            e2_2 rowLocals = restartComposer.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowBackground);
            // If the applier is not an Applier, y_2.r is called, and throw null raises a
            // NullPointerException should it return, so no node is built.
            if (!(restartComposer.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(restartComposer, rowLocals, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The two lines mirror each other: the first takes largeSpacing and then padding as
            // its horizontal values, and the second takes padding and then largeSpacing. Both get
            // rowScope.a with 1.0F and true.
            Modifier lineModifier = SizeKt.i(Modifier.Companion.c, lineHeight);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // Line before the text
            v.k_2.a(rowScope.a(BackgroundKt.c(PaddingKt.j(lineModifier,
                    ((Dimensions) restartComposer.J(localDimensions)).largeSpacing, 0.0F,
                    ((Dimensions) restartComposer.J(localDimensions)).padding, 0.0F, 10), lineColor), 1.0F, true),
                    restartComposer, 0);
            Modifier textModifier = SizeKt.y(Modifier.Companion.c);
            long textColor = ColorPalette.textSecondary;
            restartComposer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) restartComposer.J(TypographyHolder.LocalTypography);
            restartComposer.X(false);
            TextStyle textStyle = typography.body;
            // dirty >> 3 & 0xe moves the text slot down to r7_2.b's first slot, where text sits:
            // 32 becomes 4, and 16 becomes 2.
            r7_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1,
                    0, null, textStyle, restartComposer, dirty >> 3 & 0xe, 3120, 54776);
            // Line after the text
            v.k_2.a(rowScope.a(BackgroundKt.c(PaddingKt.j(SizeKt.i(Modifier.Companion.c, lineHeight),
                    ((Dimensions) restartComposer.J(localDimensions)).padding, 0.0F,
                    ((Dimensions) restartComposer.J(localDimensions)).largeSpacing, 0.0F, 10), lineColor), 1.0F,
                    true), restartComposer, 0);
            // These four X calls follow the e calls, the node and the content opened above. Any
            // change to those openings needs a matching change here.
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
        }
        // The restart lambda gets the original changed and defaults, not dirty, so K runs again on
        // each restart. rowModifier already holds the default, yet defaults still triggers the
        // substitution.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.b(new DividedTextContent(changed, defaults, rowModifier, text));
        }
    }
}
