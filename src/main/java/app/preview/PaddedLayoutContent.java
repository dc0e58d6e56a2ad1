/*
 * Emits a preview layout when T is called with a modifier, a composer and a change mask: an outer
 * column built on that modifier, a header row inside it, and, nested in that row after its own
 * children, an inner row holding two columns made with 1.0F and 1.7F. Every container repeats one
 * sequence on the shared composer: keyed composer.e calls, a measure policy, composer.L with the
 * node factory or composer.B depending on composer.m(), then policy, locals and key hash, the
 * materializer, the children, and closing calls. PaddedLayoutPreviews wraps the single instance
 * that PreviewUtils hands to SectionContainer.
 */
package app.preview;

import app.core.g0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.ui.widget.k_2;
import app.ui.widget.p0_2;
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

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class PaddedLayoutContent extends l_2 implements q_2 {
    /**
     * Shared instance; T reads no instance fields, so one object serves every call.
     */
    public static final PaddedLayoutContent instance = new PaddedLayoutContent();

    @Override
    public final Object T(Object o, Object o2, Object o3) {
        androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) o;
        j_2 composer = (j_2) o2;
        int changed = ((Number) o3).intValue();
        pm0.j_2.h("contentModifier", contentModifier);
        // Bits 1 to 3 (mask 0xe) belong to contentModifier. When the caller left them 0,
        // composer.K(contentModifier) sets 4 if true or 2 if false, so changed 16 becomes 20 or
        // 18.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(contentModifier) ? 4 : 2;
        }
        // The body is skipped only when the bits under 0x5b equal 18 and composer.s() is true.
        // Changed 18 passes the mask test, but 20 masks to 16 and always runs the body.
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
            // The shifted bits reach 0xE000 at most and never overlap 0x1c00, so columnFlags is 6
            // for every mask. For example, 4 << 3 = 32, 32 << 9 = 0x4000, and 0x4000 & 0x1c00 = 0.
            int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Requires composer.v() to be an l0.d_2. Otherwise y_2.r() is called, and if it
            // returns, throw null raises a NullPointerException before any node is made.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // composer.m() chooses between composer.L(nodeFactory) and composer.B(). Every later
            // container repeats this choice with the same nodeFactory.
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
            // The key hash is written only when composer.m() is true or composer.f() differs from
            // columnKey, so an unchanged key is not written again.
            if (composer.m() || !pm0.j_2.c(composer.f(), columnKey)) {
                k_2.e(columnKey, composer, columnKey, setKeyHash);
            }
            // columnFlags >> 3 & 0x70 is 6 >> 3 & 0x70 = 0. columnMaterializer is handed to
            // c0.l_2.f before any child of the column is emitted.
            c0.l_2.f(columnFlags >> 3 & 0x70, columnMaterializer, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            // Full-width header row.
            composer.e(693286680);
            e$i rowArrangement = v.e.a;
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
            d0_2 rowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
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
            // ai.c_2.e takes the row's policy and locals with the same setters the outer column
            // used through o0_2.g. Its boolean takes the place of the composer.m() test in the
            // key-hash condition.
            if (ai.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !pm0.j_2.c(composer.f(), rowKey)) {
                k_2.e(rowKey, composer, rowKey, setKeyHash);
            }
            c0.l_2.f(0, rowMaterializer, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The first header child takes fixed arguments 18, 54 and 12 with a modifier from
            // f_2.p(companion, 36). The next child calls g0_2.h(composer) anew for each of its
            // three values.
            t0_2.e(18, 54, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.p(companion, 36));
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    g0_2.h(composer).f, 0.0F, 0.0F, 0.0F, 14), g0_2.h(composer).o), g0_2.h(composer).f));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, i0_2.c(composer, composer).f), composer,
                    0);
            // Row holding two weighted columns.
            composer.e(693286680);
            // Reuses the header row's arrangement and alignment. Because the header row's groups
            // are still open, this row is nested inside it, after its three children.
            d0_2 innerRowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int innerRowKey = y_2.q(composer);
            e2_2 innerRowLocals = composer.A();
            s0.a_2 innerRowMaterializer = s_2.c(companion);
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
            if (ai.c_2.e(composer, innerRowPolicy, setMeasurePolicy, composer, innerRowLocals, setLocals) || !pm0.j_2.c(composer.f(), innerRowKey)) {
                k_2.e(innerRowKey, composer, innerRowKey, setKeyHash);
            }
            c0.l_2.f(0, innerRowMaterializer, new z2_2<>(composer), composer, 2058660585);
            // Built from companion with 1.0F and true; the second column's modifier differs only
            // in passing 1.7F.
            androidx.compose.ui.e firstColumnModifier = rowScope.a(companion, 1.0F, true);
            // p0_2.d receives the same two keys that the outer column passed to composer.e one at
            // a time, plus that column's arrangement and alignment.
            d0_2 firstColumnPolicy = p0_2.d(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            int firstColumnKey = y_2.q(composer);
            e2_2 firstColumnLocals = composer.A();
            s0.a_2 firstColumnMaterializer = s_2.c(firstColumnModifier);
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
            if (ai.c_2.e(composer, firstColumnPolicy, setMeasurePolicy, composer, firstColumnLocals, setLocals) || !pm0.j_2.c(composer.f(), firstColumnKey)) {
                k_2.e(firstColumnKey, composer, firstColumnKey, setKeyHash);
            }
            // Java evaluates arguments before the call, so s0_2.b runs with
            // firstColumnMaterializer and its .d field is read before g0_2.h(composer).m is read
            // and before this t0_2.e emits the first child.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    0.0F, 0.0F, 0.0F, s0_2.b(0, firstColumnMaterializer, new z2_2<>(composer), composer, 2058660585, composer).d, 7), g0_2.h(composer).m),
                    g0_2.h(composer).d));
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, g0_2.h(composer).o),
                    g0_2.h(composer).f));
            // These four calls end the first column before the second one starts, so both columns
            // sit side by side in the inner row; the closing block below repeats the same
            // four-call pattern.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.ui.e secondColumnModifier = rowScope.a(companion, 1.7F, true);
            d0_2 secondColumnPolicy = p0_2.d(composer, -483455358, columnArrangement, columnAlignment, composer, -1323940314);
            int secondColumnKey = y_2.q(composer);
            e2_2 secondColumnLocals = composer.A();
            s0.a_2 secondColumnMaterializer = s_2.c(secondColumnModifier);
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
            if (ai.c_2.e(composer, secondColumnPolicy, setMeasurePolicy, composer, secondColumnLocals, setLocals) || !pm0.j_2.c(composer.f(), secondColumnKey)) {
                k_2.e(secondColumnKey, composer, secondColumnKey, setKeyHash);
            }
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion,
                    0.0F, 0.0F, 0.0F, s0_2.b(0, secondColumnMaterializer, new z2_2<>(composer), composer, 2058660585, composer).d, 7), g0_2.h(composer).m),
                    g0_2.h(composer).d));
            // Same shape as the first column's last child, but reads g0_2.h(composer).q where that
            // child reads .o.
            t0_2.e(0.0F, 0, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, g0_2.h(composer).q),
                    g0_2.h(composer).f));
            // Close the second column, the inner row, the header row and the outer column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return u_2.a;
    }

    /**
     * Passes 3, the number of arguments T takes.
     */
    public PaddedLayoutContent() {
        super(3);
    }
}
