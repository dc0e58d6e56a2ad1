/*
 * Draws a vertical list of numbered steps with Jetpack Compose: StepList lays out a column, calls
 * StepItem once per label with its index and the list size, then adds a bottom spacer. Each
 * StepItem is a full-width column whose background lambda draws an accent connector line, holding
 * half-spacing spacers around a row of a numbered box and the label text. Index and count decide
 * where the line starts and stops and which spacers appear, so every item needs the true list
 * size. Both functions register a restart lambda that calls them again with the same arguments.
 */
package app.ui.itemlist;

import a1.i_2;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import app.settings.events.ComposeRowHelper;

import app.card.screens.ComposeEndGroups;

import ui.shape.g_2;

import c2.a0_2;

import selection.modifier.RequestFactory;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$i;
import v.n1_2;
import v.r_2;

import java.util.List;

public final class StepsIndicatorKt {
    /**
     * Each of the four arguments owns a three-bit group in dirty: index 14, count 112, spacing
     * 896, label 7168. A set bit in defaults marks the argument as defaulted and fills its group
     * with 6, 48, 384 or 3072; if the caller's group is empty, a check on the composer picks the
     * upper or lower flag instead, e.g. count gives 32 or 16.
     */
    public static final void StepItem(final int index, final int count, float spacing, final String label, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.p(-1809685907);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(index) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(count) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(spacing) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(label) ? 2048 : 1024;
        }
        // Skip when no argument changed
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults bit 4 replaces spacing with Float.NaN, and NaN / 2 stays NaN for both
            // spacers below.
            if (spacingDefault != 0) {
                spacing = Float.NaN;
            }
            e0_2$b tracer = e0_2.a_5;
            androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(emptyModifier);
            Integer indexKey = index;
            Integer countKey = count;
            composerImpl.e(511388516);
            // The drawer captures index and count, so it is stored with the composition and
            // rebuilt when either key differs from the stored one; a label change leaves it in
            // place.
            boolean keysChanged = composerImpl.K(indexKey) | composerImpl.K(countKey);
            Object drawer = composerImpl.h0();
            if (keysChanged || drawer == j_2.a_2.a) {
                // Draws the vertical connector line; it starts at the middle for the first step and ends at the middle for the last one
                final class ConnectorDrawer extends l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object scope) {
                        d1.e drawScope = (d1.e) scope;
                        pm0.j_2.h("$this$drawBehind", drawScope);
                        long color = ColorPalette.accent;
                        // Stroke width and x position scale with density: at density 2 the line is
                        // 8 pixels wide at x = 40.
                        float strokeWidth = drawScope.getDensity() * 4.0f;
                        // Worked for count 3: index 0 runs from half height to the bottom, index 1
                        // spans the full height, index 2 runs from the top to half height, so the
                        // segments join into one line. With count 1 both ends sit at half height
                        // and the line has zero length.
                        long start = a1.e.a(drawScope.getDensity() * 20.0f, index == 0 ? i_2.c(drawScope.g()) / 2 : 0.0f);
                        long end = a1.e.a(drawScope.getDensity() * 20.0f, index == count - 1 ? i_2.c(drawScope.g()) / 2 : i_2.c(drawScope.g()));
                        d1.e.M(drawScope, color, start, end, strokeWidth, 0, 496);
                        return u_2.a;
                    }

                    public ConnectorDrawer() {
                        super(1);
                    }
                }
                drawer = new ConnectorDrawer();
                composerImpl.M0(drawer);
            }
            composerImpl.X(false);
            androidx.compose.ui.e columnModifier = androidx.compose.ui.draw.a_2.a(fullWidth, (om0.l_2) drawer);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeRowHelper.startContent(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585, 1944530012);
            // A top spacer of half the spacing goes on every step but the first, matched by a
            // bottom spacer on every step but the last: with spacing 24, neighbouring rows sit 12
            // + 12 = 24 apart and the outer ends get no gap.
            if (index != 0) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(emptyModifier, spacing / 2), composerImpl, 0);
            }
            composerImpl.X(false);
            androidx.compose.ui.e rowModifier = z_2.B(androidx.compose.foundation.layout.f_2.h(emptyModifier), 1);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            e$i horizontalArrangement = v.e.a;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = y_2.q(composerImpl);
            e2_2 rowLocals = composerImpl.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            RequestFactory.startContent(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The number box takes its measures from the current Dimensions, space40 on both axes
            // and space10 for its shape, and is filled with ColorPalette.accent, the same color as
            // the connector.
            androidx.compose.ui.e circleModifier = androidx.compose.foundation.c_2.c(j0_2.h(androidx.compose.foundation.layout.f_2.q(emptyModifier,
                    ((Dimensions) composerImpl.J(localDimensions)).space40, ((Dimensions) composerImpl.J(localDimensions)).space40),
                    g_2.b(((Dimensions) composerImpl.J(localDimensions)).space10)), ColorPalette.accent);
            composerImpl.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocals = composerImpl.S();
            s0.a_2 boxContent = s_2.c(circleModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, boxPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            RequestFactory.startContent(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Numbers are one-based: index 0 shows "1".
            String stepNumber = String.valueOf(index + 1);
            composerImpl.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            x1.e0_2 numberStyle = typography.headline4;
            r7_2.b(stepNumber, boxScope.a(emptyModifier, w0.a_2.a_3.e), 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0,
                    null, numberStyle, composerImpl, 0, 0, 65020);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            e0_2$b labelTracer = e0_2.a_5;
            // The label sits space16 away from the box and is styled from title1 of the current
            // typography.
            androidx.compose.ui.e labelModifier = androidx.compose.foundation.layout.e.j(emptyModifier, ((Dimensions) composerImpl.J(localDimensions)).space16, 0.0f, 0.0f,
                    0.0f, 14);
            composerImpl.e(1001597562);
            TypographyStyles labelTypography = (TypographyStyles) composerImpl.J(localTypography);
            composerImpl.X(false);
            // Shifting dirty right by 9 moves the label's group (7168) into the first-argument
            // slot (14): an unchanged label flagged 1024 arrives as 2.
            r7_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.e0_2.b(labelTypography.title1, 0L, 0L, a0_2.b, 0L, null, null, 0L, 16777211), composerImpl, (dirty >> 9) & 14, 0, 65532);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.e(-492234562);
            if (index != count - 1) {
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(emptyModifier, spacing / 2), composerImpl, 0);
            }
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // spacing may have been reassigned above, so a final copy is taken for the local class
            // to capture; defaults are passed again, so a defaulted spacing becomes NaN anew on
            // restart.
            float restartSpacing = spacing;
            // Recomposes with the same arguments
            final class StepItemRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    j_2 nextComposer = (j_2) restartComposer;
                    ((Number) ignored).intValue();
                    StepsIndicatorKt.StepItem(index, count, restartSpacing, label, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public StepItemRestart() {
                    super(2);
                }
            }
            restartScope.b(new StepItemRestart());
        }
    }

    /**
     * Argument groups in changed follow the same three-bit layout as StepItem: modifier 14, steps
     * 112, spacing 896, bottomSpacing 7168. Defaults bits 1, 4 and 8 fall back to the empty
     * modifier, NaN spacing and zero bottom spacing; steps has no default.
     */
    public static final void StepList(androidx.compose.ui.e modifier, final List<String> steps, float spacing, float bottomSpacing, j_2 composer, final int changed, final int defaults) {
        pm0.j_2.h("steps", steps);
        k_2 composerImpl = composer.p(683661191);
        androidx.compose.ui.e resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            spacing = Float.NaN;
        }
        if ((defaults & 8) != 0) {
            bottomSpacing = 0;
        }
        e0_2$b tracer = e0_2.a_5;
        pm0.j_2.h("other", resolvedModifier);
        composerImpl.e(-483455358);
        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = y_2.q(composerImpl);
        e2_2 columnLocals = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(resolvedModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, columnLocals, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        z2_2 updater = new z2_2<>(composerImpl);
        // stepIndex counts from 0 and is advanced after each call; it turns negative only if it
        // overflows int, which leads to the throw in the loop.
        int stepIndex = 0;
        ComposeRowHelper.startContent(0, columnContent, updater, composerImpl, 2058660585, -1191540345);
        // An empty list emits no items, only the bottom spacer.
        for (Object step : steps) {
            int nextIndex = stepIndex + 1;
            if (stepIndex < 0) {
                a9.e.e0();
                throw null;
            }
            String stepLabel = (String) step;
            // Only spacing's group (896) is forwarded, since it sits at the same position in both
            // signatures; index, count and label are left for StepItem to compare. steps.size() is
            // passed as count on every call so the last item ends its connector at half height.
            StepItem(stepIndex, steps.size(), spacing, stepLabel, composerImpl, changed & 896, 0);
            stepIndex = nextIndex;
        }
        composerImpl.X(false);
        // bottomSpacing adds a gap after the last step, zero when defaulted.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c,
                bottomSpacing), composerImpl, 0);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        e0_2$b endTracer = e0_2.a_5;
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // The resolved modifier and both spacings are copied into final locals because the
            // parameters are reassigned above and a local class may only capture effectively final
            // variables.
            androidx.compose.ui.e restartModifier = resolvedModifier;
            float restartSpacing = spacing;
            float restartBottomSpacing = bottomSpacing;
            // Recomposes with the same arguments
            final class StepListRestart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    j_2 nextComposer = (j_2) restartComposer;
                    ((Number) ignored).intValue();
                    StepsIndicatorKt.StepList(restartModifier, steps, restartSpacing, restartBottomSpacing, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public StepListRestart() {
                    super(2);
                }
            }
            restartScope.b(new StepListRestart());
        }
    }
}
