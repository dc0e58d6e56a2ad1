/*
 * Zero-argument action that passes a new BannerClick, built from the model's id and the number 1,
 * to the stored callback and returns Unit.a.
 */
package app.itemcard;

import app.content.ContentBanner;

import dm0.Unit;

import om0.Function0;
import om0.Function1;

import pm0.Lambda;

import app.content.BannerClick;

public final class ModelOpenAction extends Lambda implements Function0 {

    public final Function1<BannerClick, Unit> onOpen;
    public final ContentBanner model;

    public ModelOpenAction(Function1<? super BannerClick, Unit> function1, ContentBanner contentBanner) {
        super(0);
        this.onOpen = (Function1<BannerClick, Unit>) function1;
        this.model = contentBanner;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh BannerClick and reads the id then; the event equals what
        // ModelClickAction and ModelTapAction send for the same model.
        this.onOpen.invoke(new BannerClick(this.model.id, 1));
        return Unit.a;
    }
}
