package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentGroup;
import base.Unit;
import compose.runtime.Composers;
import functions.Function1;
import functions.Function3;
import internal.Lambda;

/**
 * The card content of {@link SingleBannerKt#SingleBanner} (the "concatList" group): the
 * group's banners one under another in the one card, each row sending its banner's click. Takes (modifier, composer,
 * changed) as the card hands them; the rows are {@link ConcatListContentKt#ConcatListContent}.
 */
public final class IssResponseParser extends Lambda implements Function3 {
    private final ContentGroup model;
    private final Function1<? super BannerClick, Unit> onBannerClick;

    public IssResponseParser(ContentGroup model, Function1<? super BannerClick, Unit> onBannerClick, int changed) {
        super(3);
        this.model = model;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ConcatListContentKt.ConcatListContent(model, onBannerClick, Composers.real(composer), 0);
        return Unit.INSTANCE;
    }
}
