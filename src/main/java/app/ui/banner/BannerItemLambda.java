/*
 * Keeps the arguments of one BannerListKt.BannerItem call. When invoked with a composer, it runs
 * BannerItem again with them so the item can be redrawn without its caller. BannerItem creates it
 * and passes it to its restart scope.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;

import dm0.u_2;

import om0.p_2;

public final class BannerItemLambda extends pm0.l_2 implements p_2 {
    public final int $changed;
    public final ContentBanner $item;
    public final om0.l_2<BannerClick, u_2> $onClick;

    public final androidx.compose.ui.e $modifier;
    public final int $defaults;


    /**
     * Arguments follow BannerItem's own order without the composer, which is supplied only when
     * invoke runs.
     */
    public BannerItemLambda(int changed, int defaults, androidx.compose.ui.e modifier, ContentBanner item,
            om0.l_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e modifier = this.$modifier;
        ContentBanner item = this.$item;
        om0.l_2<BannerClick, u_2> onClick = this.$onClick;
        // $changed gets bit 1 set before n8.a_2.a0 is applied, while $defaults is passed
        // unchanged.
        BannerListKt.BannerItem(n8.a_2.a0(this.$changed | 1), this.$defaults, composer, modifier, item, onClick);
        return u_2.a;
    }
}
