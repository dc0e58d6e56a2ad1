/*
 * Restart lambda for BannerPairs. It keeps the banner list, click handler and changed flags, and
 * when called with a composer it composes BannerPairs again with changed | 1 run through
 * CloseUtils.updateChangedFlags.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.packages.CloseUtils;

import base.Unit;

import compose.runtime.Composer;

import java.util.List;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

public final class BannerListInvoker extends Lambda implements Function2 {
    public final List<ContentBanner> banners;
    public final Function1<BannerClick, Unit> onBannerClick;
    public final int changed;

    /**
     * changed comes first, before the list and handler, matching the call in BannerPairs; the raw
     * List and Function1 are stored without checks.
     */
    public BannerListInvoker(int i, List list, Function1 function1) {
        super(2);
        this.banners = list;
        this.onBannerClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BannerGroupKt2.BannerPairs(this.banners, this.onBannerClick, (Composer) p1, CloseUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
