/*
 * Builds a small toggle marker from nested boxes. ToggleRow picks Divider or Gap for an
 * end-aligned padded box, and BadgeContent or ActiveIndicator for a second box whose padding
 * depends on checked. Each function opens a group under its own key and calls x() instead of
 * drawing when its change bits and s() allow. Otherwise it creates every box with the same steps:
 * measure policy, local map, key hash, then content. Each function ends by handing the scope from
 * a0 a local restart class that calls the same function with bit 1 added to changed.
 */
package app.showcase;

import app.core.i0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import ui.shape.g_2;

import app.graphics.x_2;

import selection.modifier.f_2;

import dm0.u_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;

import v.n1_2;

public final class ToggleSection {

    // An end-aligned marker box above an animated indicator box; both switch on checked.
    public static final void ToggleRow(boolean checked, j_2 composer, int changed) {
        // changed is copied into i2 and never reassigned, because the local restart class below
        // captures it and Java lets local classes capture only effectively final parameters;
        // checked is captured the same way.
        int i2;
        k_2 composerImpl = composer.p(1733806478);
        // checked's bits 1 to 3 are filled from c(checked), 4 or 2, only when the caller left them
        // empty.
        if ((changed & 14) == 0) {
            i2 = changed | (composerImpl.c(checked) ? 4 : 2);
        } else {
            i2 = changed;
        }
        // Drawing is skipped only when mask 11 leaves exactly 2 and s() is true; for example,
        // changed 0 with c returning false gives i2 = 2.
        if ((i2 & 11) != 2 || !composerImpl.s()) {
            e0_2$b marker = e0_2.a_5;
            composerImpl.e(733328855);
            e.a_2 companion = e.a_2.c;
            w0.b_2 topStart = w0.a_2.a_3.a;
            // Outer box: its policy comes from v.k_2.c with top-start alignment and false, opened
            // under keys 733328855 and -1323940314.
            d0_2 measurePolicy = v.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int hash2 = y_2.q(composerImpl);
            e2_2 slotTable2 = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 holder = s_2.c(companion);
            // Node creation requires composerImpl.a to be a d_2; otherwise y_2.r() runs and,
            // should it return, throw null raises a NullPointerException. The same guard precedes
            // every node in this file.
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // The M flag picks L(nodeFactory) over B(), and further down it also forces the key
            // hash write.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            // The measure policy and then the local map from S() are written through o0_2.g with
            // their setters, before the key hash.
            o0_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, slotTable2, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when M is set or when h0() differs from hash2; an equal
            // stored hash is left alone.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), hash2)) {
                androidx.activity.k_2.b(hash2, composerImpl, hash2, setKeyHash);
            }
            // f_2.g receives the holder built from the box's modifier, a z2_2 wrapping the
            // composer, and the key 2058660585, which ActiveIndicator passes to e() itself.
            f_2.g(0, holder, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // Marker box: the companion is aligned with w0.a_2.a_3.f, then padded by 4 through
            // e.h, so checked changes its content but not its modifier.
            e alignedEnd = c_2.a.a(companion, w0.a_2.a_3.f);
            float padding = 4;
            e paddedEnd = androidx.compose.foundation.layout.e.h(alignedEnd, padding, 0.0f, 2);
            // af.b_2.d receives the same keys and topStart/false arguments that the outer box
            // passes to e and v.k_2.c one by one; nodeFactory and the setters from the outer box
            // are reused.
            d0_2 measurePolicy2 = af.b_2.d(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int hash22 = y_2.q(composerImpl);
            e2_2 slotTable22 = composerImpl.S();
            s0.a_2 holder2 = s_2.c(paddedEnd);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy2, setMeasurePolicy);
            o0_2.g(composerImpl, slotTable22, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), hash22)) {
                androidx.activity.k_2.b(hash22, composerImpl, hash22, setKeyHash);
            }
            f_2.g(0, holder2, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // When checked, Divider is shown, otherwise Gap; each branch sits between e and
            // X(false) under its own key, so the two branches never share a key.
            if (checked) {
                composerImpl.e(186159174);
                Divider(composerImpl, 0);
                composerImpl.X(false);
            } else {
                composerImpl.e(186159229);
                Gap(composerImpl, 0);
                composerImpl.X(false);
            }
            // ai.c_2.d gets the same false, true, false, false sequence that BadgeContent and
            // ActiveIndicator write out with X. There are three calls in all, one for each box
            // opened in ToggleRow.
            ai.c_2.d(composerImpl, false, true, false, false);
            // Only the third float depends on checked: 7 when checked, 0 otherwise; the other
            // values are 0.0f and 4.
            e indicatorPadding = androidx.compose.foundation.layout.e.j(companion, 0.0f, padding, checked ? (float) 7 : 0, padding, 1);
            // The padded modifier is wrapped by i0_2.d with the spec from q.k_2.e(150, 0,
            // q.y_2.a_5, 2) before it becomes the indicator box's modifier.
            e defaultSpecSpacer = i0_2.d(indicatorPadding, q.k_2.e(150, 0, q.y_2.a_5, 2), 2);
            composerImpl.e(733328855);
            d0_2 measurePolicy3 = v.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int hash23 = y_2.q(composerImpl);
            e2_2 slotTable23 = composerImpl.S();
            s0.a_2 holder3 = s_2.c(defaultSpecSpacer);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy3, setMeasurePolicy);
            o0_2.g(composerImpl, slotTable23, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), hash23)) {
                androidx.activity.k_2.b(hash23, composerImpl, hash23, setKeyHash);
            }
            f_2.g(0, holder3, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // When checked, BadgeContent goes in the indicator box, otherwise ActiveIndicator,
            // again under two separate keys.
            if (checked) {
                composerImpl.e(186159829);
                BadgeContent(composerImpl, 0);
                composerImpl.X(false);
            } else {
                composerImpl.e(186159880);
                ActiveIndicator(composerImpl, 0);
                composerImpl.X(false);
            }
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // The scope from a0 may be null, in which case no restart class is handed over.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class ToggleRowRestartLambda extends l_2 implements p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun starts from the caller's changed value, not i2, with bit 1 set
                    // before n8.a_2.a0.
                    ToggleSection.ToggleRow(checked, composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public ToggleRowRestartLambda() {
                    super(2);
                }
            }
            scope.b(new ToggleRowRestartLambda());
        }
    }

    /**
     * Accent badge: a box sized through f_2.i(6) and then f_2.t(13), with the accent background in
     * a four-value b0.f_2 shape. It holds a row using centerVertically that contains one element
     * sized 10.
     */
    public static final void BadgeContent(j_2 composer, int changed) {
        k_2 composerImpl = composer.p(1885988589);
        // Only changed 0 together with s() allows the skip; ToggleRow always passes 0, so there
        // s() alone decides.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            w0.b_2 center = w0.a_2.a_3.e;
            e.a_2 companion = e.a_2.c;
            e size = androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(companion, 6), 13);
            long color = ColorPalette.accent;
            b0.f_2 defaultShape = g_2.a;
            // This b0.f_2 takes four b0.c_2.a values, 50, 0, 0, 50, while Divider uses the
            // single-value g_2.a(50); the result is also passed through j0_2.h with g_2.a.
            e background = j0_2.h(androidx.compose.foundation.c_2.b(size, color, new b0.f_2(b0.c_2.a(50), b0.c_2.a(0), b0.c_2.a(0), b0.c_2.a(50))), g_2.a);
            d0_2 measurePolicy = af.b_2.d(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            int hash2 = y_2.q(composerImpl);
            e2_2 slotTable2 = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 holder = s_2.c(background);
            if (!(composerImpl.a instanceof d_2)) {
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
            o0_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, slotTable2, setLocalMap);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), hash2)) {
                androidx.activity.k_2.b(hash2, composerImpl, hash2, setKeyHash);
            }
            f_2.g(0, holder, new z2_2<>(composerImpl), composerImpl, 2058660585);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composerImpl.e(693286680);
            // Inner row: its measure policy comes from n1_2.a with v.e.a and centerVertically,
            // opened under keys 693286680 and -1323940314.
            d0_2 rowPolicy = n1_2.a(v.e.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int hash22 = y_2.q(composerImpl);
            e2_2 slotTable22 = composerImpl.S();
            s0.a_2 holder2 = s_2.c(companion);
            if (!(composerImpl.a instanceof d_2)) {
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
            o0_2.g(composerImpl, slotTable22, setLocalMap);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), hash22)) {
                androidx.activity.k_2.b(hash22, composerImpl, hash22, setKeyHash);
            }
            f_2.g(0, holder2, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The row's only child: b_2.a, with the companion sized 10 by f_2.i and change bits 6.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 10), composerImpl, 6);
            // Eight X calls in two runs of false, true, false, false, one run for each of the two
            // nodes opened above; in this file each node is followed by one such run.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class BadgeContentRestartLambda extends l_2 implements p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleSection.BadgeContent(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public BadgeContentRestartLambda() {
                    super(2);
                }
            }
            scope.b(new BadgeContentRestartLambda());
        }
    }

    /**
     * Draws a box in the accent colour with a g_2.a(50) shape, sized 6 through both f_2.i and
     * f_2.t; ToggleRow uses it in the marker box when checked.
     */
    public static final void Divider(j_2 composer, int changed) {
        k_2 composerImpl = composer.p(-1706806435);
        // Same skip rule as BadgeContent, written as its negation: drawing happens when changed is
        // nonzero or s() is false.
        if (changed != 0 || !composerImpl.s()) {
            e0_2$b marker = e0_2.a_5;
            e.a_2 companion = e.a_2.c;
            float size = 6;
            e sized = androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(companion, size), size);
            long color = ColorPalette.accent;
            // v.k_2.a takes the finished modifier with change bits 0, whereas Gap passes 6.
            v.k_2.a(j0_2.h(androidx.compose.foundation.c_2.b(sized, color, g_2.a(50)), g_2.a), composerImpl, 0);
        } else {
            composerImpl.x();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class DividerRestartLambda extends l_2 implements p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleSection.Divider(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public DividerRestartLambda() {
                    super(2);
                }
            }
            scope.b(new DividerRestartLambda());
        }
    }

    /**
     * Draws an empty box sized 6 through f_2.p, using a color that x_2.d builds from a literal
     * instead of a ColorPalette entry; ToggleRow shows it when checked is false.
     */
    public static final void ActiveIndicator(j_2 composer, int changed) {
        k_2 composerImpl = composer.p(-1764772236);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            w0.b_2 center = w0.a_2.a_3.e;
            e sized = androidx.compose.foundation.layout.f_2.p(e.a_2.c, 6);
            long color = x_2.d(4292269789L);
            b0.f_2 shape = g_2.a;
            e background = j0_2.h(androidx.compose.foundation.c_2.b(sized, color, shape), shape);
            composerImpl.e(733328855);
            d0_2 measurePolicy = v.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 holder = s_2.c(background);
            if (!(composerImpl.a instanceof d_2)) {
                y_2.r();
                throw null;
            } else {
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(nodeFactory);
                } else {
                    composerImpl.B();
                }
                o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
                o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
                e$a_2$a setKeyHash = q1.e.a_2.i;
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundKeyHash)) {
                    androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                // The content step is written out here: holder.T with a z2_2 and change bits 0,
                // then e(2058660585), the key the other boxes pass to f_2.g.
                holder.T(new z2_2<>(composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                // Nothing is called between e(2058660585) and this run of four X calls, so the box
                // gets no children.
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(false);
                composerImpl.X(false);
            }
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class ActiveIndicatorRestartLambda extends l_2 implements p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleSection.ActiveIndicator(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public ActiveIndicatorRestartLambda() {
                    super(2);
                }
            }
            scope.b(new ActiveIndicatorRestartLambda());
        }
    }

    /**
     * Shown in the marker box when checked is false: a v.k_2.a whose modifier comes from f_2.p
     * with 0, drawn with change bits 6.
     */
    public static final void Gap(j_2 composer, int changed) {
        k_2 composerImpl = composer.p(1922623332);
        // Drawing happens unless changed is 0 and s() is true; ToggleRow always passes 0.
        if (changed != 0 || !composerImpl.s()) {
            e0_2$b marker = e0_2.a_5;
            v.k_2.a(androidx.compose.foundation.layout.f_2.p(e.a_2.c, 0), composerImpl, 6);
        } else {
            composerImpl.x();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Reruns Gap with bit 1 ORed into changed and passed through n8.a_2.a0, like the other
            // restart classes in this file.
            final class GapRestartLambda extends l_2 implements p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleSection.Gap(composer2, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public GapRestartLambda() {
                    super(2);
                }
            }
            scope.b(new GapRestartLambda());
        }
    }
}
