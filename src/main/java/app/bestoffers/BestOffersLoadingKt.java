/*
 * Draws the loading placeholder for best offers as a fixed tree of nested layout nodes, named box,
 * column and two rows in the code. The box takes dj.e.h and b0.g_2.b(20). It holds a column set
 * with 16, which holds one t0_2.e block and two rows of t0_2.e blocks. Every node is opened by the
 * same steps: a group key, a measure policy, the key hash and local map, then either an L or a B
 * call chosen by flag M, and then its content. When the body is not skipped, and a restart scope
 * exists either way, a lambda is registered that calls the method again with the same modifier and
 * flags.
 */
package app.bestoffers;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$f;
import v.n1_2;
import v.r_2;

public final class BestOffersLoadingKt {
    // Shimmer placeholder shown while the best offers card is loading.
    public static final void BestOffersLoading(androidx.compose.ui.e modifier, l0.j_2 composer, int changed, int defaults) {
        // Bit 1 of defaults means no modifier was passed. In that case dirty gets 6 in the
        // modifier slot, which reads as 2 under the 0xb skip mask.
        int dirty = changed;
        l0.k_2 restartComposer = composer.p(1273936057);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when dirty & 0xb is 2 and s() holds. For example, changed 0
        // with K false gives dirty 2, which may skip; K true gives 4, which draws.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The default modifier is swapped in only on the drawing path, so on a skip
            // actualModifier keeps the passed value.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            // The box modifier is built from the caller's modifier with f_2.h, then 120, then
            // c_2.b with dj.e.h and b0.g_2.b(20).
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(actualModifier),
                    120), dj.e.h, b0.g_2.b(20));
            restartComposer.e(733328855);
            d0_2 boxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = y_2.q(restartComposer);
            e2_2 boxLocalMap = restartComposer.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(boxModifier);
            // This guard is repeated for each node: if composer.a is not an l0.d_2, y_2.r() runs,
            // and throw null raises a NullPointerException if that call returns.
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            // Flag M selects L with the node constructor; otherwise B is called. The same branch
            // repeats for every node below.
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(restartComposer, boxLocalMap, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when M is set or pm0.j_2.c finds that h0() does not
            // match it, so an unchanged hash is not written again.
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
            }
            // The box content runs here, before the column is started, so the column nests inside
            // the box.
            d0.f_2.g(0, boxContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // The column gets 16 from e.f, arrangement v.e.c and alignment w0.a_2.a_3.m.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(modifierCompanion, 16);
            restartComposer.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = y_2.q(restartComposer);
            e2_2 columnLocalMap = restartComposer.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            o0_2.g(restartComposer, columnLocalMap, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            // The first block is t0_2.e with a modifier of 36, then 144. Every block below uses
            // the same t0_2.e argument set; only the modifier differs.
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartComposer,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 36), 144));
            androidx.compose.ui.e fillWidthModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            float firstRowTopPadding;
            // Both row modifiers use this single value 12 in e.j's second numeric slot, so
            // changing it moves both rows.
            float secondRowTopPadding = firstRowTopPadding = 12;
            // The first row applies 12 via e.j, then 4 via f_2.i, over full width. It uses
            // arrangement v.e.g and the vertical alignment j that the second row reuses.
            androidx.compose.ui.e firstRowModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(fillWidthModifier,
                    0.0F, firstRowTopPadding, 0.0F, 0.0F, 13), 4);
            e$f firstRowArrangement = v.e.g;
            restartComposer.e(693286680);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            d0_2 firstRowMeasurePolicy = n1_2.a(firstRowArrangement, rowAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int firstRowKeyHash = y_2.q(restartComposer);
            e2_2 firstRowLocalMap = restartComposer.S();
            s0.a_2 firstRowContent = s_2.c(firstRowModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, firstRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(restartComposer, firstRowLocalMap, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), firstRowKeyHash)) {
                androidx.activity.k_2.b(firstRowKeyHash, restartComposer, firstRowKeyHash, setKeyHash);
            }
            // Unlike the other nodes, this row's content runs through T directly. It is followed
            // by e(2058660585), the same key that d0.f_2.g receives elsewhere.
            firstRowContent.T(new z2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.ui.e fillHeightModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
            // Two blocks of width 128 each; both use f_2.d on a fresh companion modifier.
            float itemWidth = 128;
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartComposer, androidx.compose.foundation.layout.f_2.t(fillHeightModifier, itemWidth));
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartComposer,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.d(modifierCompanion), itemWidth));
            // One ai.c_2.d call follows the first row's children, and then the second row is
            // started inside the column.
            ai.c_2.d(restartComposer, false, true, false, false);
            androidx.compose.ui.e secondRowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(modifierCompanion,
                    0.0F, secondRowTopPadding, 0.0F, 0.0F, 13), 21));
            // The second row uses arrangement v.e.b, not v.e.g. Its modifier applies 12, then 21,
            // then f_2.h.
            v.e.d_2 secondRowArrangement = v.e.b;
            restartComposer.e(693286680);
            d0_2 secondRowMeasurePolicy = n1_2.a(secondRowArrangement, rowAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int secondRowKeyHash = y_2.q(restartComposer);
            e2_2 secondRowLocalMap = restartComposer.S();
            s0.a_2 secondRowContent = s_2.c(secondRowModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, secondRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(restartComposer, secondRowLocalMap, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), secondRowKeyHash)) {
                androidx.activity.k_2.b(secondRowKeyHash, restartComposer, secondRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, secondRowContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            // The second row holds a single block built from 190, then f_2.d.
            t0_2.e(0.0F, 6, 14, 0L, 0L, restartComposer,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.t(modifierCompanion, 190)));
            // Three ai.c_2.d calls follow, one for each of the second row, the column and the box
            // started above.
            ai.c_2.d(restartComposer, false, true, false, false);
            ai.c_2.d(restartComposer, false, true, false, false);
            ai.c_2.d(restartComposer, false, true, false, false);
        }
        // a0() returns null when there is nothing to register; otherwise the lambda below is
        // handed to scope.b.
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = actualModifier;
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 nextComposer = (l0.j_2) o2;
                    // Calls the method again with the captured modifier, with changed | 1 passed
                    // through n8.a_2.a0, and with defaults unchanged, so a defaulted modifier goes
                    // through bit 1 again.
                    BestOffersLoadingKt.BestOffersLoading(restartModifier, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RecomposeLambda() {
                    // The 2 matches the two arguments invoke takes.
                    super(2);
                }
            }
            scope.b(new RecomposeLambda());
        }
    }
}
