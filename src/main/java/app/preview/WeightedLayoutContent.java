/*
 * Emits a preview shaped like PaddedLayoutContent: an outer column on the given modifier, a header
 * row inside it, and, nested in that row, an inner column of four t0_2.e children in place of a
 * two-column row. In the header, the first child takes g0_2.h(composer).h and 6 instead of fixed
 * numbers, and i0_2.c(composer, composer).h sizes the b_2.a call. Mask handling, node creation and
 * key-hash writes follow the same sequence, and the method ends with ah.b_2.b(composer) in place
 * of explicit closing calls.
 */
package app.preview;

import app.core.g0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.ui.widget.k_2;
import app.ui.widget.s0_2;

import dm0.u_2;

import e5.i0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.e$j;
import v.n1_2;
import v.r_2;

public final class WeightedLayoutContent extends l_2 implements q_2 {
    public static final WeightedLayoutContent instance = new WeightedLayoutContent();

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) o;
        j_2 composer = (j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("contentModifier", contentModifier);
        // When bits 0xe are 0, composer.K(contentModifier) sets 4 if true or 2 if false.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(contentModifier) ? 4 : 2;
        }
        // Skipping needs the 0x5b bits to equal 18 and composer.s() to be true. Changed 18 can
        // skip, but changed 20 masks to 16 and always runs the body.
        if ((changed & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // Outer column laid out with the given content modifier.
            composer.e(-483455358);
            e$j columnArrangement = v.e.c;
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
            d0_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int columnKey = y_2.q(composer);
            e2_2 columnLocals = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnMaterializer = s_2.c(contentModifier);
            // Always 6: the mask bits shift up to 0xE000 at most and miss 0x1c00, so the
            // materializer call below receives 6 >> 3 & 0x70 = 0.
            int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composer, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when composer.m() is true or composer.f() no longer
            // equals columnKey.
            if (composer.m() || !pm0.j_2.c(composer.f(), columnKey)) {
                k_2.e(columnKey, composer, columnKey, setKeyHash);
            }
            c0.l_2.f(columnFlags >> 3 & 0x70, columnMaterializer, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            // Full-width header row.
            composer.e(693286680);
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKey = y_2.q(composer);
            e2_2 rowLocals = composer.A();
            s0.a_2 rowMaterializer = s_2.c(rowModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // ai.c_2.e takes the row's policy and locals with the outer column's setters; its
            // boolean replaces the separate composer.m() test.
            if (ai.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !pm0.j_2.c(composer.f(), rowKey)) {
                k_2.e(rowKey, composer, rowKey, setKeyHash);
            }
            c0.l_2.f(0, rowMaterializer, new z2_2<>(composer), composer, 2058660585);
            // Only the first header child keeps its modifier in a variable; the second child
            // builds its own from three g0_2.h(composer) reads.
            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.p(companion, 36);
            t0_2.e(g0_2.h(composer).h, 6, 12, 0L, 0L, composer, sizedModifier);
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    g0_2.h(composer).f, 0.0F, 0.0F, 0.0F, 14), g0_2.h(composer).o), g0_2.h(composer).f));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, i0_2.c(composer, composer).h), composer,
                    0);
            // Inner column of stacked lines.
            composer.e(-483455358);
            // Opened while the header row's groups are still open, so this column is nested inside
            // the header row after its three children, and it reuses the outer column's
            // arrangement and alignment.
            d0_2 innerColumnPolicy = r_2.a(columnArrangement, columnAlignment, composer);
            composer.e(-1323940314);
            int innerColumnKey = y_2.q(composer);
            e2_2 innerColumnLocals = composer.A();
            s0.a_2 innerColumnMaterializer = s_2.c(companion);
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            if (ai.c_2.e(composer, innerColumnPolicy, setMeasurePolicy, composer, innerColumnLocals, setLocals) || !pm0.j_2.c(composer.f(), innerColumnKey)) {
                k_2.e(innerColumnKey, composer, innerColumnKey, setKeyHash);
            }
            // Java evaluates s0_2.b with innerColumnMaterializer before this t0_2.e runs, so the
            // materializer is handed over before any child. Its .e_3 field supplies the fourth
            // value passed to e.j.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    0.0F, 0.0F, 0.0F, s0_2.b(0, innerColumnMaterializer, new z2_2<>(composer), composer, 2058660585, composer).e_3, 7), g0_2.h(composer).m),
                    g0_2.h(composer).d));
            // The next three children differ only in their g0_2.h(composer) fields: h with q and
            // f, then e_3 with m and d, then o with f and no e.j call.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    0.0F, 0.0F, 0.0F, g0_2.h(composer).h, 7), g0_2.h(composer).q), g0_2.h(composer).f));
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    0.0F, 0.0F, 0.0F, g0_2.h(composer).e_3, 7), g0_2.h(composer).m), g0_2.h(composer).d));
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, g0_2.h(composer).o),
                    g0_2.h(composer).f));
            ah.b_2.b(composer);
        }
        return u_2.a;
    }

    /**
     * Passes 3, matching the three arguments T takes.
     */
    public WeightedLayoutContent() {
        super(3);
    }
}
