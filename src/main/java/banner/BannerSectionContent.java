/*
 * Draws every content group of a page inside one scrolling column, composing all of them in a
 * single loop. a9.e0_2.g combines the modifier with a scroll state, a column node is set up, and
 * each group is rendered through BannerGroupContent.render with spacing computed from its index.
 * Bits of i2 select defaults for the modifier, the scroll state and the stages. A lambda repeating
 * the call is registered when p2.a0() is not null.
 */
package banner;

import app.content.BannerClick;

import app.content.ContentGroup;

import app.content.Page;

import dm0.u_2;

import em0.x_2;

import java.util.List;

import l0.e0_2$b;

import compose.runtime.e2_2;

import compose.runtime.j_2;

import compose.runtime.k_2;

import compose.runtime.l2_2;

import compose.runtime.z2_2;

import o1.d0_2;

import om0.l_2;

import om0.p_2;

import q1.e$a_2$a;

import effects.d2_2;

import v.g1_2;

public final class BannerSectionContent {
    /**
     * i2 bit 1 defaults the modifier, bit 4 the scroll state and bit 32 the stage list.
     */
    public static final void render(androidx.compose.ui.e modifier, final Page model, d2_2 scrollState, final l_2<? super BannerClick, u_2> onBannerClick, final g1_2 contentPaddings, List<BannerStage> stages, j_2 composer, final int i, final int i2) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onBannerClick", onBannerClick);
        pm0.j_2.h("contentPaddings", contentPaddings);
        k_2 p2 = composer.p(-592071237);
        androidx.compose.ui.e modifier2 = (i2 & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        int i3 = i;
        // When the scroll state is defaulted, it comes from a9.e0_2.d and the flag bits in mask
        // 896 are cleared: -897 equals ~896, so i = 1023 becomes 127.
        if ((i2 & 4) != 0) {
            scrollState = a9.e0_2.d(p2);
            i3 = (-897) & i;
        }
        final d2_2 scrollState2 = scrollState;
        final List emptyList = (i2 & 32) != 0 ? x_2.a : stages;
        e0_2$b compositionLocalKey = l0.e0_2.a_5;
        androidx.compose.ui.e g = a9.e0_2.g(modifier2, scrollState2);
        // Scrollable column node holding one banner group per content group.
        p2.e(-483455358);
        d0_2 a = v.r_2.a(v.e.c, w0.a_2.a_3.m, p2);
        p2.e(-1323940314);
        int e = a9.y_2.q(p2);
        e2_2 S = p2.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
        s0.a_2 c2 = o1.s_2.c(g);
        // When p2.a is not an l0.d_2, a9.y_2.r is called and null is thrown, so no column is set
        // up.
        if (!(p2.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        p2.r();
        // p2.M decides between calling L with layoutNodeFactory and calling B.
        if (p2.M) {
            p2.L(layoutNodeFactory);
        } else {
            p2.B();
        }
        a9.o0_2.g(p2, a, q1.e.a_2.f_4);
        a9.o0_2.g(p2, S, q1.e.a_2.e_3);
        e$a_2$a composeNodeSetter = q1.e.a_2.i;
        // e is written only when p2.M is set or p2.h0() differs from Integer.valueOf(e).
        if (p2.M || !pm0.j_2.c(p2.h0(), Integer.valueOf(e))) {
            androidx.activity.k_2.b(e, p2, e, composeNodeSetter);
        }
        ah.b_2.a(0, c2, new z2_2<>(p2), p2, 2058660585, -1012872458);
        int i4 = 0;
        // The spacing rule matches BannerItemContent: the top adds 24 for index 0 and 32
        // otherwise, and the bottom adds 32 only for the last group. A single group gets both, d()
        // + 24 and b() + 32.
        for (Object obj : model.contentGroups) {
            int i5 = i4 + 1;
            if (i4 < 0) {
                a9.e.e0();
                throw null;
            }
            ContentGroup contentGroup = (ContentGroup) obj;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            g1_2 paddings = contentPaddings;
            float d = paddings.d() + (i4 == 0 ? 24 : 32);
            float f = contentPaddings.b() + (i4 < model.contentGroups.size() - 1 ? (float) 0 : 32);
            androidx.compose.ui.e i6 = androidx.compose.foundation.layout.e.i(companion, androidx.compose.foundation.layout.e.d(contentPaddings, l2.l_2.Ltr), d, androidx.compose.foundation.layout.e.c(contentPaddings, l2.l_2.Ltr), f);
            // Flags come from i3 shifted right by 3, so i3 = 7168 contributes 896, and 32832 is
            // added on top.
            BannerGroupContent.render(i6, contentGroup, onBannerClick, contentPaddings, emptyList, p2, ((i3 >> 3) & 896) | 32832 | ((i3 >> 3) & 7168), 0);
            i4 = i5;
        }
        ai.c_2.d(p2, false, false, true, false);
        p2.X(false);
        e0_2$b compositionLocalKey2 = l0.e0_2.a_5;
        l2_2 a02 = p2.a0();
        if (a02 != null) {
            final d2_2 scrollState3 = scrollState2;
            final List list = emptyList;
            final androidx.compose.ui.e modifier3 = modifier2;
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    j_2 composer2 = (j_2) obj2;
                    ((Number) obj3).intValue();
                    // The resolved scroll state is passed back, but since i2 is unchanged, a
                    // defaulted state is requested again from a9.e0_2.d.
                    BannerSectionContent.render(modifier3, model, scrollState3, onBannerClick, contentPaddings, list, composer2, n8.a_2.a0(i | 1), i2);
                    return u_2.a;
                }
            }
            a02.b(new RecomposeLambda());
        }
    }
}
