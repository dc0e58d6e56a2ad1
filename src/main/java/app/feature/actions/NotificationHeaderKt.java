/*
 * Draws a header inside a box. The box holds a row with an element from t0_2.e sized by SizeKt.p
 * with 36, followed by an f0.l_2.a element with spacing as its first padding value that shows
 * PreviewScreen.previewContent. NotificationHeader checks only its modifier, then either calls x
 * or builds the box node and the row node nested in it, each with its own measure policy, locals
 * and key hash. Afterwards it registers a Recompose lambda with the restart scope.
 */
package app.feature.actions;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import dm0.Unit;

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

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.n1_2;

public final class NotificationHeaderKt {
    public static final void NotificationHeader(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.p(-422148201);
        int modifierDefault = defaults & 1;
        Modifier headerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        // Example: changed 0 and K false give dirty 2, and 2 & 0xb is 2, so x runs if s returns
        // true. A 4 from K, or bit 0 of changed, falls in the mask, and the header is composed.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                headerModifier = Modifier.Companion.c;
            }
            e0_2$b traceKey = e0_2.a_5;
            restartComposer.e(733328855);
            MeasurePolicy boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = y_2.q(restartComposer);
            e2_2 boxLocals = restartComposer.S();
            q1.e.m0.getClass();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(headerModifier);
            // For any dirty, the shifted bits land above 0x1c00, so boxFlags is always 6, and
            // boxFlags >> 3 & 0x70, passed to d0.f_2.g, is 0.
            int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A wrong applier type goes to y_2.r, and throw null ends with a NullPointerException
            // should it return.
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
            // The three setters and nodeConstructor are kept in locals because the row node below
            // reuses them.
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(restartComposer, boxPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(restartComposer, boxLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            d0.f_2.g(boxFlags >> 3 & 0x70, boxContent, new SkippableUpdater<>(restartComposer), restartComposer,
                    2058660585);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
            // The row is opened inside the box's content. Its base is plain Modifier.Companion.c;
            // only the box receives headerModifier.
            restartComposer.e(693286680);
            Modifier.Companion rowBase = Modifier.Companion.c;
            MeasurePolicy rowPolicy = n1_2.a(v.e.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = y_2.q(restartComposer);
            e2_2 rowLocals = restartComposer.S();
            s0.a_2 rowContent = s_2.c(rowBase);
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
            o0_2.g(restartComposer, rowPolicy, setMeasurePolicy);
            o0_2.g(restartComposer, rowLocals, setLocals);
            if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // This call and the next one follow the shape of NotificationItem's row: SizeKt.p with
            // 36, then f0.l_2.a with a spacing inset and b0.g_2.c taking largeSpacing three times
            // and smallSpacing last. Changing one file without the other makes the header and the
            // items differ.
            t0_2.e(18, 54, 12, 0L, 0L, restartComposer, SizeKt.p(rowBase, 36));
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            f0.l_2.a(SizeKt.h(PaddingKt.j(rowBase,
                    ((Dimensions) restartComposer.J(localDimensions)).spacing, 0.0F, 0.0F, 0.0F, 14)),
                    b0.g_2.c(((Dimensions) restartComposer.J(localDimensions)).largeSpacing,
                    ((Dimensions) restartComposer.J(localDimensions)).largeSpacing,
                    ((Dimensions) restartComposer.J(localDimensions)).largeSpacing,
                    ((Dimensions) restartComposer.J(localDimensions)).smallSpacing), 0L, null, 0.0F,
                    PreviewScreen.previewContent, restartComposer, 1572864, 60);
            // One of these two identical calls follows each of the nested node blocks, row and
            // then box.
            ai.c_2.d(restartComposer, false, true, false, false);
            ai.c_2.d(restartComposer, false, true, false, false);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            Modifier recomposeModifier = headerModifier;
            // Restarts this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the original changed, with its lowest bit set through
                    // n8.a_2.a0, and the same defaults. A defaulted modifier is therefore
                    // substituted again, even though recomposeModifier already holds it.
                    NotificationHeaderKt.NotificationHeader(recomposeModifier, recomposeComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
