/*
 * Two composable functions for the header area. ProfileRow lays out a row holding three things: a
 * shimmer placeholder sized by the theme's iconSize, a spacer of iconSpacing, and a weighted
 * shimmer bar given 24. ProfileHeader resolves a ComposableScreen from the global Koin application
 * and calls c4_2.a over a background of the main toolbar color, with ToolbarCardLambda as the
 * toolbar slot and ProfileHeaderLambda as the body. Each function derives a dirty mask from its
 * changed and defaults bits to decide whether to skip its body. Each then registers an object
 * holding its own arguments on the recompose scope.
 */
package app.collapsingheader.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;

import app.core.CoreUtils;

import ui.material.button.c4_2;

import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import pm0.b0_2;

import ui.screen.ComposableScreen;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;

import v.n1_2;

public final class ProfileHeaderComponents {

    /**
     * Bit 0 of defaults means no modifier was supplied; in that case Modifier.Companion replaces
     * it inside the body.
     */
    public static final void ProfileRow(Modifier modifier, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 restartComposer = composer.p(-2487237);
        int defaultModifier = defaults & 1;
        int dirty;
        // Example: with changed 0 and defaults 0, the K check yields 4 when true and 2 when false.
        // If the caller already set bits in 0xe, changed is used as is.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 (the K check false, no default), 2 & 0xb equals 2, so x() runs instead of
        // the body when s() is true. A dirty of 4 always lays the row out.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            l0.e0_2.b traceMarker = l0.e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            restartComposer.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKey = y_2.q(restartComposer);
            e2_2 rowLocals = restartComposer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(modifier);
            // For any dirty value the << 9 step pushes the masked bits above 0x1c00. For dirty 4,
            // for example, it gives 0x4000 & 0x1c00 = 0. So contentChanged is always 6, and the
            // value handed to d0.f_2.g is 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(constructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, rowMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(restartComposer, rowLocals, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKey = q1.e.a_2.i;
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), rowKey)) {
                androidx.activity.k_2.b(rowKey, restartComposer, rowKey, setCompositeKey);
            }
            d0.f_2.g(contentChanged >> 3 & 0x70, rowContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
            // The theme Dimensions are read through LocalDimensions separately for each size,
            // corner radius and spacing.
            Modifier shimmerModifier = androidx.compose.foundation.layout.f_2.p(companion,
                    ((Dimensions) restartComposer.J(dimensionsLocal)).iconSize);
            CoreUtils.ShimmerEffect(((Dimensions) restartComposer.J(dimensionsLocal)).iconCornerRadius, 0, 12, 0L, 0L,
                    restartComposer, shimmerModifier);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((Dimensions) restartComposer.J(dimensionsLocal)).iconSpacing), restartComposer, 0);
            float weightValue = 1.0F;
            // This check guards the weight given to eg0.f_2.b. The constant 1.0 passes it, and
            // zero or a negative value would throw.
            if (!(weightValue > 0.0)) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", weightValue,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            CoreUtils.ShimmerEffect(0.0F, 0, 14, 0L, 0L, restartComposer,
                    androidx.compose.foundation.layout.f_2.i(eg0.f_2.b(weightValue, true, companion), 24));
            ai.c_2.d(restartComposer, false, true, false, false);
        }
        // a0() may return null, in which case nothing is registered. The lambda gets the caller's
        // original changed and defaults, not dirty.
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new ToolbarRowLambda(modifier, changed, defaults));
        }
    }

    /**
     * onClickBack must not be null; it is checked by name before any composition work starts.
     */
    public static final void ProfileHeader(int changed, int defaults, l0.j_2 composer, Modifier modifier,
            om0.a_2 onClickBack) {
        pm0.j_2.h("onClickBack", onClickBack);
        l0.k_2 restartComposer = composer.p(1712829743);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Bit 1 of defaults stands for the callback. Otherwise, if changed has no bits in 0x70,
        // the l check yields 32 when true and 16 when false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onClickBack) ? 32 : 16;
        }
        // 18 is 0x12, meaning the modifier check gave 2 and the callback check gave 16. For
        // example, changed 0 with both checks false gives dirty 0x12, so the body is skipped when
        // s() is true.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            l0.e0_2.b traceMarker = l0.e0_2.a_5;
            // The screen presenter is resolved from the global Koin scope
            qo0.a_2 koinApplication = a9.e0_2.d;
            // Rendering fails with IllegalStateException unless a9.e0_2.d has been set.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ComposableScreen screenPresenter = (ComposableScreen) (if_.a_2) koinApplication.a.d.b(null,
                    b0_2.a(ComposableScreen.class), null);
            restartComposer.e(-815969844);
            // The same toolbar color serves as the card background here and, through
            // ToolbarCardLambda, as the top bar's background.
            MainToolbarColors colors = (MainToolbarColors) restartComposer.J(MainToolbarColorsKt.LocalMainToolbarColors);
            restartComposer.X(false);
            // ToolbarCardLambda receives the full dirty mask and later keeps only the callback
            // bits 0x70. ProfileHeaderLambda gets the modifier after default substitution and the
            // resolved presenter.
            c4_2.a(androidx.compose.foundation.c_2.c(currentModifier, colors.color), null,
                    s0.b_2.b(restartComposer, 1723600842, new ToolbarCardLambda(dirty, onClickBack)), null, null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(restartComposer, -1284485967, new ProfileHeaderLambda(currentModifier, screenPresenter)),
                    restartComposer, 384, 12582912, 131066);
        }
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            // The modifier passed on has already been replaced by Modifier.Companion when bit 0 of
            // defaults is set. Because defaults still carries that bit, the next call substitutes
            // it again.
            recomposeScope.b(new ProfileHeaderButtonLambda(changed, defaults, currentModifier, onClickBack));
        }
    }
}
