/*
 * Emits one layout node whose modifier uses the captured scroll state. Its children are a spacer
 * sized from spacerPaddings.d(), followed by the captured content run with contentPaddings. The
 * two paddings arrive with each call, while the content, insets and flags are captured at
 * construction.
 */
package app.scaffold;

import app.core.o0_2;
import app.core.y_2;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import effects.d2_2;

import v.g1_2;

public final class PaddedColumnContent extends pm0.l_2 implements om0.r_2 {
    public final d2_2 $scrollState;
    public final om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2> $content;
    public final ScrollAnimator $insets;
    public final int $changed;

    public PaddedColumnContent(d2_2 scrollState, om0.r_2<? super ScrollAnimator, ? super g1_2, ? super l0.j_2, ? super Integer, dm0.u_2> function4, ScrollAnimator dateTextFieldBase, int i) {
        super(4);
        this.$scrollState = scrollState;
        this.$content = (om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2>) function4;
        this.$insets = dateTextFieldBase;
        this.$changed = i;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((g1_2) obj, (g1_2) obj2, (l0.j_2) obj3, ((Number) obj4).intValue());
        return dm0.u_2.a;
    }

    public final void invoke(g1_2 contentPaddings, g1_2 spacerPaddings, l0.j_2 composer2, int i) {
        pm0.j_2.h("contentPaddigs", contentPaddings);
        pm0.j_2.h("spacerPaddings", spacerPaddings);
        int changed;
        // If the caller left a padding's bits unset, they are filled from composer2.K: 4 or 32
        // when it returns true, else 2 or 16, in masks 14 and 112.
        if ((i & 14) == 0) {
            changed = (composer2.K(contentPaddings) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer2.K(spacerPaddings) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the early return needs exactly 146; for
        // example, i = 128 with K false twice gives 2 | 16 | 128 = 146.
        if ((changed & 731) == 146 && composer2.s()) {
            composer2.x();
        } else {
            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(a9.e0_2.g(modifier, this.$scrollState));
            om0.r_2<ScrollAnimator, g1_2, l0.j_2, Integer, dm0.u_2> content = this.$content;
            ScrollAnimator insets = this.$insets;
            int contentChanged = this.$changed;
            composer2.e(-483455358);
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = y_2.q(composer2);
            e2_2 localMap = composer2.A();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = o1.s_2.c(columnModifier);
            // If composer2.v() is not an l0.d_2, y_2.r() runs and the method then throws, so no
            // node is emitted.
            if (!(composer2.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.L(nodeFactory);
            } else {
                composer2.B();
            }
            o0_2.g(composer2, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer2, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            if (composer2.m() || !pm0.j_2.c(composer2.f(), compositeKeyHash)) {
                c0.k_2.e(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.T(new z2_2<>(composer2), composer2, 0);
            composer2.e(2058660585);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, spacerPaddings.d()), composer2, 0);
            // The content padding bits move from slot mask 14 to 112 because contentPaddings is
            // the content's second argument; 6 fills the first slot, and captured bits 19 to 21
            // become bits 7 to 9.
            content.h0(insets, contentPaddings, composer2, ((changed << 3) & 112) | 6 | ((contentChanged >> 12) & 896));
            // H, I, H, H close, in reverse order, the e(2058660585) group, the node started after
            // r(), and the two earlier e(...) groups, so both sides must change together.
            composer2.H();
            composer2.I();
            composer2.H();
            composer2.H();
        }
    }
}
