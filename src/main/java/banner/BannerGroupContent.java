/*
 * Draws one content group: if a caller-supplied BannerStage's stageKey matches the group's key,
 * that stage draws the group. Otherwise the group's displayType string picks one of seven banner
 * layouts, each given the modifier, the click callback and a rebuilt flag value. Bits of i2 mark
 * omitted arguments, which then take defaults. After drawing, a lambda that calls render again
 * with the same arguments goes to the object returned by p2.a0(), when that object is not null.
 */
package banner;

import app.content.BannerClick;

import app.content.ContentGroup;

import dm0.u_2;

import em0.x_2;

import java.util.Iterator;

import java.util.List;

import compose.runtime.e0_2;

import l0.e0_2$b;

import compose.runtime.j_2;

import compose.runtime.k_2;

import compose.runtime.l2_2;

import om0.l_2;

import om0.p_2;

import v.g1_2;

import app.ui.banner.BannerGroupKt;

import app.ui.banner.BannerGroupKt2;

import app.ui.banner.BannerListKt;

import app.ui.banner.BannerStatusKt;

import app.ui.banner.ColumnBannerKt;

import app.ui.banner.RowBannerKt;

import app.ui.banner.SingleBannerKt;

public final class BannerGroupContent {
    /**
     * Of i2, only bit 1 (modifier) and bit 16 (stages) are read here, and i2 is passed on
     * unchanged when the call repeats; i is the caller's flag int, from which each branch rebuilds
     * its own flags.
     */
    public static final void render(androidx.compose.ui.e modifier, final ContentGroup group, final l_2<? super BannerClick, u_2> onBannerClick, final g1_2 contentPaddings, List<BannerStage> stages, j_2 composer, final int i, final int i2) {
        pm0.j_2.h("group", group);
        pm0.j_2.h("onBannerClick", onBannerClick);
        pm0.j_2.h("contentPaddings", contentPaddings);
        k_2 p2 = composer.p(1757045199);
        androidx.compose.ui.e modifier2 = (i2 & 1) != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        List emptyList = (i2 & 16) != 0 ? x_2.a : stages;
        e0_2$b compositionLocalKey = e0_2.a_5;
        // A stage registered for the group's key wins; otherwise the layout is picked by display type.
        Iterator it = emptyList.iterator();
        Object obj;
        // The loop stops at the first stage whose stageKey matches group.key under pm0.j_2.c, so
        // with duplicate keys the earlier stage wins. An empty list or no match leaves obj null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (pm0.j_2.c(((BannerStage) obj).stageKey, group.key)) {
                    break;
                }
            }
        }
        BannerStage bannerStage = (BannerStage) obj;
        if (bannerStage != null) {
            p2.e(503468638);
            // The stage receives the group and paddings but neither the modifier nor the click
            // callback. Its flags move bits 1024–4096 of i down to 16–64, so i = 1024 gives 16 | 8
            // = 24.
            bannerStage.content.h0(group, contentPaddings, p2, ((i >> 6) & 112) | 8);
            p2.X(false);
        } else {
            p2.e(503468706);
            String str = group.displayType;
            if (str != null) {
                // Seven displayType values select a layout. Any other value opens and closes an
                // empty branch, so no banner is drawn for that group.
                switch (str) {
                    case "concatList":
                        p2.e(503469015);
                        // Flag example: with i = 6, (6 << 3) & 112 is 48 and i & 896 is 0, so the
                        // result is 48 | 8 = 56. Four layouts take the callback wrapped by
                        // functions.Function1.of, and the three card layouts take onBannerClick
                        // directly.
                        SingleBannerKt.SingleBanner(group, modifier2, functions.Function1.of(onBannerClick), p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    case "specialOffer":
                        p2.e(503469234);
                        RowBannerKt.BannerRow(group, modifier2, functions.Function1.of(onBannerClick), p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    case "reliefIconsOffers":
                        p2.e(503470116);
                        BannerGroupKt2.BannerGroup(group, modifier2, functions.Function1.of(onBannerClick), p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    case "cardHorizontal":
                        p2.e(503469674);
                        BannerListKt.BannerList(group, modifier2, onBannerClick, p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    case "cardSimple":
                        p2.e(503469453);
                        BannerGroupKt.BannerGroup(group, modifier2, onBannerClick, p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    case "cardSingle":
                        p2.e(503468798);
                        BannerStatusKt.BannerStatusList(group, modifier2, onBannerClick, p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    case "newsList":
                        p2.e(503469893);
                        ColumnBannerKt.BannerColumn(group, modifier2, functions.Function1.of(onBannerClick), p2, ((i << 3) & 112) | 8 | (i & 896), 0);
                        p2.X(false);
                        break;
                    default:
                        p2.e(503470304);
                        p2.X(false);
                        break;
                }
            } else {
                // This is the same empty branch as an unknown displayType, reached when
                // displayType is null.
                p2.e(503470304);
                p2.X(false);
            }
            p2.X(false);
        }
        e0_2$b compositionLocalKey2 = e0_2.a_5;
        // list and modifier3 hold the resolved stage list and modifier for the repeated call,
        // while i2 keeps its default bits as given.
        l2_2 a02 = p2.a0();
        if (a02 != null) {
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
                    // i with its lowest bit set goes through n8.a_2.a0 before being passed back
                    // in.
                    BannerGroupContent.render(modifier3, group, onBannerClick, contentPaddings, list, composer2, n8.a_2.a0(i | 1), i2);
                    return u_2.a;
                }
            }
            a02.b(new RecomposeLambda());
        }
    }
}
