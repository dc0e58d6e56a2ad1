/*
 * Draws a loading skeleton as a column of placeholder bars. A row gets a 200-wide bar, a weight-1
 * element and a 64-wide bar. Then come a 184-wide bar, five lines, a second section with a
 * 200-wide title bar and ten lines, and finally a weight element above an 88-high full-width
 * block. Line widths come from hk.a_2.a(256, 360), and heights and gaps come from g0_2.h and
 * LocalDimensions. When the change check and s() allow, only x() runs; in every case the function
 * re-registers itself with its restart scope.
 */
package app.score;

import app.core.g0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.n1_2;

public final class ScoreSkeletonKt {
    /**
     * modifier must be non-null. In changed, the bits under 0xe belong to modifier.
     */
    public static final void showSkeleton(androidx.compose.ui.e modifier, l0.j_2 composer, int changed) {
        Intrinsics.h("modifier", modifier);
        l0.k_2 composerImpl = composer.p(1984742595);
        // Skip test: when modifier's bits are unset, K(modifier) supplies 4 or 2. Example: changed
        // 0 with K false gives 2, and 2 & 0xb is 2, so with s() true only x() runs; K true gives 4
        // and the skeleton is emitted.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b key = e0_2.a_5;
            // The value g0_2.h(...).h is applied to the caller's modifier, and the result becomes
            // the column's own modifier.
            androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.h(modifier, g0_2.h(composerImpl).h, 0.0F, 2);
            composerImpl.e(-483455358);
            d0_2 policy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int hash = y_2.q(composerImpl);
            e2_2 slots = composerImpl.S();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 materialized = o1.s_2.c(padded);
            // This is the same guard used for every node here: unless field a is an l0.d_2,
            // y_2.r() runs and null is thrown.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // Field M chooses L(factory) over B(). The policy, slots and hash must be written
            // after this choice, in this order.
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, policy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, slots, setLocals);
            e$a_2$a setter = q1.e.a_2.i;
            // The hash is rewritten only if M is set or h0() differs from hash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), hash)) {
                androidx.activity.k_2.b(hash, composerImpl, hash, setter);
            }
            z2_2 updater = new z2_2<>(composerImpl);
            // i is the counter for the first loop of five lines further down.
            int i = 0;
            d0.f_2.g(0, materialized, updater, composerImpl, 2058660585);
            androidx.compose.ui.e base = androidx.compose.ui.e.a_2.c;
            // The row modifier takes g0_2.h(...).o as its second value, with 13 as the final
            // argument.
            androidx.compose.ui.e column = androidx.compose.foundation.layout.e.j(base, 0.0F, g0_2.h(composerImpl).o, 0.0F, 0.0F, 13);
            composerImpl.e(693286680);
            // The row reuses factory, setMeasurePolicy, setLocals and setter from the column
            // setup.
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = y_2.q(composerImpl);
            e2_2 rowSlots = composerImpl.S();
            s0.a_2 rowMaterialized = o1.s_2.c(column);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(factory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, rowSlots, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), rowHash)) {
                androidx.activity.k_2.b(rowHash, composerImpl, rowHash, setter);
            }
            d0.f_2.g(0, rowMaterialized, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // 200 is reused for the second section's title bar, so both title bars share a width.
            float titleWidth = 200;
            t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.q(base, titleWidth, g0_2.h(composerImpl).j));
            // The weight is the constant 1.0F, so this check passes and the exception is never
            // built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weight element itself goes to b_2.a, placing a weight-1 element between the
            // 200-wide and 64-wide bars.
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
            base.g(modifier2);
            androidx.compose.foundation.layout.b_2.a(modifier2, composerImpl, 0);
            // The 64-wide bar takes its height value from j, the same source as the 200-wide bar.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.q(base, 64, g0_2.h(composerImpl).j));
            // ai.c_2.d is called with false, true, false, false after the row's children, and is
            // called the same way at the very end.
            ai.c_2.d(composerImpl, false, true, false, false);
            // Entries built with f_2.i take a single dimension and go through b_2.a. Entries built
            // with f_2.q take a width and a dimension and go through t0_2.e. Here that means a d
            // gap, a 184-by-h bar and an h gap.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, g0_2.h(composerImpl).d), composerImpl, 0);
            t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.q(base, 184, g0_2.h(composerImpl).h));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, g0_2.h(composerImpl).h), composerImpl, 0);
            composerImpl.e(-1207299530);
            // placeholder lines of random width
            for (; i < 5; i++) {
                // The width is recomputed on each pass of each composition, because hk.a_2.a is
                // called inside the loop every time showSkeleton runs.
                int width = hk.a_2.a(256, 360);
                androidx.compose.ui.e.a_2 lineBase = androidx.compose.ui.e.a_2.c;
                e0_2$b key1 = e0_2.a_5;
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl,
                        androidx.compose.foundation.layout.f_2.q(lineBase, width, ((Dimensions) composerImpl.J(localDimensions)).space12));
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(lineBase,
                        ((Dimensions) composerImpl.J(localDimensions)).space4), composerImpl, 0);
            }
            // X(false) follows the e(-1207299530) made before the loop; the second loop gets its
            // own pair with e(-1207298814).
            composerImpl.X(false);
            androidx.compose.ui.e.a_2 sectionBase = androidx.compose.ui.e.a_2.c;
            e0_2$b key2 = e0_2.a_5;
            r3_2 localDimensions2 = DimensionsHolder.LocalDimensions;
            // A space40 gap separates the first five lines from the second section.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(sectionBase,
                    ((Dimensions) composerImpl.J(localDimensions2)).space40), composerImpl, 0);
            t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.q(sectionBase, titleWidth, ((Dimensions) composerImpl.J(localDimensions2)).space16));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(sectionBase,
                    ((Dimensions) composerImpl.J(localDimensions2)).space16), composerImpl, 0);
            composerImpl.e(-1207298814);
            // Ten lines, built exactly like the first five.
            for (int line = 0; line < 10; line++) {
                int width = hk.a_2.a(256, 360);
                androidx.compose.ui.e.a_2 lineBase = androidx.compose.ui.e.a_2.c;
                e0_2$b key3 = e0_2.a_5;
                r3_2 localDimensions3 = DimensionsHolder.LocalDimensions;
                t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl,
                        androidx.compose.foundation.layout.f_2.q(lineBase, width, ((Dimensions) composerImpl.J(localDimensions3)).space12));
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(lineBase,
                        ((Dimensions) composerImpl.J(localDimensions3)).space4), composerImpl, 0);
            }
            composerImpl.X(false);
            androidx.compose.ui.e bottomBase = androidx.compose.ui.e.a_2.c;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The same constant weight check and weight element as in the row, placed here before
            // the final block.
            LayoutWeightElement modifier3 = new LayoutWeightElement(1.0F, true);
            bottomBase.g(modifier3);
            androidx.compose.foundation.layout.b_2.a(modifier3, composerImpl, 0);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(bottomBase);
            e0_2$b key4 = e0_2.a_5;
            // A full-width block whose single dimension is space88.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.i(fullWidth, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space88));
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // a0() may return null; a restart lambda is registered with b only when a scope exists.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class SkeletonRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer1, Object changedFlags) {
                    l0.j_2 nested = (l0.j_2) composer1;
                    ((Number) changedFlags).intValue();
                    // The restart call reuses the captured modifier and passes changed with bit 1
                    // set through n8.a_2.a0. For example, changed 4 becomes 5 before that call.
                    ScoreSkeletonKt.showSkeleton(modifier, nested, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public SkeletonRetryLambda() {
                    super(2);
                }
            }
            scope.b(new SkeletonRetryLambda());
        }
    }
}
