/*
 * Restart callback registered by BannerRow, so the same row layout can be run again with the
 * stored banners, click handler and change flags.
 */
package app.banners;

import dm0.u_2;

import holdings.UserBondInfo;

import java.util.List;

import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class BannerRowLambda extends l_2 implements p_2 {
    public final int changedFlags;
    public final List<UserBondInfo> banners;
    public final om0.l_2<String, u_2> onBannerClick;

    public BannerRowLambda(int changedFlags, List banners, om0.l_2 onBannerClick) {
        super(2);
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is read but unused; the stored changedFlags, with bit 0 set, are
        // passed on instead.
        j_2 composer = (j_2) p1;
        ((Number) p2).intValue();
        BannersKt.BannerRow(this.banners, this.onBannerClick, composer, n8.a_2.a0(this.changedFlags | 1));
        return u_2.a;
    }
}
