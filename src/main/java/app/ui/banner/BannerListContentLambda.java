/*
 * Content lambda that shows every banner of a ContentGroup, in list order, as QuoteCards that all
 * share one click callback. The model, callback and caller flags are fixed at construction. T
 * receives the modifier, composer and flags, and first fills in the modifier bits. It then builds
 * a layout node using the same guard, node creation and key-hash steps as the row composables in
 * BannerListKt. Finally it walks model.banners and draws one card per banner.
 */
package app.ui.banner;

import app.core.o0_2;
import app.core.y_2;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.content.ContentGroup;
import app.itemcard.QuoteCardKt;

import app.ui.widget.m_2;

import dm0.u_2;

import ui.material.button.m0_2;

import java.util.Iterator;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;

import v.r_2;

public final class BannerListContentLambda extends pm0.l_2 implements q_2 {
    public final int $changed;
    public final ContentGroup $model;
    public final om0.l_2<BannerClick, u_2> $onBannerClick;

    public BannerListContentLambda(ContentGroup model, om0.l_2<? super BannerClick, u_2> onBannerClick, int changed) {
        super(3);
        this.$model = model;
        this.$onBannerClick = (om0.l_2<BannerClick, u_2>) onBannerClick;
        this.$changed = changed;
    }



    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pm0.j_2.h("contentModifier", modifier);
        // The 0xe bits are filled from composer.K(modifier) when still unset: 4 if it returns
        // true, 2 otherwise. For example, intValue 0 with K true becomes 4, then 4 & 91 is 0,
        // which is not 18, so the body runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b key = e0_2.a_5;
            ContentGroup contentGroup = this.$model;

            om0.l_2<BannerClick, u_2> onClick = this.$onBannerClick;
            int changed = this.$changed;
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 slotTable = composer.A();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
            s0.a_2 materializerOf = s_2.c(modifier);
            // For any intValue this evaluates to 6, because the shifted bits always fall outside
            // 0x1c00. That makes materializerChanged >> 3 & 0x70 equal 0 below.
            int materializerChanged = ((intValue & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

            // Building continues only when composer.v() is an l0.d_2. Otherwise y_2.r() runs and
            // null is thrown.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(factory);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnMeasurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, slotTable, q1.e.a_2.e_3);
            e$a_2$a setModifier = q1.e.a_2.i;
            // c0.k_2.e runs only while m() is true or f() no longer equals compoundKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, setModifier);
            }
            m0_2.c(materializerChanged >> 3 & 0x70, materializerOf, new z2_2<>(composer), composer, 2058660585, 685842506);

            // An empty banners list builds the node with no cards inside it.
            Iterator<ContentBanner> it = contentGroup.banners.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int i3 = i2 + 1;
                // i2 starts at 0 and rises by one per banner, so this branch is reached only if
                // the counter overflows.
                if (i2 < 0) {
                    a9.e.e0();
                    throw null;
                }
                ContentBanner next = (ContentBanner) item;
                // Each card's flags are the caller's 0x380 bits plus 8. The second padding slot is
                // 0 for the first banner and 16 for each later one, so three banners get 0, 16,
                // 16.
                QuoteCardKt.QuoteCard(changed & 0x380 | 8, 0, composer,
                        androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0F,
                        i2 > 0 ? (float) 16 : 0, 0.0F, 0.0F, 13), next, onClick);
                i2 = i3;
            }
            m_2.c(composer);
            e0_2$b endKey = e0_2.a_5;
        }
        return u_2.a;
    }
}
