/*
 * Draws skeleton placeholders for the bank list. LoadingRow places, in one row, a 40 circle and a
 * rounded line that takes the remaining width, both painted with colorPlaceholder and a highlight
 * built from colorPlaceholderHighlight. BanksListExplanation stacks the banks_list_explanation
 * text, in title3 style and secondary text colour, above an inner column of four LoadingRow calls.
 * Both functions follow the same pattern: collect the modifier's change bits, skip when they read
 * 2 and s() is true, otherwise emit the layout, then register a restart lambda that calls the
 * function again.
 */
package app.banks;

import app.core.o0_2;
import app.core.y_2;
import androidx.appcompat.widget.j0_2;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import dm0.u_2;
import ui.material.button.r7_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;
import effects.m1_2;
import v.e$j;
import v.n1_2;

public final class BanksPlaceholdersKt {
    /**
     * Only the modifier has a change group (0xe) and a default bit (1). The skip test, mask 0xb
     * equal to 2, needs bit 1 set and bits 0 and 3 clear.
     */
    public static final void LoadingRow(androidx.compose.ui.e modifier, l0.j_2 composer, int changed, int defaults) {
        int $dirty = changed;
        l0.k_2 $composer = composer.p(-1655154169);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            $composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(v.e.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = y_2.q($composer);
            e2_2 localMap = $composer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(modifier2);
            // Traced for any $dirty: the modifier bits end up at 0xe000 after the shifts, and &
            // 0x1c00 clears them. So this value is always 6, and the materializerChanged >> 3 &
            // 0x70 passed below is always 0.
            int materializerChanged = (($dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            $composer.r();
            if ($composer.M) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            o0_2.g($composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g($composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is rewritten only when M is true or h0() returns a value other than
            // compositeKeyHash.
            if ($composer.M || !pm0.j_2.c($composer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(materializerChanged >> 3 & 0x70, materializer, new z2_2<>($composer), $composer, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Round placeholder at the start of the row
            androidx.compose.ui.e avatarModifier = androidx.compose.foundation.layout.f_2.p(companion, 40);
            b0.f_2 circleShape = b0.g_2.a;
            long highlightColor = ColorPalette.colorPlaceholderHighlight;
            i7.h_2 highlight = ha.b_2.h(highlightColor);
            long placeholderColor = ColorPalette.colorPlaceholder;
            v.k_2.a(i7.g_2.b(avatarModifier, true, placeholderColor, circleShape, highlight), $composer, 0);
            // Text line placeholder filling the rest of the row
            float lineSize = 16;
            // lineSize is used twice: as the first padding value, where mask 14 leaves the other
            // three at their defaults, and as the f_2.i argument.
            androidx.compose.ui.e lineModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(companion,
                    lineSize, 0.0F, 0.0F, 0.0F, 14), lineSize);
            pm0.j_2.h("<this>", lineModifier);
            if (1.0F <= 0.0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0, the line is sized from the row space left after the circle and its
            // padding. Its corners use b0.g_2.b(10) rather than the circle shape, and it gets a
            // fresh highlight built from the same colour.
            v.k_2.a(i7.g_2.b(m1_2.a(1.0F, true, lineModifier), true, placeholderColor, b0.g_2.b(10), ha.b_2.h(highlightColor)), $composer, 0);
            $composer.X(false);
            $composer.X(true);
            $composer.X(false);
            $composer.X(false);
        }
        // When a0() returns non-null, LoadingRowRestart is handed to b and repeats this call with
        // the captured modifier and defaults.
        l2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e restartModifier = modifier2;
            final class LoadingRowRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    l0.j_2 restartComposer = (l0.j_2) composer2;
                    ((Number) num).intValue();
                    BanksPlaceholdersKt.LoadingRow(restartModifier, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public LoadingRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new LoadingRowRestart());
        }
    }


    /**
     * The outer column is built on f_2.h(modifier2) with arrangement v.e.c and alignment
     * w0.a_2.a_3.m. The inner column further down reuses that arrangement and alignment, plus the
     * same factory and setters.
     */
    public static final void BanksListExplanation(androidx.compose.ui.e modifier, l0.j_2 composer, int changed, int defaults) {
        int $dirty = changed;
        l0.k_2 $composer = composer.p(-298777927);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0xb) == 2 && $composer.s()) {
            $composer.x();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(modifier2);
            $composer.e(-483455358);
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            d0_2 measurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = y_2.q($composer);
            e2_2 localMap = $composer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializer = s_2.c(columnModifier);
            if (!($composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            $composer.r();
            if ($composer.M) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g($composer, measurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g($composer, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if ($composer.M || !pm0.j_2.c($composer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, materializer, new z2_2<>($composer), $composer, 2058660585);
            // The text is looked up by resource id on each composition. The typography is read
            // from FontFamilies.localTypography inside its own e(1001597562) group, and its title3
            // style is used.
            String explanation = a1.c_2.F(com.ralsavik.finuslugi.R.string.banks_list_explanation, $composer);
            $composer.e(1001597562);
            TypographyStyles typography = (TypographyStyles) $composer.J(FontFamilies.localTypography);
            $composer.X(false);
            x1.e0_2 textStyle = typography.title3;
            // 65530 is 0xFFFA, which leaves bits 0, 2 and 16 clear. So the text, the colour and
            // textStyle are the only non-default arguments.
            r7_2.b(explanation, null, ColorPalette.colorSecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 0, 0, 65530);
            // Only the second padding value, 8, is supplied; mask 13 (0b1101) marks the other
            // three values as defaults.
            androidx.compose.ui.e rowsModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c,
                    0.0F, 8, 0.0F, 0.0F, 13));
            // The inner column's measure policy comes from c0.k_2.d with the outer column's
            // arrangement and alignment and the same two keys.
            d0_2 rowsMeasurePolicy = c0.k_2.d($composer, -483455358, verticalArrangement, horizontalAlignment, $composer, -1323940314);
            int rowsKeyHash = y_2.q($composer);
            e2_2 rowsLocalMap = $composer.S();
            s0.a_2 rowsMaterializer = s_2.c(rowsModifier);
            if (!($composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            $composer.r();
            if ($composer.M) {
                $composer.L(factory);
            } else {
                $composer.B();
            }
            o0_2.g($composer, rowsMeasurePolicy, setMeasurePolicy);
            o0_2.g($composer, rowsLocalMap, setLocalMap);
            if ($composer.M || !pm0.j_2.c($composer.h0(), rowsKeyHash)) {
                androidx.activity.k_2.b(rowsKeyHash, $composer, rowsKeyHash, setCompositeKeyHash);
            }
            z2_2 rowsUpdater = new z2_2<>($composer);
            ah.b_2.a(0, rowsMaterializer, rowsUpdater, $composer, 2058660585, -1663762933);
            // Exactly four rows are drawn. Each gets f_2.h, e.h padding with 11, and 6 as its
            // change value. Since 6 & 0xb is 2, each row passes LoadingRow's skip test whenever
            // s() is true.
            for (int index = 0; index < 4; index++) {
                LoadingRow(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                        0.0F, 11, 1), $composer, 6, 0);
            }
            ai.c_2.d($composer, false, false, true, false);
            ai.c_2.d($composer, false, false, true, false);
            $composer.X(false);
            e0_2$b endTraceInfo = e0_2.a_5;
        }
        l2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e restartModifier = modifier2;
            final class ExplanationRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    l0.j_2 restartComposer = (l0.j_2) composer2;
                    ((Number) num).intValue();
                    // modifier2 and the original defaults are passed, so with defaults & 1 still
                    // set, the modifier is replaced by the fallback again.
                    BanksPlaceholdersKt.BanksListExplanation(restartModifier, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ExplanationRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new ExplanationRestart());
        }
    }
}
