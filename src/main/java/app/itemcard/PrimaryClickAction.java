/*
 * First click callback that ItemSummary gives PrimaryButtonBanner. When run, it reports a
 * BannerClick made from the banner's id and 1 to the stored handler.
 */
package app.itemcard;

import app.content.BannerClick;
import app.content.ContentBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrimaryClickAction extends Lambda implements Function0 {
    public final Function1<BannerClick, Unit> $onClick;
    public final ContentBanner $model;

    public PrimaryClickAction(Function1<? super BannerClick, Unit> function1, ContentBanner contentBanner) {
        super(0);
        this.$onClick = (Function1<BannerClick, Unit>) function1;
        this.$model = contentBanner;
    }

    @Override
    public final Object invoke() {
        // The id is read when the click fires, not when the callback is built, and the event is
        // the same as SecondaryClickAction's.
        this.$onClick.invoke(new BannerClick(this.$model.id, 1));
        return Unit.INSTANCE;
    }
}
