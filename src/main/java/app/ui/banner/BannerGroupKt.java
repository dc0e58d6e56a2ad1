/*
 * Draws a ContentGroup's banners inside ModelSection through a content lambda that reads two lists
 * derived from model.banners: take and rest. If take has one banner, it is drawn with ItemSection.
 * If take has several, the first two are drawn as CompactCards in a row. Every banner in rest is
 * then stacked below with ItemSection. All cards share the caller's onBannerClick. After
 * rendering, BannerGroup registers Restart when a restart scope is returned, and Restart calls
 * BannerGroup again with the same model, resolved modifier, callback and defaults.
 */
package app.ui.banner;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.header.ModelSection;
import app.itemcard.CompactCard;
import app.itemcard.ItemSection;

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

public final class BannerGroupKt {
    public static final void BannerGroup(ContentGroup model, androidx.compose.ui.e modifier,
            om0.l_2<? super BannerClick, u_2> onBannerClick, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("model", model);
        pm0.j_2.h("onBannerClick", onBannerClick);
        l0.k_2 startedComposer = composer.p(1734354877);
        // Bit 2 of defaults means the caller omitted modifier, so the companion
        // androidx.compose.ui.e.a_2.c takes its place.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b traceKey = e0_2.a_5;
        // The first two banners go into one row (or full width if alone), the rest are stacked below.
        final class Content extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                androidx.compose.ui.e it = (androidx.compose.ui.e) obj;
                l0.j_2 contentComposer = (l0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pm0.j_2.h("it", it);
                if ((intValue & 81) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b innerTraceKey = e0_2.a_5;
                    List take = v_2.e1(model.banners, 2);
                    // Branches on the size of take. Size 1 gives a single ItemSection. Any other
                    // non-empty size gives the two-card row, reading only indexes 0 and 1. An
                    // empty take draws nothing here.
                    if (take.size() == 1) {
                        contentComposer.e(1687534998);
                        ContentBanner single = (ContentBanner) take.get(0);
                        androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
                        om0.l_2<? super BannerClick, u_2> function1 = onBannerClick;
                        // Arguments run in the order flags, defaults, composer, modifier, banner,
                        // callback. The flags keep only the caller's 0x380 bits and add 0x38; for
                        // example, changed 0x3C5 gives 0x3B8.
                        ItemSection.render(changed & 0x380 | 0x38, 0, contentComposer, fullWidth, single, function1);
                        contentComposer.H();
                    } else if (!take.isEmpty()) {
                        contentComposer.e(1687535201);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e weight = z_2.B(androidx.compose.foundation.layout.f_2.h(companion), 1);
                        om0.l_2<? super BannerClick, u_2> function1 = onBannerClick;
                        int i = changed;
                        contentComposer.e(693286680);
                        d0_2 measurePolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, contentComposer);
                        contentComposer.e(-1323940314);
                        int compoundKeyHash = y_2.q(contentComposer);
                        e2_2 slotTable = contentComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
                        s0.a_2 materializerOf = s_2.c(weight);

                        // The row is built only when contentComposer.v() is an l0.d_2. Otherwise
                        // y_2.r() runs and null is thrown, so this branch never continues.
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(factory);
                        } else {
                            contentComposer.B();
                        }
                        o0_2.g(contentComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(contentComposer, slotTable, q1.e.a_2.e_3);
                        e$a_2$a setModifier = q1.e.a_2.i;
                        // c0.k_2.e runs only while m() is true or f() differs from the new
                        // compound key hash, so an equal hash skips that call.
                        if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), compoundKeyHash)) {
                            c0.k_2.e(compoundKeyHash, contentComposer, compoundKeyHash, setModifier);
                        }
                        c0.l_2.f(0, materializerOf, new z2_2<>(contentComposer), contentComposer, 2058660585);
                        q1_2 rowScope = q1_2.a;
                        ContentBanner first = (ContentBanner) take.get(0);
                        androidx.compose.ui.e fillMaxHeight = androidx.compose.foundation.layout.f_2.d(rowScope.a(companion, 1.0F, true));
                        int firstChanged;
                        // Both cards share one flags value: the caller's 0x380 bits plus 8. For
                        // example, changed 0x385 gives 0x388 for each card.
                        int secondChanged = firstChanged = i & 0x380 | 8;
                        CompactCard.render(firstChanged, 0, contentComposer, fillMaxHeight, first, function1);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 16),
                                contentComposer, 6);
                        ContentBanner second = (ContentBanner) take.get(1);
                        CompactCard.render(secondChanged, 0, contentComposer,
                                androidx.compose.foundation.layout.f_2.d(rowScope.a(companion, 1.0F, true)), second, function1);
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    // rest comes from model.banners whichever branch ran above, so its banners are
                    // drawn even when take was empty.
                    Iterable rest = v_2.F0(model.banners, 2);
                    om0.l_2<? super BannerClick, u_2> function1 = onBannerClick;
                    int i = changed;
                    for (ContentBanner next : (Iterable<ContentBanner>) rest) {
                        // Each stacked banner uses the same flags formula as the single-banner
                        // case. Its modifier passes 16 in the second float slot of e.j and 0 in
                        // the others, with mask 13.
                        ItemSection.render(i & 0x380 | 0x38, 0, contentComposer,
                                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c),
                                0.0F, 16, 0.0F, 0.0F, 13), next, function1);
                    }
                    e0_2$b endTraceKey = e0_2.a_5;
                }
                return u_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // ModelSection gets the resolved modifier, false, and the content lambda under key
        // 244781285. Its flags forward the caller's 0x70 bits and add 0xc08.
        ModelSection.render(model, modifier, false, s0.b_2.b(startedComposer, 244781285, new Content()),
                startedComposer, changed & 0x70 | 0xc08, 4);
        // When a0() returns null, no Restart is registered and this call ends here.
        l2_2 scope = startedComposer.a0();
        if (scope != null) {
            // The possibly defaulted modifier is captured, so a restart reuses the resolved value
            // rather than the caller's original argument.
            androidx.compose.ui.e restartModifier = modifier;
            // Recomposes this banner group with the same arguments.
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 restartComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    BannerGroupKt.BannerGroup(model, restartModifier, onBannerClick, restartComposer,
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
}
