/*
 * Restart lambda for BannerItemView. It holds the banner, click handler and changed flags given at
 * construction, and when invoked with a composer it composes BannerItemView again, passing changed
 * | 1 through CloseUtils.updateChangedFlags.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;
import app.packages.CloseUtils;

import base.Unit;

import compose.runtime.Composer;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

public final class BannerItemInvoker extends Lambda implements Function2 {
    public final ContentBanner banner;
    public final Function1<BannerClick, Unit> onBannerClick;
    public final int changed;

    public BannerItemInvoker(ContentBanner banner, Function1<? super BannerClick, Unit> function1, int i) {
        super(2);
        this.banner = banner;
        this.onBannerClick = (Function1<BannerClick, Unit>) function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument, the composer, is read; p2 is not used.
        BannerGroupKt2.BannerItemView(this.banner, this.onBannerClick, (Composer) p1, CloseUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
