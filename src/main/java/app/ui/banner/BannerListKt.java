/*
 * BannerList passes ModelSection a content lambda that reads the list take from model.banners.
 * That lambda draws one BannerItem for size 1, a BannerPair for size 2, and nothing for any other
 * size. BannerItem places one CardView, with rowScope.a factor 0.45 and the value 200, beside an
 * empty b_2.a block with factor 0.55. BannerPair places two CardViews at factor 0.475 each around
 * a 0.05 block, both with 200. Each of the three composables registers its own restart callback
 * that calls it again with the same arguments: Restart, BannerItemLambda and BannerPairLambda.
 */
package app.ui.banner;

import app.core.o0_2;
import app.core.y_2;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.header.ModelSection;
import app.itemcard.CardView;

import dm0.u_2;

import em0.v_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;

import v.n1_2;
import v.q1_2;

public final class BannerListKt {
    public static final void BannerList(ContentGroup model, androidx.compose.ui.e modifier,
            om0.l_2<? super BannerClick, u_2> onBannerClick, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onBannerClick", onBannerClick);
        l0.k_2 startedComposer = composer.p(379580797);
        // Bit 2 of defaults replaces an omitted modifier with androidx.compose.ui.e.a_2.c.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b traceKey = e0_2.a_5;
        // Shows at most two banners: a single one or a pair side by side.
        final class Content extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                androidx.compose.ui.e contentModifier = (androidx.compose.ui.e) obj;
                l0.j_2 contentComposer = (l0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pm0.j_2.h("contentModifier", contentModifier);
                // Unset 0xe bits are filled from contentComposer.K: 4 on true, 2 otherwise. With
                // 4, the 91 mask below gives 0, which is not 18, so the body runs.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.K(contentModifier) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b innerTraceKey = e0_2.a_5;
                    List take = v_2.e1(model.banners, 2);
                    int size = take.size();
                    // Size 0, and any size other than 1 or 2, only pair an e call carrying its own
                    // key with an H call, so no banner is drawn.
                    if (size == 0) {
                        contentComposer.e(1471430187);
                        contentComposer.H();
                    } else if (size == 1) {
                        contentComposer.e(1471430208);
                        ContentBanner banner = (ContentBanner) take.get(0);
                        om0.l_2<? super BannerClick, u_2> onClick = onBannerClick;
                        // The flags are intValue's 0xe bits, plus 0x40, plus the caller's 0x380
                        // bits. For example, intValue 4 with changed 0x380 gives 0x3C4.
                        BannerListKt.BannerItem(
                                intValue & 0xe | 0x40 | changed & 0x380,
                                0,
                                contentComposer,
                                contentModifier,
                                banner,
                                onClick);
                        contentComposer.H();
                    } else if (size != 2) {
                        contentComposer.e(1471430698);
                        contentComposer.H();
                    } else {
                        contentComposer.e(1471430431);
                        // The caller's changed is shifted left by 3 before the 0x1c00 mask, so its
                        // 0x380 bits land at 0x1c00. For example, changed 0x380 with intValue 4
                        // gives 0x1c00 | 0x240 | 4 = 0x1E44.
                        BannerListKt.BannerPair(
                                contentModifier,
                                (ContentBanner) take.get(0),
                                (ContentBanner) take.get(1),
                                onBannerClick,
                                contentComposer,
                                intValue & 0xe | 0x240 | changed << 3 & 0x1c00,
                                0);
                        contentComposer.H();
                    }
                }
                return u_2.a;
            }

            public Content() {
                super(3);
            }
        }
        ModelSection.render(model, modifier, false, s0.b_2.b(startedComposer, -1685114203, new Content()),
                startedComposer, changed & 0x70 | 0xc08, 4);
        l2_2 scope = startedComposer.a0();
        if (scope != null) {
            // Captures the resolved modifier, so a restart does not lose the default applied
            // above.
            androidx.compose.ui.e restartModifier = modifier;
            // Recomposes this banner list with the same arguments.
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    BannerListKt.BannerList(model, restartModifier, onBannerClick, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * The flags and defaults come first here, and its arguments are not checked with pm0.j_2.h the
     * way BannerList's are. Bit 1 of defaults, not bit 2, replaces the modifier.
     */
    public static final void BannerItem(int changed, int defaults, l0.j_2 composer, androidx.compose.ui.e modifier,
            ContentBanner banner, om0.l_2 onBannerClick) {
        l0.k_2 startedComposer = composer.p(-1448994006);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b traceKey = e0_2.a_5;
        startedComposer.e(693286680);
        d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, startedComposer);
        startedComposer.e(-1323940314);
        int compoundKeyHash = y_2.q(startedComposer);
        e2_2 slotTable = startedComposer.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
        s0.a_2 materializerOf = s_2.c(modifier);
        int materializerChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Layout building continues only when startedComposer.a is an l0.d_2. Otherwise y_2.r()
        // runs and null is thrown.
        if (!(startedComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.M) {
            startedComposer.L(factory);
        } else {
            startedComposer.B();
        }
        o0_2.g(startedComposer, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(startedComposer, slotTable, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // androidx.activity.k_2.b runs only while M is true or h0() differs from compoundKeyHash.
        if (startedComposer.M || !pm0.j_2.c(startedComposer.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, startedComposer, compoundKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(materializerChanged >> 3 & 0x70, materializerOf, new z2_2<>(startedComposer), startedComposer,
                2058660585);
        q1_2 rowScope = q1_2.a;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        // The card gets the 0.45 factor, and the following b_2.a block gets 0.55, so the two
        // factors add up to 1. The card's flags are the caller's 0x380 bits plus 0xc08.
        CardView.render(changed & 0x380 | 0xc08, 0, startedComposer,
                androidx.compose.foundation.layout.f_2.i(rowScope.a(companion, 0.45F, true), 200), banner,
                onBannerClick, true);
        androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 0.55F, true), startedComposer, 0);
        startedComposer.X(false);
        startedComposer.X(true);
        startedComposer.X(false);
        startedComposer.X(false);
        l2_2 scope = startedComposer.a0();
        if (scope != null) {
            // BannerItemLambda gets the possibly replaced modifier, so a rerun sees the resolved
            // value.
            scope.b(new BannerItemLambda(changed, defaults, modifier, banner, onBannerClick));
        }
    }

    public static final void BannerPair(androidx.compose.ui.e modifier, ContentBanner first, ContentBanner second,
            om0.l_2 onBannerClick, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 startedComposer = composer.p(2124814024);
        androidx.compose.ui.e resolvedModifier;
        // The resolved value goes into a separate local, leaving the parameter untouched. That
        // local is what the layout and BannerPairLambda use.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        e0_2$b traceKey = e0_2.a_5;
        startedComposer.e(693286680);
        d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, startedComposer);
        startedComposer.e(-1323940314);
        int compoundKeyHash = y_2.q(startedComposer);
        e2_2 slotTable = startedComposer.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
        s0.a_2 materializerOf = s_2.c(resolvedModifier);
        int materializerChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startedComposer.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.M) {
            startedComposer.L(factory);
        } else {
            startedComposer.B();
        }
        o0_2.g(startedComposer, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(startedComposer, slotTable, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (startedComposer.M || !pm0.j_2.c(startedComposer.h0(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, startedComposer, compoundKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(materializerChanged >> 3 & 0x70, materializerOf, new z2_2<>(startedComposer), startedComposer,
                2058660585);
        q1_2 rowScope = q1_2.a;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e firstWeight = rowScope.a(companion, 0.475F, true);
        float cardHeight = 200;
        androidx.compose.ui.e firstModifier = androidx.compose.foundation.layout.f_2.i(firstWeight, cardHeight);
        int firstChanged;
        // Shifting right by 3 undoes the left shift done in BannerList, giving back the caller's
        // 0x380 bits. For example, 0x1E44 >> 3 is 0x3C8, masked to 0x380, plus 0xc08 gives 0xF88.
        int secondChanged = firstChanged = changed >> 3 & 0x380 | 0xc08;
        CardView.render(firstChanged, 0, startedComposer, firstModifier, first, onBannerClick, true);
        // The factors 0.475, 0.05 and 0.475 add up to 1.
        androidx.compose.foundation.layout.b_2.a(rowScope.a(companion, 0.05F, true), startedComposer, 0);
        // The first card gets true as its last CardView argument and the second gets false,
        // whereas BannerItem always passes true.
        CardView.render(secondChanged, 0, startedComposer,
                androidx.compose.foundation.layout.f_2.i(rowScope.a(companion, 0.475F, true), cardHeight), second,
                onBannerClick, false);
        // A null scope means no BannerPairLambda is registered.
        l2_2 scope = androidx.appcompat.widget.d_2.f(startedComposer, false, true, false, false);
        if (scope != null) {
            scope.b(new BannerPairLambda(resolvedModifier, first, second, onBannerClick, changed, defaults));
        }
    }
}
