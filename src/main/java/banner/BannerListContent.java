/*
 * Lays out a page's content groups in a lazy column, one item per group, with each item drawn by a
 * BannerItemContent. The list state handed to w.c_2.a comes from RetainedState.rememberRetained
 * called with the model. Bits of i2 select defaults for the modifier and stages. After drawing, a
 * lambda repeating the call is registered when p2.a0() is not null.
 */
package banner;

import app.content.BannerClick;

import app.content.ContentGroup;

import app.content.Page;

import dm0.u_2;

import em0.x_2;

import java.util.List;

import compose.runtime.e0_2;

import l0.e0_2$b;

import compose.runtime.j_2;

import compose.runtime.k_2;

import compose.runtime.l2_2;

import om0.l_2;

import om0.p_2;

import app.retained.RetainedState;

import v.g1_2;

import w.i0_2;

import w.k0_2;

public final class BannerListContent {
    /**
     * Of i2, only bit 1 (modifier) and bit 16 (stages) are read here. The low bits of i (mask 14)
     * go to w.c_2.a, and the whole of i is handed to each item.
     */
    public static final void render(androidx.compose.ui.e modifier, final Page model, final l_2<? super BannerClick, u_2> onBannerClick, final g1_2 contentPaddings, List<BannerStage> stages, j_2 composer, final int i, final int i2) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onBannerClick", onBannerClick);
        pm0.j_2.h("contentPaddings", contentPaddings);
        k_2 p2 = composer.p(-1808805986);
        androidx.compose.ui.e modifier2 = (i2 & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        final List emptyList = (i2 & 16) != 0 ? x_2.a : stages;
        e0_2$b compositionLocalKey = e0_2.a_5;
        final k0_2 rememberRetained = RetainedState.rememberRetained(model, p2);
        // invoke runs against the list scope and adds one entry per element of
        // model.contentGroups, in order. Each entry gets its index i4, so spacing can tell the
        // first and last groups apart.
        final class ItemsLambda extends pm0.l_2 implements l_2 {
            ItemsLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                i0_2 lazyListScope = (i0_2) obj;
                pm0.j_2.h("$this$LazyColumn", lazyListScope);
                Iterable<ContentGroup> iterable = model.contentGroups;
                g1_2 paddings = contentPaddings;
                Page page = model;
                int i3 = i;
                l_2<? super BannerClick, u_2> function1 = onBannerClick;
                List<BannerStage> list = emptyList;
                int i4 = 0;
                for (ContentGroup contentGroup : iterable) {
                    int i5 = i4 + 1;
                    // i4 can only be negative after the counter wraps past the int range. In that
                    // case a9.e.e0 is called and null is thrown.
                    if (i4 < 0) {
                        a9.e.e0();
                        throw null;
                    }
                    // Every item captures the same page, callback, stage list and i, and differs
                    // only in its index and group.
                    i0_2.d(lazyListScope, null, s0.b_2.c(-206130215, new BannerItemContent(paddings, i4, page, contentGroup, function1, list, i3), true), 3);
                    i4 = i5;
                }
                return u_2.a;
            }
        }
        w.c_2.a(modifier2, rememberRetained, null, false, null, null, null, false, new ItemsLambda(), p2, i & 14, 252);
        l2_2 a02 = p2.a0();
        if (a02 != null) {
            final androidx.compose.ui.e modifier3 = modifier2;
            final class RecomposeLambda extends pm0.l_2 implements p_2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The repeated call gets the same model, callback, paddings and resolved stage
                    // list, with i2 passed unchanged.
                    BannerListContent.render(modifier3, model, onBannerClick, contentPaddings, emptyList, composer2, n8.a_2.a0(i | 1), i2);
                    return u_2.a;
                }
            }
            a02.b(new RecomposeLambda());
        }
    }
}
