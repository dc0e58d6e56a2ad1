/*
 * Builds a fixed card layout that takes no data: an outer container shaped from the caller's
 * modifier holds a column, and the column holds one leaf element, a top row with two leaf elements
 * and a bottom row with one. Each of the four containers (box, column, top row, bottom row) is
 * emitted by the same steps. Those steps compute its policy, fetch a key hash and local map,
 * create or reuse the node, write the three values through shared setters, then run its content.
 * Only the outer box uses the modifier parameter. After the body, a restart lambda is registered
 * so the method can be called again with the same arguments.
 */
package app.card;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.ui.theme.ColorPalette;

import ui.shape.g_2;

import dm0.u_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import v.n1_2;
import v.r_2;

public final class EmptyStateKt {
    // Placeholder card: a rounded box holding a column with a top bar, a row of two boxes and a bottom row.
    public static final void EmptyState(androidx.compose.ui.e modifier, j_2 composer, int changed, int defaults) {
        // Bit flags start from the caller's changed mask and gain bits below. Bits 1 to 3 (mask
        // 0xe) describe the modifier argument.
        int dirty = changed;
        k_2 composerImpl = composer.p(-603955842);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e currentModifier;
        // Bit 0 of defaults means the caller left the modifier out. OR-ing 6 marks it as static,
        // so it is never compared.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Only reached when the caller gave no state for the modifier: K decides between 4 and
            // 2. Example: with changed = 0, a K of false yields dirty = 2, which allows the skip
            // below, while a K of true yields 4, and 4 & 0xb = 0, so the body runs.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skipping needs dirty & 0xb to equal exactly 2 and s() to be true. With defaults bit set,
        // 6 & 0xb = 2, so the body can skip unless the caller set bit 0 or bit 3.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefaulted != 0) {
                // A defaulted modifier is replaced here, after the skip check, so the stored
                // currentModifier is also what the restart lambda captures.
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            l0.e0_2.b companion = e0_2.a_5;
            // The caller's modifier is wrapped first by h, then by i with 154, then by c_2.b with
            // the white palette color and g_2.b(20).
            androidx.compose.ui.e cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(currentModifier),
                    154), ColorPalette.colorWhite, g_2.b(20));
            composerImpl.e(733328855);
            d0_2 boxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = y_2.q(composerImpl);
            e2_2 boxLocalMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = s_2.c(cardModifier);
            // When composerImpl.a is not an l0.d_2, y_2.r() runs and then throw null, which raises
            // a NullPointerException if reached.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // M picks between L with the node constructor and B. The same choice repeats for every
            // container.
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            // These three setters and nodeConstructor are fetched once and reused for the column
            // and both rows.
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, boxLocalMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is written when M is set or when h0() differs from the hash read at 59,
            // so an unchanged hash is not written again.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), boxKeyHash)) {
                androidx.activity.k_2.b(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // Starts from the companion value, not currentModifier, so the caller's modifier never
            // reaches the inner layout.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.f(modifierCompanion, 16);
            composerImpl.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocalMap = composerImpl.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // First column child: the companion sized by i with 36, then t with 144.
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 36), 144));
            androidx.compose.ui.e fillWidthModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            float topPadding;
            // The value 12 is kept in two locals; rowTopPadding is reused for the bottom row at
            // 145.
            float rowTopPadding = topPadding = 12;
            // Only the second float of e.j gets 12; the other three are 0, with flag 13.
            androidx.compose.ui.e topRowModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(fillWidthModifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 40);
            v.e.f topRowArrangement = v.e.g;
            composerImpl.e(693286680);
            // The same vertical alignment is shared by both rows (reused at 149).
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            d0_2 topRowMeasurePolicy = n1_2.a(topRowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int topRowKeyHash = y_2.q(composerImpl);
            e2_2 topRowLocalMap = composerImpl.S();
            s0.a_2 topRowContent = s_2.c(topRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, topRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, topRowLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), topRowKeyHash)) {
                androidx.activity.k_2.b(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
            }
            // Unlike the other containers, the top row calls T directly and then opens 2058660585
            // separately at 138, instead of passing that key to d0.f_2.g.
            topRowContent.T(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            androidx.compose.ui.e fillHeightModifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
            // One width, 128, is given to both top-row children, so they match.
            float placeholderWidth = 128;
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.t(fillHeightModifier, placeholderWidth));
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.d(modifierCompanion), placeholderWidth));
            // The top row's children are complete at this point; this call follows them.
            ai.c_2.d(composerImpl, false, true, false, false);
            // Here h is applied last, after i with 21, while the top row applied its width
            // modifier first.
            androidx.compose.ui.e bottomRowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(modifierCompanion,
                    0.0F, rowTopPadding, 0.0F, 0.0F, 13), 21));
            v.e.d_2 bottomRowArrangement = v.e.b;
            composerImpl.e(693286680);
            d0_2 bottomRowMeasurePolicy = n1_2.a(bottomRowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int bottomRowKeyHash = y_2.q(composerImpl);
            e2_2 bottomRowLocalMap = composerImpl.S();
            s0.a_2 bottomRowContent = s_2.c(bottomRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, bottomRowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImpl, bottomRowLocalMap, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), bottomRowKeyHash)) {
                androidx.activity.k_2.b(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, bottomRowContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The bottom row's single child is the companion given t with 190, then wrapped by d.
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.t(modifierCompanion, 190)));
            // These three calls, with the same flags as at 144, follow the bottom row, the column
            // and the outer box in that order, giving one call per container.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // a0() may return null, in which case no restart lambda is registered.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e capturedModifier = currentModifier;
            final class RecomposeLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is passed through n8.a_2.a0, and defaults is passed unchanged,
                    // so a defaulted modifier is still replaced on each rerun. changedArg is read
                    // but not used.
                    EmptyStateKt.EmptyState(capturedModifier, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RecomposeLambda() {
                    // The arity 2 passed to l_2 matches the two arguments that invoke accepts.
                    super(2);
                }
            }
            scope.b(new RecomposeLambda());
        }
    }
}
